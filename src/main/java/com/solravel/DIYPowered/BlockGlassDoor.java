package com.solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * An iron-type door: the host opens it by redstone only, not by hand.
 * Placed by ItemGlassDoor, which it gives back.
 */
public class BlockGlassDoor extends BlockDoor
{
	/**
	 * load() passes null for the material, so the door picks its own; id and variant are not used.
	 */
	public BlockGlassDoor(int id, Material material, String variant)
	{
		super(Material.field_151573_f);
		this.func_149658_d("SolraVelDIYPowered:GlassDoor");
	}

	/**
	 * Only the lower half drops the door item, so a broken door gives one back.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return (meta & 8) != 0 ? null : SolraVelDIYPowered.ItemGlassDoor;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return SolraVelDIYPowered.ItemGlassDoor;
	}
}
