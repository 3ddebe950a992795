/*
 * Registers a set of decorative wood blocks with the game. Each block has an on/off switch that
 * preInit reads from a config file into the static int ID fields, writing defaults back to the
 * file. FML then calls init, which builds, names and registers each block whose ID is not -1 and
 * adds its crafting recipes. Last, init asks the side-specific proxy to register renderers. The
 * static Block fields are shared state: DIYWood01 is always built first, because it is the
 * creative tab's icon and an ingredient of most other recipes.
 */
package com.solravel.DIYWood;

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

@Mod(modid = SolraVelDIYWood.MODID, version = SolraVelDIYWood.VERSION)
public class SolraVelDIYWood
{
    /**
     * FML identifies the mod by this id, and the suggested configuration file used in preInit is
     * named after it. Changing it makes the mod start again from a fresh config with every switch
     * at its default.
     */
    public static final String MODID = "xtrablocksdiywood";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * FML creates an instance of the class named for the running side and stores it in this static
     * field before the event handlers run. The class names are plain strings, so the compiler does
     * not check them: a renamed proxy class compiles but fails when the mod loads.
     */
    @SidedProxy(clientSide="com.solravel.DIYWood.ClientProxy", serverSide="com.solravel.DIYWood.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Each Block field stays null until init assigns it, and it stays null for the whole session
     * when its switch is -1. DIYWood01ID is read from the config but init never looks at it, so
     * DIYWood01 is always created. DIYWood02ID to DIYWood04ID are only compared with -1.
     */
    public static Block DIYWood01; public static int DIYWood01ID;
    public static Block DIYWood02; public static int DIYWood02ID;
    public static Block DIYWood03; public static int DIYWood03ID;
    public static Block DIYWood04; public static int DIYWood04ID;
    /**
     * The pillar and pole IDs are only used as -1 switches. Both blocks are crafted from
     * DIYWood01, and each has sixteen damage variants that mirror DIYWood01's damage values 0 to
     * 15.
     */
    public static Block DIYWoodPillars; public static int DIYWoodPillarsID;
    public static Block DIYWoodPole; public static int DIYWoodPoleID;
    /**
     * There are sixteen stair blocks, one for each DIYWood01 damage value. Stair NN is tied to
     * damage NN-1 both in its constructor and in its recipe, so DIYWoodStair05 is paired with
     * damage 4 and DIYWoodStair16 with damage 15.
     */
    public static Block DIYWoodStair01, DIYWoodStair02, DIYWoodStair03, DIYWoodStair04, DIYWoodStair05, DIYWoodStair06, DIYWoodStair07, DIYWoodStair08,
    					DIYWoodStair09, DIYWoodStair10, DIYWoodStair11, DIYWoodStair12, DIYWoodStair13, DIYWoodStair14, DIYWoodStair15, DIYWoodStair16;
    /**
     * Each stair ID is both the -1 switch and the first argument passed to that stair's
     * constructor. Any other value, including the default 0, enables the stair.
     */
    public static int DIYWoodStair01ID, DIYWoodStair02ID, DIYWoodStair03ID, DIYWoodStair04ID, DIYWoodStair05ID, DIYWoodStair06ID, DIYWoodStair07ID, DIYWoodStair08ID,
    					DIYWoodStair09ID, DIYWoodStair10ID, DIYWoodStair11ID, DIYWoodStair12ID, DIYWoodStair13ID, DIYWoodStair14ID, DIYWoodStair15ID, DIYWoodStair16ID;
	/**
	 * There are sixteen slab pairs. Single and double slab NN are built from the same slab class
	 * and the same item class, and both get the same texture string ending in DIYWood01_(NN-1).
	 * Only the single slab is given tabWood and a crafting recipe.
	 */
	public static Block 
		DIYWoodSlab01SingleSlab, DIYWoodSlab02SingleSlab, DIYWoodSlab03SingleSlab, DIYWoodSlab04SingleSlab,
		DIYWoodSlab05SingleSlab, DIYWoodSlab06SingleSlab, DIYWoodSlab07SingleSlab, DIYWoodSlab08SingleSlab,
		DIYWoodSlab09SingleSlab, DIYWoodSlab10SingleSlab, DIYWoodSlab11SingleSlab, DIYWoodSlab12SingleSlab,
		DIYWoodSlab13SingleSlab, DIYWoodSlab14SingleSlab, DIYWoodSlab15SingleSlab, DIYWoodSlab16SingleSlab,
		DIYWoodSlab01DoubleSlab, DIYWoodSlab02DoubleSlab, DIYWoodSlab03DoubleSlab, DIYWoodSlab04DoubleSlab,
		DIYWoodSlab05DoubleSlab, DIYWoodSlab06DoubleSlab, DIYWoodSlab07DoubleSlab, DIYWoodSlab08DoubleSlab,
		DIYWoodSlab09DoubleSlab, DIYWoodSlab10DoubleSlab, DIYWoodSlab11DoubleSlab, DIYWoodSlab12DoubleSlab,
		DIYWoodSlab13DoubleSlab, DIYWoodSlab14DoubleSlab, DIYWoodSlab15DoubleSlab, DIYWoodSlab16DoubleSlab;
	/**
	 * The single and double switches of a pair are read and checked separately, so a config can
	 * enable one half of a pair without the other. Like the stair IDs, each value is also passed
	 * as the first constructor argument.
	 */
	public static int DIYWoodSlab01SingleSlabID, DIYWoodSlab02SingleSlabID, DIYWoodSlab03SingleSlabID, DIYWoodSlab04SingleSlabID,
						DIYWoodSlab05SingleSlabID, DIYWoodSlab06SingleSlabID, DIYWoodSlab07SingleSlabID, DIYWoodSlab08SingleSlabID,
						DIYWoodSlab09SingleSlabID, DIYWoodSlab10SingleSlabID, DIYWoodSlab11SingleSlabID, DIYWoodSlab12SingleSlabID,
						DIYWoodSlab13SingleSlabID, DIYWoodSlab14SingleSlabID, DIYWoodSlab15SingleSlabID, DIYWoodSlab16SingleSlabID,
						DIYWoodSlab01DoubleSlabID, DIYWoodSlab02DoubleSlabID, DIYWoodSlab03DoubleSlabID, DIYWoodSlab04DoubleSlabID,
						DIYWoodSlab05DoubleSlabID, DIYWoodSlab06DoubleSlabID, DIYWoodSlab07DoubleSlabID, DIYWoodSlab08DoubleSlabID,
						DIYWoodSlab09DoubleSlabID, DIYWoodSlab10DoubleSlabID, DIYWoodSlab11DoubleSlabID, DIYWoodSlab12DoubleSlabID,
						DIYWoodSlab13DoubleSlabID, DIYWoodSlab14DoubleSlabID, DIYWoodSlab15DoubleSlabID, DIYWoodSlab16DoubleSlabID;

	/**
	 * One block whose recipes produce sixteen damage variants, one for each damage value of
	 * DIYWood01.
	 */
	public static Block DIYGravityWood; public static int DIYGravityWoodID;
	/**
	 * There are eight MultiWood blocks, and each one takes its recipe from a single DIYWood01
	 * damage value. MultiWood NN uses damage NN-1, so only damage values 0 to 7 have a MultiWood
	 * block; damage values 8 to 15 have none.
	 */
	public static Block MultiWood01, MultiWood02, MultiWood03, MultiWood04, MultiWood05, MultiWood06, MultiWood07, MultiWood08;
	public static int MultiWood01ID, MultiWood02ID, MultiWood03ID, MultiWood04ID, MultiWood05ID, MultiWood06ID, MultiWood07ID, MultiWood08ID;
	/**
	 * The dice follow the same 0 to 7 mapping as MultiWood. Each die also has its own tile entity
	 * class, which is registered together with the block in init.
	 */
	public static Block WoodDice01, WoodDice02, WoodDice03, WoodDice04, WoodDice05, WoodDice06, WoodDice07, WoodDice08;
	public static int WoodDice01ID, WoodDice02ID, WoodDice03ID, WoodDice04ID, WoodDice05ID, WoodDice06ID, WoodDice07ID, WoodDice08ID;
			
    /**
     * The tab is created in the static initializer when the class is loaded, before preInit runs,
     * so DIYWood01 is still null at that point. The overriding method reads the field each time it
     * is called rather than when the tab is built, so it sees the block that init assigns later.
     */
    public static CreativeTabs tabWood = new CreativeTabs("tabWood"){
        // Returns the item form of DIYWood01, obtained through Item.func_150898_a, for use as the
        // tab's icon.
        public Item func_78016_d(){
        	return Item.func_150898_a(DIYWood01);
        }
    };
        
    /**
     * FML runs this before init. That order matters, because every -1 check in init reads an ID
     * field that this method fills in.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {    	
    	// The config file location comes from FML, which derives it from the mod id, so the path
    	// is not hard-coded here.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	// Reads any existing file. When the file is absent, each get below adds its entry with the
    	// supplied default, and save then writes those entries out.
    	config.load();
    	// An informational entry rather than a switch: the key and its string value carry notes
    	// for whoever edits the file. The value is never read back, so editing it in the file has
    	// no effect on the game.
    	Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
	    // The comment is assigned on every start, so it is written to the file by save even if a
	    // player edited or removed it.
	    AAA.comment = "Set Block ID to -1 to disable blocks.";
	   
    	// Every switch defaults to 0, so all blocks are enabled on a first run, and setting a
    	// value to -1 disables that block. The leading "*" in this key matches the info entry's
    	// note: init never checks this value, so DIYWood01 cannot be turned off.
    	DIYWood01ID = config.get("DIYWoodBlocks", "* DIYWood01", 0).getInt();
    	// These key strings are what players edit in the file. If a key is renamed, it is read as
    	// a new entry with default 0, so a player's earlier -1 under the old key no longer
    	// disables the block.
    	DIYWood02ID = config.get("DIYWoodBlocks", "DIYWood02", 0).getInt();
    	DIYWood03ID = config.get("DIYWoodBlocks", "DIYWood03", 0).getInt();
    	DIYWood04ID = config.get("DIYWoodBlocks", "DIYWood04", 0).getInt();

    	// The pole's switch sits in the same "Pillars" category as the pillar switch.
    	DIYWoodPillarsID = config.get("Pillars", "DIYWoodPillars", 0).getInt();
    	DIYWoodPoleID = config.get("Pillars", "DIYWoodPole", 0).getInt();        
    	    	
    	// The stair keys are named WoodStairNN, without the DIY prefix used by the field names.
    	// Search the config by these key strings, not by the field names.
    	DIYWoodStair01ID = config.get("DIYWoodStairs", "WoodStair01", 0).getInt(); 
    	DIYWoodStair02ID = config.get("DIYWoodStairs", "WoodStair02", 0).getInt();
    	DIYWoodStair03ID = config.get("DIYWoodStairs", "WoodStair03", 0).getInt(); 
    	DIYWoodStair04ID = config.get("DIYWoodStairs", "WoodStair04", 0).getInt();
    	DIYWoodStair05ID = config.get("DIYWoodStairs", "WoodStair05", 0).getInt(); 
    	DIYWoodStair06ID = config.get("DIYWoodStairs", "WoodStair06", 0).getInt();
    	DIYWoodStair07ID = config.get("DIYWoodStairs", "WoodStair07", 0).getInt(); 
    	DIYWoodStair08ID = config.get("DIYWoodStairs", "WoodStair08", 0).getInt();
    	DIYWoodStair09ID = config.get("DIYWoodStairs", "WoodStair09", 0).getInt(); 
    	DIYWoodStair10ID = config.get("DIYWoodStairs", "WoodStair10", 0).getInt();
    	DIYWoodStair11ID = config.get("DIYWoodStairs", "WoodStair11", 0).getInt(); 
    	DIYWoodStair12ID = config.get("DIYWoodStairs", "WoodStair12", 0).getInt();
    	DIYWoodStair13ID = config.get("DIYWoodStairs", "WoodStair13", 0).getInt(); 
    	DIYWoodStair14ID = config.get("DIYWoodStairs", "WoodStair14", 0).getInt();
    	DIYWoodStair15ID = config.get("DIYWoodStairs", "WoodStair15", 0).getInt(); 
    	DIYWoodStair16ID = config.get("DIYWoodStairs", "WoodStair16", 0).getInt();

    	// Each line reads one slab pair. The single switch uses the key DIYWoodSlabNN and the
    	// double switch uses DIYWoodDoubleSlabNN, both in the "Slabs" category.
    	DIYWoodSlab01SingleSlabID = config.get("Slabs", "DIYWoodSlab01", 0).getInt(); DIYWoodSlab01DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab01", 0).getInt();
    	DIYWoodSlab02SingleSlabID = config.get("Slabs", "DIYWoodSlab02", 0).getInt(); DIYWoodSlab02DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab02", 0).getInt();
    	DIYWoodSlab03SingleSlabID = config.get("Slabs", "DIYWoodSlab03", 0).getInt(); DIYWoodSlab03DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab03", 0).getInt();
    	DIYWoodSlab04SingleSlabID = config.get("Slabs", "DIYWoodSlab04", 0).getInt(); DIYWoodSlab04DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab04", 0).getInt();
    	DIYWoodSlab05SingleSlabID = config.get("Slabs", "DIYWoodSlab05", 0).getInt(); DIYWoodSlab05DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab05", 0).getInt();
    	DIYWoodSlab06SingleSlabID = config.get("Slabs", "DIYWoodSlab06", 0).getInt(); DIYWoodSlab06DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab06", 0).getInt();
    	DIYWoodSlab07SingleSlabID = config.get("Slabs", "DIYWoodSlab07", 0).getInt(); DIYWoodSlab07DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab07", 0).getInt();
    	DIYWoodSlab08SingleSlabID = config.get("Slabs", "DIYWoodSlab08", 0).getInt(); DIYWoodSlab08DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab08", 0).getInt();
    	DIYWoodSlab09SingleSlabID = config.get("Slabs", "DIYWoodSlab09", 0).getInt(); DIYWoodSlab09DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab09", 0).getInt();
    	DIYWoodSlab10SingleSlabID = config.get("Slabs", "DIYWoodSlab10", 0).getInt(); DIYWoodSlab10DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab10", 0).getInt();
    	DIYWoodSlab11SingleSlabID = config.get("Slabs", "DIYWoodSlab11", 0).getInt(); DIYWoodSlab11DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab11", 0).getInt();
    	DIYWoodSlab12SingleSlabID = config.get("Slabs", "DIYWoodSlab12", 0).getInt(); DIYWoodSlab12DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab12", 0).getInt();
    	DIYWoodSlab13SingleSlabID = config.get("Slabs", "DIYWoodSlab13", 0).getInt(); DIYWoodSlab13DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab13", 0).getInt();
    	DIYWoodSlab14SingleSlabID = config.get("Slabs", "DIYWoodSlab14", 0).getInt(); DIYWoodSlab14DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab14", 0).getInt();
    	DIYWoodSlab15SingleSlabID = config.get("Slabs", "DIYWoodSlab15", 0).getInt(); DIYWoodSlab15DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab15", 0).getInt();
    	DIYWoodSlab16SingleSlabID = config.get("Slabs", "DIYWoodSlab16", 0).getInt(); DIYWoodSlab16DoubleSlabID = config.get("Slabs", "DIYWoodDoubleSlab16", 0).getInt();
    	
    	
    	// The category and the key share the same name.
    	DIYGravityWoodID = config.get("DIYGravityWood", "DIYGravityWood", 0).getInt();
    	
    	// Only eight MultiWood switches exist, matching the eight MultiWood blocks.
    	MultiWood01ID = config.get("MultiWood", "MultiWood01", 0).getInt(); 
    	MultiWood02ID = config.get("MultiWood", "MultiWood02", 0).getInt(); 
    	MultiWood03ID = config.get("MultiWood", "MultiWood03", 0).getInt(); 
    	MultiWood04ID = config.get("MultiWood", "MultiWood04", 0).getInt(); 
    	MultiWood05ID = config.get("MultiWood", "MultiWood05", 0).getInt(); 
    	MultiWood06ID = config.get("MultiWood", "MultiWood06", 0).getInt(); 
    	MultiWood07ID = config.get("MultiWood", "MultiWood07", 0).getInt(); 
    	MultiWood08ID = config.get("MultiWood", "MultiWood08", 0).getInt();
    	
    	// Only eight WoodDice switches exist, matching the eight dice and their tile entity
    	// classes.
    	WoodDice01ID = config.get("WoodDice", "WoodDice01", 0).getInt(); 
    	WoodDice02ID = config.get("WoodDice", "WoodDice02", 0).getInt(); 
    	WoodDice03ID = config.get("WoodDice", "WoodDice03", 0).getInt(); 
    	WoodDice04ID = config.get("WoodDice", "WoodDice04", 0).getInt(); 
    	WoodDice05ID = config.get("WoodDice", "WoodDice05", 0).getInt(); 
    	WoodDice06ID = config.get("WoodDice", "WoodDice06", 0).getInt(); 
    	WoodDice07ID = config.get("WoodDice", "WoodDice07", 0).getInt(); 
    	WoodDice08ID = config.get("WoodDice", "WoodDice08", 0).getInt();
    	
    	// Writes the file back, including every entry that the get calls above just added. As a
    	// result, a first run leaves a complete config that lists every switch with its default.
    	config.save();
    }
    
    /**
     * Builds the blocks in a fixed order that matters: DIYWood01 comes first, and DIYWood02 and
     * DIYWood03 each come before the block whose recipes use them as ingredients. Each guarded
     * section assigns a static field, registers the block under a fixed name and adds its recipes.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // This call has no -1 guard, so DIYWood01 always exists by the time the remaining sections
        // build ingredient stacks from it. Each chained call returns the block, so the fully
        // configured block is assigned in a single expression.
        DIYWood01 = new DIYWood01().func_149647_a(tabWood).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("DIYWood01_");
        // The registry name is "SolraVelDIYWood" followed by the name returned by func_149739_a
        // with its first five characters dropped. A returned name shorter than five characters
        // would make substring throw StringIndexOutOfBoundsException. Registry names are stored
        // with saved worlds, so changing this expression changes which saved blocks are recognised
        // on load.
        GameRegistry.registerBlock(DIYWood01, ItemDIYWood01.class, "SolraVelDIYWood" + DIYWood01.func_149739_a().substring(5));
        // Shaped recipe: one Items.field_151100_aR with damage 0 placed directly above one
        // Blocks.field_150344_f gives 16 DIYWood01 with damage 0. The pattern is one column wide
        // and two rows tall, so it can sit anywhere in the crafting grid.
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 0), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 1), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 2), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 3), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 4), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 5), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 6), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 7), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 8), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 9), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 10), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 11), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 12), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 13), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 14), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 14)});
        // The sixteen recipes differ only in the damage value, which is the same on the ingredient
        // and on the output. For example, damage 15 on the input gives 16 DIYWood01 with damage
        // 15.
        GameRegistry.addRecipe(new ItemStack(DIYWood01, 16, 15), new Object[]{"P","W",'W',Blocks.field_150344_f,'P',new ItemStack(Items.field_151100_aR, 1, 15)});
        
        // A single-cell pattern: one DIYWood01 with damage n in any slot gives 5 DIYWood02 with
        // damage n. DIYWood01 is always built, so these recipes need no extra guard.
        if(DIYWood02ID != -1){
        DIYWood02 = new DIYWood02().func_149647_a(tabWood).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("DIYWood02_");
        GameRegistry.registerBlock(DIYWood02, ItemDIYWood02.class, "SolraVelDIYWood" + DIYWood02.func_149739_a().substring(5));
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 0), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 1), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 2), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 3), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 4), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 5), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 6), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 7), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 8), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 9), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 10), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 11), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 12), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 13), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 14), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYWood02, 5, 15), new Object[]{"P",'P',new ItemStack(DIYWood01, 1, 15)});
        }
        
        // DIYWood03 is registered whenever its own switch is not -1, but its recipes read the
        // DIYWood02 field. That field is null when DIYWood02 is disabled.
        if(DIYWood03ID != -1){
        DIYWood03 = new DIYWood03().func_149647_a(tabWood).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("DIYWood03_");
        GameRegistry.registerBlock(DIYWood03, ItemDIYWood03.class, "SolraVelDIYWood" + DIYWood03.func_149739_a().substring(5));
        // This inner check skips building ingredient stacks from a null DIYWood02. In that case
        // DIYWood03 is registered with no recipe in this method.
        if(DIYWood02ID != -1){
        // Repeating the one-for-five step multiplies the output: 1 DIYWood01 gives 5 DIYWood02,
        // those give 25 DIYWood03, and those give 125 DIYWood04, all keeping the same damage
        // value.
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 0), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 1), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 2), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 3), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 4), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 5), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 6), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 7), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 8), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 9), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 10), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 11), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 12), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 13), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 14), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYWood03, 5, 15), new Object[]{"P",'P',new ItemStack(DIYWood02, 1, 15)});        
        }
        }        
        
        // DIYWood04 follows the same pattern as DIYWood03, one step further down the chain.
        if(DIYWood04ID != -1){
        DIYWood04 = new DIYWood04().func_149647_a(tabWood).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("DIYWood04_");
        GameRegistry.registerBlock(DIYWood04, ItemDIYWood04.class, "SolraVelDIYWood" + DIYWood04.func_149739_a().substring(5));
        // Only DIYWood03's switch is checked here. So when DIYWood02 is disabled but DIYWood03 is
        // enabled, this recipe is still added, with DIYWood03 as the ingredient.
        if(DIYWood03ID != -1){
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 0), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 1), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 2), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 3), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 4), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 5), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 6), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 7), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 8), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 9), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 10), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 11), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 12), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 13), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 14), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYWood04, 5, 15), new Object[]{"P",'P',new ItemStack(DIYWood03, 1, 15)});
        }
        }
        
        // The pillars are built even when DIYWood02 to DIYWood04 are disabled, because their only
        // ingredient is DIYWood01.
        if(DIYWoodPillarsID != -1){
		DIYWoodPillars = new DIYWoodPillars().func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWoodPillars_");
		GameRegistry.registerBlock(DIYWoodPillars, ItemDIYWoodPillars.class, "SolraVelDIYWood" + DIYWoodPillars.func_149739_a().substring(5));
		// A 2x2 square of four DIYWood01 with the same damage gives 16 pillars with that damage.
		// For example, four DIYWood01 with damage 9 give 16 pillars with damage 9.
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 0), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 1), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 2), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 3), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 4), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 5), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 6), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 7), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 7)});	
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 8), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 9), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 10), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 11), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 12), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 13), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 14), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 14)});	
		GameRegistry.addRecipe(new ItemStack(DIYWoodPillars, 16, 15), new Object[]{"PP","PP",'P',new ItemStack(DIYWood01, 1, 15)});
        }
                
        // The pole is set up like the pillars: a custom item class, a registry name derived from
        // the block's name, and sixteen damage variants.
        if(DIYWoodPoleID != -1){
		DIYWoodPole = new DIYWoodPole().func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWoodPole_");
		GameRegistry.registerBlock(DIYWoodPole, ItemDIYWoodPole.class, "SolraVelDIYWood" + DIYWoodPole.func_149739_a().substring(5));
		// Two DIYWood01 with the same damage, one stacked on the other, give 16 poles with that
		// damage. The pattern is one column wide, so it can sit in any column of the grid.
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 0), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 1), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 2), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 3), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 4), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 5), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 6), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 7), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 7)});	
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 8), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 9), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 10), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 11), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 12), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 13), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 14), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 14)});	
		GameRegistry.addRecipe(new ItemStack(DIYWoodPole, 16, 15), new Object[]{"P", "P",'P',new ItemStack(DIYWood01, 1, 15)});
        }
        
        // Each stair block is guarded by its own switch, so disabling one colour of stairs leaves
        // the other fifteen in place.
        if(DIYWoodStair01ID != -1){
		// The constructor receives the stair's ID, the DIYWood01 block and a DIYWood01 damage
		// value. DIYWood01 already exists at this point because it is built unconditionally before
		// any stair.
		DIYWoodStair01 = new DIYWoodStair01(DIYWoodStair01ID, DIYWood01, 0).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood01_");
		// Stairs register under a fixed name with no "SolraVelDIYWood" prefix and no custom item
		// class. Like any registry name, it must stay unchanged for saved worlds.
		GameRegistry.registerBlock(DIYWoodStair01, "DIYWoodStair01");
		// Six DIYWood01 with damage 0, laid out in a 3x3 staircase with the left column full and
		// the bottom row full, give 8 stairs. The rows keep their trailing spaces so the pattern
		// is three cells wide. No damage is given, so the output has damage 0.
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair01, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 0)});
        }
        
        // The stair sections after this one repeat the same pattern, with the DIYWood01 damage
        // value always one less than the stair number in both the constructor and the recipe.
        if(DIYWoodStair02ID != -1){
		DIYWoodStair02 = new DIYWoodStair02(DIYWoodStair02ID, DIYWood01, 1).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood02_");
		GameRegistry.registerBlock(DIYWoodStair02, "DIYWoodStair02");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair02, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 1)});
        }

        if(DIYWoodStair03ID != -1){
		DIYWoodStair03 = new DIYWoodStair03(DIYWoodStair03ID, DIYWood01, 2).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood03_");
		GameRegistry.registerBlock(DIYWoodStair03, "DIYWoodStair03");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair03, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 2)});
        }
        
        if(DIYWoodStair04ID != -1){
		DIYWoodStair04 = new DIYWoodStair04(DIYWoodStair04ID, DIYWood01, 3).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood04_");
		GameRegistry.registerBlock(DIYWoodStair04, "DIYWoodStair04");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair04, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 3)});
        }
        
        if(DIYWoodStair05ID != -1){
		DIYWoodStair05 = new DIYWoodStair05(DIYWoodStair05ID, DIYWood01, 4).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood05_");
		GameRegistry.registerBlock(DIYWoodStair05, "DIYWoodStair05");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair05, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 4)});
        }
        
        if(DIYWoodStair06ID != -1){
		DIYWoodStair06 = new DIYWoodStair06(DIYWoodStair06ID, DIYWood01, 5).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood06_");
		GameRegistry.registerBlock(DIYWoodStair06, "DIYWoodStair06");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair06, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 5)});
        }
        
        if(DIYWoodStair07ID != -1){
		DIYWoodStair07 = new DIYWoodStair07(DIYWoodStair07ID, DIYWood01, 6).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood07_");
		GameRegistry.registerBlock(DIYWoodStair07, "DIYWoodStair07");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair07, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 6)});
        }
        
        if(DIYWoodStair08ID != -1){
		DIYWoodStair08 = new DIYWoodStair08(DIYWoodStair08ID, DIYWood01, 7).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood08_");
		GameRegistry.registerBlock(DIYWoodStair08, "DIYWoodStair08");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair08, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 7)});
        }
        
        if(DIYWoodStair09ID != -1){
		DIYWoodStair09 = new DIYWoodStair09(DIYWoodStair09ID, DIYWood01, 8).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood09_");
		GameRegistry.registerBlock(DIYWoodStair09, "DIYWoodStair09");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair09, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 8)});
        }
        
        if(DIYWoodStair10ID != -1){
		DIYWoodStair10 = new DIYWoodStair10(DIYWoodStair10ID, DIYWood01, 9).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood10_");
		GameRegistry.registerBlock(DIYWoodStair10, "DIYWoodStair10");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair10, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 9)});
        }
        
        if(DIYWoodStair11ID != -1){
		DIYWoodStair11 = new DIYWoodStair11(DIYWoodStair11ID, DIYWood01, 10).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood11_");
		GameRegistry.registerBlock(DIYWoodStair11, "DIYWoodStair11");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair11, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 10)});
        }
        
        if(DIYWoodStair12ID != -1){
		DIYWoodStair12 = new DIYWoodStair12(DIYWoodStair12ID, DIYWood01, 11).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood12_");
		GameRegistry.registerBlock(DIYWoodStair12, "DIYWoodStair12");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair12, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 11)});
        }
        
        if(DIYWoodStair13ID != -1){
		DIYWoodStair13 = new DIYWoodStair13(DIYWoodStair13ID, DIYWood01, 12).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood13_");
		GameRegistry.registerBlock(DIYWoodStair13, "DIYWoodStair13");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair13, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 12)});
        }
        
        if(DIYWoodStair14ID != -1){
		DIYWoodStair14 = new DIYWoodStair14(DIYWoodStair14ID, DIYWood01, 13).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood14_");
		GameRegistry.registerBlock(DIYWoodStair14, "DIYWoodStair14");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair14, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 13)});
        }
        
        if(DIYWoodStair15ID != -1){
		DIYWoodStair15 = new DIYWoodStair15(DIYWoodStair15ID, DIYWood01, 14).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood15_");
		GameRegistry.registerBlock(DIYWoodStair15, "DIYWoodStair15");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair15, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 14)});
        }
        
        if(DIYWoodStair16ID != -1){
		// The last stair uses damage 15, the highest DIYWood01 damage value that any recipe in
		// this method uses.
		DIYWoodStair16 = new DIYWoodStair16(DIYWoodStair16ID, DIYWood01, 15).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("DIYWood16_");
		GameRegistry.registerBlock(DIYWoodStair16, "DIYWoodStair16");
		GameRegistry.addRecipe(new ItemStack(DIYWoodStair16, 8), new Object[]{"P  ","PP ", "PPP",'P', new ItemStack(DIYWood01, 1, 15)});
        }
        
        // The double slab of each pair is built before the single slab. Unlike the single slab, it
        // is not given tabWood, and no recipe in this method produces it.
        if(DIYWoodSlab01DoubleSlabID != -1){
		// The constructor's second argument is true for the double half and false for the single
		// half. The texture string ends in the slab number minus one; for example, slab 11 uses
		// "SolraVelDIYWood:DIYWood01_10".
		DIYWoodSlab01DoubleSlab = new DIYWoodSlab01(DIYWoodSlab01DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_0");
		// Both halves of a pair register with the same item class, ItemDIYWoodSlab01, but under
		// different fixed registry names. Those names must stay the same for saved worlds to
		// recognise placed slabs.
		GameRegistry.registerBlock(DIYWoodSlab01DoubleSlab, ItemDIYWoodSlab01.class, "DIYWoodSlab01DoubleSlab");
        }
        
        // The single slab's guard is independent of the double slab's. A config that disables only
        // the double slab still registers the single slab and its recipe.
        if(DIYWoodSlab01SingleSlabID != -1){
		DIYWoodSlab01SingleSlab = new DIYWoodSlab01(DIYWoodSlab01SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_0");
		GameRegistry.registerBlock(DIYWoodSlab01SingleSlab, ItemDIYWoodSlab01.class, "DIYWoodSlab01SingleSlab");
		// Three DIYWood01 of metadata 0 in a row make four single slabs. The output has damage 0,
		// the one type of the slab class: the block itself (slab 01 through 16) fixes the colour.
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab01SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 0)});
        }
        
        // Slabs 02 to 16 repeat this layout. The texture suffix and the DIYWood01 damage used in
        // the recipe are both the slab number minus one.
        if(DIYWoodSlab02DoubleSlabID != -1){
		DIYWoodSlab02DoubleSlab = new DIYWoodSlab02(DIYWoodSlab02DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_1");
		GameRegistry.registerBlock(DIYWoodSlab02DoubleSlab, ItemDIYWoodSlab02.class, "DIYWoodSlab02DoubleSlab");
        }
        
        if(DIYWoodSlab02SingleSlabID != -1){
		DIYWoodSlab02SingleSlab = new DIYWoodSlab02(DIYWoodSlab02SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_1");
		GameRegistry.registerBlock(DIYWoodSlab02SingleSlab, ItemDIYWoodSlab02.class, "DIYWoodSlab02SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab02SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 1)});
        }
        
        if(DIYWoodSlab03DoubleSlabID != -1){
		DIYWoodSlab03DoubleSlab = new DIYWoodSlab03(DIYWoodSlab03DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_2");
		GameRegistry.registerBlock(DIYWoodSlab03DoubleSlab, ItemDIYWoodSlab03.class, "DIYWoodSlab03DoubleSlab");
        }
        
        if(DIYWoodSlab03SingleSlabID != -1){
		DIYWoodSlab03SingleSlab = new DIYWoodSlab03(DIYWoodSlab03SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_2");
		GameRegistry.registerBlock(DIYWoodSlab03SingleSlab, ItemDIYWoodSlab03.class, "DIYWoodSlab03SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab03SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 2)});
        }
        
        if(DIYWoodSlab04DoubleSlabID != -1){
		DIYWoodSlab04DoubleSlab = new DIYWoodSlab04(DIYWoodSlab04DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_3");
		GameRegistry.registerBlock(DIYWoodSlab04DoubleSlab, ItemDIYWoodSlab04.class, "DIYWoodSlab04DoubleSlab");
        }
        
        if(DIYWoodSlab04SingleSlabID != -1){
		DIYWoodSlab04SingleSlab = new DIYWoodSlab04(DIYWoodSlab04SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_3");
		GameRegistry.registerBlock(DIYWoodSlab04SingleSlab, ItemDIYWoodSlab04.class, "DIYWoodSlab04SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab04SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 3)});
        }
        
        if(DIYWoodSlab05DoubleSlabID != -1){
		DIYWoodSlab05DoubleSlab = new DIYWoodSlab05(DIYWoodSlab05DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_4");
		GameRegistry.registerBlock(DIYWoodSlab05DoubleSlab, ItemDIYWoodSlab05.class, "DIYWoodSlab05DoubleSlab");
        }
        
        if(DIYWoodSlab05SingleSlabID != -1){
		DIYWoodSlab05SingleSlab = new DIYWoodSlab05(DIYWoodSlab05SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_4");
		GameRegistry.registerBlock(DIYWoodSlab05SingleSlab, ItemDIYWoodSlab05.class, "DIYWoodSlab05SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab05SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 4)});
        }
        
        if(DIYWoodSlab06DoubleSlabID != -1){
		DIYWoodSlab06DoubleSlab = new DIYWoodSlab06(DIYWoodSlab06DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_5");
		GameRegistry.registerBlock(DIYWoodSlab06DoubleSlab, ItemDIYWoodSlab06.class, "DIYWoodSlab06DoubleSlab");
        }
        
        if(DIYWoodSlab06SingleSlabID != -1){
		DIYWoodSlab06SingleSlab = new DIYWoodSlab06(DIYWoodSlab06SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_5");
		GameRegistry.registerBlock(DIYWoodSlab06SingleSlab, ItemDIYWoodSlab06.class, "DIYWoodSlab06SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab06SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 5)});
        }
        
        if(DIYWoodSlab07DoubleSlabID != -1){
		DIYWoodSlab07DoubleSlab = new DIYWoodSlab07(DIYWoodSlab07DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_6");
		GameRegistry.registerBlock(DIYWoodSlab07DoubleSlab, ItemDIYWoodSlab07.class, "DIYWoodSlab07DoubleSlab");
        }
        
        if(DIYWoodSlab07SingleSlabID != -1){
		DIYWoodSlab07SingleSlab = new DIYWoodSlab07(DIYWoodSlab07SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_6");
		GameRegistry.registerBlock(DIYWoodSlab07SingleSlab, ItemDIYWoodSlab07.class, "DIYWoodSlab07SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab07SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 6)});
        }
        
        if(DIYWoodSlab08DoubleSlabID != -1){
		DIYWoodSlab08DoubleSlab = new DIYWoodSlab08(DIYWoodSlab08DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_7");
		GameRegistry.registerBlock(DIYWoodSlab08DoubleSlab, ItemDIYWoodSlab08.class, "DIYWoodSlab08DoubleSlab");
        }
        
        if(DIYWoodSlab08SingleSlabID !=-1){
		DIYWoodSlab08SingleSlab = new DIYWoodSlab08(DIYWoodSlab08SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_7");
		GameRegistry.registerBlock(DIYWoodSlab08SingleSlab, ItemDIYWoodSlab08.class, "DIYWoodSlab08SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab08SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 7)});
        }

        if(DIYWoodSlab09DoubleSlabID != -1){
		DIYWoodSlab09DoubleSlab = new DIYWoodSlab09(DIYWoodSlab09DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_8");
		GameRegistry.registerBlock(DIYWoodSlab09DoubleSlab, ItemDIYWoodSlab09.class, "DIYWoodSlab09DoubleSlab");
        }
        
        if(DIYWoodSlab09SingleSlabID != -1){
		DIYWoodSlab09SingleSlab = new DIYWoodSlab09(DIYWoodSlab09SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_8");
		GameRegistry.registerBlock(DIYWoodSlab09SingleSlab, ItemDIYWoodSlab09.class, "DIYWoodSlab09SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab09SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 8)});
        }

        if(DIYWoodSlab10DoubleSlabID != -1){
		DIYWoodSlab10DoubleSlab = new DIYWoodSlab10(DIYWoodSlab10DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_9");
		GameRegistry.registerBlock(DIYWoodSlab10DoubleSlab, ItemDIYWoodSlab10.class, "DIYWoodSlab10DoubleSlab");
        }
        
        if(DIYWoodSlab10SingleSlabID != -1){
		DIYWoodSlab10SingleSlab = new DIYWoodSlab10(DIYWoodSlab10SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_9");
		GameRegistry.registerBlock(DIYWoodSlab10SingleSlab, ItemDIYWoodSlab10.class, "DIYWoodSlab10SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab10SingleSlab, 4), new Object[]{"PPP",'P', new ItemStack(DIYWood01, 1, 9)});
        }
        
        if(DIYWoodSlab11DoubleSlabID != -1){
		DIYWoodSlab11DoubleSlab = new DIYWoodSlab11(DIYWoodSlab11DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_10");
		GameRegistry.registerBlock(DIYWoodSlab11DoubleSlab, ItemDIYWoodSlab11.class, "DIYWoodSlab11DoubleSlab");
        }
        
        if(DIYWoodSlab11SingleSlabID != -1){
		DIYWoodSlab11SingleSlab = new DIYWoodSlab11(DIYWoodSlab11SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_10");
		GameRegistry.registerBlock(DIYWoodSlab11SingleSlab, ItemDIYWoodSlab11.class, "DIYWoodSlab11SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab11SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 10)});
        }
        
        if(DIYWoodSlab12DoubleSlabID != -1){
		DIYWoodSlab12DoubleSlab = new DIYWoodSlab12(DIYWoodSlab12DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_11");
		GameRegistry.registerBlock(DIYWoodSlab12DoubleSlab, ItemDIYWoodSlab12.class, "DIYWoodSlab12DoubleSlab");
        }
        
        if(DIYWoodSlab12SingleSlabID != -1){
		DIYWoodSlab12SingleSlab = new DIYWoodSlab12(DIYWoodSlab12SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_11");
		GameRegistry.registerBlock(DIYWoodSlab12SingleSlab, ItemDIYWoodSlab12.class, "DIYWoodSlab12SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab12SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 11)});
        }
        
        if(DIYWoodSlab13DoubleSlabID != -1){
		DIYWoodSlab13DoubleSlab = new DIYWoodSlab13(DIYWoodSlab13DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_12");
		GameRegistry.registerBlock(DIYWoodSlab13DoubleSlab, ItemDIYWoodSlab13.class, "DIYWoodSlab13DoubleSlab");
        }
        
        if(DIYWoodSlab13SingleSlabID != -1){
		DIYWoodSlab13SingleSlab = new DIYWoodSlab13(DIYWoodSlab13SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_12");
		GameRegistry.registerBlock(DIYWoodSlab13SingleSlab, ItemDIYWoodSlab13.class, "DIYWoodSlab13SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab13SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 12)});
        }
        
        if(DIYWoodSlab14DoubleSlabID != -1){
		DIYWoodSlab14DoubleSlab = new DIYWoodSlab14(DIYWoodSlab14DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_13");
		GameRegistry.registerBlock(DIYWoodSlab14DoubleSlab, ItemDIYWoodSlab14.class, "DIYWoodSlab14DoubleSlab");
        }
        
        if(DIYWoodSlab14SingleSlabID != -1){
		DIYWoodSlab14SingleSlab = new DIYWoodSlab14(DIYWoodSlab14SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_13");
		GameRegistry.registerBlock(DIYWoodSlab14SingleSlab, ItemDIYWoodSlab14.class, "DIYWoodSlab14SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab14SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 13)});
        }
        
        if(DIYWoodSlab15DoubleSlabID != -1){
		DIYWoodSlab15DoubleSlab = new DIYWoodSlab15(DIYWoodSlab15DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_14");
		GameRegistry.registerBlock(DIYWoodSlab15DoubleSlab, ItemDIYWoodSlab15.class, "DIYWoodSlab15DoubleSlab");
        }
        
        if(DIYWoodSlab15SingleSlabID != -1){
		DIYWoodSlab15SingleSlab = new DIYWoodSlab15(DIYWoodSlab15SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_14");
		GameRegistry.registerBlock(DIYWoodSlab15SingleSlab, ItemDIYWoodSlab15.class, "DIYWoodSlab15SingleSlab");
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab15SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 14)});
        }
        
        if(DIYWoodSlab16DoubleSlabID != -1){
		DIYWoodSlab16DoubleSlab = new DIYWoodSlab16(DIYWoodSlab16DoubleSlabID, true).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_15");
		GameRegistry.registerBlock(DIYWoodSlab16DoubleSlab, ItemDIYWoodSlab16.class, "DIYWoodSlab16DoubleSlab");
        }
        
        if(DIYWoodSlab16SingleSlabID != -1){
		DIYWoodSlab16SingleSlab = new DIYWoodSlab16(DIYWoodSlab16SingleSlabID, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149658_d("SolraVelDIYWood:DIYWood01_15");
		GameRegistry.registerBlock(DIYWoodSlab16SingleSlab, ItemDIYWoodSlab16.class, "DIYWoodSlab16SingleSlab");
		// The last slab recipe uses DIYWood01 with damage 15, matching the "DIYWood01_15" texture
		// string used for slab 16.
		GameRegistry.addRecipe(new ItemStack(DIYWoodSlab16SingleSlab, 4), new Object[]{"PPP",'P',new ItemStack(DIYWood01, 1, 15)});
        }
                
        // Gravity wood uses Material.field_151575_d in its constructor and, like the first DIYWood
        // blocks, gets its registry name from the name it is given.
        if(DIYGravityWoodID != -1){
        DIYGravityWood = new DIYGravityWood(Material.field_151575_d).func_149647_a(tabWood).func_149672_a(Block.field_149766_f).func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("GravityWood_");
        GameRegistry.registerBlock(DIYGravityWood, ItemDIYGravityWood.class, "SolraVelDIYWood" + DIYGravityWood.func_149739_a().substring(5));
        // Eight Blocks.field_150354_m arranged in a ring around one DIYWood01 with damage n give 5
        // gravity wood with damage n. The pattern fills the whole 3x3 grid, so it can only be
        // crafted in a full-size grid.
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 0), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 0)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 1), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 2), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 3), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 4), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 5), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 6), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 7), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 8), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 9), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 10), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 11), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 12), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 13), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 14), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(DIYGravityWood, 5, 15), new Object[]{"SSS","SPS","SSS",'S',Blocks.field_150354_m,'P',new ItemStack(DIYWood01, 1, 15)});
        }
        
        // The MultiWood blocks register under fixed names with no custom item class, so each has
        // only one item form.
        if(MultiWood01ID != -1){
        MultiWood01 = new MultiWood01(MultiWood01ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood01");
        GameRegistry.registerBlock(MultiWood01, "MultiWood01");
        // Three DIYWood01 with damage 0 in a V shape, two corners on top and the middle below,
        // give 4 MultiWood01. The pattern is three columns by two rows, so it fits in a 3x3 grid
        // in either row position.
        GameRegistry.addRecipe(new ItemStack(MultiWood01, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 0)});
        }
        
        if(MultiWood02ID != -1){
        MultiWood02 = new MultiWood02(MultiWood02ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood02");
        GameRegistry.registerBlock(MultiWood02, "MultiWood02");
        GameRegistry.addRecipe(new ItemStack(MultiWood02, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 1)});
        }
        
        if(MultiWood03ID != -1){
        MultiWood03 = new MultiWood03(MultiWood03ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood03");
        GameRegistry.registerBlock(MultiWood03, "MultiWood03");
        GameRegistry.addRecipe(new ItemStack(MultiWood03, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 2)});
        }
        
        if(MultiWood04ID != -1){
        MultiWood04 = new MultiWood04(MultiWood04ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood04");
        GameRegistry.registerBlock(MultiWood04, "MultiWood04");
        GameRegistry.addRecipe(new ItemStack(MultiWood04, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 3)});
        }
        
        if(MultiWood05ID != -1){
        MultiWood05 = new MultiWood05(MultiWood05ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood05");
        GameRegistry.registerBlock(MultiWood05, "MultiWood05");
        GameRegistry.addRecipe(new ItemStack(MultiWood05, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 4)});
        }
        
        if(MultiWood06ID != -1){
        MultiWood06 = new MultiWood06(MultiWood06ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood06");
        GameRegistry.registerBlock(MultiWood06, "MultiWood06");
        GameRegistry.addRecipe(new ItemStack(MultiWood06, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 5)});
        }
        
        if(MultiWood07ID != -1){
        MultiWood07 = new MultiWood07(MultiWood07ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood07");
        GameRegistry.registerBlock(MultiWood07, "MultiWood07");
        GameRegistry.addRecipe(new ItemStack(MultiWood07, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 6)});
        }
        
        if(MultiWood08ID != -1){
        MultiWood08 = new MultiWood08(MultiWood08ID, 0, false).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("MultiWood08");
        GameRegistry.registerBlock(MultiWood08, "MultiWood08");
        // MultiWood08 takes DIYWood01 with damage 7, the last damage value that the MultiWood and
        // WoodDice recipes use.
        GameRegistry.addRecipe(new ItemStack(MultiWood08, 4),new Object[]{"G G"," G ",'G',new ItemStack(DIYWood01, 1, 7)});
        }
        
        // Each die also registers a tile entity class inside the same guard. A disabled die
        // therefore leaves its tile entity class unregistered as well.
        if(WoodDice01ID != -1){
        WoodDice01 = new WoodDice01(WoodDice01ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice01");
        GameRegistry.registerBlock(WoodDice01, "WoodDice01");
        // The tile entity name is the key stored with each placed tile entity in a saved world.
        // Renaming it means existing dice lose their tile entity data when the world is loaded.
        GameRegistry.registerTileEntity(TileEntityWoodDice01.class, "tileEntityWoodDice01");
        // Four DIYWood01 with damage 0 in a diamond, top, left, right and bottom, with the centre
        // empty, give 4 WoodDice01.
        GameRegistry.addRecipe(new ItemStack(WoodDice01, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 0)});
        }
        
        if(WoodDice02ID != -1){
        WoodDice02 = new WoodDice02(WoodDice02ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice02");
        GameRegistry.registerBlock(WoodDice02, "WoodDice02");
        GameRegistry.registerTileEntity(TileEntityWoodDice02.class, "tileEntityWoodDice02");
        GameRegistry.addRecipe(new ItemStack(WoodDice02, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 1)});
        }
        
        if(WoodDice03ID != -1){
        WoodDice03 = new WoodDice03(WoodDice03ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice03");
        GameRegistry.registerBlock(WoodDice03, "WoodDice03");
        GameRegistry.registerTileEntity(TileEntityWoodDice03.class, "tileEntityWoodDice03");
        GameRegistry.addRecipe(new ItemStack(WoodDice03, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 2)});
        }
        
        if(WoodDice04ID != -1){
        WoodDice04 = new WoodDice04(WoodDice04ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice04");
        GameRegistry.registerBlock(WoodDice04, "WoodDice04");
        GameRegistry.registerTileEntity(TileEntityWoodDice04.class, "tileEntityWoodDice04");
        GameRegistry.addRecipe(new ItemStack(WoodDice04, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 3)});
        }
        
        if(WoodDice05ID != -1){
        WoodDice05 = new WoodDice05(WoodDice05ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice05");
        GameRegistry.registerBlock(WoodDice05, "WoodDice05");
        GameRegistry.registerTileEntity(TileEntityWoodDice05.class, "tileEntityWoodDice05");
        GameRegistry.addRecipe(new ItemStack(WoodDice05, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 4)});
        }
        
        if(WoodDice06ID != -1){
        WoodDice06 = new WoodDice06(WoodDice06ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice06");
        GameRegistry.registerBlock(WoodDice06, "WoodDice06");
        GameRegistry.registerTileEntity(TileEntityWoodDice06.class, "tileEntityWoodDice06");
        GameRegistry.addRecipe(new ItemStack(WoodDice06, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 5)});
        }
        
        if(WoodDice07ID != -1){
        WoodDice07 = new WoodDice07(WoodDice07ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice07");
        GameRegistry.registerBlock(WoodDice07, "WoodDice07");
        GameRegistry.registerTileEntity(TileEntityWoodDice07.class, "tileEntityWoodDice07");
        GameRegistry.addRecipe(new ItemStack(WoodDice07, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 6)});
        }
        
        // WoodDice08 pairs with DIYWood01 damage 7, the same damage value used by MultiWood08.
        if(WoodDice08ID != -1){
        WoodDice08 = new WoodDice08(WoodDice08ID, 0, Material.field_151575_d).func_149647_a(tabWood).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDice08");
        GameRegistry.registerBlock(WoodDice08, "WoodDice08");
        GameRegistry.registerTileEntity(TileEntityWoodDice08.class, "tileEntityWoodDice08");
        GameRegistry.addRecipe(new ItemStack(WoodDice08, 4),new Object[]{" G ","G G"," G ",'G',new ItemStack(DIYWood01, 1, 7)});
        }
        
        // Called last, after every enabled block field has been assigned. Any rendering setup that
        // reads these static fields therefore sees the final blocks, or null for disabled ones.
        // Which proxy runs depends on the side FML injected.
        proxy.registerRenderers();
    }

    /**
     * The handler has an empty body, so nothing happens during post-initialization.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event){	
    }
}
