/*
 * A full-block poison fog that entities pass into: with no collision box their space overlaps it,
 * and the collision callback then poisons living ones. Light opacity 0 and non-opaque, second-pass
 * rendering let light and sight through, faces between two such blocks are dropped, and the bottle
 * check in harvest decides whether the single drop is given.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * FogBlock's toxic variant: the same see-through, walk-through fog, harvested only with a glass
 * bottle, that poisons living entities inside it.
 */
public class ToxicFogBlock extends Block {

	/**
	 * id and meta are not used.
	 */
	public ToxicFogBlock(int id, int meta) {
		super(Material.field_151567_E);
		func_149713_g(0);
	}

	@Override
	public void func_149651_a(IIconRegister p_149651_1_) {
		field_149761_L = p_149651_1_.func_94245_a("SolraVelDIYXtras:ToxicFogBlock");
	}

	// Hides faces shared with adjacent blocks of this kind.
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess p_149646_1_, int par2, int par3, int par4, int par5) {
		return p_149646_1_.func_147439_a(par2, par3, par4) == this ? false : super.func_149646_a(p_149646_1_, par2, par3, par4, par5);
	}

	@Override
	public void func_149636_a(World worldIn, EntityPlayer player, int par3, int par4, int par5, int par6)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		// Drops come only through super's harvest step, which runs only for a held glass bottle;
		// an empty hand gives null and nothing drops.
		if (itemstack != null && itemstack.func_77973_b() == Items.field_151069_bo)
		{
			super.func_149636_a(worldIn, player, par3, par4, par5, par6);
		}
	}

	@Override
	public void func_149670_a(World par1World, int x, int y, int z, Entity par5Entity)
	{
		// Poison for 100 ticks, five seconds, renewed while the entity stays inside.
		if (par5Entity instanceof EntityLivingBase) {
			((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 0));
		}
	}

	public int func_149745_a(Random random) {
		// One item per harvest, when the bottle check lets the harvest go through.
		return 1;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// No collision box, so entities can stand inside the block and trigger the poison
		// callback.
		return null;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w() {
		// Second render pass, with the non-opaque, non-normal settings below.
		return 1;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}
}
