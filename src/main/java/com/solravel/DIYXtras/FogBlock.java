/*
 * Defines a see-through block that uses the SolraVelDIYXtras:FogBlock icon and supplies no
 * bounding box. Its face test hides faces shared with another FogBlock. The inherited handling in
 * func_149636_a runs only when the player's stack from func_70448_g holds one particular item.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FogBlock extends Block {
	private boolean localFlag;

	public FogBlock(int id, int meta) {
		super(Material.field_151567_E);
		func_149713_g(0);
	}

	@Override
	public void func_149651_a(IIconRegister p_149651_1_) {
		field_149761_L = p_149651_1_.func_94245_a("SolraVelDIYXtras:FogBlock");
	}

	// Hides faces shared with adjacent fog blocks.
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess p_149646_1_, int par2, int par3, int par4, int par5) {
		Block block = p_149646_1_.func_147439_a(par2, par3, par4);
		// Because localFlag is never assigned, it stays false, so a neighbouring FogBlock yields
		// false and any other neighbour defers to the inherited check.
		return this == Blocks.field_150359_w ? (
				p_149646_1_.func_72805_g(par2, par3, par5) != p_149646_1_.func_72805_g(par2 - Facing.field_71586_b[par5],
						par3 - Facing.field_71587_c[par5], par4 - Facing.field_71585_d[par5]) ? true : (block == this ? false : super.func_149646_a(
								p_149646_1_, par2, par3, par4, par5)) ) : (localFlag ? super.func_149646_a(
										p_149646_1_, par2, par3, par4, par5) : (block == this ? false : super.func_149646_a(p_149646_1_,
												par2, par3, par4, par5)));
	}

	@Override
	public void func_149636_a(
			World worldIn, EntityPlayer player, int par3, int par4, int par5, int par6)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// A null stack or any other item makes this call do nothing, so the inherited handling
		// runs only for Items.field_151069_bo.
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151069_bo)
		{
			super.func_149636_a(worldIn, player, par3, par4, par5, par6);

		}	
	}

	public int func_149745_a(Random random) {
		// Returns 1 whatever the Random source gives.
		return 1;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Returning null means no box is given for any position.
		return null;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		return 1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
