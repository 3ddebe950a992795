/*
 * Sets up a block mod for the Forge mod loader in two steps: preInit reads one integer per block
 * from the config file, and init uses those integers to decide which blocks to create, register
 * and give crafting recipes. The static Block fields are the shared state between sections: each
 * is null until init assigns it, and it stays null when the block's config value is -1. preInit
 * must run before init, since init only reads the ID fields that preInit fills. DIYCloth01 is
 * built without any config check and is the ingredient for every recipe except its own and those
 * of DIYCloth03 and DIYCloth04, which each take the tier before them. Once every block section has
 * run, init calls the side-specific proxy as its final step.
 */
package com.solravel.DIYCloth;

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

@Mod(modid = SolraVelDIYCloth.MODID, version = SolraVelDIYCloth.VERSION)
public class SolraVelDIYCloth
{
    /**
     * MODID has to be a compile-time constant because an annotation argument reads it. The slab
     * texture strings in init repeat the same text before their colon as literals rather than
     * using this constant, so changing MODID does not change those strings.
     */
    public static final String MODID = "xtrablocksdiycloth";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * The loader injects one instance into this field before the handlers run: ClientProxy on the
     * client, CommonProxy on a dedicated server. init calls registerRenderers on it only after
     * every block section, so whichever class is loaded sees each Block field already set, or null
     * if that block was disabled.
     */
    @SidedProxy(clientSide="com.solravel.DIYCloth.ClientProxy", serverSide="com.solravel.DIYCloth.CommonProxy")
    public static CommonProxy proxy;
    
    /***********************
     * Single Block
     **********************/
    
    public static Block DIYCloth01;
    /**
     * preInit reads this value like every other, but init never tests it, so DIYCloth01 is created
     * whatever the value is, even -1. The leading "* " in its config key marks it as a block that
     * cannot be disabled.
     */
    public static int DIYCloth01ID;
    /**
     * Like the other Block fields, this one starts null and is assigned only inside its enabled
     * branch in init. The DIYCloth03 section checks this field for null before adding its recipes,
     * so a -1 here also removes those recipes.
     */
    public static Block DIYCloth02;
    /**
     * For DIYCloth02 through DIYCloth04 the value works only as a switch: init compares it with -1
     * and never passes it to a constructor, so any other number, including the default 0, enables
     * the block in the same way.
     */
    public static int DIYCloth02ID;
    public static Block DIYCloth03;
    public static int DIYCloth03ID;
    public static Block DIYCloth04;
    public static int DIYCloth04ID;
    
    /***********************
     * Pillars
     **********************/
    
    public static Block DIYClothPillars;
    /**
     * The pillar and pole values are switches only, like DIYCloth02ID. Each is checked separately,
     * so either block can be disabled without affecting the other.
     */
    public static int DIYClothPillarsID;
    public static Block DIYClothPole;
    public static int DIYClothPoleID;
    
    /***********************
     * Stairs
     **********************/
    
    public static Block DIYClothStair01;
    /**
     * Stair NN is built from DIYCloth01 with colour index NN minus 1, so these sixteen fields
     * together cover indexes 0 to 15. Each stays null when its own value is -1.
     */
    public static Block DIYClothStair02;
    public static Block DIYClothStair03;
    public static Block DIYClothStair04;
    public static Block DIYClothStair05;
    public static Block DIYClothStair06;
    public static Block DIYClothStair07;
    public static Block DIYClothStair08;
    public static Block DIYClothStair09;
    public static Block DIYClothStair10;
    public static Block DIYClothStair11;
    public static Block DIYClothStair12;
    public static Block DIYClothStair13;
    public static Block DIYClothStair14;
    public static Block DIYClothStair15;
    public static Block DIYClothStair16;
    /**
     * Unlike the switch-only values, each stair value is both tested against -1 and passed as the
     * first constructor argument of its stair class in init.
     */
    public static int DIYClothStair01ID;
    public static int DIYClothStair02ID;
    public static int DIYClothStair03ID;
    public static int DIYClothStair04ID;
    public static int DIYClothStair05ID;
    public static int DIYClothStair06ID;
    public static int DIYClothStair07ID;
    public static int DIYClothStair08ID;
    public static int DIYClothStair09ID;
    public static int DIYClothStair10ID;
    public static int DIYClothStair11ID;
    public static int DIYClothStair12ID;
    public static int DIYClothStair13ID;
    public static int DIYClothStair14ID;
    public static int DIYClothStair15ID;
    public static int DIYClothStair16ID;
    
    /***********************
     * Slab
     **********************/
    
    public static Block DIYClothSlab01SingleSlab;
    /**
     * Single slab fields get the custom tab and a crafting recipe in init; the matching double
     * slab fields below get neither.
     */
    public static Block DIYClothSlab02SingleSlab;
    public static Block DIYClothSlab03SingleSlab;
    public static Block DIYClothSlab04SingleSlab;
    public static Block DIYClothSlab05SingleSlab;
    public static Block DIYClothSlab06SingleSlab;
    public static Block DIYClothSlab07SingleSlab;
    public static Block DIYClothSlab08SingleSlab;
    public static Block DIYClothSlab09SingleSlab;
    public static Block DIYClothSlab10SingleSlab;
    public static Block DIYClothSlab11SingleSlab;
    public static Block DIYClothSlab12SingleSlab;
    public static Block DIYClothSlab13SingleSlab;
    public static Block DIYClothSlab14SingleSlab;
    public static Block DIYClothSlab15SingleSlab;
    public static Block DIYClothSlab16SingleSlab;
    
    /**
     * Double slabs are built with true as their second constructor argument. They are never given
     * tabCloth and never get a recipe, so init gives no crafting recipe that outputs them.
     */
    public static Block DIYClothSlab01DoubleSlab;
    public static Block DIYClothSlab02DoubleSlab;
    public static Block DIYClothSlab03DoubleSlab;
    public static Block DIYClothSlab04DoubleSlab;
    public static Block DIYClothSlab05DoubleSlab;
    public static Block DIYClothSlab06DoubleSlab;
    public static Block DIYClothSlab07DoubleSlab;
    public static Block DIYClothSlab08DoubleSlab;
    public static Block DIYClothSlab09DoubleSlab;
    public static Block DIYClothSlab10DoubleSlab;
    public static Block DIYClothSlab11DoubleSlab;
    public static Block DIYClothSlab12DoubleSlab;
    public static Block DIYClothSlab13DoubleSlab;
    public static Block DIYClothSlab14DoubleSlab;
    public static Block DIYClothSlab15DoubleSlab;
    public static Block DIYClothSlab16DoubleSlab;
    
    /**
     * Single and double slab values are separate config keys, so either half of a slab number can
     * be set to -1 on its own. init builds each half only from its own value.
     */
    public static int DIYClothSlab01SingleSlabID;
    public static int DIYClothSlab02SingleSlabID;
    public static int DIYClothSlab03SingleSlabID;
    public static int DIYClothSlab04SingleSlabID;
    public static int DIYClothSlab05SingleSlabID;
    public static int DIYClothSlab06SingleSlabID;
    public static int DIYClothSlab07SingleSlabID;
    public static int DIYClothSlab08SingleSlabID;
    public static int DIYClothSlab09SingleSlabID;
    public static int DIYClothSlab10SingleSlabID;
    public static int DIYClothSlab11SingleSlabID;
    public static int DIYClothSlab12SingleSlabID;
    public static int DIYClothSlab13SingleSlabID;
    public static int DIYClothSlab14SingleSlabID;
    public static int DIYClothSlab15SingleSlabID;
    public static int DIYClothSlab16SingleSlabID;

    /**
     * Each double slab value reaches its slab class's constructor together with true; the single
     * slab of the same number passes its own value with false.
     */
    public static int DIYClothSlab01DoubleSlabID;
    public static int DIYClothSlab02DoubleSlabID;
    public static int DIYClothSlab03DoubleSlabID;
    public static int DIYClothSlab04DoubleSlabID;
    public static int DIYClothSlab05DoubleSlabID;
    public static int DIYClothSlab06DoubleSlabID;
    public static int DIYClothSlab07DoubleSlabID;
    public static int DIYClothSlab08DoubleSlabID;
    public static int DIYClothSlab09DoubleSlabID;
    public static int DIYClothSlab10DoubleSlabID;
    public static int DIYClothSlab11DoubleSlabID;
    public static int DIYClothSlab12DoubleSlabID;
    public static int DIYClothSlab13DoubleSlabID;
    public static int DIYClothSlab14DoubleSlabID;
    public static int DIYClothSlab15DoubleSlabID;
    public static int DIYClothSlab16DoubleSlabID;
    
    /***********************
     * MultiCloth
     **********************/
    
    public static Block MultiCloth01;
    /**
     * The eight MultiCloth blocks draw on DIYCloth01 damage values 0 to 7 only, one each; damage
     * values 8 to 15 have no MultiCloth block.
     */
    public static Block MultiCloth02;
    public static Block MultiCloth03;
    public static Block MultiCloth04;
    public static Block MultiCloth05;
    public static Block MultiCloth06;
    public static Block MultiCloth07;
    public static Block MultiCloth08;
    
    /**
     * Each MultiCloth value is tested against -1 and also passed as the first constructor
     * argument, followed by 0 and false.
     */
    public static int MultiCloth01ID;
    public static int MultiCloth02ID;
    public static int MultiCloth03ID;
    public static int MultiCloth04ID;
    public static int MultiCloth05ID;
    public static int MultiCloth06ID;
    public static int MultiCloth07ID;
    public static int MultiCloth08ID;

    /***********************
     * Cloth Dice
     **********************/

    public static Block ClothDice01;
    /**
     * As with MultiCloth, the eight dice blocks each take one DIYCloth01 damage value from 0 to 7.
     */
    public static Block ClothDice02;
    public static Block ClothDice03;
    public static Block ClothDice04;
    public static Block ClothDice05;
    public static Block ClothDice06;
    public static Block ClothDice07;
    public static Block ClothDice08;
    
    /**
     * A dice value of -1 skips both the dice block and the registration of its tile entity class
     * in init.
     */
    public static int ClothDice01ID;
    public static int ClothDice02ID;
    public static int ClothDice03ID;
    public static int ClothDice04ID;
    public static int ClothDice05ID;
    public static int ClothDice06ID;
    public static int ClothDice07ID;
    public static int ClothDice08ID;

    /***********************
     * Tab
     **********************/
    
    public static CreativeTabs tabCloth = new CreativeTabs("tabCloth") 
    {
        // The tab object is built when the class loads, before init has assigned DIYCloth01, so
        // this override reads the static field each time it is called rather than capturing it. If
        // called before init runs, it would pass null to Item.func_150898_a.
        @Override
        public Item func_78016_d()
        {
            // DIYCloth01 is the one block init creates without a config check, so it is the only
            // Block field guaranteed non-null after init; every other field can stay null
            // depending on the config.
            return Item.func_150898_a(DIYCloth01);
        }
    };
    
    /**
     * Runs before init. Opens the config file, reads every block's value into the static int
     * fields and saves, without creating any block; init relies on all these fields being set.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The path comes from the event, so the config location is chosen by the loader and not
        // built here.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // load has to come before the get calls: a value already stored in the file is returned in
        // place of the default 0 that each get passes, and nothing else reads the file.
        config.load();
        
        // This entry holds text, not a number: it documents the "*" marker and which block
        // supplies the tab icon. The returned Property is kept only to attach the comment on the
        // next line; no other code reads its value.
        Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        // Forge writes a property's comment next to it when the file is saved, so users see the -1
        // rule inside the config file itself.
        AAA.comment = "Set Block ID to -1 to disable blocks.";
        
        // Every get in preInit passes a default of 0. When the key is missing, Forge adds it with
        // that default, so after a first launch the saved file lists every key set to 0. In init,
        // any value other than -1 means enabled; for example, 0, 5 and 300 all enable a block in
        // the same way.
        DIYCloth01ID = config.get("DIYClothBlocks", "* DIYCloth01",0).getInt(); // For Tab Icon
        DIYCloth02ID = config.get("DIYClothBlocks", "DIYCloth02",0).getInt();
        DIYCloth03ID = config.get("DIYClothBlocks", "DIYCloth03",0).getInt();
        DIYCloth04ID = config.get("DIYClothBlocks", "DIYCloth04",0).getInt();
        
        // Both pillar keys sit in the "Pillars" category. They are read only to compare with -1
        // later.
        DIYClothPillarsID = config.get("Pillars", "DIYClothPillars",0).getInt();
        DIYClothPoleID = config.get("Pillars", "DIYClothPole",0).getInt();
        
        // The stair keys are named "ClothStair01" to "ClothStair16", without the DIY prefix the
        // fields use. If a key is renamed, get creates a new entry with default 0 and the value
        // stored under the old key is no longer read.
        DIYClothStair01ID = config.get("DIYClothStairs", "ClothStair01",0).getInt();
        DIYClothStair02ID = config.get("DIYClothStairs", "ClothStair02",0).getInt();
        DIYClothStair03ID = config.get("DIYClothStairs", "ClothStair03",0).getInt();
        DIYClothStair04ID = config.get("DIYClothStairs", "ClothStair04",0).getInt();
        DIYClothStair05ID = config.get("DIYClothStairs", "ClothStair05",0).getInt();
        DIYClothStair06ID = config.get("DIYClothStairs", "ClothStair06",0).getInt();
        DIYClothStair07ID = config.get("DIYClothStairs", "ClothStair07",0).getInt();
        DIYClothStair08ID = config.get("DIYClothStairs", "ClothStair08",0).getInt();
        DIYClothStair09ID = config.get("DIYClothStairs", "ClothStair09",0).getInt();
        DIYClothStair10ID = config.get("DIYClothStairs", "ClothStair10",0).getInt();
        DIYClothStair11ID = config.get("DIYClothStairs", "ClothStair11",0).getInt();
        DIYClothStair12ID = config.get("DIYClothStairs", "ClothStair12",0).getInt();
        DIYClothStair13ID = config.get("DIYClothStairs", "ClothStair13",0).getInt();
        DIYClothStair14ID = config.get("DIYClothStairs", "ClothStair14",0).getInt();
        DIYClothStair15ID = config.get("DIYClothStairs", "ClothStair15",0).getInt();
        DIYClothStair16ID = config.get("DIYClothStairs", "ClothStair16",0).getInt();
        
        // Single and double keys are read in pairs for each number; each result goes only to the
        // field on its left, so the pairing in the file, not the order of these lines, decides
        // which slab a value controls.
        DIYClothSlab01SingleSlabID = config.get("Slabs", "DIYClothSlab01",0).getInt();
        DIYClothSlab01DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab01",0).getInt();
        DIYClothSlab02SingleSlabID = config.get("Slabs", "DIYClothSlab02",0).getInt();
        DIYClothSlab02DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab02",0).getInt();
        DIYClothSlab03SingleSlabID = config.get("Slabs", "DIYClothSlab03",0).getInt();
        DIYClothSlab03DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab03",0).getInt();
        DIYClothSlab04SingleSlabID = config.get("Slabs", "DIYClothSlab04",0).getInt();
        DIYClothSlab04DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab04",0).getInt();
        DIYClothSlab05SingleSlabID = config.get("Slabs", "DIYClothSlab05",0).getInt();
        DIYClothSlab05DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab05",0).getInt();
        DIYClothSlab06SingleSlabID = config.get("Slabs", "DIYClothSlab06",0).getInt();
        DIYClothSlab06DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab06",0).getInt();
        DIYClothSlab07SingleSlabID = config.get("Slabs", "DIYClothSlab07",0).getInt();
        DIYClothSlab07DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab07",0).getInt();
        DIYClothSlab08SingleSlabID = config.get("Slabs", "DIYClothSlab08",0).getInt();
        DIYClothSlab08DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab08",0).getInt();
        DIYClothSlab09SingleSlabID = config.get("Slabs", "DIYClothSlab09",0).getInt();
        DIYClothSlab09DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab09",0).getInt();
        DIYClothSlab10SingleSlabID = config.get("Slabs", "DIYClothSlab10",0).getInt();
        DIYClothSlab10DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab10",0).getInt();
        DIYClothSlab11SingleSlabID = config.get("Slabs", "DIYClothSlab11",0).getInt();
        DIYClothSlab11DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab11",0).getInt();
        DIYClothSlab12SingleSlabID = config.get("Slabs", "DIYClothSlab12",0).getInt();
        DIYClothSlab12DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab12",0).getInt();
        DIYClothSlab13SingleSlabID = config.get("Slabs", "DIYClothSlab13",0).getInt();
        DIYClothSlab13DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab13",0).getInt();
        DIYClothSlab14SingleSlabID = config.get("Slabs", "DIYClothSlab14",0).getInt();
        DIYClothSlab14DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab14",0).getInt();
        DIYClothSlab15SingleSlabID = config.get("Slabs", "DIYClothSlab15",0).getInt();
        DIYClothSlab15DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab15",0).getInt();
        DIYClothSlab16SingleSlabID = config.get("Slabs", "DIYClothSlab16",0).getInt();
        DIYClothSlab16DoubleSlabID = config.get("Slabs", "DIYClothDoubleSlab16",0).getInt();
        
        // MultiCloth values, like the stair and slab values, are passed to their block
        // constructors in init as well as being tested against -1.
        MultiCloth01ID = config.get("MultiCloth", "MultiCloth01", 0).getInt();
        MultiCloth02ID = config.get("MultiCloth", "MultiCloth02", 0).getInt();
        MultiCloth03ID = config.get("MultiCloth", "MultiCloth03", 0).getInt();
        MultiCloth04ID = config.get("MultiCloth", "MultiCloth04", 0).getInt();
        MultiCloth05ID = config.get("MultiCloth", "MultiCloth05", 0).getInt();
        MultiCloth06ID = config.get("MultiCloth", "MultiCloth06", 0).getInt();
        MultiCloth07ID = config.get("MultiCloth", "MultiCloth07", 0).getInt();
        MultiCloth08ID = config.get("MultiCloth", "MultiCloth08", 0).getInt();
        
        // The dice keys have their own "ClothDice" category; each value also decides whether init
        // registers the matching tile entity class.
        ClothDice01ID = config.get("ClothDice", "ClothDice01", 0).getInt();
        ClothDice02ID = config.get("ClothDice", "ClothDice02", 0).getInt();
        ClothDice03ID = config.get("ClothDice", "ClothDice03", 0).getInt();
        ClothDice04ID = config.get("ClothDice", "ClothDice04", 0).getInt();
        ClothDice05ID = config.get("ClothDice", "ClothDice05", 0).getInt();
        ClothDice06ID = config.get("ClothDice", "ClothDice06", 0).getInt();
        ClothDice07ID = config.get("ClothDice", "ClothDice07", 0).getInt();
        ClothDice08ID = config.get("ClothDice", "ClothDice08", 0).getInt();
        
        // save runs once, after every get, and writes the file back including keys just created
        // with default 0. Without this call, keys added on a first launch would not appear in the
        // file for users to edit.
        config.save();
    }
    
    /**
     * Creates, registers and adds recipes for every enabled block, in an order that later sections
     * depend on. DIYCloth01 comes first because every section after it, except DIYCloth03 and
     * DIYCloth04, uses it as an ingredient, and those two check the Block field of the tier just
     * before them. Blocks whose value is -1 are skipped entirely, leaving their fields null.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        /***********************
         * Single Block
         **********************/
        
        // DIYCloth01
        {
            // Each chained call on the new block returns the block, so one expression applies
            // tabCloth, Block.field_149775_l, 0.8F and the name. Every block in init is given the
            // same 0.8F and Block.field_149775_l. The name set here is read back just below to
            // build the registry name.
            DIYCloth01 = new DIYCloth01().func_149647_a(tabCloth).func_149672_a(Block.field_149775_l).func_149711_c(0.8F).func_149663_c("DIYCloth01_");
            // The registry name is the fixed prefix plus the block's unlocalized name with its
            // first five characters cut off. For example, block name "DIYCloth01_" reads back as
            // "tile.DIYCloth01_", so the block is registered as "SolraVelDIYClothDIYCloth01_".
            // Worlds store blocks under this registry name, so renaming the block name or the
            // prefix changes which saved entries match.
            GameRegistry.registerBlock(DIYCloth01, ItemDIYCloth01.class, "SolraVelDIYCloth" + DIYCloth01.func_149739_a().substring(5));
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 0), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 0)
            });
            
            // Same column as the recipe above, with the damage of P and of the output changed
            // together, both 1 here. Keeping the two equal is what carries a damage value from the
            // ingredient to the product.
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 1), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 1)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 2), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 2)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 3), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 3)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 4), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 4)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 5), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 5)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 6), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 6)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 7), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 7)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 8), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 8)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 9), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 9)
            });

            // From damage 10 onward the pattern continues unchanged; each damage value is listed
            // once, so no two of these recipes share the same P stack.
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 10), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 10)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 11), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 11)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 12), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 12)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 13), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 13)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 14), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 14)
            });

            // Damage 15 is the last one. DIYCloth01 has no recipe for any damage above 15, and
            // every later section also stops at index 15.
            GameRegistry.addRecipe(new ItemStack(DIYCloth01, 16, 15), new Object[] {
                "P", "W", "I",
                'W', Items.field_151121_aF,
                'I', Blocks.field_150325_L,
                'P', new ItemStack(Items.field_151100_aR, 1, 15)
            });

        }
        
        // DIYCloth02
        if(DIYCloth02ID != -1)
        {
            // DIYCloth02 uses DIYCloth01 as its only ingredient, so it has to come after the
            // DIYCloth01 section. Its recipes need no null check because DIYCloth01 is always set
            // by this point.
            DIYCloth02 = new DIYCloth02().func_149647_a(tabCloth).func_149672_a(Block.field_149775_l).func_149711_c(0.8F).func_149663_c("DIYCloth02_");
            // The registry name is built the same way as for DIYCloth01: block name "DIYCloth02_"
            // gives "SolraVelDIYClothDIYCloth02_".
            GameRegistry.registerBlock(DIYCloth02, ItemDIYCloth02.class, "SolraVelDIYCloth" + DIYCloth02.func_149739_a().substring(5));
            
            // One DIYCloth01 of damage d in a single slot gives 5 DIYCloth02 of damage d, for d
            // from 0 to 15. A one-slot shape can be placed in any slot of the grid.
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 0), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 0)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 1), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 1)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 2), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 2)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 3), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 3)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 4), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 4)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 5), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 5)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 6), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 6)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 7), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 7)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 8), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 8)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 9), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 9)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 10), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 10)
            });

            // Damage 11: one DIYCloth01 of damage 11 gives five DIYCloth02 of damage 11, keeping
            // the same one-to-five ratio as every other entry in this section.
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 11), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 11)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 12), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 12)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 13), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 13)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 14), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 14)
            });

            // Damage 15 closes the DIYCloth02 set; the sixteen entries match the sixteen
            // DIYCloth01 damage values one to one.
            GameRegistry.addRecipe(new ItemStack(DIYCloth02, 5, 15), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth01, 1, 15)
            });

        }
        
        // DIYCloth03
        if(DIYCloth03ID != -1)
        {
            // DIYCloth03 is created and registered whenever its own value is not -1, even when
            // DIYCloth02 is disabled; only its recipes depend on DIYCloth02.
            DIYCloth03 = new DIYCloth03().func_149647_a(tabCloth).func_149672_a(Block.field_149775_l).func_149711_c(0.8F).func_149663_c("DIYCloth03_");
            // Passing ItemDIYCloth03.class makes Forge use that class as the block's item form;
            // each of the four cloth tiers passes its own item class.
            GameRegistry.registerBlock(DIYCloth03, ItemDIYCloth03.class, "SolraVelDIYCloth" + DIYCloth03.func_149739_a().substring(5));
            
            // DIYCloth02 is null here only when DIYCloth02ID was -1, since its branch then never
            // ran. The check skips all sixteen recipes rather than creating stacks from a null
            // block. For example, with DIYCloth02ID = -1 and DIYCloth03ID = 0, DIYCloth03 is
            // registered but has no recipe.
            if(DIYCloth02 != null)
            {
            // One DIYCloth02 of damage d gives 5 DIYCloth03 of damage d. Across the two steps, one
            // DIYCloth01 of a given damage value becomes 5 × 5 = 25 DIYCloth03 of that damage
            // value.
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 0), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 0)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 1), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 1)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 2), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 2)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 3), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 3)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 4), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 4)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 5), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 5)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 6), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 6)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 7), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 7)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 8), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 8)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 9), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 9)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 10), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 10)
            });

            // Damage 11, same one-to-five step from DIYCloth02 to DIYCloth03.
            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 11), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 11)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 12), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 12)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 13), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 13)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 14), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 14)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth03, 5, 15), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth02, 1, 15)
            });
            }

        }
        
        // DIYCloth04
        if(DIYCloth04ID != -1)
        {
            // The fourth tier follows the same pattern with DIYCloth03 as input; its block is
            // created whenever DIYCloth04ID is not -1, whatever the state of the tiers before it.
            DIYCloth04 = new DIYCloth04().func_149647_a(tabCloth).func_149672_a(Block.field_149775_l).func_149711_c(0.8F).func_149663_c("DIYCloth04_");
            GameRegistry.registerBlock(DIYCloth04, ItemDIYCloth04.class, "SolraVelDIYCloth" + DIYCloth04.func_149739_a().substring(5));
            
            // The guard looks only one tier back. With DIYCloth02ID = -1 and DIYCloth03ID = 0,
            // DIYCloth03 is not null, so these recipes are still added, even though the DIYCloth03
            // section added none of its own.
            if(DIYCloth03 != null)
            {
            // One DIYCloth03 gives 5 DIYCloth04 of the same damage. Traced from the start, one
            // DIYCloth01 of a given damage value gives 5, then 25, then 125 DIYCloth04 of that
            // damage value.
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 0), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 0)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 1), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 1)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 2), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 2)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 3), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 3)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 4), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 4)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 5), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 5)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 6), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 6)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 7), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 7)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 8), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 8)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 9), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 9)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 10), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 10)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 11), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 11)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 12), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 12)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 13), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 13)
            });

            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 14), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 14)
            });

            // Damage 15 is the final DIYCloth04 recipe; the chained output from one DIYCloth01 is
            // the same 125 for every damage value.
            GameRegistry.addRecipe(new ItemStack(DIYCloth04, 5, 15), new Object[] {
                "P",
                'P', new ItemStack(DIYCloth03, 1, 15)
            });
            }
        }
        
        /***********************
         * Pillars
         **********************/
        
        if(DIYClothPillarsID != -1)
        {
            // The pillar block applies the same 0.8F, Block.field_149775_l and tab as the cloth
            // tiers, with 0.8F passed before Block.field_149775_l in the chain. Its name is read
            // back on the next line to build the "SolraVelDIYCloth"-prefixed registry name, as for
            // the cloth tiers.
            DIYClothPillars = new DIYClothPillars().func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYClothPillars_");
            GameRegistry.registerBlock(DIYClothPillars, ItemDIYClothPillars.class, "SolraVelDIYCloth" + DIYClothPillars.func_149739_a().substring(5));
            
            // A 2×2 square of four DIYCloth01 of the same damage gives 16 pillars of that damage;
            // the sixteen recipes differ only in that index. A 2×2 shape also fits the player's
            // own 2×2 crafting grid, not just a crafting table.
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 0), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 0)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 1), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 1)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 2), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 2)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 3), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 3)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 4), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 4)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 5), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 5)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 6), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 6)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 7), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 7)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 8), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 8)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 9), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 9)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 10), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 10)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 11), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 11)
            });
            
            // Damage 12, same square and same count of 16 as every other pillar entry.
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 12), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 12)
            });    
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 13), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 13)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 14), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 14)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPillars, 16, 15), new Object[] {
                "PP", "PP",
                'P', new ItemStack(DIYCloth01, 1, 15)
            });
        }
        
        // The pole reads its own value, independent of the pillar, so either one can be disabled
        // without the other.
        if(DIYClothPoleID != -1)
        {  
            // Built like the pillar: the same chained values, and a name that the next line reads
            // back to form the prefixed registry name.
            DIYClothPole = new DIYClothPole().func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYClothPole_");
            GameRegistry.registerBlock(DIYClothPole, ItemDIYClothPole.class, "SolraVelDIYCloth" + DIYClothPole.func_149739_a().substring(5));
            
            // Two DIYCloth01 stacked vertically give 16 poles of the same damage. This 1×2 shape
            // never matches the same grid as the pillar's 2×2 square or DIYCloth02's single slot,
            // because a shaped recipe needs every other slot empty.
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 0), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 0)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 1), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 1)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 2), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 2)
            });            
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 3), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 3)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 4), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 4)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 5), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 5)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 6), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 6)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 7), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 7)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 8), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 8)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 9), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 9)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 10), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 10)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 11), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 11)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 12), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 12)
            });    
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 13), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 13)
            });
            
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 14), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 14)
            });
            
            // Damage 15, the last pole recipe; pillars and poles both cover the same sixteen
            // DIYCloth01 damage values.
            GameRegistry.addRecipe(new ItemStack(DIYClothPole, 16, 15), new Object[] {
                "P", "P",
                'P', new ItemStack(DIYCloth01, 1, 15)
            });
        }
        
        /***********************
         * Stairs
         **********************/
        
        // colourID 0
        if(DIYClothStair01ID != -1)
        {
            // Each stair is constructed with its own config value, DIYCloth01 as the base block
            // and the colour index. The name string passed here has no effect on the registry
            // name, which is the literal on the next line: no "SolraVelDIYCloth" prefix and no
            // item class.
            DIYClothStair01 = new DIYClothStair01(DIYClothStair01ID, DIYCloth01, 0).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth01_");
            GameRegistry.registerBlock(DIYClothStair01, "DIYClothStair01");
            
            // Six DIYCloth01 of damage 0 in a left-aligned staircase, one in the top row, two in
            // the middle and three at the bottom, give 8 stairs. No damage is given for the
            // output, so it is damage 0; the colour comes from which stair block it is.
            GameRegistry.addRecipe(new ItemStack(DIYClothStair01, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 0)
            });
        }
        
        // colourID 1
        if(DIYClothStair02ID != -1)
        {
            // Stair 02 takes colour index 1 and DIYCloth01 of damage 1. The rule "stair number
            // minus one" holds for every stair, up to stair 16 with index 15.
            DIYClothStair02 = new DIYClothStair02(DIYClothStair02ID, DIYCloth01, 1).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth02_");
            GameRegistry.registerBlock(DIYClothStair02, "DIYClothStair02");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothStair02, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 1)
            });
        }
        
        // colourID 2
        if(DIYClothStair03ID != -1)
        {
            // Stair 03 repeats stair 02 with index 2. The stair recipes use only DIYCloth01, so
            // disabling any cloth tier, pillar or slab does not affect them.
            DIYClothStair03 = new DIYClothStair03(DIYClothStair03ID, DIYCloth01, 2).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth03_");
            GameRegistry.registerBlock(DIYClothStair03, "DIYClothStair03");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair03, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 2)
            });
        }
        
        // colourID 3
        if(DIYClothStair04ID != -1)
        {
            // Stair 04, index 3. Its registry name "DIYClothStair04" comes from the literal,
            // independent of the "DIYCloth04_" string passed in the chain.
            DIYClothStair04 = new DIYClothStair04(DIYClothStair04ID, DIYCloth01, 3).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth04_");
            GameRegistry.registerBlock(DIYClothStair04, "DIYClothStair04");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair04, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 3)
            });
        }
        
        // colourID 4
        if(DIYClothStair05ID != -1)
        {
            DIYClothStair05 = new DIYClothStair05(DIYClothStair05ID, DIYCloth01, 4).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth05_");
            GameRegistry.registerBlock(DIYClothStair05, "DIYClothStair05");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair05, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 4)
            });
        }
        
        // colourID 5
        if(DIYClothStair06ID != -1)
        {
            DIYClothStair06 = new DIYClothStair06(DIYClothStair06ID, DIYCloth01, 5).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth06_");
            GameRegistry.registerBlock(DIYClothStair06, "DIYClothStair06");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair06, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 5)
            });
        }
        
        // colourID 6
        if(DIYClothStair07ID != -1)
        {
            DIYClothStair07 = new DIYClothStair07(DIYClothStair07ID, DIYCloth01, 6).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth07_");
            GameRegistry.registerBlock(DIYClothStair07, "DIYClothStair07");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair07, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 6)
            });
        }
        
        // colourID 7
        if(DIYClothStair08ID != -1)
        {
            // Stair 08, index 7: six DIYCloth01 of damage 7 give 8 of this stair.
            DIYClothStair08 = new DIYClothStair08(DIYClothStair08ID, DIYCloth01, 7).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth08_");
            GameRegistry.registerBlock(DIYClothStair08, "DIYClothStair08");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair08, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 7)
            });
        }
        
        // colourID 8
        if(DIYClothStair09ID != -1)
        {
            DIYClothStair09 = new DIYClothStair09(DIYClothStair09ID, DIYCloth01, 8).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth09_");
            GameRegistry.registerBlock(DIYClothStair09, "DIYClothStair09");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair09, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 8)
            });
        }
        
        // colourID 9
        if(DIYClothStair10ID != -1)
        {
            DIYClothStair10 = new DIYClothStair10(DIYClothStair10ID, DIYCloth01, 9).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth10_");
            GameRegistry.registerBlock(DIYClothStair10, "DIYClothStair10");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair10, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 9)
            });
        }
        
        // colourID 10
        if(DIYClothStair11ID != -1)
        {
            DIYClothStair11 = new DIYClothStair11(DIYClothStair11ID, DIYCloth01, 10).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth11_");
            GameRegistry.registerBlock(DIYClothStair11, "DIYClothStair11");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair11, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 10)
            });
        }
        
        // colourID 11
        if(DIYClothStair12ID != -1)
        {
            // Stair 12, index 11; the constructor argument and the recipe's DIYCloth01 damage are
            // the same number, which keeps the block and its ingredient in step.
            DIYClothStair12 = new DIYClothStair12(DIYClothStair12ID, DIYCloth01, 11).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth12_");
            GameRegistry.registerBlock(DIYClothStair12, "DIYClothStair12");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair12, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 11)
            });
        }
        
        // colourID 12
        if(DIYClothStair13ID != -1)
        {
            DIYClothStair13 = new DIYClothStair13(DIYClothStair13ID, DIYCloth01, 12).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth13_");
            GameRegistry.registerBlock(DIYClothStair13, "DIYClothStair13");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair13, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 12)
            });
        }
        
        // colourID 13
        if(DIYClothStair14ID != -1)
        {
            DIYClothStair14 = new DIYClothStair14(DIYClothStair14ID, DIYCloth01, 13).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth14_");
            GameRegistry.registerBlock(DIYClothStair14, "DIYClothStair14");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair14, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 13)
            });
        }
        
        // colourID 14
        if(DIYClothStair15ID != -1)
        {
            DIYClothStair15 = new DIYClothStair15(DIYClothStair15ID, DIYCloth01, 14).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth15_");
            GameRegistry.registerBlock(DIYClothStair15, "DIYClothStair15");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair15, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 14)
            });
        }
        
        // colourID 15
        if(DIYClothStair16ID != -1)
        {
            // The last stair uses index 15. No stair section checks any Block field for null,
            // since its only ingredient, DIYCloth01, always exists by this point.
            DIYClothStair16 = new DIYClothStair16(DIYClothStair16ID, DIYCloth01, 15).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("DIYCloth16_");
            GameRegistry.registerBlock(DIYClothStair16, "DIYClothStair16");
            
            GameRegistry.addRecipe(new ItemStack(DIYClothStair16, 8), new Object[] {
                "P  ", "PP ", "PPP",
                'P', new ItemStack(DIYCloth01, 1, 15)
            });
        }
    
        /***********************
         * Slab
         **********************/      
        
        if(DIYClothSlab01DoubleSlabID != -1)
        {
            // The double slab is built before the single slab of the same number, with no tab and
            // no name from func_149663_c. So when the single slab's branch runs, the double field
            // for that number is already set, or null if its value is -1.
            DIYClothSlab01DoubleSlab = new DIYClothSlab01(DIYClothSlab01DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_0");
            // The double and single slab of one number register with the same item class,
            // ItemDIYClothSlab01, under separate registry names that differ only in their Double
            // and Single suffix.
            GameRegistry.registerBlock(DIYClothSlab01DoubleSlab, ItemDIYClothSlab01.class, "DIYClothSlab01DoubleSlab");
        }
        
        // The single slab's branch does not depend on the double's. For example, with
        // DIYClothSlab01DoubleSlabID = -1 and the single value 0, the single slab is still
        // created, registered and given its recipe, while DIYClothSlab01DoubleSlab stays null.
        if(DIYClothSlab01SingleSlabID != -1)
        {
            // The texture name is "xtrablocksdiycloth:DIYCloth01_" plus the slab number minus one,
            // the same index as the colour in the recipe below. For example, slab 16 uses
            // "DIYCloth01_15" and DIYCloth01 metadata 15. The single and double slab of one number
            // always share that texture string.
            DIYClothSlab01SingleSlab = new DIYClothSlab01(DIYClothSlab01SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_0");
            GameRegistry.registerBlock(DIYClothSlab01SingleSlab, ItemDIYClothSlab01.class, "DIYClothSlab01SingleSlab");
        
            // Three same-coloured DIYCloth01 in a row give 4 single slabs. The output has damage
            // 0, the one type of the slab class: the block itself (slab 01 through 16) fixes the
            // colour.
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab01SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 0)
            });
        }
        
        // Slabs 02 to 16 repeat slab 01, raising the slab number, the texture suffix and the
        // recipe's DIYCloth01 damage by one each time. Slab 02 uses "DIYCloth01_1" and damage 1.
        if(DIYClothSlab02DoubleSlabID != -1)
        {
            DIYClothSlab02DoubleSlab = new DIYClothSlab02(DIYClothSlab02DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_1");
            GameRegistry.registerBlock(DIYClothSlab02DoubleSlab, ItemDIYClothSlab02.class, "DIYClothSlab02DoubleSlab");
        }
        
        if(DIYClothSlab02SingleSlabID != -1)
        {
            DIYClothSlab02SingleSlab = new DIYClothSlab02(DIYClothSlab02SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_1");
            GameRegistry.registerBlock(DIYClothSlab02SingleSlab, ItemDIYClothSlab02.class, "DIYClothSlab02SingleSlab");
        
            // Three DIYCloth01 of damage 1 in one row give 4 single slab 02; the same
            // three-in-a-row shape appears for every slab number.
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab02SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 1)
            });
        }
        
        if(DIYClothSlab03DoubleSlabID != -1)
        {
            DIYClothSlab03DoubleSlab = new DIYClothSlab03(DIYClothSlab03DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_2");
            GameRegistry.registerBlock(DIYClothSlab03DoubleSlab, ItemDIYClothSlab03.class, "DIYClothSlab03DoubleSlab");
        }
        
        if(DIYClothSlab03SingleSlabID != -1)
        {
            DIYClothSlab03SingleSlab = new DIYClothSlab03(DIYClothSlab03SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_2");
            GameRegistry.registerBlock(DIYClothSlab03SingleSlab, ItemDIYClothSlab03.class, "DIYClothSlab03SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab03SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 2)
            });
        }
        
        if(DIYClothSlab04DoubleSlabID != -1)
        {
            DIYClothSlab04DoubleSlab = new DIYClothSlab04(DIYClothSlab04DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_3");
            GameRegistry.registerBlock(DIYClothSlab04DoubleSlab, ItemDIYClothSlab04.class, "DIYClothSlab04DoubleSlab");
        }
        
        if(DIYClothSlab04SingleSlabID != -1)
        {
            DIYClothSlab04SingleSlab = new DIYClothSlab04(DIYClothSlab04SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_3");
            GameRegistry.registerBlock(DIYClothSlab04SingleSlab, ItemDIYClothSlab04.class, "DIYClothSlab04SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab04SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 3)
            });
        }
        
        if(DIYClothSlab05DoubleSlabID != -1)
        {
            DIYClothSlab05DoubleSlab = new DIYClothSlab05(DIYClothSlab05DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_4");
            GameRegistry.registerBlock(DIYClothSlab05DoubleSlab, ItemDIYClothSlab05.class, "DIYClothSlab05DoubleSlab");
        }
        
        if(DIYClothSlab05SingleSlabID != -1)
        {
            DIYClothSlab05SingleSlab = new DIYClothSlab05(DIYClothSlab05SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_4");
            GameRegistry.registerBlock(DIYClothSlab05SingleSlab, ItemDIYClothSlab05.class, "DIYClothSlab05SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab05SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 4)
            });
        }
        
        // Slab 06 pairs with texture index 5 and DIYCloth01 damage 5, on both its double and
        // single halves.
        if(DIYClothSlab06DoubleSlabID != -1)
        {
            DIYClothSlab06DoubleSlab = new DIYClothSlab06(DIYClothSlab06DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_5");
            GameRegistry.registerBlock(DIYClothSlab06DoubleSlab, ItemDIYClothSlab06.class, "DIYClothSlab06DoubleSlab");
        }
        
        if(DIYClothSlab06SingleSlabID != -1)
        {
            DIYClothSlab06SingleSlab = new DIYClothSlab06(DIYClothSlab06SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_5");
            GameRegistry.registerBlock(DIYClothSlab06SingleSlab, ItemDIYClothSlab06.class, "DIYClothSlab06SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab06SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 5)
            });
        }
        
        if(DIYClothSlab07DoubleSlabID != -1)
        {
            DIYClothSlab07DoubleSlab = new DIYClothSlab07(DIYClothSlab07DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_6");
            GameRegistry.registerBlock(DIYClothSlab07DoubleSlab, ItemDIYClothSlab07.class, "DIYClothSlab07DoubleSlab");
        }
        
        if(DIYClothSlab07SingleSlabID != -1)
        {
            DIYClothSlab07SingleSlab = new DIYClothSlab07(DIYClothSlab07SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_6");
            GameRegistry.registerBlock(DIYClothSlab07SingleSlab, ItemDIYClothSlab07.class, "DIYClothSlab07SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab07SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 6)
            });
        }
        
        if(DIYClothSlab08DoubleSlabID != -1)
        {
            DIYClothSlab08DoubleSlab = new DIYClothSlab08(DIYClothSlab08DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_7");
            GameRegistry.registerBlock(DIYClothSlab08DoubleSlab, ItemDIYClothSlab08.class, "DIYClothSlab08DoubleSlab");
        }
        
        if(DIYClothSlab08SingleSlabID != -1)
        {
            DIYClothSlab08SingleSlab = new DIYClothSlab08(DIYClothSlab08SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_7");
            GameRegistry.registerBlock(DIYClothSlab08SingleSlab, ItemDIYClothSlab08.class, "DIYClothSlab08SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab08SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 7)
            });
        }
        
        if(DIYClothSlab09DoubleSlabID != -1)
        {
            DIYClothSlab09DoubleSlab = new DIYClothSlab09(DIYClothSlab09DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_8");
            GameRegistry.registerBlock(DIYClothSlab09DoubleSlab, ItemDIYClothSlab09.class, "DIYClothSlab09DoubleSlab");
        }
        
        if(DIYClothSlab09SingleSlabID != -1)
        {
            DIYClothSlab09SingleSlab = new DIYClothSlab09(DIYClothSlab09SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_8");
            GameRegistry.registerBlock(DIYClothSlab09SingleSlab, ItemDIYClothSlab09.class, "DIYClothSlab09SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab09SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 8)
            });
        }
        
        if(DIYClothSlab10DoubleSlabID != -1)
        {
            DIYClothSlab10DoubleSlab = new DIYClothSlab10(DIYClothSlab10DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_9");
            GameRegistry.registerBlock(DIYClothSlab10DoubleSlab, ItemDIYClothSlab10.class, "DIYClothSlab10DoubleSlab");
        }
        
        if(DIYClothSlab10SingleSlabID != -1)
        {
            DIYClothSlab10SingleSlab = new DIYClothSlab10(DIYClothSlab10SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_9");
            GameRegistry.registerBlock(DIYClothSlab10SingleSlab, ItemDIYClothSlab10.class, "DIYClothSlab10SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab10SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 9)
            });
        }
        
        if(DIYClothSlab11DoubleSlabID != -1)
        {
            // From slab 11 onward the texture suffix has two digits, "DIYCloth01_10" here. The
            // suffix is the plain index with no leading zero, unlike the zero-padded slab numbers
            // 01 to 09.
            DIYClothSlab11DoubleSlab = new DIYClothSlab11(DIYClothSlab11DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_10");
            GameRegistry.registerBlock(DIYClothSlab11DoubleSlab, ItemDIYClothSlab11.class, "DIYClothSlab11DoubleSlab");
        }
        
        if(DIYClothSlab11SingleSlabID != -1)
        {
            DIYClothSlab11SingleSlab = new DIYClothSlab11(DIYClothSlab11SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_10");
            GameRegistry.registerBlock(DIYClothSlab11SingleSlab, ItemDIYClothSlab11.class, "DIYClothSlab11SingleSlab");
        
            // Slab 11's recipe takes DIYCloth01 of damage 10, matching the texture suffix above
            // rather than the slab number.
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab11SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 10)
            });
        }
        
        if(DIYClothSlab12DoubleSlabID != -1)
        {
            DIYClothSlab12DoubleSlab = new DIYClothSlab12(DIYClothSlab12DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_11");
            GameRegistry.registerBlock(DIYClothSlab12DoubleSlab, ItemDIYClothSlab12.class, "DIYClothSlab12DoubleSlab");
        }
        
        if(DIYClothSlab12SingleSlabID != -1)
        {
            DIYClothSlab12SingleSlab = new DIYClothSlab12(DIYClothSlab12SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_11");
            GameRegistry.registerBlock(DIYClothSlab12SingleSlab, ItemDIYClothSlab12.class, "DIYClothSlab12SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab12SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 11)
            });
        }
        
        if(DIYClothSlab13DoubleSlabID != -1)
        {
            DIYClothSlab13DoubleSlab = new DIYClothSlab13(DIYClothSlab13DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_12");
            GameRegistry.registerBlock(DIYClothSlab13DoubleSlab, ItemDIYClothSlab13.class, "DIYClothSlab13DoubleSlab");
        }
        
        if(DIYClothSlab13SingleSlabID != -1)
        {
            DIYClothSlab13SingleSlab = new DIYClothSlab13(DIYClothSlab13SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_12");
            GameRegistry.registerBlock(DIYClothSlab13SingleSlab, ItemDIYClothSlab13.class, "DIYClothSlab13SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab13SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 12)
            });
        }
        
        if(DIYClothSlab14DoubleSlabID != -1)
        {
            DIYClothSlab14DoubleSlab = new DIYClothSlab14(DIYClothSlab14DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_13");
            GameRegistry.registerBlock(DIYClothSlab14DoubleSlab, ItemDIYClothSlab14.class, "DIYClothSlab14DoubleSlab");
        }
        
        if(DIYClothSlab14SingleSlabID != -1)
        {
            DIYClothSlab14SingleSlab = new DIYClothSlab14(DIYClothSlab14SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_13");
            GameRegistry.registerBlock(DIYClothSlab14SingleSlab, ItemDIYClothSlab14.class, "DIYClothSlab14SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab14SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 13)
            });
        }
        
        if(DIYClothSlab15DoubleSlabID != -1)
        {
            DIYClothSlab15DoubleSlab = new DIYClothSlab15(DIYClothSlab15DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_14");
            GameRegistry.registerBlock(DIYClothSlab15DoubleSlab, ItemDIYClothSlab15.class, "DIYClothSlab15DoubleSlab");
        }
        
        if(DIYClothSlab15SingleSlabID != -1)
        {
            DIYClothSlab15SingleSlab = new DIYClothSlab15(DIYClothSlab15SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_14");
            GameRegistry.registerBlock(DIYClothSlab15SingleSlab, ItemDIYClothSlab15.class, "DIYClothSlab15SingleSlab");
        
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab15SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 14)
            });
        }
        
        // Slab 16, texture index 15, ends the run; each DIYCloth01 damage value from 0 to 15 maps
        // to exactly one slab number.
        if(DIYClothSlab16DoubleSlabID != -1)
        {
            DIYClothSlab16DoubleSlab = new DIYClothSlab16(DIYClothSlab16DoubleSlabID, true).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_15");
            GameRegistry.registerBlock(DIYClothSlab16DoubleSlab, ItemDIYClothSlab16.class, "DIYClothSlab16DoubleSlab");
        }   
        
        if(DIYClothSlab16SingleSlabID != -1)
        {
            DIYClothSlab16SingleSlab = new DIYClothSlab16(DIYClothSlab16SingleSlabID, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149658_d("xtrablocksdiycloth:DIYCloth01_15");
            GameRegistry.registerBlock(DIYClothSlab16SingleSlab, ItemDIYClothSlab16.class, "DIYClothSlab16SingleSlab");
        
            // The final slab recipe uses DIYCloth01 damage 15. Like every slab recipe, it outputs
            // only the single slab, never the double.
            GameRegistry.addRecipe(new ItemStack(DIYClothSlab16SingleSlab, 4), new Object[] {
                "PPP",
                'P', new ItemStack(DIYCloth01, 1, 15)
            });
        }
        
        /***********************
         * MultiCloth
         **********************/
        
        if (MultiCloth01ID != -1)
        {
            // Each MultiCloth constructor receives its config value, 0 and false. The block is
            // registered under the plain literal "MultiCloth01", with no item class and no prefix,
            // and its func_149663_c name is the same string.
            MultiCloth01 = new MultiCloth01(MultiCloth01ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth01");
            GameRegistry.registerBlock(MultiCloth01, "MultiCloth01");
            
            // Three DIYCloth01 of damage 0 in a V, two at the top corners and one centred below,
            // give 4 MultiCloth01. The trailing comma after the last ingredient is allowed in a
            // Java array initializer and adds no element.
            GameRegistry.addRecipe(new ItemStack(MultiCloth01, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 0),
            });
        }
        
        // MultiCloth02 to MultiCloth08 each raise the DIYCloth01 damage by one, so MultiCloth08
        // ends at damage 7.
        if (MultiCloth02ID != -1)
        {
            MultiCloth02 = new MultiCloth02(MultiCloth02ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth02");
            GameRegistry.registerBlock(MultiCloth02, "MultiCloth02");
            
            GameRegistry.addRecipe(new ItemStack(MultiCloth02, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 1),
            });
        }
        
        if (MultiCloth03ID != -1)
        {
            MultiCloth03 = new MultiCloth03(MultiCloth03ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth03");
            GameRegistry.registerBlock(MultiCloth03, "MultiCloth03");
            
            GameRegistry.addRecipe(new ItemStack(MultiCloth03, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 2),
            });
        }
        
        if (MultiCloth04ID != -1)
        {
            MultiCloth04 = new MultiCloth04(MultiCloth04ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth04");
            GameRegistry.registerBlock(MultiCloth04, "MultiCloth04");
            
            GameRegistry.addRecipe(new ItemStack(MultiCloth04, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 3),
            });
        }
        
        if (MultiCloth05ID != -1)
        {
            MultiCloth05 = new MultiCloth05(MultiCloth05ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth05");
            GameRegistry.registerBlock(MultiCloth05, "MultiCloth05");
            
            GameRegistry.addRecipe(new ItemStack(MultiCloth05, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 4),
            });
        }
        
        if (MultiCloth06ID != -1)
        {
            MultiCloth06 = new MultiCloth06(MultiCloth06ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth06");
            GameRegistry.registerBlock(MultiCloth06, "MultiCloth06");
            
            GameRegistry.addRecipe(new ItemStack(MultiCloth06, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 5),
            });
        }
        
        if (MultiCloth07ID != -1)
        {
            MultiCloth07 = new MultiCloth07(MultiCloth07ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth07");
            GameRegistry.registerBlock(MultiCloth07, "MultiCloth07");
            
            GameRegistry.addRecipe(new ItemStack(MultiCloth07, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 6),
            });
        }
        
        if (MultiCloth08ID != -1)
        {
            MultiCloth08 = new MultiCloth08(MultiCloth08ID, 0, false).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("MultiCloth08");
            GameRegistry.registerBlock(MultiCloth08, "MultiCloth08");
            
            // The last MultiCloth recipe takes DIYCloth01 of damage 7, the same index as the last
            // dice recipe below.
            GameRegistry.addRecipe(new ItemStack(MultiCloth08, 4), new Object[] {
                "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 7),
            });
        }
        
        /***********************
         * Cloth Dice
         **********************/
        
        if (ClothDice01ID != -1)
        {
            // Each dice constructor takes its config value, 0 and Material.field_151580_n; no
            // other block in init receives a Material argument.
            ClothDice01 = new ClothDice01(ClothDice01ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice01");
            GameRegistry.registerBlock(ClothDice01, "ClothDice01");
            // Forge stores saved tile entities under the name given here, so renaming
            // "tileEntityClothDice01" stops saved entries under the old name from matching this
            // class. The call sits inside the if, so a disabled dice leaves its tile entity class
            // unregistered.
            GameRegistry.registerTileEntity(TileEntityClothDice01.class, "tileEntityClothDice01");
        
            // Four DIYCloth01 of damage 0 in a diamond, top, left, right and bottom with the
            // centre empty, give 4 ClothDice01: four in, four out.
            GameRegistry.addRecipe(new ItemStack(ClothDice01, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 0),
            });
        }
        
        // ClothDice02 to ClothDice08 repeat ClothDice01, each with its own tile entity class and
        // name and a DIYCloth01 damage one higher than the previous dice.
        if (ClothDice02ID != -1)
        {
            ClothDice02 = new ClothDice02(ClothDice02ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice02");
            GameRegistry.registerBlock(ClothDice02, "ClothDice02");
            GameRegistry.registerTileEntity(TileEntityClothDice02.class, "tileEntityClothDice02");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice02, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 1),
            });
        }
        
        if (ClothDice03ID != -1)
        {
            ClothDice03 = new ClothDice03(ClothDice03ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice03");
            GameRegistry.registerBlock(ClothDice03, "ClothDice03");
            GameRegistry.registerTileEntity(TileEntityClothDice03.class, "tileEntityClothDice03");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice03, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 2),
            });
        }
        
        if (ClothDice04ID != -1)
        {
            ClothDice04 = new ClothDice04(ClothDice04ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice04");
            GameRegistry.registerBlock(ClothDice04, "ClothDice04");
            GameRegistry.registerTileEntity(TileEntityClothDice04.class, "tileEntityClothDice04");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice04, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 3),
            });
        }
        
        if (ClothDice05ID != -1)
        {
            ClothDice05 = new ClothDice05(ClothDice05ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice05");
            GameRegistry.registerBlock(ClothDice05, "ClothDice05");
            GameRegistry.registerTileEntity(TileEntityClothDice05.class, "tileEntityClothDice05");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice05, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 4),
            });
        }
        
        if (ClothDice06ID != -1)
        {
            ClothDice06 = new ClothDice06(ClothDice06ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice06");
            GameRegistry.registerBlock(ClothDice06, "ClothDice06");
            GameRegistry.registerTileEntity(TileEntityClothDice06.class, "tileEntityClothDice06");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice06, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 5),
            });
        }
        
        if (ClothDice07ID != -1)
        {
            ClothDice07 = new ClothDice07(ClothDice07ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice07");
            GameRegistry.registerBlock(ClothDice07, "ClothDice07");
            GameRegistry.registerTileEntity(TileEntityClothDice07.class, "tileEntityClothDice07");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice07, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 6),
            });
        }
        
        if (ClothDice08ID != -1)
        {
            ClothDice08 = new ClothDice08(ClothDice08ID, 0, Material.field_151580_n).func_149647_a(tabCloth).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("ClothDice08");
            GameRegistry.registerBlock(ClothDice08, "ClothDice08");
            // No two dice share a tile entity class or name; ClothDice08 registers
            // TileEntityClothDice08 under its own string.
            GameRegistry.registerTileEntity(TileEntityClothDice08.class, "tileEntityClothDice08");
        
            GameRegistry.addRecipe(new ItemStack(ClothDice08, 4), new Object[] {
                " G ", "G G", " G ",
                'G', new ItemStack(DIYCloth01, 1, 7),
            });        
        }
       
        // Runs after every block section, so the proxy sees all Block fields in their final state,
        // each set or null if disabled. On a dedicated server this calls CommonProxy's method, on
        // the client ClientProxy's.
        proxy.registerRenderers();
    }
    
    /**
     * The handler is declared but has an empty body; all setup finishes in init.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) 
    {
        
    }
}
