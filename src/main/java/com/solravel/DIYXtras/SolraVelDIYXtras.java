/*
 * Reads one configuration number per block or item in preInit, then in load builds, registers and
 * gives recipes to each entry whose number is not -1, followed by render setup, fuel handlers and
 * a GUI handler. The static Block and Item fields are the state shared between the two phases and
 * with the rest of the mod: they stay null for disabled entries. Recipes that use another of the
 * mod's blocks are therefore added only when that block's number is not -1. Idle and active
 * variants of lamps, fires and holders share one tile entity class, registered once between each
 * pair.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML builds one instance of this class from the annotation and calls its EventHandler methods in
 * lifecycle order: preInit, then load, then postInit. load depends on that order, because the ID
 * fields it tests are only filled by preInit. If load ran first, every ID would still hold the
 * Java default 0 and every entry would be enabled regardless of the file.
 */
@Mod(modid = SolraVelDIYXtras.MODID, version = SolraVelDIYXtras.VERSION)
public class SolraVelDIYXtras
{	
	
	// CONFIGURATION STUFF ------------------------------------------------------------------------------
	
    public static final String MODID = "xtrablocksdiyxtras";
    /**
     * Reported to FML through the annotation only; nothing else in this class reads it.
     */
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * FML fills this field before the lifecycle events, with an instance of the client class named
     * here on the client and of the common class on a dedicated server. load calls
     * registerRenderThings on whichever instance was chosen, once all blocks exist.
     */
    @SidedProxy(clientSide = "com.solravel.DIYXtras.ClientProxy", serverSide = "com.solravel.DIYXtras.CommonProxy")
    public static CommonProxy proxy;
	
	/**
	 * Block fields are assigned only in load, and only when the matching ID field is not -1. A
	 * disabled entry leaves its field null. Any recipe that names such a block is therefore
	 * wrapped in a test of that block's ID, and any other code reading these fields must allow for
	 * null.
	 */
	public static Block DirtPath;
	public static Block GravelPath;
	public static Block CobblePath;
	public static Block ChandelierIdle;
	public static Block ChandelierActive;
	public static Block BrazierIdle;
	public static Block BrazierActive;
	public static Block CampFireIdle;
	public static Block CampFireActive;
	public static Block CandelabraIdle;
	public static Block CandelabraActive;
	public static Block CandleHolderIdle;
	public static Block CandleHolderActive;
	/**
	 * The items follow the same rule as the blocks: built in load when their ID is not -1, and
	 * left null otherwise.
	 */
	public static Item Ash;
	public static Item Kindling;
	public static Item WoodSplitter;
        
        /**
         * Each ID field is read in preInit from its own config key, with default 0. load only
         * compares it with -1 and otherwise passes it to the constructor. So 0, 5 or any other
         * value enables the entry in the same way, and only -1 turns it off.
         */
        public static int ChandelierIdleID;
        public static int ChandelierActiveID;
        public static int BrazierIdleID;
        public static int BrazierActiveID;
        public static int CampFireIdleID;
        public static int CampFireActiveID;
        public static int CandelabraIdleID;
        public static int CandelabraActiveID;
        public static int CandleHolderIdleID;
        public static int CandleHolderActiveID;
        public static int KindlingID;
        public static int WoodSplitterID;
        public static int AshID;        
	
	
	
	/**
	 * Blocks and IDs are paired by name only. Adding an entry takes four matching edits: a Block
	 * field, an int ID field, a config read in preInit, and a -1 test with construction and
	 * registration in load.
	 */
	public static Block WheatBale;
	public static Block RedstoneBlock;
	public static Block CoalBlock;
	public static Block SlimeBlock;
	public static Block BouncySlime;
	public static Block LandingPad;
	public static Block SugarCube;
	public static Block HungerBlock;
	public static Block HealBlock;
	public static Block ScubaBlock;
	public static Block NightVisionBlock;
	public static Block Spike;
	public static Block Fountain01;
	public static Block Fountain02;
	public static Block BarbedWire;
	public static Block HotCoals;
	public static Block SmoulderingHotCoal;
	public static Block Mud;
	public static Block MeatMelon;
	public static Block FogBlock;
	public static Block ToxicFogBlock;
	public static Block LowFogSingleSlab;
	public static Block LowFogDoubleSlab;
	public static Block LowToxicFogSingleSlab;
	public static Block LowToxicFogDoubleSlab;
	/**
	 * The paint block and its item each have their own ID and are enabled separately; load adds a
	 * crafting recipe only for the item forms, not for either paint block.
	 */
	public static Block GlowPaint;
	public static Item ItemGlowPaint;
	public static Block DullGlowPaint;
	public static Item ItemDullGlowPaint;
	public static Block BlastGlass;
        public static Block WallLight;
	
	public static Block Road;
	public static Block RoadKerbs;
	public static Block RoadLines;
	public static Block RoadKerbCorners;
	public static Block RoadOutsideKerbCorners;
	public static Block RoadLineCorners;
	public static Block PathEdge;
        public static Block Path;
	public static Block PathEdgeCorners;
	public static Block PathEdgeOutsideCorners;
	public static Block PathCracked;
	
	/**
	 * The iron ladder is treated differently from every other entry: load builds it without
	 * testing IronLadderID.
	 */
	public static Block IronLadder;
	public static Block GoldLadder;
	
	public static Block Vine01;
	public static Block Vine02;
	
	/**
	 * Torch entries, including the Zippo and TorchSnuffer items; all of their keys are read from
	 * the Torches category.
	 */
	public static Block UnlitTorch;
	public static Item Zippo;
	public static Item TorchSnuffer;
	public static Block PoweredTorch;
	public static Block UnPoweredTorch;
	
	public static int DirtPathID;
	public static int GravelPathID;
	public static int CobblePathID;
	
	/**
	 * Each TikiLamp field is paired with its own ID field, and the idle and active lamps are
	 * enabled independently of each other.
	 */
	public static Block TikiLamp;
	public static int TikiLampID;
	
	public static Block TikiLampActive;
        public static int TikiLampActiveID;
	
	public static Block PatchyGrass;
	public static int PatchyGrassID;
	
	public static Block PatchyGrassCorner;
	public static int PatchyGrassCornerID;	
	
	public static Block GrassyCorner;
	public static int GrassyCornerID;
	
	public static Block GrassyInsideCorner;
	public static int GrassyInsideCornerID;	
	
	public static Block PatchyGrassInsideCorner;
	public static int PatchyGrassInsideCornerID;	
	
	public static Block GrassyEdge;
	public static int GrassyEdgeID;	
	
	public static Block PatchyGrassEdge;
	public static int PatchyGrassEdgeID;
	
	public static Block PermaDirt;
	public static int PermaDirtID;	

	public static Block WoodPathEdge;
	public static int WoodPathEdgeID;
	
	public static Block WoodPathCorner;
	public static int WoodPathCornerID;
	
	public static Block WoodPathInsideCorner;
	public static int WoodPathInsideCornerID;
	
	public static Block CobblestoneEdge;
	public static int CobblestoneEdgeID;
	
	public static Block CobblestoneCorner;
	public static int CobblestoneCornerID;
	
	public static Block CobblestoneInsideCorner;
	public static int CobblestoneInsideCornerID;
	
	public static Block PatchyCobblestoneEdge;
	public static int PatchyCobblestoneEdgeID;
	
	public static Block PatchyCobblestoneCorner;
	public static int PatchyCobblestoneCornerID;
	
	public static Block PatchyCobblestoneInsideCorner;
	public static int PatchyCobblestoneInsideCornerID;
	
	public static Block PatchyCobblestone;
	public static int PatchyCobblestoneID;

	public static Block DIYPath01Edge;
	public static int DIYPath01EdgeID;
	
	public static Block DIYPath01Corner;
	public static int DIYPath01CornerID;
	
	public static Block DIYPath01InsideCorner;
	public static int DIYPath01InsideCornerID;

	public static Block DIYPath02Edge;
	public static int DIYPath02EdgeID;
	
	public static Block DIYPath02Corner;
	public static int DIYPath02CornerID;
	
	public static Block DIYPath02InsideCorner;
	public static int DIYPath02InsideCornerID;	
	
	public static Block DIYPath03Edge;
	public static int DIYPath03EdgeID;
	
	public static Block DIYPath03Corner;
	public static int DIYPath03CornerID;
	
	public static Block DIYPath03InsideCorner;
	public static int DIYPath03InsideCornerID;
	
	public static Block DIYPath04Edge;
	public static int DIYPath04EdgeID;
	
	public static Block DIYPath04Corner;
	public static int DIYPath04CornerID;
	
	public static Block DIYPath04InsideCorner;
	public static int DIYPath04InsideCornerID;
	
	public static Block DIYPath05Edge;
	public static int DIYPath05EdgeID;
	
	public static Block DIYPath05Corner;
	public static int DIYPath05CornerID;
	
	public static Block DIYPath05InsideCorner;
	public static int DIYPath05InsideCornerID;	
	
	/**
	 * These torch and item IDs are declared apart from their fields, but they are read and tested
	 * in exactly the same way as the others.
	 */
	public static int PoweredTorchID;
	
	public static int UnPoweredTorchID;
	
	public static int UnlitTorchID;
	
	public static int ZippoID;
	
	public static int TorchSnufferID;	

	public static int WallLightID;
	
	public static int MudID;
	
	public static int HotCoalsID;
	
	
        
	public static int SmoulderingHotCoalID;
	
	public static int BarbedWireID;
	
	public static int MeatMelonID;
	
	public static int FogBlockID;
	
	public static int ToxicFogBlockID;

	public static int SpikeID;
	
	public static int LowFogSingleSlabID;
	public static int LowFogDoubleSlabID;
	public static int LowToxicFogSingleSlabID;
	public static int LowToxicFogDoubleSlabID;
	
	public static int WheatBaleID;
	
	public static int RedstoneBlockID;
	
	public static int CoalBlockID;
	
	public static int SlimeBlockID;
	
	public static int BouncySlimeID;
	
	public static int SugarCubeID;
	
	public static int HungerBlockID;
	
	public static int Fountain01ID;
	
	public static int Fountain02ID;
	
	public static int HealBlockID;
	
	public static int ScubaBlockID;
	
	public static int NightVisionBlockID;
	
	public static int LandingPadID;
	
	public static int ItemGlowPaintID;
	public static int GlowPaintID;
	
	public static int ItemDullGlowPaintID;
	public static int DullGlowPaintID;
	
	public static int BlastGlassID;
	
	public static int RoadID;
	public static int RoadKerbsID;
	public static int RoadLinesID;
	public static int RoadKerbCornersID;
	public static int RoadOutsideKerbCornersID;
	public static int RoadLineCornersID;
	public static int PathEdgeID;
        public static int PathID;
	public static int PathEdgeCornersID;
	public static int PathEdgeOutsideCornersID;
	public static int PathCrackedID;
	
	/**
	 * These two IDs have package access rather than public. IronLadderID is only handed to the
	 * ladder's constructor, since the ladder is built whatever number it holds.
	 */
	static int IronLadderID;
	static int GoldLadderID;
	
	public static int Vine01ID;
	public static int Vine02ID;
	
	/**
	 * The tab is created when the class is initialised, before preInit runs, so it already exists
	 * when load places the blocks and items in it.
	 */
	public static CreativeTabs tabXtras = new CreativeTabs("tabXtras") 
	{ 
	    // Returns a value built from IronLadder, which stays null until load assigns it. The
	    // ladder's unconditional registration is what guarantees this field is set once load has
	    // run; before then the override would be working from a null block.
	    public Item func_78016_d() 
	        { 
	    	return Item.func_150898_a(IronLadder);
	        }
	};	
	
	/**
	 * A tool material added to the enum through Forge's EnumHelper at class initialisation, with
	 * harvest level 3, 1561 uses, efficiency 8.0, damage 3.0 and enchantability 10. Its name
	 * string must not clash with another material's. load passes it to the WoodSplitter
	 * constructor.
	 */
	static Item.ToolMaterial WoodSplitterMat= EnumHelper.addToolMaterial("WoodSplitterMat", 3, 1561, 8.0F, 3.0F, 10);
	
	
    /**
     * Reads every content number into the static ID fields and constructs nothing. Because of
     * that, when load starts it can already see each number it needs, including those of blocks
     * that another entry's recipe depends on.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
            Configuration config = new Configuration(event.getSuggestedConfigurationFile());
            // Reads the existing file, if there is one, so the get calls below return the values
            // players have edited rather than the defaults.
            config.load();
            
            Property AAA;
            // A string entry in its own category that carries help text rather than a setting: its
            // key marks entries that can't be disabled, and its value names the tab icon block.
            // The line below attaches the -1 rule as its comment. The returned property is not
            // read again after that.
            AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
            AAA.comment = "Set Block ID to -1 to disable blocks.";
        
        
        /* FOG BLOCKS */
            FogBlockID = config.get("Fog", "FogBlock", 0).getInt();
            ToxicFogBlockID = config.get("Fog", "ToxicFogBlock", 0).getInt();
            LowFogSingleSlabID = config.get("Fog", "LowFogSingleSlab", 0).getInt();
            LowFogDoubleSlabID = config.get("Fog", "LowFogDoubleSlab", 0).getInt();
            LowToxicFogSingleSlabID = config.get("Fog", "LowToxicFogSingleSlab", 0).getInt();
            LowToxicFogDoubleSlabID = config.get("Fog", "LowToxicFogDoubleSlab", 0).getInt();
        
        // FOUNTAINS
            Fountain01ID = config.get("Fountains", "Fountain01", 0).getInt();
            Fountain02ID = config.get("Fountains", "Fountain02", 0).getInt();
                        
        // GLOWPAINT
            GlowPaintID = config.get("Glow", "GlowPaint", 0).getInt();
            DullGlowPaintID = config.get("Glow", "DullGlowPaint", 0).getInt();
            
        // ROADS
            RoadID = config.get("Roads","Road",0).getInt();
            RoadKerbsID = config.get("Roads","RoadKerbs",0).getInt();
            RoadLinesID = config.get("Roads","RoadLines",0).getInt();
            RoadKerbCornersID = config.get("Roads","RoadKerbCorners",0).getInt();
            RoadOutsideKerbCornersID = config.get("Roads","RoadOutsideKerbCorners",0).getInt();
            RoadLineCornersID = config.get("Roads","RoadLineCorners",0).getInt();
            PathEdgeID = config.get("Roads","PathEdge",0).getInt();
            PathID = config.get("Roads","Path",0).getInt();
            PathEdgeCornersID = config.get("Roads","PathEdgeCorners",0).getInt();
            PathEdgeOutsideCornersID = config.get("Roads","PathEdgeOutsideCorners",0).getInt();
            PathCrackedID = config.get("Roads","PathCracked",0).getInt();
        
        // Various XTRAS
        
        
            SpikeID = config.get("Xtras","Spike",0).getInt();
            BlastGlassID = config.get("Xtras","BlastGlass",0).getInt();
            WallLightID = config.get("Xtras","WallLight",0).getInt();
            BarbedWireID = config.get("Xtras","BarbedWire",0).getInt();
            MudID = config.get("Xtras","BlockMud",0).getInt();
            HotCoalsID = config.get("Xtras","HotCoals",0).getInt();
            SmoulderingHotCoalID = config.get("Xtras","SmoulderingHotCoal",0).getInt();
            MeatMelonID = config.get("Xtras","MeatMelon",0).getInt();
            
            // The six Special blocks are read the same way. In load each of them chains only the
            // tab and name calls before registration.
            BouncySlimeID = config.get("Special", "BouncySlime", 0).getInt();
            LandingPadID = config.get("Special", "LandingPad", 0).getInt();
            HungerBlockID = config.get("Special", "HungerBlock", 0).getInt();
            HealBlockID = config.get("Special", "HealBlock", 0).getInt();
            ScubaBlockID = config.get("Special", "ScubaBlock", 0).getInt();
            NightVisionBlockID = config.get("Special", "NightVisionBlock", 0).getInt();            
                        
        // STACKED BLOCKS
            WheatBaleID = config.get("Stacked", "WheatBale", 0).getInt();
            RedstoneBlockID = config.get("Stacked", "RedstoneBlock", 0).getInt();
            CoalBlockID = config.get("Stacked", "CoalBlock", 0).getInt();
            SlimeBlockID = config.get("Stacked", "SlimeBlock", 0).getInt();
            SugarCubeID = config.get("Stacked", "SugarCube", 0).getInt();
        
        // LADDERS
            IronLadderID = config.get("Xtras", "* IronLadder", 0).getInt();
            GoldLadderID = config.get("Xtras", "GoldLadder", 0).getInt();                    
            
        // VINES
            Vine01ID = config.get("Xtras", "Vine01", 0).getInt();
            Vine02ID = config.get("Xtras", "Vine02", 0).getInt(); 

        // GLOW ITEMS ------------------------------------------------------------------------------------------------
            
        ItemGlowPaintID = config.get("Glow", "ItemGlowPaint", 0).getInt();
        ItemDullGlowPaintID = config.get("Glow", "ItemDullGlowPaint", 0).getInt();
        
        // TORCHES
            UnlitTorchID = config.get("Torches", "UnlitTorch", 0).getInt();
            ZippoID = config.get("Torches", "Zippo", 0).getInt();
            TorchSnufferID = config.get("Torches", "TorchSnuffer", 0).getInt();
            PoweredTorchID = config.get("Torches", "PoweredTorch", 0).getInt();
            UnPoweredTorchID = config.get("Torches", "UnPoweredTorch", 0).getInt();
            TikiLampID = config.get("Torches", "TikiLamp", 0).getInt();
            TikiLampActiveID = config.get("Torches","TikiLampActive",0).getInt();
            
        // PATHS
            PermaDirtID = config.get("Paths", "PermaDirt", 0).getInt();
            GrassyCornerID = config.get("Paths", "GrassyCorner", 0).getInt();
            GrassyEdgeID = config.get("Paths", "GrassyEdge", 0).getInt();
            GrassyInsideCornerID = config.get("Paths", "GrassyInsideCorner", 0).getInt();            
            PatchyGrassCornerID = config.get("Paths", "PatchyGrassCorner", 0).getInt();
            PatchyGrassEdgeID = config.get("Paths", "PatchyGrassEdge", 0).getInt();
            PatchyGrassInsideCornerID = config.get("Paths", "PatchyGrassInsideCorner", 0).getInt();            
            PatchyGrassID = config.get("Paths", "PatchyGrass", 0).getInt();
            WoodPathEdgeID = config.get("Paths", "WoodPathEdge", 0).getInt();
            WoodPathCornerID = config.get("Paths", "WoodPathCorner", 0).getInt();
            WoodPathInsideCornerID = config.get("Paths", "WoodPathInsideCorner", 0).getInt();
            CobblestoneEdgeID = config.get("Paths", "CobblestoneEdge", 0).getInt();
            CobblestoneCornerID = config.get("Paths", "CobblestoneCorner", 0).getInt();
            CobblestoneInsideCornerID = config.get("Paths", "CobblestoneInsideCorner", 0).getInt();
            PatchyCobblestoneCornerID = config.get("Paths", "PatchyCobblestoneCorner", 0).getInt();
            PatchyCobblestoneEdgeID = config.get("Paths", "PatchyCobblestoneEdge", 0).getInt();
            PatchyCobblestoneInsideCornerID = config.get("Paths", "PatchyCobblestoneInsideCorner", 0).getInt();
            PatchyCobblestoneID = config.get("Paths", "PatchyCobblestone", 0).getInt();
            
            // Five numbered DIY path sets, each with an edge, a corner and an inside corner entry.
            // Because load crafts each corner piece from its edge, setting an edge to -1 leaves
            // that set's corner and inside corner registered but without a recipe.
            DIYPath01EdgeID = config.get("Paths", "DIYPath01Edge", 0).getInt();
            DIYPath01CornerID = config.get("Paths", "DIYPath01Corner", 0).getInt();
            DIYPath01InsideCornerID = config.get("Paths", "DIYPath01InsideCorner", 0).getInt();
            
            DIYPath02EdgeID = config.get("Paths", "DIYPath02Edge", 0).getInt();
            DIYPath02CornerID = config.get("Paths", "DIYPath02Corner", 0).getInt();
            DIYPath02InsideCornerID = config.get("Paths", "DIYPath02InsideCorner", 0).getInt();
            
            DIYPath03EdgeID = config.get("Paths", "DIYPath03Edge", 0).getInt();
            DIYPath03CornerID = config.get("Paths", "DIYPath03Corner", 0).getInt();
            DIYPath03InsideCornerID = config.get("Paths", "DIYPath03InsideCorner", 0).getInt();
            
            DIYPath04EdgeID = config.get("Paths", "DIYPath04Edge", 0).getInt();
            DIYPath04CornerID = config.get("Paths", "DIYPath04Corner", 0).getInt();
            DIYPath04InsideCornerID = config.get("Paths", "DIYPath04InsideCorner", 0).getInt();
            
            DIYPath05EdgeID = config.get("Paths", "DIYPath05Edge", 0).getInt();
            DIYPath05CornerID = config.get("Paths", "DIYPath05Corner", 0).getInt();
            DIYPath05InsideCornerID = config.get("Paths", "DIYPath05InsideCorner", 0).getInt();
        
        // CAMPFIRE
            CampFireIdleID = config.get("Torches", "CampFireIdle", 0).getInt();
            CampFireActiveID = config.get("Torches", "CampFireActive", 0).getInt();
            AshID = config.get("Torches", "Ash", 0).getInt();
            KindlingID = config.get("Torches", "Kindling", 0).getInt();
            WoodSplitterID = config.get("Torches", "WoodSplitter", 0).getInt();
            
        // WALL MOUNTED
            BrazierIdleID = config.get("Torches", "BrazierIdle", 0).getInt();
            BrazierActiveID = config.get("Torches", "BrazierActive", 0).getInt();
            
        // CANDELABRAS 
            CandelabraIdleID = config.get("Torches", "CandelabraIdle", 0).getInt();
            CandelabraActiveID = config.get("Torches", "CandelabraActive", 0).getInt();
            
        // CANDLE HOLDER / STICK 
            CandleHolderIdleID = config.get("Torches", "CandleHolderIdle", 0).getInt();
            CandleHolderActiveID = config.get("Torches", "CandleHolderActive", 0).getInt();

        // CHANDELIERS 
            ChandelierIdleID = config.get("Torches", "Chandelier", 0).getInt();
            ChandelierActiveID = config.get("Torches", "ActiveChandelierIdle", 0).getInt();

            
            
        // DIRT PATHS
        	DirtPathID = config.get("Paths", "DirtPath", 0).getInt();
        	GravelPathID = config.get("Paths", "GravelPath", 0).getInt();
        	CobblePathID = config.get("Paths", "CobblePath", 0).getInt();
            
    // Writes the file back, so every key created above with its default now appears for players to
    // edit. Without this, a first run would leave no entries to set to -1.
    config.save();
    }        
    
    /**
     * Runs at FML initialisation, after preInit has filled the ID fields. Each entry follows one
     * pattern: skip it on -1, otherwise build the object, register it under a fixed name and add
     * its recipes. Entries whose recipe uses another of this mod's blocks are placed after that
     * block and test its ID first. The method ends with render setup, the fuel handlers and the
     * GUI handler.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
// ***************************************************************************
// *                                                                   Ladders *
// ***************************************************************************
            
		// The iron ladder is the tab icon, so it is always registered
		IronLadder = new IronLadder(IronLadderID,0)
        	.func_149647_a(tabXtras)
        	.func_149711_c(0.4F)
        	.func_149672_a(Block.field_149766_f)
        	.func_149663_c("Ironladder");
		// The string passed here is the block's registry name. Changing it, for this block or any
		// block below, stops saved worlds from matching placed blocks to it.
		GameRegistry.registerBlock(IronLadder, "IronLadder");
                // Shaped recipe: seven P items laid as two rails joined by a middle rung ("P P",
                // "PPP", "P P") give a stack of four ladders.
                GameRegistry.addRecipe(
                        new ItemStack(IronLadder,4),new Object[]{"P P", "PPP", "P P", Character.valueOf('P'), Items.field_151042_j});        
		
		// Unlike the iron ladder, the gold ladder is skipped on -1. Its recipe uses the same
		// seven-slot rail shape with a different vanilla item and also gives four.
		if (GoldLadderID == -1){}
			else{
				GoldLadder = new GoldLadder(GoldLadderID,1)
				.func_149647_a(tabXtras)
				.func_149711_c(0.4F)
				.func_149672_a(Block.field_149766_f)
				.func_149663_c("GoldLadder");
				GameRegistry.registerBlock(GoldLadder, "GoldLadder");
                        	GameRegistry.addRecipe(
        			new ItemStack(GoldLadder,4),new Object[]{"P P", "PPP", "P P", Character.valueOf('P'), Items.field_151043_k});
			}                
                
    	// A 2 by 2 square of one vanilla block, four items in all, gives four PermaDirt.
    	if (PermaDirtID == -1){}
			else
        		{      		
    					PermaDirt = new PermaDirt(PermaDirtID, 0)
        				.func_149647_a(tabXtras)
        				.func_149711_c(0.5F)
        				.func_149672_a(Block.field_149767_g)
        				.func_149663_c("PermaDirt"); 
    				GameRegistry.registerBlock(PermaDirt, "PermaDirt");
    				GameRegistry.addRecipe(
    				new ItemStack(PermaDirt,4),new Object[] { "GG", "GG", 'G',Blocks.field_150346_d });                
        		}
                
		// The three plain path blocks take a Material as a third constructor argument, which the
		// other path pieces below do not.
		if (DirtPathID == -1){}
			else
		    	{      		
						DirtPath = new DirtPath(DirtPathID, 0, Material.field_151578_c)
							.func_149647_a(tabXtras)
							.func_149711_c(0.5F)
							.func_149672_a(Block.field_149767_g)
							.func_149663_c("DirtPath"); 
						GameRegistry.registerBlock(DirtPath, "DirtPath");
						GameRegistry.addRecipe(
						new ItemStack(DirtPath,4),new Object[] { "GG", "GG", 'G',Blocks.field_150346_d });                
		    	}		
                
                        // Two of one vanilla block in the row "XX" above two of another in "GG"
                        // give four gravel paths; the cobble path below uses the same shape with a
                        // different top block.
                        if (GravelPathID == -1){}
			else
		    	{      		
						GravelPath = new GravelPath(GravelPathID, 0, Material.field_151578_c)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("GravelPath"); 
						GameRegistry.registerBlock(GravelPath, "GravelPath");
						GameRegistry.addRecipe(
						new ItemStack(GravelPath,4),new Object[] { "XX", "GG", 'X',Blocks.field_150351_n, 'G', Blocks.field_150346_d });                
		    	}

                        
                        if (CobblePathID == -1){}
			else
		    	{      		
						CobblePath = new CobblePath(CobblePathID, 0, Material.field_151578_c)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(1)
		    			.func_149672_a(Block.field_149769_e)
		    			.func_149663_c("CobblePath"); 
						GameRegistry.registerBlock(CobblePath, "CobblePath");
						GameRegistry.addRecipe(
						new ItemStack(CobblePath,4),new Object[] { "XX", "GG", 'X',Blocks.field_150347_e, 'G', Blocks.field_150346_d });                
		    	}        		
                
       	// A vanilla item G above a vanilla block B gives four. The block is registered as "Mud",
       	// while its config key is "BlockMud".
       	if (MudID == -1){}
    		else{

            Mud = new Mud(MudID, 3)
            .func_149647_a(tabXtras)
            .func_149711_c(0.5F)
            .func_149672_a(Block.field_149775_l)
            .func_149663_c("BlockMud");
        GameRegistry.registerBlock(Mud, "Mud");
        		
        GameRegistry.addRecipe(               
                new ItemStack(Mud,4),new Object[]{"G","B", Character.valueOf('B'), Blocks.field_150346_d, Character.valueOf('G'), Items.field_151133_ar});
        				}
       	// A three-high column of T, B and G, one of each, gives four hot coals.
       	if (HotCoalsID == -1){}
    		else{

            HotCoals = new HotCoals(HotCoalsID, 89)
            	.func_149647_a(tabXtras)
            	.func_149672_a(Block.field_149769_e)
            	.func_149711_c(2)
            	.func_149663_c("HotCoals");
            GameRegistry.registerBlock(HotCoals, "HotCoals");
        		
                GameRegistry.addRecipe(               
                		new ItemStack(HotCoals,4),new Object[]{"T","B","G", Character.valueOf('G'), Blocks.field_150347_e, Character.valueOf('B'), Items.field_151044_h, Character.valueOf('T'), Blocks.field_150478_aa});
                
                	}
        	
        	if (SmoulderingHotCoalID == -1){}
    		else{

            SmoulderingHotCoal = new SmoulderingHotCoal(SmoulderingHotCoalID, 91)
                .func_149647_a(tabXtras)
                .func_149672_a(Block.field_149769_e)
                .func_149711_c(2)
                .func_149663_c("SmoulderingHotCoal");
            GameRegistry.registerBlock(SmoulderingHotCoal, "SmoulderingHotCoal");
        		
                // The smouldering coal's recipe names the HotCoals field, so it is added only when
                // HotCoals is enabled. Otherwise that field is null, and the smouldering coal is
                // registered without a recipe.
                if (HotCoalsID != -1) GameRegistry.addRecipe(               
                    new ItemStack(SmoulderingHotCoal,4),new Object[]{"G",Character.valueOf('G'), new ItemStack(HotCoals, 0, 0)});
                
                }
        	
        	// G above B gives four; the numbers chained to this block are higher than those used
        	// for any other block in this method.
        	if (BlastGlassID == -1){}
        	else{

        		
                BlastGlass = new BlastGlass(BlastGlassID, 90)
                	.func_149647_a(tabXtras)
                	.func_149711_c(50)
                	.func_149752_b(2000)
                	.func_149672_a(Block.field_149778_k)
                	.func_149663_c("BlastGlass");
                GameRegistry.registerBlock(BlastGlass, "BlastGlass");
               
                GameRegistry.addRecipe(               
                		new ItemStack(BlastGlass,4),new Object[]{"G","B", Character.valueOf('B'), Blocks.field_150359_w, Character.valueOf('G'), Blocks.field_150343_Z});
                
    		}
        	
        	// BarbedWireID is only compared with -1 here; the constructor receives a vanilla block
        	// instead of the number.
        	if (BarbedWireID == -1){}
    		else{

    			BarbedWire = new BarbedWire(Blocks.field_150347_e)
                	.func_149647_a(tabXtras)
                	.func_149711_c(10)
                	.func_149752_b(10)
                	.func_149672_a(Block.field_149777_j)
                	.func_149663_c("BarbedWire");
                GameRegistry.registerBlock(BarbedWire, "BarbedWire");
                
                // Three Y in the middle row, with the other two rows empty, give four barbed wire.
                GameRegistry.addRecipe(               
                		new ItemStack(BarbedWire,4),new Object[]{"   ","YYY","   ", Character.valueOf('Y'), Items.field_151042_j});
                
    		}
        	
        	// Three A in the top row over three P in the row below, six items in all, give four
        	// spikes.
        	if (SpikeID == -1){}
    		else{
            
    			
    			Spike = new Spike(SpikeID, 6)
                .func_149647_a(tabXtras)
                .func_149672_a(Block.field_149769_e)
                .func_149711_c(10)
                .func_149752_b(10)
                .func_149663_c("Spike");
            GameRegistry.registerBlock(Spike, "Spike");
        		
                GameRegistry.addRecipe(               
                		new ItemStack(Spike,4),new Object[]{"AAA","PPP", Character.valueOf('A'), Items.field_151032_g, Character.valueOf('P'), Items.field_151042_j});
                
    		} 
        	
        	// MeatMelon's constructor takes only the ID. Its recipe is T above B, one each, giving
        	// four.
        	if (MeatMelonID == -1){}
    		else{
            
    			
    			MeatMelon = new MeatMelon(MeatMelonID)
    			.func_149647_a(tabXtras)
    			.func_149711_c(1)
    			.func_149672_a(Block.field_149766_f)
    			.func_149663_c("MeatMelon");
    			GameRegistry.registerBlock(MeatMelon, "MeatMelon");
                
        		
                GameRegistry.addRecipe(               
                		new ItemStack(MeatMelon,4),new Object[]{"T","B", Character.valueOf('B'), Items.field_151127_ba, Character.valueOf('T'), Items.field_151078_bh});
                
    		}
        	
        	// The fog block chains 0 to its numeric setters. W above G gives four.
        	if (FogBlockID == -1){}
    		else{

            FogBlock = new FogBlock(FogBlockID, 93)
            	.func_149647_a(tabXtras)
	        	.func_149672_a(Block.field_149769_e)
            	.func_149711_c(0)
            	.func_149752_b(0)
            	.func_149663_c("FogBlock");
            GameRegistry.registerBlock(FogBlock, "FogBlock");
        		
                GameRegistry.addRecipe(               
                		new ItemStack(FogBlock,4),new Object[]{"W","G", Character.valueOf('G'), Items.field_151133_ar, Character.valueOf('W'), Blocks.field_150478_aa});
                
                }
        	
        	// The double slab uses a plain != -1 test, gets no tab and no recipe, and is
        	// registered with ItemLowFogSlab as its item class instead of the default one. The
        	// single slab below uses the same item class and the same string passed to
        	// func_149658_d.
        	if (LowFogDoubleSlabID != -1){
            LowFogDoubleSlab = new LowFog(LowFogDoubleSlabID, true)
            .func_149711_c(0)
            .func_149752_b(0)
            .func_149672_a(Block.field_149775_l)
            .func_149658_d("SolraVelDIYXtras:FogBlock");
    GameRegistry.registerBlock(LowFogDoubleSlab, ItemLowFogSlab.class, "LowFogDoubleSlab");
                }
        	
        	if (LowFogSingleSlabID == -1){}
    		else{
        	
            LowFogSingleSlab = new LowFog(LowFogSingleSlabID, false)
            	.func_149647_a(tabXtras)
            	.func_149711_c(0)
            	.func_149752_b(0)
	        	.func_149672_a(Block.field_149775_l)
            	.func_149658_d("SolraVelDIYXtras:FogBlock");
            GameRegistry.registerBlock(LowFogSingleSlab, ItemLowFogSlab.class, "LowFogSingleSlab");
            		
                // A row of three FogBlock stacks with damage 0 gives four single slabs with damage
                // 0. The recipe is guarded because FogBlock is null when the fog block is
                // disabled.
                if (FogBlockID != -1) GameRegistry.addRecipe(               
                		new ItemStack(LowFogSingleSlab,4,0),new Object[]{"PPP", Character.valueOf('P'), new ItemStack(FogBlock, 1, 0)});}

        	// W, G and B stacked in one column, one each, give four toxic fog blocks.
        	if (ToxicFogBlockID == -1){}
    		else{
            
            ToxicFogBlock = new ToxicFogBlock(ToxicFogBlockID, 95)
            	.func_149647_a(tabXtras)
            	.func_149672_a(Block.field_149769_e)
            	.func_149711_c(0)
            	.func_149752_b(0)
            	.func_149663_c("ToxicFogBlock");
            GameRegistry.registerBlock(ToxicFogBlock, "ToxicFogBlock");
        		
                GameRegistry.addRecipe(               
                		new ItemStack(ToxicFogBlock,4),new Object[]{"W","G","B", Character.valueOf('G'), Items.field_151131_as, Character.valueOf('W'), Blocks.field_150478_aa, Character.valueOf('B'), Items.field_151123_aH});
                
                }
        	
        	// Mirrors the fog double slab: no tab, no recipe, registered with ItemLowToxicFogSlab
        	// and the toxic fog string.
        	if (LowToxicFogDoubleSlabID != -1){
            LowToxicFogDoubleSlab = new LowToxicFog(LowToxicFogDoubleSlabID, true)
            .func_149711_c(0)
            .func_149752_b(0)
	        .func_149672_a(Block.field_149775_l)
            .func_149658_d("SolraVelDIYXtras:ToxicFogBlock");
    GameRegistry.registerBlock(LowToxicFogDoubleSlab, ItemLowToxicFogSlab.class, "LowToxicFogDoubleSlab");
                }
        	
        	if (LowToxicFogSingleSlabID == -1){}
    		else{
        	
            LowToxicFogSingleSlab = new LowToxicFog(LowToxicFogSingleSlabID, false)
            	.func_149647_a(tabXtras)
            	.func_149711_c(0)
            	.func_149752_b(0)
            	.func_149672_a(Block.field_149775_l)
            	.func_149658_d("SolraVelDIYXtras:ToxicFogBlock");
            GameRegistry.registerBlock(LowToxicFogSingleSlab, ItemLowToxicFogSlab.class, "LowToxicFogSingleSlab");
            		
                // Three ToxicFogBlock stacks in a row give four single slabs, here with damage 1.
                // The recipe is guarded on ToxicFogBlockID for the same null reason as the fog
                // slab.
                if (ToxicFogBlockID != -1) GameRegistry.addRecipe(               
                		new ItemStack(LowToxicFogSingleSlab,4,1),new Object[]{"PPP", Character.valueOf('P'), new ItemStack(ToxicFogBlock, 1, 0)});}
        	
      	// From here through the sugar cube, only func_149647_a and func_149663_c are chained.
      	// Eight W around one R gives a single bouncy slime.
      	if (BouncySlimeID == -1){}
    		else{

            BouncySlime = new BouncySlime(BouncySlimeID, 4)
                .func_149647_a(tabXtras)
                .func_149663_c("Bouncy Slime");
            GameRegistry.registerBlock(BouncySlime, "BouncySlime");
        		
                GameRegistry.addRecipe(
                		new ItemStack(BouncySlime,1),new Object[]{"WWW","WRW","WWW", Character.valueOf('W'), Items.field_151123_aH,Character.valueOf('R'), Items.field_151016_H});                
    		}
            
        	// W above S, one each, gives four landing pads.
        	if (LandingPadID == -1){}
    		else{

            LandingPad = new LandingPad(LandingPadID, 5)
                .func_149647_a(tabXtras)
                .func_149663_c("Landing Pad");
            GameRegistry.registerBlock(LandingPad, "LandingPad");
        		
                GameRegistry.addRecipe(
                		new ItemStack(LandingPad,4),new Object[]{"W","S", Character.valueOf('W'), Blocks.field_150325_L, Character.valueOf('S'), Items.field_151123_aH});                
    		}

         	// A ring of eight W with an empty centre gives one coal block; the wheat bale below
         	// uses the same ring.
         	if (CoalBlockID == -1){}
    		else{

            CoalBlock = new CoalBlock(CoalBlockID, 29)
                .func_149647_a(tabXtras)
                .func_149663_c("Coal Block");
            GameRegistry.registerBlock(CoalBlock, "CoalBlock");
        		
                GameRegistry.addRecipe(
                		new ItemStack(CoalBlock,1),new Object[]{"WWW","W W","WWW", Character.valueOf('W'), Items.field_151044_h});                
    		}         
        	
         	// This method adds no crafting recipe for this block.
         	if (RedstoneBlockID == -1){}
    		else{
            RedstoneBlock = new RedstoneBlock(RedstoneBlockID, 28)
                .func_149647_a(tabXtras)
                .func_149663_c("RedstoneBlock");
            GameRegistry.registerBlock(RedstoneBlock, "RedstoneBlock");
    		}
        	
         	if (WheatBaleID == -1){}
    		else{

            WheatBale = new WheatBale(WheatBaleID, 25)
                .func_149647_a(tabXtras)
                .func_149663_c("Wheat Bale");
            GameRegistry.registerBlock(WheatBale, "WheatBale");
        		
                GameRegistry.addRecipe(
                		new ItemStack(WheatBale,1),new Object[]{"WWW","W W","WWW", Character.valueOf('W'), Items.field_151015_O});                
    		}              

         	// A full 3 by 3 grid, nine W, gives one; the sugar cube below uses the same full grid
         	// with a different item.
         	if (SlimeBlockID == -1){}
    		else{

            SlimeBlock = new SlimeBlock(SlimeBlockID, 31)
                .func_149647_a(tabXtras)
                .func_149663_c("Slime Block");
            GameRegistry.registerBlock(SlimeBlock, "SlimeBlock");
        		
                GameRegistry.addRecipe(
                		new ItemStack(SlimeBlock,1),new Object[]{"WWW","WWW","WWW", Character.valueOf('W'), Items.field_151123_aH});                
    		}
            
         	// Eight W around one centre B gives one. The hunger, night vision and scuba blocks use
         	// the same ring of W, and each differs only in the centre item.
         	if (HealBlockID == -1){}
    		else{

            HealBlock = new HealBlock(HealBlockID, 46)
                .func_149647_a(tabXtras)
                .func_149663_c("Heal Block");
            GameRegistry.registerBlock(HealBlock, "HealBlock");
        		
                GameRegistry.addRecipe(
                		new ItemStack(HealBlock,1),new Object[]{"WWW","WBW","WWW", Character.valueOf('W'), Blocks.field_150347_e ,Character.valueOf('B'), Items.field_151153_ao});                
    		}
            
         	if (HungerBlockID == -1){}
    		else{
            HungerBlock = new HungerBlock(HungerBlockID, 47)
                .func_149647_a(tabXtras)
                .func_149663_c("Hunger Block");
            GameRegistry.registerBlock(HungerBlock, "HungerBlock");
        		
                GameRegistry.addRecipe(
                		new ItemStack(HungerBlock,1),new Object[]{"WWW","WBW","WWW", Character.valueOf('W'), Blocks.field_150347_e ,Character.valueOf('B'), Items.field_151078_bh});                
    		}
         	
         	if (NightVisionBlockID == -1){}
    		else{
            NightVisionBlock = new NightVisionBlock(NightVisionBlockID, 45)
                .func_149647_a(tabXtras)
	            .func_149663_c("NightVision Block");
            GameRegistry.registerBlock(NightVisionBlock, "NightVisionBlock");
        		
                GameRegistry.addRecipe(
                  new ItemStack(NightVisionBlock,1),new Object[]{"WWW","WBW","WWW", Character.valueOf('W'), Blocks.field_150347_e ,Character.valueOf('B'), Items.field_151166_bC});                
    		}
         	
         	if (ScubaBlockID == -1){}
    		else{
            ScubaBlock = new ScubaBlock(ScubaBlockID, 44)
                .func_149647_a(tabXtras)
                .func_149663_c("Scuba Block");
            GameRegistry.registerBlock(ScubaBlock, "ScubaBlock");
        		
                GameRegistry.addRecipe(
                		new ItemStack(ScubaBlock,1),new Object[]{"WWW","WBW","WWW", Character.valueOf('W'), Blocks.field_150347_e ,Character.valueOf('B'), Items.field_151045_i});                
    		}
            
            
         	if (SugarCubeID == -1){}
    		else{
            SugarCube = new SugarCube(SugarCubeID, 30)
                .func_149647_a(tabXtras)
                .func_149663_c("Sugar Cube");
            GameRegistry.registerBlock(SugarCube, "SugarCube");
        		
                GameRegistry.addRecipe(
                		new ItemStack(SugarCube,1),new Object[]{"WWW","WWW","WWW", Character.valueOf('W'), Items.field_151102_aT});                
    		}            
            
         	// A single L in any slot gives four Vine01.
         	if (Vine01ID == -1){}
    		else{
            Vine01 = new Vine01(Vine01ID)
                .func_149647_a(tabXtras)
                .func_149663_c("Vine01");
            GameRegistry.registerBlock(Vine01, "Vine01");                
        		
                GameRegistry.addRecipe(
                		new ItemStack(Vine01,4),new Object[]{"L", Character.valueOf('L'), Blocks.field_150395_bd});                
    		}             
            
         	// Two L side by side in the top row give four Vine02.
         	if (Vine02ID == -1){}
    		else{
            Vine02 = new Vine02(Vine02ID)
                .func_149647_a(tabXtras)
	            .func_149663_c("Vine02");
            GameRegistry.registerBlock(Vine02, "Vine02");
        		
                GameRegistry.addRecipe(
                		new ItemStack(Vine02,4),new Object[]{"LL ", Character.valueOf('L'), Blocks.field_150395_bd});                
    		}
         	if (Fountain01ID == -1){}
    		else{
            // Fountain01 registers TileEntityFountain01 under a fixed string key that worlds
            // store. Fountain02 registers its own below.
            Fountain01 = new Fountain01(Fountain01ID, 63, Material.field_151576_e)
                .func_149711_c(1.5F)
                .func_149752_b(1.5F)
                .func_149647_a(tabXtras)
                .func_149663_c("Fountain01");
            GameRegistry.registerBlock(Fountain01, "Fountain01");
            GameRegistry.registerTileEntity(TileEntityFountain01.class, "TileEntityFountain01");
        		
                GameRegistry.addRecipe(
                		new ItemStack(Fountain01,1),new Object[]{"II ","WW ","WW ", Character.valueOf('W'), Blocks.field_150347_e ,Character.valueOf('I'), Items.field_151042_j});                
    		}
                
         	if (Fountain02ID == -1){}
    		else{
            Fountain02 = new Fountain02(Fountain02ID, 61, Material.field_151576_e)
                .func_149711_c(1.5F)
                .func_149752_b(1.5F)
                .func_149647_a(tabXtras)
                .func_149663_c("Fountain02");
            GameRegistry.registerBlock(Fountain02, "Fountain02");
            GameRegistry.registerTileEntity(TileEntityFountain02.class, "TileEntityFountain02");
        		
                GameRegistry.addRecipe(
                		new ItemStack(Fountain02,1),new Object[]{"II ","WW ","WW ", Character.valueOf('W'), Blocks.field_150322_A ,Character.valueOf('I'), Items.field_151043_k});
    		}
           
                
                    // G above B gives four wall lights.
                    if (WallLightID == -1){}
    		else{
            WallLight = new WallLight(WallLightID, 88)
                .func_149647_a(tabXtras)
                .func_149711_c(.5F)
                .func_149752_b(.5F)
                .func_149663_c("WallLight");
            GameRegistry.registerBlock(WallLight, "WallLight");
            
                GameRegistry.addRecipe(               
                		new ItemStack(WallLight,4),new Object[]{"G","B", Character.valueOf('B'), Blocks.field_150347_e, Character.valueOf('G'), Blocks.field_150478_aa});
                
    		}
                    
                    // Three Y down the left column, plus X beside the top one, give four edges. X
                    // is a single vanilla item with damage 0 here; paths 02 to 05 use damage 1 to
                    // 4 in that slot, so DIYPath03Edge needs damage 2. Each edge is built before
                    // its corner pieces because their recipes read the edge field.
                    if (DIYPath01EdgeID == -1){}
    		else{
            DIYPath01Edge = new DIYPath01Edge(DIYPath01EdgeID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath01Edge");
            GameRegistry.registerBlock(DIYPath01Edge, "DIYPath01Edge");
            
                GameRegistry.addRecipe(               
                        new ItemStack(DIYPath01Edge,4),new Object[]{"YX ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150347_e, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 0)});

                
                
    		}
                
                if (DIYPath01CornerID == -1){}
    		else{
            DIYPath01Corner = new DIYPath01Corner(DIYPath01CornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath01Corner");
            GameRegistry.registerBlock(DIYPath01Corner, "DIYPath01Corner");
            
                // Five edges in an L ("Y  ", "Y  ", "YYY") give four corners. The recipe is
                // guarded because DIYPath01Edge is null when the edge is disabled.
                if (DIYPath01EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath01Corner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), DIYPath01Edge});
                
                
                
    		}                   
                
                if (DIYPath01InsideCornerID == -1){}
    		else{
            DIYPath01InsideCorner = new DIYPath01InsideCorner(DIYPath01InsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath01InsideCorner");
            GameRegistry.registerBlock(DIYPath01InsideCorner, "DIYPath01InsideCorner");
            
                // Three edges forming a small hook in the top right give four inside corners; this
                // recipe is guarded on the edge ID like the corner's.
                if (DIYPath01EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath01InsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), DIYPath01Edge});
                
                
                
    		}
                
                   // Same three-piece pattern as DIY path 01, with damage 1 in the edge recipe's X
                   // slot.
                   if (DIYPath02EdgeID == -1){}
    		else{
            DIYPath02Edge = new DIYPath02Edge(DIYPath02EdgeID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath02Edge");
            GameRegistry.registerBlock(DIYPath02Edge, "DIYPath02Edge");
            
                GameRegistry.addRecipe(               
                        new ItemStack(DIYPath02Edge,4),new Object[]{"YX ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150347_e, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 1)});

                
                
    		}
                
                if (DIYPath02CornerID == -1){}
    		else{
            DIYPath02Corner = new DIYPath02Corner(DIYPath02CornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath02Corner");
            GameRegistry.registerBlock(DIYPath02Corner, "DIYPath02Corner");
            
                if (DIYPath02EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath02Corner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), DIYPath02Edge});
                
                
                
    		}                   
                
                if (DIYPath02InsideCornerID == -1){}
    		else{
            DIYPath02InsideCorner = new DIYPath02InsideCorner(DIYPath02InsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath02InsideCorner");
            GameRegistry.registerBlock(DIYPath02InsideCorner, "DIYPath02InsideCorner");
            
                if (DIYPath02EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath02InsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), DIYPath02Edge});
                
                
                
    		}
                
                 // Same pattern again, with damage 2 in the edge recipe.
                 if (DIYPath03EdgeID == -1){}
    		else{
            DIYPath03Edge = new DIYPath03Edge(DIYPath03EdgeID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath03Edge");
            GameRegistry.registerBlock(DIYPath03Edge, "DIYPath03Edge");
            
                GameRegistry.addRecipe(               
                        new ItemStack(DIYPath03Edge,4),new Object[]{"YX ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150347_e, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 2)});

                
                
    		}
                
                if (DIYPath03CornerID == -1){}
    		else{
            DIYPath03Corner = new DIYPath03Corner(DIYPath03CornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath03Corner");
            GameRegistry.registerBlock(DIYPath03Corner, "DIYPath03Corner");
            
                if (DIYPath03EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath03Corner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), DIYPath03Edge});
                
                
                
    		}                   
                
                if (DIYPath03InsideCornerID == -1){}
    		else{
            DIYPath03InsideCorner = new DIYPath03InsideCorner(DIYPath03InsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath03InsideCorner");
            GameRegistry.registerBlock(DIYPath03InsideCorner, "DIYPath03InsideCorner");
            
                if (DIYPath03EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath03InsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), DIYPath03Edge});
                
                
                
    		}
                
                
                 
                
                 // Same pattern again, with damage 3 in the edge recipe.
                 if (DIYPath04EdgeID == -1){}
    		else{
            DIYPath04Edge = new DIYPath04Edge(DIYPath04EdgeID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath04Edge");
            GameRegistry.registerBlock(DIYPath04Edge, "DIYPath04Edge");
            
                GameRegistry.addRecipe(               
                        new ItemStack(DIYPath04Edge,4),new Object[]{"YX ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150347_e, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 3)});

                
                
    		}
                
                if (DIYPath04CornerID == -1){}
    		else{
            DIYPath04Corner = new DIYPath04Corner(DIYPath04CornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath04Corner");
            GameRegistry.registerBlock(DIYPath04Corner, "DIYPath04Corner");
            
                if (DIYPath04EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath04Corner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), DIYPath04Edge});
                
                
                
    		}                   
                
                if (DIYPath04InsideCornerID == -1){}
    		else{
            DIYPath04InsideCorner = new DIYPath04InsideCorner(DIYPath04InsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath04InsideCorner");
            GameRegistry.registerBlock(DIYPath04InsideCorner, "DIYPath04InsideCorner");
            
                if (DIYPath04EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath04InsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), DIYPath04Edge});
                
                
                
    		}
                
                
                
                 // Same pattern again, with damage 4 in the edge recipe.
                 if (DIYPath05EdgeID == -1){}
    		else{
            DIYPath05Edge = new DIYPath05Edge(DIYPath05EdgeID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath05Edge");
            GameRegistry.registerBlock(DIYPath05Edge, "DIYPath05Edge");
            
                GameRegistry.addRecipe(               
                        new ItemStack(DIYPath05Edge,4),new Object[]{"YX ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150347_e, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4)});

                
                
    		}
                
                if (DIYPath05CornerID == -1){}
    		else{
            DIYPath05Corner = new DIYPath05Corner(DIYPath05CornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath05Corner");
            GameRegistry.registerBlock(DIYPath05Corner, "DIYPath05Corner");
            
                if (DIYPath05EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath05Corner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), DIYPath05Edge});
                
                
                
    		}                   
                
                if (DIYPath05InsideCornerID == -1){}
    		else{
            DIYPath05InsideCorner = new DIYPath05InsideCorner(DIYPath05InsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149767_g)
                .func_149663_c("DIYPath05InsideCorner");
            GameRegistry.registerBlock(DIYPath05InsideCorner, "DIYPath05InsideCorner");
            
                if (DIYPath05EdgeID != -1) GameRegistry.addRecipe(               
                        new ItemStack(DIYPath05InsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), DIYPath05Edge});
                
                
                
    		}
                
                
                     
                                // Unlike the DIY paths, the cobblestone edge, corner and inside
                                // corner are all crafted from a vanilla block. Their recipes
                                // therefore need no guard on CobblestoneEdgeID.
                                if (CobblestoneEdgeID == -1){}
    		else{
            CobblestoneEdge = new CobblestoneEdge(CobblestoneEdgeID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("CobblestoneEdge");
            GameRegistry.registerBlock(CobblestoneEdge, "CobblestoneEdge");
            
                GameRegistry.addRecipe(               
                        new ItemStack(CobblestoneEdge,4),new Object[]{"Y  ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150347_e});
                
                
                
    		}
                
                if (CobblestoneCornerID == -1){}
    		else{
            CobblestoneCorner = new CobblestoneCorner(CobblestoneCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("CobblestoneCorner");
            GameRegistry.registerBlock(CobblestoneCorner, "CobblestoneCorner");
            
                GameRegistry.addRecipe(               
                        new ItemStack(CobblestoneCorner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), Blocks.field_150347_e});
                
                
                
    		}                   
                
                if (CobblestoneInsideCornerID == -1){}
    		else{
            CobblestoneInsideCorner = new CobblestoneInsideCorner(CobblestoneInsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("CobblestoneInsideCorner");
            GameRegistry.registerBlock(CobblestoneInsideCorner, "CobblestoneInsideCorner");
            
                GameRegistry.addRecipe(               
                        new ItemStack(CobblestoneInsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), Blocks.field_150347_e});
                
                
                
    		}
                
                // Five Y in an X shape give four. This block is built before its corner, edge and
                // inside corner because their recipes read the PatchyCobblestone field, which is
                // still null until this line runs.
                if (PatchyCobblestoneID == -1){}
    		else{
            PatchyCobblestone = new PatchyCobblestone(PatchyCobblestoneID, 0)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("PatchyCobblestone");
            GameRegistry.registerBlock(PatchyCobblestone, "PatchyCobblestone");
            
                GameRegistry.addRecipe(
                new ItemStack(PatchyCobblestone,4),new Object[] { "Y Y", " Y ", "Y Y", Character.valueOf('Y'), Blocks.field_150347_e });                
    		}  
                
                if (PatchyCobblestoneCornerID == -1){}
    		else{
            PatchyCobblestoneCorner = new PatchyCobblestoneCorner(PatchyCobblestoneCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("PatchyCobblestoneCorner");
            GameRegistry.registerBlock(PatchyCobblestoneCorner, "PatchyCobblestoneCorner");
            
                // The patchy cobblestone corner, edge and inside corner recipes consume
                // PatchyCobblestone itself and test its ID before adding the recipe.
                if (PatchyCobblestoneID != -1) GameRegistry.addRecipe(               
                        new ItemStack(PatchyCobblestoneCorner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), PatchyCobblestone});
                
                
                
    		}                   
                
                   if (PatchyCobblestoneEdgeID == -1){}
    		else{
            PatchyCobblestoneEdge = new PatchyCobblestoneEdge(PatchyCobblestoneEdgeID, 0, false)
                    .func_149647_a(tabXtras)
                    .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("PatchyCobblestoneEdge");
            GameRegistry.registerBlock(PatchyCobblestoneEdge, "PatchyCobblestoneEdge");
            
                if (PatchyCobblestoneID != -1) GameRegistry.addRecipe(               
                        new ItemStack(PatchyCobblestoneEdge,4),new Object[]{"Y  ","Y  ","Y  ", Character.valueOf('Y'), PatchyCobblestone});
                
                
                
    		}                
    		
                if (PatchyCobblestoneInsideCornerID == -1){}
    		else{
            PatchyCobblestoneInsideCorner = new PatchyCobblestoneInsideCorner(PatchyCobblestoneInsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149769_e)
                .func_149663_c("PatchyCobblestoneInsideCorner");
            GameRegistry.registerBlock(PatchyCobblestoneInsideCorner, "PatchyCobblestoneInsideCorner");
            
                if (PatchyCobblestoneID != -1) GameRegistry.addRecipe(               
                        new ItemStack(PatchyCobblestoneInsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), PatchyCobblestone});
                
                
                
    		}  
                
                	// The wood path pieces reuse the edge, corner and inside corner shapes with a
                	// vanilla block, so none of them depends on another of this mod's blocks.
                	if (WoodPathEdgeID == -1){}
    		else{
            WoodPathEdge = new WoodPathEdge(WoodPathEdgeID, 0, false)
                    .func_149647_a(tabXtras)
                    .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149663_c("WoodPathEdge");
            GameRegistry.registerBlock(WoodPathEdge, "WoodPathEdge");
            
                GameRegistry.addRecipe(
                        new ItemStack(WoodPathEdge,4),new Object[]{"Y  ","Y  ","Y  ", Character.valueOf('Y'), Blocks.field_150344_f});                
            
    		}  
                
                	if (WoodPathCornerID == -1){}
    		else{
            WoodPathCorner = new WoodPathCorner(WoodPathCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149663_c("WoodPathCorner");
            GameRegistry.registerBlock(WoodPathCorner, "WoodPathCorner");
            
                GameRegistry.addRecipe(               
                        new ItemStack(WoodPathCorner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), Blocks.field_150344_f});                
                                
                
    		}                  
                
                	if (WoodPathInsideCornerID == -1){}
    		else{
            WoodPathInsideCorner = new WoodPathInsideCorner(WoodPathInsideCornerID, 0, false)
                .func_149647_a(tabXtras)
                .func_149711_c(0.5F)
                .func_149672_a(Block.field_149766_f)
                .func_149663_c("WoodPathInsideCorner");
            GameRegistry.registerBlock(WoodPathInsideCorner, "WoodPathInsideCorner");
            
                GameRegistry.addRecipe(               
                        new ItemStack(WoodPathInsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), Blocks.field_150344_f});                
                                
                
    		}                  
                
    		// Y above Z gives four. PatchyGrass comes before its corner, edge and inside corner,
    		// whose recipes read this field.
    		if (PatchyGrassID == -1){}
    			else
    		    	{
             
    				PatchyGrass = new PatchyGrass(PatchyGrassID, 0)
    		  		.func_149647_a(tabXtras)
    		  		.func_149711_c(2.0F)
    		  		.func_149752_b(5)
    		  		.func_149672_a(Block.field_149779_h)
    		  		.func_149663_c("PatchyGrass"); 
    		  		GameRegistry.registerBlock(PatchyGrass, "PatchyGrass");
    		  		GameRegistry.addRecipe(
        				new ItemStack(PatchyGrass,4),new Object[] { "Y", "Z", 'Y', Items.field_151014_N, 'Z', Blocks.field_150346_d });                
    		    	}   
    		if (PatchyGrassCornerID == -1){}
			else
		    	{      		
						PatchyGrassCorner = new PatchyGrassCorner(PatchyGrassCornerID, 0, false)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("PatchyGrassCorner"); 
						GameRegistry.registerBlock(PatchyGrassCorner, "PatchyGrassCorner");
						// Guarded because PatchyGrass is null when its ID is -1; in that case the
						// corner stays registered without a recipe.
						if (PatchyGrassID != -1) GameRegistry.addRecipe(               
		                        new ItemStack(PatchyGrassCorner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), PatchyGrass});
		    	}
    		if (PatchyGrassEdgeID == -1){}
			else
		    	{      		
						PatchyGrassEdge = new PatchyGrassEdge(PatchyGrassEdgeID, 0, false)
		    			.func_149647_a(tabXtras)
                    	.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("PatchyGrassEdge"); 
						GameRegistry.registerBlock(PatchyGrassEdge, "PatchyGrassEdge");
						if (PatchyGrassID != -1) GameRegistry.addRecipe(               
		                        new ItemStack(PatchyGrassEdge,4),new Object[]{"Y  ","Y  ","Y  ", Character.valueOf('Y'), PatchyGrass});                
		                                
		                
		    	}                   

			if (PatchyGrassInsideCornerID == -1){}
			else
		    	{      		
						PatchyGrassInsideCorner = new PatchyGrassInsideCorner(PatchyGrassInsideCornerID, 0, false)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("PatchyGrassInsideCorner"); 
						GameRegistry.registerBlock(PatchyGrassInsideCorner, "PatchyGrassInsideCorner");
						if (PatchyGrassID != -1) GameRegistry.addRecipe(               
		                        new ItemStack(PatchyGrassInsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), PatchyGrass});
		    	}                        
			
			// A Y beside an X in each of three rows, six items in all, gives four grassy edges.
			// The grassy corner and inside corner below are crafted from these edges.
			if (GrassyEdgeID == -1){}
			else
		    	{      		
						GrassyEdge = new GrassyEdge(GrassyEdgeID, 0, false)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("GrassyEdge"); 
						GameRegistry.registerBlock(GrassyEdge, "GrassyEdge");
						GameRegistry.addRecipe(               
		                        new ItemStack(GrassyEdge,4),new Object[]{"YX ","YX ","YX ", Character.valueOf('Y'), Items.field_151014_N, Character.valueOf('X'), Blocks.field_150346_d});
		    	}
			
			if (GrassyCornerID == -1){}
			else
		    	{      		
						GrassyCorner = new GrassyCorner(GrassyCornerID, 0, false)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("GrassyCorner"); 
						GameRegistry.registerBlock(GrassyCorner, "GrassyCorner");
						// The recipe needs the GrassyEdge built above and is skipped when that
						// edge is disabled.
						if (GrassyEdgeID != -1) GameRegistry.addRecipe(               
		                        new ItemStack(GrassyCorner,4),new Object[]{"Y  ","Y  ","YYY", Character.valueOf('Y'), GrassyEdge});
		    	}
                
                	if (GrassyInsideCornerID == -1){}
			else
		    	{      		
						GrassyInsideCorner = new GrassyInsideCorner(GrassyInsideCornerID, 0, false)
		    			.func_149647_a(tabXtras)
		    			.func_149711_c(0.5F)
		    			.func_149672_a(Block.field_149767_g)
		    			.func_149663_c("GrassyInsideCorner"); 
						GameRegistry.registerBlock(GrassyInsideCorner, "GrassyInsideCorner");
						if (GrassyEdgeID != -1) GameRegistry.addRecipe(               
		                        new ItemStack(GrassyInsideCorner,4),new Object[]{" YY","  Y","   ", Character.valueOf('Y'), GrassyEdge});
		    	}
                
                           // E above G gives four Path blocks. The edge, corner, outside corner
                           // and cracked pieces that follow each consume Path and test PathID.
                           if (PathID == -1){}
    		else{
            Path = new Path(PathID, 118, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("Path")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
                        GameRegistry.registerBlock(Path, "Path");

                        GameRegistry.addRecipe(               
                        new ItemStack(Path,4),new Object[]{"E","G", Character.valueOf('G'), Blocks.field_150351_n, Character.valueOf('E'), Blocks.field_150322_A});
                
        		}
                
                   	if (PathEdgeID == -1){}
    		else{
            PathEdge = new PathEdge(PathEdgeID, 122, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("PathEdge")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
                        GameRegistry.registerBlock(PathEdge, "PathEdge");
                        
                        // Two Path stacks with damage 0 above two E items give four edges.
                        if (PathID != -1) GameRegistry.addRecipe(               
                        new ItemStack(PathEdge,4),new Object[]{"GG ","EE ", Character.valueOf('G'), new ItemStack(Path, 1, 0), Character.valueOf('E'), Blocks.field_150333_U});
                                
                
        		}                   
                
                   	if (PathEdgeCornersID == -1){}
    		else{
            PathEdgeCorners = new PathEdgeCorners(PathEdgeCornersID, 112, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("PathEdgeCorners")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
                        GameRegistry.registerBlock(PathEdgeCorners, "PathEdgeCorners");
                        // Three E and one Path ("EE ", "EG ") give four corners; the outside
                        // corners below swap the Path to the lower left.
                        if (PathID != -1) GameRegistry.addRecipe(               
                        new ItemStack(PathEdgeCorners,4),new Object[]{"EE ","EG ", Character.valueOf('G'), new ItemStack(Path, 1, 0), Character.valueOf('E'), Blocks.field_150333_U});
                                
                
        		}
    
                   	if (PathEdgeOutsideCornersID == -1){}
    		else{
            PathEdgeOutsideCorners = new PathEdgeOutsideCorners(PathEdgeOutsideCornersID, 80, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("PathEdgeOutsideCorners")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
                        GameRegistry.registerBlock(PathEdgeOutsideCorners, "PathEdgeOutsideCorners");
                        if (PathID != -1) GameRegistry.addRecipe(               
                        new ItemStack(PathEdgeOutsideCorners,4),new Object[]{"EE ","GE ", Character.valueOf('G'), new ItemStack(Path, 1, 0), Character.valueOf('E'),  Blocks.field_150333_U});
                                
                
        		}                   

        		if (PathCrackedID == -1){}
    		else{
                PathCracked = new PathCracked(PathCrackedID, 85, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("PathCracked")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
        		GameRegistry.registerBlock(PathCracked, "PathCracked");
                                // Two Path stacks in one column give four cracked paths.
                                if (PathID != -1) GameRegistry.addRecipe(               
                                new ItemStack(PathCracked,4),new Object[]{"G","G", Character.valueOf('G'), new ItemStack(Path, 1, 0), Character.valueOf('E'),  Items.field_151039_o});
		}
                        
               if (RoadID == -1){}
    		else{
            Road = new Road(RoadID, 122, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("Road")
                    .func_149711_c(3.0F)
                    .func_149752_b(4.0F);
                        GameRegistry.registerBlock(Road, "Road");

                        // E above G gives four Road blocks. The kerb, line and corner pieces below
                        // consume Road and are skipped when RoadID is -1.
                        GameRegistry.addRecipe(               
                        new ItemStack(Road,4),new Object[]{"E","G", Character.valueOf('G'), Blocks.field_150351_n, Character.valueOf('E'), Blocks.field_150347_e});
                
        		}

        
                
        		if (RoadKerbsID == -1){}
    		else{
                RoadKerbs = new RoadKerbs(RoadKerbsID, 122, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("RoadKerbs")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
        		GameRegistry.registerBlock(RoadKerbs, "RoadKerbs");
                                if (RoadID != -1) GameRegistry.addRecipe(               
                                new ItemStack(RoadKerbs,4),new Object[]{"E","G", Character.valueOf('G'), new ItemStack(Road, 1, 0), Character.valueOf('E'),  Blocks.field_150333_U});
		}
                
        		if (RoadLinesID == -1){}
    		else{
                RoadLines = new RoadLines(RoadLinesID, 118, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("RoadLines")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
        		GameRegistry.registerBlock(RoadLines, "RoadLines");
                                // A column of W with damage 0, then E, then Road gives four road
                                // lines.
                                if (RoadID != -1) GameRegistry.addRecipe(               
                                new ItemStack(RoadLines,4),new Object[]{"W","E","G", Character.valueOf('G'), new ItemStack(Road, 1, 0), Character.valueOf('E'),  Blocks.field_150333_U, Character.valueOf('W'), new ItemStack(Blocks.field_150325_L, 1, 0)});
		}                
                
        		if (RoadKerbCornersID == -1){}
    		else{
                RoadKerbCorners = new RoadKerbCorners(RoadKerbCornersID, 112, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("RoadKerbCorners")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
        		GameRegistry.registerBlock(RoadKerbCorners, "RoadKerbCorners");
                                if (RoadID != -1) GameRegistry.addRecipe(               
                                new ItemStack(RoadKerbCorners,4),new Object[]{"EE ","EG ", Character.valueOf('G'), new ItemStack(Road, 1, 0), Character.valueOf('E'), Blocks.field_150333_U});

		}     
                
        		if (RoadOutsideKerbCornersID == -1){}
    		else{
                RoadOutsideKerbCorners = new RoadOutsideKerbCorners(RoadOutsideKerbCornersID, 80, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("RoadOutsideKerbCorners")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
        		GameRegistry.registerBlock(RoadOutsideKerbCorners, "RoadOutsideKerbCorners");
                                if (RoadID != -1) GameRegistry.addRecipe(               
                                new ItemStack(RoadOutsideKerbCorners,4),new Object[]{"EE ","GE ", Character.valueOf('G'), new ItemStack(Road, 1, 0), Character.valueOf('E'), Blocks.field_150333_U});

		}                
                
        		if (RoadLineCornersID == -1){}
    		else{
                RoadLineCorners = new RoadLineCorners(RoadLineCornersID, 85, false)
                    .func_149647_a(tabXtras)
                    .func_149663_c("RoadLineCorners")
                    .func_149711_c(1.5F)
                    .func_149752_b(10.0F);
        		GameRegistry.registerBlock(RoadLineCorners, "RoadLineCorners");
                                // Three W around one Road in a 2 by 2 ("WW ", "GW ") give four
                                // line corners.
                                if (RoadID != -1) GameRegistry.addRecipe(               
                                new ItemStack(RoadLineCorners,4),new Object[]{"WW ","GW ", Character.valueOf('G'), new ItemStack(Road, 1, 0), Character.valueOf('W'),  new ItemStack(Blocks.field_150325_L, 1, 0)});

		}                
    		if (UnlitTorchID == -1){}
        	else
        		{
        		UnlitTorch = new UnlitTorch(UnlitTorchID, 32)
        		.func_149647_a(tabXtras)
    	    	.func_149711_c(0.3F)
    	    	.func_149672_a(Block.field_149769_e)
    	    	.func_149663_c("UnlitTorch");
        		GameRegistry.registerBlock(UnlitTorch, "UnlitTorch");
            	// X above Y gives four unlit torches.
            	GameRegistry.addRecipe(new ItemStack(UnlitTorch, 4), new Object[] { "X", "Y", Character.valueOf('X'), Items.field_151016_H, Character.valueOf('Y'), Items.field_151055_y });    
        		}
    		if (PoweredTorchID == -1){}
        	else
        		{      		            
        		// Built with a boolean true; no tab is chained and no recipe is added for it.
        		PoweredTorch = new PoweredTorch(PoweredTorchID, 40, true)
                .func_149711_c(0.3F)
        		.func_149672_a(Block.field_149769_e)
        		.func_149663_c("PoweredTorch");
        		GameRegistry.registerBlock(PoweredTorch, "PoweredTorch");
        		}
    		if (UnPoweredTorchID == -1){}
        	else
        		{
        		UnPoweredTorch = new UnPoweredTorch(UnPoweredTorchID, 38)
        		.func_149647_a(tabXtras)
    	    	.func_149711_c(0.3F)
    	    	.func_149672_a(Block.field_149769_e)
    	    	.func_149663_c("UnPoweredTorch");
        		GameRegistry.registerBlock(UnPoweredTorch, "UnPoweredTorch");
    	    	// A column of X, Y and Z, one each, gives one unpowered torch.
    	    	GameRegistry.addRecipe(                
                		new ItemStack(UnPoweredTorch,1),new Object[]{"X","Y","Z", Character.valueOf('X'), Items.field_151044_h, Character.valueOf('Y'), Items.field_151137_ax, Character.valueOf('Z'), Items.field_151055_y});     
        		}
        	// TileEntityTikiLamp is registered here, or in the active branch when TikiLamp is
        	// disabled.
        	if (TikiLampID == -1){}
    		else
    		{ 
                TikiLamp = new TikiLamp(TikiLampID, 32)
                    .func_149647_a(tabXtras)
                    .func_149711_c(0.3F)
                    .func_149672_a(Block.field_149769_e)
                    .func_149663_c("TikiLamp");
                GameRegistry.registerBlock(TikiLamp, "TikiLamp");
        		
                // Five items, Z at the top centre, X flanked by Y in the middle and one Y below,
                // give four tiki lamps.
                GameRegistry.addRecipe(
                		new ItemStack(TikiLamp,4),new Object[]{" Z ","YXY"," Y ", Character.valueOf('Z'), Blocks.field_150344_f ,Character.valueOf('X'), Blocks.field_150478_aa, Character.valueOf('Y'), Items.field_151055_y});            
        		GameRegistry.registerTileEntity(TileEntityTikiLamp.class, "tileEntityTikiLamp");                   
    		}  
        	if (TikiLampActiveID == -1){}
    		else{  
                TikiLampActive = new TikiLampActive(TikiLampActiveID, 33)
    	    	.func_149711_c(0.3F)
    	    	.func_149672_a(Block.field_149769_e)
	    		.func_149663_c("TikiLampActive");
           		GameRegistry.registerBlock(TikiLampActive, "TikiLampActive");  
           		// registerTileEntity throws IllegalArgumentException for an id that is already
           		// registered, so this test keeps the key registered exactly once. With both lamps
           		// enabled the idle branch registers it, with only the active lamp enabled this
           		// line does, and with both disabled no branch does.
           		if (TikiLampID == -1) GameRegistry.registerTileEntity(TileEntityTikiLamp.class, "tileEntityTikiLamp");
    		}
        	if (CampFireIdleID == -1){}
        	else
        		{
                // One CampFire class serves both states, chosen by the boolean; false here for
                // idle. Its recipe of three Y, one Z and three X in the bottom row gives one
                // campfire.
                CampFireIdle = new CampFire(CampFireIdleID, false)
                	.func_149647_a(tabXtras)
                	.func_149711_c(2.0F)
                	.func_149752_b(5.0F)
                	.func_149672_a(Block.field_149769_e)
	    			.func_149663_c("CampFireIdle");
            	GameRegistry.registerBlock(CampFireIdle, "CampFireIdle");
	    		// The key "CampFire" is stored with worlds. The active branch below registers it
	    		// when CampFireIdle is disabled.
	    		GameRegistry.registerTileEntity(TileEntityCampFire.class, "CampFire");                
        		GameRegistry.addRecipe(                
                		new ItemStack(CampFireIdle,1),new Object[]{" Y ","YZY","XXX", Character.valueOf('X'), Blocks.field_150348_b, Character.valueOf('Z'), Blocks.field_150478_aa, Character.valueOf('Y'), Items.field_151055_y});                
        		}  
        	if (CampFireActiveID == -1){}
        	else
        		{
                // Same class with true. No tab or recipe is added here, and func_149715_a is
                // chained only on this active variant.
                CampFireActive = new CampFire(CampFireActiveID, true)
                    .func_149711_c(2.0F)
                    .func_149752_b(5.0F)
                    .func_149715_a(1.0F)
                    .func_149672_a(Block.field_149769_e)
                    .func_149663_c("CampFireActive");
            	GameRegistry.registerBlock(CampFireActive, "CampFireActive");                
            	// With both campfire IDs at -1 neither branch runs, and TileEntityCampFire is not
            	// registered at all.
            	if (CampFireIdleID == -1) GameRegistry.registerTileEntity(TileEntityCampFire.class, "CampFire");
        		}
        	if (BrazierIdleID == -1){}
        	else
        		{
                // The brazier follows the campfire pattern: one Brazier class with a boolean flag.
                // Its tile entity key "Brazier" is registered in the idle branch, or in the active
                // one when the idle brazier is disabled.
                BrazierIdle = new Brazier(BrazierIdleID, false)
                    .func_149647_a(tabXtras)
                    .func_149711_c(2.0F)
                    .func_149752_b(5.0F)
                    .func_149672_a(Block.field_149769_e)
	    			.func_149663_c("BrazierIdle");
            	GameRegistry.registerBlock(BrazierIdle, "BrazierIdle");                
        		// Seven Y forming a bowl around one Z in the centre give one brazier.
        		GameRegistry.addRecipe(                
                		new ItemStack(BrazierIdle,1),new Object[]{"Y Y","YZY","YYY", Character.valueOf('Y'), Items.field_151042_j, Character.valueOf('Z'), Items.field_151055_y});            
        		GameRegistry.registerTileEntity(TileEntityBrazier.class, "Brazier");                
        		}    	
        	if (BrazierActiveID == -1){}
        	else  
        		{
				BrazierActive = new Brazier(BrazierActiveID, true)
					.func_149711_c(2.0F)
					.func_149752_b(5.0F)
					.func_149715_a(1.0F)
					.func_149672_a(Block.field_149769_e)
		    		.func_149663_c("BrazierActive");
				GameRegistry.registerBlock(BrazierActive, "BrazierActive");  
				// Same once-only registration as for the campfire, keeping "Brazier" from being
				// registered twice.
				if (BrazierIdleID == -1) GameRegistry.registerTileEntity(TileEntityBrazier.class, "Brazier");
        		} 
        	if (CandelabraIdleID == -1){}
    		else
    		{ 
                // Idle and active candelabras use separate classes. The idle one is registered as
                // "Candelabra", not "CandelabraIdle". Three Z on top of four Y give one.
                CandelabraIdle = new Candelabra(CandelabraIdleID, 32)
        		.func_149647_a(tabXtras)
	        	.func_149711_c(0.3F)
	        	.func_149672_a(Block.field_149769_e)
        		.func_149663_c("Candelabra");
                GameRegistry.registerBlock(CandelabraIdle, "Candelabra");
        		
                GameRegistry.addRecipe(
                		new ItemStack(CandelabraIdle,1),new Object[]{"ZZZ","YYY"," Y ", Character.valueOf('Z'), Blocks.field_150478_aa ,Character.valueOf('Y'), Items.field_151043_k});            
        		GameRegistry.registerTileEntity(TileEntityCandelabra.class, "tileEntityCandelabra");                   
    		}  
        	if (CandelabraActiveID == -1){}
    		else{  
                CandelabraActive = new CandelabraActive(CandelabraActiveID, 33)
    	    	.func_149711_c(0.3F)
    	    	.func_149672_a(Block.field_149769_e)
	    		.func_149663_c("CandelabraActive");
           		GameRegistry.registerBlock(CandelabraActive, "CandelabraActive");  
           		// Registers the candelabra tile entity only when the idle branch above was
           		// skipped, so the id is added once.
           		if (CandelabraIdleID == -1) GameRegistry.registerTileEntity(TileEntityCandelabra.class, "tileEntityCandelabra");
    		}     
        	if (CandleHolderIdleID == -1){}
    		else
    		{ 
                // The idle candle holder registers as "CandleHolder", and its tile entity is
                // registered in this branch, or in the active one when this one is disabled.
                CandleHolderIdle = new CandleHolder(CandleHolderIdleID, 32)
        		.func_149647_a(tabXtras)
	        	.func_149711_c(0.3F)
	        	.func_149672_a(Block.field_149769_e)
        		.func_149663_c("CandleHolder");
                GameRegistry.registerBlock(CandleHolderIdle, "CandleHolder");
        		// A column of Z above two Y gives one candle holder.
        		GameRegistry.addRecipe(
                		new ItemStack(CandleHolderIdle,1),new Object[]{" Z ", " Y "," Y ", Character.valueOf('Z'), Blocks.field_150478_aa ,Character.valueOf('Y'), Items.field_151043_k});            
        		GameRegistry.registerTileEntity(TileEntityCandleHolder.class, "tileEntityCandleHolder");                   
    		}  
        	if (CandleHolderActiveID == -1){}
    		else{  
                CandleHolderActive = new CandleHolderActive(CandleHolderActiveID, 33)
    	    	.func_149711_c(0.3F)
    	    	.func_149672_a(Block.field_149769_e)
	    		.func_149663_c("CandleHolderActive");
           		GameRegistry.registerBlock(CandleHolderActive, "CandleHolderActive");  
           		if (CandleHolderIdleID == -1) GameRegistry.registerTileEntity(TileEntityCandleHolder.class, "tileEntityCandleHolder");
    		} 
        	if (ChandelierIdleID == -1){}
    		else
    		{ 
        		// The idle chandelier registers as "Chandelier", and TileEntityChandelier is
        		// registered in this branch, or in the active one below when this one is disabled.
        		ChandelierIdle = new Chandelier(ChandelierIdleID, 32)
        		.func_149647_a(tabXtras)
	        	.func_149711_c(0.3F)
	        	.func_149672_a(Block.field_149769_e)
        		.func_149663_c("Chandelier");
        		GameRegistry.registerBlock(ChandelierIdle, "Chandelier");
        		// Two Z and five Y ("ZYZ", "YYY", " Y ") give one chandelier.
        		GameRegistry.addRecipe(
                		new ItemStack(ChandelierIdle,1),new Object[]{"ZYZ","YYY"," Y ", Character.valueOf('Z'), Blocks.field_150478_aa ,Character.valueOf('Y'), Items.field_151042_j});            
        		GameRegistry.registerTileEntity(TileEntityChandelier.class, "tileEntityChandelier");                   
        	}
        	if (ChandelierActiveID == -1){}
    		else
    		{ 
        		ChandelierActive = new ChandelierActive(ChandelierActiveID, 33)
	    	    .func_149711_c(0.3F)
    	    	.func_149672_a(Block.field_149769_e)
        	    .func_149663_c("ChandelierActive");
        		GameRegistry.registerBlock(ChandelierActive, "ChandelierActive");
        		// Registers the chandelier tile entity only when the idle branch was skipped, so
        		// the id is never added twice.
        		if (ChandelierIdleID == -1) GameRegistry.registerTileEntity(TileEntityChandelier.class, "tileEntityChandelier");
        	}
        	
            if (ZippoID == -1){}
        	else
        	{ 
	    		// Items chain func_77655_b and func_77637_a instead of the block calls, and are
	    		// registered with registerItem. X above Y gives one Zippo.
	    		Zippo = new Zippo(ZippoID)
	    			.func_77655_b("Zippo")
	    			.func_77637_a(tabXtras);
	    		GameRegistry.registerItem(Zippo, "Zippo");
	        	GameRegistry.addRecipe(new ItemStack(Zippo, 1), new Object[] { "X", "Y", Character.valueOf('X'), Items.field_151033_d, Character.valueOf('Y'), Items.field_151043_k });    
        	}
            
        	if (TorchSnufferID == -1){}
        	else
        	{ 
	    	    TorchSnuffer = new TorchSnuffer(TorchSnufferID)
	    	    	.func_77655_b("TorchSnuffer")
	    	    	.func_77637_a(tabXtras);
	    	    GameRegistry.registerItem(TorchSnuffer, "TorchSnuffer");
	    	   // A column of X, Y and Z, one each, gives one torch snuffer.
	    	   GameRegistry.addRecipe(new ItemStack(TorchSnuffer, 1), new Object[] { "X", "Y","Z", Character.valueOf('X'), Items.field_151054_z, Character.valueOf('Y'), Items.field_151042_j, Character.valueOf('Z'), Items.field_151055_y });  
           }
        	if (WoodSplitterID == -1){}
        	else
        	{     
	    	    // Four L across the top and left, with two X down the centre, give one splitter.
	    	    // It is built before Kindling, whose recipe reads this field.
	    	    WoodSplitter = new WoodSplitter(WoodSplitterID, WoodSplitterMat).
	    	    	func_77637_a(tabXtras).
	    	   		func_77655_b("WoodSplitter");	    	    
	    	    GameRegistry.registerItem(WoodSplitter, "WoodSplitter");
	    	    GameRegistry.addRecipe(new ItemStack(WoodSplitter, 1), new Object[] { "LLL","LX ", " X ", Character.valueOf('X'), Items.field_151055_y, Character.valueOf('L'), Items.field_151042_j });    
        	}        	
        	if (KindlingID == -1){}
        	else
        	{ 
	    	    Kindling = new Kindling(KindlingID).
	    	    	func_77637_a(tabXtras) .
	    	   		func_77655_b("Kindling");	    	    
	    	    // The recipe below is guarded because calling a method on a null WoodSplitter
	    	    // would throw a NullPointerException and stop load.
	    	    GameRegistry.registerItem(Kindling, "Kindling");	
	    	    // The splitter is made its own container item, so it stays in the grid after crafting
	    	    if (WoodSplitterID != -1) GameRegistry.addRecipe(new ItemStack(Kindling, 4), new Object[] { "L","X", Character.valueOf('X'), Blocks.field_150364_r, Character.valueOf('L'), WoodSplitter.func_77642_a(WoodSplitter)});	    	    
            }
        	if (AshID == -1){}
        	else
        	{                  
	    	    Ash = new Ash(AshID).
	    	    	func_77637_a(tabXtras) .
	    	   		func_77655_b("Ash");	    	    
	    	    GameRegistry.registerItem(Ash, "Ash");	
	    	    // Eight Ash around one centre item give nine of a vanilla item with damage 15.
	    	    GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 9, 15), new Object[] { "XXX","XZX","XXX", Character.valueOf('X'), Ash, Character.valueOf('Z'), Items.field_151103_aS });
           }
        	if (DullGlowPaintID == -1){}
			else
		    {                 	
        		// Neither paint block gets a tab or a recipe. They differ in the value given to
        		// func_149715_a: 0.5 here and 1 for GlowPaint.
        		DullGlowPaint = new DullGlowPaint(DullGlowPaintID, 0)
        		.func_149711_c(0.5F)
        		.func_149752_b(.5F)
        		.func_149715_a(.5F);
        		GameRegistry.registerBlock(DullGlowPaint, "DullGlowPaint");
			 } 
        	if (ItemDullGlowPaintID == -1){}
    		else
    		{   
	    	    ItemDullGlowPaint = new ItemDullGlowPaint(ItemDullGlowPaintID).
	    	    	func_77637_a(tabXtras).
	    	   		func_77655_b("ItemDullGlowPaint");
	    	    GameRegistry.registerItem(ItemDullGlowPaint, "ItemDullGlowPaint");
	        	// Four items in the left column and centre (" G ", " E ", "WB ") give four dull
	        	// paint; the bright paint recipe below differs only in its W item.
	        	GameRegistry.addRecipe(new ItemStack(ItemDullGlowPaint, 4), new Object[] { " G ", " E ","WB ", Character.valueOf('B'), Items.field_151069_bo, Character.valueOf('W'), Items.field_151133_ar, Character.valueOf('G'), Items.field_151114_aO, Character.valueOf('E'), Items.field_151110_aK });    
        	}
        	
        	if (GlowPaintID == -1){}
        	else
        	{                  	
	    		GlowPaint = new GlowPaint(GlowPaintID, 0)
	    		.func_149711_c(0.5F)
	    		.func_149752_b(.5F)
	    		.func_149715_a(1F);
	    		GameRegistry.registerBlock(GlowPaint, "GlowPaint");
        	}
        	if (ItemGlowPaintID == -1){}
    		else
    		{
    			ItemGlowPaint = new ItemGlowPaint(ItemGlowPaintID).
    	    		func_77637_a(tabXtras).
    	   			func_77655_b("ItemGlowPaint");
    	    		GameRegistry.registerItem(ItemGlowPaint, "ItemGlowPaint");
    	    		GameRegistry.addRecipe(new ItemStack(ItemGlowPaint, 4), new Object[] { " G ", " E ","WB ", Character.valueOf('B'), Items.field_151069_bo, Character.valueOf('W'), Items.field_151129_at, Character.valueOf('G'), Items.field_151114_aO, Character.valueOf('E'), Items.field_151110_aK });    
    		}
			// Called after every enabled block and item field has been assigned, so the proxy sees
			// them set; disabled ones are still null at this point.
			proxy.registerRenderThings();
            // When asked for an item's burn time, GameRegistry queries every registered fuel
            // handler and keeps the largest value, so these two handlers can each cover their own
            // items.
            GameRegistry.registerFuelHandler(new XtrasFuelHandler());
            GameRegistry.registerFuelHandler(new KindlingFuelHandler());
            
            // Registered last, under MODID, with FML's network registry; GUI requests for this mod
            // are routed through GuiHandlerXtras.
            NetworkRegistry.INSTANCE.registerGuiHandler(MODID,new GuiHandlerXtras());
        }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) 
    {

    }
}
