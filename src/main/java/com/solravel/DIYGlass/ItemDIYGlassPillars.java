/*
 * Gives each stack of the wrapped pillar block its own name key by damage value. The constructor
 * calls func_77627_a(true), func_77667_c picks a name from func_77960_j, and func_77647_b returns
 * the damage unchanged as the metadata.
 */
package com.solravel.DIYGlass;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemDIYGlassPillars extends ItemBlock {

	public ItemDIYGlassPillars(Block block) {
		super(block);
		this.func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack itemstack) {

		String name = "";

		// Damage 0 to 15 maps to DIYGlassPillars01 to DIYGlassPillars16, the two-digit number
		// being damage plus one. Any other value, including a negative one, gives broken.
		switch (itemstack.func_77960_j()) {

		case 0:
			name = "DIYGlassPillars01";
			break;
		case 1:
			name = "DIYGlassPillars02";
			break;
		case 2:
			name = "DIYGlassPillars03";
			break;
		case 3:
			name = "DIYGlassPillars04";
			break;
		case 4:
			name = "DIYGlassPillars05";
			break;
		case 5:
			name = "DIYGlassPillars06";
			break;
		case 6:
			name = "DIYGlassPillars07";
			break;
		case 7:
			name = "DIYGlassPillars08";
			break;
		case 8:
			name = "DIYGlassPillars09";
			break;
		case 9:
			name = "DIYGlassPillars10";
			break;
		case 10:
			name = "DIYGlassPillars11";
			break;
		case 11:
			name = "DIYGlassPillars12";
			break;
		case 12:
			name = "DIYGlassPillars13";
			break;
		case 13:
			name = "DIYGlassPillars14";
			break;
		case 14:
			name = "DIYGlassPillars15";
			break;
		case 15:
			name = "DIYGlassPillars16";
			break;
		default:
			name = "broken";
			break;
		}

		// The parent key, a dot and the name are joined, so damage 9 ends in .DIYGlassPillars10.
		return func_77658_a() + "." + name;
	}
	
	public int func_77647_b (int meta)	{
		return meta;
		}

}
