/*
 * Defines a Forge mod that adds two sets of sixteen-colour glass blocks. Each set has a second
 * full block, a pillar block, a pole block, stairs and slabs, and the first set also has sixteen
 * panes. preInit reads one integer per block from the suggested config file into public static int
 * fields. load then reads those fields, builds each block whose value is not -1, stores it in a
 * public static Block field, registers it and adds its crafting recipes. Two base blocks,
 * DIYGlass01 and StainedGlass01, are built unconditionally, and every recipe except their own uses
 * one of them, by metadata 0 to 15, as its ingredient.
 */
package com.solravel.DIYGlass;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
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

/**
 * The annotation needs compile-time constants, which is why MODID and VERSION are static final
 * String literals. The registry prefix "SolraVelDIYGlass" and the "SolraVelDIYGlass:" prefix of
 * the slab strings in load are separate literals. Changing MODID therefore leaves them as they
 * are, while editing those literals renames registry entries or changes the strings the slabs
 * receive.
 */
@Mod(modid = SolraVelDIYGlass.MODID, version = SolraVelDIYGlass.VERSION)
public class SolraVelDIYGlass
{   public static final String MODID = "xtrablocksdiyglass";
    public static final String VERSION = "1.7.10-1.1.7";
       
    /**
     * FML sets this static field by reflection before any event handler runs. It holds a
     * ClientProxy on the client and a CommonProxy on a dedicated server, and both class names are
     * given here as strings. The compiler does not check these strings, so renaming or moving
     * either class means editing this annotation too, or the proxy cannot be created. load calls
     * proxy.registerRenderers() as its final step.
     */
    @SidedProxy(clientSide="com.solravel.DIYGlass.ClientProxy", serverSide="com.solravel.DIYGlass.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Each Block field is assigned only in load. DIYGlass01 and StainedGlass01 are built outside
     * any ID check, so they are non-null once load has run. Every other field stays null when its
     * config value is -1, so any code that reads these fields after load must allow for null.
     * Before load runs, all of them are null, including DIYGlass01, which tabGlass reads.
     */
    public static Block DIYGlass01;
    public static Block DIYGlass02;
    public static Block DIYGlassStair01;
    public static Block DIYGlassStair02;
    public static Block DIYGlassStair03;
    public static Block DIYGlassStair04;
    public static Block DIYGlassStair05;
    public static Block DIYGlassStair06;
    public static Block DIYGlassStair07;
    public static Block DIYGlassStair08;
    public static Block DIYGlassStair09;
    public static Block DIYGlassStair10;
    public static Block DIYGlassStair11;
    public static Block DIYGlassStair12;
    public static Block DIYGlassStair13;
    public static Block DIYGlassStair14;
    public static Block DIYGlassStair15;
    public static Block DIYGlassStair16;
    public static Block DIYGlassPillars;
    public static Block DIYGlassPole;
    public static Block DIYGlassSlab01SingleSlab;
    public static Block DIYGlassSlab01DoubleSlab;
    public static Block DIYGlassSlab02SingleSlab;
    public static Block DIYGlassSlab02DoubleSlab;
    public static Block DIYGlassSlab03SingleSlab;
    public static Block DIYGlassSlab03DoubleSlab;
    public static Block DIYGlassSlab04SingleSlab;
    public static Block DIYGlassSlab04DoubleSlab;
    public static Block DIYGlassSlab05SingleSlab;
    public static Block DIYGlassSlab05DoubleSlab;
    public static Block DIYGlassSlab06SingleSlab;
    public static Block DIYGlassSlab06DoubleSlab;
    public static Block DIYGlassSlab07SingleSlab;
    public static Block DIYGlassSlab07DoubleSlab;
    public static Block DIYGlassSlab08SingleSlab;
    public static Block DIYGlassSlab08DoubleSlab;
    public static Block DIYGlassSlab09SingleSlab;
    public static Block DIYGlassSlab09DoubleSlab;
    public static Block DIYGlassSlab10SingleSlab;
    public static Block DIYGlassSlab10DoubleSlab;
    public static Block DIYGlassSlab11SingleSlab;
    public static Block DIYGlassSlab11DoubleSlab;
    public static Block DIYGlassSlab12SingleSlab;
    public static Block DIYGlassSlab12DoubleSlab;
    public static Block DIYGlassSlab13SingleSlab;
    public static Block DIYGlassSlab13DoubleSlab;
    public static Block DIYGlassSlab14SingleSlab;
    public static Block DIYGlassSlab14DoubleSlab;
    public static Block DIYGlassSlab15SingleSlab;
    public static Block DIYGlassSlab15DoubleSlab;
    public static Block DIYGlassSlab16SingleSlab;
    public static Block DIYGlassSlab16DoubleSlab;
    /**
     * The stained set mirrors the DIY set field for field: two full blocks, sixteen stairs, a
     * pillar block, a pole block and sixteen single/double slab pairs. All of them are crafted
     * from StainedGlass01 rather than DIYGlass01.
     */
    public static Block StainedGlass01;
    public static Block StainedGlass02;
    public static Block StainedGlassStair01;
    public static Block StainedGlassStair02;
    public static Block StainedGlassStair03;
    public static Block StainedGlassStair04;
    public static Block StainedGlassStair05;
    public static Block StainedGlassStair06;
    public static Block StainedGlassStair07;
    public static Block StainedGlassStair08;
    public static Block StainedGlassStair09;
    public static Block StainedGlassStair10;
    public static Block StainedGlassStair11;
    public static Block StainedGlassStair12;
    public static Block StainedGlassStair13;
    public static Block StainedGlassStair14;
    public static Block StainedGlassStair15;
    public static Block StainedGlassStair16;
    public static Block StainedGlassPillars;
    public static Block StainedGlassPole;
    public static Block StainedGlassSlab01SingleSlab;
    public static Block StainedGlassSlab01DoubleSlab;
    public static Block StainedGlassSlab02SingleSlab;
    public static Block StainedGlassSlab02DoubleSlab;
    public static Block StainedGlassSlab03SingleSlab;
    public static Block StainedGlassSlab03DoubleSlab;
    public static Block StainedGlassSlab04SingleSlab;
    public static Block StainedGlassSlab04DoubleSlab;
    public static Block StainedGlassSlab05SingleSlab;
    public static Block StainedGlassSlab05DoubleSlab;
    public static Block StainedGlassSlab06SingleSlab;
    public static Block StainedGlassSlab06DoubleSlab;
    public static Block StainedGlassSlab07SingleSlab;
    public static Block StainedGlassSlab07DoubleSlab;
    public static Block StainedGlassSlab08SingleSlab;
    public static Block StainedGlassSlab08DoubleSlab;
    public static Block StainedGlassSlab09SingleSlab;
    public static Block StainedGlassSlab09DoubleSlab;
    public static Block StainedGlassSlab10SingleSlab;
    public static Block StainedGlassSlab10DoubleSlab;
    public static Block StainedGlassSlab11SingleSlab;
    public static Block StainedGlassSlab11DoubleSlab;
    public static Block StainedGlassSlab12SingleSlab;
    public static Block StainedGlassSlab12DoubleSlab;
    public static Block StainedGlassSlab13SingleSlab;
    public static Block StainedGlassSlab13DoubleSlab;
    public static Block StainedGlassSlab14SingleSlab;
    public static Block StainedGlassSlab14DoubleSlab;
    public static Block StainedGlassSlab15SingleSlab;
    public static Block StainedGlassSlab15DoubleSlab;
    public static Block StainedGlassSlab16SingleSlab;
    public static Block StainedGlassSlab16DoubleSlab;
    /**
     * The sixteen panes exist for the DIY set only. XtraPaneN is crafted from DIYGlass01 with
     * metadata N minus 1, so XtraPane01 uses metadata 0 and XtraPane16 uses metadata 15.
     */
    public static Block XtraPane01;
    public static Block XtraPane02;
    public static Block XtraPane03;
    public static Block XtraPane04;
    public static Block XtraPane05;
    public static Block XtraPane06;
    public static Block XtraPane07;
    public static Block XtraPane08;
    public static Block XtraPane09;
    public static Block XtraPane10;
    public static Block XtraPane11;
    public static Block XtraPane12;
    public static Block XtraPane13;
    public static Block XtraPane14;
    public static Block XtraPane15;
    public static Block XtraPane16;
    
    
    //BlockIDs
    public static int DIYGlass01ID;
    /**
     * preInit fills these int fields from the config file and load reads them. Each entry defaults
     * to 0 in the file, and load treats only the exact value -1 as disabled. Any other number,
     * including 0 or another negative value, lets the block be built. For stairs and slabs the
     * same number is also passed to the block's constructor as its first argument. For the other
     * blocks the value is used, if at all, only in that -1 comparison.
     */
    public static int DIYGlass02ID;
    public static int DIYGlassPillarsID;
    public static int DIYGlassPoleID;
    public static int DIYGlassStair01ID;
    public static int DIYGlassStair02ID;
    public static int DIYGlassStair03ID;
    public static int DIYGlassStair04ID;
    public static int DIYGlassStair05ID;
    public static int DIYGlassStair06ID;
    public static int DIYGlassStair07ID;
    public static int DIYGlassStair08ID;
    public static int DIYGlassStair09ID;
    public static int DIYGlassStair10ID;
    public static int DIYGlassStair11ID;
    public static int DIYGlassStair12ID;
    public static int DIYGlassStair13ID;
    public static int DIYGlassStair14ID;
    public static int DIYGlassStair15ID;
    public static int DIYGlassStair16ID;
    /**
     * Each slab number has two IDs, one for the double block and one for the single, read from
     * separate config keys. load checks the two independently, so one half of a pair can be
     * switched off while the other stays.
     */
    public static int DIYGlassSlab01DoubleSlabID;
    public static int DIYGlassSlab01SingleSlabID;
    public static int DIYGlassSlab02DoubleSlabID;
    public static int DIYGlassSlab02SingleSlabID;
    public static int DIYGlassSlab03DoubleSlabID;
    public static int DIYGlassSlab03SingleSlabID;
    public static int DIYGlassSlab04DoubleSlabID;
    public static int DIYGlassSlab04SingleSlabID;
    public static int DIYGlassSlab05DoubleSlabID;
    public static int DIYGlassSlab05SingleSlabID;
    public static int DIYGlassSlab06DoubleSlabID;
    public static int DIYGlassSlab06SingleSlabID;
    public static int DIYGlassSlab07DoubleSlabID;
    public static int DIYGlassSlab07SingleSlabID;
    public static int DIYGlassSlab08DoubleSlabID;
    public static int DIYGlassSlab08SingleSlabID;
    public static int DIYGlassSlab09DoubleSlabID;
    public static int DIYGlassSlab09SingleSlabID;
    public static int DIYGlassSlab10DoubleSlabID;
    public static int DIYGlassSlab10SingleSlabID;
    public static int DIYGlassSlab11DoubleSlabID;
    public static int DIYGlassSlab11SingleSlabID;
    public static int DIYGlassSlab12DoubleSlabID;
    public static int DIYGlassSlab12SingleSlabID;
    public static int DIYGlassSlab13DoubleSlabID;
    public static int DIYGlassSlab13SingleSlabID;
    public static int DIYGlassSlab14DoubleSlabID;
    public static int DIYGlassSlab14SingleSlabID;
    public static int DIYGlassSlab15DoubleSlabID;
    public static int DIYGlassSlab15SingleSlabID;
    public static int DIYGlassSlab16DoubleSlabID;
    public static int DIYGlassSlab16SingleSlabID;
    public static int StainedGlass01ID;
    public static int StainedGlass02ID;
    public static int StainedGlassPillarsID;
    public static int StainedGlassPoleID;
    public static int StainedGlassStair01ID;
    public static int StainedGlassStair02ID;
    public static int StainedGlassStair03ID;
    public static int StainedGlassStair04ID;
    public static int StainedGlassStair05ID;
    public static int StainedGlassStair06ID;
    public static int StainedGlassStair07ID;
    public static int StainedGlassStair08ID;
    public static int StainedGlassStair09ID;
    public static int StainedGlassStair10ID;
    public static int StainedGlassStair11ID;
    public static int StainedGlassStair12ID;
    public static int StainedGlassStair13ID;
    public static int StainedGlassStair14ID;
    public static int StainedGlassStair15ID;
    public static int StainedGlassStair16ID;
    public static int StainedGlassSlab01DoubleSlabID;
    public static int StainedGlassSlab01SingleSlabID;
    public static int StainedGlassSlab02DoubleSlabID;
    public static int StainedGlassSlab02SingleSlabID;
    public static int StainedGlassSlab03DoubleSlabID;
    public static int StainedGlassSlab03SingleSlabID;
    public static int StainedGlassSlab04DoubleSlabID;
    public static int StainedGlassSlab04SingleSlabID;
    public static int StainedGlassSlab05DoubleSlabID;
    public static int StainedGlassSlab05SingleSlabID;
    public static int StainedGlassSlab06DoubleSlabID;
    public static int StainedGlassSlab06SingleSlabID;
    public static int StainedGlassSlab07DoubleSlabID;
    public static int StainedGlassSlab07SingleSlabID;
    public static int StainedGlassSlab08DoubleSlabID;
    public static int StainedGlassSlab08SingleSlabID;
    public static int StainedGlassSlab09DoubleSlabID;
    public static int StainedGlassSlab09SingleSlabID;
    public static int StainedGlassSlab10DoubleSlabID;
    public static int StainedGlassSlab10SingleSlabID;
    public static int StainedGlassSlab11DoubleSlabID;
    public static int StainedGlassSlab11SingleSlabID;
    public static int StainedGlassSlab12DoubleSlabID;
    public static int StainedGlassSlab12SingleSlabID;
    public static int StainedGlassSlab13DoubleSlabID;
    public static int StainedGlassSlab13SingleSlabID;
    public static int StainedGlassSlab14DoubleSlabID;
    public static int StainedGlassSlab14SingleSlabID;
    public static int StainedGlassSlab15DoubleSlabID;
    public static int StainedGlassSlab15SingleSlabID;
    public static int StainedGlassSlab16DoubleSlabID;
    public static int StainedGlassSlab16SingleSlabID;
    /**
     * The pane IDs are only compared with -1 in load; no pane constructor receives them, unlike
     * the stair and slab constructors.
     */
    public static int XtraPane01ID;
    public static int XtraPane02ID;
    public static int XtraPane03ID;
    public static int XtraPane04ID;
    public static int XtraPane05ID;
    public static int XtraPane06ID;
    public static int XtraPane07ID;
    public static int XtraPane08ID;
    public static int XtraPane09ID;
    public static int XtraPane10ID;
    public static int XtraPane11ID;
    public static int XtraPane12ID;
    public static int XtraPane13ID;
    public static int XtraPane14ID;
    public static int XtraPane15ID;
    public static int XtraPane16ID;
    
    /**
     * tabGlass is created when the class is initialized, well before load assigns DIYGlass01. The
     * override below reads the static field each time it is called rather than capturing it at
     * construction, so it picks up the block assigned in load. A call made before load would pass
     * null to Item.func_150898_a. The string "tabGlass" is the label handed to the CreativeTabs
     * constructor.
     */
    public static CreativeTabs tabGlass = new CreativeTabs("tabGlass") {
    	// DIYGlass01 is the block load builds with no ID check, so once load has run, the value
    	// returned here never depends on a config entry. Pointing this override at a block that
    	// can be disabled would let the field it reads be null.
    	public Item func_78016_d() {
    		return Item.func_150898_a(DIYGlass01);
    	}
    };

    /**
     * Reads every per-block value into the matching static int field in three steps that must keep
     * this order. First, load reads the file so that stored entries are seen. Next, each get
     * returns the stored entry or creates it with default 0. Finally, save writes back the entries
     * created on this run and the info entry's comment. A missing or empty file therefore leaves
     * every block enabled. Values come back through getInt with no range check, so only load's -1
     * test interprets them.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
     //Creates the Config
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
         
     //Loads the config file
        config.load();
        
        //Info entry explaining how blocks are disabled
        Property configInfo = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        // No code reads the info entry back; it exists so that the saved file explains itself. Its
        // key says that starred entries cannot be disabled, and its value names the tab-icon
        // block. "* DIYGlass01" below is the only starred key. The comment is set after get and
        // before save, which is what puts it into the written file.
        configInfo.comment = "Set Block ID to -1 to disable blocks.";
        // The star belongs to the key string itself, so the file stores the key exactly as
        // written. load builds DIYGlass01 without comparing DIYGlass01ID to -1. Setting this entry
        // to -1 therefore still leaves the block, its sixteen recipes and the tab icon in place,
        // as the info entry above states.
        DIYGlass01ID = config.get("DIYGlassBlocks", "* DIYGlass01", 0).getInt();
        DIYGlass02ID = config.get("DIYGlassBlocks", "DIYGlass02", 0).getInt();
    	StainedGlass01ID = config.get("DIYGlassBlocks", "StainedGlass01", 0).getInt();
    	// When this is -1, load skips StainedGlass02 and its sixteen one-to-five recipes. No other
    	// block uses StainedGlass02 as an ingredient or constructor argument, so nothing else
    	// changes.
    	StainedGlass02ID = config.get("DIYGlassBlocks", "StainedGlass02", 0).getInt();
        // The stair keys are named GlassStairNN rather than after the field, and they live in
        // their own DIYGlassStairs category. Each value both gates the stair in load and becomes
        // the first constructor argument of DIYGlassStairNN. An entry of -1 therefore skips
        // construction entirely; -1 is never passed to a constructor.
        DIYGlassStair01ID = config.get("DIYGlassStairs", "GlassStair01", 0).getInt();
    	DIYGlassStair02ID = config.get("DIYGlassStairs", "GlassStair02", 0).getInt();
    	DIYGlassStair03ID = config.get("DIYGlassStairs", "GlassStair03", 0).getInt();
    	DIYGlassStair04ID = config.get("DIYGlassStairs", "GlassStair04", 0).getInt();
    	DIYGlassStair05ID = config.get("DIYGlassStairs", "GlassStair05", 0).getInt();
    	DIYGlassStair06ID = config.get("DIYGlassStairs", "GlassStair06", 0).getInt();
    	DIYGlassStair07ID = config.get("DIYGlassStairs", "GlassStair07", 0).getInt();
       	DIYGlassStair08ID = config.get("DIYGlassStairs", "GlassStair08", 0).getInt();
    	DIYGlassStair09ID = config.get("DIYGlassStairs", "GlassStair09", 0).getInt();
       	DIYGlassStair10ID = config.get("DIYGlassStairs", "GlassStair10", 0).getInt();
    	DIYGlassStair11ID = config.get("DIYGlassStairs", "GlassStair11", 0).getInt();
    	DIYGlassStair12ID = config.get("DIYGlassStairs", "GlassStair12", 0).getInt();
    	DIYGlassStair13ID = config.get("DIYGlassStairs", "GlassStair13", 0).getInt();
    	DIYGlassStair14ID = config.get("DIYGlassStairs", "GlassStair14", 0).getInt();
    	DIYGlassStair15ID = config.get("DIYGlassStairs", "GlassStair15", 0).getInt();
    	DIYGlassStair16ID = config.get("DIYGlassStairs", "GlassStair16", 0).getInt();
    	// The pillar and pole keys of both sets share the Pillars category. get returns one shared
    	// entry for a given category and key, so keys within a category must stay distinct.
    	// Reusing a key here would tie two blocks to one value.
    	DIYGlassPillarsID = config.get("Pillars", "DIYGlassPillars", 0).getInt();
    	DIYGlassPoleID = config.get("Pillars", "DIYGlassPole", 0).getInt();
    	// Single and double slabs have separate keys, for example DIYGlassSlab01 and
    	// DIYGlassDoubleSlab01, so either can be disabled alone. Each value also becomes the first
    	// constructor argument of its slab object. The DIY and stained slab keys share the Slabs
    	// category, which holds 64 keys in all: 16 single and 16 double for each set.
    	DIYGlassSlab01SingleSlabID = config.get("Slabs", "DIYGlassSlab01", 0).getInt();
    	DIYGlassSlab01DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab01", 0).getInt();
    	DIYGlassSlab02SingleSlabID = config.get("Slabs", "DIYGlassSlab02", 0).getInt();
    	DIYGlassSlab02DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab02", 0).getInt();
    	DIYGlassSlab03SingleSlabID = config.get("Slabs", "DIYGlassSlab03", 0).getInt();
    	DIYGlassSlab03DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab03", 0).getInt();
       	DIYGlassSlab04SingleSlabID = config.get("Slabs", "DIYGlassSlab04", 0).getInt();
       	DIYGlassSlab04DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab04", 0).getInt();
    	DIYGlassSlab05SingleSlabID = config.get("Slabs", "DIYGlassSlab05", 0).getInt();
    	DIYGlassSlab05DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab05", 0).getInt();
    	DIYGlassSlab06SingleSlabID = config.get("Slabs", "DIYGlassSlab06", 0).getInt();
    	DIYGlassSlab06DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab06", 0).getInt();
    	DIYGlassSlab07SingleSlabID = config.get("Slabs", "DIYGlassSlab07", 0).getInt();
    	DIYGlassSlab07DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab07", 0).getInt();
    	DIYGlassSlab08SingleSlabID = config.get("Slabs", "DIYGlassSlab08", 0).getInt();
    	DIYGlassSlab08DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab08", 0).getInt();
    	DIYGlassSlab09SingleSlabID = config.get("Slabs", "DIYGlassSlab09", 0).getInt();
    	DIYGlassSlab09DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab09", 0).getInt();
    	DIYGlassSlab10SingleSlabID = config.get("Slabs", "DIYGlassSlab10", 0).getInt();
    	DIYGlassSlab10DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab10", 0).getInt();
    	DIYGlassSlab11SingleSlabID = config.get("Slabs", "DIYGlassSlab11", 0).getInt();
    	DIYGlassSlab11DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab11", 0).getInt();
    	DIYGlassSlab12SingleSlabID = config.get("Slabs", "DIYGlassSlab12", 0).getInt();
    	DIYGlassSlab12DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab12", 0).getInt();
    	DIYGlassSlab13SingleSlabID = config.get("Slabs", "DIYGlassSlab13", 0).getInt();
    	DIYGlassSlab13DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab13", 0).getInt();
    	DIYGlassSlab14SingleSlabID = config.get("Slabs", "DIYGlassSlab14", 0).getInt();
    	DIYGlassSlab14DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab14", 0).getInt();
       	DIYGlassSlab15SingleSlabID = config.get("Slabs", "DIYGlassSlab15", 0).getInt();
       	DIYGlassSlab15DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab15", 0).getInt();
    	DIYGlassSlab16SingleSlabID = config.get("Slabs", "DIYGlassSlab16", 0).getInt();
    	DIYGlassSlab16DoubleSlabID = config.get("Slabs", "DIYGlassDoubleSlab16", 0).getInt();
    	// The stained stairs get their own category, StainedGlassStairs. Its keys carry the full
    	// stained name rather than the shorter GlassStairNN form used for the DIY set, so the two
    	// sets never share a key.
    	StainedGlassStair01ID = config.get("StainedGlassStairs", "StainedGlassStair01", 0).getInt();
    	StainedGlassStair02ID = config.get("StainedGlassStairs", "StainedGlassStair02", 0).getInt();
    	StainedGlassStair03ID = config.get("StainedGlassStairs", "StainedGlassStair03", 0).getInt();
    	StainedGlassStair04ID = config.get("StainedGlassStairs", "StainedGlassStair04", 0).getInt();
    	StainedGlassStair05ID = config.get("StainedGlassStairs", "StainedGlassStair05", 0).getInt();
    	StainedGlassStair06ID = config.get("StainedGlassStairs", "StainedGlassStair06", 0).getInt();
    	StainedGlassStair07ID = config.get("StainedGlassStairs", "StainedGlassStair07", 0).getInt();
    	StainedGlassStair08ID = config.get("StainedGlassStairs", "StainedGlassStair08", 0).getInt();
    	StainedGlassStair09ID = config.get("StainedGlassStairs", "StainedGlassStair09", 0).getInt();
    	// The file stores this entry under the key string written here, not under the field name,
    	// so a user disables StainedGlassStair10 by setting -1 under this exact key. Changing the
    	// string makes get look up a new key, which is created at default 0. A -1 saved under the
    	// old key would then no longer apply.
    	StainedGlassStair10ID = config.get("StainedGlassStairs", "SDIYtainedGlassStair10", 0).getInt();
    	StainedGlassStair11ID = config.get("StainedGlassStairs", "StainedGlassStair11", 0).getInt();
    	StainedGlassStair12ID = config.get("StainedGlassStairs", "StainedGlassStair12", 0).getInt();
    	StainedGlassStair13ID = config.get("StainedGlassStairs", "StainedGlassStair13", 0).getInt();
    	StainedGlassStair14ID = config.get("StainedGlassStairs", "StainedGlassStair14", 0).getInt();
    	StainedGlassStair15ID = config.get("StainedGlassStairs", "StainedGlassStair15", 0).getInt();
    	StainedGlassStair16ID = config.get("StainedGlassStairs", "StainedGlassStair16", 0).getInt();
    	StainedGlassPillarsID = config.get("Pillars", "StainedGlassPillars", 0).getInt();
    	StainedGlassPoleID = config.get("Pillars", "StainedGlassPole", 0).getInt();
    	StainedGlassSlab01SingleSlabID = config.get("Slabs", "StainedGlassSlab01", 0).getInt();
    	StainedGlassSlab01DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab01", 0).getInt();
    	StainedGlassSlab02SingleSlabID = config.get("Slabs", "StainedGlassSlab02", 0).getInt();
    	StainedGlassSlab02DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab02", 0).getInt();
    	StainedGlassSlab03SingleSlabID = config.get("Slabs", "StainedGlassSlab03", 0).getInt();
    	StainedGlassSlab03DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab03", 0).getInt();
       	StainedGlassSlab04SingleSlabID = config.get("Slabs", "StainedGlassSlab04", 0).getInt();
       	StainedGlassSlab04DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab04", 0).getInt();
    	StainedGlassSlab05SingleSlabID = config.get("Slabs", "StainedGlassSlab05", 0).getInt();
    	StainedGlassSlab05DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab05", 0).getInt();
    	StainedGlassSlab06SingleSlabID = config.get("Slabs", "StainedGlassSlab06", 0).getInt();
    	StainedGlassSlab06DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab06", 0).getInt();
    	StainedGlassSlab07SingleSlabID = config.get("Slabs", "StainedGlassSlab07", 0).getInt();
    	StainedGlassSlab07DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab07", 0).getInt();
    	StainedGlassSlab08SingleSlabID = config.get("Slabs", "StainedGlassSlab08", 0).getInt();
    	StainedGlassSlab08DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab08", 0).getInt();
       	// As with every key, these two strings are what the Slabs category stores for
       	// StainedGlassSlab09. A user's -1 must sit under exactly these keys to disable the single
       	// or the double slab for colour index 8.
       	StainedGlassSlab09SingleSlabID = config.get("Slabs", "SDIYtainedGlassSlab09", 0).getInt();
       	StainedGlassSlab09DoubleSlabID = config.get("Slabs", "SDIYtainedGlassDoubleSlab09", 0).getInt();
    	StainedGlassSlab10SingleSlabID = config.get("Slabs", "StainedGlassSlab10", 0).getInt();
    	StainedGlassSlab10DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab10", 0).getInt();
    	StainedGlassSlab11SingleSlabID = config.get("Slabs", "StainedGlassSlab11", 0).getInt();
    	StainedGlassSlab11DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab11", 0).getInt();
    	StainedGlassSlab12SingleSlabID = config.get("Slabs", "StainedGlassSlab12", 0).getInt();
    	StainedGlassSlab12DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab12", 0).getInt();
    	StainedGlassSlab13SingleSlabID = config.get("Slabs", "StainedGlassSlab13", 0).getInt();
    	StainedGlassSlab13DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab13", 0).getInt();
    	StainedGlassSlab14SingleSlabID = config.get("Slabs", "StainedGlassSlab14", 0).getInt();
    	StainedGlassSlab14DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab14", 0).getInt();
       	StainedGlassSlab15SingleSlabID = config.get("Slabs", "StainedGlassSlab15", 0).getInt();
       	StainedGlassSlab15DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab15", 0).getInt();
    	StainedGlassSlab16SingleSlabID = config.get("Slabs", "StainedGlassSlab16", 0).getInt();
    	StainedGlassSlab16DoubleSlabID = config.get("Slabs", "StainedGlassDoubleSlab16", 0).getInt();
    	// The sixteen pane keys live in the Panes category. Each value only decides whether load
    	// builds that pane, since the pane constructors do not receive it.
    	XtraPane01ID = config.get("Panes", "XtraPane01", 0).getInt();
    	XtraPane02ID = config.get("Panes", "XtraPane02", 0).getInt();
    	XtraPane03ID = config.get("Panes", "XtraPane03", 0).getInt();
    	XtraPane04ID = config.get("Panes", "XtraPane04", 0).getInt();
    	XtraPane05ID = config.get("Panes", "XtraPane05", 0).getInt();
    	XtraPane06ID = config.get("Panes", "XtraPane06", 0).getInt();
    	XtraPane07ID = config.get("Panes", "XtraPane07", 0).getInt();
    	XtraPane08ID = config.get("Panes", "XtraPane08", 0).getInt();
    	XtraPane09ID = config.get("Panes", "XtraPane09", 0).getInt();
    	XtraPane10ID = config.get("Panes", "XtraPane10", 0).getInt();
    	XtraPane11ID = config.get("Panes", "XtraPane11", 0).getInt();
    	XtraPane12ID = config.get("Panes", "XtraPane12", 0).getInt();
    	XtraPane13ID = config.get("Panes", "XtraPane13", 0).getInt();
    	XtraPane14ID = config.get("Panes", "XtraPane14", 0).getInt();
    	XtraPane15ID = config.get("Panes", "XtraPane15", 0).getInt();
    	// Every get call finishes before the save that follows, so each entry created during this
    	// run is written to the file. A new block's get call must go above that save, or its
    	// default entry would not be written.
    	XtraPane16ID = config.get("Panes", "XtraPane16", 0).getInt();

    	
     //Saves the config
        config.save();
    }

        /**
         * Builds, registers and adds recipes for every block in dependency order: DIYGlass01
         * first, then the DIY blocks that use it, then StainedGlass01 and the stained blocks, then
         * the panes, and last the proxy's renderer setup. Every block except the two base ones is
         * wrapped in a test of its config field against -1, so this method needs preInit to have
         * run first. Every block receives 0.3F and Block.field_149778_k through the same chained
         * calls. All blocks except the double slabs also receive tabGlass.
         */
        @Mod.EventHandler
        public void load(FMLInitializationEvent event) {
        //Dyed Glass
        DIYGlass01 = new DIYGlass01().func_149647_a(tabGlass)
        		.func_149672_a(Block.field_149778_k).func_149711_c(0.3F)
        		.func_149663_c("DIYGlass01_");
        // This block is registered with no -1 check because every dyed-glass recipe below, the
        // stairs, slabs and panes take it as an ingredient, and tabGlass takes its icon from it.
        // Its registry name is "SolraVelDIYGlass" joined to the name returned by func_149739_a
        // with the first five characters cut off. Renaming the unlocalized name set just above
        // therefore renames the registry entry too. substring(5) throws
        // StringIndexOutOfBoundsException if that returned name is shorter than five characters.
        GameRegistry.registerBlock(DIYGlass01, ItemDIYGlass01.class, "SolraVelDIYGlass" + DIYGlass01.func_149739_a().substring(5));
        
        
        //01: Dyed Glass
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 0), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 0));
        // Each of these recipes is a shape one slot wide and two high: one Items.field_151100_aR
        // of damage n above one Blocks.field_150359_w gives 16 DIYGlass01 of damage n. For
        // example, damage 4 above the block yields 16 DIYGlass01 with damage 4. The sixteen
        // recipes cover damage 0 through 15, the full range every derived DIY block reads from
        // DIYGlass01.
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 1), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 1));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 2), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 2));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 3), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 3));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 4), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 4));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 5), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 5));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 6), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 6));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 7), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 7));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 8), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 8));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 9), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 9));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 10), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 10));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 11), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 11));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 12), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 12));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 13), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 13));
        GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 14), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 14));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass01, 16, 15), "P", "W", 'W', Blocks.field_150359_w, 'P', new ItemStack(Items.field_151100_aR, 1, 15));

        //02: Dyed Glass
        if (DIYGlass02ID != -1)
        {
        // DIYGlass02 is built only when its value is not -1. Otherwise the field stays null and
        // its sixteen recipes are never added. Nothing else in load refers to DIYGlass02, so
        // disabling it affects no other block. Its registry name comes from "DIYGlass02_" through
        // the same prefix path as DIYGlass01, which keeps the two names distinct.
        DIYGlass02 = new DIYGlass02().func_149647_a(tabGlass)
        		.func_149672_a(Block.field_149778_k).func_149711_c(0.3F)
        		.func_149663_c("DIYGlass02_");
        GameRegistry.registerBlock(DIYGlass02, ItemDIYGlass02.class, "SolraVelDIYGlass" + DIYGlass02.func_149739_a().substring(5));
        
        // A one-slot shape: a single DIYGlass01 of damage n gives 5 DIYGlass02 of the same damage,
        // so damage 9 in gives 5 of damage 9 out. Each recipe fixes the ingredient's damage, so
        // each of the sixteen entries matches exactly one colour and never converts one colour
        // into another.
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 0), "P", 'P', new ItemStack(DIYGlass01, 1, 0));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 1), "P", 'P', new ItemStack(DIYGlass01, 1, 1));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 2), "P", 'P', new ItemStack(DIYGlass01, 1, 2));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 3), "P", 'P', new ItemStack(DIYGlass01, 1, 3));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 4), "P", 'P', new ItemStack(DIYGlass01, 1, 4));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 5), "P", 'P', new ItemStack(DIYGlass01, 1, 5));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 6), "P", 'P', new ItemStack(DIYGlass01, 1, 6));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 7), "P", 'P', new ItemStack(DIYGlass01, 1, 7));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 8), "P", 'P', new ItemStack(DIYGlass01, 1, 8));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 9), "P", 'P', new ItemStack(DIYGlass01, 1, 9));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 10), "P", 'P', new ItemStack(DIYGlass01, 1, 10));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 11), "P", 'P', new ItemStack(DIYGlass01, 1, 11));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 12), "P", 'P', new ItemStack(DIYGlass01, 1, 12));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 13), "P", 'P', new ItemStack(DIYGlass01, 1, 13));
        GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 14), "P", 'P', new ItemStack(DIYGlass01, 1, 14));
    	GameRegistry.addRecipe(new ItemStack(DIYGlass02, 5, 15), "P", 'P', new ItemStack(DIYGlass01, 1, 15));
        }      
        
        // Pillar Block
        if (DIYGlassPillarsID != -1)
        {
        // Gated by DIYGlassPillarsID; the block takes no constructor argument. When enabled, its
        // registry name is built from "DIYGlassPillars_" through the same prefix-and-substring
        // path as the full blocks, and ItemDIYGlassPillars serves as its item class.
        DIYGlassPillars = new DIYGlassPillars().func_149647_a(tabGlass)
        		.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149663_c("DIYGlassPillars_");
        GameRegistry.registerBlock(DIYGlassPillars, ItemDIYGlassPillars.class, "SolraVelDIYGlass" + DIYGlassPillars.func_149739_a().substring(5));
        
        // A 2-by-2 square of four DIYGlass01 of one damage gives 16 pillars of that damage. For
        // example, four of damage 12 give 16 pillars with damage 12. A square of mixed damages
        // matches none of these recipes, because the key P maps to one exact ItemStack, damage
        // included.
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 0), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 0));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 1), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 1));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 2), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 2));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 3), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 3));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 4), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 4));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 5), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 5));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 6), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 6));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 7), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 7));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 8), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 8));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 9), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 9));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 10), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 10));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 11), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 11));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 12), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 12));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 13), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 13));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 14), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 14));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPillars, 16, 15), "PP", "PP", 'P', new ItemStack(DIYGlass01, 1, 15));
        }      
        
        // Pole Block
        if (DIYGlassPoleID != -1)
        {
        // The pole block is gated and registered the same way as the pillar block, with its own
        // item class ItemDIYGlassPole. Like the pillars, it takes no constructor argument, so
        // DIYGlassPoleID serves only as the on/off switch.
        DIYGlassPole = new DIYGlassPole().func_149647_a(tabGlass)
        		.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149663_c("DIYGlassPole_");
        GameRegistry.registerBlock(DIYGlassPole, ItemDIYGlassPole.class, "SolraVelDIYGlass" + DIYGlassPole.func_149739_a().substring(5));
        
        // Two DIYGlass01 of one damage stacked in a column give 16 poles of that damage. This
        // shape is the same one-by-two column as DIYGlass01's own recipe, but the ingredients
        // differ, so the two never match the same grid. A 2-by-2 square is a different shape again
        // and makes pillars instead.
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 0), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 0));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 1), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 1));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 2), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 2));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 3), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 3));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 4), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 4));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 5), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 5));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 6), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 6));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 7), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 7));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 8), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 8));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 9), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 9));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 10), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 10));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 11), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 11));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 12), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 12));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 13), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 13));
        GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 14), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 14));
    	GameRegistry.addRecipe(new ItemStack(DIYGlassPole, 16, 15), "P", "P", 'P', new ItemStack(DIYGlass01, 1, 15));
        }    
        
        
        //glassStairs
        if (DIYGlassStair01ID != -1)
        {
        // Stairs take the base block and a metadata index in their constructor, which is why
        // DIYGlass01 must already be assigned here. Moving this above DIYGlass01's creation would
        // pass null. The index matches the recipe's ingredient damage: Stair01 uses 0, and in
        // general StairN uses N minus 1.
        DIYGlassStair01 = new DIYGlassStair01(DIYGlassStair01ID, SolraVelDIYGlass.DIYGlass01, 0).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149663_c("DIYGlass01_");
        // The two-argument registerBlock takes no custom item class. The registry name is the
        // literal given here, not one derived from func_149739_a as for the full blocks, so the
        // string passed to func_149663_c above does not shape it.
        GameRegistry.registerBlock(DIYGlassStair01, "DIYGlassStair01");
        // Six DIYGlass01 of damage 0 in a left-aligned staircase (one in the top row, two in the
        // middle, three at the bottom) give 8 stairs. The output ItemStack is given a count but no
        // damage argument, so its damage is 0.
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair01, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 0));
        }
       
        if (DIYGlassStair02ID != -1)
        {
        // Stair02 pairs index 1 in the constructor with metadata 1 in its recipe and the string
        // "DIYGlass02_". The number in each stair's names is one more than its index, the same
        // relation that holds for the slabs.
        DIYGlassStair02 = new DIYGlassStair02(DIYGlassStair02ID, SolraVelDIYGlass.DIYGlass01, 1).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
		        .func_149663_c("DIYGlass02_");
        GameRegistry.registerBlock(DIYGlassStair02, "DIYGlassStair02");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair02, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 1));
        }
       
        if (DIYGlassStair03ID != -1)
        {
        DIYGlassStair03 = new DIYGlassStair03(DIYGlassStair03ID, SolraVelDIYGlass.DIYGlass01, 2).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
		        .func_149663_c("DIYGlass03_");
        GameRegistry.registerBlock(DIYGlassStair03, "DIYGlassStair03");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair03, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 2));
        }
       
        if (DIYGlassStair04ID != -1)
        {
        DIYGlassStair04 = new DIYGlassStair04(DIYGlassStair04ID, SolraVelDIYGlass.DIYGlass01, 3).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass04_");
        GameRegistry.registerBlock(DIYGlassStair04, "DIYGlassStair04");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair04, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 3));
        }
       
        if (DIYGlassStair05ID != -1)
        {
        DIYGlassStair05 = new DIYGlassStair05(DIYGlassStair05ID, SolraVelDIYGlass.DIYGlass01, 4).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass05_");
        GameRegistry.registerBlock(DIYGlassStair05, "DIYGlassStair05");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair05, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 4));
        }
       
        if (DIYGlassStair06ID != -1)
        {
        DIYGlassStair06 = new DIYGlassStair06(DIYGlassStair06ID, SolraVelDIYGlass.DIYGlass01, 5).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass06_");
        GameRegistry.registerBlock(DIYGlassStair06, "DIYGlassStair06");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair06, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 5));
        }
       
        if (DIYGlassStair07ID != -1)
        {
        DIYGlassStair07 = new DIYGlassStair07(DIYGlassStair07ID, SolraVelDIYGlass.DIYGlass01, 6).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass07_");
        GameRegistry.registerBlock(DIYGlassStair07, "DIYGlassStair07");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair07, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 6));
        }
       
        if (DIYGlassStair08ID != -1)
        {
        DIYGlassStair08 = new DIYGlassStair08(DIYGlassStair08ID, SolraVelDIYGlass.DIYGlass01, 7).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass08_");
        GameRegistry.registerBlock(DIYGlassStair08, "DIYGlassStair08");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair08, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 7));
        }
       
        if (DIYGlassStair09ID != -1)
        {
        // The registerBlock call for this stair shares a source line with the end of the chained
        // construction. It is a separate statement that still runs inside this if and after the
        // assignment, just as for the other stairs.
        DIYGlassStair09 = new DIYGlassStair09(DIYGlassStair09ID, SolraVelDIYGlass.DIYGlass01, 8).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149663_c("DIYGlass09_");        GameRegistry.registerBlock(DIYGlassStair09, "DIYGlassStair09");
		// Index 8 in the constructor above and damage 8 here keep Stair09 tied to the same colour.
		// The two numbers must be changed together, or the stair would be crafted from one colour
		// while being built around another.
		GameRegistry.addRecipe(new ItemStack(DIYGlassStair09, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 8));
        }
       
        if (DIYGlassStair10ID != -1)
        {
        DIYGlassStair10 = new DIYGlassStair10(DIYGlassStair10ID, SolraVelDIYGlass.DIYGlass01, 9).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass10_");
        GameRegistry.registerBlock(DIYGlassStair10, "DIYGlassStair10");
    	GameRegistry.addRecipe(new ItemStack(DIYGlassStair10, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 9));
        }
       
        if (DIYGlassStair11ID != -1)
        {
        DIYGlassStair11 = new DIYGlassStair11(DIYGlassStair11ID, SolraVelDIYGlass.DIYGlass01, 10).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass11_");
        GameRegistry.registerBlock(DIYGlassStair11, "DIYGlassStair11");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair11, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 10));
        }
       
        if (DIYGlassStair12ID != -1)
        {
        DIYGlassStair12 = new DIYGlassStair12(DIYGlassStair12ID, SolraVelDIYGlass.DIYGlass01, 11).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass12_");
        GameRegistry.registerBlock(DIYGlassStair12, "DIYGlassStair12");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair12, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 11));
        }
       
        if (DIYGlassStair13ID != -1)
        {
        DIYGlassStair13 = new DIYGlassStair13(DIYGlassStair13ID, SolraVelDIYGlass.DIYGlass01, 12).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass13_");
        GameRegistry.registerBlock(DIYGlassStair13, "DIYGlassStair13");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair13, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 12));
        }
       
        if (DIYGlassStair14ID != -1)
        {
        DIYGlassStair14 = new DIYGlassStair14(DIYGlassStair14ID, SolraVelDIYGlass.DIYGlass01, 13).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass14_");
        GameRegistry.registerBlock(DIYGlassStair14, "DIYGlassStair14");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair14, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 13));
        }
       
        if (DIYGlassStair15ID != -1)
        {
        DIYGlassStair15 = new DIYGlassStair15(DIYGlassStair15ID, SolraVelDIYGlass.DIYGlass01, 14).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass15_");
        GameRegistry.registerBlock(DIYGlassStair15, "DIYGlassStair15");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair15, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 14));
        }
       
        if (DIYGlassStair16ID != -1)
        {
        // The last DIY stair uses index 15, so the sixteen stairs cover indexes 0 to 15 with no
        // gap or repeat, matching the sixteen damages that DIYGlass01's recipes produce.
        DIYGlassStair16 = new DIYGlassStair16(DIYGlassStair16ID, SolraVelDIYGlass.DIYGlass01, 15).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("DIYGlass16_");
        GameRegistry.registerBlock(DIYGlassStair16, "DIYGlassStair16");
        GameRegistry.addRecipe(new ItemStack(DIYGlassStair16, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(DIYGlass01, 1, 15));
        }
       
     //Glass Slabs
        //DoubleSlab
        if (DIYGlassSlab01DoubleSlabID != -1)
        {
        	// Double slabs are built with true, and single slabs of the same class with false. The
        	// double one receives no tabGlass, and this method adds no recipe for it. Both halves
        	// of a pair get the same string through func_149658_d; for Slab01 that string ends in
        	// _0, like the ingredient damage 0 used by the single slab's recipe.
        	DIYGlassSlab01DoubleSlab = new DIYGlassSlab01(DIYGlassSlab01DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_0");
        	// The double slab is registered with the same item class as its single slab,
        	// ItemDIYGlassSlab01, under a registry name that differs only in its Double/Single
        	// part. Within each pair the double block is built and registered first. When the
        	// single slab is set up, the double's field therefore already holds its block, unless
        	// it was disabled.
        	GameRegistry.registerBlock(DIYGlassSlab01DoubleSlab, ItemDIYGlassSlab01.class, "DIYGlassSlab01DoubleSlab");
        }
       
        if (DIYGlassSlab01SingleSlabID != -1)
        {
        	// The single slab is the half that receives tabGlass, and the only half that gets a
        	// crafting recipe. If its ID is -1 while the double stays enabled, the double is still
        	// registered, but load adds no recipe for either half.
        	DIYGlassSlab01SingleSlab = new DIYGlassSlab01(DIYGlassSlab01SingleSlabID, false).func_149647_a(tabGlass)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
			.func_149658_d("SolraVelDIYGlass:DIYGlass01_0");
        	GameRegistry.registerBlock(DIYGlassSlab01SingleSlab, ItemDIYGlassSlab01.class, "DIYGlassSlab01SingleSlab");
        	// Three glass blocks in a row give 4 single slabs. The output has damage 0, the one
        	// type of the slab class: each color has its own slab class.
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab01SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 0));
        }
       
        // The double and single checks are independent, so a config can disable either half of a
        // pair. The disabled half's field stays null, while the other half is still built and
        // registered.
        if (DIYGlassSlab02DoubleSlabID != -1)
        {
        	DIYGlassSlab02DoubleSlab = new DIYGlassSlab02(DIYGlassSlab02DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_1");
        	GameRegistry.registerBlock(DIYGlassSlab02DoubleSlab, ItemDIYGlassSlab02.class, "DIYGlassSlab02DoubleSlab");
        }
       
        if (DIYGlassSlab02SingleSlabID != -1)
        {
        	DIYGlassSlab02SingleSlab = new DIYGlassSlab02(DIYGlassSlab02SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_1");
        	GameRegistry.registerBlock(DIYGlassSlab02SingleSlab, ItemDIYGlassSlab02.class, "DIYGlassSlab02SingleSlab");
        	// Slab02 maps to color index 1: its texture ends in "_1", and the recipe takes
        	// DIYGlass01 metadata 1. The same off-by-one holds for every
        	// slab number.
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab02SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 1));
        }
       
        if (DIYGlassSlab03DoubleSlabID != -1)
        {
        	DIYGlassSlab03DoubleSlab = new DIYGlassSlab03(DIYGlassSlab03DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_2");
        	GameRegistry.registerBlock(DIYGlassSlab03DoubleSlab, ItemDIYGlassSlab03.class, "DIYGlassSlab03DoubleSlab");
        }
        
        if (DIYGlassSlab03SingleSlabID != -1)
        {
        	DIYGlassSlab03SingleSlab = new DIYGlassSlab03(DIYGlassSlab03SingleSlabID, false).func_149647_a(tabGlass)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
	        .func_149658_d("SolraVelDIYGlass:DIYGlass01_2");
        	GameRegistry.registerBlock(DIYGlassSlab03SingleSlab, ItemDIYGlassSlab03.class, "DIYGlassSlab03SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab03SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 2));
        }
       
        if (DIYGlassSlab04DoubleSlabID != -1)
        {
        	DIYGlassSlab04DoubleSlab = new DIYGlassSlab04(DIYGlassSlab04DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_3");
        	GameRegistry.registerBlock(DIYGlassSlab04DoubleSlab, ItemDIYGlassSlab04.class, "DIYGlassSlab04DoubleSlab");
        }
       
        if (DIYGlassSlab04SingleSlabID != -1)
        {
        	DIYGlassSlab04SingleSlab = new DIYGlassSlab04(DIYGlassSlab04SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_3");
        	GameRegistry.registerBlock(DIYGlassSlab04SingleSlab, ItemDIYGlassSlab04.class, "DIYGlassSlab04SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab04SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 3));
        }
       
        if (DIYGlassSlab05DoubleSlabID != -1)
        {
        	DIYGlassSlab05DoubleSlab = new DIYGlassSlab05(DIYGlassSlab05DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_4");
        	GameRegistry.registerBlock(DIYGlassSlab05DoubleSlab, ItemDIYGlassSlab05.class, "DIYGlassSlab05DoubleSlab");
        }
       
        if (DIYGlassSlab05SingleSlabID != -1)
        {
        	DIYGlassSlab05SingleSlab = new DIYGlassSlab05(DIYGlassSlab05SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_4");
        	GameRegistry.registerBlock(DIYGlassSlab05SingleSlab, ItemDIYGlassSlab05.class, "DIYGlassSlab05SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab05SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 4));
        }
       
        if (DIYGlassSlab06DoubleSlabID != -1)
        {
        	DIYGlassSlab06DoubleSlab = new DIYGlassSlab06(DIYGlassSlab06DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_5");
        	GameRegistry.registerBlock(DIYGlassSlab06DoubleSlab, ItemDIYGlassSlab06.class, "DIYGlassSlab06DoubleSlab");
        }
       
        if (DIYGlassSlab06SingleSlabID != -1)
        {
        	DIYGlassSlab06SingleSlab = new DIYGlassSlab06(DIYGlassSlab06SingleSlabID, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149658_d("SolraVelDIYGlass:DIYGlass01_5");
        	GameRegistry.registerBlock(DIYGlassSlab06SingleSlab, ItemDIYGlassSlab06.class, "DIYGlassSlab06SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab06SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 5));
        }
       
        if (DIYGlassSlab07DoubleSlabID != -1)
        {
        	DIYGlassSlab07DoubleSlab = new DIYGlassSlab07(DIYGlassSlab07DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_6");
        	GameRegistry.registerBlock(DIYGlassSlab07DoubleSlab, ItemDIYGlassSlab07.class, "DIYGlassSlab07DoubleSlab");
        }
       
        if (DIYGlassSlab07SingleSlabID != -1)
        {
        	DIYGlassSlab07SingleSlab = new DIYGlassSlab07(DIYGlassSlab07SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_6");
        	GameRegistry.registerBlock(DIYGlassSlab07SingleSlab, ItemDIYGlassSlab07.class, "DIYGlassSlab07SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab07SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 6));
        }
       
        if (DIYGlassSlab08DoubleSlabID != -1)
        {
        	DIYGlassSlab08DoubleSlab = new DIYGlassSlab08(DIYGlassSlab08DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_7");
        	GameRegistry.registerBlock(DIYGlassSlab08DoubleSlab, ItemDIYGlassSlab08.class, "DIYGlassSlab08DoubleSlab");
        }
       
        if (DIYGlassSlab08SingleSlabID != -1)
        {
        	DIYGlassSlab08SingleSlab = new DIYGlassSlab08(DIYGlassSlab08SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_7");
        	GameRegistry.registerBlock(DIYGlassSlab08SingleSlab, ItemDIYGlassSlab08.class, "DIYGlassSlab08SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab08SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 7));
        }
       
        // Slab09's pair uses index 8, both as the string suffix and as the single slab's
        // ingredient damage. Its double entry, like every double slab, gets no recipe in this
        // method.
        if (DIYGlassSlab09DoubleSlabID != -1)
        {
        	DIYGlassSlab09DoubleSlab = new DIYGlassSlab09(DIYGlassSlab09DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_8");
        	GameRegistry.registerBlock(DIYGlassSlab09DoubleSlab, ItemDIYGlassSlab09.class, "DIYGlassSlab09DoubleSlab");
        }
       
        if (DIYGlassSlab09SingleSlabID != -1)
        {
        	DIYGlassSlab09SingleSlab = new DIYGlassSlab09(DIYGlassSlab09SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_8");
        	GameRegistry.registerBlock(DIYGlassSlab09SingleSlab, ItemDIYGlassSlab09.class, "DIYGlassSlab09SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab09SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 8));
        }
       
        if (DIYGlassSlab10DoubleSlabID != -1)
        {
        	DIYGlassSlab10DoubleSlab = new DIYGlassSlab10(DIYGlassSlab10DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_9");
        	GameRegistry.registerBlock(DIYGlassSlab10DoubleSlab, ItemDIYGlassSlab10.class, "DIYGlassSlab10DoubleSlab");
        }
       
        if (DIYGlassSlab10SingleSlabID != -1)
        {
        	DIYGlassSlab10SingleSlab = new DIYGlassSlab10(DIYGlassSlab10SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_9");
        	GameRegistry.registerBlock(DIYGlassSlab10SingleSlab, ItemDIYGlassSlab10.class, "DIYGlassSlab10SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab10SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 9));
        }
       
        if (DIYGlassSlab11DoubleSlabID != -1)
        {
        	// Slab11 carries the N minus 1 pattern into two-digit suffixes: its string ends in
        	// _10, and the single slab's recipe below takes ingredient damage 10.
        	DIYGlassSlab11DoubleSlab = new DIYGlassSlab11(DIYGlassSlab11DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_10");
        	GameRegistry.registerBlock(DIYGlassSlab11DoubleSlab, ItemDIYGlassSlab11.class, "DIYGlassSlab11DoubleSlab");
        }
       
        if (DIYGlassSlab11SingleSlabID != -1)
        {
        	DIYGlassSlab11SingleSlab = new DIYGlassSlab11(DIYGlassSlab11SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_10");
        	GameRegistry.registerBlock(DIYGlassSlab11SingleSlab, ItemDIYGlassSlab11.class, "DIYGlassSlab11SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab11SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 10));
        }
       
        if (DIYGlassSlab12DoubleSlabID != -1)
        {
        	DIYGlassSlab12DoubleSlab = new DIYGlassSlab12(DIYGlassSlab12DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_11");
        	GameRegistry.registerBlock(DIYGlassSlab12DoubleSlab, ItemDIYGlassSlab12.class, "DIYGlassSlab12DoubleSlab");
        }
       
        if (DIYGlassSlab12SingleSlabID != -1)
        {
        	DIYGlassSlab12SingleSlab = new DIYGlassSlab12(DIYGlassSlab12SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_11");
        	GameRegistry.registerBlock(DIYGlassSlab12SingleSlab, ItemDIYGlassSlab12.class, "DIYGlassSlab12SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab12SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 11));
        }
       
        if (DIYGlassSlab13DoubleSlabID != -1)
        {
        	DIYGlassSlab13DoubleSlab = new DIYGlassSlab13(DIYGlassSlab13DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_12");
        	GameRegistry.registerBlock(DIYGlassSlab13DoubleSlab, ItemDIYGlassSlab13.class, "DIYGlassSlab13DoubleSlab");
        }
       
        if (DIYGlassSlab13SingleSlabID != -1)
        {
        	DIYGlassSlab13SingleSlab = new DIYGlassSlab13(DIYGlassSlab13SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_12");
        	GameRegistry.registerBlock(DIYGlassSlab13SingleSlab, ItemDIYGlassSlab13.class, "DIYGlassSlab13SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab13SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 12));
        }
       
        if (DIYGlassSlab14DoubleSlabID != -1)
        {
        	DIYGlassSlab14DoubleSlab = new DIYGlassSlab14(DIYGlassSlab14DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_13");
        	GameRegistry.registerBlock(DIYGlassSlab14DoubleSlab, ItemDIYGlassSlab14.class, "DIYGlassSlab14DoubleSlab");
        }
       
        if (DIYGlassSlab14SingleSlabID != -1)
        {
        	DIYGlassSlab14SingleSlab = new DIYGlassSlab14(DIYGlassSlab14SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_13");
        	GameRegistry.registerBlock(DIYGlassSlab14SingleSlab, ItemDIYGlassSlab14.class, "DIYGlassSlab14SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab14SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 13));
        }
       
        if (DIYGlassSlab15DoubleSlabID != -1)
        {
        	DIYGlassSlab15DoubleSlab = new DIYGlassSlab15(DIYGlassSlab15DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_14");
        	GameRegistry.registerBlock(DIYGlassSlab15DoubleSlab, ItemDIYGlassSlab15.class, "DIYGlassSlab15DoubleSlab");
        }
       
        if (DIYGlassSlab15SingleSlabID != -1)
        {
        	DIYGlassSlab15SingleSlab = new DIYGlassSlab15(DIYGlassSlab15SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_14");
        	GameRegistry.registerBlock(DIYGlassSlab15SingleSlab, ItemDIYGlassSlab15.class, "DIYGlassSlab15SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab15SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 14));
        }
       
        if (DIYGlassSlab16DoubleSlabID != -1)
        {
        	DIYGlassSlab16DoubleSlab = new DIYGlassSlab16(DIYGlassSlab16DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_15");
        	GameRegistry.registerBlock(DIYGlassSlab16DoubleSlab, ItemDIYGlassSlab16.class, "DIYGlassSlab16DoubleSlab");
        }
       
        // This is the last DIY slab pair; the stained base block is built next. No DIY block
        // refers to StainedGlass01, and no stained block refers to DIYGlass01, so the two sets
        // depend only on their own base block.
        if (DIYGlassSlab16SingleSlabID != -1)
        {
        	// Slab16 maps to index 15: texture "_15", ingredient metadata 15.
        	DIYGlassSlab16SingleSlab = new DIYGlassSlab16(DIYGlassSlab16SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:DIYGlass01_15");
        	GameRegistry.registerBlock(DIYGlassSlab16SingleSlab, ItemDIYGlassSlab16.class, "DIYGlassSlab16SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(DIYGlassSlab16SingleSlab, 4), "PPP", 'P', new ItemStack(DIYGlass01, 1, 15));
        }

        //colored Glass
        StainedGlass01 = new StainedGlass01().func_149647_a(tabGlass)
        		.func_149672_a(Block.field_149778_k).func_149711_c(0.3F)
        		.func_149663_c("StainedGlass01_");
        // StainedGlass01 is built with no ID check, like DIYGlass01, and before every stained
        // block. Each stained recipe takes it as an ingredient, and each stained stair receives it
        // in its constructor. Its registry name comes from "StainedGlass01_" through the same
        // prefix and substring(5) path as DIYGlass01.
        GameRegistry.registerBlock(StainedGlass01, ItemStainedGlass01.class, "SolraVelDIYGlass" + StainedGlass01.func_149739_a().substring(5));

        //01: Stained Glass
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 0), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 0), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        // Each stained recipe is a column one slot wide and three high: Items.field_151100_aR of
        // damage n on top, Blocks.field_150359_w in the middle and Blocks.field_150354_m at the
        // bottom, giving 16 StainedGlass01 of damage n. The extra bottom row keeps this shape
        // apart from the two-row DIYGlass01 recipe, which uses the same top two ingredients. For
        // example, damage 11 on top yields 16 StainedGlass01 with damage 11.
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 1), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 1), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 2), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 2), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 3), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 3), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 4), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 4), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 5), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 5), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 6), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 6), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 7), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 7), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 8), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 8), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 9), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 9), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 10), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 10), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 11), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 11), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 12), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 12), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 13), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 13), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 14), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 14), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);
        GameRegistry.addRecipe(new ItemStack(StainedGlass01, 16, 15), "P", "W", "S", 'P', new ItemStack(Items.field_151100_aR, 1, 15), 'S', Blocks.field_150354_m, 'W', Blocks.field_150359_w);

        //02: Stained Glass
        if (StainedGlass02ID != -1)
        {
        // StainedGlass02 follows the DIYGlass02 pattern, with StainedGlass01 as its source and
        // ItemStainedGlass02 as its item class. No other stained block uses StainedGlass02, so
        // disabling it changes nothing else.
        StainedGlass02 = new StainedGlass02().func_149647_a(tabGlass)
        		.func_149672_a(Block.field_149778_k).func_149711_c(0.3F)
        		.func_149663_c("StainedGlass02_");
        GameRegistry.registerBlock(StainedGlass02, ItemStainedGlass02.class, "SolraVelDIYGlass" + StainedGlass02.func_149739_a().substring(5));
     
        // One StainedGlass01 of damage n in any single slot gives 5 StainedGlass02 of damage n.
        // For example, damage 14 in gives 5 of damage 14 out. These sixteen recipes mirror the DIY
        // one-to-five set.
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 0), "P", 'P', new ItemStack(StainedGlass01, 1, 0));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 1), "P", 'P', new ItemStack(StainedGlass01, 1, 1));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 2), "P", 'P', new ItemStack(StainedGlass01, 1, 2));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 3), "P", 'P', new ItemStack(StainedGlass01, 1, 3));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 4), "P", 'P', new ItemStack(StainedGlass01, 1, 4));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 5), "P", 'P', new ItemStack(StainedGlass01, 1, 5));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 6), "P", 'P', new ItemStack(StainedGlass01, 1, 6));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 7), "P", 'P', new ItemStack(StainedGlass01, 1, 7));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 8), "P", 'P', new ItemStack(StainedGlass01, 1, 8));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 9), "P", 'P', new ItemStack(StainedGlass01, 1, 9));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 10), "P", 'P', new ItemStack(StainedGlass01, 1, 10));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 11), "P", 'P', new ItemStack(StainedGlass01, 1, 11));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 12), "P", 'P', new ItemStack(StainedGlass01, 1, 12));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 13), "P", 'P', new ItemStack(StainedGlass01, 1, 13));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 14), "P", 'P', new ItemStack(StainedGlass01, 1, 14));
        GameRegistry.addRecipe(new ItemStack(StainedGlass02, 5, 15), "P", 'P', new ItemStack(StainedGlass01, 1, 15));
        }
        
        // Pillar Block
        if (StainedGlassPillarsID != -1)
        {
        // Gated by StainedGlassPillarsID and built with no constructor argument. Its registry name
        // comes from "StainedGlassPillars_" through the prefix-and-substring path, and
        // ItemStainedGlassPillars serves as its item class.
        StainedGlassPillars = new StainedGlassPillars().func_149647_a(tabGlass)
        		.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149663_c("StainedGlassPillars_");
        GameRegistry.registerBlock(StainedGlassPillars, ItemStainedGlassPillars.class, "SolraVelDIYGlass" + StainedGlassPillars.func_149739_a().substring(5));

        // Four StainedGlass01 of one damage in a 2-by-2 square give 16 stained pillars of that
        // damage. The DIY pillar recipe has the same shape with a different ingredient block, so
        // any filled square matches at most one of the two sets.
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 0), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 0));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 1), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 1));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 2), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 2));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 3), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 3));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 4), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 4));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 5), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 5));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 6), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 6));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 7), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 7));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 8), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 8));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 9), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 9));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 10), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 10));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 11), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 11));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 12), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 12));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 13), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 13));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 14), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 14));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPillars, 16, 15), "PP", "PP", 'P', new ItemStack(StainedGlass01, 1, 15));
        }      
     
        // Pole Block
        if (StainedGlassPoleID != -1)
        {
        // The stained pole block is gated and registered like the stained pillars, with
        // ItemStainedGlassPole as its item class and no constructor argument.
        StainedGlassPole = new StainedGlassPole().func_149647_a(tabGlass)
        		.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149663_c("StainedGlassPole_");
        GameRegistry.registerBlock(StainedGlassPole, ItemStainedGlassPole.class, "SolraVelDIYGlass" + StainedGlassPole.func_149739_a().substring(5));
        
        // Two StainedGlass01 of one damage stacked in a column give 16 stained poles of that
        // damage. For example, two of damage 5 give 16 poles with damage 5.
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 0), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 0));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 1), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 1));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 2), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 2));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 3), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 3));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 4), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 4));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 5), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 5));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 6), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 6));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 7), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 7));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 8), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 8));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 9), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 9));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 10), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 10));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 11), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 11));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 12), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 12));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 13), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 13));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 14), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 14));
        GameRegistry.addRecipe(new ItemStack(StainedGlassPole, 16, 15), "P", "P", 'P', new ItemStack(StainedGlass01, 1, 15));
        }

        //glassStairs
        if (StainedGlassStair01ID != -1)
        {
        // Stained stairs receive StainedGlass01, already assigned above, together with index 0.
        // The string "StainedGlass01_" matches the one given to the stained base block, and StairN
        // again uses index N minus 1 for both its constructor and its recipe.
        StainedGlassStair01 = new StainedGlassStair01(StainedGlassStair01ID, SolraVelDIYGlass.StainedGlass01, 0).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass01_");
        // Registry names for the stained stairs start with StainedGlassStair, which keeps them
        // apart from the DIYGlassStair names registered earlier in this method.
        GameRegistry.registerBlock(StainedGlassStair01, "StainedGlassStair01");
        // Six StainedGlass01 of damage 0 in the left-aligned staircase shape give 8 stairs, the
        // same six-to-eight ratio as the DIY stairs.
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair01, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 0));
        }
       
        if (StainedGlassStair02ID != -1)
        {
        StainedGlassStair02 = new StainedGlassStair02(StainedGlassStair02ID, SolraVelDIYGlass.StainedGlass01, 1).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass02_");
        GameRegistry.registerBlock(StainedGlassStair02, "StainedGlassStair02");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair02, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 1));
        }
       
        if (StainedGlassStair03ID != -1)
        {
        StainedGlassStair03 = new StainedGlassStair03(StainedGlassStair03ID, SolraVelDIYGlass.StainedGlass01, 2).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass03_");
        GameRegistry.registerBlock(StainedGlassStair03, "StainedGlassStair03");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair03, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 2));
        }
       
        if (StainedGlassStair04ID != -1)
        {
        StainedGlassStair04 = new StainedGlassStair04(StainedGlassStair04ID, SolraVelDIYGlass.StainedGlass01, 3).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass04_");
        GameRegistry.registerBlock(StainedGlassStair04, "StainedGlassStair04");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair04, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 3));
        }
       
        if (StainedGlassStair05ID != -1)
        {
        StainedGlassStair05 = new StainedGlassStair05(StainedGlassStair05ID, SolraVelDIYGlass.StainedGlass01, 4).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass05_");
        GameRegistry.registerBlock(StainedGlassStair05, "StainedGlassStair05");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair05, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 4));
        }
       
        if (StainedGlassStair06ID != -1)
        {
        StainedGlassStair06 = new StainedGlassStair06(StainedGlassStair06ID, SolraVelDIYGlass.StainedGlass01, 5).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass06_");
        GameRegistry.registerBlock(StainedGlassStair06, "StainedGlassStair06");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair06, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 5));
        }
       
        if (StainedGlassStair07ID != -1)
        {
        StainedGlassStair07 = new StainedGlassStair07(StainedGlassStair07ID, SolraVelDIYGlass.StainedGlass01, 6).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass07_");
        GameRegistry.registerBlock(StainedGlassStair07, "StainedGlassStair07");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair07, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 6));
        }
       
        if (StainedGlassStair08ID != -1)
        {
        StainedGlassStair08 = new StainedGlassStair08(StainedGlassStair08ID, SolraVelDIYGlass.StainedGlass01, 7).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass08_");
        GameRegistry.registerBlock(StainedGlassStair08, "StainedGlassStair08");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair08, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 7));
        }
       
        if (StainedGlassStair09ID != -1)
        {
        StainedGlassStair09 = new StainedGlassStair09(StainedGlassStair09ID, SolraVelDIYGlass.StainedGlass01, 8).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass09_");
        GameRegistry.registerBlock(StainedGlassStair09, "StainedGlassStair09");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair09, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 8));
        }
       
        if (StainedGlassStair10ID != -1)
        {
        StainedGlassStair10 = new StainedGlassStair10(StainedGlassStair10ID, SolraVelDIYGlass.StainedGlass01, 9).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass10_");
        GameRegistry.registerBlock(StainedGlassStair10, "StainedGlassStair10");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair10, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 9));
        }
       
        if (StainedGlassStair11ID != -1)
        {
        StainedGlassStair11 = new StainedGlassStair11(StainedGlassStair11ID, SolraVelDIYGlass.StainedGlass01, 10).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass11_");
        GameRegistry.registerBlock(StainedGlassStair11, "StainedGlassStair11");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair11, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 10));
        }
       
        if (StainedGlassStair12ID != -1)
        {
        StainedGlassStair12 = new StainedGlassStair12(StainedGlassStair12ID, SolraVelDIYGlass.StainedGlass01, 11).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass12_");
        GameRegistry.registerBlock(StainedGlassStair12, "StainedGlassStair12");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair12, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 11));
        }
       
        if (StainedGlassStair13ID != -1)
        {
        StainedGlassStair13 = new StainedGlassStair13(StainedGlassStair13ID, SolraVelDIYGlass.StainedGlass01, 12).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass13_");
        GameRegistry.registerBlock(StainedGlassStair13, "StainedGlassStair13");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair13, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 12));
        }
       
        if (StainedGlassStair14ID != -1)
        {
        StainedGlassStair14 = new StainedGlassStair14(StainedGlassStair14ID, SolraVelDIYGlass.StainedGlass01, 13).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass14_");
        GameRegistry.registerBlock(StainedGlassStair14, "StainedGlassStair14");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair14, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 13));
        }
       
        if (StainedGlassStair15ID != -1)
        {
        StainedGlassStair15 = new StainedGlassStair15(StainedGlassStair15ID, SolraVelDIYGlass.StainedGlass01, 14).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass15_");
        GameRegistry.registerBlock(StainedGlassStair15, "StainedGlassStair15");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair15, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 14));
        }
       
        if (StainedGlassStair16ID != -1)
        {
        StainedGlassStair16 = new StainedGlassStair16(StainedGlassStair16ID, SolraVelDIYGlass.StainedGlass01, 15).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("StainedGlass16_");
        GameRegistry.registerBlock(StainedGlassStair16, "StainedGlassStair16");
        GameRegistry.addRecipe(new ItemStack(StainedGlassStair16, 8), "P  ", "PP ", "PPP", 'P', new ItemStack(StainedGlass01, 1, 15));
        }
     
     //Glass Slabs
        //DoubleSlab
        if (StainedGlassSlab01DoubleSlabID != -1)
        {
        	// The stained slabs mirror the DIY slab pairs, with StainedGlassSlabNN classes,
        	// ItemStainedGlassSlabNN item classes and strings made of
        	// "SolraVelDIYGlass:StainedGlass01_" plus the index. The double is again built with
        	// true, given no tabGlass and given no recipe.
        	StainedGlassSlab01DoubleSlab = new StainedGlassSlab01(StainedGlassSlab01DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_0");
        	GameRegistry.registerBlock(StainedGlassSlab01DoubleSlab, ItemStainedGlassSlab01.class, "StainedGlassSlab01DoubleSlab");
        }
       
        if (StainedGlassSlab01SingleSlabID != -1)
        {
        	// The single stained slab is built with false and receives tabGlass, and its recipe
        	// below takes StainedGlass01 of damage 0, matching the _0 suffix of its string.
        	StainedGlassSlab01SingleSlab = new StainedGlassSlab01(StainedGlassSlab01SingleSlabID, false).func_149647_a(tabGlass)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
			.func_149658_d("SolraVelDIYGlass:StainedGlass01_0");
        	GameRegistry.registerBlock(StainedGlassSlab01SingleSlab, ItemStainedGlassSlab01.class, "StainedGlassSlab01SingleSlab");
        	// Three StainedGlass01 blocks give 4 single slabs, with output damage 0.
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab01SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 0));
        }
       
        if (StainedGlassSlab02DoubleSlabID != -1)
        {
        	StainedGlassSlab02DoubleSlab = new StainedGlassSlab02(StainedGlassSlab02DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_1");
        	GameRegistry.registerBlock(StainedGlassSlab02DoubleSlab, ItemStainedGlassSlab02.class, "StainedGlassSlab02DoubleSlab");
        }
       
        if (StainedGlassSlab02SingleSlabID != -1)
        {
        	StainedGlassSlab02SingleSlab = new StainedGlassSlab02(StainedGlassSlab02SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_1");
        	GameRegistry.registerBlock(StainedGlassSlab02SingleSlab, ItemStainedGlassSlab02.class, "StainedGlassSlab02SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab02SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 1));
        }
       
        if (StainedGlassSlab03DoubleSlabID != -1)
        {
        	StainedGlassSlab03DoubleSlab = new StainedGlassSlab03(StainedGlassSlab03DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_2");
        	GameRegistry.registerBlock(StainedGlassSlab03DoubleSlab, ItemStainedGlassSlab03.class, "StainedGlassSlab03DoubleSlab");
        }
        
        if (StainedGlassSlab03SingleSlabID != -1)
        {
        	StainedGlassSlab03SingleSlab = new StainedGlassSlab03(StainedGlassSlab03SingleSlabID, false).func_149647_a(tabGlass)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
	        .func_149658_d("SolraVelDIYGlass:StainedGlass01_2");
        	GameRegistry.registerBlock(StainedGlassSlab03SingleSlab, ItemStainedGlassSlab03.class, "StainedGlassSlab03SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab03SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 2));
        }
       
        if (StainedGlassSlab04DoubleSlabID != -1)
        {
        	StainedGlassSlab04DoubleSlab = new StainedGlassSlab04(StainedGlassSlab04DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_3");
        	GameRegistry.registerBlock(StainedGlassSlab04DoubleSlab, ItemStainedGlassSlab04.class, "StainedGlassSlab04DoubleSlab");
        }
       
        if (StainedGlassSlab04SingleSlabID != -1)
        {
        	StainedGlassSlab04SingleSlab = new StainedGlassSlab04(StainedGlassSlab04SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_3");
        	GameRegistry.registerBlock(StainedGlassSlab04SingleSlab, ItemStainedGlassSlab04.class, "StainedGlassSlab04SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab04SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 3));
        }
       
        if (StainedGlassSlab05DoubleSlabID != -1)
        {
        	StainedGlassSlab05DoubleSlab = new StainedGlassSlab05(StainedGlassSlab05DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_4");
        	GameRegistry.registerBlock(StainedGlassSlab05DoubleSlab, ItemStainedGlassSlab05.class, "StainedGlassSlab05DoubleSlab");
        }
       
        if (StainedGlassSlab05SingleSlabID != -1)
        {
        	StainedGlassSlab05SingleSlab = new StainedGlassSlab05(StainedGlassSlab05SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_4");
        	GameRegistry.registerBlock(StainedGlassSlab05SingleSlab, ItemStainedGlassSlab05.class, "StainedGlassSlab05SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab05SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 4));
        }
       
        if (StainedGlassSlab06DoubleSlabID != -1)
        {
        	StainedGlassSlab06DoubleSlab = new StainedGlassSlab06(StainedGlassSlab06DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_5");
        	GameRegistry.registerBlock(StainedGlassSlab06DoubleSlab, ItemStainedGlassSlab06.class, "StainedGlassSlab06DoubleSlab");
        }
       
        if (StainedGlassSlab06SingleSlabID != -1)
        {
        	StainedGlassSlab06SingleSlab = new StainedGlassSlab06(StainedGlassSlab06SingleSlabID, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        		.func_149658_d("SolraVelDIYGlass:StainedGlass01_5");
        	GameRegistry.registerBlock(StainedGlassSlab06SingleSlab, ItemStainedGlassSlab06.class, "StainedGlassSlab06SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab06SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 5));
        }
       
        if (StainedGlassSlab07DoubleSlabID != -1)
        {
        	StainedGlassSlab07DoubleSlab = new StainedGlassSlab07(StainedGlassSlab07DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_6");
        	GameRegistry.registerBlock(StainedGlassSlab07DoubleSlab, ItemStainedGlassSlab07.class, "StainedGlassSlab07DoubleSlab");
        }
       
        if (StainedGlassSlab07SingleSlabID != -1)
        {
        	StainedGlassSlab07SingleSlab = new StainedGlassSlab07(StainedGlassSlab07SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_6");
        	GameRegistry.registerBlock(StainedGlassSlab07SingleSlab, ItemStainedGlassSlab07.class, "StainedGlassSlab07SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab07SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 6));
        }
       
        if (StainedGlassSlab08DoubleSlabID != -1)
        {
        	StainedGlassSlab08DoubleSlab = new StainedGlassSlab08(StainedGlassSlab08DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_7");
        	GameRegistry.registerBlock(StainedGlassSlab08DoubleSlab, ItemStainedGlassSlab08.class, "StainedGlassSlab08DoubleSlab");
        }
       
        if (StainedGlassSlab08SingleSlabID != -1)
        {
        	StainedGlassSlab08SingleSlab = new StainedGlassSlab08(StainedGlassSlab08SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_7");
        	GameRegistry.registerBlock(StainedGlassSlab08SingleSlab, ItemStainedGlassSlab08.class, "StainedGlassSlab08SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab08SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 7));
        }
       
        if (StainedGlassSlab09DoubleSlabID != -1)
        {
        	StainedGlassSlab09DoubleSlab = new StainedGlassSlab09(StainedGlassSlab09DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_8");
        	GameRegistry.registerBlock(StainedGlassSlab09DoubleSlab, ItemStainedGlassSlab09.class, "StainedGlassSlab09DoubleSlab");
        }
       
        if (StainedGlassSlab09SingleSlabID != -1)
        {
        	StainedGlassSlab09SingleSlab = new StainedGlassSlab09(StainedGlassSlab09SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_8");
        	GameRegistry.registerBlock(StainedGlassSlab09SingleSlab, ItemStainedGlassSlab09.class, "StainedGlassSlab09SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab09SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 8));
        }
       
        if (StainedGlassSlab10DoubleSlabID != -1)
        {
        	StainedGlassSlab10DoubleSlab = new StainedGlassSlab10(StainedGlassSlab10DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_9");
        	GameRegistry.registerBlock(StainedGlassSlab10DoubleSlab, ItemStainedGlassSlab10.class, "StainedGlassSlab10DoubleSlab");
        }
       
        if (StainedGlassSlab10SingleSlabID != -1)
        {
        	StainedGlassSlab10SingleSlab = new StainedGlassSlab10(StainedGlassSlab10SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_9");
        	GameRegistry.registerBlock(StainedGlassSlab10SingleSlab, ItemStainedGlassSlab10.class, "StainedGlassSlab10SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab10SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 9));
        }
       
        if (StainedGlassSlab11DoubleSlabID != -1)
        {
        	StainedGlassSlab11DoubleSlab = new StainedGlassSlab11(StainedGlassSlab11DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_10");
        	GameRegistry.registerBlock(StainedGlassSlab11DoubleSlab, ItemStainedGlassSlab11.class, "StainedGlassSlab11DoubleSlab");
        }
       
        if (StainedGlassSlab11SingleSlabID != -1)
        {
        	StainedGlassSlab11SingleSlab = new StainedGlassSlab11(StainedGlassSlab11SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_10");
        	GameRegistry.registerBlock(StainedGlassSlab11SingleSlab, ItemStainedGlassSlab11.class, "StainedGlassSlab11SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab11SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 10));
        }
       
        if (StainedGlassSlab12DoubleSlabID != -1)
        {
        	StainedGlassSlab12DoubleSlab = new StainedGlassSlab12(StainedGlassSlab12DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_11");
        	GameRegistry.registerBlock(StainedGlassSlab12DoubleSlab, ItemStainedGlassSlab12.class, "StainedGlassSlab12DoubleSlab");
        }
       
        if (StainedGlassSlab12SingleSlabID != -1)
        {
        	StainedGlassSlab12SingleSlab = new StainedGlassSlab12(StainedGlassSlab12SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_11");
        	GameRegistry.registerBlock(StainedGlassSlab12SingleSlab, ItemStainedGlassSlab12.class, "StainedGlassSlab12SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab12SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 11));
        }
       
        if (StainedGlassSlab13DoubleSlabID != -1)
        {
        	StainedGlassSlab13DoubleSlab = new StainedGlassSlab13(StainedGlassSlab13DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_12");
        	GameRegistry.registerBlock(StainedGlassSlab13DoubleSlab, ItemStainedGlassSlab13.class, "StainedGlassSlab13DoubleSlab");
        }
       
        if (StainedGlassSlab13SingleSlabID != -1)
        {
        	StainedGlassSlab13SingleSlab = new StainedGlassSlab13(StainedGlassSlab13SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_12");
        	GameRegistry.registerBlock(StainedGlassSlab13SingleSlab, ItemStainedGlassSlab13.class, "StainedGlassSlab13SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab13SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 12));
        }
       
        if (StainedGlassSlab14DoubleSlabID != -1)
        {
        	StainedGlassSlab14DoubleSlab = new StainedGlassSlab14(StainedGlassSlab14DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_13");
        	GameRegistry.registerBlock(StainedGlassSlab14DoubleSlab, ItemStainedGlassSlab14.class, "StainedGlassSlab14DoubleSlab");
        }
       
        if (StainedGlassSlab14SingleSlabID != -1)
        {
        	StainedGlassSlab14SingleSlab = new StainedGlassSlab14(StainedGlassSlab14SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_13");
        	GameRegistry.registerBlock(StainedGlassSlab14SingleSlab, ItemStainedGlassSlab14.class, "StainedGlassSlab14SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab14SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 13));
        }
          
        // Slab15's pair uses index 14: its string ends in _14, and the single slab's recipe takes
        // StainedGlass01 damage 14.
        if (StainedGlassSlab15DoubleSlabID != -1)
        {
        	StainedGlassSlab15DoubleSlab = new StainedGlassSlab15(StainedGlassSlab15DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_14");
        	GameRegistry.registerBlock(StainedGlassSlab15DoubleSlab, ItemStainedGlassSlab15.class, "StainedGlassSlab15DoubleSlab");
        }
       
        if (StainedGlassSlab15SingleSlabID != -1)
        {
        	StainedGlassSlab15SingleSlab = new StainedGlassSlab15(StainedGlassSlab15SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_14");
        	GameRegistry.registerBlock(StainedGlassSlab15SingleSlab, ItemStainedGlassSlab15.class, "StainedGlassSlab15SingleSlab");
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab15SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 14));
        }
       
        if (StainedGlassSlab16DoubleSlabID != -1)
        {
        	StainedGlassSlab16DoubleSlab = new StainedGlassSlab16(StainedGlassSlab16DoubleSlabID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_15");
        	GameRegistry.registerBlock(StainedGlassSlab16DoubleSlab, ItemStainedGlassSlab16.class, "StainedGlassSlab16DoubleSlab");
        }
       
        if (StainedGlassSlab16SingleSlabID != -1)
        {
        	StainedGlassSlab16SingleSlab = new StainedGlassSlab16(StainedGlassSlab16SingleSlabID, false).func_149647_a(tabGlass)
        			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
        			.func_149658_d("SolraVelDIYGlass:StainedGlass01_15");
        	GameRegistry.registerBlock(StainedGlassSlab16SingleSlab, ItemStainedGlassSlab16.class, "StainedGlassSlab16SingleSlab");
        	// The last stained slab maps to index 15 for texture and ingredient metadata.
        	GameRegistry.addRecipe(new ItemStack(StainedGlassSlab16SingleSlab, 4), "PPP", 'P', new ItemStack(StainedGlass01, 1, 15));
        }

        //Glass Panes
        if (XtraPane01ID != -1)
        {
        // Panes are built for the DIY set only, from their own classes, with two null arguments,
        // Material.field_151592_s and false. XtraPane01ID is not passed, so it acts only as the
        // switch. Unlike the stairs and slabs, the string given to func_149663_c here equals the
        // registry name literal.
        XtraPane01 = new XtraPane01(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane01");
        // The two-argument registerBlock takes no custom item class, and the registry name is
        // exactly the literal given.
        GameRegistry.registerBlock(XtraPane01, "XtraPane01");
        // Two full rows of three DIYGlass01 of damage 0 give 6 panes, one pane for each block
        // used. XtraPaneN takes damage N minus 1, so XtraPane16 below takes damage 15.
        GameRegistry.addRecipe(new ItemStack(XtraPane01, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 0));
        }

        if (XtraPane02ID != -1)
        {
        XtraPane02 = new XtraPane02(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane02");
        GameRegistry.registerBlock(XtraPane02, "XtraPane02");
        GameRegistry.addRecipe(new ItemStack(XtraPane02, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 1));
        }

        if (XtraPane03ID != -1)
        {
        XtraPane03 = new XtraPane03(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane03");
        GameRegistry.registerBlock(XtraPane03, "XtraPane03");
        GameRegistry.addRecipe(new ItemStack(XtraPane03, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 2));
        }

        if (XtraPane04ID != -1)
        {
        XtraPane04 = new XtraPane04(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane04");
        GameRegistry.registerBlock(XtraPane04, "XtraPane04");
        GameRegistry.addRecipe(new ItemStack(XtraPane04, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 3));
        }

        if (XtraPane05ID != -1)
        {
        XtraPane05 = new XtraPane05(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane05");
        GameRegistry.registerBlock(XtraPane05, "XtraPane05");
        GameRegistry.addRecipe(new ItemStack(XtraPane05, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 4));
        }

        if (XtraPane06ID != -1)
        {
        XtraPane06 = new XtraPane06(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane06");
        GameRegistry.registerBlock(XtraPane06, "XtraPane06");
        GameRegistry.addRecipe(new ItemStack(XtraPane06, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 5));
        }

        if (XtraPane07ID != -1)
        {
        XtraPane07 = new XtraPane07(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane07");
        GameRegistry.registerBlock(XtraPane07, "XtraPane07");
        GameRegistry.addRecipe(new ItemStack(XtraPane07, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 6));
        }

        if (XtraPane08ID != -1)
        {
        XtraPane08 = new XtraPane08(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane08");
        GameRegistry.registerBlock(XtraPane08, "XtraPane08");
        GameRegistry.addRecipe(new ItemStack(XtraPane08, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 7));
        }

        if (XtraPane09ID != -1)
        {
        XtraPane09 = new XtraPane09(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane09");
        GameRegistry.registerBlock(XtraPane09, "XtraPane09");
        GameRegistry.addRecipe(new ItemStack(XtraPane09, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 8));
        }

        if (XtraPane10ID != -1)
        {
        XtraPane10 = new XtraPane10(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane10");
        GameRegistry.registerBlock(XtraPane10, "XtraPane10");
        GameRegistry.addRecipe(new ItemStack(XtraPane10, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 9));
        }

        if (XtraPane11ID != -1)
        {
        XtraPane11 = new XtraPane11(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane11");
        GameRegistry.registerBlock(XtraPane11, "XtraPane11");
        GameRegistry.addRecipe(new ItemStack(XtraPane11, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 10));
        }

        if (XtraPane12ID != -1)
        {
        XtraPane12 = new XtraPane12(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane12");
        GameRegistry.registerBlock(XtraPane12, "XtraPane12");
        GameRegistry.addRecipe(new ItemStack(XtraPane12, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 11));
        }

        if (XtraPane13ID != -1)
        {
        XtraPane13 = new XtraPane13(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane13");
        GameRegistry.registerBlock(XtraPane13, "XtraPane13");
        GameRegistry.addRecipe(new ItemStack(XtraPane13, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 12));
        }

        if (XtraPane14ID != -1)
        {
        XtraPane14 = new XtraPane14(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane14");
        GameRegistry.registerBlock(XtraPane14, "XtraPane14");
        GameRegistry.addRecipe(new ItemStack(XtraPane14, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 13));
        }

        if (XtraPane15ID != -1)
        {
        XtraPane15 = new XtraPane15(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane15");
        GameRegistry.registerBlock(XtraPane15, "XtraPane15");
        GameRegistry.addRecipe(new ItemStack(XtraPane15, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 14));
        }

        if (XtraPane16ID != -1)
        {
        // XtraPane16 is the last block built. proxy.registerRenderers() is called only after it,
        // so when the proxy runs, every enabled block field holds its block and every disabled one
        // is null.
        XtraPane16 = new XtraPane16(null, null, Material.field_151592_s, false).func_149647_a(tabGlass)
				.func_149711_c(0.3F).func_149672_a(Block.field_149778_k)
				.func_149663_c("XtraPane16");
        GameRegistry.registerBlock(XtraPane16, "XtraPane16");
        // The last pane recipe takes DIYGlass01 damage 15, completing coverage of damages 0 to 15
        // across the sixteen panes.
        GameRegistry.addRecipe(new ItemStack(XtraPane16, 6), "GGG", "GGG", 'G', new ItemStack(DIYGlass01, 1, 15));
        }
   
        //Register renderers
        proxy.registerRenderers();
    }

        /**
         * The post-initialization handler has an empty body: all construction, registration and
         * recipes finish in load, so nothing in this mod waits for the post-initialization phase.
         */
        @Mod.EventHandler
        public void postInit(FMLPostInitializationEvent evt) {
        }
}
