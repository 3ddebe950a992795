package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class PurpleKey extends Item {

	public PurpleKey(int par1) {
		super();

		// Keys never stack; func_77656_e(64) sets a separate limit from this stack size of 1.
		this.field_77777_bU = 1; // 64 is the standard Stack size
		this.func_77656_e(64);

	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:PurpleKey_Icon");
	}

	/**
	 * Damage passes through unchanged as metadata, so each damage value stays distinct.
	 */
	@Override
	public int func_77647_b(int damageValue) {
		return damageValue;
	}
}
