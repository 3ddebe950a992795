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

/**
 * A wall with its own texture. It connects to every fence, fence gate, XtraWall and WoodWall in
 * SolraVelDIYFencing, and to other neighbours only when they pass the generic test at the end of
 * func_150091_e.
 */
public class WoodWall15 extends BlockWall {
	public WoodWall15(Block block) {
		super(block);
	}

	/**
	 * This field is stripped from the server along with the methods that use it, so only
	 * client-only code may read it.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.wallTexture;
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:WoodWall15");
	}
	public int func_149645_b()
	{
		return 32;
	}
	public boolean func_149686_d()
	{
		return false;
	}
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
	{
		return false;
	}
	public boolean func_149662_c()
	{
		return false;
	}
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// Each flag checks one horizontal neighbour: z-1, z+1, x-1, then x+1.
		boolean flag = func_150091_e(world, x, y, z - 1);
		boolean flag1 = func_150091_e(world, x, y, z + 1);
		boolean flag2 = func_150091_e(world, x - 1, y, z);
		boolean flag3 = func_150091_e(world, x + 1, y, z);
		// The box starts as a centred post from 0.25 to 0.75 at full height. Each connected side
		// stretches its edge out to 0 or 1.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
		float f4 = 1.0F;

		if (flag)
		{
			f2 = 0.0F;
		}

		if (flag1)
		{
			f3 = 1.0F;
		}

		if (flag2)
		{
			f = 0.0F;
		}

		if (flag3)
		{
			f1 = 1.0F;
		}

		// A straight run along z narrows and lowers the box. With only z-1 and z+1 connected, x
		// spans 0.3125 to 0.6875, z spans 0 to 1, and the top is 0.8125.
		if (flag && flag1 && !flag2 && !flag3)
		{
			f4 = 0.8125F;
			f = 0.3125F;
			f1 = 0.6875F;
		}
		else if (!flag && !flag1 && flag2 && flag3)
		{
			f4 = 0.8125F;
			f2 = 0.3125F;
			f3 = 0.6875F;
		}

		// The argument order is min x, y, z, then max x, y, z.
		this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
	}
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// Order matters here. The bounds are recomputed for this position first, then
		// field_149756_F is set to 1.5, so the super call builds its box from both.
		this.func_149719_a(world, x, y, z);
		this.field_149756_F = 1.5D;
		return super.func_149668_a(world, x, y, z);
	}
	/**
	 * The basic method which defines what this fence/wall can connect to
	 * @param access An instance of IBlockAccess
	 * @param x The x coordinate of the block
	 * @param y The y coordinate of the block
	 * @param z The z coordinate of the block
	 * @return True if this wall/fence can connect to the input block, false if otherwise
	 */
	public boolean func_150091_e(IBlockAccess access, int x, int y, int z)
	{	
		// A block that matches this or any of the 64 listed family blocks by identity connects at
		// once.
		Block block = access.func_147439_a(x, y, z);
		
		if (		block	!= this
				&&	block	!= SolraVelDIYFencing.Fence01 && block != SolraVelDIYFencing.Fence02
				&&	block	!= SolraVelDIYFencing.Fence03 && block	!= SolraVelDIYFencing.Fence04
				&&	block	!= SolraVelDIYFencing.Fence05	&& block != SolraVelDIYFencing.Fence06
				&&	block	!= SolraVelDIYFencing.Fence07 && block	!= SolraVelDIYFencing.Fence08
				&&	block	!= SolraVelDIYFencing.Fence09 && block != SolraVelDIYFencing.Fence10
				&&	block	!= SolraVelDIYFencing.Fence11 && block != SolraVelDIYFencing.Fence12
				&&	block	!= SolraVelDIYFencing.Fence13 && block != SolraVelDIYFencing.Fence14
				&&	block	!= SolraVelDIYFencing.Fence15 && block != SolraVelDIYFencing.Fence16
				&&	block	!= this
				&&	block	!= SolraVelDIYFencing.FenceGate01 && block != SolraVelDIYFencing.FenceGate02
				&&	block	!= SolraVelDIYFencing.FenceGate03 && block != SolraVelDIYFencing.FenceGate04
				&&	block	!= SolraVelDIYFencing.FenceGate05 && block != SolraVelDIYFencing.FenceGate06
				&&	block	!= SolraVelDIYFencing.FenceGate07 && block != SolraVelDIYFencing.FenceGate08
				&&	block	!= SolraVelDIYFencing.FenceGate09	&& block != SolraVelDIYFencing.FenceGate10
				&&	block	!= SolraVelDIYFencing.FenceGate11	&& block	!= SolraVelDIYFencing.FenceGate12
				&&	block	!= SolraVelDIYFencing.FenceGate13	&& block	!= SolraVelDIYFencing.FenceGate14
				&&	block	!= SolraVelDIYFencing.FenceGate15 && block	!= SolraVelDIYFencing.FenceGate16
				&&	block	!= this
				&&	block	!= SolraVelDIYFencing.XtraWall01	&& block	!= SolraVelDIYFencing.XtraWall02
				&&	block	!= SolraVelDIYFencing.XtraWall03	&& block	!= SolraVelDIYFencing.XtraWall04
				&&	block	!= SolraVelDIYFencing.XtraWall05	&& block	!= SolraVelDIYFencing.XtraWall06
				&&	block	!= SolraVelDIYFencing.XtraWall07	&& block != SolraVelDIYFencing.XtraWall08
				&&	block	!= SolraVelDIYFencing.XtraWall09	&& block != SolraVelDIYFencing.XtraWall10
				&&	block	!= SolraVelDIYFencing.XtraWall11	&& block != SolraVelDIYFencing.XtraWall12
				&&	block	!= SolraVelDIYFencing.XtraWall13	&& block != SolraVelDIYFencing.XtraWall14
				&&	block	!= SolraVelDIYFencing.XtraWall15	&& block != SolraVelDIYFencing.XtraWall16
				&&	block	!= this
				&&	block	!= SolraVelDIYFencing.WoodWall01 && block != SolraVelDIYFencing.WoodWall02
				&&	block	!= SolraVelDIYFencing.WoodWall03 && block	!= SolraVelDIYFencing.WoodWall04
				&&	block	!= SolraVelDIYFencing.WoodWall05 && block	!= SolraVelDIYFencing.WoodWall06
				&&	block	!= SolraVelDIYFencing.WoodWall07 && block	!= SolraVelDIYFencing.WoodWall08
				&&	block	!= SolraVelDIYFencing.WoodWall09 && block != SolraVelDIYFencing.WoodWall10
				&&	block	!= SolraVelDIYFencing.WoodWall11 && block != SolraVelDIYFencing.WoodWall12
				&&	block	!= SolraVelDIYFencing.WoodWall13 && block != SolraVelDIYFencing.WoodWall14
				&&	block	!= SolraVelDIYFencing.WoodWall15 && block != SolraVelDIYFencing.WoodWall16)
		{
			// Because func_149686_d returns false here, another wall of this class would fail the
			// generic test, so the identity list is what joins walls.
			if (		block	!= this
					&&	block	!= SolraVelDIYFencing.WoodWall16)
			{
				block = access.func_147439_a(x, y, z);
				// Blocks.field_150396_be skips the generic test and reaches the final return true,
				// so it connects too.
				if (block != this && block != Blocks.field_150396_be)
				{
					// A neighbour outside the list connects only if func_149730_j and
					// func_149686_d are both true and its material is not Material.field_151572_C.
					return (block.func_149730_j() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false);
				}
			}
			else
			{
				return true;
			}
		}
		else
		{
			return true;
		}

		return true;
	}
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// Both branches return true, so torches may go on top whatever isSideSolid reports.
		if (isSideSolid(world, x, y, z, ForgeDirection.UP))
		{
			return true;
		}
		else
		{
			return true;
		}
	}
	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wool returns
	 * 16 blocks)
	 */
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
	{
		// Only metadata 0 is listed in the creative tab.
		for (int meta = 0; meta < 1; ++meta)
		{
			list.add(new ItemStack(item, 1, meta));
		}
	}
	/**
	 * Returns the metadata of the dropped item, which is the block's own metadata.
	 */
	public int func_149692_a(int meta)
	{
		// The drop keeps the placed block's metadata.
		return meta;
	}
	@Override
	@SideOnly(Side.CLIENT)
	/**
	 * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
	 * coordinates. Args: blockAccess, x, y, z, side
	 */
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		/**
		 * This just makes sure the bottom of the wall will always draw. Sometimes you can get a case where you
		 * can just barely see a gap between a wall and a slab, and this looks terrible.
		 */
		return side == 0 ? super.func_149646_a(blockAccess, x, y, z, side) : true;
	}
}
