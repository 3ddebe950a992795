package com.solravel.Furniture;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Furniture piece with a tile entity; its box is the whole cell in every facing.
 */
public class GrandPiano extends BlockContainer
{
	public GrandPiano(int id, int texture, Material material)
	{
		super(material);
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:GrandPianoIcon");
	}

	@Override
	public int func_149645_b()
	{
		// -2: no block model; TileEntityGrandPianoRenderer draws it.
		return -2;
	}

	@Override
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
		// Quarter turn from the placer's yaw, as the other furniture: 0 gives 2, 90 gives 3, 180 gives 0.
		int meta = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, meta, 2);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityGrandPiano();
	}
}
