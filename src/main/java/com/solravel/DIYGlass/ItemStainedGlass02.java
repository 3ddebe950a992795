package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStainedGlass02 extends ItemBlock {

	public ItemStainedGlass02(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		// Damage 0 to 15 maps to StainedGlass17 to StainedGlass32. Any other value yields "broken".
		int damage = itemstack.func_77960_j();
		String name = damage >= 0 && damage < 16 ? String.format("StainedGlass%02d", damage + 17) : "broken";

		return func_77658_a() + "." + name;
	}

	/**
	 * Passes meta through unchanged, so the placed block keeps the colour.
	 */
	public int func_77647_b (int meta)	{
		return meta;
		}

}
