package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class RedCard extends Item {

	public RedCard(int par1) {
		super();

		// Cards stack to 16; func_77656_e(64) is a separate limit from stack size.
		this.field_77777_bU = 16; // 64 is the standard Stack size
		this.func_77656_e(64);

	}

	@Override
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a("SolraVelDIYAdmin:RedCard_Icon");
	}

	/**
	 * Damage passes through unchanged as metadata, so each damage value stays distinct.
	 */
	@Override
	public int func_77647_b(int damageValue) {
		return damageValue;
	}
}
