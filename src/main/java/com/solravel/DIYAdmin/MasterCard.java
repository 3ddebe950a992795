/*
 * Card item with one fixed icon. The constructor sets field_77777_bU to 16 and passes 64 to
 * func_77656_e, and func_77647_b returns its argument unchanged.
 */
package com.solravel.DIYAdmin;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class MasterCard extends Item {
	public MasterCard(int par1) {
		super();
		field_77777_bU = 16;
		func_77656_e(64);
	}

	public void func_94581_a(IIconRegister par1IconRegister) {
		this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYAdmin:MasterCard_Icon");
	}

	@Override
	public int func_77647_b(int par1) {
		return par1;
	}
}
