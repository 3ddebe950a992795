package com.solravel.DIYGlow;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item for the sixteen colours of DIYGlow04; the damage is the colour and the placed metadata.
 */
public class ItemDIYGlow04 extends ItemBlock {

	public ItemDIYGlow04(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {
		// Damage 3, for example, gives func_77658_a() followed by ".3", as the icon suffix.
		return func_77658_a() + "." + itemstack.func_77960_j();
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}

}
