package com.solravel.DIYPanels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * Forge names the suggested config file after the modid, so changing it moves settings to a fresh
 * file and existing players lose their edited IDs.
 */
@Mod(modid = "xtrablocksdiypanels", version = "1.7.10-1.1.7")
public class SolraVelDIYPanels {
	//Variables for Config
	public static int Panel01ID, Panel02ID, Panel03ID, Panel04ID, Panel05ID, Panel06ID, Panel07ID, Panel08ID, Panel09ID, Panel10ID, Panel11ID, Panel12ID, Panel13ID, Panel14ID, Panel15ID, Panel16ID, Panel17ID, Panel18ID, Panel19ID, Panel20ID, Panel21ID, Panel22ID, Panel23ID, Panel24ID, Panel25ID, Panel26ID, Panel27ID, Panel28ID, Panel29ID, Panel30ID, Panel31ID, Panel32ID, FakePanel01ID, FakePanel02ID, FakePanel03ID, FakePanel04ID, FakePanel05ID, FakePanel06ID, FakePanel07ID, FakePanel08ID, FakePanel09ID, FakePanel10ID, FakePanel11ID, FakePanel12ID, FakePanel13ID, FakePanel14ID, FakePanel15ID, FakePanel16ID, FakePanel17ID, FakePanel18ID, FakePanel19ID, FakePanel20ID, FakePanel21ID, FakePanel22ID, FakePanel23ID, FakePanel24ID, FakePanel25ID, FakePanel26ID, FakePanel27ID, FakePanel28ID, FakePanel29ID, FakePanel30ID, FakePanel31ID, FakePanel32ID;
	public static int RaisedPanel01ID, RaisedPanel02ID, RaisedPanel03ID, RaisedPanel04ID, RaisedPanel05ID, RaisedPanel06ID, RaisedPanel07ID, RaisedPanel08ID, RaisedPanel09ID, RaisedPanel10ID, RaisedPanel11ID, RaisedPanel12ID, RaisedPanel13ID, RaisedPanel14ID, RaisedPanel15ID, RaisedPanel16ID, RaisedPanel17ID, RaisedPanel18ID, RaisedPanel19ID, RaisedPanel20ID, RaisedPanel21ID, RaisedPanel22ID, RaisedPanel23ID, RaisedPanel24ID, RaisedPanel25ID, RaisedPanel26ID, RaisedPanel27ID, RaisedPanel28ID, RaisedPanel29ID, RaisedPanel30ID, RaisedPanel31ID, RaisedPanel32ID;
	public static int GlassPanel01ID, GlassPanel02ID, GlassPanel03ID, GlassPanel04ID, GlassPanel05ID, GlassPanel06ID, GlassPanel07ID, GlassPanel08ID, GlassPanel09ID, GlassPanel10ID, GlassPanel11ID, GlassPanel12ID, GlassPanel13ID, GlassPanel14ID, GlassPanel15ID, GlassPanel16ID;
	public static int RaisedGlassPanel01ID, RaisedGlassPanel02ID, RaisedGlassPanel03ID, RaisedGlassPanel04ID, RaisedGlassPanel05ID, RaisedGlassPanel06ID, RaisedGlassPanel07ID, RaisedGlassPanel08ID, RaisedGlassPanel09ID, RaisedGlassPanel10ID, RaisedGlassPanel11ID, RaisedGlassPanel12ID, RaisedGlassPanel13ID, RaisedGlassPanel14ID, RaisedGlassPanel15ID, RaisedGlassPanel16ID, GlassPaversID, RaisedGlassPaversID;
	/**
	 * These fields stay 0 until preInit has run, so anything that reads them earlier sees 0, not
	 * the configured value.
	 */
	public static int DIYWoodPaversID, DIYStonePaversID, DIYMetalPaversID, DIYClothPaversID;

	/**
	 * Runs once during FML pre-initialization. Every ID is read here so the values are fixed
	 * before later loading stages.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		//Config Settings
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading before any get call lets values already in the file replace the coded defaults.
		// Without it every ID would come back as 0.
		config.load();
				
		// This entry is a legend for the file, not a block ID. Its key and default text explain
		// the asterisk that marks some keys.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// Assigned on every run, so any comment text edited in the file for this entry is replaced
		// when the file is saved.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		String AAAString = AAA.comment;
		
		//Panels IDs//////////////
		Panel01ID = config.get("Panels", "Panel01", 0).getInt();
		// Each call reads the value stored under this category and key, or creates the entry with
		// default 0 if it is missing. The key text must match the file exactly, so renaming a key
		// or category creates a new entry at 0 and stops reading the old value.
		Panel02ID = config.get("Panels", "Panel02", 0).getInt();
		Panel03ID = config.get("Panels", "Panel03", 0).getInt();
		Panel04ID = config.get("Panels", "Panel04", 0).getInt();
		Panel05ID = config.get("Panels", "Panel05", 0).getInt();
		Panel06ID = config.get("Panels", "Panel06", 0).getInt();
		Panel07ID = config.get("Panels", "Panel07", 0).getInt();
		Panel08ID = config.get("Panels", "Panel08", 0).getInt();
		Panel09ID = config.get("Panels", "Panel09", 0).getInt();
		Panel10ID = config.get("Panels", "Panel10", 0).getInt();
		Panel11ID = config.get("Panels", "Panel11", 0).getInt();
		Panel12ID = config.get("Panels", "Panel12", 0).getInt();
		Panel13ID = config.get("Panels", "Panel13", 0).getInt();
		Panel14ID = config.get("Panels", "Panel14", 0).getInt();
		Panel15ID = config.get("Panels", "Panel15", 0).getInt();
		Panel16ID = config.get("Panels", "Panel16", 0).getInt();
		Panel17ID = config.get("Panels", "Panel17", 0).getInt();
		Panel18ID = config.get("Panels", "Panel18", 0).getInt();
		Panel19ID = config.get("Panels", "Panel19", 0).getInt();
		Panel20ID = config.get("Panels", "Panel20", 0).getInt();
		Panel21ID = config.get("Panels", "Panel21", 0).getInt();
		Panel22ID = config.get("Panels", "Panel22", 0).getInt();
		Panel23ID = config.get("Panels", "Panel23", 0).getInt();
		Panel24ID = config.get("Panels", "Panel24", 0).getInt();
		Panel25ID = config.get("Panels", "Panel25", 0).getInt();
		Panel26ID = config.get("Panels", "Panel26", 0).getInt();
		Panel27ID = config.get("Panels", "Panel27", 0).getInt();
		Panel28ID = config.get("Panels", "Panel28", 0).getInt();
		Panel29ID = config.get("Panels", "Panel29", 0).getInt();
		Panel30ID = config.get("Panels", "Panel30", 0).getInt();
		Panel31ID = config.get("Panels", "Panel31", 0).getInt();
		Panel32ID = config.get("Panels", "Panel32", 0).getInt();
				
		//Fake IDs/////////////
		FakePanel01ID = config.get("FakePanels", "FakePanel01", 0).getInt();
		// Thirty-two entries, matching the thirty-two plain panels, each under its own key in the
		// FakePanels category.
		FakePanel02ID = config.get("FakePanels", "FakePanel02", 0).getInt();
		FakePanel03ID = config.get("FakePanels", "FakePanel03", 0).getInt();
		FakePanel04ID = config.get("FakePanels", "FakePanel04", 0).getInt();
		FakePanel05ID = config.get("FakePanels", "FakePanel05", 0).getInt();
		FakePanel06ID = config.get("FakePanels", "FakePanel06", 0).getInt();
		FakePanel07ID = config.get("FakePanels", "FakePanel07", 0).getInt();
		FakePanel08ID = config.get("FakePanels", "FakePanel08", 0).getInt();
		FakePanel09ID = config.get("FakePanels", "FakePanel09", 0).getInt();
		FakePanel10ID = config.get("FakePanels", "FakePanel10", 0).getInt();
		FakePanel11ID = config.get("FakePanels", "FakePanel11", 0).getInt();
		FakePanel12ID = config.get("FakePanels", "FakePanel12", 0).getInt();
		FakePanel13ID = config.get("FakePanels", "FakePanel13", 0).getInt();
		FakePanel14ID = config.get("FakePanels", "FakePanel14", 0).getInt();
		FakePanel15ID = config.get("FakePanels", "FakePanel15", 0).getInt();
		FakePanel16ID = config.get("FakePanels", "FakePanel16", 0).getInt();
		FakePanel17ID = config.get("FakePanels", "FakePanel17", 0).getInt();
		FakePanel18ID = config.get("FakePanels", "FakePanel18", 0).getInt();
		FakePanel19ID = config.get("FakePanels", "FakePanel19", 0).getInt();
		FakePanel20ID = config.get("FakePanels", "FakePanel20", 0).getInt();
		FakePanel21ID = config.get("FakePanels", "FakePanel21", 0).getInt();
		FakePanel22ID = config.get("FakePanels", "FakePanel22", 0).getInt();
		FakePanel23ID = config.get("FakePanels", "FakePanel23", 0).getInt();
		FakePanel24ID = config.get("FakePanels", "FakePanel24", 0).getInt();
		FakePanel25ID = config.get("FakePanels", "FakePanel25", 0).getInt();
		FakePanel26ID = config.get("FakePanels", "FakePanel26", 0).getInt();
		FakePanel27ID = config.get("FakePanels", "FakePanel27", 0).getInt();
		FakePanel28ID = config.get("FakePanels", "FakePanel28", 0).getInt();
		FakePanel29ID = config.get("FakePanels", "FakePanel29", 0).getInt();
		FakePanel30ID = config.get("FakePanels", "FakePanel30", 0).getInt();
		FakePanel31ID = config.get("FakePanels", "FakePanel31", 0).getInt();
		FakePanel32ID = config.get("FakePanels", "FakePanel32", 0).getInt();
				
		//Pavers
		DIYWoodPaversID = config.get("DIYWoodPavers", "DIYWoodPavers", 0).getInt();
		// The leading "* " is part of the key and ties this entry to the legend above. Removing it
		// changes the key, so stored values would no longer be read.
		DIYStonePaversID = config.get("DIYStonePavers", "* DIYStonePavers", 0).getInt();
		DIYMetalPaversID = config.get("DIYMetalPavers", "DIYMetalPavers", 0).getInt();
		DIYClothPaversID = config.get("DIYClothPavers", "DIYClothPavers", 0).getInt();
				
		//Raised IDs
		RaisedPanel01ID = config.get("RaisedPanels", "RaisedPanel01", 0).getInt();
		// Same pattern as the plain panels, thirty-two entries in the RaisedPanels category with
		// default 0.
		RaisedPanel02ID = config.get("RaisedPanels", "RaisedPanel02", 0).getInt();
		RaisedPanel03ID = config.get("RaisedPanels", "RaisedPanel03", 0).getInt();
		RaisedPanel04ID = config.get("RaisedPanels", "RaisedPanel04", 0).getInt();
		RaisedPanel05ID = config.get("RaisedPanels", "RaisedPanel05", 0).getInt();
		RaisedPanel06ID = config.get("RaisedPanels", "RaisedPanel06", 0).getInt();
		RaisedPanel07ID = config.get("RaisedPanels", "RaisedPanel07", 0).getInt();
		RaisedPanel08ID = config.get("RaisedPanels", "RaisedPanel08", 0).getInt();
		RaisedPanel09ID = config.get("RaisedPanels", "RaisedPanel09", 0).getInt();
		RaisedPanel10ID = config.get("RaisedPanels", "RaisedPanel10", 0).getInt();
		RaisedPanel11ID = config.get("RaisedPanels", "RaisedPanel11", 0).getInt();
		RaisedPanel12ID = config.get("RaisedPanels", "RaisedPanel12", 0).getInt();
		RaisedPanel13ID = config.get("RaisedPanels", "RaisedPanel13", 0).getInt();
		RaisedPanel14ID = config.get("RaisedPanels", "RaisedPanel14", 0).getInt();
		RaisedPanel15ID = config.get("RaisedPanels", "RaisedPanel15", 0).getInt();
		RaisedPanel16ID = config.get("RaisedPanels", "RaisedPanel16", 0).getInt();
		RaisedPanel17ID = config.get("RaisedPanels", "RaisedPanel17", 0).getInt();
		RaisedPanel18ID = config.get("RaisedPanels", "RaisedPanel18", 0).getInt();
		RaisedPanel19ID = config.get("RaisedPanels", "RaisedPanel19", 0).getInt();
		RaisedPanel20ID = config.get("RaisedPanels", "RaisedPanel20", 0).getInt();
		RaisedPanel21ID = config.get("RaisedPanels", "RaisedPanel21", 0).getInt();
		RaisedPanel22ID = config.get("RaisedPanels", "RaisedPanel22", 0).getInt();
		RaisedPanel23ID = config.get("RaisedPanels", "RaisedPanel23", 0).getInt();
		RaisedPanel24ID = config.get("RaisedPanels", "RaisedPanel24", 0).getInt();
		RaisedPanel25ID = config.get("RaisedPanels", "RaisedPanel25", 0).getInt();
		RaisedPanel26ID = config.get("RaisedPanels", "RaisedPanel26", 0).getInt();
		RaisedPanel27ID = config.get("RaisedPanels", "RaisedPanel27", 0).getInt();
		RaisedPanel28ID = config.get("RaisedPanels", "RaisedPanel28", 0).getInt();
		RaisedPanel29ID = config.get("RaisedPanels", "RaisedPanel29", 0).getInt();
		RaisedPanel30ID = config.get("RaisedPanels", "RaisedPanel30", 0).getInt();
		RaisedPanel31ID = config.get("RaisedPanels", "RaisedPanel31", 0).getInt();
		RaisedPanel32ID = config.get("RaisedPanels", "RaisedPanel32", 0).getInt();
				
		//Raised Fake IDs
		RaisedFakePanel01ID = config.get("RaisedFakePanels", "RaisedFakePanel01", 0).getInt();
		// Thirty-two entries in the RaisedFakePanels category, one per key, each with default 0.
		RaisedFakePanel02ID = config.get("RaisedFakePanels", "RaisedFakePanel02", 0).getInt();
		RaisedFakePanel03ID = config.get("RaisedFakePanels", "RaisedFakePanel03", 0).getInt();
		RaisedFakePanel04ID = config.get("RaisedFakePanels", "RaisedFakePanel04", 0).getInt();
		RaisedFakePanel05ID = config.get("RaisedFakePanels", "RaisedFakePanel05", 0).getInt();
		RaisedFakePanel06ID = config.get("RaisedFakePanels", "RaisedFakePanel06", 0).getInt();
		RaisedFakePanel07ID = config.get("RaisedFakePanels", "RaisedFakePanel07", 0).getInt();
		RaisedFakePanel08ID = config.get("RaisedFakePanels", "RaisedFakePanel08", 0).getInt();
		RaisedFakePanel09ID = config.get("RaisedFakePanels", "RaisedFakePanel09", 0).getInt();
		RaisedFakePanel10ID = config.get("RaisedFakePanels", "RaisedFakePanel10", 0).getInt();
		RaisedFakePanel11ID = config.get("RaisedFakePanels", "RaisedFakePanel11", 0).getInt();
		RaisedFakePanel12ID = config.get("RaisedFakePanels", "RaisedFakePanel12", 0).getInt();
		RaisedFakePanel13ID = config.get("RaisedFakePanels", "RaisedFakePanel13", 0).getInt();
		RaisedFakePanel14ID = config.get("RaisedFakePanels", "RaisedFakePanel14", 0).getInt();
		RaisedFakePanel15ID = config.get("RaisedFakePanels", "RaisedFakePanel15", 0).getInt();
		RaisedFakePanel16ID = config.get("RaisedFakePanels", "RaisedFakePanel16", 0).getInt();
		RaisedFakePanel17ID = config.get("RaisedFakePanels", "RaisedFakePanel17", 0).getInt();
		RaisedFakePanel18ID = config.get("RaisedFakePanels", "RaisedFakePanel18", 0).getInt();
		RaisedFakePanel19ID = config.get("RaisedFakePanels", "RaisedFakePanel19", 0).getInt();
		RaisedFakePanel20ID = config.get("RaisedFakePanels", "RaisedFakePanel20", 0).getInt();
		RaisedFakePanel21ID = config.get("RaisedFakePanels", "RaisedFakePanel21", 0).getInt();
		RaisedFakePanel22ID = config.get("RaisedFakePanels", "RaisedFakePanel22", 0).getInt();
		RaisedFakePanel23ID = config.get("RaisedFakePanels", "RaisedFakePanel23", 0).getInt();
		RaisedFakePanel24ID = config.get("RaisedFakePanels", "RaisedFakePanel24", 0).getInt();
		RaisedFakePanel25ID = config.get("RaisedFakePanels", "RaisedFakePanel25", 0).getInt();
		RaisedFakePanel26ID = config.get("RaisedFakePanels", "RaisedFakePanel26", 0).getInt();
		RaisedFakePanel27ID = config.get("RaisedFakePanels", "RaisedFakePanel27", 0).getInt();
		RaisedFakePanel28ID = config.get("RaisedFakePanels", "RaisedFakePanel28", 0).getInt();
		RaisedFakePanel29ID = config.get("RaisedFakePanels", "RaisedFakePanel29", 0).getInt();
		RaisedFakePanel30ID = config.get("RaisedFakePanels", "RaisedFakePanel30", 0).getInt();
		RaisedFakePanel31ID = config.get("RaisedFakePanels", "RaisedFakePanel31", 0).getInt();
		RaisedFakePanel32ID = config.get("RaisedFakePanels", "RaisedFakePanel32", 0).getInt();
				
		//Raised Pavers
		RaisedWoodPaversID = config.get("RaisedWoodPavers", "RaisedWoodPavers", 0).getInt();
		// Each raised paver has its own category named the same as its key, as the flat pavers do.
		RaisedStonePaversID = config.get("RaisedStonePavers", "RaisedStonePavers", 0).getInt();
		RaisedMetalPaversID = config.get("RaisedMetalPavers", "RaisedMetalPavers", 0).getInt();
		RaisedClothPaversID = config.get("RaisedClothPavers", "RaisedClothPavers", 0).getInt();
		
		//Glass 
		GlassPanel01ID = config.get("GlassPanels", "GlassPanel01", 0).getInt();
		// Glass comes in sixteen entries, half the count of the other panel sets.
		GlassPanel02ID = config.get("GlassPanels", "GlassPanel02", 0).getInt();
		GlassPanel03ID = config.get("GlassPanels", "GlassPanel03", 0).getInt();
		GlassPanel04ID = config.get("GlassPanels", "GlassPanel04", 0).getInt();
		GlassPanel05ID = config.get("GlassPanels", "GlassPanel05", 0).getInt();
		GlassPanel06ID = config.get("GlassPanels", "GlassPanel06", 0).getInt();
		GlassPanel07ID = config.get("GlassPanels", "GlassPanel07", 0).getInt();
		GlassPanel08ID = config.get("GlassPanels", "GlassPanel08", 0).getInt();
		GlassPanel09ID = config.get("GlassPanels", "GlassPanel09", 0).getInt();
		GlassPanel10ID = config.get("GlassPanels", "GlassPanel10", 0).getInt();
		GlassPanel11ID = config.get("GlassPanels", "GlassPanel11", 0).getInt();
		GlassPanel12ID = config.get("GlassPanels", "GlassPanel12", 0).getInt();
		GlassPanel13ID = config.get("GlassPanels", "GlassPanel13", 0).getInt();
		GlassPanel14ID = config.get("GlassPanels", "GlassPanel14", 0).getInt();
		GlassPanel15ID = config.get("GlassPanels", "GlassPanel15", 0).getInt();
		GlassPanel16ID = config.get("GlassPanels", "GlassPanel16", 0).getInt();
		
		//Raised Glass
		RaisedGlassPanel01ID = config.get("RaisedGlassPanels", "RaisedGlassPanel01", 0).getInt();
		// Sixteen raised glass entries, one per key, matching the flat glass set.
		RaisedGlassPanel02ID = config.get("RaisedGlassPanels", "RaisedGlassPanel02", 0).getInt();
		RaisedGlassPanel03ID = config.get("RaisedGlassPanels", "RaisedGlassPanel03", 0).getInt();
		RaisedGlassPanel04ID = config.get("RaisedGlassPanels", "RaisedGlassPanel04", 0).getInt();
		RaisedGlassPanel05ID = config.get("RaisedGlassPanels", "RaisedGlassPanel05", 0).getInt();
		RaisedGlassPanel06ID = config.get("RaisedGlassPanels", "RaisedGlassPanel06", 0).getInt();
		RaisedGlassPanel07ID = config.get("RaisedGlassPanels", "RaisedGlassPanel07", 0).getInt();
		RaisedGlassPanel08ID = config.get("RaisedGlassPanels", "RaisedGlassPanel08", 0).getInt();
		RaisedGlassPanel09ID = config.get("RaisedGlassPanels", "RaisedGlassPanel09", 0).getInt();
		RaisedGlassPanel10ID = config.get("RaisedGlassPanels", "RaisedGlassPanel10", 0).getInt();
		RaisedGlassPanel11ID = config.get("RaisedGlassPanels", "RaisedGlassPanel11", 0).getInt();
		RaisedGlassPanel12ID = config.get("RaisedGlassPanels", "RaisedGlassPanel12", 0).getInt();
		RaisedGlassPanel13ID = config.get("RaisedGlassPanels", "RaisedGlassPanel13", 0).getInt();
		RaisedGlassPanel14ID = config.get("RaisedGlassPanels", "RaisedGlassPanel14", 0).getInt();
		RaisedGlassPanel15ID = config.get("RaisedGlassPanels", "RaisedGlassPanel15", 0).getInt();
		RaisedGlassPanel16ID = config.get("RaisedGlassPanels", "RaisedGlassPanel16", 0).getInt();
		
		//Glass Pavers
		GlassPaversID = config.get("GlassPavers", "GlassPavers", 0).getInt();
		// Glass pavers get one category each, the same as the other pavers.
		RaisedGlassPaversID = config.get("RaisedGlassPavers", "RaisedGlassPavers", 0).getInt();
		
		// Saving after all reads writes every newly created entry with its default, so the file
		// lists every key the next time it is opened.
		config.save();

	}	
}
