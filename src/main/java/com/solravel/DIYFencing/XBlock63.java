/*
 * Defines a small see-through decorative block with a centred box, render type 1, no collision and
 * a single-item drop whose id is kept in a static field of SolraVelDIYFencing.
 */
package com.solravel.DIYFencing;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class XBlock63 extends Block
{	
	protected XBlock63(int i, int j) { 
		super(Material.field_151576_e); 
		float f5 = 0.2F;
		// For f5 = 0.2 the box spans 0.3 to 0.7 horizontally and 0 to 0.6 vertically, centred on
		// the cell's middle.
		this.func_149676_a(0.5F - f5, 0.0F, 0.5F - f5, 0.5F + f5, f5 * 3.0F, 0.5F + f5);
	}
	
	// registers the block texture
	public void func_149651_a(IIconRegister par1IIconRegister)
	{
		this.field_149761_L = par1IIconRegister.func_94245_a("SolraVelDIYFencing:XBlock63");
	}
	
	// no collision box, entities pass through
	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        return null;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    // render type 1: crossed squares
    public int func_149645_b()
    {
        return 1;
    }
    
    public int idDropped(int var1, Random random, int var2)
    {
    	// Reads XBlock63ID from the main class on every call, so any change to that field changes
    	// what this block drops.
    	return SolraVelDIYFencing.XBlock63ID;
    }
    
    // quantity dropped
    public int func_149745_a(Random random)
    {
        return 1;
    }
}
