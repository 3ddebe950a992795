package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Unlike the cards and broken keys, this key stacks to only one.
 */
public class GreenKey extends Item{

	public GreenKey(int par1) {
		super();
		this.field_77777_bU = 1; //Maximum stack size
		this.func_77656_e(64); //Set max damage for an Item
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister){
        // One icon is registered, so every damage value looks the same.
        this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:GreenKey_Icon");
    }

	@Override
    public int func_77647_b(int par1)
    {
        return par1; //Return the metadata itself
    }
}
