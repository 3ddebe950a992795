/*
 * Low skull block, half a block wide and 0.55 tall, that is not an opaque full cube. On placement
 * it stores the placer's facing minus 2 as metadata, and each block gets a new empty tile entity.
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

public class Skull extends BlockContainer
{
	public Skull(int par1, int par2, Material par3Material) 
	{
		super(par3Material);
		// The top is at 0.55, so unlike the statue blocks it stays inside its own block space.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.55F, 0.75F);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
	    field_149761_L = iconRegister.func_94245_a("SolraVelTombs:SkullIcon");
	}
	
	public int idDropped(int par1, Random rand, int fortune)
	{
		return SolraVelTombs.SkullID;
	}
	
	@Override
	public int func_149645_b()
	{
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
        // Uses the statues' facing formula but subtracts 2 before storing. Yaw 0 gives 2, stored
        // as 0; yaw 90 gives 3, stored as 1.
        par1World.func_72921_c(par2, par3, par4, facing-2, 2);
    }

	@Override
	public TileEntity func_149915_a(World world, int metadata) 
	{
		return new TileEntitySkull();
	}
}
