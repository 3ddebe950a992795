/*
 * Gives each stack of the wrapped pole block its own name key by damage value. The constructor
 * calls func_77627_a(true), func_77667_c picks a name from func_77960_j, and func_77647_b returns
 * the damage unchanged as the metadata.
 */
package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGlassPole extends ItemBlock {

	public ItemDIYGlassPole(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		String name = "";

		// Damage 0 to 15 maps to DIYGlassPole01 to DIYGlassPole16, the two-digit number being
		// damage plus one. Any other value, including a negative one, gives broken.
		switch (itemstack.func_77960_j()) {

		case 0:
			name = "DIYGlassPole01";
			break;
		case 1:
			name = "DIYGlassPole02";
			break;
		case 2:
			name = "DIYGlassPole03";
			break;
		case 3:
			name = "DIYGlassPole04";
			break;
		case 4:
			name = "DIYGlassPole05";
			break;
		case 5:
			name = "DIYGlassPole06";
			break;
		case 6:
			name = "DIYGlassPole07";
			break;
		case 7:
			name = "DIYGlassPole08";
			break;
		case 8:
			name = "DIYGlassPole09";
			break;
		case 9:
			name = "DIYGlassPole10";
			break;
		case 10:
			name = "DIYGlassPole11";
			break;
		case 11:
			name = "DIYGlassPole12";
			break;
		case 12:
			name = "DIYGlassPole13";
			break;
		case 13:
			name = "DIYGlassPole14";
			break;
		case 14:
			name = "DIYGlassPole15";
			break;
		case 15:
			name = "DIYGlassPole16";
			break;
		default:
			name = "broken";
			break;
		}

		// The parent key, a dot and the name are joined, so damage 9 ends in .DIYGlassPole10.
		return func_77658_a() + "." + name;
	}
	
	public int func_77647_b (int meta)	{
		return meta;
		}

}
