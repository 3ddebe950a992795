/*
 * A barrel furniture block drawn by a tile entity renderer. It creates a TileEntityBarrel for each
 * placed block and stores the placer's facing (0–3) as metadata. It reports render type -2,
 * leaving its look to the renderer bound in ClientProxy.
 */
package com.solravel.Furniture;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class Barrel extends BlockContainer
{
	public Barrel(int id, int texture, Material material)
	{
		super(material);
		// Gives a narrower footprint, about 0.2 to 0.8 on x and z, at full height.
		func_149676_a(0.197F, 0.0F, 0.197F, 0.813F, 1.0F, 0.813F);

	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:BarrelIcon");
	}

	public int idDropped(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return SolraVelFurniture.BarrelID;
	}


	@Override
	public int func_149645_b()
	{
		return -2;
	}

	
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Uses the same quarter-turn formula: yaw 0 gives metadata 2, yaw 90 gives 3, yaw 180
		// gives 0 and yaw 270 gives 1.
		int meta = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, meta, 2);
	}

    @Override
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) 
    {
        return new TileEntityBarrel();
    }
	
}
