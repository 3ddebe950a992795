package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStainedGlassPillars extends ItemBlock {

	public ItemStainedGlassPillars(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		// Damage 0 to 15 maps to StainedGlassPillars01 to StainedGlassPillars16. Any other value yields "broken".
		int damage = itemstack.func_77960_j();
		String name = damage >= 0 && damage < 16 ? String.format("StainedGlassPillars%02d", damage + 1) : "broken";

		return func_77658_a() + "." + name;
	}

	/**
	 * Passes meta through unchanged, so the placed block keeps the colour.
	 */
	public int func_77647_b (int meta)	{
		return meta;
		}

}
