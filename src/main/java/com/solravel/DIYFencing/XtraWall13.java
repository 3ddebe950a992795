/*
 * Builds a wall block whose shape follows its four neighbours on the x and z axes. func_150091_e
 * decides whether the block at a position counts as a connection. func_149719_a asks it about all
 * four sides and turns the answers into six values for func_149676_a. func_149668_a reruns that
 * step at the queried position before returning the parent's result. On the client one icon is
 * registered and handed out for every request.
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

public class XtraWall13 extends BlockWall {

	public XtraWall13(Block block) {
		super(block);
	}

/**
 * Client-only icon shared by every position of this block; it stays null until func_149651_a has
 * run, and func_149691_a returns it for any pair of int arguments.
 */
@SideOnly(Side.CLIENT)
private IIcon wallTexture;

@Override @SideOnly(Side.CLIENT)
public IIcon func_149691_a(int par1, int par2) {
	return this.wallTexture;
}

@Override @SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister par1IconRegister){
	this.wallTexture = par1IconRegister.func_94245_a("SolraVelDIYFencing:XtraWall13");
}

@Override
public int func_149645_b(){
	return 32;
}

/**
 * This override and the next two return false unconditionally. func_150091_e calls func_149686_d
 * on neighbours, so this block would fail that final test, but it is matched earlier by the
 * explicit list.
 */
@Override
public boolean func_149686_d()
{
	return false;
}

@Override
public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
{
	return false;
}

@Override
public boolean func_149662_c(){
	return false;
}


/**
 * Example with only z-1 and z+1 connected: f2 drops to 0 and f3 rises to 1, then the straight-run
 * case sets f and f1 to 0.3125 and 0.6875 and f4 to 0.8125, giving (0.3125, 0, 0, 0.6875, 0.8125,
 * 1).
 */
@Override
public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	// Lookups run in the order z-1, z+1, x-1, x+1, and each result moves exactly one edge value
	// below.
	boolean flag = this.func_150091_e(world, x, y, z - 1);
	boolean flag1 = this.func_150091_e(world, x, y, z + 1);
	boolean flag2 = this.func_150091_e(world, x - 1, y, z);
	boolean flag3 = this.func_150091_e(world, x + 1, y, z);
	// f and f1 follow the x neighbours, f2 and f3 the z neighbours; with no connections an
	// isolated block yields (0.25, 0, 0.25, 0.75, 1, 0.75).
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

	// Only two opposite connections with the other two absent narrow the cross pair and lower f4;
	// a corner such as z-1 plus x+1 keeps f4 at 1.0 and gives (0.25, 0, 0, 1, 1, 0.75).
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

	this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
}

/**
 * func_149719_a runs first so the values match this position's neighbours rather than whichever
 * position was computed last; field_149756_F is then set to 1.5 before the parent call.
 */
@Override
public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
	this.func_149719_a(world, x, y, z);
	this.field_149756_F = 1.5D;
	return super.func_149668_a(world, x, y, z);
}

/**
 * Returns true when the block at the position is this block or one of the listed fences, fence
 * gates and walls; any other block goes to a test on its own properties.
 */
@Override
public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
{
    Block block = world.func_147439_a(x, y, z);
    
    // The chain lists Fence01–16, FenceGate01–16, XtraWall01–16 and WoodWall01–15; matching any of
    // them makes the condition false and reaches the final return true.
    if (block != this && block != SolraVelDIYFencing.Fence01 && block != this && block != SolraVelDIYFencing.Fence02 && block != this && block != SolraVelDIYFencing.Fence03 && block != this 
	&& block != SolraVelDIYFencing.Fence04 && block != this && block != SolraVelDIYFencing.Fence05 && block != this && block != SolraVelDIYFencing.Fence06 && block != this 
	&& block != SolraVelDIYFencing.Fence07 && block != this && block != SolraVelDIYFencing.Fence08 && block != this && block != SolraVelDIYFencing.Fence09 && block != this 
	&& block != SolraVelDIYFencing.Fence10 && block != this && block != SolraVelDIYFencing.Fence11 && block != this && block != SolraVelDIYFencing.Fence12 && block != this 
	&& block != SolraVelDIYFencing.Fence13 && block != this && block != SolraVelDIYFencing.Fence14 && block != this && block != SolraVelDIYFencing.Fence15 && block != this
	&& block != SolraVelDIYFencing.Fence16 && block != this && block != SolraVelDIYFencing.FenceGate01 && block != this && block != SolraVelDIYFencing.FenceGate02 && block != this 
	&& block != SolraVelDIYFencing.FenceGate03 && block != this && block != SolraVelDIYFencing.FenceGate04 && block != this && block != SolraVelDIYFencing.FenceGate05 && block != this 
	&& block != SolraVelDIYFencing.FenceGate06 && block != this && block != SolraVelDIYFencing.FenceGate07 && block != this && block != SolraVelDIYFencing.FenceGate08 && block != this 
	&& block != SolraVelDIYFencing.FenceGate09 && block != this && block != SolraVelDIYFencing.FenceGate10 && block != this && block != SolraVelDIYFencing.FenceGate11 && block != this
	&& block != SolraVelDIYFencing.FenceGate12 && block != this && block != SolraVelDIYFencing.FenceGate13 && block != this && block != SolraVelDIYFencing.FenceGate14 && block != this 
	&& block != SolraVelDIYFencing.FenceGate15 && block != this && block != SolraVelDIYFencing.FenceGate16 && block != this && block != SolraVelDIYFencing.XtraWall01 && block != this 
	&& block != SolraVelDIYFencing.XtraWall02 && block != this && block != SolraVelDIYFencing.XtraWall03 && block != this && block != SolraVelDIYFencing.XtraWall04 && block != this 
	&& block != SolraVelDIYFencing.XtraWall05 && block != this && block != SolraVelDIYFencing.XtraWall06 && block != this && block != SolraVelDIYFencing.XtraWall07 && block != this 
	&& block != SolraVelDIYFencing.XtraWall08 && block != this && block != SolraVelDIYFencing.XtraWall09 && block != this && block != SolraVelDIYFencing.XtraWall10 && block != this 
	&& block != SolraVelDIYFencing.XtraWall11 && block != this && block != SolraVelDIYFencing.XtraWall12 && block != this && block != SolraVelDIYFencing.XtraWall13 && block != this 
	&& block != SolraVelDIYFencing.XtraWall14 && block != this && block != SolraVelDIYFencing.XtraWall15 && block != this && block != SolraVelDIYFencing.XtraWall16 && block != this
	&& block != SolraVelDIYFencing.WoodWall01 && block != this && block != SolraVelDIYFencing.WoodWall02 && block != this && block != SolraVelDIYFencing.WoodWall03 && block != this 
	&& block != SolraVelDIYFencing.WoodWall04 && block != this && block != SolraVelDIYFencing.WoodWall05 && block != this && block != SolraVelDIYFencing.WoodWall06 && block != this 
	&& block != SolraVelDIYFencing.WoodWall07 && block != this && block != SolraVelDIYFencing.WoodWall08 && block != this && block != SolraVelDIYFencing.WoodWall09 && block != this 
	&& block != SolraVelDIYFencing.WoodWall10 && block != this && block != SolraVelDIYFencing.WoodWall11 && block != this && block != SolraVelDIYFencing.WoodWall12 && block != this 
	&& block != SolraVelDIYFencing.WoodWall13 && block != this && block != SolraVelDIYFencing.WoodWall14 && block != this && block != SolraVelDIYFencing.WoodWall15) 
	{
	// WoodWall16 is checked here rather than in the chain above and likewise yields true.
	if(block != this && block != SolraVelDIYFencing.WoodWall16)
	{
		Block block1 = world.func_147439_a(x, y, z);
		// block1 is read from the same position; it returns true if it is this block or
		// Blocks.field_150396_be, otherwise true only when func_149730_j and func_149686_d both
		// hold and the material is not Material.field_151572_C.
		return block1 != this && block1 != Blocks.field_150396_be ? (block.func_149730_j() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false) : true;
	}
	else {
			return true;
	}
	}
	else{
		return true;
	}
}


/**
 * Returns true on both paths, whatever isSideSolid reports.
 */
public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
{
	if (isSideSolid(world, x, y, z, ForgeDirection.UP)) return true;

return true;

}

@SideOnly(Side.CLIENT)

@Override
public void func_149666_a(Item item, CreativeTabs tab, List list) {
// The loop runs once with ix = 0, so exactly one stack of count 1 and metadata 0 is added.
for(int ix = 0; ix < 1; ++ix)
{
	list.add(new ItemStack(item, 1, ix));
}
}


/**
 * Returns its argument unchanged.
 */
@Override
public int func_149692_a(int par0)
{
return par0;
}


/**
 * Defers to the parent only when side is 0; every other side value gets true without consulting
 * the world.
 */
@SideOnly(Side.CLIENT)
@Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        return side == 0 ? super.func_149646_a(world, x, y, z, side) : true;
    }

}
