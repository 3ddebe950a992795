/*
 * Builds a wall block that connects to the mod's fences, gates and walls and draws itself with the
 * icon registered as XtraWall10. func_150091_e judges each of the four horizontal neighbours.
 * func_149719_a uses those four answers to widen, or for straight runs narrow and lower, a central
 * post. func_149668_a repeats that shape computation before deferring to the superclass. Icon
 * handling and the item list exist only on the client.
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

public class XtraWall10 extends BlockWall {
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;

	public XtraWall10(Block p_i45433_2_) {
		super(p_i45433_2_);
	}

	/**
	 * Neither argument affects the result, so one icon serves every call.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) {
		return this.wallTexture;
	}

	/**
	 * Stores the icon registered under SolraVelDIYFencing:XtraWall10 so that func_149691_a can
	 * return it.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:XtraWall10");
	}

	@Override
	public int func_149645_b() {
		return 32;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149655_b(IBlockAccess p_149655_1_, int p_149655_2_,
			int p_149655_3_, int p_149655_4_) {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Begins with a post from 0.25 to 0.75 on X and Z at full height 1. Every side that
	 * func_150091_e accepts is pushed out to 0 or 1. The result goes to func_149676_a instead of
	 * being returned.
	 */
	public void func_149719_a(IBlockAccess p_149719_1_,
			int p_149719_2_, int p_149719_3_, int p_149719_4_) {
		// Neighbours are probed at z - 1, z + 1, x - 1 and x + 1 on the same y.
		boolean north = this.func_150091_e(p_149719_1_, p_149719_2_,
				p_149719_3_, p_149719_4_ - 1);
		boolean south = this.func_150091_e(p_149719_1_, p_149719_2_,
				p_149719_3_, p_149719_4_ + 1);
		boolean west = this.func_150091_e(p_149719_1_, p_149719_2_ - 1,
				p_149719_3_, p_149719_4_);
		boolean east = this.func_150091_e(p_149719_1_, p_149719_2_ + 1,
				p_149719_3_, p_149719_4_);

		float minX = 0.25F;
		float maxX = 0.75F;
		float minZ = 0.25F;
		float maxZ = 0.75F;
		float height = 1.0F;

		// Sides extend independently. West alone, for example, gives X 0 to 0.75 and Z 0.25 to
		// 0.75 at height 1.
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

		// A straight run without a post is lower and thinner
		if (north && south && !west && !east) {
			// Reached only when north and south connect and neither west nor east does. The box
			// becomes X 0.3125 to 0.6875, Z 0 to 1, with a top of 0.8125. Any other mix keeps
			// height 1.
			height = 0.8125F;
			minX = 0.3125F;
			maxX = 0.6875F;
		} else if (!north && !south && west && east) {
			// This mirrors the north-south case: X already runs 0 to 1, and Z shrinks to 0.3125 to
			// 0.6875.
			height = 0.8125F;
			minZ = 0.3125F;
			maxZ = 0.6875F;
		}

		this.func_149676_a(minX, 0.0F, minZ, maxX, height, maxZ);
	}

	/**
	 * The shape for this position is computed first. Then field_149756_F is set to 1.5, and only
	 * after both steps does the superclass produce the returned box.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World p_149668_1_,
			int p_149668_2_, int p_149668_3_, int p_149668_4_) {
		this.func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_,
				p_149668_4_);
		this.field_149756_F = 1.5D;
		return super.func_149668_a(p_149668_1_, p_149668_2_,
				p_149668_3_, p_149668_4_);
	}

	/**
	 * Reports whether the block at the given coordinates is one this wall joins. This block and
	 * each listed mod block answer true immediately.
	 */
	public boolean func_150091_e(IBlockAccess p_150091_1_, int p_150091_2_,
			int p_150091_3_, int p_150091_4_) {
		Block block = p_150091_1_
				.func_147439_a(p_150091_2_, p_150091_3_, p_150091_4_);

		// Each test is a reference comparison against a field of SolraVelDIYFencing. Blocks not in
		// the list go on to the property rules below.
		if (block == this || block == SolraVelDIYFencing.Fence01
				|| block == this || block == SolraVelDIYFencing.Fence02
				|| block == this || block == SolraVelDIYFencing.Fence03
				|| block == this || block == SolraVelDIYFencing.Fence04
				|| block == this || block == SolraVelDIYFencing.Fence05
				|| block == this || block == SolraVelDIYFencing.Fence06
				|| block == this || block == SolraVelDIYFencing.Fence07
				|| block == this || block == SolraVelDIYFencing.Fence08
				|| block == this || block == SolraVelDIYFencing.Fence09
				|| block == this || block == SolraVelDIYFencing.Fence10
				|| block == this || block == SolraVelDIYFencing.Fence11
				|| block == this || block == SolraVelDIYFencing.Fence12
				|| block == this || block == SolraVelDIYFencing.Fence13
				|| block == this || block == SolraVelDIYFencing.Fence14
				|| block == this || block == SolraVelDIYFencing.Fence15
				|| block == this || block == SolraVelDIYFencing.Fence16
				|| block == this || block == SolraVelDIYFencing.FenceGate01
				|| block == this || block == SolraVelDIYFencing.FenceGate02
				|| block == this || block == SolraVelDIYFencing.FenceGate03
				|| block == this || block == SolraVelDIYFencing.FenceGate04
				|| block == this || block == SolraVelDIYFencing.FenceGate05
				|| block == this || block == SolraVelDIYFencing.FenceGate06
				|| block == this || block == SolraVelDIYFencing.FenceGate07
				|| block == this || block == SolraVelDIYFencing.FenceGate08
				|| block == this || block == SolraVelDIYFencing.FenceGate09
				|| block == this || block == SolraVelDIYFencing.FenceGate10
				|| block == this || block == SolraVelDIYFencing.FenceGate11
				|| block == this || block == SolraVelDIYFencing.FenceGate12
				|| block == this || block == SolraVelDIYFencing.FenceGate13
				|| block == this || block == SolraVelDIYFencing.FenceGate14
				|| block == this || block == SolraVelDIYFencing.FenceGate15
				|| block == this || block == SolraVelDIYFencing.FenceGate16
				|| block == this || block == SolraVelDIYFencing.XtraWall01
				|| block == this || block == SolraVelDIYFencing.XtraWall02
				|| block == this || block == SolraVelDIYFencing.XtraWall03
				|| block == this || block == SolraVelDIYFencing.XtraWall04
				|| block == this || block == SolraVelDIYFencing.XtraWall05
				|| block == this || block == SolraVelDIYFencing.XtraWall06
				|| block == this || block == SolraVelDIYFencing.XtraWall07
				|| block == this || block == SolraVelDIYFencing.XtraWall08
				|| block == this || block == SolraVelDIYFencing.XtraWall09
				|| block == this || block == SolraVelDIYFencing.XtraWall10
				|| block == this || block == SolraVelDIYFencing.XtraWall11
				|| block == this || block == SolraVelDIYFencing.XtraWall12
				|| block == this || block == SolraVelDIYFencing.XtraWall13
				|| block == this || block == SolraVelDIYFencing.XtraWall14
				|| block == this || block == SolraVelDIYFencing.XtraWall15
				|| block == this || block == SolraVelDIYFencing.XtraWall16
				|| block == this || block == SolraVelDIYFencing.WoodWall01
				|| block == this || block == SolraVelDIYFencing.WoodWall02
				|| block == this || block == SolraVelDIYFencing.WoodWall03
				|| block == this || block == SolraVelDIYFencing.WoodWall04
				|| block == this || block == SolraVelDIYFencing.WoodWall05
				|| block == this || block == SolraVelDIYFencing.WoodWall06
				|| block == this || block == SolraVelDIYFencing.WoodWall07
				|| block == this || block == SolraVelDIYFencing.WoodWall08
				|| block == this || block == SolraVelDIYFencing.WoodWall09
				|| block == this || block == SolraVelDIYFencing.WoodWall10
				|| block == this || block == SolraVelDIYFencing.WoodWall11
				|| block == this || block == SolraVelDIYFencing.WoodWall12
				|| block == this || block == SolraVelDIYFencing.WoodWall13
				|| block == this || block == SolraVelDIYFencing.WoodWall14
				|| block == this || block == SolraVelDIYFencing.WoodWall15
				|| block == this || block == SolraVelDIYFencing.WoodWall16) {
			return true;
		} else {
			// The neighbour is looked up again. It counts if it is this block or
			// Blocks.field_150396_be. Any other block counts only when func_149730_j and
			// func_149686_d are both true and func_149688_o is not Material.field_151572_C.
			Block other = p_150091_1_.func_147439_a(p_150091_2_, p_150091_3_,
					p_150091_4_);
			return other != this && other != Blocks.field_150396_be ? other
					.func_149730_j() && other.func_149686_d() ? other
					.func_149688_o() != Material.field_151572_C : false : true;
		}
	}

	/**
	 * The isSideSolid check is evaluated, but either outcome yields true.
	 */
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return isSideSolid(world, x, y, z, ForgeDirection.UP) ? true : true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_,
			List p_149666_3_) {
		// One pass: a single ItemStack of size 1 with metadata 0 is added.
		for (int meta = 0; meta < 1; ++meta) {
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, meta));
		}
	}

	/**
	 * Returns its argument as is.
	 */
	@Override
	public int func_149692_a(int p_149692_1_) {
		return p_149692_1_;
	}

	/**
	 * The value 0 is left to the superclass. All other values return true directly.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_,
			int p_149646_3_, int p_149646_4_, int p_149646_5_) {
		return p_149646_5_ == 0 ? super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_,
				p_149646_4_, p_149646_5_) : true;
	}	
}
