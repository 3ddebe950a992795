/*
 * Reads one integer per block from the config file in preInit, then has init build, register and
 * give crafting recipes to each block whose integer is not -1. The two event handlers share state
 * only through the static fields below, so preInit must run before init, which FML's load order
 * provides. DIYStone01 is built first and without any check, because every other recipe takes one
 * of its sixteen metadata variants as input and the stair constructors take the block itself as an
 * argument. The creative tab's icon also reads DIYStone01. The proxy's registerRenderers call
 * closes init once every block field is set or left null.
 */
package com.solravel.DIYStone;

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
 * Both annotation values come from the constants below, so MODID is the identity FML knows this
 * mod by, and the suggested config file read in preInit is named after it.
 */
@Mod( modid = SolraVelDIYStone.MODID, version = SolraVelDIYStone.VERSION )
public class SolraVelDIYStone {

	public static final String MODID = "xtrablocksdiystone";
	/**
	 * Reported to FML through the annotation only; nothing else in this class reads it.
	 */
	public static final String VERSION = "1.7.10-1.1.7";

	/**
	 * FML fills this static field before any handler runs, picking the class named by clientSide
	 * on the client and serverSide on a dedicated server; the strings are resolved by name, so
	 * they must match the real classes exactly.
	 */
	@SidedProxy(clientSide = "com.solravel.DIYStone.ClientProxy", serverSide = "com.solravel.DIYStone.CommonProxy")
	public static CommonProxy proxy;

	// All Blocks
	public static Block DIYStone01;
	/**
	 * init builds DIYStone01 without ever testing this value, which matches the "* = Can't be
	 * disabled" note; preInit still reads it so the key shows up in the file.
	 */
	public static int DIYStone01ID;
	/**
	 * Each Block field stays null until init assigns it, and stays null for the whole run if its
	 * ID field holds -1, so any code that reads these fields has to allow for null.
	 */
	public static Block DIYStone02;
	public static int DIYStone02ID;
	public static Block DIYStone03;
	public static int DIYStone03ID;
	public static Block DIYStone04;
	public static int DIYStone04ID;
	
	/**
	 * The pillar and pole IDs are only compared with -1; neither is passed to a constructor.
	 */
	public static Block DIYStonePillars;
	public static int DIYStonePillarsID;
	public static Block DIYStonePole;
	public static int DIYStonePoleID;
	
	/**
	 * One stair per DIYStone01 metadata value, in order: DIYStoneStair01 uses metadata 0 and
	 * DIYStoneStair16 uses metadata 15, so each stair number runs one ahead of its metadata.
	 */
	public static Block DIYStoneStair01;
	public static Block DIYStoneStair02;
	public static Block DIYStoneStair03;
	public static Block DIYStoneStair04;
	public static Block DIYStoneStair05;
	public static Block DIYStoneStair06;
	public static Block DIYStoneStair07;
	public static Block DIYStoneStair08;
	public static Block DIYStoneStair09;
	public static Block DIYStoneStair10;
	public static Block DIYStoneStair11;
	public static Block DIYStoneStair12;
	public static Block DIYStoneStair13;
	public static Block DIYStoneStair14;
	public static Block DIYStoneStair15;
	public static Block DIYStoneStair16;
	/**
	 * Besides gating its stair, each of these values is passed as the first constructor argument
	 * of the matching stair class.
	 */
	public static int DIYStoneStair01ID;
	public static int DIYStoneStair02ID;
	public static int DIYStoneStair03ID;
	public static int DIYStoneStair04ID;
	public static int DIYStoneStair05ID;
	public static int DIYStoneStair06ID;
	public static int DIYStoneStair07ID;
	public static int DIYStoneStair08ID;
	public static int DIYStoneStair09ID;
	public static int DIYStoneStair10ID;
	public static int DIYStoneStair11ID;
	public static int DIYStoneStair12ID;
	public static int DIYStoneStair13ID;
	public static int DIYStoneStair14ID;
	public static int DIYStoneStair15ID;
	public static int DIYStoneStair16ID;
	
	/**
	 * Slab fields come in numbered single/double pairs; pair NN is crafted from DIYStone01
	 * metadata NN minus one and gets a string ending in that same number, e.g. pair 11 uses
	 * metadata 10 and "_10".
	 */
	public static Block DIYStoneSlab01SingleSlab;
	public static Block DIYStoneSlab02SingleSlab;
	public static Block DIYStoneSlab03SingleSlab;
	public static Block DIYStoneSlab04SingleSlab;
	public static Block DIYStoneSlab05SingleSlab;
	public static Block DIYStoneSlab06SingleSlab;
	public static Block DIYStoneSlab07SingleSlab;
	public static Block DIYStoneSlab08SingleSlab;
	public static Block DIYStoneSlab09SingleSlab;
	public static Block DIYStoneSlab10SingleSlab;
	public static Block DIYStoneSlab11SingleSlab;
	public static Block DIYStoneSlab12SingleSlab;
	public static Block DIYStoneSlab13SingleSlab;
	public static Block DIYStoneSlab14SingleSlab;
	public static Block DIYStoneSlab15SingleSlab;
	public static Block DIYStoneSlab16SingleSlab;
	
	/**
	 * The double halves get no creative tab call and no recipe in init; they are only constructed
	 * and registered.
	 */
	public static Block DIYStoneSlab01DoubleSlab;
	public static Block DIYStoneSlab02DoubleSlab;
	public static Block DIYStoneSlab03DoubleSlab;
	public static Block DIYStoneSlab04DoubleSlab;
	public static Block DIYStoneSlab05DoubleSlab;
	public static Block DIYStoneSlab06DoubleSlab;
	public static Block DIYStoneSlab07DoubleSlab;
	public static Block DIYStoneSlab08DoubleSlab;
	public static Block DIYStoneSlab09DoubleSlab;
	public static Block DIYStoneSlab10DoubleSlab;
	public static Block DIYStoneSlab11DoubleSlab;
	public static Block DIYStoneSlab12DoubleSlab;
	public static Block DIYStoneSlab13DoubleSlab;
	public static Block DIYStoneSlab14DoubleSlab;
	public static Block DIYStoneSlab15DoubleSlab;
	public static Block DIYStoneSlab16DoubleSlab;
	
	/**
	 * Each slab value both gates its block and is passed to the slab constructor; the two halves
	 * of a pair are switched separately, so one can exist while the other stays null.
	 */
	public static int DIYStoneSlab01SingleSlabID;
	public static int DIYStoneSlab02SingleSlabID;
	public static int DIYStoneSlab03SingleSlabID;
	public static int DIYStoneSlab04SingleSlabID;
	public static int DIYStoneSlab05SingleSlabID;
	public static int DIYStoneSlab06SingleSlabID;
	public static int DIYStoneSlab07SingleSlabID;
	public static int DIYStoneSlab08SingleSlabID;
	public static int DIYStoneSlab09SingleSlabID;
	public static int DIYStoneSlab10SingleSlabID;
	public static int DIYStoneSlab11SingleSlabID;
	public static int DIYStoneSlab12SingleSlabID;
	public static int DIYStoneSlab13SingleSlabID;
	public static int DIYStoneSlab14SingleSlabID;
	public static int DIYStoneSlab15SingleSlabID;
	public static int DIYStoneSlab16SingleSlabID;
	
	/**
	 * A double's value is read from its own key, DIYStoneDoubleSlabNN, not from the single's key.
	 */
	public static int DIYStoneSlab01DoubleSlabID;
	public static int DIYStoneSlab02DoubleSlabID;
	public static int DIYStoneSlab03DoubleSlabID;
	public static int DIYStoneSlab04DoubleSlabID;
	public static int DIYStoneSlab05DoubleSlabID;
	public static int DIYStoneSlab06DoubleSlabID;
	public static int DIYStoneSlab07DoubleSlabID;
	public static int DIYStoneSlab08DoubleSlabID;
	public static int DIYStoneSlab09DoubleSlabID;
	public static int DIYStoneSlab10DoubleSlabID;
	public static int DIYStoneSlab11DoubleSlabID;
	public static int DIYStoneSlab12DoubleSlabID;
	public static int DIYStoneSlab13DoubleSlabID;
	public static int DIYStoneSlab14DoubleSlabID;
	public static int DIYStoneSlab15DoubleSlabID;
	public static int DIYStoneSlab16DoubleSlabID;
	
	/**
	 * Only compared with -1; the gravity block's constructor takes a material instead of this
	 * value.
	 */
	public static Block DIYGravityStone;
	public static int DIYGravityStoneID;
	
	/**
	 * There are eight MultiStone blocks, so only DIYStone01 metadata 0 to 7 feed them; metadata 8
	 * to 15 have no MultiStone.
	 */
	public static Block MultiStone01;
	public static Block MultiStone02;
	public static Block MultiStone03;
	public static Block MultiStone04;
	public static Block MultiStone05;
	public static Block MultiStone06;
	public static Block MultiStone07;
	public static Block MultiStone08;
	/**
	 * Passed as the first constructor argument of the matching MultiStone class as well as gating
	 * it.
	 */
	public static int MultiStone01ID;
	public static int MultiStone02ID;
	public static int MultiStone03ID;
	public static int MultiStone04ID;
	public static int MultiStone05ID;
	public static int MultiStone06ID;
	public static int MultiStone07ID;
	public static int MultiStone08ID;
	
	/**
	 * Each enabled StoneDice block also registers its own tile entity class in init, under a
	 * distinct string.
	 */
	public static Block StoneDice01;
	public static Block StoneDice02;
	public static Block StoneDice03;
	public static Block StoneDice04;
	public static Block StoneDice05;
	public static Block StoneDice06;
	public static Block StoneDice07;
	public static Block StoneDice08;
	/**
	 * Passed to the matching StoneDice constructor; the dice's tile entity class is registered
	 * only when this value is not -1.
	 */
	public static int StoneDice01ID;
	public static int StoneDice02ID;
	public static int StoneDice03ID;
	public static int StoneDice04ID;
	public static int StoneDice05ID;
	public static int StoneDice06ID;
	public static int StoneDice07ID;
	public static int StoneDice08ID;
	
	// Create Creative Tabs
	public static CreativeTabs tabStone = new CreativeTabs("tabStone") {
		// The tab object is created when the class loads, but DIYStone01 gets its value only in
		// init, so this icon method returns the intended item only after init has run; this is one
		// more thing that depends on DIYStone01 always being built.
		@Override
		public Item func_78016_d()
		{
			// The Creative Tab icon
			return Item.func_150898_a(DIYStone01);
		}
	};

	/**
	 * FML calls this before init. It only copies config values into the static ID fields and
	 * creates no blocks, so nothing here may touch the Block fields.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// These are Mod setup events
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Reads the file's current contents so that the get calls below return the values a user
		// has set rather than only the defaults.
		config.load();
		
		// Adds an entry that only explains the file's conventions: its string value and the
		// comment attached next are there for someone reading the file, and no code reads this
		// property's value back.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// Only the exact value -1 disables a block, since every check in init is a != -1 test; the
		// default 0, or any other number such as 7 or -2, leaves the block enabled.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		
		// Read block IDs; -1 disables a block
		DIYStone01ID = config.get("DIYStoneBlocks", "* DIYStone01", 0).getInt();
		// Example: DIYStone02=-1 under the DIYStoneBlocks category makes DIYStone02ID -1, so init
		// skips DIYStone02 and also the DIYStone03 recipes that take it as input.
		DIYStone02ID = config.get("DIYStoneBlocks", "DIYStone02", 0).getInt();
		DIYStone03ID = config.get("DIYStoneBlocks", "DIYStone03", 0).getInt();
		DIYStone04ID = config.get("DIYStoneBlocks", "DIYStone04", 0).getInt();
		
		// Pillars and poles share one category; the key text must stay as written, or an existing
		// file's setting is no longer found and the default 0 comes back.
		DIYStonePillarsID = config.get("Pillars", "DIYStonePillars", 0).getInt();
		DIYStonePoleID = config.get("Pillars", "DIYStonePole", 0).getInt();
		
		// The keys drop the "DIY" of the field names, so the key StoneStair07 feeds
		// DIYStoneStair07ID.
		DIYStoneStair01ID = config.get("DIYStoneStairs", "StoneStair01", 0).getInt();
		DIYStoneStair02ID = config.get("DIYStoneStairs", "StoneStair02", 0).getInt();
		DIYStoneStair03ID = config.get("DIYStoneStairs", "StoneStair03", 0).getInt();
		DIYStoneStair04ID = config.get("DIYStoneStairs", "StoneStair04", 0).getInt();
		DIYStoneStair05ID = config.get("DIYStoneStairs", "StoneStair05", 0).getInt();
		DIYStoneStair06ID = config.get("DIYStoneStairs", "StoneStair06", 0).getInt();
		DIYStoneStair07ID = config.get("DIYStoneStairs", "StoneStair07", 0).getInt();
		DIYStoneStair08ID = config.get("DIYStoneStairs", "StoneStair08", 0).getInt();
		DIYStoneStair09ID = config.get("DIYStoneStairs", "StoneStair09", 0).getInt();
		DIYStoneStair10ID = config.get("DIYStoneStairs", "StoneStair10", 0).getInt();
		DIYStoneStair11ID = config.get("DIYStoneStairs", "StoneStair11", 0).getInt();
		DIYStoneStair12ID = config.get("DIYStoneStairs", "StoneStair12", 0).getInt();
		DIYStoneStair13ID = config.get("DIYStoneStairs", "StoneStair13", 0).getInt();
		DIYStoneStair14ID = config.get("DIYStoneStairs", "StoneStair14", 0).getInt();
		DIYStoneStair15ID = config.get("DIYStoneStairs", "StoneStair15", 0).getInt();
		DIYStoneStair16ID = config.get("DIYStoneStairs", "StoneStair16", 0).getInt();
		
		// Slab keys alternate single then double for each number, under one "Slabs" category
		// holding 32 keys.
		DIYStoneSlab01SingleSlabID = config.get("Slabs", "DIYStoneSlab01", 0).getInt();
		DIYStoneSlab01DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab01", 0).getInt();
		DIYStoneSlab02SingleSlabID = config.get("Slabs", "DIYStoneSlab02", 0).getInt();
		DIYStoneSlab02DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab02", 0).getInt();
		DIYStoneSlab03SingleSlabID = config.get("Slabs", "DIYStoneSlab03", 0).getInt();
		DIYStoneSlab03DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab03", 0).getInt();
		DIYStoneSlab04SingleSlabID = config.get("Slabs", "DIYStoneSlab04", 0).getInt();
		DIYStoneSlab04DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab04", 0).getInt();
		DIYStoneSlab05SingleSlabID = config.get("Slabs", "DIYStoneSlab05", 0).getInt();
		DIYStoneSlab05DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab05", 0).getInt();
		DIYStoneSlab06SingleSlabID = config.get("Slabs", "DIYStoneSlab06", 0).getInt();
		DIYStoneSlab06DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab06", 0).getInt();
		DIYStoneSlab07SingleSlabID = config.get("Slabs", "DIYStoneSlab07", 0).getInt();
		DIYStoneSlab07DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab07", 0).getInt();
		DIYStoneSlab08SingleSlabID = config.get("Slabs", "DIYStoneSlab08", 0).getInt();
		DIYStoneSlab08DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab08", 0).getInt();
		DIYStoneSlab09SingleSlabID = config.get("Slabs", "DIYStoneSlab09", 0).getInt();
		DIYStoneSlab09DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab09", 0).getInt();
		DIYStoneSlab10SingleSlabID = config.get("Slabs", "DIYStoneSlab10", 0).getInt();
		DIYStoneSlab10DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab10", 0).getInt();
		DIYStoneSlab11SingleSlabID = config.get("Slabs", "DIYStoneSlab11", 0).getInt();
		DIYStoneSlab11DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab11", 0).getInt();
		DIYStoneSlab12SingleSlabID = config.get("Slabs", "DIYStoneSlab12", 0).getInt();
		DIYStoneSlab12DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab12", 0).getInt();
		DIYStoneSlab13SingleSlabID = config.get("Slabs", "DIYStoneSlab13", 0).getInt();
		DIYStoneSlab13DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab13", 0).getInt();
		DIYStoneSlab14SingleSlabID = config.get("Slabs", "DIYStoneSlab14", 0).getInt();
		DIYStoneSlab14DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab14", 0).getInt();
		DIYStoneSlab15SingleSlabID = config.get("Slabs", "DIYStoneSlab15", 0).getInt();
		DIYStoneSlab15DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab15", 0).getInt();
		DIYStoneSlab16SingleSlabID = config.get("Slabs", "DIYStoneSlab16", 0).getInt();
		DIYStoneSlab16DoubleSlabID = config.get("Slabs", "DIYStoneDoubleSlab16", 0).getInt();
		
		// Category and key share the same text here.
		DIYGravityStoneID = config.get("DIYGravityStone", "DIYGravityStone", 0).getInt();
		
		// Eight keys, MultiStone01 to MultiStone08, matching the eight MultiStone fields.
		MultiStone01ID = config.get("MultiStone", "MultiStone01", 0).getInt();
		MultiStone02ID = config.get("MultiStone", "MultiStone02", 0).getInt();
		MultiStone03ID = config.get("MultiStone", "MultiStone03", 0).getInt();
		MultiStone04ID = config.get("MultiStone", "MultiStone04", 0).getInt();
		MultiStone05ID = config.get("MultiStone", "MultiStone05", 0).getInt();
		MultiStone06ID = config.get("MultiStone", "MultiStone06", 0).getInt();
		MultiStone07ID = config.get("MultiStone", "MultiStone07", 0).getInt();
		MultiStone08ID = config.get("MultiStone", "MultiStone08", 0).getInt();
		
		// Eight keys, StoneDice01 to StoneDice08, one per dice block.
		StoneDice01ID = config.get("StoneDice", "StoneDice01", 0).getInt();
		StoneDice02ID = config.get("StoneDice", "StoneDice02", 0).getInt();
		StoneDice03ID = config.get("StoneDice", "StoneDice03", 0).getInt();
		StoneDice04ID = config.get("StoneDice", "StoneDice04", 0).getInt();
		StoneDice05ID = config.get("StoneDice", "StoneDice05", 0).getInt();
		StoneDice06ID = config.get("StoneDice", "StoneDice06", 0).getInt();
		StoneDice07ID = config.get("StoneDice", "StoneDice07", 0).getInt();
		StoneDice08ID = config.get("StoneDice", "StoneDice08", 0).getInt();
		
		
		// Writing the file back after all the get calls stores every key that was just added with
		// its default, so a first run produces a complete file listing each block for the user to
		// edit.
		config.save();
	}

	/**
	 * Runs after preInit, so every ID field already holds its configured value. The order inside
	 * matters: DIYStone01 first, because every later recipe uses it and the stair constructors
	 * take it, and the proxy call last.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
			// Built with no config check. Each chained call returns a Block, so the end of the
			// chain is what lands in the field, and the name string given last is what
			// func_149739_a reads back for the key below.
			DIYStone01 = new DIYStone01()
					.func_149647_a(tabStone)
					.func_149672_a(Block.field_149769_e)
					.func_149711_c(1.5F)
					.func_149752_b(10.0F)
					.func_149663_c("DIYStone01_");
			// The registry key is "SolraVelDIYStone" followed by the string func_149739_a
			// returns, minus its first five characters. Saved worlds find blocks by this key, so
			// editing the name string in the chain above renames the block for existing worlds. A
			// returned string shorter than five characters would make substring throw.
			GameRegistry.registerBlock(DIYStone01, ItemDIYStone01.class, "SolraVelDIYStone" + DIYStone01.func_149739_a().substring(5));
			
			//Crafting recipes 
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 0), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 0)
					});
			// Recipes for metadata 0 to 15 follow one rule: an Items.field_151100_aR stack of
			// damage n in the top cell above Blocks.field_150347_e yields 16 DIYStone01 of
			// metadata n, so damage 9 gives 16 of metadata 9.
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 1), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 1)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 2), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 2)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 3), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 3)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 4), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 4)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 5), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 5)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 6), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 6)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 7), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 7)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 8), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 8)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 9), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 9)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 10), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 10)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 11), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 11)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 12), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 12)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 13), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 13)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 14), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 14)
					});
			GameRegistry.addRecipe(new ItemStack(DIYStone01, 16, 15), new Object[]{ 
					"P", "W", 'W', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, 15)
					});


			// Gated only on its own value. When it is -1, DIYStone02 stays null, and the
			// DIYStone03 recipes check DIYStone02ID before they read this field.
			if(DIYStone02ID != -1)
			{
				
				// Same chain values as DIYStone01; only the name string differs, and it alone
				// decides the registry key.
				DIYStone02 = new DIYStone02()
						.func_149647_a(tabStone)
						.func_149672_a(Block.field_149769_e)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149663_c("DIYStone02_");
				// Key example: name "DIYStone02_" gives the key "SolraVelDIYStoneDIYStone02_".
				GameRegistry.registerBlock(DIYStone02, ItemDIYStone02.class, "SolraVelDIYStone" + DIYStone02.func_149739_a().substring(5));
				
				// One DIYStone01 of metadata n in any single cell gives 5 DIYStone02 of metadata
				// n; the sixteen recipes map metadata 0 to 15 straight across.
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 0), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 0)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 1), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 1)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 2), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 2)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 3), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 3)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 4), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 4)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 5), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 5)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 6), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 6)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 7), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 7)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 8), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 8)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 9), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 9)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 10), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 10)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 11), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 11)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 12), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 12)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 13), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 13)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 14), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 14)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone02, 5, 15), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone01, 1, 15)
						});

			}
			// DIYStone03 is registered whenever its own value allows, even when DIYStone02 is off;
			// in that case this code gives it no crafting recipe at all.
			if(DIYStone03ID != -1)
			{
				// Same chain values as the tiers before it, with its own name string.
				DIYStone03 = new DIYStone03()
						.func_149647_a(tabStone)
						.func_149672_a(Block.field_149769_e)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149663_c("DIYStone03_");
				// Key example: name "DIYStone03_" gives the key "SolraVelDIYStoneDIYStone03_".
				GameRegistry.registerBlock(DIYStone03, ItemDIYStone03.class, "SolraVelDIYStone" + DIYStone03.func_149739_a().substring(5));
				
				// Made from DIYStone02, so left out when that tier is disabled.
				if(DIYStone02ID != -1)
				{
				// One DIYStone02 of metadata n gives 5 DIYStone03 of metadata n, so one DIYStone01
				// ends up as 25 DIYStone03 of the same metadata.
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 0), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 0)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 1), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 1)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 2), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 2)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 3), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 3)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 4), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 4)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 5), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 5)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 6), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 6)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 7), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 7)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 8), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 8)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 9), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 9)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 10), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 10)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 11), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 11)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 12), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 12)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 13), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 13)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 14), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 14)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone03, 5, 15), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone02, 1, 15)
						});
				}
			}
			// As with DIYStone03: if DIYStone03ID is -1, DIYStone04 still exists but gets no
			// recipe here.
			if(DIYStone04ID != -1)
			{
				DIYStone04 = new DIYStone04()
						.func_149647_a(tabStone)
						.func_149672_a(Block.field_149769_e)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149663_c("DIYStone04_");
				// Key example: name "DIYStone04_" gives the key "SolraVelDIYStoneDIYStone04_".
				GameRegistry.registerBlock(DIYStone04, ItemDIYStone04.class, "SolraVelDIYStone" + DIYStone04.func_149739_a().substring(5));
				
				// Made from DIYStone03, so left out when that tier is disabled.
				if(DIYStone03ID != -1)
				{
				// Each tier multiplies by 5, so one DIYStone01 of metadata 6 becomes 5, then 25,
				// then 125 DIYStone04 of metadata 6.
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 0), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 0)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 1), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 1)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 2), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 2)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 3), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 3)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 4), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 4)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 5), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 5)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 6), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 6)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 7), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 7)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 8), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 8)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 9), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 9)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 10), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 10)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 11), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 11)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 12), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 12)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 13), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 13)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 14), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 14)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStone04, 5, 15), new Object[]{ 
						"P", 'P', new ItemStack(DIYStone03, 1, 15)
						});
				}
			}
			
			
			// Stone Pillars ====================================================================================
			
			if(DIYStonePillarsID != -1)
			{
				// Registered with its own item class and a key built from the name string, like
				// the DIYStone tiers, and fed only from DIYStone01.
				DIYStonePillars = new DIYStonePillars()
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStonePillars_");
				// Key example: name "DIYStonePillars_" gives the key
				// "SolraVelDIYStoneDIYStonePillars_".
				GameRegistry.registerBlock(DIYStonePillars, ItemDIYStonePillars.class, "SolraVelDIYStone" + DIYStonePillars.func_149739_a().substring(5));
				
				// A 2x2 square of four DIYStone01 of metadata n gives 16 pillars of metadata n;
				// four metadata-12 blocks give 16 metadata-12 pillars.
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 0), new Object[]{ 
					  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 0)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 1), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 1)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 2), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 2)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 3), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 3)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 4), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 4)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 5), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 5)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 6), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 6)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 7), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 7)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 8), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 8)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 9), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 9)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 10), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 10)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 11), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 11)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 12), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 12)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 13), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 13)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 14), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 14)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePillars, 16, 15), new Object[]{ 
						  "PP", "PP", 'P', new ItemStack(DIYStone01, 1, 15)
							});

			}
			// Stone Poles ====================================================================================
			
			if(DIYStonePoleID != -1)
			{
				// Same pattern as the pillars, under its own name string and item class.
				DIYStonePole = new DIYStonePole()
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStonePole_");
				// Key example: name "DIYStonePole_" gives the key "SolraVelDIYStoneDIYStonePole_".
				GameRegistry.registerBlock(DIYStonePole, ItemDIYStonePole.class, "SolraVelDIYStone" + DIYStonePole.func_149739_a().substring(5));
				
				// Two DIYStone01 of metadata n stacked in one column give 16 poles of metadata n;
				// the one-column pattern fits any column of the grid.
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 0), new Object[]{ 
					  "P", "P", 'P', new ItemStack(DIYStone01, 1, 0)
						});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 1), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 1)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 2), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 2)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 3), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 3)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 4), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 4)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 5), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 5)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 6), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 6)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 7), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 7)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 8), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 8)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 9), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 9)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 10), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 10)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 11), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 11)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 12), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 12)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 13), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 13)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 14), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 14)
							});
				GameRegistry.addRecipe(new ItemStack(DIYStonePole, 16, 15), new Object[]{ 
						  "P", "P", 'P', new ItemStack(DIYStone01, 1, 15)
							});

			}			
			
				
			// Regular Stone Stairs ====================================================================================
			
			if(DIYStoneStair01ID != -1)
			{
				// The constructor gets the config value, the DIYStone01 block and metadata 0, so
				// DIYStone01 must already be assigned here. The chain ends with the same name
				// string DIYStone01 itself was given.
				DIYStoneStair01 = new DIYStoneStair01(DIYStoneStair01ID, DIYStone01, 0)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone01_");
				// The two-argument registerBlock gives the stair the default item class and a
				// fixed key, "DIYStoneStair01", that does not depend on the name string.
				GameRegistry.registerBlock(DIYStoneStair01, "DIYStoneStair01");
				
				// Six DIYStone01 of metadata 0 in the stair shape (one, two, then three across the
				// rows) give 8 stairs with the default damage 0.
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair01, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 0)
						});
			}
			if(DIYStoneStair02ID != -1)
			{
				// Uses metadata 1 and the name string "DIYStone02_", which DIYStone02 also uses.
				DIYStoneStair02 = new DIYStoneStair02(DIYStoneStair02ID, DIYStone01, 1)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone02_");
				GameRegistry.registerBlock(DIYStoneStair02, "DIYStoneStair02");
				
				// Six DIYStone01 of metadata 1 give 8 DIYStoneStair02, the same 6-to-8 ratio as
				// every stair.
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair02, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 1)
						});
			}
			if(DIYStoneStair03ID != -1)
			{
				// Metadata 2; each stair block is gated on its own value, so turning off one stair
				// leaves the others untouched.
				DIYStoneStair03 = new DIYStoneStair03(DIYStoneStair03ID, DIYStone01, 2)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone03_");
				GameRegistry.registerBlock(DIYStoneStair03, "DIYStoneStair03");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair03, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 2)
						});
			}
			if(DIYStoneStair04ID != -1)
			{
				// Metadata 3 and name "DIYStone04_".
				DIYStoneStair04 = new DIYStoneStair04(DIYStoneStair04ID, DIYStone01, 3)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone04_");
				GameRegistry.registerBlock(DIYStoneStair04, "DIYStoneStair04");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair04, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 3)
						});
			}
			if(DIYStoneStair05ID != -1)
			{
				// Metadata 4; from here up, the stair's number and its name string's number run
				// one ahead of the metadata it is made from.
				DIYStoneStair05 = new DIYStoneStair05(DIYStoneStair05ID, DIYStone01, 4)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone05_");
				GameRegistry.registerBlock(DIYStoneStair05, "DIYStoneStair05");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair05, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 4)
						});
			}
			if(DIYStoneStair06ID != -1)
			{
				// Metadata 5.
				DIYStoneStair06 = new DIYStoneStair06(DIYStoneStair06ID, DIYStone01, 5)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone06_");
				GameRegistry.registerBlock(DIYStoneStair06, "DIYStoneStair06");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair06, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 5)
						});
			}
			if(DIYStoneStair07ID != -1)
			{
				// Metadata 6.
				DIYStoneStair07 = new DIYStoneStair07(DIYStoneStair07ID, DIYStone01, 6)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone07_");
				GameRegistry.registerBlock(DIYStoneStair07, "DIYStoneStair07");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair07, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 6)
						});
			}
			if(DIYStoneStair08ID != -1)
			{
				// Metadata 7.
				DIYStoneStair08 = new DIYStoneStair08(DIYStoneStair08ID, DIYStone01, 7)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone08_");
				GameRegistry.registerBlock(DIYStoneStair08, "DIYStoneStair08");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair08, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 7)
						});
			}
			if(DIYStoneStair09ID != -1)
			{
				// Metadata 8.
				DIYStoneStair09 = new DIYStoneStair09(DIYStoneStair09ID, DIYStone01, 8)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone09_");
				GameRegistry.registerBlock(DIYStoneStair09, "DIYStoneStair09");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair09, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 8)
						});
			}
			if(DIYStoneStair10ID != -1)
			{
				// Metadata 9; the name string uses "10" while the metadata is 9.
				DIYStoneStair10 = new DIYStoneStair10(DIYStoneStair10ID, DIYStone01, 9)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone10_");
				GameRegistry.registerBlock(DIYStoneStair10, "DIYStoneStair10");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair10, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 9)
						});
			}
			if(DIYStoneStair11ID != -1)
			{
				// Metadata 10.
				DIYStoneStair11 = new DIYStoneStair11(DIYStoneStair11ID, DIYStone01, 10)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone11_");
				GameRegistry.registerBlock(DIYStoneStair11, "DIYStoneStair11");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair11, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 10)
						});
			}
			if(DIYStoneStair12ID != -1)
			{
				// Metadata 11.
				DIYStoneStair12 = new DIYStoneStair12(DIYStoneStair12ID, DIYStone01, 11)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone12_");
				GameRegistry.registerBlock(DIYStoneStair12, "DIYStoneStair12");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair12, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 11)
						});
			}
			if(DIYStoneStair13ID != -1)
			{
				// Metadata 12.
				DIYStoneStair13 = new DIYStoneStair13(DIYStoneStair13ID, DIYStone01, 12)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone13_");
				GameRegistry.registerBlock(DIYStoneStair13, "DIYStoneStair13");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair13, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 12)
						});
			}
			if(DIYStoneStair14ID != -1)
			{
				// Metadata 13.
				DIYStoneStair14 = new DIYStoneStair14(DIYStoneStair14ID, DIYStone01, 13)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone14_");
				GameRegistry.registerBlock(DIYStoneStair14, "DIYStoneStair14");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair14, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 13)
						});
			}
			if(DIYStoneStair15ID != -1)
			{
				// Metadata 14.
				DIYStoneStair15 = new DIYStoneStair15(DIYStoneStair15ID, DIYStone01, 14)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone15_");
				GameRegistry.registerBlock(DIYStoneStair15, "DIYStoneStair15");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair15, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 14)
						});
			}
			if(DIYStoneStair16ID != -1)
			{
				// Metadata 15, the last DIYStone01 variant; every metadata value 0 to 15 has
				// exactly one stair.
				DIYStoneStair16 = new DIYStoneStair16(DIYStoneStair16ID, DIYStone01, 15)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("DIYStone16_");
				GameRegistry.registerBlock(DIYStoneStair16, "DIYStoneStair16");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneStair16, 8), new Object[]{ 
					"P  ", "PP ", "PPP", 'P', new ItemStack(DIYStone01, 1, 15)
						});
			}
			

			// Slabs ================================================
			
			if(DIYStoneSlab01DoubleSlabID != -1)
			{
				// The second argument is true for the double half and false for the single. The
				// double gets no tab call, and its string ends in "_0", matching the DIYStone01
				// metadata 0 this pair is made from.
				DIYStoneSlab01DoubleSlab = new DIYStoneSlab01(DIYStoneSlab01DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_0");
				// Both halves register with the same item class, ItemDIYStoneSlab01, under
				// different fixed keys; in each pair the double is constructed and registered
				// first.
				GameRegistry.registerBlock(DIYStoneSlab01DoubleSlab, ItemDIYStoneSlab01.class, "DIYStoneSlab01DoubleSlab");
			}
			if(DIYStoneSlab01SingleSlabID != -1)
			{
				// Built whether or not the double was, so with the double's value at -1 the single
				// still exists and DIYStoneSlab01DoubleSlab stays null.
				DIYStoneSlab01SingleSlab = new DIYStoneSlab01(DIYStoneSlab01SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_0");
				// The fixed key "DIYStoneSlab01SingleSlab" is what saved worlds find the block by;
				// it is written out directly rather than built from a name string.
				GameRegistry.registerBlock(DIYStoneSlab01SingleSlab, ItemDIYStoneSlab01.class, "DIYStoneSlab01SingleSlab");
				
				// Three DIYStone01 of metadata 0 in a row give 4 single slabs. In every pair the
				// output has damage 0, the one type of the slab class: damage 8 and up would mark
				// the top half.
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab01SingleSlab, 4, 0), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 0)
						});
			}
			
			// Pair 02 uses the string ending "_1" and, in its recipe, DIYStone01 metadata 1.
			if(DIYStoneSlab02DoubleSlabID != -1)
			{
				DIYStoneSlab02DoubleSlab = new DIYStoneSlab02(DIYStoneSlab02DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_1");
				GameRegistry.registerBlock(DIYStoneSlab02DoubleSlab, ItemDIYStoneSlab02.class, "DIYStoneSlab02DoubleSlab");
			}
			if(DIYStoneSlab02SingleSlabID != -1)
			{
				DIYStoneSlab02SingleSlab = new DIYStoneSlab02(DIYStoneSlab02SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_1");
				GameRegistry.registerBlock(DIYStoneSlab02SingleSlab, ItemDIYStoneSlab02.class, "DIYStoneSlab02SingleSlab");
				
				// The two-argument ItemStack gives damage 0, the same output damage pair 01 states
				// explicitly; three metadata-1 DIYStone01 in a row give these 4.
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab02SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 1)
						});
			}
			
			// Pair 03: string ending "_2", recipe input metadata 2.
			if(DIYStoneSlab03DoubleSlabID != -1)
			{
				DIYStoneSlab03DoubleSlab = new DIYStoneSlab03(DIYStoneSlab03DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_2");
				GameRegistry.registerBlock(DIYStoneSlab03DoubleSlab, ItemDIYStoneSlab03.class, "DIYStoneSlab03DoubleSlab");
			}
			if(DIYStoneSlab03SingleSlabID != -1)
			{
				DIYStoneSlab03SingleSlab = new DIYStoneSlab03(DIYStoneSlab03SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_2");
				GameRegistry.registerBlock(DIYStoneSlab03SingleSlab, ItemDIYStoneSlab03.class, "DIYStoneSlab03SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab03SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 2)
						});
			}
			// Pair 04: string ending "_3", recipe input metadata 3.
			if(DIYStoneSlab04DoubleSlabID != -1)
			{
				DIYStoneSlab04DoubleSlab = new DIYStoneSlab04(DIYStoneSlab04DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_3");
				GameRegistry.registerBlock(DIYStoneSlab04DoubleSlab, ItemDIYStoneSlab04.class, "DIYStoneSlab04DoubleSlab");
			}
			if(DIYStoneSlab04SingleSlabID != -1)
			{
				DIYStoneSlab04SingleSlab = new DIYStoneSlab04(DIYStoneSlab04SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_3");
				GameRegistry.registerBlock(DIYStoneSlab04SingleSlab, ItemDIYStoneSlab04.class, "DIYStoneSlab04SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab04SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 3)
						});
			}
			
			// Pair 05: string ending "_4", recipe input metadata 4.
			if(DIYStoneSlab05DoubleSlabID != -1)
			{
				DIYStoneSlab05DoubleSlab = new DIYStoneSlab05(DIYStoneSlab05DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_4");
				GameRegistry.registerBlock(DIYStoneSlab05DoubleSlab, ItemDIYStoneSlab05.class, "DIYStoneSlab05DoubleSlab");
			}
			if(DIYStoneSlab05SingleSlabID != -1)
			{
				DIYStoneSlab05SingleSlab = new DIYStoneSlab05(DIYStoneSlab05SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_4");
				GameRegistry.registerBlock(DIYStoneSlab05SingleSlab, ItemDIYStoneSlab05.class, "DIYStoneSlab05SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab05SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 4)
						});
			}
			// Pair 06: string ending "_5", recipe input metadata 5.
			if(DIYStoneSlab06DoubleSlabID != -1)
			{
				DIYStoneSlab06DoubleSlab = new DIYStoneSlab06(DIYStoneSlab06DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_5");
				GameRegistry.registerBlock(DIYStoneSlab06DoubleSlab, ItemDIYStoneSlab06.class, "DIYStoneSlab06DoubleSlab");
			}
			if(DIYStoneSlab06SingleSlabID != -1)
			{
				DIYStoneSlab06SingleSlab = new DIYStoneSlab06(DIYStoneSlab06SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_5");
				GameRegistry.registerBlock(DIYStoneSlab06SingleSlab, ItemDIYStoneSlab06.class, "DIYStoneSlab06SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab06SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 5)
						});
			}
			// Pair 07: string ending "_6", recipe input metadata 6.
			if(DIYStoneSlab07DoubleSlabID != -1)
			{
				DIYStoneSlab07DoubleSlab = new DIYStoneSlab07(DIYStoneSlab07DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_6");
				GameRegistry.registerBlock(DIYStoneSlab07DoubleSlab, ItemDIYStoneSlab07.class, "DIYStoneSlab07DoubleSlab");
			}
			if(DIYStoneSlab07SingleSlabID != -1)
			{
				DIYStoneSlab07SingleSlab = new DIYStoneSlab07(DIYStoneSlab07SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_6");
				GameRegistry.registerBlock(DIYStoneSlab07SingleSlab, ItemDIYStoneSlab07.class, "DIYStoneSlab07SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab07SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 6)
						});
			}
			// Pair 08: string ending "_7", recipe input metadata 7.
			if(DIYStoneSlab08DoubleSlabID != -1)
			{
				DIYStoneSlab08DoubleSlab = new DIYStoneSlab08(DIYStoneSlab08DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_7");
				GameRegistry.registerBlock(DIYStoneSlab08DoubleSlab, ItemDIYStoneSlab08.class, "DIYStoneSlab08DoubleSlab");
			}
			if(DIYStoneSlab08SingleSlabID != -1)
			{
				DIYStoneSlab08SingleSlab = new DIYStoneSlab08(DIYStoneSlab08SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_7");
				GameRegistry.registerBlock(DIYStoneSlab08SingleSlab, ItemDIYStoneSlab08.class, "DIYStoneSlab08SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab08SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 7)
						});
			}
			// Pair 09: string ending "_8", recipe input metadata 8.
			if(DIYStoneSlab09DoubleSlabID != -1)
			{
				DIYStoneSlab09DoubleSlab = new DIYStoneSlab09(DIYStoneSlab09DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_8");
				GameRegistry.registerBlock(DIYStoneSlab09DoubleSlab, ItemDIYStoneSlab09.class, "DIYStoneSlab09DoubleSlab");
			}
			if(DIYStoneSlab09SingleSlabID != -1)
			{
				DIYStoneSlab09SingleSlab = new DIYStoneSlab09(DIYStoneSlab09SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_8");
				GameRegistry.registerBlock(DIYStoneSlab09SingleSlab, ItemDIYStoneSlab09.class, "DIYStoneSlab09SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab09SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 8)
						});
			}
			// Pair 10: string ending "_9", recipe input metadata 9; the pair's number runs one
			// ahead of both.
			if(DIYStoneSlab10DoubleSlabID != -1)
			{
				DIYStoneSlab10DoubleSlab = new DIYStoneSlab10(DIYStoneSlab10DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_9");
				GameRegistry.registerBlock(DIYStoneSlab10DoubleSlab, ItemDIYStoneSlab10.class, "DIYStoneSlab10DoubleSlab");
			}
			if(DIYStoneSlab10SingleSlabID != -1)
			{
				DIYStoneSlab10SingleSlab = new DIYStoneSlab10(DIYStoneSlab10SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_9");
				GameRegistry.registerBlock(DIYStoneSlab10SingleSlab, ItemDIYStoneSlab10.class, "DIYStoneSlab10SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab10SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 9)
						});
			}
			// Pair 11: the string's number is now two digits, "_10", matching recipe input
			// metadata 10.
			if(DIYStoneSlab11DoubleSlabID != -1)
			{
				DIYStoneSlab11DoubleSlab = new DIYStoneSlab11(DIYStoneSlab11DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_10");
				GameRegistry.registerBlock(DIYStoneSlab11DoubleSlab, ItemDIYStoneSlab11.class, "DIYStoneSlab11DoubleSlab");
			}
			if(DIYStoneSlab11SingleSlabID != -1)
			{
				DIYStoneSlab11SingleSlab = new DIYStoneSlab11(DIYStoneSlab11SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_10");
				GameRegistry.registerBlock(DIYStoneSlab11SingleSlab, ItemDIYStoneSlab11.class, "DIYStoneSlab11SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab11SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 10)
						});
			}
			// Pair 12: string ending "_11", recipe input metadata 11.
			if(DIYStoneSlab12DoubleSlabID != -1)
			{
				DIYStoneSlab12DoubleSlab = new DIYStoneSlab12(DIYStoneSlab12DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_11");
				GameRegistry.registerBlock(DIYStoneSlab12DoubleSlab, ItemDIYStoneSlab12.class, "DIYStoneSlab12DoubleSlab");
			}
			if(DIYStoneSlab12SingleSlabID != -1)
			{
				DIYStoneSlab12SingleSlab = new DIYStoneSlab12(DIYStoneSlab12SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_11");
				GameRegistry.registerBlock(DIYStoneSlab12SingleSlab, ItemDIYStoneSlab12.class, "DIYStoneSlab12SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab12SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 11)
						});
			}
			// Pair 13: string ending "_12", recipe input metadata 12.
			if(DIYStoneSlab13DoubleSlabID != -1)
			{
				DIYStoneSlab13DoubleSlab = new DIYStoneSlab13(DIYStoneSlab13DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_12");
				GameRegistry.registerBlock(DIYStoneSlab13DoubleSlab, ItemDIYStoneSlab13.class, "DIYStoneSlab13DoubleSlab");
			}
			if(DIYStoneSlab13SingleSlabID != -1)
			{
				DIYStoneSlab13SingleSlab = new DIYStoneSlab13(DIYStoneSlab13SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_12");
				GameRegistry.registerBlock(DIYStoneSlab13SingleSlab, ItemDIYStoneSlab13.class, "DIYStoneSlab13SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab13SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 12)
						});
			}
			// Pair 14: string ending "_13", recipe input metadata 13.
			if(DIYStoneSlab14DoubleSlabID != -1)
			{
				DIYStoneSlab14DoubleSlab = new DIYStoneSlab14(DIYStoneSlab14DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_13");
				GameRegistry.registerBlock(DIYStoneSlab14DoubleSlab, ItemDIYStoneSlab14.class, "DIYStoneSlab14DoubleSlab");
			}
			if(DIYStoneSlab14SingleSlabID != -1)
			{
				DIYStoneSlab14SingleSlab = new DIYStoneSlab14(DIYStoneSlab14SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_13");
				GameRegistry.registerBlock(DIYStoneSlab14SingleSlab, ItemDIYStoneSlab14.class, "DIYStoneSlab14SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab14SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 13)
						});
			}
			// Pair 15: string ending "_14", recipe input metadata 14.
			if(DIYStoneSlab15DoubleSlabID != -1)
			{
				DIYStoneSlab15DoubleSlab = new DIYStoneSlab15(DIYStoneSlab15DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_14");
				GameRegistry.registerBlock(DIYStoneSlab15DoubleSlab, ItemDIYStoneSlab15.class, "DIYStoneSlab15DoubleSlab");
			}
			if(DIYStoneSlab15SingleSlabID != -1)
			{
				DIYStoneSlab15SingleSlab = new DIYStoneSlab15(DIYStoneSlab15SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_14");
				GameRegistry.registerBlock(DIYStoneSlab15SingleSlab, ItemDIYStoneSlab15.class, "DIYStoneSlab15SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab15SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 14)
						});
			}
			// Pair 16: string ending "_15", recipe input metadata 15, the last variant, so all
			// sixteen DIYStone01 metadata values have one slab pair.
			if(DIYStoneSlab16DoubleSlabID != -1)
			{
				DIYStoneSlab16DoubleSlab = new DIYStoneSlab16(DIYStoneSlab16DoubleSlabID, true)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_15");
				GameRegistry.registerBlock(DIYStoneSlab16DoubleSlab, ItemDIYStoneSlab16.class, "DIYStoneSlab16DoubleSlab");
			}
			if(DIYStoneSlab16SingleSlabID != -1)
			{
				DIYStoneSlab16SingleSlab = new DIYStoneSlab16(DIYStoneSlab16SingleSlabID, false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149658_d("SolraVelDIYStone:DIYStone01_15");
				GameRegistry.registerBlock(DIYStoneSlab16SingleSlab, ItemDIYStoneSlab16.class, "DIYStoneSlab16SingleSlab");
				
				GameRegistry.addRecipe(new ItemStack(DIYStoneSlab16SingleSlab, 4), new Object[]{ 
					  "PPP", 'P', new ItemStack(DIYStone01, 1, 15)
						});
			}
			
			
	
			//Gravity Stone ================================================================================================
			if(DIYGravityStoneID != -1)
			{
				// The constructor takes Material.field_151576_e instead of an ID. The name string
				// "GravityStone_" has no DIYStone prefix, so the registry key is built from it as
				// shown.
				DIYGravityStone = new DIYGravityStone(Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149672_a(Block.field_149769_e)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149663_c("GravityStone_");
				// Key example: name "GravityStone_" gives the key
				// "SolraVelDIYStoneGravityStone_".
				GameRegistry.registerBlock(DIYGravityStone, ItemDIYGravityStone.class, "SolraVelDIYStone" + DIYGravityStone.func_149739_a().substring(5));

				// Eight Blocks.field_150354_m around one DIYStone01 of metadata n give 5 gravity
				// stones of metadata n: with metadata 0 in the centre, nine input items become 5
				// metadata-0 stones.
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 0), new Object[]{
					"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 0) });
				// Same ring with metadata 1 in the centre; the sixteen recipes differ only in the
				// centre's metadata and the output's.
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 1), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 1) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 2), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 2) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 3), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 3) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 4), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 4) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 5), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 5) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 6), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 6) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 7), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 7) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 8), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 8) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 9), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 9) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 10), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 10) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 11), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 11) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 12), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 12) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 13), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 13) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 14), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 14) });
				GameRegistry.addRecipe(new ItemStack(DIYGravityStone, 5, 15), new Object[]{
						"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYStone01, 1, 15) });

				
			}
			//Multi Stone ================================================================================================
			
			if(MultiStone01ID != -1)
			{
				// The arguments are the config value, 0 and false; every MultiStone passes the
				// same 0 and false and differs only in value and class. The name string carries no
				// trailing underscore.
				MultiStone01 = new MultiStone01(MultiStone01ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone01");
				// The default item class and a fixed key equal to the name string.
				GameRegistry.registerBlock(MultiStone01, "MultiStone01");
				
				// Three DIYStone01 of metadata 0 in a V (two corners on top, one in the middle
				// below) give 4 MultiStone01.
				GameRegistry.addRecipe(new ItemStack(MultiStone01, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 0)
							});

			}
			if(MultiStone02ID != -1)
			{
				MultiStone02 = new MultiStone02(MultiStone02ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone02");
				GameRegistry.registerBlock(MultiStone02, "MultiStone02");
				
				// The same V of metadata-1 blocks gives 4 MultiStone02; each MultiStone NN takes
				// metadata NN minus one.
				GameRegistry.addRecipe(new ItemStack(MultiStone02, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 1)
							});

			}
			if(MultiStone03ID != -1)
			{
				MultiStone03 = new MultiStone03(MultiStone03ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone03");
				GameRegistry.registerBlock(MultiStone03, "MultiStone03");
				
				GameRegistry.addRecipe(new ItemStack(MultiStone03, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 2)
							});

			}
			if(MultiStone04ID != -1)
			{
				MultiStone04 = new MultiStone04(MultiStone04ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone04");
				GameRegistry.registerBlock(MultiStone04, "MultiStone04");
				
				GameRegistry.addRecipe(new ItemStack(MultiStone04, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 3)
							});

			}
			if(MultiStone05ID != -1)
			{
				MultiStone05 = new MultiStone05(MultiStone05ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone05");
				GameRegistry.registerBlock(MultiStone05, "MultiStone05");
				
				GameRegistry.addRecipe(new ItemStack(MultiStone05, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 4)
							});

			}
			if(MultiStone06ID != -1)
			{
				MultiStone06 = new MultiStone06(MultiStone06ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone06");
				GameRegistry.registerBlock(MultiStone06, "MultiStone06");
				
				GameRegistry.addRecipe(new ItemStack(MultiStone06, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 5)
							});

			}
			if(MultiStone07ID != -1)
			{
				MultiStone07 = new MultiStone07(MultiStone07ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone07");
				GameRegistry.registerBlock(MultiStone07, "MultiStone07");
				
				GameRegistry.addRecipe(new ItemStack(MultiStone07, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 6)
							});

			}
			if(MultiStone08ID != -1)
			{
				// The last MultiStone, fed by metadata 7.
				MultiStone08 = new MultiStone08(MultiStone08ID,0,false)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("MultiStone08");
				GameRegistry.registerBlock(MultiStone08, "MultiStone08");
				
				GameRegistry.addRecipe(new ItemStack(MultiStone08, 4), new Object[]{ 
						"G G", " G ", 'G', new ItemStack(DIYStone01, 1, 7)
							});

			}

			
			//Stone Dice ================================================================================================
			
			if(StoneDice01ID != -1)
			{
				// The constructor takes the config value, 0 and Material.field_151576_e, the same
				// material the gravity block gets.
				StoneDice01 = new StoneDice01(StoneDice01ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice01");
				// Registered with the default item class under a fixed key equal to its name
				// string.
				GameRegistry.registerBlock(StoneDice01, "StoneDice01");
				// Each dice registers its own tile entity class under its own string, and only
				// when the dice is enabled; these strings must not clash with any other tile
				// entity id registered in the game.
				GameRegistry.registerTileEntity(TileEntityStoneDice01.class, "tileEntityStoneDice01");
				// Four DIYStone01 of metadata 0 at the top, left, right and bottom of the grid,
				// with the centre empty, give 4 dice.
				GameRegistry.addRecipe(new ItemStack(StoneDice01, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 0)
						});

			}
			if(StoneDice02ID != -1)
			{
				StoneDice02 = new StoneDice02(StoneDice02ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice02");
				GameRegistry.registerBlock(StoneDice02, "StoneDice02");
				GameRegistry.registerTileEntity(TileEntityStoneDice02.class, "tileEntityStoneDice02");
				// The same ring of metadata-1 blocks gives 4 StoneDice02; each dice NN takes
				// metadata NN minus one.
				GameRegistry.addRecipe(new ItemStack(StoneDice02, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 1)
						});

			}
			if(StoneDice03ID != -1)
			{
				StoneDice03 = new StoneDice03(StoneDice03ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice03");
				GameRegistry.registerBlock(StoneDice03, "StoneDice03");
				GameRegistry.registerTileEntity(TileEntityStoneDice03.class, "tileEntityStoneDice03");
				GameRegistry.addRecipe(new ItemStack(StoneDice03, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 2)
						});

			}
			if(StoneDice04ID != -1)
			{
				StoneDice04 = new StoneDice04(StoneDice04ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice04");
				GameRegistry.registerBlock(StoneDice04, "StoneDice04");
				GameRegistry.registerTileEntity(TileEntityStoneDice04.class, "tileEntityStoneDice04");
				GameRegistry.addRecipe(new ItemStack(StoneDice04, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 3)
						});

			}
			if(StoneDice05ID != -1)
			{
				StoneDice05 = new StoneDice05(StoneDice05ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice05");
				GameRegistry.registerBlock(StoneDice05, "StoneDice05");
				GameRegistry.registerTileEntity(TileEntityStoneDice05.class, "tileEntityStoneDice05");
				GameRegistry.addRecipe(new ItemStack(StoneDice05, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 4)
						});

			}
			if(StoneDice06ID != -1)
			{
				StoneDice06 = new StoneDice06(StoneDice06ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice06");
				GameRegistry.registerBlock(StoneDice06, "StoneDice06");
				GameRegistry.registerTileEntity(TileEntityStoneDice06.class, "tileEntityStoneDice06");
				GameRegistry.addRecipe(new ItemStack(StoneDice06, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 5)
						});

			}
			if(StoneDice07ID != -1)
			{
				StoneDice07 = new StoneDice07(StoneDice07ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice07");
				GameRegistry.registerBlock(StoneDice07, "StoneDice07");
				GameRegistry.registerTileEntity(TileEntityStoneDice07.class, "tileEntityStoneDice07");
				GameRegistry.addRecipe(new ItemStack(StoneDice07, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 6)
						});

			}
			// The last dice, fed by metadata 7; like the MultiStones, the dice use only the first
			// eight DIYStone01 variants.
			if(StoneDice08ID != -1)
			{
				StoneDice08 = new StoneDice08(StoneDice08ID,0, Material.field_151576_e)
						.func_149647_a(tabStone)
						.func_149711_c(1.5F)
						.func_149752_b(10.0F)
						.func_149672_a(Block.field_149769_e)
						.func_149663_c("StoneDice08");
				GameRegistry.registerBlock(StoneDice08, "StoneDice08");
				GameRegistry.registerTileEntity(TileEntityStoneDice08.class, "tileEntityStoneDice08");
				GameRegistry.addRecipe(new ItemStack(StoneDice08, 4), new Object[]{ 
					" G ", "G G", " G ", 'G', new ItemStack(DIYStone01, 1, 7)
						});

			}
			
			
			// Called once at the very end, after every block field has been assigned or left null,
			// so the proxy sees the final set of blocks; which proxy class runs depends on the
			// side FML chose above.
			proxy.registerRenderers();
	}

	/**
	 * Empty; no work is put off until after other mods have finished init.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) { }
}
