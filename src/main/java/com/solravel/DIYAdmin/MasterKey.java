package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Works every card reader, card button, key door, locked trapdoor and locked safe, whatever the colour.
 */
public class MasterKey extends Item {

	public MasterKey(int par1) {
		super();

		this.field_77777_bU = 1;
		this.func_77656_e(64);

	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:MasterKey_Icon");
	}

	@Override
	public int func_77647_b(int damageValue) {
		return damageValue;
	}
}
