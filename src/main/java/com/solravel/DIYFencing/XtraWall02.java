/*
 * Builds a wall block that shapes itself from its four horizontal neighbours and differs from
 * XtraWall01 only in its texture key. func_149719_a collects connection flags from func_150091_e
 * for z-1, z+1, x-1 and x+1, turns them into six bounds, and passes them to func_149676_a.
 * func_149668_a recomputes those bounds at the given position, sets field_149756_F to 1.5 and then
 * calls BlockWall. wallTexture is filled by func_149651_a and returned by func_149691_a, so it is
 * null until registration has run.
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

public class XtraWall02 extends BlockWall 
{    
    /**
     * Client-only icon used for every face and metadata value; it is assigned only in
     * func_149651_a.
     */
    @SideOnly(Side.CLIENT)

	private IIcon wallTexture		;
    
    public XtraWall02(Block par1Block)
    {    	    		    	
    	super(par1Block);    	
    }
    
    @SideOnly(Side.CLIENT)
    
    public IIcon func_149691_a(int par1 , int par2)
    {
    	// The face and metadata arguments do not affect the icon returned.
    	return wallTexture	;
    }
    
    @SideOnly(Side.CLIENT)

    public void func_149651_a(IIconRegister iconRegister)
    {		
    	// The texture key names this wall class, so it resolves to a different image than
    	// XtraWall01's.
    	wallTexture = iconRegister.func_94245_a("SolraVelDIYFencing:XtraWall02");
    }
    
    public int func_149645_b()
    {
    	return 32;
    }

    public boolean func_149686_d()
    {
    	return false;
    }
    
    public boolean func_149655_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        return false;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // The first pair of flags checks the neighbours along z, and the second pair checks those
        // along x.
        boolean flag = func_150091_e(par1IBlockAccess, par2, par3, par4 - 1);
        boolean flag1 = func_150091_e(par1IBlockAccess, par2, par3, par4 + 1);
        boolean flag2 = func_150091_e(par1IBlockAccess, par2 - 1, par3, par4);
        boolean flag3 = func_150091_e(par1IBlockAccess, par2 + 1, par3, par4);
        // Starting shape is a post 0.5 wide on each horizontal axis, centred in the cell, with a
        // top at 1.0.
        float f = 0.25F;
        float f1 = 0.75F;
        float f2 = 0.25F;
        float f3 = 0.75F;
        float f4 = 1.0F;
        // A connecting side moves that edge to the cell face; for example, a neighbour at z-1
        // alone makes z run from 0.0 to 0.75.
        if(flag)  { f2 = 0.0F; }
        
        if(flag1) { f3 = 1.0F; }
        
        if(flag2) { f = 0.0F; }
        
        if(flag3) { f1 = 1.0F; }
        
        // Only z neighbours, with none along x, gives a straight run: f4 drops to 0.8125 and x
        // narrows to 0.3125 to 0.6875, while z spans 0 to 1.
        if(flag && flag1 && !flag2 && !flag3)
        {
            f4 = 0.8125F;
            f = 0.3125F;
            f1 = 0.6875F;
        } else
        if(!flag && !flag1 && flag2 && flag3)
        {
            // Only x neighbours, with none along z, gives the same lowered run turned ninety
            // degrees, narrowing z instead of x.
            f4 = 0.8125F;
            f2 = 0.3125F;
            f3 = 0.6875F;
        }
        // Value order: x low, floor 0, z low, x high, top, z high, as the flags above set them.
        this.func_149676_a(f, 0.0F, f2, f1, f4, f3);
    }
    
    @Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // Runs the neighbour check at these coordinates before building the box.
        this.func_149719_a(par1World, par2, par3, par4);
        // Set after func_149719_a so that 1.5 is the value of field_149756_F seen by the BlockWall
        // call below.
        this.field_149756_F = 1.5D;
        return super.func_149668_a(par1World, par2, par3, par4);
    }
    
    public boolean func_150091_e(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        // Any listed mod fence, gate or wall, or this block itself, counts as connecting.
        Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);
        
        if(block == this || block == SolraVelDIYFencing.Fence01 || block == this || block == SolraVelDIYFencing.Fence02 || block == this || block == SolraVelDIYFencing.Fence03 || block == this || block == SolraVelDIYFencing.Fence04 || block == this || block == SolraVelDIYFencing.Fence05 || block == this || block == SolraVelDIYFencing.Fence06 || block == this || block == SolraVelDIYFencing.Fence07 || block == this || block == SolraVelDIYFencing.Fence08 || block == this || block == SolraVelDIYFencing.Fence09 || block == this || block == SolraVelDIYFencing.Fence10 || block == this || block == SolraVelDIYFencing.Fence11 || block == this || block == SolraVelDIYFencing.Fence12 || block == this || block == SolraVelDIYFencing.Fence13 || block == this || block == SolraVelDIYFencing.Fence14 || block == this || block == SolraVelDIYFencing.Fence15 || block == this || block == SolraVelDIYFencing.Fence16 || block == this || block == SolraVelDIYFencing.FenceGate01 || block == this || block == SolraVelDIYFencing.FenceGate02 || block == this || block == SolraVelDIYFencing.FenceGate03 || block == this || block == SolraVelDIYFencing.FenceGate04 || block == this || block == SolraVelDIYFencing.FenceGate05 || block == this || block == SolraVelDIYFencing.FenceGate06 || block == this || block == SolraVelDIYFencing.FenceGate07 || block == this || block == SolraVelDIYFencing.FenceGate08 || block == this || block == SolraVelDIYFencing.FenceGate09 || block == this || block == SolraVelDIYFencing.FenceGate10 || block == this || block == SolraVelDIYFencing.FenceGate11 || block == this || block == SolraVelDIYFencing.FenceGate12 || block == this || block == SolraVelDIYFencing.FenceGate13 || block == this || block == SolraVelDIYFencing.FenceGate14 || block == this || block == SolraVelDIYFencing.FenceGate15 || block == this || block == SolraVelDIYFencing.FenceGate16 || block == this || block == SolraVelDIYFencing.XtraWall01 || block == this || block == SolraVelDIYFencing.XtraWall02 || block == this || block == SolraVelDIYFencing.XtraWall03 || block == this || block == SolraVelDIYFencing.XtraWall04 || block == this || block == SolraVelDIYFencing.XtraWall05 || block == this || block == SolraVelDIYFencing.XtraWall06 || block == this || block == SolraVelDIYFencing.XtraWall07 || block == this || block == SolraVelDIYFencing.XtraWall08 || block == this || block == SolraVelDIYFencing.XtraWall09 || block == this || block == SolraVelDIYFencing.XtraWall10 || block == this || block == SolraVelDIYFencing.XtraWall11 || block == this || block == SolraVelDIYFencing.XtraWall12 || block == this || block == SolraVelDIYFencing.XtraWall13 || block == this || block == SolraVelDIYFencing.XtraWall14 || block == this || block == SolraVelDIYFencing.XtraWall15 || block == this || block == SolraVelDIYFencing.XtraWall16 || block == this || block == SolraVelDIYFencing.WoodWall01 || block == this || block == SolraVelDIYFencing.WoodWall02 || block == this || block == SolraVelDIYFencing.WoodWall03 || block == this || block == SolraVelDIYFencing.WoodWall04 || block == this || block == SolraVelDIYFencing.WoodWall05 || block == this || block == SolraVelDIYFencing.WoodWall06 || block == this || block == SolraVelDIYFencing.WoodWall07 || block == this || block == SolraVelDIYFencing.WoodWall08 || block == this || block == SolraVelDIYFencing.WoodWall09 || block == this || block == SolraVelDIYFencing.WoodWall10 || block == this || block == SolraVelDIYFencing.WoodWall11 || block == this || block == SolraVelDIYFencing.WoodWall12 || block == this || block == SolraVelDIYFencing.WoodWall13 || block == this || block == SolraVelDIYFencing.WoodWall14 || block == this || block == SolraVelDIYFencing.WoodWall15)
        {
            return true;
        }
        
        // WoodWall16 has its own separate test, which also returns true.
        if(block == this || block == SolraVelDIYFencing.WoodWall16) { return true; }
        
        // Other blocks connect if they are Blocks.field_150396_be, or if func_149730_j and
        // func_149686_d are both true and the material differs from Material.field_151572_C;
        // otherwise the result is false.
        Block block1 = par1IBlockAccess.func_147439_a(par2, par3, par4);
        return block1 != this && block1 != Blocks.field_150396_be ? (block1.func_149730_j() && block1.func_149686_d() ? block1.func_149688_o() != Material.field_151572_C : false) : true;
    }
    
    public boolean canPlaceTorchOnTop(World par1World, int par2, int par3, int par4)
    {
    	// The result is true on both paths, whatever the up-side test returns.
    	if(isSideSolid(par1World, par2, par3, par4, ForgeDirection.UP))
    		return true;
    	
    	return true;
    }
    
    @SideOnly(Side.CLIENT)

    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // One pass only, so a single stack with damage 0 is listed.
        for (int i = 0; i < 1; ++i)
        {
            par3List.add(new ItemStack(par1, 1, i));
        }
    }
    
    public int func_149692_a(int par1)
    {
    	// Returns its argument unchanged.
    	return par1;
    }

    @Override
    @SideOnly(Side.CLIENT)

    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Only side 0 uses the inherited check; all other side indices return true.
        return side == 0 ? super.func_149646_a(blockAccess, x, y, z, side) : true;
    }
}
