/*
 * Builds a set of glowing decorative blocks from a config file when Forge Mod Loader starts the
 * mod. preInit reads one integer per block from the suggested config file into static ID fields
 * and saves the file. init then compares each ID with -1, builds and registers each block that is
 * not disabled, and adds its crafting recipes, storing the block in a static field that stays null
 * when skipped. Every recipe draws on the DIYGlow01 block, so init creates it first and without a
 * check, and the creative tab shows it as its icon. init ends by handing renderer setup to the
 * side-specific proxy.
 */
package com.solravel.DIYGlow;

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

@Mod(modid = SolraVelDIYGlow.MODID, version = SolraVelDIYGlow.VERSION)
public class SolraVelDIYGlow
{
    public static final String MODID = "xtrablocksdiyglow";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * FML fills this before any handler runs, with a ClientProxy on the client and a CommonProxy
     * on a dedicated server, loading the classes by the names in the annotation, so those strings
     * must match the real classes. init calls its registerRenderers as its last step, after every
     * block field has been set or left null.
     */
    @SidedProxy(clientSide="com.solravel.DIYGlow.ClientProxy", serverSide="com.solravel.DIYGlow.CommonProxy")
    public static CommonProxy proxy;
    
    //Declare Block Variables
    public static Block DIYGlow01;
    /**
     * Read from the "* DIYGlow01" key but never tested in init: DIYGlow01 is built unconditionally
     * because every recipe below and the tab icon use it. The star in the key points at the note
     * written under "A)_Config Info".
     */
    public static int DIYGlow01ID;
    /**
     * Null until init builds it, and left null when DIYGlow02ID is -1; the DIYGlow03 recipes test
     * this field for null before using it as their ingredient.
     */
    public static Block DIYGlow02;
    /**
     * Like the IDs of DIYGlow03, DIYGlow04, the pillars and the pole, this value is only compared
     * with -1 in init and never passed to a constructor, so any other number, 0 included, simply
     * means enabled.
     */
    public static int DIYGlow02ID;
    /**
     * Null unless built; the DIYGlow04 recipes need it in the same way that the DIYGlow03 recipes
     * need DIYGlow02.
     */
    public static Block DIYGlow03;
    public static int DIYGlow03ID;
    public static Block DIYGlow04;
    public static int DIYGlow04ID;
    /**
     * Crafted from a two-by-two square of DIYGlow01 of one colour; each of the sixteen output
     * damages matches the input damage.
     */
    public static Block DIYGlowPillars;
    public static int DIYGlowPillarsID;
    /**
     * Crafted from two DIYGlow01 of one colour stacked vertically, which keeps its recipe distinct
     * from both the one-block DIYGlow02 recipe and the two-by-two pillar recipe.
     */
    public static Block DIYGlowPole;
    public static int DIYGlowPoleID;
    /**
     * Sixteen stair blocks, one per DIYGlow01 damage value: StairNN is built on DIYGlow01 with
     * damage NN-1, so Stair01 uses 0 and Stair16 uses 15. Each stays null when its ID is -1.
     */
    public static Block DIYGlowStair01;
    public static Block DIYGlowStair02;
    public static Block DIYGlowStair03;
    public static Block DIYGlowStair04;
    public static Block DIYGlowStair05;
    public static Block DIYGlowStair06;
    public static Block DIYGlowStair07;
    public static Block DIYGlowStair08;
    public static Block DIYGlowStair09;
    public static Block DIYGlowStair10;
    public static Block DIYGlowStair11;
    public static Block DIYGlowStair12;
    public static Block DIYGlowStair13;
    public static Block DIYGlowStair14;
    public static Block DIYGlowStair15;
    public static Block DIYGlowStair16;
    /**
     * Unlike the DIYGlow02 to DIYGlow04 IDs, these are also handed to each stair's constructor as
     * its first argument, besides deciding whether the stair is built.
     */
    public static int DIYGlowStair01ID;
    public static int DIYGlowStair02ID;
    public static int DIYGlowStair03ID;
    public static int DIYGlowStair04ID;
    public static int DIYGlowStair05ID;
    public static int DIYGlowStair06ID;
    public static int DIYGlowStair07ID;
    public static int DIYGlowStair08ID;
    public static int DIYGlowStair09ID;
    public static int DIYGlowStair10ID;
    public static int DIYGlowStair11ID;
    public static int DIYGlowStair12ID;
    public static int DIYGlowStair13ID;
    public static int DIYGlowStair14ID;
    public static int DIYGlowStair15ID;
    public static int DIYGlowStair16ID;
    /**
     * Single slabs: the only half of each pair that gets the creative tab and a crafting recipe,
     * four slabs from three DIYGlow01 blocks of one colour.
     */
    public static Block DIYGlowSlab01SingleSlab;
    public static Block DIYGlowSlab02SingleSlab;
    public static Block DIYGlowSlab03SingleSlab;
    public static Block DIYGlowSlab04SingleSlab;
    public static Block DIYGlowSlab05SingleSlab;
    public static Block DIYGlowSlab06SingleSlab;
    public static Block DIYGlowSlab07SingleSlab;
    public static Block DIYGlowSlab08SingleSlab;
    public static Block DIYGlowSlab09SingleSlab;
    public static Block DIYGlowSlab10SingleSlab;
    public static Block DIYGlowSlab11SingleSlab;
    public static Block DIYGlowSlab12SingleSlab;
    public static Block DIYGlowSlab13SingleSlab;
    public static Block DIYGlowSlab14SingleSlab;
    public static Block DIYGlowSlab15SingleSlab;
    public static Block DIYGlowSlab16SingleSlab;
    /**
     * Double slabs: each is built just before the single slab of the same number, with no creative
     * tab and no recipe, so this file gives no way to obtain them directly.
     */
    public static Block DIYGlowSlab01DoubleSlab;
    public static Block DIYGlowSlab02DoubleSlab;
    public static Block DIYGlowSlab03DoubleSlab;
    public static Block DIYGlowSlab04DoubleSlab;
    public static Block DIYGlowSlab05DoubleSlab;
    public static Block DIYGlowSlab06DoubleSlab;
    public static Block DIYGlowSlab07DoubleSlab;
    public static Block DIYGlowSlab08DoubleSlab;
    public static Block DIYGlowSlab09DoubleSlab;
    public static Block DIYGlowSlab10DoubleSlab;
    public static Block DIYGlowSlab11DoubleSlab;
    public static Block DIYGlowSlab12DoubleSlab;
    public static Block DIYGlowSlab13DoubleSlab;
    public static Block DIYGlowSlab14DoubleSlab;
    public static Block DIYGlowSlab15DoubleSlab;
    public static Block DIYGlowSlab16DoubleSlab;
    /**
     * Single and double slab IDs are read under separate keys, so either half of a colour can be
     * switched off alone; each half is built only when its own ID is not -1, and that ID is passed
     * to its constructor.
     */
    public static int DIYGlowSlab01SingleSlabID;
    public static int DIYGlowSlab02SingleSlabID;
    public static int DIYGlowSlab03SingleSlabID;
    public static int DIYGlowSlab04SingleSlabID;
    public static int DIYGlowSlab05SingleSlabID;
    public static int DIYGlowSlab06SingleSlabID;
    public static int DIYGlowSlab07SingleSlabID;
    public static int DIYGlowSlab08SingleSlabID;
    public static int DIYGlowSlab09SingleSlabID;
    public static int DIYGlowSlab10SingleSlabID;
    public static int DIYGlowSlab11SingleSlabID;
    public static int DIYGlowSlab12SingleSlabID;
    public static int DIYGlowSlab13SingleSlabID;
    public static int DIYGlowSlab14SingleSlabID;
    public static int DIYGlowSlab15SingleSlabID;
    public static int DIYGlowSlab16SingleSlabID;
    public static int DIYGlowSlab01DoubleSlabID;
    public static int DIYGlowSlab02DoubleSlabID;
    public static int DIYGlowSlab03DoubleSlabID;
    public static int DIYGlowSlab04DoubleSlabID;
    public static int DIYGlowSlab05DoubleSlabID;
    public static int DIYGlowSlab06DoubleSlabID;
    public static int DIYGlowSlab07DoubleSlabID;
    public static int DIYGlowSlab08DoubleSlabID;
    public static int DIYGlowSlab09DoubleSlabID;
    public static int DIYGlowSlab10DoubleSlabID;
    public static int DIYGlowSlab11DoubleSlabID;
    public static int DIYGlowSlab12DoubleSlabID;
    public static int DIYGlowSlab13DoubleSlabID;
    public static int DIYGlowSlab14DoubleSlabID;
    public static int DIYGlowSlab15DoubleSlabID;
    public static int DIYGlowSlab16DoubleSlabID;
    /**
     * Eight blocks only, matching DIYGlow01 damages 0 to 7; damages 8 to 15 have no MultiGlow
     * counterpart.
     */
    public static Block MultiGlow01;
    public static Block MultiGlow02;
    public static Block MultiGlow03;
    public static Block MultiGlow04;
    public static Block MultiGlow05;
    public static Block MultiGlow06;
    public static Block MultiGlow07;
    public static Block MultiGlow08;
    /**
     * Passed as the first constructor argument and compared with -1, like the stair and slab IDs.
     */
    public static int MultiGlow01ID;
    public static int MultiGlow02ID;
    public static int MultiGlow03ID;
    public static int MultiGlow04ID;
    public static int MultiGlow05ID;
    public static int MultiGlow06ID;
    public static int MultiGlow07ID;
    public static int MultiGlow08ID;
    /**
     * GlowDice blocks, also covering DIYGlow01 damages 0 to 7; each one that is built registers
     * its own tile entity class as well.
     */
    public static Block GlowDice01;
    public static Block GlowDice02;
    public static Block GlowDice03;
    public static Block GlowDice04;
    public static Block GlowDice05;
    public static Block GlowDice06;
    public static Block GlowDice07;
    public static Block GlowDice08;
	/**
	 * Each ID gates both the block and the registration of its tile entity class, so a disabled
	 * die registers no tile entity either.
	 */
	public static int GlowDice01ID;
	public static int GlowDice02ID;
	public static int GlowDice03ID;
	public static int GlowDice04ID;
	public static int GlowDice05ID;
	public static int GlowDice06ID;
	public static int GlowDice07ID;
	public static int GlowDice08ID;
    /**
     * Glowing copies of vanilla blocks, each crafted one for one from the vanilla block plus the
     * same Items.field_151114_aO item used in the DIYGlow01 recipes.
     */
    public static Block GlowBookshelf;
    public static Block GlowLogBirch;
    public static Block GlowLogJungle;
    public static Block GlowLogOak;
    public static Block GlowLogSpruce;
    public static Block GlowSandstone;
    public static Block GlowSandstoneChiseled;
    public static Block GlowSandstoneSmooth;
    public static Block GlowGrass;
    /**
     * Read from the "Glow" category; passed to each constructor and compared with -1 in init.
     */
    public static int GlowBookshelfID;
    public static int GlowLogBirchID;
    public static int GlowLogJungleID;
    public static int GlowLogOakID;
    public static int GlowLogSpruceID;
    public static int GlowSandstoneID;
    public static int GlowSandstoneChiseledID;
    public static int GlowSandstoneSmoothID;
    public static int GlowGrassID;

	//CreateTab
    public static CreativeTabs tabGlow = new CreativeTabs("tabGlow") {
		// Returns the tab icon's item by turning the DIYGlow01 block into its item through
		// Item.func_150898_a. The tab object is created when the class loads, before DIYGlow01
		// exists, but this method reads the field only when the tab asks for its icon, which is
		// why DIYGlow01 must be set in init and can never be disabled.
		public Item func_78016_d() {return Item.func_150898_a(DIYGlow01);}	};

    
    /**
     * Runs before init. It only fills the ID fields and writes the config file; no block exists
     * yet, so nothing here may touch the Block fields.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Opens the per-mod config file that FML suggests for this mod; the file is written on the
    	// save below if it does not yet exist.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	// Loading first lets each get call below return the value a player wrote in the file
    	// rather than the default.
    	config.load();
    	
    	//Assign Config Comments
    	Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
    	// Setting the comment before the save below is what writes it into the file next to the
    	// note entry; AAA is not read again after this.
    	AAA.comment = "Set Block ID to -1 to disable blocks.";
		              
		  //Read each block's ID from its config category
		  DIYGlow01ID = config.get("DIYGlowBlocks", "* DIYGlow01", 0).getInt();
		  // Each get returns the entry under the given category and key, adding it with default 0
		  // when absent, and getInt turns it into the field's value. For example, an entry
		  // DIYGlow02=-1 under DIYGlowBlocks makes DIYGlow02ID -1, so init skips DIYGlow02 and,
		  // through its null test, leaves DIYGlow03 without recipes. A missing entry gives 0,
		  // which counts as enabled.
		  DIYGlow02ID = config.get("DIYGlowBlocks", "DIYGlow02", 0).getInt();
		  DIYGlow03ID = config.get("DIYGlowBlocks", "DIYGlow03", 0).getInt();
		  DIYGlow04ID = config.get("DIYGlowBlocks", "DIYGlow04", 0).getInt();
		  // The pillar and the pole share the "Pillars" category, as two keys in one section of
		  // the file.
		  DIYGlowPillarsID = config.get("Pillars", "DIYGlowPillars", 0).getInt();
		  DIYGlowPoleID = config.get("Pillars", "DIYGlowPole", 0).getInt();
		  // Stair keys are named GlowStairNN while the fields are DIYGlowStairNN; renaming a key
		  // here would leave the old entry unread in existing files and reset that stair to the
		  // default 0.
		  DIYGlowStair01ID = config.get("DIYGlowStairs", "GlowStair01", 0).getInt();
		  DIYGlowStair02ID = config.get("DIYGlowStairs", "GlowStair02", 0).getInt();
		  DIYGlowStair03ID = config.get("DIYGlowStairs", "GlowStair03", 0).getInt();
		  DIYGlowStair04ID = config.get("DIYGlowStairs", "GlowStair04", 0).getInt();
		  DIYGlowStair05ID = config.get("DIYGlowStairs", "GlowStair05", 0).getInt();
		  DIYGlowStair06ID = config.get("DIYGlowStairs", "GlowStair06", 0).getInt();
		  DIYGlowStair07ID = config.get("DIYGlowStairs", "GlowStair07", 0).getInt();
		  DIYGlowStair08ID = config.get("DIYGlowStairs", "GlowStair08", 0).getInt();
		  DIYGlowStair09ID = config.get("DIYGlowStairs", "GlowStair09", 0).getInt();
		  DIYGlowStair10ID = config.get("DIYGlowStairs", "GlowStair10", 0).getInt();
		  DIYGlowStair11ID = config.get("DIYGlowStairs", "GlowStair11", 0).getInt();
		  DIYGlowStair12ID = config.get("DIYGlowStairs", "GlowStair12", 0).getInt();
		  DIYGlowStair13ID = config.get("DIYGlowStairs", "GlowStair13", 0).getInt();
		  DIYGlowStair14ID = config.get("DIYGlowStairs", "GlowStair14", 0).getInt();
		  DIYGlowStair15ID = config.get("DIYGlowStairs", "GlowStair15", 0).getInt();
		  DIYGlowStair16ID = config.get("DIYGlowStairs", "GlowStair16", 0).getInt();
		  // Each colour's single and double slab are read as a pair of keys, DIYGlowSlabNN and
		  // DIYGlowDoubleSlabNN, in the "Slabs" category.
		  DIYGlowSlab01SingleSlabID = config.get("Slabs", "DIYGlowSlab01", 0).getInt();
		  DIYGlowSlab01DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab01", 0).getInt();
		  DIYGlowSlab02SingleSlabID = config.get("Slabs", "DIYGlowSlab02", 0).getInt();
		  DIYGlowSlab02DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab02", 0).getInt();
		  DIYGlowSlab03SingleSlabID = config.get("Slabs", "DIYGlowSlab03", 0).getInt();
		  DIYGlowSlab03DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab03", 0).getInt();
		  DIYGlowSlab04SingleSlabID = config.get("Slabs", "DIYGlowSlab04", 0).getInt();
		  DIYGlowSlab04DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab04", 0).getInt();
		  DIYGlowSlab05SingleSlabID = config.get("Slabs", "DIYGlowSlab05", 0).getInt();
		  DIYGlowSlab05DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab05", 0).getInt();
		  DIYGlowSlab06SingleSlabID = config.get("Slabs", "DIYGlowSlab06", 0).getInt();
		  DIYGlowSlab06DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab06", 0).getInt();
		  DIYGlowSlab07SingleSlabID = config.get("Slabs", "DIYGlowSlab07", 0).getInt();
		  DIYGlowSlab07DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab07", 0).getInt();
		  DIYGlowSlab08SingleSlabID = config.get("Slabs", "DIYGlowSlab08", 0).getInt();
		  DIYGlowSlab08DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab08", 0).getInt();
		  DIYGlowSlab09SingleSlabID = config.get("Slabs", "DIYGlowSlab09", 0).getInt();
		  DIYGlowSlab09DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab09", 0).getInt();
		  DIYGlowSlab10SingleSlabID = config.get("Slabs", "DIYGlowSlab10", 0).getInt();
		  DIYGlowSlab10DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab10", 0).getInt();
		  DIYGlowSlab11SingleSlabID = config.get("Slabs", "DIYGlowSlab11", 0).getInt();
		  DIYGlowSlab11DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab11", 0).getInt();
		  DIYGlowSlab12SingleSlabID = config.get("Slabs", "DIYGlowSlab12", 0).getInt();
		  DIYGlowSlab12DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab12", 0).getInt();
		  DIYGlowSlab13SingleSlabID = config.get("Slabs", "DIYGlowSlab13", 0).getInt();
		  DIYGlowSlab13DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab13", 0).getInt();
		  DIYGlowSlab14SingleSlabID = config.get("Slabs", "DIYGlowSlab14", 0).getInt();
		  DIYGlowSlab14DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab14", 0).getInt();
		  DIYGlowSlab15SingleSlabID = config.get("Slabs", "DIYGlowSlab15", 0).getInt();
		  DIYGlowSlab15DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab15", 0).getInt();
		  DIYGlowSlab16SingleSlabID = config.get("Slabs", "DIYGlowSlab16", 0).getInt();
		  DIYGlowSlab16DoubleSlabID = config.get("Slabs", "DIYGlowDoubleSlab16", 0).getInt();
		  // The MultiGlow keys stop at 08, matching the eight blocks init can build.
		  MultiGlow01ID = config.get("MultiGlow", "MultiGlow01", 0).getInt();
		  MultiGlow02ID = config.get("MultiGlow", "MultiGlow02", 0).getInt();
		  MultiGlow03ID = config.get("MultiGlow", "MultiGlow03", 0).getInt();
		  MultiGlow04ID = config.get("MultiGlow", "MultiGlow04", 0).getInt();
		  MultiGlow05ID = config.get("MultiGlow", "MultiGlow05", 0).getInt();
		  MultiGlow06ID = config.get("MultiGlow", "MultiGlow06", 0).getInt();
		  MultiGlow07ID = config.get("MultiGlow", "MultiGlow07", 0).getInt();
		  MultiGlow08ID = config.get("MultiGlow", "MultiGlow08", 0).getInt();
		  // GlowDice keys likewise stop at 08, one per die class.
		  GlowDice01ID = config.get("GlowDice", "GlowDice01", 0).getInt();
		  GlowDice02ID = config.get("GlowDice", "GlowDice02", 0).getInt();
		  GlowDice03ID = config.get("GlowDice", "GlowDice03", 0).getInt();
		  GlowDice04ID = config.get("GlowDice", "GlowDice04", 0).getInt();
		  GlowDice05ID = config.get("GlowDice", "GlowDice05", 0).getInt();
		  GlowDice06ID = config.get("GlowDice", "GlowDice06", 0).getInt();
		  GlowDice07ID = config.get("GlowDice", "GlowDice07", 0).getInt();
		  GlowDice08ID = config.get("GlowDice", "GlowDice08", 0).getInt();
		  // The glowing vanilla copies all sit in the "Glow" category; init builds them in a
		  // different order, and each read is independent of the others.
		  GlowBookshelfID = config.get("Glow", "GlowBookshelf", 0).getInt();
		  GlowLogBirchID = config.get("Glow", "GlowLogBirch", 0).getInt();
		  GlowLogJungleID = config.get("Glow", "GlowLogJungle", 0).getInt();
		  GlowLogOakID = config.get("Glow", "GlowLogOak", 0).getInt();
		  GlowLogSpruceID = config.get("Glow", "GlowLogSpruce", 0).getInt();
		  GlowSandstoneID = config.get("Glow", "GlowSandstone", 0).getInt();
		  GlowSandstoneChiseledID = config.get("Glow", "GlowSandstoneChiseled", 0).getInt();
		  GlowSandstoneSmoothID = config.get("Glow", "GlowSandstoneSmooth", 0).getInt();
		  // The save that follows comes after every get, so one write stores all newly added
		  // default entries together with the note comment.
		  GlowGrassID = config.get("Glow", "GlowGrass", 0).getInt();

    	//Save Config
    	config.save();
    }

    /**
     * Runs after preInit has set every ID. It builds DIYGlow01 first, then the DIYGlow02 to
     * DIYGlow04 chain, pillars, pole, stairs, slabs, MultiGlow, GlowDice and the vanilla copies,
     * and calls proxy.registerRenderers last. Each block is configured through chained setters
     * that return the block, which lets the finished chain be stored straight into the static
     * field; then it is registered, and only then given recipes for it.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    //Add Blocks, Items and Recipes to Game
	  		  	  
		//Add Block to game
      DIYGlow01 = new DIYGlow01()																	//Create Block Variable
    		  .func_149715_a(1F)																	//Light
    		  .func_149647_a(tabGlow)																//Tab
    		  .func_149672_a(Block.field_149769_e)												//Sound
    		  .func_149711_c(1.5F)																	//Break Speed
    		  .func_149752_b(10.0F)																	//Resistance
    		  .func_149663_c("DIYGlow01_")															//Name
    		  ; GameRegistry.registerBlock(DIYGlow01, ItemDIYGlow01.class, "SolraVelDIYGlow" + DIYGlow01.func_149739_a().substring(5));	//Register the Block to Game
      //Recipes: dye over glowstone dust over gravel, one per dye colour
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 0), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 0)    				 });
      // One recipe per dye damage: dye damage n on top gives 16 DIYGlow01 of damage n, so damage 4
      // dye gives a stack of 16 at damage 4. These sixteen damages, 0 to 15, are the colours that
      // every later recipe selects with new ItemStack(DIYGlow01, 1, n).
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 1), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 1)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 2), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 2)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 3), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 3)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 4), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 4)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 5), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 5)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 6), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 6)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 7), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 7)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 8), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 8)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 9), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 9)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 10), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 10)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 11), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 11)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 12), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 12)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 13), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 13)    				 });
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 14), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 14)    				 });
      // The last dye damage, 15. No other recipe in this file outputs DIYGlow01, so a damage
      // missing from this group would leave that colour, and every block crafted from it, without
      // a recipe.
      GameRegistry.addRecipe(new ItemStack(DIYGlow01, 16, 15), new Object[] {
    	 "P",
    	 "W",
    	 "I",    				 'W', Items.field_151114_aO,    				 'I', Blocks.field_150351_n,    				 'P', new ItemStack(Items.field_151100_aR, 1, 15)    				 });

		// Same setters and values as DIYGlow01, but with the unlocalized name "DIYGlow02_" and its
		// own item class, ItemDIYGlow02, for the block's item.
		if(DIYGlow02ID != -1){																		//Skip if disabled (ID -1)
			DIYGlow02 = new DIYGlow02().func_149715_a(1F).func_149647_a(tabGlow).func_149672_a(Block.field_149769_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("DIYGlow02_");
			// Registry name example: func_149739_a returns the name set above with the library's
			// "tile." prefix, "tile.DIYGlow02_"; substring(5) drops those five characters, giving
			// "SolraVelDIYGlowDIYGlow02_". Changing the unlocalized name therefore changes the
			// registry name too.
			GameRegistry.registerBlock(DIYGlow02, ItemDIYGlow02.class, "SolraVelDIYGlow" + DIYGlow02.func_149739_a().substring(5));
			// A single DIYGlow01 of damage m, placed in any one slot with the rest of the grid
			// empty, gives 5 DIYGlow02 of the same damage m; for example, one damage 3 block gives
			// five damage 3 blocks.
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 0), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,0)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 1), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,1)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 2), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,2)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 3), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,3)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 4), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,4)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 5), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,5)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 6), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,6)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 7), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,7)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 8), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,8)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 9), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow01,1,9)});
			// None of these recipes use more than one block, so fifteen DIYGlow02 of one colour
			// come from three DIYGlow01 crafted one at a time.
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 10), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow01,1,10)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 11), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow01,1,11)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 12), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow01,1,12)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 13), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow01,1,13)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 14), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow01,1,14)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow02, 5, 15), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow01,1,15)});
		}
		// Built whenever its own ID allows, regardless of whether DIYGlow02 was built.
		if(DIYGlow03ID != -1){
			DIYGlow03 = new DIYGlow03().func_149715_a(1F).func_149647_a(tabGlow).func_149672_a(Block.field_149769_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("DIYGlow03_");
			GameRegistry.registerBlock(DIYGlow03, ItemDIYGlow03.class, "SolraVelDIYGlow" + DIYGlow03.func_149739_a().substring(5));
			// DIYGlow02 is null when its ID was -1, and this test keeps that null out of the
			// ingredient stacks. With DIYGlow02 disabled, DIYGlow03 is still registered but gets
			// no recipe in this file.
			if(DIYGlow02 != null){
			// Each DIYGlow03 damage comes from one DIYGlow02 of the same damage, so one damage 5
			// DIYGlow01 can become five DIYGlow02 and then twenty-five DIYGlow03, all at damage 5.
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 0), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,0)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 1), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,1)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 2), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,2)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 3), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,3)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 4), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,4)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 5), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,5)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 6), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,6)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 7), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,7)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 8), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,8)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 9), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow02,1,9)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 10), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow02,1,10)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 11), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow02,1,11)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 12), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow02,1,12)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 13), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow02,1,13)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 14), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow02,1,14)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow03, 5, 15), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow02,1,15)});
			}
		}
		// The last link of the chain DIYGlow01 to 02 to 03 to 04, each tier made one to five from
		// the tier before with the damage unchanged.
		if(DIYGlow04ID != -1){
			DIYGlow04 = new DIYGlow04().func_149715_a(1F).func_149647_a(tabGlow).func_149672_a(Block.field_149769_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("DIYGlow04_");
			GameRegistry.registerBlock(DIYGlow04, ItemDIYGlow04.class, "SolraVelDIYGlow" + DIYGlow04.func_149739_a().substring(5));
			// Tests only DIYGlow03; DIYGlow04 gets its recipes whenever DIYGlow03 was built,
			// whether or not DIYGlow02 was.
			if(DIYGlow03 != null){
			// Continuing the chain, one DIYGlow01 becomes 5 DIYGlow02, then 25 DIYGlow03, then 125
			// DIYGlow04 of the same damage, with each craft giving five.
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 0), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,0)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 1), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,1)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 2), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,2)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 3), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,3)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 4), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,4)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 5), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,5)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 6), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,6)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 7), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,7)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 8), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,8)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 9), new Object[] {"P",					     	     'P', new ItemStack(DIYGlow03,1,9)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 10), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow03,1,10)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 11), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow03,1,11)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 12), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow03,1,12)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 13), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow03,1,13)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 14), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow03,1,14)});
			GameRegistry.addRecipe(new ItemStack(DIYGlow04, 5, 15), new Object[] {"P",					     	  'P', new ItemStack(DIYGlow03,1,15)});
			}
		}

		if(DIYGlowPillarsID != -1){
			// Same property values as the DIYGlow blocks, set in a different order; the order does
			// not change the result, since each setter returns the block and sets a separate
			// property.
			DIYGlowPillars = new DIYGlowPillars().func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlowPillars_");
			GameRegistry.registerBlock(DIYGlowPillars, ItemDIYGlowPillars.class, "SolraVelDIYGlow" + DIYGlowPillars.func_149739_a().substring(5));
			// Four DIYGlow01 of one damage in a two-by-two square give 16 pillars of that damage;
			// the square matches at any of four positions in the crafting grid.
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 0), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,0)});
			// Damage 1 pillars come from damage 1 blocks; each later recipe raises both damages by
			// one, up to 15.
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 1), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,1)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 2), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,2)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 3), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,3)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 4), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,4)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 5), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,5)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 6), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,6)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 7), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,7)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 8), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,8)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 9), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,9)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 10), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,10)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 11), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,11)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 12), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,12)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 13), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,13)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 14), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,14)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPillars, 16, 15), new Object[] {"PP",    		  	     "PP",    					 		  	     'P', new ItemStack(DIYGlow01,1,15)});
		}

		if(DIYGlowPoleID != -1){
			DIYGlowPole = new DIYGlowPole().func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlowPole_");
			GameRegistry.registerBlock(DIYGlowPole, ItemDIYGlowPole.class, "SolraVelDIYGlow" + DIYGlowPole.func_149739_a().substring(5));
			// Two DIYGlow01 of one damage, one above the other, give 16 poles of that damage.
			// Because a shaped pattern needs every other cell empty, this two-cell column never
			// matches the one-cell DIYGlow02 recipe or the four-cell pillar square.
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 0), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,0)});
			// Damage 1 poles from damage 1 blocks; the group continues one damage per recipe to
			// 15.
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 1), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,1)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 2), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,2)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 3), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,3)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 4), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,4)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 5), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,5)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 6), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,6)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 7), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,7)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 8), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,8)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 9), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,9)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 10), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,10)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 11), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,11)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 12), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,12)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 13), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,13)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 14), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,14)});
			GameRegistry.addRecipe(new ItemStack(DIYGlowPole, 16, 15), new Object[] {"P",    		  	     "P",    					 		  	     'P', new ItemStack(DIYGlow01,1,15)});
		}

	  //Stairs
		if(DIYGlowStair01ID != -1){																	//Skip if disabled (ID -1)
			// The constructor takes the stair's config ID, the DIYGlow01 block and damage 0, the
			// first colour, so each stair is tied to one DIYGlow01 damage rather than to a block
			// of its own.
			DIYGlowStair01 = new DIYGlowStair01(DIYGlowStair01ID, DIYGlow01,0).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow01_");
			// Registered without an item class, so Forge supplies its default block item; the
			// stair is stored under the plain name "DIYGlowStair01", not the
			// "SolraVelDIYGlow"-prefixed form that the DIYGlow blocks use.
			GameRegistry.registerBlock(DIYGlowStair01, "DIYGlowStair01");			 	 	 	  	 	 			 	  //Register the Block to Game
			// The staircase shape takes six DIYGlow01 of damage 0 and gives 8 stairs; an ItemStack
			// built without a damage argument gives output damage 0. The mirrored staircase
			// matches as well, since shaped recipes are also tried mirrored.
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair01, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,0)});
		}
		if(DIYGlowStair02ID != -1){																	//Skip if disabled (ID -1)
			// Same pattern as Stair01 with the colour index moved by one: Stair02 is built on
			// DIYGlow01 damage 1, and its recipe takes damage 1. Each later stair keeps this
			// offset, StairNN on damage NN-1.
			DIYGlowStair02 = new DIYGlowStair02(DIYGlowStair02ID, DIYGlow01,1).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow02_");
			GameRegistry.registerBlock(DIYGlowStair02, "DIYGlowStair02");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair02, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,1)});
		}
		if(DIYGlowStair03ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair03 = new DIYGlowStair03(DIYGlowStair03ID, DIYGlow01,2).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow03_");
			GameRegistry.registerBlock(DIYGlowStair03, "DIYGlowStair03");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair03, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,2)});
		}
		if(DIYGlowStair04ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair04 = new DIYGlowStair04(DIYGlowStair04ID, DIYGlow01,3).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow04_");
			GameRegistry.registerBlock(DIYGlowStair04, "DIYGlowStair04");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair04, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,3)});
		}
		if(DIYGlowStair05ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair05 = new DIYGlowStair05(DIYGlowStair05ID, DIYGlow01,4).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow05_");
			GameRegistry.registerBlock(DIYGlowStair05, "DIYGlowStair05");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair05, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,4)});
		}
		if(DIYGlowStair06ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair06 = new DIYGlowStair06(DIYGlowStair06ID, DIYGlow01,5).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow06_");
			GameRegistry.registerBlock(DIYGlowStair06, "DIYGlowStair06");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair06, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,5)});
		}
		if(DIYGlowStair07ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair07 = new DIYGlowStair07(DIYGlowStair07ID, DIYGlow01,6).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow07_");
			GameRegistry.registerBlock(DIYGlowStair07, "DIYGlowStair07");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair07, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,6)});
		}
		if(DIYGlowStair08ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair08 = new DIYGlowStair08(DIYGlowStair08ID, DIYGlow01,7).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow08_");
			GameRegistry.registerBlock(DIYGlowStair08, "DIYGlowStair08");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair08, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,7)});
		}
		if(DIYGlowStair09ID != -1){																	//Skip if disabled (ID -1)
			DIYGlowStair09 = new DIYGlowStair09(DIYGlowStair09ID, DIYGlow01,8).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow09_");
			GameRegistry.registerBlock(DIYGlowStair09, "DIYGlowStair09");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair09, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,8)});
		}
		if(DIYGlowStair10ID != -1){
			// Example of the offset: the GlowStair10 key controls this stair, which is built on
			// DIYGlow01 damage 9 and crafted from six damage 9 blocks.
			DIYGlowStair10 = new DIYGlowStair10(DIYGlowStair10ID, DIYGlow01,9).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow10_");
			GameRegistry.registerBlock(DIYGlowStair10, "DIYGlowStair10");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair10, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,9)});
		}
		if(DIYGlowStair11ID != -1){
			DIYGlowStair11 = new DIYGlowStair11(DIYGlowStair11ID, DIYGlow01,10).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow11_");
			GameRegistry.registerBlock(DIYGlowStair11, "DIYGlowStair11");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair11, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,10)});
		}
		if(DIYGlowStair12ID != -1){
			DIYGlowStair12 = new DIYGlowStair12(DIYGlowStair12ID, DIYGlow01,11).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow12_");
			GameRegistry.registerBlock(DIYGlowStair12, "DIYGlowStair12");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair12, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,11)});
		}
		if(DIYGlowStair13ID != -1){
			DIYGlowStair13 = new DIYGlowStair13(DIYGlowStair13ID, DIYGlow01,12).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow13_");
			GameRegistry.registerBlock(DIYGlowStair13, "DIYGlowStair13");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair13, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,12)});
		}
		if(DIYGlowStair14ID != -1){
			DIYGlowStair14 = new DIYGlowStair14(DIYGlowStair14ID, DIYGlow01,13).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow14_");
			GameRegistry.registerBlock(DIYGlowStair14, "DIYGlowStair14");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair14, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,13)});
		}
		if(DIYGlowStair15ID != -1){
			DIYGlowStair15 = new DIYGlowStair15(DIYGlowStair15ID, DIYGlow01,14).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow15_");
			GameRegistry.registerBlock(DIYGlowStair15, "DIYGlowStair15");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair15, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,14)});
		}
		if(DIYGlowStair16ID != -1){
			// The last stair, on damage 15, the highest DIYGlow01 colour; no stair here uses a
			// damage outside 0 to 15.
			DIYGlowStair16 = new DIYGlowStair16(DIYGlowStair16ID, DIYGlow01,15).func_149715_a(1F).func_149647_a(tabGlow).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("DIYGlow16_");
			GameRegistry.registerBlock(DIYGlowStair16, "DIYGlowStair16");			 	 	 	  	 	 			 	  //Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowStair16, 8), new Object[] {
		    		    "P  ",
		    		    "PP ",
		    		    "PPP",    					 		  	     'P', new ItemStack(DIYGlow01,1,15)});
		}

	  //Slabs
		if(DIYGlowSlab01DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			// The true second argument marks this instance as the double slab; the same class with
			// false gives the single slab below. It gets no creative tab setter, so it is not
			// listed in tabGlow, and a hardness of 2.0 instead of the 1.5 used for the full
			// blocks.
			DIYGlowSlab01DoubleSlab = new DIYGlowSlab01 (DIYGlowSlab01DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_0")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab01DoubleSlab, ItemDIYGlowSlab01.class, "DIYGlowSlab01DoubleSlab");			//Register the Block to Game
		}	
		// Checked separately from the double slab, so the single slab is built even when
		// DIYGlowDoubleSlab01 is -1, and the reverse.
		if(DIYGlowSlab01SingleSlabID != -1){																	//Skip if disabled (ID -1)
			// Both halves use the texture "SolraVelDIYGlow:DIYGlow01_0": the part before the colon
			// is the texture domain, and the number after the last underscore is the DIYGlow01
			// damage whose colour the slab copies. Both halves register the same ItemDIYGlowSlab01
			// item class under different names.
			DIYGlowSlab01SingleSlab = new DIYGlowSlab01 (DIYGlowSlab01SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_0")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab01SingleSlab, ItemDIYGlowSlab01.class, "DIYGlowSlab01SingleSlab");			//Register the Block to Game
			// Three blocks of one colour in a row give 4 slabs, with damage 0: each colour has its
			// own slab class. A single-row pattern matches in any row of the 3x3 grid.
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab01SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,0)});		//Recipe
		}	
		if(DIYGlowSlab02DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			// Slab02 uses texture suffix 1, the same offset as the stairs: slab number NN pairs
			// with colour NN-1 in both its texture and its recipe.
			DIYGlowSlab02DoubleSlab = new DIYGlowSlab02 (DIYGlowSlab02DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_1")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab02DoubleSlab, ItemDIYGlowSlab02.class, "DIYGlowSlab02DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab02SingleSlabID != -1){																	//Skip if disabled (ID -1)
			// Apart from the constructor flag and the registry name, the tab setter is the only
			// difference from the double slab chain just above.
			DIYGlowSlab02SingleSlab = new DIYGlowSlab02 (DIYGlowSlab02SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_1")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab02SingleSlab, ItemDIYGlowSlab02.class, "DIYGlowSlab02SingleSlab");			//Register the Block to Game
			// This follows the Slab01 rule with metadata 1 for the input. The slab recipes that
			// follow take input metadata NN-1 and give damage 0.
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab02SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,1)});		//Recipe
		}	
		if(DIYGlowSlab03DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab03DoubleSlab = new DIYGlowSlab03 (DIYGlowSlab03DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_2")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab03DoubleSlab, ItemDIYGlowSlab03.class, "DIYGlowSlab03DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab03SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab03SingleSlab = new DIYGlowSlab03 (DIYGlowSlab03SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_2")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab03SingleSlab, ItemDIYGlowSlab03.class, "DIYGlowSlab03SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab03SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,2)});		//Recipe
		}	
		if(DIYGlowSlab04DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab04DoubleSlab = new DIYGlowSlab04 (DIYGlowSlab04DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_3")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab04DoubleSlab, ItemDIYGlowSlab04.class, "DIYGlowSlab04DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab04SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab04SingleSlab = new DIYGlowSlab04 (DIYGlowSlab04SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_3")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab04SingleSlab, ItemDIYGlowSlab04.class, "DIYGlowSlab04SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab04SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,3)});		//Recipe
		}	
		if(DIYGlowSlab05DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab05DoubleSlab = new DIYGlowSlab05 (DIYGlowSlab05DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_4")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab05DoubleSlab, ItemDIYGlowSlab05.class, "DIYGlowSlab05DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab05SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab05SingleSlab = new DIYGlowSlab05 (DIYGlowSlab05SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_4")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab05SingleSlab, ItemDIYGlowSlab05.class, "DIYGlowSlab05SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab05SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,4)});		//Recipe
		}	
		if(DIYGlowSlab06DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab06DoubleSlab = new DIYGlowSlab06 (DIYGlowSlab06DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_5")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab06DoubleSlab, ItemDIYGlowSlab06.class, "DIYGlowSlab06DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab06SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab06SingleSlab = new DIYGlowSlab06 (DIYGlowSlab06SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_5")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab06SingleSlab, ItemDIYGlowSlab06.class, "DIYGlowSlab06SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab06SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,5)});		//Recipe
		}	
		if(DIYGlowSlab07DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab07DoubleSlab = new DIYGlowSlab07 (DIYGlowSlab07DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_6")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab07DoubleSlab, ItemDIYGlowSlab07.class, "DIYGlowSlab07DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab07SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab07SingleSlab = new DIYGlowSlab07 (DIYGlowSlab07SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_6")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab07SingleSlab, ItemDIYGlowSlab07.class, "DIYGlowSlab07SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab07SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,6)});		//Recipe
		}	
		if(DIYGlowSlab08DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab08DoubleSlab = new DIYGlowSlab08 (DIYGlowSlab08DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_7")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab08DoubleSlab, ItemDIYGlowSlab08.class, "DIYGlowSlab08DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab08SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab08SingleSlab = new DIYGlowSlab08 (DIYGlowSlab08SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_7")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab08SingleSlab, ItemDIYGlowSlab08.class, "DIYGlowSlab08SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab08SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,7)});		//Recipe
		}	
		if(DIYGlowSlab09DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab09DoubleSlab = new DIYGlowSlab09 (DIYGlowSlab09DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_8")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab09DoubleSlab, ItemDIYGlowSlab09.class, "DIYGlowSlab09DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab09SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab09SingleSlab = new DIYGlowSlab09 (DIYGlowSlab09SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_8")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab09SingleSlab, ItemDIYGlowSlab09.class, "DIYGlowSlab09SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab09SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,8)});		//Recipe
		}	
		// Two-digit texture suffixes start here: Slab10 uses "SolraVelDIYGlow:DIYGlow01_9" and
		// Slab11 uses "SolraVelDIYGlow:DIYGlow01_10", so the suffix is the plain damage value, not
		// a padded number.
		if(DIYGlowSlab10DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab10DoubleSlab = new DIYGlowSlab10 (DIYGlowSlab10DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_9")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab10DoubleSlab, ItemDIYGlowSlab10.class, "DIYGlowSlab10DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab10SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab10SingleSlab = new DIYGlowSlab10 (DIYGlowSlab10SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_9")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab10SingleSlab, ItemDIYGlowSlab10.class, "DIYGlowSlab10SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab10SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,9)});		//Recipe
		}	
		if(DIYGlowSlab11DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab11DoubleSlab = new DIYGlowSlab11 (DIYGlowSlab11DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_10")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab11DoubleSlab, ItemDIYGlowSlab11.class, "DIYGlowSlab11DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab11SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab11SingleSlab = new DIYGlowSlab11 (DIYGlowSlab11SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_10")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab11SingleSlab, ItemDIYGlowSlab11.class, "DIYGlowSlab11SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab11SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,10)});		//Recipe
		}	
		if(DIYGlowSlab12DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab12DoubleSlab = new DIYGlowSlab12 (DIYGlowSlab12DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_11")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab12DoubleSlab, ItemDIYGlowSlab12.class, "DIYGlowSlab12DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab12SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab12SingleSlab = new DIYGlowSlab12 (DIYGlowSlab12SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_11")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab12SingleSlab, ItemDIYGlowSlab12.class, "DIYGlowSlab12SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab12SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,11)});		//Recipe
		}	
		if(DIYGlowSlab13DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab13DoubleSlab = new DIYGlowSlab13 (DIYGlowSlab13DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_12")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab13DoubleSlab, ItemDIYGlowSlab13.class, "DIYGlowSlab13DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab13SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab13SingleSlab = new DIYGlowSlab13 (DIYGlowSlab13SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_12")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab13SingleSlab, ItemDIYGlowSlab13.class, "DIYGlowSlab13SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab13SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,12)});		//Recipe
		}	
		if(DIYGlowSlab14DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab14DoubleSlab = new DIYGlowSlab14 (DIYGlowSlab14DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_13")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab14DoubleSlab, ItemDIYGlowSlab14.class, "DIYGlowSlab14DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab14SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab14SingleSlab = new DIYGlowSlab14 (DIYGlowSlab14SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_13")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab14SingleSlab, ItemDIYGlowSlab14.class, "DIYGlowSlab14SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab14SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,13)});		//Recipe
		}	
		if(DIYGlowSlab15DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab15DoubleSlab = new DIYGlowSlab15 (DIYGlowSlab15DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_14")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab15DoubleSlab, ItemDIYGlowSlab15.class, "DIYGlowSlab15DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab15SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab15SingleSlab = new DIYGlowSlab15 (DIYGlowSlab15SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_14")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab15SingleSlab, ItemDIYGlowSlab15.class, "DIYGlowSlab15SingleSlab");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab15SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,14)});		//Recipe
		}	
		if(DIYGlowSlab16DoubleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab16DoubleSlab = new DIYGlowSlab16 (DIYGlowSlab16DoubleSlabID, true)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_15")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab16DoubleSlab, ItemDIYGlowSlab16.class, "DIYGlowSlab16DoubleSlab");			//Register the Block to Game
		}	
		if(DIYGlowSlab16SingleSlabID != -1){																	//Skip if disabled (ID -1)
			DIYGlowSlab16SingleSlab = new DIYGlowSlab16 (DIYGlowSlab16SingleSlabID, false)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)													//Sound
			.func_149658_d("SolraVelDIYGlow:DIYGlow01_15")											//Texture
			;GameRegistry.registerBlock(DIYGlowSlab16SingleSlab, ItemDIYGlowSlab16.class, "DIYGlowSlab16SingleSlab");			//Register the Block to Game
			// The last slab recipe takes damage 15; none of the blocks built after this point
			// refer to the slab fields.
			GameRegistry.addRecipe(new ItemStack(DIYGlowSlab16SingleSlab, 	4), new Object[] {    "PPP",        'P', new ItemStack(DIYGlow01,1,15)});		//Recipe
		}	

	//MultiGlow
		if(MultiGlow01ID != -1){																	//Skip if disabled (ID -1)
			// The constructor takes the config ID, 0 and false, and no texture setter is called
			// here, unlike the slabs. The unlocalized name has no trailing underscore, and the
			// block is registered under the same plain string "MultiGlow01" with the default block
			// item.
			MultiGlow01 = new MultiGlow01(MultiGlow01ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow01")
			;GameRegistry.registerBlock(MultiGlow01, "MultiGlow01");			//Register the Block to Game
			// Three DIYGlow01 of damage 0 in a V, two on top with a gap and one below in the
			// middle, give 4 MultiGlow01; the two-row pattern fits at either of two heights in the
			// grid.
			GameRegistry.addRecipe(new ItemStack(MultiGlow01, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,0)});
		}
		if(MultiGlow02ID != -1){																	//Skip if disabled (ID -1)
			// Same chain as MultiGlow01 with its own class; the 0 and false constructor arguments
			// are the same for all eight.
			MultiGlow02 = new MultiGlow02(MultiGlow02ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow02")
			;GameRegistry.registerBlock(MultiGlow02, "MultiGlow02");			//Register the Block to Game
			// MultiGlow02 takes damage 1; each MultiGlowNN takes damage NN-1, up to damage 7 for
			// MultiGlow08.
			GameRegistry.addRecipe(new ItemStack(MultiGlow02, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,1)});
		}	
		if(MultiGlow03ID != -1){																	//Skip if disabled (ID -1)
			MultiGlow03 = new MultiGlow03(MultiGlow03ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow03")
			;GameRegistry.registerBlock(MultiGlow03, "MultiGlow03");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(MultiGlow03, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,2)});
		}
		if(MultiGlow04ID != -1){																	//Skip if disabled (ID -1)
			MultiGlow04 = new MultiGlow04(MultiGlow04ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow04")
			;GameRegistry.registerBlock(MultiGlow04, "MultiGlow04");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(MultiGlow04, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,3)});
		}
		if(MultiGlow05ID != -1){																	//Skip if disabled (ID -1)
			MultiGlow05 = new MultiGlow05(MultiGlow05ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow05")
			;GameRegistry.registerBlock(MultiGlow05, "MultiGlow05");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(MultiGlow05, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,4)});
		}
		if(MultiGlow06ID != -1){																	//Skip if disabled (ID -1)
			MultiGlow06 = new MultiGlow06(MultiGlow06ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow06")
			;GameRegistry.registerBlock(MultiGlow06, "MultiGlow06");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(MultiGlow06, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,5)});
		}	
		if(MultiGlow07ID != -1){																	//Skip if disabled (ID -1)
			MultiGlow07 = new MultiGlow07(MultiGlow07ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow07")
			;GameRegistry.registerBlock(MultiGlow07, "MultiGlow07");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(MultiGlow07, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,6)});
		}	
		if(MultiGlow08ID != -1){																	//Skip if disabled (ID -1)
			MultiGlow08 = new MultiGlow08(MultiGlow08ID, 0 , false)									//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("MultiGlow08")
			;GameRegistry.registerBlock(MultiGlow08, "MultiGlow08");			//Register the Block to Game
			// The eighth and last MultiGlow recipe, damage 7; DIYGlow01 damages 8 to 15 have no
			// MultiGlow recipe.
			GameRegistry.addRecipe(new ItemStack(MultiGlow08, 4), new Object[] {    "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,7)});
		}	

	//GlowDice
		if(GlowDice01ID != -1){																	//Skip if disabled (ID -1)
			// The third constructor argument is Material.field_151576_e; the chained setters then
			// add the same light, tab, hardness, resistance and sound values as the MultiGlow
			// blocks.
			GlowDice01 = new GlowDice01(GlowDice01ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice01")
			;GameRegistry.registerBlock(GlowDice01, "GlowDice01");			//Register the Block to Game
			// Registers the block's tile entity class under a string id. That id is stored in
			// saved chunk data for each placed die and used to rebuild its tile entity on load, so
			// it must stay unique and unchanged; each die has its own id, tileEntityGlowDice01 to
			// tileEntityGlowDice08, registered only when the block is.
			GameRegistry.registerTileEntity(TileEntityGlowDice01.class, "tileEntityGlowDice01");
			// Four DIYGlow01 of damage 0 around an empty centre, one above, one at each side and
			// one below, give 4 GlowDice01. The pattern fills the whole grid, so it matches in
			// only one position.
			GameRegistry.addRecipe(new ItemStack(GlowDice01, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,0)});
		}
		if(GlowDice02ID != -1){																	//Skip if disabled (ID -1)
			// GlowDice02 differs from GlowDice01 only in its class, names, tile entity and input
			// damage.
			GlowDice02 = new GlowDice02(GlowDice02ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice02")
			;GameRegistry.registerBlock(GlowDice02, "GlowDice02");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice02.class, "tileEntityGlowDice02");
			// Same diamond shape with damage 1; each GlowDiceNN takes DIYGlow01 damage NN-1.
			GameRegistry.addRecipe(new ItemStack(GlowDice02, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,1)});
		}
		if(GlowDice03ID != -1){																	//Skip if disabled (ID -1)
			GlowDice03 = new GlowDice03(GlowDice03ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice03")
			;GameRegistry.registerBlock(GlowDice03, "GlowDice03");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice03.class, "tileEntityGlowDice03");
			GameRegistry.addRecipe(new ItemStack(GlowDice03, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,2)});
		}
		if(GlowDice04ID != -1){																	//Skip if disabled (ID -1)
			GlowDice04 = new GlowDice04(GlowDice04ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice04")
			;GameRegistry.registerBlock(GlowDice04, "GlowDice04");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice04.class, "tileEntityGlowDice04");
			GameRegistry.addRecipe(new ItemStack(GlowDice04, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,3)});
		}
		if(GlowDice05ID != -1){																	//Skip if disabled (ID -1)
			GlowDice05 = new GlowDice05(GlowDice05ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice05")
			;GameRegistry.registerBlock(GlowDice05, "GlowDice05");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice05.class, "tileEntityGlowDice05");
			GameRegistry.addRecipe(new ItemStack(GlowDice05, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,4)});
		}
		if(GlowDice06ID != -1){																	//Skip if disabled (ID -1)
			GlowDice06 = new GlowDice06(GlowDice06ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice06")
			;GameRegistry.registerBlock(GlowDice06, "GlowDice06");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice06.class, "tileEntityGlowDice06");
			GameRegistry.addRecipe(new ItemStack(GlowDice06, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,5)});
		}
		if(GlowDice07ID != -1){																	//Skip if disabled (ID -1)
			GlowDice07 = new GlowDice07(GlowDice07ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice07")
			;GameRegistry.registerBlock(GlowDice07, "GlowDice07");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice07.class, "tileEntityGlowDice07");
			GameRegistry.addRecipe(new ItemStack(GlowDice07, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,6)});
		}
		if(GlowDice08ID != -1){																	//Skip if disabled (ID -1)
			GlowDice08 = new GlowDice08(GlowDice08ID, 0 , Material.field_151576_e)			//Create Block Variable
			.func_149715_a(1F)																		//Light
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(1.5F)																	//Break Speed
			.func_149752_b(10.0F)																	//Resistance
			.func_149672_a(Block.field_149769_e)
			.func_149663_c("GlowDice08")
			;GameRegistry.registerBlock(GlowDice08, "GlowDice08");			//Register the Block to Game
			GameRegistry.registerTileEntity(TileEntityGlowDice08.class, "tileEntityGlowDice08");
			GameRegistry.addRecipe(new ItemStack(GlowDice08, 4), new Object[] {    " G ",        "G G",        " G ",       'G', new ItemStack(DIYGlow01,1,7)});
		}

		//Glowing versions of vanilla blocks
		if(GlowBookshelfID != -1){																	//Skip if disabled (ID -1)
			// Takes Material.field_151575_d, which the four logs also use, and the sound
			// Block.field_149766_f. Unlike the groups above, this chain sets no light level here,
			// and it uses hardness 2.0 with resistance 5 where the DIYGlow blocks use 10.
			GlowBookshelf = new GlowBookshelf(GlowBookshelfID, 0 , Material.field_151575_d)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowBookshelf")
			;GameRegistry.registerBlock(GlowBookshelf, "GlowBookshelf");			//Register the Block to Game
			// Items.field_151114_aO on top of Blocks.field_150342_X gives one GlowBookshelf; the
			// one-wide, two-tall column matches in any of six positions in the grid.
			GameRegistry.addRecipe(new ItemStack(GlowBookshelf, 1), new Object[] {    
			"T",        "G",       'G', Blocks.field_150342_X,     'T', Items.field_151114_aO	});
		}
		if(GlowGrassID != -1){																	//Skip if disabled (ID -1)
			// Takes Material.field_151577_b and the sound Block.field_149779_h instead of the ones
			// the bookshelf and logs use.
			GlowGrass = new GlowGrass(GlowGrassID, 0 , Material.field_151577_b)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149779_h)													//Sound
			.func_149663_c("GlowGrass")
			;GameRegistry.registerBlock(GlowGrass, "GlowGrass");			//Register the Block to Game
			// Same one-for-one pattern, with Blocks.field_150349_c under the glow item.
			GameRegistry.addRecipe(new ItemStack(GlowGrass, 1), new Object[] {    
			"T",        "G",       'G', Blocks.field_150349_c,     'T', Items.field_151114_aO	});
		}
		if(GlowSandstoneID!= -1){																	//Skip if disabled (ID -1)
			// The sandstone constructors take only the ID and 0, with no material argument.
			GlowSandstone = new GlowSandstone(GlowSandstoneID, 0)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowSandstone")
			;GameRegistry.registerBlock(GlowSandstone, "GlowSandstone");			//Register the Block to Game
			// The damage of the sandstone input decides the output: damage 0 of
			// Blocks.field_150322_A gives GlowSandstone, damage 1 GlowSandstoneChiseled and damage
			// 2 GlowSandstoneSmooth, so each vanilla variant maps to its own glowing copy.
			GameRegistry.addRecipe(new ItemStack(GlowSandstone, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150322_A, 1, 0),       'T', Items.field_151114_aO	});
		}
		if(GlowSandstoneChiseledID != -1){																	//Skip if disabled (ID -1)
			GlowSandstoneChiseled = new GlowSandstoneChiseled(GlowSandstoneChiseledID, 0)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowSandstoneChiseled")
			;GameRegistry.registerBlock(GlowSandstoneChiseled, "GlowSandstoneChiseled");			//Register the Block to Game
			// Only damage 1 sandstone matches here; a stack of another damage matches the recipe
			// for that damage instead.
			GameRegistry.addRecipe(new ItemStack(GlowSandstoneChiseled, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150322_A, 1, 1),       'T', Items.field_151114_aO	});
		}
		if(GlowSandstoneSmoothID != -1){																	//Skip if disabled (ID -1)
			GlowSandstoneSmooth = new GlowSandstoneSmooth(GlowSandstoneSmoothID, 0)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowSandstoneSmooth")
			;GameRegistry.registerBlock(GlowSandstoneSmooth, "GlowSandstoneSmooth");			//Register the Block to Game
			GameRegistry.addRecipe(new ItemStack(GlowSandstoneSmooth, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150322_A, 1, 2),       'T', Items.field_151114_aO	});
		}
		if(GlowLogBirchID != -1){																	//Skip if disabled (ID -1)
			// Each log variant has its own class, but all four are crafted from the single vanilla
			// block Blocks.field_150364_r and told apart by its damage.
			GlowLogBirch = new GlowLogBirch(GlowLogBirchID, 0 , Material.field_151575_d)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowLogBirch")
			;GameRegistry.registerBlock(GlowLogBirch, "GlowLogBirch");			//Register the Block to Game
			// Birch takes log damage 2; the four log recipes use damages 2, 3, 0 and 1 for birch,
			// jungle, oak and spruce, built here in alphabetical rather than damage order.
			GameRegistry.addRecipe(new ItemStack(GlowLogBirch, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150364_r, 1, 2),       'T', Items.field_151114_aO	});
		}
		if(GlowLogJungleID != -1){																	//Skip if disabled (ID -1)
			GlowLogJungle = new GlowLogJungle(GlowLogJungleID, 0 , Material.field_151575_d)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowLogJungle")
			;GameRegistry.registerBlock(GlowLogJungle, "GlowLogJungle");			//Register the Block to Game
			// Jungle takes log damage 3, the highest of the four used here.
			GameRegistry.addRecipe(new ItemStack(GlowLogJungle, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150364_r, 1, 3),       'T', Items.field_151114_aO	});
		}
		if(GlowLogOakID != -1){																	//Skip if disabled (ID -1)
			GlowLogOak = new GlowLogOak(GlowLogOakID, 0 , Material.field_151575_d)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowLogOak")
			;GameRegistry.registerBlock(GlowLogOak, "GlowLogOak");			//Register the Block to Game
			// Oak takes log damage 0, the first of the variants.
			GameRegistry.addRecipe(new ItemStack(GlowLogOak, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150364_r, 1, 0),       'T', Items.field_151114_aO	});
		}
		if(GlowLogSpruceID != -1){																	//Skip if disabled (ID -1)
			GlowLogSpruce = new GlowLogSpruce(GlowLogSpruceID, 0 , Material.field_151575_d)			//Create Block Variable
			.func_149647_a(tabGlow)																	//Tab
			.func_149711_c(2.0F)																	//Break Speed
			.func_149752_b(5F)																	//Resistance
			.func_149672_a(Block.field_149766_f)													//Sound
			.func_149663_c("GlowLogSpruce")
			;GameRegistry.registerBlock(GlowLogSpruce, "GlowLogSpruce");			//Register the Block to Game
			// Spruce takes log damage 1. After this last block, init hands off to the proxy's
			// registerRenderers, which therefore sees every block field either built or null.
			GameRegistry.addRecipe(new ItemStack(GlowLogSpruce, 1), new Object[] {    
			"T",        "G",       'G', new ItemStack(Blocks.field_150364_r, 1, 1),       'T', Items.field_151114_aO	});
		}

   //Register Renderers
	proxy.registerRenderers();
    }
	
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
