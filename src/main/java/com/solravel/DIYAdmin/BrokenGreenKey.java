package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Item with one icon for every damage value; stacks to 16 and can take 64 damage.
 */
public class BrokenGreenKey extends Item{

	public BrokenGreenKey(int par1) {
		super();
		this.field_77777_bU = 16; //Maximum stack size
		this.func_77656_e(64); //Set max damage for an Item
	}
	
	@Override
    public void func_94581_a(IIconRegister iconRegister){
        // One icon is registered, so every damage value looks the same, whatever its damage.
        this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:BrokenGreenKey_Icon");
    } 

	@Override
    public int func_77647_b(int par1)
    {
        return par1; //Return the metadata itself
    }
}
