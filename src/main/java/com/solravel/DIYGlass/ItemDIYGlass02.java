/*
 * Gives each stack of the wrapped block its own name key by damage value. The constructor calls
 * func_77627_a(true), func_77667_c picks a name from func_77960_j, and func_77647_b returns the
 * damage unchanged as the metadata.
 */
package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGlass02 extends ItemBlock {

	public ItemDIYGlass02(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		String name = "";

		// Damage 0 to 15 maps to DIYGlass17 to DIYGlass32, the number being damage plus seventeen.
		// Any other value, including a negative one, gives broken.
		switch (itemstack.func_77960_j()) {

		case 0:
			name = "DIYGlass17";
			break;
		case 1:
			name = "DIYGlass18";
			break;
		case 2:
			name = "DIYGlass19";
			break;
		case 3:
			name = "DIYGlass20";
			break;
		case 4:
			name = "DIYGlass21";
			break;
		case 5:
			name = "DIYGlass22";
			break;
		case 6:
			name = "DIYGlass23";
			break;
		case 7:
			name = "DIYGlass24";
			break;
		case 8:
			name = "DIYGlass25";
			break;
		case 9:
			name = "DIYGlass26";
			break;
		case 10:
			name = "DIYGlass27";
			break;
		case 11:
			name = "DIYGlass28";
			break;
		case 12:
			name = "DIYGlass29";
			break;
		case 13:
			name = "DIYGlass30";
			break;
		case 14:
			name = "DIYGlass31";
			break;
		case 15:
			name = "DIYGlass32";
			break;
		default:
			name = "broken";
			break;
		}

		// The parent key, a dot and the name are joined, so damage 3 ends in .DIYGlass20.
		return func_77658_a() + "." + name;
	}
	
	public int func_77647_b (int meta)	{
		return meta;
		}

}
