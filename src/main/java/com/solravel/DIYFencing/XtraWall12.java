/*
 * Wall block that draws a single registered icon and fits its outline to which of its four
 * horizontal neighbours it joins. The outline method queries the connection test for each side. It
 * grows a centred post toward joined sides, or switches to a lower, narrower segment when exactly
 * one opposite pair joins. Collision reuses that outline with a raised top. Because bounds are
 * kept on the shared block object, every caller recomputes them first.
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

public class XtraWall12 extends BlockWall {

	/**
	 * Client-only icon filled in during icon registration; before that it is null, and so is the
	 * getter's result.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon wallTexture;

	public XtraWall12(Block p_i45426_1_) {
		super(p_i45426_1_);
	}

	// texture
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// The side and metadata arguments are ignored, so all faces share one icon.
		return this.wallTexture;
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The texture name under the mod's domain matches this class's name.
		this.wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:XtraWall12");
	}


	// Wall render type
	@Override
	/**
	 * The type of render function that is called for this block
	 */
	public int func_149645_b() {
		return 32;
	}

	// Not rendered as a normal full block
	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override 
	public boolean func_149655_b(IBlockAccess p_149655_1_, int p_149655_2_, int p_149655_3_, int p_149655_4_) {
		return false;
	}

	// Not an opaque cube
	@Override
	public boolean func_149662_c() {
		return false;
	}

	// Outline of wall
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// The default shape is a post from 0.25 to 0.75 on x and z, 1.0 tall.
		float var5 = 0.25F;
		float var6 = 0.75F;
		float var7 = 0.25F;
		float var8 = 0.75F;
		float var9 = 1.0F;
		// North and south are z - 1 and z + 1, and west and east are x - 1 and x + 1, all judged
		// by the connection method below.
		boolean var10 = this.func_150091_e(world, x, y, z - 1);
		boolean var11 = this.func_150091_e(world, x, y, z + 1);
		boolean var12 = this.func_150091_e(world, x - 1, y, z);
		boolean var13 = this.func_150091_e(world, x + 1, y, z);

		// A joined side pushes that face out to the block edge. For example, joined south and west
		// gives x 0.0 to 0.75 and z 0.25 to 1.0, still 1.0 tall.
		if (var10) {
			var7 = 0.0F;
		}

		if (var11) {
			var8 = 1.0F;
		}

		if (var12) {
			var5 = 0.0F;
		}

		if (var13) {
			var6 = 1.0F;
		}

		// A single straight axis lowers and thins the shape. Joined east and west only gives z
		// 0.3125 to 0.6875, x 0.0 to 1.0 and height 0.8125. Corners, T-joins, crossings and lone
		// posts stay 1.0 tall.
		if (var10 && var11 && !var12 && !var13) {
			var9 = 0.8125F;
			var5 = 0.3125F;
			var6 = 0.6875F;
		} else if (!var10 && !var11 && var12 && var13) {
			var9 = 0.8125F;
			var7 = 0.3125F;
			var8 = 0.6875F;
		}

		this.func_149676_a(var5, 0.0F, var7, var6, var9, var8);
	}

	// Make hitbox over normal
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Bounds must be recomputed here first: the parent reads them, and the recomputation would
		// overwrite the raised top if it came after.
		func_149719_a(world, x, y, z);
		// Sets the collision top to 1.5, above the drawn wall's height.
		this.field_149756_F = 1.5D;
		return super.func_149668_a(world, x, y, z);
	}

	// Connects to the mod's fences, gates and walls, to vanilla fence gates, and otherwise to solid full blocks
	public boolean func_150091_e(IBlockAccess world, int x, int y, int z) {
		Block blockx = world.func_147439_a(x, y, z);
		// The conditional operator has the lowest precedence here, so a match on any listed block
		// yields true. Failing that, the neighbour must pass both shape checks and not have the
		// excluded material. Blocks that answer false to the full-block check, as this one does,
		// join only via the list.
		return (blockx == this 
				|| blockx == SolraVelDIYFencing.Fence01 
				|| blockx == SolraVelDIYFencing.Fence02 
				|| blockx == SolraVelDIYFencing.Fence03 
				|| blockx == SolraVelDIYFencing.Fence04 
				|| blockx == SolraVelDIYFencing.Fence05 
				|| blockx == SolraVelDIYFencing.Fence06 
				|| blockx == SolraVelDIYFencing.Fence07 
				|| blockx == SolraVelDIYFencing.Fence08 
				|| blockx == SolraVelDIYFencing.Fence09 
				|| blockx == SolraVelDIYFencing.Fence10 
				|| blockx == SolraVelDIYFencing.Fence11 
				|| blockx == SolraVelDIYFencing.Fence12 
				|| blockx == SolraVelDIYFencing.Fence13 
				|| blockx == SolraVelDIYFencing.Fence14 
				|| blockx == SolraVelDIYFencing.Fence15 
				|| blockx == SolraVelDIYFencing.Fence16 

				|| blockx == SolraVelDIYFencing.FenceGate01 
				|| blockx == SolraVelDIYFencing.FenceGate02 
				|| blockx == SolraVelDIYFencing.FenceGate03 
				|| blockx == SolraVelDIYFencing.FenceGate04 
				|| blockx == SolraVelDIYFencing.FenceGate05 
				|| blockx == SolraVelDIYFencing.FenceGate06 
				|| blockx == SolraVelDIYFencing.FenceGate07 
				|| blockx == SolraVelDIYFencing.FenceGate08 
				|| blockx == SolraVelDIYFencing.FenceGate09 
				|| blockx == SolraVelDIYFencing.FenceGate10 
				|| blockx == SolraVelDIYFencing.FenceGate11 
				|| blockx == SolraVelDIYFencing.FenceGate12 
				|| blockx == SolraVelDIYFencing.FenceGate13 
				|| blockx == SolraVelDIYFencing.FenceGate14 
				|| blockx == SolraVelDIYFencing.FenceGate15 
				|| blockx == SolraVelDIYFencing.FenceGate16 

				|| blockx == SolraVelDIYFencing.XtraWall01 
				|| blockx == SolraVelDIYFencing.XtraWall02 
				|| blockx == SolraVelDIYFencing.XtraWall03 
				|| blockx == SolraVelDIYFencing.XtraWall04 
				|| blockx == SolraVelDIYFencing.XtraWall05
				|| blockx == SolraVelDIYFencing.XtraWall06 
				|| blockx == SolraVelDIYFencing.XtraWall07 
				|| blockx == SolraVelDIYFencing.XtraWall08 
				|| blockx == SolraVelDIYFencing.XtraWall09
				|| blockx == SolraVelDIYFencing.XtraWall10 
				|| blockx == SolraVelDIYFencing.XtraWall11 
				|| blockx == SolraVelDIYFencing.XtraWall12 
				|| blockx == SolraVelDIYFencing.XtraWall13
				|| blockx == SolraVelDIYFencing.XtraWall14 
				|| blockx == SolraVelDIYFencing.XtraWall15
				|| blockx == SolraVelDIYFencing.XtraWall16 
				
				|| blockx == SolraVelDIYFencing.WoodWall01 
				|| blockx == SolraVelDIYFencing.WoodWall02 
				|| blockx == SolraVelDIYFencing.WoodWall03 
				|| blockx == SolraVelDIYFencing.WoodWall04 
				|| blockx == SolraVelDIYFencing.WoodWall05
				|| blockx == SolraVelDIYFencing.WoodWall06 
				|| blockx == SolraVelDIYFencing.WoodWall07 
				|| blockx == SolraVelDIYFencing.WoodWall08 
				|| blockx == SolraVelDIYFencing.WoodWall09
				|| blockx == SolraVelDIYFencing.WoodWall10 
				|| blockx == SolraVelDIYFencing.WoodWall11 
				|| blockx == SolraVelDIYFencing.WoodWall12
				|| blockx == SolraVelDIYFencing.WoodWall13
				|| blockx == SolraVelDIYFencing.WoodWall14 
				|| blockx == SolraVelDIYFencing.WoodWall15
				|| blockx == SolraVelDIYFencing.WoodWall16 )

				|| (blockx == this 
				|| blockx == SolraVelDIYFencing.WoodWall16 ) 

							|| blockx == Blocks.field_150396_be ? true : blockx.func_149730_j() && blockx.func_149686_d() && blockx.func_149688_o() != Material.field_151572_C;
	}


	// Allow torches on top
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		// True is returned on both paths, so torch placement on top never depends on the side
		// test.
		if (isSideSolid(world, x, y, z, ForgeDirection.UP))
		{
			return true;
		}
		return true;
	}

	// Creative inventory entry
	@SideOnly(Side.CLIENT)
	/**
	 * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
	 */
	public void func_149666_a(Item p_149666_1_, CreativeTabs p_149666_2_, List p_149666_3_)
	{
		// A single pass adds one stack with metadata 0.
		for (int var4 = 0; var4 < 1; ++var4)
		{
			p_149666_3_.add(new ItemStack(p_149666_1_, 1, var4));
		}
	} 

	// Dropped item keeps the block's metadata
	public int func_149692_a(int p_149692_1_)
	{

		return p_149692_1_;
	}

	// Only the bottom side uses the default side check, all other sides are rendered
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess p_149646_1_, int p_149646_2_, int p_149646_3_, int p_149646_4_, int p_149646_5_)
	{
		return p_149646_5_ == 0 ? super.func_149646_a(p_149646_1_, p_149646_2_, p_149646_3_, p_149646_4_, p_149646_5_) : true;
	}

}
