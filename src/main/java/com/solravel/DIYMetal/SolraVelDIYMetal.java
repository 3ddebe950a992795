/*
 * Reads an enable switch for each block from the Forge configuration file during
 * pre-initialisation, then builds each enabled block in initialisation, registers it with
 * GameRegistry and adds its crafting recipes. preInit is the only method that writes the static
 * int ID fields and init is the only one that reads them, so the two must run in that order. An ID
 * of exactly -1 is the one value that skips a block. DIYMetal01 is built unconditionally and
 * first, because the creative tab icon and most recipes take one of its sixteen metadata variants
 * as input. The static Block fields are public and stay null for disabled blocks, and init ends by
 * calling proxy.registerRenderers().
 */
package com.solravel.DIYMetal;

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

@Mod(modid = SolraVelDIYMetal.MODID, version = SolraVelDIYMetal.VERSION)
public class SolraVelDIYMetal
{
    /**
     * MODID and VERSION must stay compile-time constants because annotation values accept only
     * constant expressions. The "SolraVelDIYMetal" prefix used in registry names below is a
     * separate literal and is not built from MODID.
     */
    public static final String MODID = "xtrablocksdiymetal";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * Forge assigns this field before any lifecycle event, with ClientProxy on the client side and
     * CommonProxy on a dedicated server. init dereferences it at its end without a null check.
     */
    @SidedProxy(clientSide="com.solravel.DIYMetal.ClientProxy", serverSide="com.solravel.DIYMetal.CommonProxy")
    public static CommonProxy proxy;

    //DIY Metal Main Blocks
        public static Block DIYMetal01;
            /**
             * Each Block field is null until init assigns it, and stays null if its ID is -1. Each
             * int field holds whatever preInit read for that key. DIYMetal01 is the exception:
             * init builds it without testing DIYMetal01ID, so that value is read but never
             * consulted.
             */
            public static int DIYMetal01ID;
        public static Block DIYMetal02;
            /**
             * DIYMetal02 to DIYMetal04 form a chain: the recipe for each tier consumes the tier
             * before it, with the same metadata.
             */
            public static int DIYMetal02ID;
        public static Block DIYMetal03;
            public static int DIYMetal03ID;
        public static Block DIYMetal04;
            public static int DIYMetal04ID;
    //DIY Metal Pillars
        public static Block DIYMetalPillars;
            /**
             * The pillar and pole IDs only switch the blocks on or off. They are not passed to the
             * constructors, and both recipes take DIYMetal01 as input.
             */
            public static int DIYMetalPillarsID;
        public static Block DIYMetalPole;
            public static int DIYMetalPoleID;
    //DIY Metal Stairs
        public static Block DIYMetalStair01;
        /**
         * There are sixteen stair blocks, one per DIYMetal01 metadata value, and DIYMetalStairNN
         * is built on DIYMetal01 with metadata NN-1. Unlike the main blocks, each stair ID is both
         * the enable switch and the first constructor argument.
         */
        public static Block DIYMetalStair02;
        public static Block DIYMetalStair03;
        public static Block DIYMetalStair04;
        public static Block DIYMetalStair05;
        public static Block DIYMetalStair06;
        public static Block DIYMetalStair07;
        public static Block DIYMetalStair08;
        public static Block DIYMetalStair09;
        public static Block DIYMetalStair10;
        public static Block DIYMetalStair11;
        public static Block DIYMetalStair12;
        public static Block DIYMetalStair13;
        public static Block DIYMetalStair14;
        public static Block DIYMetalStair15;
        public static Block DIYMetalStair16;
            public static int DIYMetalStair01ID;
            public static int DIYMetalStair02ID;
            public static int DIYMetalStair03ID;
            public static int DIYMetalStair04ID;
            public static int DIYMetalStair05ID;
            public static int DIYMetalStair06ID;
            public static int DIYMetalStair07ID;
            public static int DIYMetalStair08ID;
            public static int DIYMetalStair09ID;
            public static int DIYMetalStair10ID;
            public static int DIYMetalStair11ID;
            public static int DIYMetalStair12ID;
            public static int DIYMetalStair13ID;
            public static int DIYMetalStair14ID;
            public static int DIYMetalStair15ID;
            public static int DIYMetalStair16ID;
    //DIY Metal Slabs
        public static Block DIYMetalSlab01SingleSlab;
        /**
         * Slabs come in pairs numbered 01 to 16, a single and a double block, each with its own
         * ID. Either half of a pair can therefore be disabled on its own. Both halves register
         * with the same item class, ItemDIYMetalSlabNN.
         */
        public static Block DIYMetalSlab02SingleSlab;
        public static Block DIYMetalSlab03SingleSlab;
        public static Block DIYMetalSlab04SingleSlab;
        public static Block DIYMetalSlab05SingleSlab;
        public static Block DIYMetalSlab06SingleSlab;
        public static Block DIYMetalSlab07SingleSlab;
        public static Block DIYMetalSlab08SingleSlab;
        public static Block DIYMetalSlab09SingleSlab;
        public static Block DIYMetalSlab10SingleSlab;
        public static Block DIYMetalSlab11SingleSlab;
        public static Block DIYMetalSlab12SingleSlab;
        public static Block DIYMetalSlab13SingleSlab;
        public static Block DIYMetalSlab14SingleSlab;
        public static Block DIYMetalSlab15SingleSlab;
        public static Block DIYMetalSlab16SingleSlab;
        public static Block DIYMetalSlab01DoubleSlab;
        public static Block DIYMetalSlab02DoubleSlab;
        public static Block DIYMetalSlab03DoubleSlab;
        public static Block DIYMetalSlab04DoubleSlab;
        public static Block DIYMetalSlab05DoubleSlab;
        public static Block DIYMetalSlab06DoubleSlab;
        public static Block DIYMetalSlab07DoubleSlab;
        public static Block DIYMetalSlab08DoubleSlab;
        public static Block DIYMetalSlab09DoubleSlab;
        public static Block DIYMetalSlab10DoubleSlab;
        public static Block DIYMetalSlab11DoubleSlab;
        public static Block DIYMetalSlab12DoubleSlab;
        public static Block DIYMetalSlab13DoubleSlab;
        public static Block DIYMetalSlab14DoubleSlab;
        public static Block DIYMetalSlab15DoubleSlab;
        public static Block DIYMetalSlab16DoubleSlab;
            /**
             * preInit reads these alternately per number, single then double, under the keys
             * DIYMetalSlabNN and DIYMetalDoubleSlabNN. The ID also goes into the slab constructor.
             */
            public static int DIYMetalSlab01SingleSlabID;
            public static int DIYMetalSlab02SingleSlabID;
            public static int DIYMetalSlab03SingleSlabID;
            public static int DIYMetalSlab04SingleSlabID;
            public static int DIYMetalSlab05SingleSlabID;
            public static int DIYMetalSlab06SingleSlabID;
            public static int DIYMetalSlab07SingleSlabID;
            public static int DIYMetalSlab08SingleSlabID;
            public static int DIYMetalSlab09SingleSlabID;
            public static int DIYMetalSlab10SingleSlabID;
            public static int DIYMetalSlab11SingleSlabID;
            public static int DIYMetalSlab12SingleSlabID;
            public static int DIYMetalSlab13SingleSlabID;
            public static int DIYMetalSlab14SingleSlabID;
            public static int DIYMetalSlab15SingleSlabID;
            public static int DIYMetalSlab16SingleSlabID;
            public static int DIYMetalSlab01DoubleSlabID;
            public static int DIYMetalSlab02DoubleSlabID;
            public static int DIYMetalSlab03DoubleSlabID;
            public static int DIYMetalSlab04DoubleSlabID;
            public static int DIYMetalSlab05DoubleSlabID;
            public static int DIYMetalSlab06DoubleSlabID;
            public static int DIYMetalSlab07DoubleSlabID;
            public static int DIYMetalSlab08DoubleSlabID;
            public static int DIYMetalSlab09DoubleSlabID;
            public static int DIYMetalSlab10DoubleSlabID;
            public static int DIYMetalSlab11DoubleSlabID;
            public static int DIYMetalSlab12DoubleSlabID;
            public static int DIYMetalSlab13DoubleSlabID;
            public static int DIYMetalSlab14DoubleSlabID;
            public static int DIYMetalSlab15DoubleSlabID;
            public static int DIYMetalSlab16DoubleSlabID;
    //Gravity Metal
        public static Block DIYGravityMetal;
            /**
             * A single block covers all sixteen metadata values through sixteen separate recipes.
             * Its ID only switches it on or off.
             */
            public static int DIYGravityMetalID;
    //Multi Metal
        public static Block MultiMetal01;
        /**
         * There are eight blocks, fed by only DIYMetal01 metadata 0 to 7, and MultiMetalNN uses
         * metadata NN-1. Each ID is both the enable switch and the first constructor argument.
         */
        public static Block MultiMetal02;
        public static Block MultiMetal03;
        public static Block MultiMetal04;
        public static Block MultiMetal05;
        public static Block MultiMetal06;
        public static Block MultiMetal07;
        public static Block MultiMetal08;
            public static int MultiMetal01ID;
            public static int MultiMetal02ID;
            public static int MultiMetal03ID;
            public static int MultiMetal04ID;
            public static int MultiMetal05ID;
            public static int MultiMetal06ID;
            public static int MultiMetal07ID;
            public static int MultiMetal08ID;
    //Metal Dice
        public static Block MetalDice01;
        /**
         * The dice follow the same eight-way split as MultiMetal. Each enabled dice block also
         * registers its own tile entity class under a fixed name.
         */
        public static Block MetalDice02;
        public static Block MetalDice03;
        public static Block MetalDice04;
        public static Block MetalDice05;
        public static Block MetalDice06;
        public static Block MetalDice07;
        public static Block MetalDice08;
            public static int MetalDice01ID;
            public static int MetalDice02ID;
            public static int MetalDice03ID;
            public static int MetalDice04ID;
            public static int MetalDice05ID;
            public static int MetalDice06ID;
            public static int MetalDice07ID;
            public static int MetalDice08ID;

        //Creative Tab
	public static CreativeTabs tabMetal = new CreativeTabs("tabMetal") {
		// The body runs only when the method is called, so it reads DIYMetal01 as it stands at
		// that moment. While tabMetal is being built during class loading, DIYMetal01 is still
		// null. init assigns it unconditionally, so calls made after init see the block.
		public Item func_78016_d() {
			return Item.func_150898_a(DIYMetal01);
		}
	};
    
	/**
	 * Runs before init and is the only place the ID fields are set. Configuration.get(category,
	 * key, default) returns the stored Property and adds it with the default when the key is
	 * absent. A fresh file therefore gets every entry at 0, which leaves every block enabled. Only
	 * -1 disables a block: 0, 5 or any other number leaves it on, and no range or duplicate check
	 * is made.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Config
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        // load must come before the get calls so that values already in the file override the
        // defaults. Without it, every entry would read as its default and user edits would be
        // ignored.
        config.load();
        //Intro
        Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        // This entry only carries explanatory text into the file. Its string value is never read
        // back, and the comment set here is written out with it when the file is saved.
        AAA.comment = "Set Block ID to -1 to disable blocks.";
        //This is used as the tab Icon.
        DIYMetal01ID = config.get("DIYMetalBlocks", "* DIYMetal01", 0).getInt();
        // The keys are what users edit. Renaming a key makes Forge treat it as a new entry, so a
        // -1 stored under the old key stops being read and the block comes back enabled at 0.
        // DIYMetal01's key above starts with "* ", which the note in the AAA entry marks as not
        // disableable, and init indeed never tests it.
        DIYMetal02ID = config.get("DIYMetalBlocks", "DIYMetal02", 0).getInt(); 
        DIYMetal03ID = config.get("DIYMetalBlocks", "DIYMetal03", 0).getInt(); 
        DIYMetal04ID = config.get("DIYMetalBlocks", "DIYMetal04", 0).getInt(); 
        // Both pillar-shaped blocks share the "Pillars" category. The key alone tells them apart,
        // so the two keys must stay distinct.
        DIYMetalPillarsID = config.get("Pillars", "DIYMetalPillars", 0).getInt();
        DIYMetalPoleID = config.get("Pillars", "DIYMetalPole", 0).getInt();
       
        // These keys are MetalStairNN, without the DIY prefix that the fields carry. Each value is
        // used twice in init: once against -1 and once as the stair constructor's first argument.
        DIYMetalStair01ID = config.get("DIYMetalStairs", "MetalStair01", 0).getInt();  
        DIYMetalStair02ID = config.get("DIYMetalStairs", "MetalStair02", 0).getInt();  
        DIYMetalStair03ID = config.get("DIYMetalStairs", "MetalStair03", 0).getInt();  
        DIYMetalStair04ID = config.get("DIYMetalStairs", "MetalStair04", 0).getInt();  
        DIYMetalStair05ID = config.get("DIYMetalStairs", "MetalStair05", 0).getInt();  
        DIYMetalStair06ID = config.get("DIYMetalStairs", "MetalStair06", 0).getInt();  
        DIYMetalStair07ID = config.get("DIYMetalStairs", "MetalStair07", 0).getInt();  
        DIYMetalStair08ID = config.get("DIYMetalStairs", "MetalStair08", 0).getInt();  
        DIYMetalStair09ID = config.get("DIYMetalStairs", "MetalStair09", 0).getInt();  
        DIYMetalStair10ID = config.get("DIYMetalStairs", "MetalStair10", 0).getInt();  
        DIYMetalStair11ID = config.get("DIYMetalStairs", "MetalStair11", 0).getInt();  
        DIYMetalStair12ID = config.get("DIYMetalStairs", "MetalStair12", 0).getInt();  
        DIYMetalStair13ID = config.get("DIYMetalStairs", "MetalStair13", 0).getInt();  
        DIYMetalStair14ID = config.get("DIYMetalStairs", "MetalStair14", 0).getInt();  
        DIYMetalStair15ID = config.get("DIYMetalStairs", "MetalStair15", 0).getInt();  
        DIYMetalStair16ID = config.get("DIYMetalStairs", "MetalStair16", 0).getInt();  

        // Single and double slabs of the same number sit next to each other here so that a user
        // sees the pair together. Disabling only the single slab removes its recipe, and the
        // double slab has none of its own.
        DIYMetalSlab01SingleSlabID = config.get("Slabs", "DIYMetalSlab01", 0).getInt();   
        DIYMetalSlab01DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab01", 0).getInt();
        DIYMetalSlab02SingleSlabID = config.get("Slabs", "DIYMetalSlab02", 0).getInt();   
        DIYMetalSlab02DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab02", 0).getInt();
        DIYMetalSlab03SingleSlabID = config.get("Slabs", "DIYMetalSlab03", 0).getInt();   
        DIYMetalSlab03DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab03", 0).getInt();
        DIYMetalSlab04SingleSlabID = config.get("Slabs", "DIYMetalSlab04", 0).getInt();   
        DIYMetalSlab04DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab04", 0).getInt();
        DIYMetalSlab05SingleSlabID = config.get("Slabs", "DIYMetalSlab05", 0).getInt();   
        DIYMetalSlab05DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab05", 0).getInt();
        DIYMetalSlab06SingleSlabID = config.get("Slabs", "DIYMetalSlab06", 0).getInt();   
        DIYMetalSlab06DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab06", 0).getInt();
        DIYMetalSlab07SingleSlabID = config.get("Slabs", "DIYMetalSlab07", 0).getInt();   
        DIYMetalSlab07DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab07", 0).getInt();
        DIYMetalSlab08SingleSlabID = config.get("Slabs", "DIYMetalSlab08", 0).getInt();   
        DIYMetalSlab08DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab08", 0).getInt();
        DIYMetalSlab09SingleSlabID = config.get("Slabs", "DIYMetalSlab09", 0).getInt();   
        DIYMetalSlab09DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab09", 0).getInt();
        DIYMetalSlab10SingleSlabID = config.get("Slabs", "DIYMetalSlab10", 0).getInt();   
        DIYMetalSlab10DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab10", 0).getInt();
        DIYMetalSlab11SingleSlabID = config.get("Slabs", "DIYMetalSlab11", 0).getInt();   
        DIYMetalSlab11DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab11", 0).getInt();
        DIYMetalSlab12SingleSlabID = config.get("Slabs", "DIYMetalSlab12", 0).getInt();   
        DIYMetalSlab12DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab12", 0).getInt();
        DIYMetalSlab13SingleSlabID = config.get("Slabs", "DIYMetalSlab13", 0).getInt();   
        DIYMetalSlab13DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab13", 0).getInt();
        DIYMetalSlab14SingleSlabID = config.get("Slabs", "DIYMetalSlab14", 0).getInt();   
        DIYMetalSlab14DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab14", 0).getInt();
        DIYMetalSlab15SingleSlabID = config.get("Slabs", "DIYMetalSlab15", 0).getInt();   
        DIYMetalSlab15DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab15", 0).getInt();
        DIYMetalSlab16SingleSlabID = config.get("Slabs", "DIYMetalSlab16", 0).getInt();   
        DIYMetalSlab16DoubleSlabID = config.get("Slabs", "DIYMetalDoubleSlab16", 0).getInt();
        
        // Gravity metal has a category of its own with a key of the same name.
        DIYGravityMetalID = config.get("DIYGravityMetal", "DIYGravityMetal", 0).getInt();
        
        // MultiMetal and MetalDice entries each have eight keys, matching the eight DIYMetal01
        // metadata values (0 to 7) that init uses for them.
        MultiMetal01ID = config.get("MultiMetal", "MultiMetal01", 0).getInt();
        MultiMetal02ID = config.get("MultiMetal", "MultiMetal02", 0).getInt();
        MultiMetal03ID = config.get("MultiMetal", "MultiMetal03", 0).getInt();
        MultiMetal04ID = config.get("MultiMetal", "MultiMetal04", 0).getInt();
        MultiMetal05ID = config.get("MultiMetal", "MultiMetal05", 0).getInt();
        MultiMetal06ID = config.get("MultiMetal", "MultiMetal06", 0).getInt();
        MultiMetal07ID = config.get("MultiMetal", "MultiMetal07", 0).getInt();
        MultiMetal08ID = config.get("MultiMetal", "MultiMetal08", 0).getInt();
        // The dice keys are plain MetalDiceNN. Their values are also passed to the dice
        // constructors.
        MetalDice01ID = config.get("MetalDice", "MetalDice01", 0).getInt();
        MetalDice02ID = config.get("MetalDice", "MetalDice02", 0).getInt();
        MetalDice03ID = config.get("MetalDice", "MetalDice03", 0).getInt();
        MetalDice04ID = config.get("MetalDice", "MetalDice04", 0).getInt();
        MetalDice05ID = config.get("MetalDice", "MetalDice05", 0).getInt();
        MetalDice06ID = config.get("MetalDice", "MetalDice06", 0).getInt();
        MetalDice07ID = config.get("MetalDice", "MetalDice07", 0).getInt();
        MetalDice08ID = config.get("MetalDice", "MetalDice08", 0).getInt();
        // save writes back every entry, including the defaults and comments that the get calls
        // added. The ID fields keep their values in memory for init whether or not the write
        // succeeds.
        config.save();
    }
    
    /**
     * Runs after every mod's preInit, so all ID fields are set by now. The order is fixed:
     * DIYMetal01 first, then the tiers that consume it or each other, then stairs, slabs, gravity
     * metal, MultiMetal and dice, all of which read DIYMetal01 in their recipes. Most blocks get
     * the same chain: tabMetal, Block.field_149777_j, 5F, 10F and a name string. The double slabs
     * leave out the tab, and every slab passes its string to func_149658_d rather than
     * func_149663_c.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
       //Metal
        DIYMetal01 = new DIYMetal01().func_149647_a(tabMetal).func_149672_a(Block.field_149777_j).func_149711_c(5F).func_149752_b(10F).func_149663_c("DIYMetal01_");
        // Registry name = "SolraVelDIYMetal" + the name from func_149739_a with its first five
        // characters dropped. Worlds save blocks by this name, so changing it, or the string
        // passed to func_149663_c, orphans placed blocks.
        GameRegistry.registerBlock(DIYMetal01, ItemDIYMetal01.class, "SolraVelDIYMetal" + DIYMetal01.func_149739_a().substring(5));
        //One recipe per dye colour (metadata 0-15)
	for (int i = 0; i < 16; i++)
      {
		// The shape is a single column of three: the item Items.field_151100_aR with damage i on
		// top, Items.field_151042_j in the middle and Blocks.field_150347_e at the bottom. The
		// output is 16 DIYMetal01 with damage i, so for i = 4 an input of damage 4 gives 16 blocks
		// of metadata 4.
		GameRegistry.addRecipe(new ItemStack(DIYMetal01, 16, i),
        		new Object[]{"P", "W", "I", 'W', Items.field_151042_j, 'I', Blocks.field_150347_e, 'P', new ItemStack(Items.field_151100_aR, 1, i)});  
      }
            
        //Secondary Metal
        if (DIYMetal02ID != -1)
        {
            // Built only when DIYMetal02ID is not -1. Otherwise DIYMetal02 stays null, and the
            // DIYMetal03 block below tests for that.
            DIYMetal02 = new DIYMetal02().func_149647_a(tabMetal).func_149672_a(Block.field_149777_j).func_149711_c(5F).func_149752_b(10F).func_149663_c("DIYMetal02_");
            // Registered with its own item class and the prefixed name, the same way as
            // DIYMetal01. As with the other main tiers, the name derives from the string passed to
            // func_149663_c.
            GameRegistry.registerBlock(DIYMetal02, ItemDIYMetal02.class, "SolraVelDIYMetal" + DIYMetal02.func_149739_a().substring(5));
            

            	// This is a 1x1 shaped recipe: one DIYMetal01 of metadata i gives 5 DIYMetal02 of
            	// the same metadata. Across the chain, one DIYMetal01 becomes 5 DIYMetal02, then
            	// 25 DIYMetal03, then 125 DIYMetal04, each with the metadata unchanged.
            	for (int i = 0; i < 16; i++)
                {
            		GameRegistry.addRecipe(new ItemStack(DIYMetal02, 5, i),
                		   		new Object[]{"P", 'P', new ItemStack(DIYMetal01, 1, i)});
                }
        }
        
        //Tertiary Metal
        if (DIYMetal03ID != -1)
        {
            // This tier's recipe consumes DIYMetal02, so this block must be built after DIYMetal02
            // in init; with DIYMetal02 disabled it has no recipe.
            DIYMetal03 = new DIYMetal03().func_149647_a(tabMetal).func_149672_a(Block.field_149777_j).func_149711_c(5F).func_149752_b(10F).func_149663_c("DIYMetal03_");
            // The block is registered even when DIYMetal02 is disabled. In that case it exists but
            // cannot be crafted.
            GameRegistry.registerBlock(DIYMetal03, ItemDIYMetal03.class, "SolraVelDIYMetal" + DIYMetal03.func_149739_a().substring(5));
            // This if has no braces, and its body is only the for loop that follows. A statement
            // inserted between the two would become the guarded body and leave the loop unguarded.
            if (DIYMetal02 != null)
            for (int i = 0; i < 16; i++)
            {
        		// One DIYMetal02 of metadata i gives 5 DIYMetal03 of metadata i. For i = 15 the
        		// input is DIYMetal02 damage 15.
        		GameRegistry.addRecipe(new ItemStack(DIYMetal03, 5, i),
	    					new Object[]{"P", 'P', new ItemStack(DIYMetal02, 1, i)});
            }
        }
        //Quartenary Metal
        if (DIYMetal04ID != -1)
        {
            // Consumes DIYMetal03 of the same metadata, so this block must be built after the
            // DIYMetal03 block above; with DIYMetal03 disabled it has no recipe.
            DIYMetal04 = new DIYMetal04().func_149647_a(tabMetal).func_149672_a(Block.field_149777_j).func_149711_c(5F).func_149752_b(10F).func_149663_c("DIYMetal04_");
            // As with DIYMetal03, this block is registered whatever the state of the tier before
            // it.
            GameRegistry.registerBlock(DIYMetal04, ItemDIYMetal04.class, "SolraVelDIYMetal" + DIYMetal04.func_149739_a().substring(5));
            // This is the same braceless guard: the null test governs only the following loop. If
            // DIYMetal03ID is -1, DIYMetal03 stays null here even when DIYMetal02 exists.
            if (DIYMetal03 != null)
            for (int i = 0; i < 16; i++)
            {
        		GameRegistry.addRecipe(new ItemStack(DIYMetal04, 5, i),
	    					new Object[]{"P", 'P', new ItemStack(DIYMetal03, 1, i)});
            }
         }
        //Pillars
        if (DIYMetalPillarsID != -1)
            {
        	// The settings are the same as for the main tiers but chained in a different call
        	// order. It is registered with ItemDIYMetalPillars and the prefixed name.
        	DIYMetalPillars = new DIYMetalPillars().func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetalPillars_");
        	GameRegistry.registerBlock(DIYMetalPillars, ItemDIYMetalPillars.class, "SolraVelDIYMetal" + DIYMetalPillars.func_149739_a().substring(5));
        	for (int i = 0; i < 16; i++)
            {
        		// Four DIYMetal01 of metadata i in a 2x2 square give 16 pillars of metadata i.
        		// Because the key maps P to one damage value, all four inputs must share the
        		// metadata.
        		GameRegistry.addRecipe(new ItemStack(DIYMetalPillars, 16, i),
	        				new Object[]{"PP", "PP", 'P', new ItemStack(DIYMetal01, 1, i)});
            } 
        }
        if (DIYMetalPoleID != -1)
        {
        	// The pole follows the same pattern as the pillars: it is built from DIYMetal01 alone
        	// and uses its own item class.
        	DIYMetalPole = new DIYMetalPole().func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetalPole_");
        	GameRegistry.registerBlock(DIYMetalPole, ItemDIYMetalPole.class, "SolraVelDIYMetal" + DIYMetalPole.func_149739_a().substring(5));
        	for (int i = 0; i < 16; i++)
            {
        		// Two DIYMetal01 of metadata i stacked vertically give 16 poles of metadata i. The
        		// recipe is 1 wide and 2 tall, so it fits anywhere in the grid.
        		GameRegistry.addRecipe(new ItemStack(DIYMetalPole, 16, i),
        				new Object[]{"P", "P", 'P', new ItemStack(DIYMetal01, 1, i)});
            }  
        }
        //Stairs
        if (DIYMetalStair01ID != -1)
        {
            // The constructor receives the config ID, DIYMetal01 and 0, where 0 is the DIYMetal01
            // metadata the recipe below also uses. Stairs have no item class argument at
            // registration.
            DIYMetalStair01 = new DIYMetalStair01(DIYMetalStair01ID, DIYMetal01, 0).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal01_");
            // Stairs are registered without the "SolraVelDIYMetal" prefix used for the main
            // blocks. This name is what worlds store, so it must not change.
            GameRegistry.registerBlock(DIYMetalStair01, "DIYMetalStair01");
            	// Six DIYMetal01 of metadata 0 laid out as a staircase give 8 stairs. new
            	// ItemStack(block, 8) carries damage 0, so every stair is a single item type.
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair01, 8),
        				new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 0)});
        }
        
        if (DIYMetalStair02ID != -1)
        {
            // Stair 02 uses metadata 1 in both the constructor and the recipe. Every stair keeps
            // this offset: the stair number is one more than the metadata.
            DIYMetalStair02 = new DIYMetalStair02(DIYMetalStair02ID, DIYMetal01, 1).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal02_");
            GameRegistry.registerBlock(DIYMetalStair02, "DIYMetalStair02");
                GameRegistry.addRecipe(new ItemStack(DIYMetalStair02, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 1)});
        }
        if (DIYMetalStair03ID != -1)
        {
            // Stair 03 uses metadata 2. If one of the two metadata arguments changes, the other
            // must change with it, or the stair would be crafted from a different variant than the
            // one passed to its constructor.
            DIYMetalStair03 = new DIYMetalStair03(DIYMetalStair03ID, DIYMetal01, 2).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal03_");
            GameRegistry.registerBlock(DIYMetalStair03, "DIYMetalStair03");
                GameRegistry.addRecipe(new ItemStack(DIYMetalStair03, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 2)});
        }
        if (DIYMetalStair04ID != -1)
        {
            DIYMetalStair04 = new DIYMetalStair04(DIYMetalStair04ID, DIYMetal01, 3).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal04_");
            GameRegistry.registerBlock(DIYMetalStair04, "DIYMetalStair04");
                GameRegistry.addRecipe(new ItemStack(DIYMetalStair04, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 3)});
        }
        if (DIYMetalStair05ID != -1)
        {
            // Stair 05 uses metadata 4. Each stair is checked against its own ID, so any subset of
            // the sixteen can be disabled.
            DIYMetalStair05 = new DIYMetalStair05(DIYMetalStair05ID, DIYMetal01, 4).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal05_");
            GameRegistry.registerBlock(DIYMetalStair05, "DIYMetalStair05");
                GameRegistry.addRecipe(new ItemStack(DIYMetalStair05, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 4)});
        }
        if (DIYMetalStair06ID != -1)
        {
            DIYMetalStair06 = new DIYMetalStair06(DIYMetalStair06ID, DIYMetal01, 5).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal06_");
            GameRegistry.registerBlock(DIYMetalStair06, "DIYMetalStair06");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair06, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 5)});
        }
        if (DIYMetalStair07ID != -1)
        {
            DIYMetalStair07 = new DIYMetalStair07(DIYMetalStair07ID, DIYMetal01, 6).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal07_");
            GameRegistry.registerBlock(DIYMetalStair07, "DIYMetalStair07");
                GameRegistry.addRecipe(new ItemStack(DIYMetalStair07, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 6)});
        }
        if (DIYMetalStair08ID != -1)
        {
            // Stair 08 uses metadata 7 and marks the halfway point. Stairs 09 to 16 cover metadata
            // 8 to 15, which MultiMetal and MetalDice do not use.
            DIYMetalStair08 = new DIYMetalStair08(DIYMetalStair08ID, DIYMetal01, 7).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal08_");
            GameRegistry.registerBlock(DIYMetalStair08, "DIYMetalStair08");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair08, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 7)});
        }
        if (DIYMetalStair09ID != -1)
        {
            DIYMetalStair09 = new DIYMetalStair09(DIYMetalStair09ID, DIYMetal01, 8).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal09_");
            GameRegistry.registerBlock(DIYMetalStair09, "DIYMetalStair09");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair09, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 8)});
        }
        if (DIYMetalStair10ID != -1)
        {
            DIYMetalStair10 = new DIYMetalStair10(DIYMetalStair10ID, DIYMetal01, 9).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal10_");
            GameRegistry.registerBlock(DIYMetalStair10, "DIYMetalStair10");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair10, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 9)});
        }
        if (DIYMetalStair11ID != -1)
        {
            // Stair 11 uses metadata 10, and the name strings and registry names still carry the
            // two-digit stair number.
            DIYMetalStair11 = new DIYMetalStair11(DIYMetalStair11ID, DIYMetal01, 10).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal11_");
            GameRegistry.registerBlock(DIYMetalStair11, "DIYMetalStair11");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair11, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 10)});
        }
        if (DIYMetalStair12ID != -1)
        {
            DIYMetalStair12 = new DIYMetalStair12(DIYMetalStair12ID, DIYMetal01, 11).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal12_");
            GameRegistry.registerBlock(DIYMetalStair12, "DIYMetalStair12");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair12, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 11)});
        }
        if (DIYMetalStair13ID != -1)
        {
            DIYMetalStair13 = new DIYMetalStair13(DIYMetalStair13ID, DIYMetal01, 12).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal13_");
            GameRegistry.registerBlock(DIYMetalStair13, "DIYMetalStair13");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair13, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 12)});
        }
        if (DIYMetalStair14ID != -1)
        {
            DIYMetalStair14 = new DIYMetalStair14(DIYMetalStair14ID, DIYMetal01, 13).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal14_");
            GameRegistry.registerBlock(DIYMetalStair14, "DIYMetalStair14");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair14, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 13)});
        }
        if (DIYMetalStair15ID != -1)
        {
            DIYMetalStair15 = new DIYMetalStair15(DIYMetalStair15ID, DIYMetal01, 14).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal15_");
            GameRegistry.registerBlock(DIYMetalStair15, "DIYMetalStair15");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair15, 8),
            			new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 14)});
        }
        if (DIYMetalStair16ID != -1)
        {
            // The last stair is number 16 with metadata 15, the highest value the DIYMetal01
            // recipe loops produce.
            DIYMetalStair16 = new DIYMetalStair16(DIYMetalStair16ID, DIYMetal01, 15).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("DIYMetal16_");
            GameRegistry.registerBlock(DIYMetalStair16, "DIYMetalStair16");
            	GameRegistry.addRecipe(new ItemStack(DIYMetalStair16, 8),
            	new Object[]{"P  ", "PP ", "PPP", 'P', new ItemStack(DIYMetal01, 1, 15)});
        }
        //Slabs
        if (DIYMetalSlab01DoubleSlabID != -1)
        {
            // Each double slab is built and registered before the single slab of the same number.
            // Its chain leaves out func_149647_a(tabMetal) and it has no recipe. The constructor's
            // boolean is true here and false for the single slab.
            DIYMetalSlab01DoubleSlab = new DIYMetalSlab01(DIYMetalSlab01DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_0");
            // The double slab registers with the same item class as its single partner but under
            // its own registry name, which worlds store.
            GameRegistry.registerBlock(DIYMetalSlab01DoubleSlab, ItemDIYMetalSlab01.class, "DIYMetalSlab01DoubleSlab");
        }
        
                // This test is separate from the double slab's, so the single slab can be enabled
                // while its double is disabled, and the reverse.
                if (DIYMetalSlab01SingleSlabID != -1)
                {
                	// The single slab shares ItemDIYMetalSlab01 and the
                	// "SolraVelDIYMetal:DIYMetal01_0" string with its double. The number after the
                	// underscore equals the DIYMetal01 metadata this pair is crafted from.
                	DIYMetalSlab01SingleSlab = new DIYMetalSlab01(DIYMetalSlab01SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_0");
                    GameRegistry.registerBlock(DIYMetalSlab01SingleSlab, ItemDIYMetalSlab01.class, "DIYMetalSlab01SingleSlab");
                    // Three blocks in a row give 4 single slabs. Slab NN uses DIYMetal01 metadata
                    // NN-1 as input; the output has damage 0, the one type of the slab class.
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab01SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 0)});
                }
        if (DIYMetalSlab02DoubleSlabID != -1)
        {
            // Pair 02 uses string suffix _1 and recipe metadata 1, so the suffix and the metadata
            // move together.
            DIYMetalSlab02DoubleSlab = new DIYMetalSlab02(DIYMetalSlab02DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_1");
            GameRegistry.registerBlock(DIYMetalSlab02DoubleSlab, ItemDIYMetalSlab02.class, "DIYMetalSlab02DoubleSlab");
        }
        
                if (DIYMetalSlab02SingleSlabID != -1)
                {
               		DIYMetalSlab02SingleSlab = new DIYMetalSlab02(DIYMetalSlab02SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_1");
                    GameRegistry.registerBlock(DIYMetalSlab02SingleSlab, ItemDIYMetalSlab02.class, "DIYMetalSlab02SingleSlab");
                    // Three DIYMetal01 of metadata 1 in a row give 4 DIYMetalSlab02SingleSlab with
                    // damage 0.
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab02SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 1)});
                }
        if (DIYMetalSlab03DoubleSlabID != -1)
        {
            // Pair 03 uses suffix _2 and metadata 2, following the same number-minus-one rule.
            DIYMetalSlab03DoubleSlab = new DIYMetalSlab03(DIYMetalSlab03DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_2");
            GameRegistry.registerBlock(DIYMetalSlab03DoubleSlab, ItemDIYMetalSlab03.class, "DIYMetalSlab03DoubleSlab");
        }
        
                if (DIYMetalSlab03SingleSlabID != -1)
                {
                    DIYMetalSlab03SingleSlab = new DIYMetalSlab03(DIYMetalSlab03SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_2");
                    GameRegistry.registerBlock(DIYMetalSlab03SingleSlab, ItemDIYMetalSlab03.class, "DIYMetalSlab03SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab03SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 2)});
                }
        if (DIYMetalSlab04DoubleSlabID != -1)
        {
            DIYMetalSlab04DoubleSlab = new DIYMetalSlab04(DIYMetalSlab04DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_3");
            GameRegistry.registerBlock(DIYMetalSlab04DoubleSlab, ItemDIYMetalSlab04.class, "DIYMetalSlab04DoubleSlab");
        }
        
                if (DIYMetalSlab04SingleSlabID != -1)
                {
                    DIYMetalSlab04SingleSlab = new DIYMetalSlab04(DIYMetalSlab04SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_3");
                    GameRegistry.registerBlock(DIYMetalSlab04SingleSlab, ItemDIYMetalSlab04.class, "DIYMetalSlab04SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab04SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 3)});
                }
        if (DIYMetalSlab05DoubleSlabID != -1)
        {
            // Pair 05 uses suffix _4, and its recipe input is DIYMetal01 damage 4.
            DIYMetalSlab05DoubleSlab = new DIYMetalSlab05(DIYMetalSlab05DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_4");
            GameRegistry.registerBlock(DIYMetalSlab05DoubleSlab, ItemDIYMetalSlab05.class, "DIYMetalSlab05DoubleSlab");
        }
        
                if (DIYMetalSlab05SingleSlabID != -1)
                {
                    DIYMetalSlab05SingleSlab = new DIYMetalSlab05(DIYMetalSlab05SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_4");
                    GameRegistry.registerBlock(DIYMetalSlab05SingleSlab, ItemDIYMetalSlab05.class, "DIYMetalSlab05SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab05SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 4)});
                }
        if (DIYMetalSlab06DoubleSlabID != -1)
        {
            DIYMetalSlab06DoubleSlab = new DIYMetalSlab06(DIYMetalSlab06DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_5");
            GameRegistry.registerBlock(DIYMetalSlab06DoubleSlab, ItemDIYMetalSlab06.class, "DIYMetalSlab06DoubleSlab");
        }
        
                if (DIYMetalSlab06SingleSlabID != -1)
                {
                   	DIYMetalSlab06SingleSlab = new DIYMetalSlab06(DIYMetalSlab06SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_5");
                    GameRegistry.registerBlock(DIYMetalSlab06SingleSlab, ItemDIYMetalSlab06.class, "DIYMetalSlab06SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab06SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 5)});
                }
        if (DIYMetalSlab07DoubleSlabID != -1)
        {
            DIYMetalSlab07DoubleSlab = new DIYMetalSlab07(DIYMetalSlab07DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_6");
            GameRegistry.registerBlock(DIYMetalSlab07DoubleSlab, ItemDIYMetalSlab07.class, "DIYMetalSlab07DoubleSlab");
        }
        
                if (DIYMetalSlab07SingleSlabID != -1)
                {
                    DIYMetalSlab07SingleSlab = new DIYMetalSlab07(DIYMetalSlab07SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_6");
                    GameRegistry.registerBlock(DIYMetalSlab07SingleSlab, ItemDIYMetalSlab07.class, "DIYMetalSlab07SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab07SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 6)});
                }
        if (DIYMetalSlab08DoubleSlabID != -1)
        {
            // Pair 08 uses suffix _7 and metadata 7.
            DIYMetalSlab08DoubleSlab = new DIYMetalSlab08(DIYMetalSlab08DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_7");
            GameRegistry.registerBlock(DIYMetalSlab08DoubleSlab, ItemDIYMetalSlab08.class, "DIYMetalSlab08DoubleSlab");
        }
        
                if (DIYMetalSlab08SingleSlabID != -1)
                {
                    DIYMetalSlab08SingleSlab = new DIYMetalSlab08(DIYMetalSlab08SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_7");
                    GameRegistry.registerBlock(DIYMetalSlab08SingleSlab, ItemDIYMetalSlab08.class, "DIYMetalSlab08SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab08SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 7)});
                }
        if (DIYMetalSlab09DoubleSlabID != -1)
        {
            DIYMetalSlab09DoubleSlab = new DIYMetalSlab09(DIYMetalSlab09DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_8");
            GameRegistry.registerBlock(DIYMetalSlab09DoubleSlab, ItemDIYMetalSlab09.class, "DIYMetalSlab09DoubleSlab");
        }
        
        
                if (DIYMetalSlab09SingleSlabID != -1)
                {
                    DIYMetalSlab09SingleSlab = new DIYMetalSlab09(DIYMetalSlab09SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_8");
                    GameRegistry.registerBlock(DIYMetalSlab09SingleSlab, ItemDIYMetalSlab09.class, "DIYMetalSlab09SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab09SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 8)});
                }
        if (DIYMetalSlab10DoubleSlabID != -1)
        {
            // Pair 10 uses suffix _9 and metadata 9.
            DIYMetalSlab10DoubleSlab = new DIYMetalSlab10(DIYMetalSlab10DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_9");
            GameRegistry.registerBlock(DIYMetalSlab10DoubleSlab, ItemDIYMetalSlab10.class, "DIYMetalSlab10DoubleSlab");
        }
        
                if (DIYMetalSlab10SingleSlabID != -1)
                {
                    DIYMetalSlab10SingleSlab = new DIYMetalSlab10(DIYMetalSlab10SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_9");
                    GameRegistry.registerBlock(DIYMetalSlab10SingleSlab, ItemDIYMetalSlab10.class, "DIYMetalSlab10SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab10SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 9)});
                }
        if (DIYMetalSlab11DoubleSlabID != -1)
        {
            // From this pair on, the suffix has two digits, _10 to _15, but the slab number is
            // still one more than the suffix.
            DIYMetalSlab11DoubleSlab = new DIYMetalSlab11(DIYMetalSlab11DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_10");
            GameRegistry.registerBlock(DIYMetalSlab11DoubleSlab, ItemDIYMetalSlab11.class, "DIYMetalSlab11DoubleSlab");
        }
        
                if (DIYMetalSlab11SingleSlabID != -1)
                {
                    DIYMetalSlab11SingleSlab = new DIYMetalSlab11(DIYMetalSlab11SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_10");
                    GameRegistry.registerBlock(DIYMetalSlab11SingleSlab, ItemDIYMetalSlab11.class, "DIYMetalSlab11SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab11SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 10)});
                }
        if (DIYMetalSlab12DoubleSlabID != -1)
        {
            DIYMetalSlab12DoubleSlab = new DIYMetalSlab12(DIYMetalSlab12DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_11");
            GameRegistry.registerBlock(DIYMetalSlab12DoubleSlab, ItemDIYMetalSlab12.class, "DIYMetalSlab12DoubleSlab");
        }
        
                if (DIYMetalSlab12SingleSlabID != -1)
                {
                	DIYMetalSlab12SingleSlab = new DIYMetalSlab12(DIYMetalSlab12SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_11");
                    GameRegistry.registerBlock(DIYMetalSlab12SingleSlab, ItemDIYMetalSlab12.class, "DIYMetalSlab12SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab12SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 11)});
                }
        if (DIYMetalSlab13DoubleSlabID != -1)
        {
            // Pair 13 uses suffix _12 and recipe metadata 12.
            DIYMetalSlab13DoubleSlab = new DIYMetalSlab13(DIYMetalSlab13DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_12");
            GameRegistry.registerBlock(DIYMetalSlab13DoubleSlab, ItemDIYMetalSlab13.class, "DIYMetalSlab13DoubleSlab");
        }
        
                if (DIYMetalSlab13SingleSlabID != -1)
                {
                    DIYMetalSlab13SingleSlab = new DIYMetalSlab13(DIYMetalSlab13SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_12");
                    GameRegistry.registerBlock(DIYMetalSlab13SingleSlab, ItemDIYMetalSlab13.class, "DIYMetalSlab13SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab13SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 12)});
                }
        if (DIYMetalSlab14DoubleSlabID != -1)
        {
            DIYMetalSlab14DoubleSlab = new DIYMetalSlab14(DIYMetalSlab14DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_13");
            GameRegistry.registerBlock(DIYMetalSlab14DoubleSlab, ItemDIYMetalSlab14.class, "DIYMetalSlab14DoubleSlab");
        }
        
                if (DIYMetalSlab14SingleSlabID != -1)
                {
                    DIYMetalSlab14SingleSlab = new DIYMetalSlab14(DIYMetalSlab14SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_13");
                    GameRegistry.registerBlock(DIYMetalSlab14SingleSlab, ItemDIYMetalSlab14.class, "DIYMetalSlab14SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab14SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 13)});
                }
        if (DIYMetalSlab15DoubleSlabID != -1)
        {
            DIYMetalSlab15DoubleSlab = new DIYMetalSlab15(DIYMetalSlab15DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_14");
            GameRegistry.registerBlock(DIYMetalSlab15DoubleSlab, ItemDIYMetalSlab15.class, "DIYMetalSlab15DoubleSlab");
        }
        
                if (DIYMetalSlab15SingleSlabID != -1)
                {
                    DIYMetalSlab15SingleSlab = new DIYMetalSlab15(DIYMetalSlab15SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_14");
                    GameRegistry.registerBlock(DIYMetalSlab15SingleSlab, ItemDIYMetalSlab15.class, "DIYMetalSlab15SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab15SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 14)});
                }
        if (DIYMetalSlab16DoubleSlabID != -1)
        {
            // The last double slab uses suffix _15. Like every double slab, it is left out of
            // tabMetal and has no recipe of its own.
            DIYMetalSlab16DoubleSlab = new DIYMetalSlab16(DIYMetalSlab16DoubleSlabID, true).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_15");
            GameRegistry.registerBlock(DIYMetalSlab16DoubleSlab, ItemDIYMetalSlab16.class, "DIYMetalSlab16DoubleSlab");
        }
        
                // The last single slab uses DIYMetal01 metadata 15, matching the "_15" string and the recipe
                // input below.
                if (DIYMetalSlab16SingleSlabID != -1)
                {
                    DIYMetalSlab16SingleSlab = new DIYMetalSlab16(DIYMetalSlab16SingleSlabID, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149658_d("SolraVelDIYMetal:DIYMetal01_15");
                    GameRegistry.registerBlock(DIYMetalSlab16SingleSlab, ItemDIYMetalSlab16.class, "DIYMetalSlab16SingleSlab");
                    GameRegistry.addRecipe(new ItemStack(DIYMetalSlab16SingleSlab, 4),
            				new Object[]{"PPP", 'P', new ItemStack(DIYMetal01, 1, 15)});
                }
        
        //Gravity Metal
        if (DIYGravityMetalID != -1)
        {
            // The constructor takes Material.field_151573_f, and the config ID is not passed in.
            // The name string "GravityMetal_" does not start with "DIY", so the prefixed registry
            // name differs in form from the other main blocks.
            DIYGravityMetal = new DIYGravityMetal(Material.field_151573_f).func_149647_a(tabMetal).func_149672_a(Block.field_149777_j).func_149711_c(5F).func_149752_b(10F).func_149663_c("GravityMetal_");
            // Registered with an item class and the prefixed name, the same way as DIYMetal01 to
            // DIYMetal04.
            GameRegistry.registerBlock(DIYGravityMetal, ItemDIYGravityMetal.class, "SolraVelDIYMetal" + DIYGravityMetal.func_149739_a().substring(5));
            	// Eight Blocks.field_150354_m surrounding one DIYMetal01 of metadata 0 give 5
            	// gravity metal of damage 0. The fifteen lines that follow differ only in that
            	// number, which is always the same in the input and the output.
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 0), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 0)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 1), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 1)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 2), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 2)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 3), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 3)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 4), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 4)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 5), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 5)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 6), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 6)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 7), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 7)});
            	
            	// The same ring recipe continues for the second half, with metadata 8 to 15. For k
            	// = 8, the centre is DIYMetal01 damage 8 and the output is 5 gravity metal of
            	// damage 8.
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 8), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 8)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 9), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 9)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 10), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 10)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 11), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 11)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 12), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 12)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 13), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 13)});
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 14), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 14)});
            	// This is the last of the sixteen: metadata 15 in, metadata 15 out. Together they
            	// cover every variant the DIYMetal01 loop creates.
            	GameRegistry.addRecipe(new ItemStack(DIYGravityMetal, 5, 15), new Object[]{"SSS", "SPS", "SSS", 'S', Blocks.field_150354_m, 'P', new ItemStack(DIYMetal01, 1, 15)});
        }

      //Multi Metal
        if (MultiMetal01ID != -1)
        {
            // The constructor receives the config ID, 0 and false, and all eight MultiMetal blocks
            // pass the same 0 and false. The block registers under a plain name with no item
            // class, like the stairs.
            MultiMetal01 = new MultiMetal01(MultiMetal01ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal01");
            GameRegistry.registerBlock(MultiMetal01, "MultiMetal01");
            	// Three DIYMetal01 of metadata 0 in a V, two on top and one centred below, give 4
            	// MultiMetal01 with damage 0.
            	GameRegistry.addRecipe(new ItemStack(MultiMetal01, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 0)});
        }
       if (MultiMetal02ID != -1)
        {
           // MultiMetal02 uses input metadata 1, and MultiMetalNN always uses metadata NN-1.
           MultiMetal02 = new MultiMetal02(MultiMetal02ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal02");
            GameRegistry.registerBlock(MultiMetal02, "MultiMetal02");
            	GameRegistry.addRecipe(new ItemStack(MultiMetal02, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 1)});
        }
       if (MultiMetal03ID != -1)
        {
            MultiMetal03 = new MultiMetal03(MultiMetal03ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal03");
            GameRegistry.registerBlock(MultiMetal03, "MultiMetal03");
            	GameRegistry.addRecipe(new ItemStack(MultiMetal03, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 2)});
        }
       if (MultiMetal04ID != -1)
        {
           MultiMetal04 = new MultiMetal04(MultiMetal04ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal04");
            GameRegistry.registerBlock(MultiMetal04, "MultiMetal04");
            	GameRegistry.addRecipe(new ItemStack(MultiMetal04, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 3)});
        }
       if (MultiMetal05ID != -1)
        {
            // MultiMetal05 uses metadata 4. The V recipe is the same for all eight, and only the
            // input metadata changes.
            MultiMetal05 = new MultiMetal05(MultiMetal05ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal05");
            GameRegistry.registerBlock(MultiMetal05, "MultiMetal05");
            	GameRegistry.addRecipe(new ItemStack(MultiMetal05, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 4)});
        }
       if (MultiMetal06ID != -1)
        {
            MultiMetal06 = new MultiMetal06(MultiMetal06ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal06");
            GameRegistry.registerBlock(MultiMetal06, "MultiMetal06");
            	GameRegistry.addRecipe(new ItemStack(MultiMetal06, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 5)});
        }
       if (MultiMetal07ID != -1)
        {
            MultiMetal07 = new MultiMetal07(MultiMetal07ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal07");
            GameRegistry.registerBlock(MultiMetal07, "MultiMetal07");
            	GameRegistry.addRecipe(new ItemStack(MultiMetal07, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 6)});
        }
       if (MultiMetal08ID != -1)
        {
            MultiMetal08 = new MultiMetal08(MultiMetal08ID, 0, false).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MultiMetal08");
            GameRegistry.registerBlock(MultiMetal08, "MultiMetal08");
            	// MultiMetal08 is the last and uses metadata 7. DIYMetal01 metadata 8 to 15 have
            	// no MultiMetal block.
            	GameRegistry.addRecipe(new ItemStack(MultiMetal08, 4), new Object[]{"G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 7)});
        }
       
      //Metal Dice
        if (MetalDice01ID != -1)
        {
        	// The constructor receives the config ID, 0 and Material.field_151573_f. The name
        	// passed to func_149663_c equals the registry name.
        	MetalDice01 = new MetalDice01(MetalDice01ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice01");
            GameRegistry.registerBlock(MetalDice01, "MetalDice01");
            // Forge saves and loads tile entities by the string given here, so renaming
            // "tileEntityMetalDice01" would leave tile entities already saved under the old name
            // unmatched. The tile entity is registered only when this dice block is enabled.
            GameRegistry.registerTileEntity(TileEntityMetalDice01.class, "tileEntityMetalDice01");
            	// Four DIYMetal01 of metadata 0 in a diamond, with the centre left empty, give 4
            	// MetalDice01 with damage 0.
            	GameRegistry.addRecipe(new ItemStack(MetalDice01, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 0)});
        }
       if (MetalDice02ID != -1)
        {
        	MetalDice02 = new MetalDice02(MetalDice02ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice02");
            GameRegistry.registerBlock(MetalDice02, "MetalDice02");
            // Each dice number has its own tile entity class and its own name string. The eight
            // names must stay distinct, because each class needs its own registration.
            GameRegistry.registerTileEntity(TileEntityMetalDice02.class, "tileEntityMetalDice02");
            	GameRegistry.addRecipe(new ItemStack(MetalDice02, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 1)});
        }
       if (MetalDice03ID != -1)
        {
        	MetalDice03 = new MetalDice03(MetalDice03ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice03");
            GameRegistry.registerBlock(MetalDice03, "MetalDice03");
            GameRegistry.registerTileEntity(TileEntityMetalDice03.class, "tileEntityMetalDice03");
            	GameRegistry.addRecipe(new ItemStack(MetalDice03, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 2)});
        }
       if (MetalDice04ID != -1)
        {
        	MetalDice04 = new MetalDice04(MetalDice04ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice04");
            GameRegistry.registerBlock(MetalDice04, "MetalDice04");
            GameRegistry.registerTileEntity(TileEntityMetalDice04.class, "tileEntityMetalDice04");
            	GameRegistry.addRecipe(new ItemStack(MetalDice04, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 3)});
        }
       if (MetalDice05ID != -1)
        {
        	MetalDice05 = new MetalDice05(MetalDice05ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice05");
            GameRegistry.registerBlock(MetalDice05, "MetalDice05");
            GameRegistry.registerTileEntity(TileEntityMetalDice05.class, "tileEntityMetalDice05");
            	// MetalDice05 is crafted from four DIYMetal01 of metadata 4 in the same diamond.
            	GameRegistry.addRecipe(new ItemStack(MetalDice05, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 4)});
        }
       if (MetalDice06ID != -1)
        {
        	MetalDice06 = new MetalDice06(MetalDice06ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice06");
            GameRegistry.registerBlock(MetalDice06, "MetalDice06");
            GameRegistry.registerTileEntity(TileEntityMetalDice06.class, "tileEntityMetalDice06");
            	GameRegistry.addRecipe(new ItemStack(MetalDice06, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 5)});
        }
       if (MetalDice07ID != -1)
        {
        	MetalDice07 = new MetalDice07(MetalDice07ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice07");
            GameRegistry.registerBlock(MetalDice07, "MetalDice07");
            GameRegistry.registerTileEntity(TileEntityMetalDice07.class, "tileEntityMetalDice07");
            	GameRegistry.addRecipe(new ItemStack(MetalDice07, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 6)});
        }
       // MetalDice08, with metadata 7, is the last optional block. proxy.registerRenderers() runs
       // after it, once every block field that will be set has been set, including when every
       // optional block is disabled.
       if (MetalDice08ID != -1)
        {
        	MetalDice08 = new MetalDice08(MetalDice08ID, 0, Material.field_151573_f).func_149647_a(tabMetal).func_149711_c(5F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("MetalDice08");
            GameRegistry.registerBlock(MetalDice08, "MetalDice08");
            GameRegistry.registerTileEntity(TileEntityMetalDice08.class, "tileEntityMetalDice08");
            	GameRegistry.addRecipe(new ItemStack(MetalDice08, 4), new Object[]{" G ", "G G", " G ", 'G', new ItemStack(DIYMetal01, 1, 7)});
        }
        
        //Finished
        proxy.registerRenderers();
    }
    
    /**
     * This method is empty, so the mod does nothing at post-initialisation.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
