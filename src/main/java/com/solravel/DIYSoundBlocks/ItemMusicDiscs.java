/*
 * A record item that looks up its sound under its own resource domain and shows a localized title.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class ItemMusicDiscs extends ItemRecord {
	
	private String MODID = "xtrablocksdiysoundblocks";
	
	public ItemMusicDiscs(String recordName) {
		super(recordName);
		this.func_77637_a(null);
	}
	
	@SideOnly(Side.CLIENT)
    public String func_150927_i() {
        // Passes field_150929_a through the localization table to get the title that is shown.
        return StatCollector.func_74838_a(this.field_150929_a);
    }
	
	@Override
	public ResourceLocation getRecordResource(String name) {
		// Builds the key from field_150929_a, so a value of foo becomes
		// xtrablocksdiysoundblocks:foo.
		return new ResourceLocation(MODID + ":" + this.field_150929_a);
	}
}
