/*
 * Defines the closed state of a window block that is two blocks tall and backed by a tile entity.
 * Placement stores a facing from the placer's yaw in the low metadata bits, and that facing sets a
 * thin bounding box. Right-clicking on the server swaps in SolraVelBuildings.TallWindowOpen with
 * metadata bit 3 toggled, plays a sound and notifies neighbours.
 */
package com.solravel.Buildings;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class TallWindowClosed extends BlockContainer {

	private final boolean isActive;

	public TallWindowClosed(int i, boolean flag) {
		super(Material.field_151592_s);

		isActive = flag;
	}

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelBuildings:TallWindowClosed");
	}

	public int idDropped(int i, Random random, int j) {
		return SolraVelBuildings.TallWindowClosedID;
	}
	@Override
	public int func_149645_b()
	{
		return -2;
	}

	//Make transparent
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
	public int func_149701_w()
	{
		return 0;
	}

	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Quarters the yaw and adds 2.5 before flooring, then masks to 0–3. Yaw 0 gives floor(2.5)
		// = 2, yaw 90 gives 3, yaw 180 gives 4 & 3 = 0, and yaw 270 gives 5 & 3 = 1; the mask also
		// folds negative yaws into range.
		int facing = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.func_72921_c(par2, par3, par4, facing, 2);
	}

	@Override
	public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
	}

	@Override
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		// The client returns true without changing anything; only the server swaps the block.
		if (par1World.field_72995_K) {
			return true;
		}
		int data = par1World.func_72805_g(par2, par3, par4);
		int old = data & 7;
		// Flips bit 3 and keeps bits 0–2: data 2 gives old 2, active 8, new meta 10; data 11 gives
		// old 3, active 0, new meta 3.
		int active = 8 - (data & 8);

		par1World.func_147465_d(par2, par3, par4, SolraVelBuildings.TallWindowOpen, data, 3);
		par1World.func_72921_c(par2, par3, par4, old + active, 3);

		par1World.func_72956_a(par5EntityPlayer, "xtrablocksbuildings:SlidingWindow", 1.0F, 1.0f);
		par1World.func_147459_d(par2, par3, par4, this);

		// old comes from three bits, so the chain covers every value 0–7 and exactly one extra
		// neighbour is notified. Values 1–4 step along x or z, 5 and 6 notify the block at y-1,
		// and 0 and 7 the one at y+1.
		if (old == 1) par1World.func_147459_d(par2 - 1, par3, par4, this);
		else if (old == 2) par1World.func_147459_d(par2 + 1, par3, par4, this);
		else if (old == 3) par1World.func_147459_d(par2, par3, par4 - 1, this);
		else if (old == 4) par1World.func_147459_d(par2, par3, par4 + 1, this);
		else if (old == 5 || old == 6) par1World.func_147459_d(par2, par3 - 1, par4, this);
		else if (old == 0 || old == 7) par1World.func_147459_d(par2, par3 + 1, par4, this);
		return true;
	}

	/**
	 * Sets the block's bounds from the facing stored in its metadata
	 */
	@Override
	public void func_149719_a(IBlockAccess world, int i, int j, int k)
	{
		// Masking with 3 ignores bit 3, so open and closed metadata give the same box. Each of the
		// four facings gets a 1/8-thick slab two blocks tall, e.g. facing 3 spans x 0.75–0.875.
		int facing = world.func_72805_g(i, j, k) & 3;

		if (facing == 3) func_149676_a(0.75F, 0.0F, 0.0F, 0.875F, 2.0F, 1F);
		else if (facing == 1) func_149676_a(0.125F, 0.0F, 0.0F, 0.25F, 2.0F, 1F);
		else if (facing == 0) func_149676_a(0.0F, 0.0F, 0.75F, 1.0F, 2.0F, 0.875F);
		else if (facing == 2) func_149676_a(0.0F, 0.0F, 0.125F, 1.0F, 2.0F, 0.25F);
	}

	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new TileEntityTallWindowClosed();
	}
}
