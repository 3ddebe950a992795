/*
 * Block with bounds only 0.001 high across its whole cell that uses its own texture, returns false
 * from both boolean overrides and drops its own ID.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class PatchyCobblestone extends Block
{
    public PatchyCobblestone(int par1, int par2)
    {
    	super(Material.field_151593_r);
        // The 0.1875 is overwritten before use; with f = 0.25 the six bounds values are 0, 0, 0,
        // 1, 0.001, 1.
        float f = 0.1875F;
        f=0.25F;
        this.func_149676_a(0.25F-f, 0.0F, 0.25F-f, 0.75F+f, 0.001F, 0.75F+f);
    }
    
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestone");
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
    
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.PatchyCobblestoneID;
    }
}
