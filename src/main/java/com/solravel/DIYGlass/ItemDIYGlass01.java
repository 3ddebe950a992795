/*
 * Gives each stack of the wrapped block its own name key by damage value. The constructor calls
 * func_77627_a(true), func_77667_c picks a name from func_77960_j, and func_77647_b returns the
 * damage unchanged as the metadata.
 */
package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGlass01 extends ItemBlock {

	public ItemDIYGlass01(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		String name = "";

		// Damage 0 to 15 maps to DIYGlass01 to DIYGlass16, the number being damage plus one. Any
		// other value, including a negative one, gives broken.
		switch (itemstack.func_77960_j()) {

		case 0:
			name = "DIYGlass01";
			break;
		case 1:
			name = "DIYGlass02";
			break;
		case 2:
			name = "DIYGlass03";
			break;
		case 3:
			name = "DIYGlass04";
			break;
		case 4:
			name = "DIYGlass05";
			break;
		case 5:
			name = "DIYGlass06";
			break;
		case 6:
			name = "DIYGlass07";
			break;
		case 7:
			name = "DIYGlass08";
			break;
		case 8:
			name = "DIYGlass09";
			break;
		case 9:
			name = "DIYGlass10";
			break;
		case 10:
			name = "DIYGlass11";
			break;
		case 11:
			name = "DIYGlass12";
			break;
		case 12:
			name = "DIYGlass13";
			break;
		case 13:
			name = "DIYGlass14";
			break;
		case 14:
			name = "DIYGlass15";
			break;
		case 15:
			name = "DIYGlass16";
			break;
		default:
			name = "broken";
			break;
		}

		// The parent key, a dot and the name are joined, so damage 3 ends in .DIYGlass04.
		return func_77658_a() + "." + name;
	}
	
	public int func_77647_b (int meta)	{
		return meta;
		}

}
