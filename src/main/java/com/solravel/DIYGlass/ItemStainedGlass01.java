/*
 * Gives each stack of the wrapped block its own name key by damage value. The constructor calls
 * func_77627_a(true), func_77667_c picks a name from func_77960_j, and func_77647_b returns the
 * damage unchanged as the metadata.
 */
package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemStainedGlass01 extends ItemBlock {

	public ItemStainedGlass01(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		String name = "";

		// Damage 0 to 15 maps to StainedGlass01 to StainedGlass16, the two-digit number being
		// damage plus one. Any other value, including a negative one, gives broken.
		switch (itemstack.func_77960_j()) {

		case 0:
			name = "StainedGlass01";
			break;
		case 1:
			name = "StainedGlass02";
			break;
		case 2:
			name = "StainedGlass03";
			break;
		case 3:
			name = "StainedGlass04";
			break;
		case 4:
			name = "StainedGlass05";
			break;
		case 5:
			name = "StainedGlass06";
			break;
		case 6:
			name = "StainedGlass07";
			break;
		case 7:
			name = "StainedGlass08";
			break;
		case 8:
			name = "StainedGlass09";
			break;
		case 9:
			name = "StainedGlass10";
			break;
		case 10:
			name = "StainedGlass11";
			break;
		case 11:
			name = "StainedGlass12";
			break;
		case 12:
			name = "StainedGlass13";
			break;
		case 13:
			name = "StainedGlass14";
			break;
		case 14:
			name = "StainedGlass15";
			break;
		case 15:
			name = "StainedGlass16";
			break;
		default:
			name = "broken";
			break;
		}

		// The parent key, a dot and the name are joined, so damage 15 ends in .StainedGlass16.
		return func_77658_a() + "." + name;
	}
	
	public int func_77647_b (int meta)	{
		return meta;
		}

}
