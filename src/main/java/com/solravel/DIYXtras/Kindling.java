/*
 * Defines a plain item that stacks to 64 and registers a single icon; it has no other behaviour of
 * its own.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Kindling extends Item
{
    public Kindling(int par1)
    {
        field_77777_bU = 64;
    }
    
	@Override
    public void func_94581_a(IIconRegister par1IconRegister)
    {
    	field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYXtras:Kindling");
    }
}
