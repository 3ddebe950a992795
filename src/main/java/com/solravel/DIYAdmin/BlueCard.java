package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Item with one icon for every damage value; stacks to 16 and can take 64 damage.
 */
public class BlueCard extends Item{

	public BlueCard(int par1) {
		super();
		this.field_77777_bU = 16; //Maximum stack size
		this.func_77656_e(64); //Set max damage for an Item
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister){
        this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:BlueCard_Icon");
    }

	@Override
    public int func_77647_b(int par1)
    {
        return par1; //Return the metadata itself
    }
}
