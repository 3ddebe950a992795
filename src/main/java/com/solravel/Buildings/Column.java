/*
 * Defines the plain column block, with the same narrow non-opaque shape and placement facing as
 * BottomColumn, but it drops SolraVelBuildings.ColumnID, uses the ColumnIcon texture and creates a
 * TileEntityColumn, which ClientProxy binds to TileEntityColumnRenderer.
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

public class Column extends BlockContainer
{
	public Column(int indexID, int par2, Material par3Material) 
	{
		super(par3Material);

		this.func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1.0F, 0.85F);

		this.func_149713_g(0);

		this.setHarvestLevel("pickaxe",1);
	}

@Override
public void func_149651_a(IIconRegister par1IconRegister) 
{
this.field_149761_L = par1IconRegister.func_94245_a("SolraVelBuildings:ColumnIcon");
}

public int idDropped(int par1, Random par2Random, int par3)
{
	return SolraVelBuildings.ColumnID;
}

public int func_149645_b()
{
 // Returning -2 keeps the standard block renderer from drawing it, so only the tile entity
 // renderer shows it.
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
	// Negative yaw still maps into range: yaw -90 gives floor(-1 + 2.5) = 1.
	int l = MathHelper.func_76128_c((double)(player.field_70177_z* 4.0F / 360.0F) + 2.5D)& 3;
	// Flag 2 sends the new metadata to clients.
	world.func_72921_c(x, y, z, l, 2);
}

public TileEntity func_149915_a(World world, int meta)
{
return new TileEntityColumn();
}
}
