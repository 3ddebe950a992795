/*
 * Defines a thin, non-opaque column block that owns a TileEntityBottomColumn, stores the placer's
 * facing as metadata 0–3, and returns render type -2 so its shape is drawn by the tile entity
 * renderer bound in ClientProxy rather than as a plain cube.
 */
package com.solravel.Buildings;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BottomColumn extends BlockContainer
{
	public BottomColumn(int indexID, int par2, Material par3Material) 
	{
		super(par3Material);

		// Bounds run from 0.15 to 0.85 on x and z at full height, giving a 0.7-wide box centred in
		// the block.
		this.func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);

		this.func_149713_g(0);

		this.setHarvestLevel("pickaxe",1);
	}

@Override
public void func_149651_a(IIconRegister par1IconRegister) 
{
this.field_149761_L = par1IconRegister.func_94245_a("SolraVelBuildings:BottomColumnIcon");
}

public int idDropped(int par1, Random par2Random, int par3)
{
	return SolraVelBuildings.BottomColumnID;
}

public int func_149645_b()
{
 return -2;
}

public boolean func_149662_c()
{
 return false;
}

public boolean func_149686_d()
{
 return false;
}

public int func_149701_w()
{
 return 0;
}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack 
itemStack)
{
	// Yaw 90 gives floor(1 + 2.5) = 3, and yaw 180 gives floor(4.5) = 4, which &3 wraps to 0, so
	// every angle lands in 0–3.
	int l = MathHelper.func_76128_c((double)(player.field_70177_z* 4.0F / 360.0F) + 2.5D)& 3;
	world.func_72921_c(x, y, z, l, 2);
}

public TileEntity func_149915_a(World world, int meta)
{
return new TileEntityBottomColumn();
}
}
