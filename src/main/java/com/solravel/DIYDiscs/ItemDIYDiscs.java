/*
 * Record item whose displayed title and sound resource both come from the record name given to the
 * constructor.
 */
package com.solravel.DIYDiscs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public class ItemDIYDiscs extends ItemRecord {
	
	private String MODID = "xtrablocksdiydiscs";
	
	public ItemDIYDiscs(String recordName) {
		super(recordName);
		// Every disc shows in the mod's own tab.
		this.func_77637_a(SolraVelDIYDiscs.tabDIYDiscs);
	}
	
	@SideOnly(Side.CLIENT)
    public String func_150927_i() {
        // The bare record name is the translation key, so the language file needs an entry under
        // that exact name.
        return StatCollector.func_74838_a(this.field_150929_a);
    }
	
	@Override
	public ResourceLocation getRecordResource(String name) {
		// Ignores the name argument: record name "track1" yields "xtrablocksdiydiscs:track1".
		return new ResourceLocation(MODID + ":" + this.field_150929_a);
	}
}
