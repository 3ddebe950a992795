/*
 * Full-cube tomb base that still reports itself as non-opaque and not a normal block, so
 * neighbouring faces and light are not hidden behind it. Placement stores the facing minus 2 as
 * metadata and adds an empty tile entity.
 */
package com.solravel.Tombs;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TombBaseFancy extends BlockContainer
{
	public TombBaseFancy(int par1, int par2, Material par3Material) 
	{
		super(par3Material);
		// Bounds span the whole block, 0 to 1 on every axis.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
	    field_149761_L = iconRegister.func_94245_a("SolraVelTombs:TombBaseFancyIcon");
	}
	
	public int idDropped(int par1, Random rand, int fortune)
	{
		return SolraVelTombs.TombBaseFancyID;
	}
	
	@Override
	public int func_149645_b()
	{
		// Together with the two false flags below, this keeps the block from being treated as a
		// normal, light-blocking cube.
		return -2;
	}

	@Override
	public boolean func_149686_d()
	{
	    return false;
	}

	@Override
	public boolean func_149662_c()
	{
	    return false;
	}
	
	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        int facing = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // As in Skull, 2 is taken off the 0..3 facing: yaw 90 gives 3 and is stored as 1.
        par1World.func_72921_c(par2, par3, par4, facing-2, 2);
    }

	@Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new TileEntityTombBaseFancy();
	}
}
