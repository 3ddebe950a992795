/*
 * Defines a wall block whose shape follows its four horizontal neighbours. func_150091_e decides
 * whether the block at a position counts as a connection. func_149719_a asks it about the blocks
 * at z-1, z+1, x-1 and x+1 and turns the answers into six edge values. func_149668_a reruns that
 * for a position and sets field_149756_F before deferring to BlockWall. On the client,
 * func_149651_a registers one icon and func_149691_a hands it out, so registration must come
 * first.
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

public class WoodWall13 extends BlockWall {

	/**
	 * Exists only on the client. It stays null until func_149651_a assigns it, and func_149691_a
	 * returns whatever it holds at that moment.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;

	/**
	 * The given block goes straight to the BlockWall constructor, and this class keeps no
	 * reference of its own to it.
	 */
	public WoodWall13(Block p_i45435_1_) {
		super(p_i45435_1_);
	}

	/**
	 * Both arguments are ignored, so every request gets the same single icon.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {

		return wallTexture;

	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_) {

		// Builds the key SolraVelDIYFencing:WoodWall13. The class name is part of the key, so a
		// copy of this class must change this string too.
		wallTexture = p_149651_1_.func_94245_a("SolraVelDIYFencing" + ":"
				+ "WoodWall13");

	}

	public int func_149645_b() {
		return 32;
	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149655_b(IBlockAccess p_149655_1_, int p_149655_2_,
			int p_149655_3_, int p_149655_4_) {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * flag is z-1, flag1 is z+1, flag2 is x-1 and flag3 is x+1. f and f1 are the low and high x
	 * edges, f2 and f3 the low and high z edges, and f4 is the top, all in block units.
	 */
	public void func_149719_a(IBlockAccess p_149719_1_, int p_149719_2_,
			int p_149719_3_, int p_149719_4_) {
		boolean flag = this.func_150091_e(p_149719_1_, p_149719_2_,
				p_149719_3_, p_149719_4_ - 1);
		boolean flag1 = this.func_150091_e(p_149719_1_, p_149719_2_,
				p_149719_3_, p_149719_4_ + 1);
		boolean flag2 = this.func_150091_e(p_149719_1_, p_149719_2_ - 1,
				p_149719_3_, p_149719_4_);
		boolean flag3 = this.func_150091_e(p_149719_1_, p_149719_2_ + 1,
				p_149719_3_, p_149719_4_);
		// The defaults give a centred post from 0.25 to 0.75 on both x and z at full height 1.0.
		// Each connected side then pushes its own edge out to 0 or 1.
		float f = 0.25F;
		float f1 = 0.75F;
		float f2 = 0.25F;
		float f3 = 0.75F;
		float f4 = 1.0F;

		if (flag) {
			f2 = 0.0F;
		}

		if (flag1) {
			f3 = 1.0F;
		}

		if (flag2) {
			f = 0.0F;
		}

		if (flag3) {
			f1 = 1.0F;
		}

		// A straight run on one axis, with nothing on the other, gets a thinner and lower shape.
		// Example: with only z-1 and z+1 connected, the values become x 0.3125 to 0.6875, z 0 to 1
		// and top 0.8125. A corner such as z-1 plus x+1 keeps the top at 1.0.
		if (flag && flag1 && !flag2 && !flag3) {
			f4 = 0.8125F;
			f = 0.3125F;
			f1 = 0.6875F;
		} else if (!flag && !flag1 && flag2 && flag3) {
			f4 = 0.8125F;
			f2 = 0.3125F;
			f3 = 0.6875F;
		}

		// The values go in the order low x, low y, low z, high x, high y, high z, with low y fixed
		// at 0.
		this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
	}

	/**
	 * The edges are recomputed for this position, and field_149756_F is set to 1.5, before the
	 * parent call runs. field_149756_F is an instance field of this one object, so it is assigned
	 * again on every call.
	 */
	public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_,
			int p_149668_3_, int p_149668_4_) {
		this.func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
		this.field_149756_F = 1.5D;
		return super.func_149668_a(p_149668_1_, p_149668_2_, p_149668_3_,
				p_149668_4_);
	}

	/**
	 * The check runs in three stages. First, identity against this and the listed blocks; second,
	 * WoodWall16 on its own; third, a fallback that reads the block again. Example: a Fence05
	 * neighbour returns true at the first stage.
	 */
	public boolean func_150091_e(IBlockAccess p_150091_1_, int p_150091_2_,
			int p_150091_3_, int p_150091_4_) {
		// Connects to itself and to every Fence, FenceGate, XtraWall and WoodWall block listed in
		// SolraVelDIYFencing, compared by identity.
		Block var5 = p_150091_1_.func_147439_a(p_150091_2_, p_150091_3_,
				p_150091_4_);

        if (var5 == this || var5 == SolraVelDIYFencing.Fence01 || var5 == this || var5 == SolraVelDIYFencing.Fence02 || var5 == this || var5 == SolraVelDIYFencing.Fence03
                || var5 == this || var5 == SolraVelDIYFencing.Fence04 || var5 == this || var5 == SolraVelDIYFencing.Fence05 || var5 == this || var5 == SolraVelDIYFencing.Fence06
                || var5 == this || var5 == SolraVelDIYFencing.Fence07 || var5 == this || var5 == SolraVelDIYFencing.Fence08 || var5 == this || var5 == SolraVelDIYFencing.Fence09
                || var5 == this || var5 == SolraVelDIYFencing.Fence10 || var5 == this || var5 == SolraVelDIYFencing.Fence11 || var5 == this || var5 == SolraVelDIYFencing.Fence12
                || var5 == this || var5 == SolraVelDIYFencing.Fence13 || var5 == this || var5 == SolraVelDIYFencing.Fence14 || var5 == this || var5 == SolraVelDIYFencing.Fence15
                || var5 == this || var5 == SolraVelDIYFencing.Fence16
                || var5 == this || var5 == SolraVelDIYFencing.FenceGate01 || var5 == this || var5 == SolraVelDIYFencing.FenceGate02 || var5 == this || var5 == SolraVelDIYFencing.FenceGate03
                || var5 == this || var5 == SolraVelDIYFencing.FenceGate04 || var5 == this || var5 == SolraVelDIYFencing.FenceGate05 || var5 == this || var5 == SolraVelDIYFencing.FenceGate06
                || var5 == this || var5 == SolraVelDIYFencing.FenceGate07 || var5 == this || var5 == SolraVelDIYFencing.FenceGate08 || var5 == this || var5 == SolraVelDIYFencing.FenceGate09
                || var5 == this || var5 == SolraVelDIYFencing.FenceGate10 || var5 == this || var5 == SolraVelDIYFencing.FenceGate11 || var5 == this || var5 == SolraVelDIYFencing.FenceGate12
                || var5 == this || var5 == SolraVelDIYFencing.FenceGate13 || var5 == this || var5 == SolraVelDIYFencing.FenceGate14 || var5 == this || var5 == SolraVelDIYFencing.FenceGate15
                || var5 == this || var5 == SolraVelDIYFencing.FenceGate16
                || var5 == this || var5 == SolraVelDIYFencing.XtraWall01 || var5 == this || var5 == SolraVelDIYFencing.XtraWall02 || var5 == this || var5 == SolraVelDIYFencing.XtraWall03
                || var5 == this || var5 == SolraVelDIYFencing.XtraWall04 || var5 == this || var5 == SolraVelDIYFencing.XtraWall05 || var5 == this || var5 == SolraVelDIYFencing.XtraWall06
                || var5 == this || var5 == SolraVelDIYFencing.XtraWall07 || var5 == this || var5 == SolraVelDIYFencing.XtraWall08 || var5 == this || var5 == SolraVelDIYFencing.XtraWall09
                || var5 == this || var5 == SolraVelDIYFencing.XtraWall10 || var5 == this || var5 == SolraVelDIYFencing.XtraWall11 || var5 == this || var5 == SolraVelDIYFencing.XtraWall12
                || var5 == this || var5 == SolraVelDIYFencing.XtraWall13 || var5 == this || var5 == SolraVelDIYFencing.XtraWall14 || var5 == this || var5 == SolraVelDIYFencing.XtraWall15
                || var5 == this || var5 == SolraVelDIYFencing.XtraWall16
                || var5 == this || var5 == SolraVelDIYFencing.WoodWall01 || var5 == this || var5 == SolraVelDIYFencing.WoodWall02 || var5 == this || var5 == SolraVelDIYFencing.WoodWall03
                || var5 == this || var5 == SolraVelDIYFencing.WoodWall04 || var5 == this || var5 == SolraVelDIYFencing.WoodWall05 || var5 == this || var5 == SolraVelDIYFencing.WoodWall06
                || var5 == this || var5 == SolraVelDIYFencing.WoodWall07 || var5 == this || var5 == SolraVelDIYFencing.WoodWall08 || var5 == this || var5 == SolraVelDIYFencing.WoodWall09
                || var5 == this || var5 == SolraVelDIYFencing.WoodWall10 || var5 == this || var5 == SolraVelDIYFencing.WoodWall11 || var5 == this || var5 == SolraVelDIYFencing.WoodWall12
                || var5 == this || var5 == SolraVelDIYFencing.WoodWall13 || var5 == this || var5 == SolraVelDIYFencing.WoodWall14 || var5 == this || var5 == SolraVelDIYFencing.WoodWall15) {

            return true;

        }

        // WoodWall16 sits outside the long list but gives the same answer, true.
        if (var5 == this || var5 == SolraVelDIYFencing.WoodWall16) {

            return true;

        } else {

            // Any other block returns true if it is this or Blocks.field_150396_be. Otherwise it
            // needs true from both func_149730_j and func_149686_d, and a material other than
            // Material.field_151572_C.
            Block block = p_150091_1_.func_147439_a(p_150091_2_, p_150091_3_, p_150091_4_);
            return block != this && block != Blocks.field_150396_be ? block.func_149730_j() && block.func_149686_d() && block.func_149688_o() != Material.field_151572_C : true;

        }
	}

	/**
	 * Both branches return true, so the answer never depends on what isSideSolid reports.
	 */
	@Override
	public boolean canPlaceTorchOnTop(World world, int posX, int posY,
			int posZ) {
		if (isSideSolid(world, posX, posY, posZ, ForgeDirection.UP)) {
			return true;
		} else {
			return true;
		}
       
	}

	/**
	 * The loop body runs once, for var4 = 0, adding one stack of count 1 with 0 as its third
	 * argument. A bound of n would list the values 0 to n-1.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_,
			List p_149666_3_) {
		for (int var4 = 0; var4 < 1; ++var4) {
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, var4));
		}
	}

	/**
	 * Each value maps to itself instead of being reduced to 0.
	 */
	public int func_149692_a(int meta) {
		return meta;
	}

	/**
	 * Only when p_149646_5_ is 0 does the parent decide. For every other value the answer is true,
	 * so false can only come back for 0.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_,
			int p_149646_3_, int p_149646_4_, int p_149646_5_) {
		return p_149646_5_ == 0 ? super.func_149646_a(p_149646_1_, p_149646_2_,
				p_149646_3_, p_149646_4_, p_149646_5_) : true;
	}
}
