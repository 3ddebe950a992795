/*
 * Defines a wall block whose collision and selection shape depend on which of its four horizontal
 * neighbours it connects to. func_150091_e makes the per-neighbour choice. func_149719_a converts
 * the four choices into bounds, and func_149668_a refreshes those bounds for the asked position
 * before the parent builds its box. The client side draws one icon everywhere and lists one
 * creative stack.
 */
package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class XtraWall08 extends BlockWall {

	/**
	 * Client-only icon, null until func_149651_a fills it; func_149691_a hands back this one icon
	 * for every face.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;

	public XtraWall08(Block parBlock) {
		// The block argument is passed unchanged to BlockWall and not kept here.
		super(parBlock);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)

	{

		// Neither side nor meta changes the result, so every face and metadata value shows the
		// same icon, or null before registration.
		return wallTexture;

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconreg)

	{

		// Registered under a name fixed for this class, so the texture is tied to this class
		// alone.
		this.wallTexture = iconreg.func_94245_a("SolraVelDIYFencing:XtraWall08");

	}

	public int func_149645_b()
	{

		return 32;
	}

	public boolean func_149686_d()
	{

		// False here; since func_150091_e tests neighbours with the same method, another wall of
		// this kind only connects because it appears in the explicit list.
		return false;

	}

	public boolean func_149655_b(IBlockAccess iblockaccess, int x, int y, int z)
	{

		// Constant false regardless of position.
		return false;

	}

	public boolean func_149662_c()
	{

		// Constant false regardless of state.
		return false;

	}

	@Override
	public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z) {
		// Four probes at the same y: north z - 1, south z + 1, west x - 1, east x + 1.
		boolean north = this.func_150091_e(blockAccess, x, y,
				z - 1);
		boolean south = this.func_150091_e(blockAccess, x, y,
				z + 1);
		boolean west = this.func_150091_e(blockAccess, x - 1, y,
				z);
		boolean east = this.func_150091_e(blockAccess, x + 1, y,
				z);
		// Default is a centred post, 0.25 to 0.75 on x and z and full height; with no connections
		// these values are used unchanged.
		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float maxY = 1.0F;

		// A connection on a side pushes that edge out to the block boundary. Example: south and
		// west only give minX 0, maxZ 1, maxX 0.75, minZ 0.25, height 1.0.
		if (north) {
			minZ = 0.0F;
		}

		if (south) {
			maxZ = 1.0F;
		}

		if (west) {
			minX = 0.0F;
		}

		if (east) {
			maxX = 1.0F;
		}

		// A pure straight line on one axis becomes a thinner, lower run. Example: west and east
		// only gives z 0.3125 to 0.6875, x 0 to 1, height 0.8125; three or four connections match
		// neither branch and stay full height.
		if (north && south && !west && !east) {
			maxY = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		} else if (!north && !south && west && east) {
			maxY = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}

		// The bounds live on the block object, so they reflect only the position most recently
		// computed.
		this.func_149676_a(minX, 0.0F, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y,
			int z)

	{
		// Must run before the parent call, which builds its box from the bounds last written and
		// could otherwise use another position's shape.
		this.func_149719_a(world, x, y, z);
		// field_149756_F becomes 1.5 after the recomputation and before the parent call, so the
		// returned box reads that value.
		this.field_149756_F = 1.5D;
		return super.func_149668_a(world, x, y, z);
	}

	// Connects to this mod's fences, gates and walls, to vanilla fence gates and to solid opaque blocks
	public boolean func_150091_e(IBlockAccess blockAccess, int x, int y,
			int z)

	{
		// Only the block type is consulted; neighbour metadata does not affect joining.
		Block neighbor = blockAccess.func_147439_a(x, y, z);
		// Any listed fence, gate or wall, or this block, answers true immediately. Otherwise
		// Blocks.field_150396_be answers true. Anything else needs both func_149730_j and
		// func_149686_d true and a material other than Material.field_151572_C.
		return neighbor != this && neighbor != SolraVelDIYFencing.Fence01 && neighbor != this && neighbor != SolraVelDIYFencing.Fence02 && neighbor != this && neighbor != SolraVelDIYFencing.Fence03 && neighbor != this && neighbor != SolraVelDIYFencing.Fence04 && neighbor != this && neighbor != SolraVelDIYFencing.Fence05 && neighbor != this && neighbor != SolraVelDIYFencing.Fence06 && neighbor != this && neighbor != SolraVelDIYFencing.Fence07 && neighbor != this && neighbor != SolraVelDIYFencing.Fence08 && neighbor != this && neighbor != SolraVelDIYFencing.Fence09 && neighbor != this && neighbor != SolraVelDIYFencing.Fence10 && neighbor != this && neighbor != SolraVelDIYFencing.Fence11 && neighbor != this && neighbor != SolraVelDIYFencing.Fence12 && neighbor != this && neighbor != SolraVelDIYFencing.Fence13 && neighbor != this && neighbor != SolraVelDIYFencing.Fence14 && neighbor != this && neighbor != SolraVelDIYFencing.Fence15 && neighbor != this && neighbor != SolraVelDIYFencing.Fence16 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate01 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate02 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate03 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate04 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate05 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate06 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate07 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate08 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate09 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate10 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate11 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate12 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate13 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate14 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate15 && neighbor != this && neighbor != SolraVelDIYFencing.FenceGate16 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall01 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall02 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall03 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall04 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall05 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall06 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall07 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall08 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall09 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall10 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall11 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall12 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall13 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall14 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall15 && neighbor != this && neighbor != SolraVelDIYFencing.XtraWall16 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall01 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall02 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall03 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall04 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall05 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall06 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall07 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall08 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall09 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall10 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall11 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall12 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall13 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall14 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall15 && neighbor != this && neighbor != SolraVelDIYFencing.WoodWall16 ? (neighbor == Blocks.field_150396_be ? true : neighbor.func_149730_j() && neighbor.func_149686_d() && neighbor.func_149688_o() != Material.field_151572_C) : true;
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)

	{
		// Either branch returns true, so the outcome is true whatever isSideSolid reports, though
		// it is still called.
		return isSideSolid(world, x, y, z, ForgeDirection.UP) ? true
				: true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs creativetabs,
			List list)

	{

		// One iteration only: a single stack of size 1 and damage 0 is added.
		for (int iter = 0; iter < 1; iter++)

		{

			list.add(new ItemStack(item, 1, iter));

		}

	}

	public int func_149692_a(int meta)

	{
		// Dropped damage equals the block metadata, passed through unchanged.
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess blockAccess, int x,
			int y, int z, int side) {
		// Side 0, the bottom, uses the parent's check; all other faces answer true.
		return side == 0 ? super.func_149646_a(blockAccess, x, y,
				z, side) : true;
	}

}
