/*
 * Reads a Forge configuration file in preInit and, in load, builds, registers and adds crafting
 * recipes for the decorative blocks and items of this mod, then asks the sided proxy to register
 * renderers. Each entry has a static int that preInit fills from the config. load compares each
 * switch with -1 before creating the matching Block or Item, and a disabled entry leaves its
 * static field null. Recipes that use another entry's block check that entry's switch first.
 * preInit must run before load: the ints start at Java's default 0, and load treats 0 as enabled.
 * XtraFlowerPot1 is created unconditionally because tabXtraDecor reads it for its icon.
 */
package com.solravel.DIYDecorations;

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

@Mod(modid = SolraVelDIYDecorations.MODID, version = SolraVelDIYDecorations.VERSION)
public class SolraVelDIYDecorations
{
    public static final String MODID = "xtrablocksdiydecorations";
    public static final String VERSION = "1.7.10-1.1.7";

    /**
     * FML injects the ClientProxy or CommonProxy instance into this field according to the side,
     * before the event handlers run; load calls registerRenderers on it as its last step.
     */
    @SidedProxy(clientSide = "com.solravel.DIYDecorations.ClientProxy", serverSide = "com.solravel.DIYDecorations.CommonProxy")
	public static CommonProxy proxy;
    
    //Coral Blocks
    public static Block DIYCoral01;
    public static Block DIYCoral02;
    public static Block DIYCoral03;
    public static Block DIYCoral04;
    public static Block DIYCoral05;
    public static Block DIYCoral06;
    public static Block DIYCoral07;
    public static Block DIYCoral08;
    /**
     * These coral switches come from the "Corals" category. load only compares them with -1 and
     * never passes them to the DIYCoral constructors, which take Material.field_151586_h instead.
     * Any value other than -1 enables the coral, including the default 0.
     */
    public static int DIYCoral01ID;
    public static int DIYCoral02ID;
    public static int DIYCoral03ID;
    public static int DIYCoral04ID;
    public static int DIYCoral05ID;
    public static int DIYCoral06ID;
    public static int DIYCoral07ID;
    public static int DIYCoral08ID;

    //GlowCoral Blocks
    public static Block DIYGlowCoral01;
    public static Block DIYGlowCoral02;
    public static Block DIYGlowCoral03;
    public static Block DIYGlowCoral04;
    public static Block DIYGlowCoral05;
    public static Block DIYGlowCoral06;
    public static Block DIYGlowCoral07;
    public static Block DIYGlowCoral08;
    /**
     * Glow coral switches share the "Corals" config category with the plain corals and likewise
     * act only as on/off flags against -1. Each glow coral's recipe needs one extra
     * Items.field_151114_aO compared with the plain coral of the same number.
     */
    public static int DIYGlowCoral01ID;
    public static int DIYGlowCoral02ID;
    public static int DIYGlowCoral03ID;
    public static int DIYGlowCoral04ID;
    public static int DIYGlowCoral05ID;
    public static int DIYGlowCoral06ID;
    public static int DIYGlowCoral07ID;
    public static int DIYGlowCoral08ID;
    
    //FlowerPots
    public static Block XtraFlowerPot1;
	/**
	 * XtraFlowerPot2 to 4 remain null when their switch is -1. XtraFlowerPot1 is assigned on every
	 * run of load because the tab icon method reads it.
	 */
	public static Block	XtraFlowerPot2;
	public static Block	XtraFlowerPot3;
	public static Block	XtraFlowerPot4;

	//Leaf Blocks
	public static Block DIYLeaf01;
	/**
	 * Each leaf block field remains null when its switch is -1; the recipe that yields it is added
	 * in the same branch, so no recipe refers to a null leaf.
	 */
	public static Block DIYLeaf02;
	public static Block DIYLeaf03;
	public static Block DIYLeaf04;
	public static Block DIYLeaf05;
	public static Block DIYLeaf06;
	public static Block DIYLeaf07;
	public static Block DIYLeaf08;

	//DIY Logs
    public static Block DIYLog01;
    /**
     * Log blocks are created with a second constructor argument 0 to 7 for logs 01 to 08. An
     * enabled log also adds three extra recipes that take it as input.
     */
    public static Block DIYLog02;
    public static Block DIYLog03;
    public static Block DIYLog04;
    public static Block DIYLog05;
    public static Block DIYLog06;
    public static Block DIYLog07;
    public static Block DIYLog08;

	//Vines
	public static Block DIYVine01;
	/**
	 * Vine blocks use a no-argument constructor, so their switches in DIYVine01ID to DIYVine08ID
	 * serve only as on/off flags.
	 */
	public static Block DIYVine02;
	public static Block DIYVine03;
	public static Block DIYVine04;
	public static Block DIYVine05;
	public static Block DIYVine06;
	public static Block DIYVine07;
	public static Block DIYVine08;

    //Ladders
    public static Block DIYLadder01;
    /**
     * Ladder fields remain null when disabled. Their constructors receive the ladder's own config
     * value as the first argument and the values 184 to 191 as the second.
     */
    public static Block DIYLadder02;
    public static Block DIYLadder03;
    public static Block DIYLadder04;
    public static Block DIYLadder05;
    public static Block DIYLadder06;
    public static Block DIYLadder07;
    public static Block DIYLadder08;

	//Flammables
	public static Block DIYFlammable;

	//Flaming Dice
	public static Block FlamingDice01;
	/**
	 * Each dice block registers its own tile entity class in the same branch, so a disabled dice
	 * leaves its tile entity class unregistered.
	 */
	public static Block FlamingDice02;
	public static Block FlamingDice03;
	public static Block FlamingDice04;

	//XLFlowerPots
	public static Block XLFlowerPot01;
	/**
	 * XL pots are constructed with their config value and 0, and, unlike XtraFlowerPot1 to 4, each
	 * receives tabXtraDecor directly.
	 */
	public static Block XLFlowerPot02;
	public static Block XLFlowerPot03;
	public static Block XLFlowerPot04;

	//DIY Signs
	public static Block DIYSign01;
	/**
	 * Standing sign blocks: each is built with the flag true, while the matching Wall field below
	 * holds a second instance of the same class built with false.
	 */
	public static Block DIYSign02;
	public static Block DIYSign03;
	public static Block DIYSign04;
	public static Block DIYSign05;
	public static Block DIYSign06;
	public static Block DIYSign07;
	public static Block DIYSign08;
	/**
	 * Wall variants reuse the standing sign's class and tile entity class; only the boolean flag,
	 * their config value and the registry name differ.
	 */
	public static Block DIYSign01Wall;
	public static Block DIYSign02Wall;
	public static Block DIYSign03Wall;
	public static Block DIYSign04Wall;
	public static Block DIYSign05Wall;
	public static Block DIYSign06Wall;
	public static Block DIYSign07Wall;
	public static Block DIYSign08Wall;

	/**
	 * Standing sign switches, read from the "Signs" category; each value is also passed as the
	 * first constructor argument.
	 */
	public static int DIYSign01ID;
	public static int DIYSign02ID;
	public static int DIYSign03ID;
	public static int DIYSign04ID;
	public static int DIYSign05ID;
	public static int DIYSign06ID;
	public static int DIYSign07ID;
	public static int DIYSign08ID;
	/**
	 * Wall sign switches sit in the same "Signs" category. A standing sign disabled with -1 hands
	 * the shared tile entity registration over to its wall variant.
	 */
	public static int DIYSign01WallID;
	public static int DIYSign02WallID;
	public static int DIYSign03WallID;
	public static int DIYSign04WallID;
	public static int DIYSign05WallID;
	public static int DIYSign06WallID;
	public static int DIYSign07WallID;
	public static int DIYSign08WallID;

	/**
	 * Sign items are created independently of both sign blocks and are the only sign objects given
	 * tabXtraDecor, so the creative tab shows items rather than the sign blocks.
	 */
	public static Item ItemDIYSign01;
	public static Item ItemDIYSign02;
	public static Item ItemDIYSign03;
	public static Item ItemDIYSign04;
	public static Item ItemDIYSign05;
	public static Item ItemDIYSign06;
	public static Item ItemDIYSign07;
	public static Item ItemDIYSign08;

	/**
	 * Item sign switches come from their own "ItemSigns" category, separate from the block
	 * switches.
	 */
	public static int ItemDIYSign01ID;
	public static int ItemDIYSign02ID;
	public static int ItemDIYSign03ID;
	public static int ItemDIYSign04ID;
	public static int ItemDIYSign05ID;
	public static int ItemDIYSign06ID;
	public static int ItemDIYSign07ID;
	public static int ItemDIYSign08ID;

	//Item FlowerPots
	public static Item ItemflowerPot1;
	/**
	 * All four ItemflowerPot fields are assigned on every run of load, regardless of whether the
	 * matching XtraFlowerPot block is enabled.
	 */
	public static Item ItemflowerPot2;
	public static Item ItemflowerPot3;
	public static Item ItemflowerPot4;

    /**
     * Lily pad blocks and their items are switched separately; the block's unlocalized name
     * carries a "Block" suffix, while the item uses the plain name.
     */
    public static Block DIYLilyPad01;
    public static int DIYLilyPad01ID;
    public static Block DIYLilyPad02;
    public static int DIYLilyPad02ID;
    public static Block DIYLilyPad03;
    public static int DIYLilyPad03ID;
    public static Block DIYLilyPad04;
    public static int DIYLilyPad04ID;
    public static Block DIYLilyPad05;
    public static int DIYLilyPad05ID;
    public static Block DIYLilyPad06;
    public static int DIYLilyPad06ID;
    public static Block DIYLilyPad07;
    public static int DIYLilyPad07ID;
    public static Block DIYLilyPad08;
    public static int DIYLilyPad08ID;

    /**
     * Fake lily pad blocks follow the same pattern as the DIY ones, and their items are crafted
     * from the DIY lily pad block of the same number.
     */
    public static Block FakeLilyPad01;
    public static int FakeLilyPad01ID;
    public static Block FakeLilyPad02;
    public static int FakeLilyPad02ID;
    public static Block FakeLilyPad03;
    public static int FakeLilyPad03ID;
    public static Block FakeLilyPad04;
    public static int FakeLilyPad04ID;
    public static Block FakeLilyPad05;
    public static int FakeLilyPad05ID;
    public static Block FakeLilyPad06;
    public static int FakeLilyPad06ID;
    public static Block FakeLilyPad07;
    public static int FakeLilyPad07ID;
    public static Block FakeLilyPad08;
    public static int FakeLilyPad08ID;

    /**
     * The lily pad items are the objects added to tabXtraDecor; the lily pad blocks themselves
     * receive no tab in load.
     */
    public static Item ItemDIYLilyPad01;
    public static int ItemDIYLilyPad01ID;
    public static Item ItemDIYLilyPad02;
    public static int ItemDIYLilyPad02ID;
    public static Item ItemDIYLilyPad03;
    public static int ItemDIYLilyPad03ID;
    public static Item ItemDIYLilyPad04;
    public static int ItemDIYLilyPad04ID;
    public static Item ItemDIYLilyPad05;
    public static int ItemDIYLilyPad05ID;
    public static Item ItemDIYLilyPad06;
    public static int ItemDIYLilyPad06ID;
    public static Item ItemDIYLilyPad07;
    public static int ItemDIYLilyPad07ID;
    public static Item ItemDIYLilyPad08;
    public static int ItemDIYLilyPad08ID;

    /**
     * Fake lily pad item recipes depend on DIYLilyPad01ID to DIYLilyPad08ID, not on the fake
     * block's own switch.
     */
    public static Item ItemFakeLilyPad01;
    public static int ItemFakeLilyPad01ID;
    public static Item ItemFakeLilyPad02;
    public static int ItemFakeLilyPad02ID;
    public static Item ItemFakeLilyPad03;
    public static int ItemFakeLilyPad03ID;
    public static Item ItemFakeLilyPad04;
    public static int ItemFakeLilyPad04ID;
    public static Item ItemFakeLilyPad05;
    public static int ItemFakeLilyPad05ID;
    public static Item ItemFakeLilyPad06;
    public static int ItemFakeLilyPad06ID;
    public static Item ItemFakeLilyPad07;
    public static int ItemFakeLilyPad07ID;
    public static Item ItemFakeLilyPad08;
    public static int ItemFakeLilyPad08ID;

    /**
     * These keys are stored in the config with a leading "*", yet load still compares them with -1
     * and skips disabled XL pots.
     */
    public static int XLFlowerPot01ID;
    public static int XLFlowerPot02ID;
    public static int XLFlowerPot03ID;
    public static int XLFlowerPot04ID;

    /**
     * ItemflowerPot1ID to ItemflowerPot4ID are passed to the item constructors, but load never
     * compares them with -1, so setting -1 does not stop these items from being registered.
     */
    public static int ItemflowerPot1ID;
    public static int ItemflowerPot2ID;
    public static int ItemflowerPot3ID;
    public static int ItemflowerPot4ID;

    /**
     * XtraFlowerPot1ID is passed to the constructor but is not tested against -1. XtraFlowerPot2ID
     * to 4 gate their blocks and recipes.
     */
    public static int XtraFlowerPot1ID;
    public static int XtraFlowerPot2ID;
    public static int XtraFlowerPot3ID;
    public static int XtraFlowerPot4ID;

    /**
     * Leaf switches are also passed as the first constructor argument, together with a second
     * value: 213, 214, 218, 222, 226, 230, 231 or 232 for leaves 01 to 08.
     */
    public static int DIYLeaf01ID;
    public static int DIYLeaf02ID;
    public static int DIYLeaf03ID;
    public static int DIYLeaf04ID;
    public static int DIYLeaf05ID;
    public static int DIYLeaf06ID;
    public static int DIYLeaf07ID;
    public static int DIYLeaf08ID;

    /**
     * Log switches are passed to the constructors along with 0 to 7; the disabled value -1 is
     * never passed because the branch is skipped.
     */
    public static int DIYLog01ID;
    public static int DIYLog02ID;
    public static int DIYLog03ID;
    public static int DIYLog04ID;
    public static int DIYLog05ID;
    public static int DIYLog06ID;
    public static int DIYLog07ID;
    public static int DIYLog08ID;

    /**
     * Vine switches are read from the "Vines" category and used only in the -1 checks.
     */
    public static int DIYVine01ID;
    public static int DIYVine02ID;
    public static int DIYVine03ID;
    public static int DIYVine04ID;
    public static int DIYVine05ID;
    public static int DIYVine06ID;
    public static int DIYVine07ID;
    public static int DIYVine08ID;

    /**
     * These fields are read from keys "Ladder1" to "Ladder8", not from keys named after the
     * fields. A search of the config for "DIYLadder" therefore finds nothing.
     */
    public static int DIYLadder01ID;
    public static int DIYLadder02ID;
    public static int DIYLadder03ID;
    public static int DIYLadder04ID;
    public static int DIYLadder05ID;
    public static int DIYLadder06ID;
    public static int DIYLadder07ID;
    public static int DIYLadder08ID;

    /**
     * Besides gating DIYFlammable itself, this value guards the four dice recipes, which take
     * DIYFlammable stacks as an ingredient.
     */
    public static int DIYFlammableID;

    /**
     * Dice switches come from the "Dice" category and are passed to each dice constructor with the
     * values 1 and Material.field_151576_e.
     */
    public static int FlamingDice01ID;
	public static int FlamingDice02ID;
	public static int FlamingDice03ID;
	public static int FlamingDice04ID;

	//Beds
	public static Block DIYBed01;
	/**
	 * Bed blocks and bed items are switched separately. Only the items get tabXtraDecor and a
	 * recipe; the bed blocks are registered without a recipe.
	 */
	public static Item ItemDIYBed01;
	public static Block DIYBed02;
	public static Item ItemDIYBed02;
	public static Block DIYBed03;
	public static Item ItemDIYBed03;
	public static Block DIYBed04;
	public static Item ItemDIYBed04;
	public static Block DIYBed05;
	public static Item ItemDIYBed05;
	public static Block DIYBed06;
	public static Item ItemDIYBed06;
	public static Block DIYBed07;
	public static Item ItemDIYBed07;
	public static Block DIYBed08;
	public static Item ItemDIYBed08;

	/**
	 * Bed block and bed item switches alternate in the "Beds" category. Disabling a bed block does
	 * not disable the item with the same number, and the reverse also holds.
	 */
	public static int DIYBed01ID;
	public static int ItemDIYBed01ID;
	public static int DIYBed02ID;
	public static int ItemDIYBed02ID;
	public static int DIYBed03ID;
	public static int ItemDIYBed03ID;
	public static int DIYBed04ID;
	public static int ItemDIYBed04ID;
	public static int DIYBed05ID;
	public static int ItemDIYBed05ID;
	public static int DIYBed06ID;
	public static int ItemDIYBed06ID;
	public static int DIYBed07ID;
	public static int ItemDIYBed07ID;
	public static int DIYBed08ID;
	public static int ItemDIYBed08ID;

    /**
     * The tab is created when the class loads, before any block exists, but its icon method reads
     * XtraFlowerPot1 only when called. It must therefore not be queried before load has assigned
     * that field.
     */
    public static CreativeTabs tabXtraDecor = new CreativeTabs("tabXtraDecor")
    {  
		// Overrides the CreativeTabs method that supplies the tab's icon item, as the config info
		// text "This block is used as the Tab icon" states.
		public Item func_78016_d()
			{
			// Converts the XtraFlowerPot1 block to its Item through Item.func_150898_a. This
			// depends on load having created and registered XtraFlowerPot1, which is why that pot
			// has no -1 check.
			return Item.func_150898_a(XtraFlowerPot1);
		}
    };

	/**
	 * Runs before load. It fills every static switch from the config file and saves it, so missing
	 * keys are written back with their default 0.
	 */
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// Uses the per-mod config file path that FML suggests for this mod.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	
		/**
		 * Start Config Reading
		 */

		config.load();

		// A documentation-only string entry: its key is the text " * = Can't be disabled", and its
		// value explains the tab icon. No code reads AAA back, so it changes nothing at runtime.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled" , "This block is used as the Tab icon");
		// The comment is set after get and before config.save, so the note is written to the file
		// on every preInit. The unclosed parenthesis is part of the stored text.
		AAA.comment = "Set Block ID to -1 to disable blocks. (Disable Flowerpot and ItemFlowerpot";

		// config.get with default 0 returns the stored value if the key exists; otherwise it
		// creates the key with 0. A fresh config therefore enables everything, because load treats
		// any value other than -1 as on.
		this.XtraFlowerPot1ID = config.get("FlowerPots", "* XtraFlowerPot1", 0).getInt();
		this.XtraFlowerPot2ID = config.get("FlowerPots", "XtraFlowerPot2", 0).getInt();
		this.XtraFlowerPot3ID = config.get("FlowerPots", "XtraFlowerPot3", 0).getInt();
		this.XtraFlowerPot4ID = config.get("FlowerPots", "XtraFlowerPot4", 0).getInt();
		// The "* " prefix in these keys marks the entries that setting -1 does not disable, in
		// line with the info entry above. ItemflowerPot2 to 4 keys lack the star, yet load never
		// checks any ItemflowerPot value.
		this.ItemflowerPot1ID = config.get("FlowerPots", "* ItemflowerPot1", 0).getInt();
		this.ItemflowerPot2ID = config.get("FlowerPots", "ItemflowerPot2", 0).getInt();
		this.ItemflowerPot3ID = config.get("FlowerPots", "ItemflowerPot3", 0).getInt();
		this.ItemflowerPot4ID = config.get("FlowerPots", "ItemflowerPot4", 0).getInt();

 		// Leaf keys match their field names under "Leaves". Renaming a key makes get create a
 		// fresh entry with 0, so a user's earlier -1 under the old key stops applying.
 		this.DIYLeaf01ID = config.get("Leaves", "DIYLeaf01", 0).getInt();
 		this.DIYLeaf02ID = config.get("Leaves", "DIYLeaf02", 0).getInt();
 		this.DIYLeaf03ID = config.get("Leaves", "DIYLeaf03", 0).getInt();
 		this.DIYLeaf04ID = config.get("Leaves", "DIYLeaf04", 0).getInt();
 		this.DIYLeaf05ID = config.get("Leaves", "DIYLeaf05", 0).getInt();
 		this.DIYLeaf06ID = config.get("Leaves", "DIYLeaf06", 0).getInt();
 		this.DIYLeaf07ID = config.get("Leaves", "DIYLeaf07", 0).getInt();
 		this.DIYLeaf08ID = config.get("Leaves", "DIYLeaf08", 0).getInt();

 		// Log switches under "Logs"; changing these keys has the same effect on existing user
 		// settings as for the leaves.
 		this.DIYLog01ID = config.get("Logs", "DIYLog01", 0).getInt();
 		this.DIYLog02ID = config.get("Logs", "DIYLog02", 0).getInt();
 		this.DIYLog03ID = config.get("Logs", "DIYLog03", 0).getInt();
 		this.DIYLog04ID = config.get("Logs", "DIYLog04", 0).getInt();
 		this.DIYLog05ID = config.get("Logs", "DIYLog05", 0).getInt();
 		this.DIYLog06ID = config.get("Logs", "DIYLog06", 0).getInt();
 		this.DIYLog07ID = config.get("Logs", "DIYLog07", 0).getInt();
 		this.DIYLog08ID = config.get("Logs", "DIYLog08", 0).getInt();

		// Vine switches under "Vines"; load only checks them against -1.
		this.DIYVine01ID = config.get("Vines", "DIYVine01", 0).getInt();
		this.DIYVine02ID = config.get("Vines", "DIYVine02", 0).getInt();
		this.DIYVine03ID = config.get("Vines", "DIYVine03", 0).getInt();
		this.DIYVine04ID = config.get("Vines", "DIYVine04", 0).getInt();
		this.DIYVine05ID = config.get("Vines", "DIYVine05", 0).getInt();
		this.DIYVine06ID = config.get("Vines", "DIYVine06", 0).getInt();
		this.DIYVine07ID = config.get("Vines", "DIYVine07", 0).getInt();
		this.DIYVine08ID = config.get("Vines", "DIYVine08", 0).getInt();

		// Here the config key names differ from the field names: "Ladder1" fills DIYLadder01ID,
		// and so on up to "Ladder8".
		this.DIYLadder01ID = config.get("Ladders", "Ladder1", 0).getInt();
		this.DIYLadder02ID = config.get("Ladders", "Ladder2", 0).getInt();
		this.DIYLadder03ID = config.get("Ladders", "Ladder3", 0).getInt();
		this.DIYLadder04ID = config.get("Ladders", "Ladder4", 0).getInt();
		this.DIYLadder05ID = config.get("Ladders", "Ladder5", 0).getInt();
		this.DIYLadder06ID = config.get("Ladders", "Ladder6", 0).getInt();
		this.DIYLadder07ID = config.get("Ladders", "Ladder7", 0).getInt();
		this.DIYLadder08ID = config.get("Ladders", "Ladder8", 0).getInt();

		// The single flammable block switch lives in the "DIY" category. Its value also decides
		// whether the dice recipes are added.
		this.DIYFlammableID = config.get("DIY", "DIYFlammable", 0).getInt();

		// Dice switches under "Dice"; each dice registers its tile entity only when its own value
		// is not -1.
		this.FlamingDice01ID = config.get("Dice","FlamingDice01", 0).getInt();
		this.FlamingDice02ID = config.get("Dice","FlamingDice02", 0).getInt();
		this.FlamingDice03ID = config.get("Dice","FlamingDice03", 0).getInt();
		this.FlamingDice04ID = config.get("Dice","FlamingDice04", 0).getInt();

		// XL pot keys begin with "*" with no space after it, unlike the "* " keys above. Both
		// prefixes are just text to Configuration.
		this.XLFlowerPot01ID = config.get("FlowerPots", "*XLFlowerPot01", 0).getInt();
		this.XLFlowerPot02ID = config.get("FlowerPots", "*XLFlowerPot02", 0).getInt();
		this.XLFlowerPot03ID = config.get("FlowerPots", "*XLFlowerPot03", 0).getInt();
		this.XLFlowerPot04ID = config.get("FlowerPots", "*XLFlowerPot04", 0).getInt();

		// DIY lily pads, fake lily pads and both of their item sets all share the "LilyPads"
		// category, 32 keys in total.
		this.DIYLilyPad01ID = config.get("LilyPads", "DIYLilyPad01", 0).getInt();
		this.DIYLilyPad02ID = config.get("LilyPads", "DIYLilyPad02", 0).getInt();
		this.DIYLilyPad03ID = config.get("LilyPads", "DIYLilyPad03", 0).getInt();
		this.DIYLilyPad04ID = config.get("LilyPads", "DIYLilyPad04", 0).getInt();
		this.DIYLilyPad05ID = config.get("LilyPads", "DIYLilyPad05", 0).getInt();
		this.DIYLilyPad06ID = config.get("LilyPads", "DIYLilyPad06", 0).getInt();
		this.DIYLilyPad07ID = config.get("LilyPads", "DIYLilyPad07", 0).getInt();
		this.DIYLilyPad08ID = config.get("LilyPads", "DIYLilyPad08", 0).getInt();

		this.FakeLilyPad01ID = config.get("LilyPads", "FakeLilyPad01", 0).getInt();
		this.FakeLilyPad02ID = config.get("LilyPads", "FakeLilyPad02", 0).getInt();
		this.FakeLilyPad03ID = config.get("LilyPads", "FakeLilyPad03", 0).getInt();
		this.FakeLilyPad04ID = config.get("LilyPads", "FakeLilyPad04", 0).getInt();
		this.FakeLilyPad05ID = config.get("LilyPads", "FakeLilyPad05", 0).getInt();
		this.FakeLilyPad06ID = config.get("LilyPads", "FakeLilyPad06", 0).getInt();
		this.FakeLilyPad07ID = config.get("LilyPads", "FakeLilyPad07", 0).getInt();
		this.FakeLilyPad08ID = config.get("LilyPads", "FakeLilyPad08", 0).getInt();

		// Item lily pad switches; DIYLilyPad01ID, not this value, decides whether the lily pad
		// recipe is added.
		this.ItemDIYLilyPad01ID = config.get("LilyPads", "ItemDIYLilyPad01", 0).getInt();
		this.ItemDIYLilyPad02ID = config.get("LilyPads", "ItemDIYLilyPad02", 0).getInt();
		this.ItemDIYLilyPad03ID = config.get("LilyPads", "ItemDIYLilyPad03", 0).getInt();
		this.ItemDIYLilyPad04ID = config.get("LilyPads", "ItemDIYLilyPad04", 0).getInt();
		this.ItemDIYLilyPad05ID = config.get("LilyPads", "ItemDIYLilyPad05", 0).getInt();
		this.ItemDIYLilyPad06ID = config.get("LilyPads", "ItemDIYLilyPad06", 0).getInt();
		this.ItemDIYLilyPad07ID = config.get("LilyPads", "ItemDIYLilyPad07", 0).getInt();
		this.ItemDIYLilyPad08ID = config.get("LilyPads", "ItemDIYLilyPad08", 0).getInt();

		this.ItemFakeLilyPad01ID = config.get("LilyPads", "ItemFakeLilyPad01", 0).getInt();
		this.ItemFakeLilyPad02ID = config.get("LilyPads", "ItemFakeLilyPad02", 0).getInt();
		this.ItemFakeLilyPad03ID = config.get("LilyPads", "ItemFakeLilyPad03", 0).getInt();
		this.ItemFakeLilyPad04ID = config.get("LilyPads", "ItemFakeLilyPad04", 0).getInt();
		this.ItemFakeLilyPad05ID = config.get("LilyPads", "ItemFakeLilyPad05", 0).getInt();
		this.ItemFakeLilyPad06ID = config.get("LilyPads", "ItemFakeLilyPad06", 0).getInt();
		this.ItemFakeLilyPad07ID = config.get("LilyPads", "ItemFakeLilyPad07", 0).getInt();
		this.ItemFakeLilyPad08ID = config.get("LilyPads", "ItemFakeLilyPad08", 0).getInt();

		// Standing sign switches; with the wall switches below they decide which of the two blocks
		// registers the shared tile entity.
		this.DIYSign01ID = config.get("Signs", "DIYSign01", 0).getInt();
		this.DIYSign02ID = config.get("Signs", "DIYSign02", 0).getInt();
		this.DIYSign03ID = config.get("Signs", "DIYSign03", 0).getInt();
		this.DIYSign04ID = config.get("Signs", "DIYSign04", 0).getInt();
		this.DIYSign05ID = config.get("Signs", "DIYSign05", 0).getInt();
		this.DIYSign06ID = config.get("Signs", "DIYSign06", 0).getInt();
		this.DIYSign07ID = config.get("Signs", "DIYSign07", 0).getInt();
		this.DIYSign08ID = config.get("Signs", "DIYSign08", 0).getInt();

		// Wall sign switches; a wall sign registers the tile entity only when its standing sign's
		// value is -1.
		this.DIYSign01WallID = config.get("Signs", "DIYSign01Wall", 0).getInt();
		this.DIYSign02WallID = config.get("Signs", "DIYSign02Wall", 0).getInt();
		this.DIYSign03WallID = config.get("Signs", "DIYSign03Wall", 0).getInt();
		this.DIYSign04WallID = config.get("Signs", "DIYSign04Wall", 0).getInt();
		this.DIYSign05WallID = config.get("Signs", "DIYSign05Wall", 0).getInt();
		this.DIYSign06WallID = config.get("Signs", "DIYSign06Wall", 0).getInt();
		this.DIYSign07WallID = config.get("Signs", "DIYSign07Wall", 0).getInt();
		this.DIYSign08WallID = config.get("Signs", "DIYSign08Wall", 0).getInt();

		// Sign item switches come from the separate "ItemSigns" category.
		this.ItemDIYSign01ID = config.get("ItemSigns", "ItemDIYSign01", 0).getInt();
		this.ItemDIYSign02ID = config.get("ItemSigns", "ItemDIYSign02", 0).getInt();
		this.ItemDIYSign03ID = config.get("ItemSigns", "ItemDIYSign03", 0).getInt();
		this.ItemDIYSign04ID = config.get("ItemSigns", "ItemDIYSign04", 0).getInt();
		this.ItemDIYSign05ID = config.get("ItemSigns", "ItemDIYSign05", 0).getInt();
		this.ItemDIYSign06ID = config.get("ItemSigns", "ItemDIYSign06", 0).getInt();
		this.ItemDIYSign07ID = config.get("ItemSigns", "ItemDIYSign07", 0).getInt();
		this.ItemDIYSign08ID = config.get("ItemSigns", "ItemDIYSign08", 0).getInt();

		// Coral and glow coral switches share "Corals", so that category holds 16 keys.
		this.DIYCoral01ID = config.get("Corals", "DIYCoral01", 0).getInt();
		this.DIYCoral02ID = config.get("Corals", "DIYCoral02", 0).getInt();
		this.DIYCoral03ID = config.get("Corals", "DIYCoral03", 0).getInt();
		this.DIYCoral04ID = config.get("Corals", "DIYCoral04", 0).getInt();
		this.DIYCoral05ID = config.get("Corals", "DIYCoral05", 0).getInt();
		this.DIYCoral06ID = config.get("Corals", "DIYCoral06", 0).getInt();
		this.DIYCoral07ID = config.get("Corals", "DIYCoral07", 0).getInt();
		this.DIYCoral08ID = config.get("Corals", "DIYCoral08", 0).getInt();

		this.DIYGlowCoral01ID = config.get("Corals", "DIYGlowCoral01", 0).getInt();
		this.DIYGlowCoral02ID = config.get("Corals", "DIYGlowCoral02", 0).getInt();
		this.DIYGlowCoral03ID = config.get("Corals", "DIYGlowCoral03", 0).getInt();
		this.DIYGlowCoral04ID = config.get("Corals", "DIYGlowCoral04", 0).getInt();
		this.DIYGlowCoral05ID = config.get("Corals", "DIYGlowCoral05", 0).getInt();
		this.DIYGlowCoral06ID = config.get("Corals", "DIYGlowCoral06", 0).getInt();
		this.DIYGlowCoral07ID = config.get("Corals", "DIYGlowCoral07", 0).getInt();
		this.DIYGlowCoral08ID = config.get("Corals", "DIYGlowCoral08", 0).getInt();

		// Each bed block key is read next to its item key; the two are independent switches.
		this.DIYBed01ID = config.get("Beds", "DIYBed01", 0).getInt();
		this.ItemDIYBed01ID = config.get("Beds", "ItemDIYBed01", 0).getInt();

		this.DIYBed02ID = config.get("Beds", "DIYBed02", 0).getInt();
		this.ItemDIYBed02ID = config.get("Beds", "ItemDIYBed02", 0).getInt();

		this.DIYBed03ID = config.get("Beds", "DIYBed03", 0).getInt();
		this.ItemDIYBed03ID = config.get("Beds", "ItemDIYBed03", 0).getInt();

		this.DIYBed04ID = config.get("Beds", "DIYBed04", 0).getInt();
		this.ItemDIYBed04ID = config.get("Beds", "ItemDIYBed04", 0).getInt();

		this.DIYBed05ID = config.get("Beds", "DIYBed05", 0).getInt();
		this.ItemDIYBed05ID = config.get("Beds", "ItemDIYBed05", 0).getInt();

		this.DIYBed06ID = config.get("Beds", "DIYBed06", 0).getInt();
		this.ItemDIYBed06ID = config.get("Beds", "ItemDIYBed06", 0).getInt();

		this.DIYBed07ID = config.get("Beds", "DIYBed07", 0).getInt();
		this.ItemDIYBed07ID = config.get("Beds", "ItemDIYBed07", 0).getInt();

		this.DIYBed08ID = config.get("Beds", "DIYBed08", 0).getInt();
		this.ItemDIYBed08ID = config.get("Beds", "ItemDIYBed08", 0).getInt();

		// Writes the file back, including keys that get just created with 0 and the comment
		// attached to AAA.
		config.save();
	}

	/**
	 * Runs after preInit and reads the switches that preInit filled. Every new Block or Item is
	 * stored in a static field before any recipe or later branch uses it.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
//////////// Registering Beds                                          
			if (this.DIYBed01ID != -1) 
			{
				// Bed blocks get a chain of builder calls with 0.2F and Block.field_149775_l and
				// the unlocalized name, but no tabXtraDecor.
				DIYBed01 = new DIYBed01().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed01");
				// The registry name matches the unlocalized name given just above.
				GameRegistry.registerBlock(DIYBed01,       "DIYBed01");	
			}
			if (this.ItemDIYBed01ID != -1)
			{
				// The bed item is built without constructor arguments and placed on tabXtraDecor;
				// its name differs from the block's only by the "Item" prefix.
				ItemDIYBed01 = new ItemDIYBed01().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed01");
				GameRegistry.registerItem(ItemDIYBed01, "ItemDIYBed01");
				// Shaped 3x3 recipe: one D centred on top, three X in the middle row and three P
				// at the bottom, seven ingredients for one bed item. Beds 01 to 08 differ only in
				// the damage of the Items.field_151100_aR stack: 2, 5, 11, 4, 14, 13, 6 and 10.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed01, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 2)});
			}
			// Same pattern as bed 01; the block and item branches for a number do not depend on
			// each other.
			if (this.DIYBed02ID != -1)
			{
				DIYBed02 = new DIYBed02().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed02");
				GameRegistry.registerBlock(DIYBed02, "DIYBed02");
			}
			if (this.ItemDIYBed02ID != -1)
			{
				// Registered on the same tab as the other bed items; only the unlocalized and
				// registry names change with the number.
				ItemDIYBed02 = new ItemDIYBed02().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed02");
				GameRegistry.registerItem(ItemDIYBed02, "ItemDIYBed02");
				// Differs from bed 01's recipe only in D, which is Items.field_151100_aR with
				// damage 5.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed02, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 5)});
			}
			if (this.DIYBed03ID != -1)
			{
				DIYBed03 = new DIYBed03().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed03");
				GameRegistry.registerBlock(DIYBed03, "DIYBed03");
			}
			if (this.ItemDIYBed03ID != -1)
			{
				ItemDIYBed03 = new ItemDIYBed03().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed03");
				GameRegistry.registerItem(ItemDIYBed03, "ItemDIYBed03");
				// D here uses damage 11; the P and X rows are the same as for the other beds.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed03, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 11)});
			}
			if (this.DIYBed04ID != -1)
			{
				DIYBed04 = new DIYBed04().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed04");
				GameRegistry.registerBlock(DIYBed04, "DIYBed04");
			}
			if (this.ItemDIYBed04ID != -1)
			{
				ItemDIYBed04 = new ItemDIYBed04().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed04");
				GameRegistry.registerItem(ItemDIYBed04, "ItemDIYBed04");
				// D here uses damage 4.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed04, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 4)});
			}
			if (this.DIYBed05ID != -1)
			{
				DIYBed05 = new DIYBed05().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed05");
				GameRegistry.registerBlock(DIYBed05, "DIYBed05");
			}
			if (this.ItemDIYBed05ID != -1)
			{
				ItemDIYBed05 = new ItemDIYBed05().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed05");
				GameRegistry.registerItem(ItemDIYBed05, "ItemDIYBed05");
				// D here uses damage 14.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed05, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 14)});
			}
			if (this.DIYBed06ID != -1)
			{
				DIYBed06 = new DIYBed06().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed06");
				GameRegistry.registerBlock(DIYBed06, "DIYBed06");
			}
			if (this.ItemDIYBed06ID != -1)
			{	
				ItemDIYBed06 = new ItemDIYBed06().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed06");
				GameRegistry.registerItem(ItemDIYBed06, "ItemDIYBed06");
				// D here uses damage 13.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed06, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 13)});
			}
			if (this.DIYBed07ID != -1)
			{
				DIYBed07 = new DIYBed07().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed07");
				GameRegistry.registerBlock(DIYBed07, "DIYBed07");
			}
			if (this.ItemDIYBed07ID != -1)
			{
				ItemDIYBed07 = new ItemDIYBed07().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed07");
				GameRegistry.registerItem(ItemDIYBed07, "ItemDIYBed07");
				// D here uses damage 6.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed07, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 6)});
			}
			if (this.DIYBed08ID != -1)
			{
				DIYBed08 = new DIYBed08().func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("DIYBed08");
				GameRegistry.registerBlock(DIYBed08, "DIYBed08");
			}
			if (this.ItemDIYBed08ID != -1)
			{	
				ItemDIYBed08 = new ItemDIYBed08().func_77637_a(tabXtraDecor).func_77655_b("ItemDIYBed08");
				GameRegistry.registerItem(ItemDIYBed08, "ItemDIYBed08");
				// D here uses damage 10, completing the eight damage values listed at bed 01.
				GameRegistry.addRecipe(new ItemStack(ItemDIYBed08, 1), new Object[] {" D ","XXX","PPP", Character.valueOf('P'), Blocks.field_150344_f, Character.valueOf('X'), Blocks.field_150325_L, Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 10)});
			}
//////////// Registering Ladders                                          
		if (this.DIYLadder01ID != -1)
		{
		   // Ladders pass their own config value and 184 to the constructor, then 0.4F and
		   // Block.field_149774_o through the builder chain, and join tabXtraDecor on the block
		   // itself.
		   DIYLadder01 = new DIYLadder01(this.DIYLadder01ID, 0+184).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder01");
		   GameRegistry.registerBlock(DIYLadder01, "DIYLadder01");
		   // Shaped 3x3 recipe: six Items.field_151055_y in the outer columns and one
		   // Items.field_151100_aR stack in the centre yield four ladders. The damages for ladders
		   // 01 to 08 are 1, 4, 2, 11, 5, 6, 10 and 13.
		   GameRegistry.addRecipe(new ItemStack(DIYLadder01, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 1)});
		}
		if (this.DIYLadder02ID != -1)
		{
		   // The second argument rises by one per ladder: 185 here, up to 191 for ladder 08.
		   DIYLadder02 = new DIYLadder02(this.DIYLadder02ID, 0+185).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder02");
		   GameRegistry.registerBlock(DIYLadder02, "DIYLadder02");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder02, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 4)});
		}
		if (this.DIYLadder03ID != -1)
		{
		   DIYLadder03 = new DIYLadder03(this.DIYLadder03ID, 0+186).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder03");
		   GameRegistry.registerBlock(DIYLadder03, "DIYLadder03");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder03, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 2)});
		}
		if (this.DIYLadder04ID != -1)
		{
		   DIYLadder04 = new DIYLadder04(this.DIYLadder04ID, 0+187).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder04");
		   GameRegistry.registerBlock(DIYLadder04, "DIYLadder04");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder04, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 11)});
		}
		if (this.DIYLadder05ID != -1)
		{
		   DIYLadder05 = new DIYLadder05(this.DIYLadder05ID, 0+188).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder05");
		   GameRegistry.registerBlock(DIYLadder05, "DIYLadder05");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder05, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 5)});
		}
		if (this.DIYLadder06ID != -1)
		{
		   DIYLadder06 = new DIYLadder06(this.DIYLadder06ID, 0+189).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder06");
		   GameRegistry.registerBlock(DIYLadder06, "DIYLadder06");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder06, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 6)});
		}
		if (this.DIYLadder07ID != -1)
		{
		   DIYLadder07 = new DIYLadder07(this.DIYLadder07ID, 0+190).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder07");
		   GameRegistry.registerBlock(DIYLadder07, "DIYLadder07");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder07, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 10)});
		}
		if (this.DIYLadder08ID != -1)
		{
		   DIYLadder08 = new DIYLadder08(this.DIYLadder08ID, 0+191).func_149647_a(tabXtraDecor).func_149711_c(0.4F).func_149672_a(Block.field_149774_o).func_149663_c("DIYLadder08");
		   GameRegistry.registerBlock(DIYLadder08, "DIYLadder08");
		   GameRegistry.addRecipe(new ItemStack(DIYLadder08, 4), new Object[] {"P P","PXP","P P", Character.valueOf('P'), Items.field_151055_y, Character.valueOf('X'), new ItemStack(Items.field_151100_aR, 1, 13)});
		}
//////////// Registering Leaves                                             
		if (this.DIYLeaf01ID != -1)
		{
	       // Leaf blocks are built with their config value and a second value, here 213, plus
	       // 0.2F, 1 and Block.field_149779_h through the builder chain.
	       DIYLeaf01 = new DIYLeaf01 (this.DIYLeaf01ID, 0+213).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf01");
	       GameRegistry.registerBlock(DIYLeaf01, "DIYLeaf01");
		   // Two-row recipe: the Items.field_151100_aR stack (T) on top of Blocks.field_150362_t
		   // (B) yields four leaf blocks. The damages for leaves 01 to 08 are 5, 6, 1, 4, 10, 13,
		   // 2 and 11.
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf01, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 5)});	       
	    }
		if (this.DIYLeaf02ID != -1)
		{
		   // The second value jumps from 214 here to 218 for leaf 03; the numbers are not
		   // consecutive.
		   DIYLeaf02 = new DIYLeaf02 (this.DIYLeaf02ID, 0+214).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf02");
	       GameRegistry.registerBlock(DIYLeaf02,"DIYLeaf02");
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf02, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 6)});
		}
		if (this.DIYLeaf03ID != -1)
		{
	       DIYLeaf03 = new DIYLeaf03 (this.DIYLeaf03ID, 0+218).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf03");
	       GameRegistry.registerBlock(DIYLeaf03, "DIYLeaf03");
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf03, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 1)});
		} 
		if (this.DIYLeaf04ID != -1)
		{
		   DIYLeaf04 = new DIYLeaf01 (this.DIYLeaf04ID, 0+222).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf04");
	       GameRegistry.registerBlock(DIYLeaf04, "DIYLeaf04");
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf04, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 4)});
		}
		if (this.DIYLeaf05ID != -1)
		{
		   DIYLeaf05 = new DIYLeaf01 (this.DIYLeaf05ID, 0+226).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf05");
	       GameRegistry.registerBlock(DIYLeaf05, "DIYLeaf05");
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf05, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 10)});
		}
		if (this.DIYLeaf06ID != -1)
		{
	       // Leaves 06 to 08 use consecutive second values: 230, 231 and 232.
	       DIYLeaf06 = new DIYLeaf06 (this.DIYLeaf06ID, 0+230).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf06");
	       GameRegistry.registerBlock(DIYLeaf06, "DIYLeaf06");
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf06, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 13)});
		}
		if (this.DIYLeaf07ID != -1)
		{
	       DIYLeaf07 = new DIYLeaf07 (this.DIYLeaf07ID, 0+231).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf07");
	       GameRegistry.registerBlock(DIYLeaf07, "DIYLeaf07");
		   GameRegistry.addRecipe(new ItemStack(DIYLeaf07, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 2)});
		}
	    if (this.DIYLeaf08ID != -1)
	    {
		    DIYLeaf08 = new DIYLeaf08 (this.DIYLeaf08ID, 0+232).func_149647_a(tabXtraDecor).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("DIYLeaf08");
		    GameRegistry.registerBlock(DIYLeaf08, "DIYLeaf08");
		    GameRegistry.addRecipe(new ItemStack(DIYLeaf08, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150362_t, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 11)});
	    }
		
//////////// Registering Logs                                             
		    if (this.DIYLog01ID != -1)
		    {
		       // For log blocks the builder chain sets only the tab and the unlocalized name; the
		       // second constructor argument is 0 for log 01, up to 7 for log 08.
		       DIYLog01 = new DIYLog01(this.DIYLog01ID, 0).func_149647_a(tabXtraDecor).func_149663_c("DIYLog01");
		       GameRegistry.registerBlock(DIYLog01, "DIYLog01");
		       
		       // The T-over-B pattern turns one Items.field_151100_aR stack and one
		       // Blocks.field_150364_r into four DIY logs. The log damages 5, 6, 1, 4, 10, 13, 2
		       // and 11 are the same as those of leaves 01 to 08.
		       GameRegistry.addRecipe(new ItemStack(DIYLog01, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 5)});
			   // Two of this log stacked vertically yield four Items.field_151055_y. The input
			   // stack is pinned to damage 0, so log stacks with another damage value do not
			   // match.
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog01, 1, 0)});
			   // Eight of this log arranged around an empty centre yield one
			   // Blocks.field_150486_ae; every enabled log adds its own copy of this recipe.
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog01, 1, 0)});
			   // A 2x2 square of four logs yields one Blocks.field_150462_ai. The same four
			   // recipes are repeated for each enabled log, differing only in the log block used.
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog01, 1, 0)});   
		    }
		    if (this.DIYLog02ID != -1)
		    {
		       DIYLog02 = new DIYLog02(this.DIYLog02ID, 1).func_149647_a(tabXtraDecor).func_149663_c("DIYLog02");
		       GameRegistry.registerBlock(DIYLog02, "DIYLog02");  
		       // Log 02 repeats log 01's four recipes with its own block and damage 6 in the first
		       // one.
		       GameRegistry.addRecipe(new ItemStack(DIYLog02, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 6)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog02, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog02, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog02, 1, 0)});   
		    }
		    if (this.DIYLog03ID != -1)
		    {
		       DIYLog03 = new DIYLog03(this.DIYLog03ID, 2).func_149647_a(tabXtraDecor).func_149663_c("DIYLog03");
		       GameRegistry.registerBlock(DIYLog03, "DIYLog03");  
		       GameRegistry.addRecipe(new ItemStack(DIYLog03, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 1)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog03, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog03, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog03, 1, 0)});   
		    }
		    if (this.DIYLog04ID != -1)
		    {
		       DIYLog04 = new DIYLog04(this.DIYLog04ID, 3).func_149647_a(tabXtraDecor).func_149663_c("DIYLog04");
		       GameRegistry.registerBlock(DIYLog04, "DIYLog04");
		       GameRegistry.addRecipe(new ItemStack(DIYLog04, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 4)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog04, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog04, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog04, 1, 0)});   
		    }
		    if (this.DIYLog05ID != -1)
		    {
		       DIYLog05 = new DIYLog05(this.DIYLog05ID, 4).func_149647_a(tabXtraDecor).func_149663_c("DIYLog05");
		       GameRegistry.registerBlock(DIYLog05, "DIYLog05");  
		       GameRegistry.addRecipe(new ItemStack(DIYLog05, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 10)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog05, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog05, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog05, 1, 0)});   
		    }
		    if (this.DIYLog06ID != -1)
		    {
		       DIYLog06 = new DIYLog06(this.DIYLog06ID, 5).func_149647_a(tabXtraDecor).func_149663_c("DIYLog06");
		       GameRegistry.registerBlock(DIYLog06, "DIYLog06");  
		       GameRegistry.addRecipe(new ItemStack(DIYLog06, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 13)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog06, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog06, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog06, 1, 0)});   
		    }
		    if (this.DIYLog07ID != -1)
		    {
		       DIYLog07 = new DIYLog07(this.DIYLog07ID, 6).func_149647_a(tabXtraDecor).func_149663_c("DIYLog07");
		       GameRegistry.registerBlock(DIYLog07, "DIYLog07");  
		       GameRegistry.addRecipe(new ItemStack(DIYLog07, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 2)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog07, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog07, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog07, 1, 0)});   
		    }
		    if (this.DIYLog08ID != -1)
		    {
		       DIYLog08 = new DIYLog08(this.DIYLog08ID, 7).func_149647_a(tabXtraDecor).func_149663_c("DIYLog08");
		       GameRegistry.registerBlock(DIYLog08, "DIYLog08");  
		       GameRegistry.addRecipe(new ItemStack(DIYLog08, 4), new Object[] {"T", "B", Character.valueOf('B'), Blocks.field_150364_r, Character.valueOf('T'), new ItemStack(Items.field_151100_aR, 1, 11)});
			   GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[] {"P", "P", Character.valueOf('P'), new ItemStack(DIYLog08, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1), new Object[] {"PPP", "P P", "PPP", Character.valueOf('P'), new ItemStack(DIYLog08, 1, 0)});
			   GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1), new Object[] {"PP", "PP", Character.valueOf('P'), new ItemStack(DIYLog08, 1, 0)});   
		    }

//////////// ItemVines Registry
		if (this.DIYVine01ID != -1)
		{
			// Vines are built with no arguments, so the switch only decides whether the branch
			// runs; the builder chain adds the tab and the name.
			DIYVine01 = new DIYVine01 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine01");
		    GameRegistry.registerBlock(DIYVine01, "DIYVine01");
		    // One Items.field_151100_aR stack (L) above one Blocks.field_150395_bd (S) gives a
		    // single vine, not four. The damages for vines 01 to 08 are 1, 4, 2, 5, 6, 10, 13 and
		    // 11.
		    GameRegistry.addRecipe(new ItemStack(DIYVine01, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 1),Character.valueOf('S'), Blocks.field_150395_bd});    
		}
		if (this.DIYVine02ID != -1)
		{
			DIYVine02 = new DIYVine02 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine02");
		    GameRegistry.registerBlock(DIYVine02, "DIYVine02");
		    GameRegistry.addRecipe(new ItemStack(DIYVine02, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 4),Character.valueOf('S'), Blocks.field_150395_bd});    
		}
		if (this.DIYVine03ID != -1)
		{
			DIYVine03 = new DIYVine03 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine03");
		    GameRegistry.registerBlock(DIYVine03, "DIYVine03");
		    GameRegistry.addRecipe(new ItemStack(DIYVine03, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 2),Character.valueOf('S'), Blocks.field_150395_bd});      
		}
		if (this.DIYVine04ID != -1)
		{
			DIYVine04 = new DIYVine04 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine04");
		    GameRegistry.registerBlock(DIYVine04, "DIYVine04");
		    GameRegistry.addRecipe(new ItemStack(DIYVine04, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 5),Character.valueOf('S'), Blocks.field_150395_bd});      
		} 
		if (this.DIYVine05ID != -1)
		{
			DIYVine05 = new DIYVine05 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine05");
		    GameRegistry.registerBlock(DIYVine05, "DIYVine05");
		    GameRegistry.addRecipe(new ItemStack(DIYVine05, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 6),Character.valueOf('S'), Blocks.field_150395_bd});      
		}
		if (this.DIYVine06ID != -1)
		{
			DIYVine06 = new DIYVine06 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine06");
		    GameRegistry.registerBlock(DIYVine06, "DIYVine06");
		    GameRegistry.addRecipe(new ItemStack(DIYVine06, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 10),Character.valueOf('S'), Blocks.field_150395_bd});      
		}	
		if (this.DIYVine07ID != -1)
		{
			DIYVine07 = new DIYVine07 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine07");
		    GameRegistry.registerBlock(DIYVine07, "DIYVine07");
		    GameRegistry.addRecipe(new ItemStack(DIYVine07, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 13),Character.valueOf('S'), Blocks.field_150395_bd});      
		}	
		if (this.DIYVine08ID != -1)
		{
			DIYVine08 = new DIYVine08 ( ).func_149647_a(tabXtraDecor).func_149663_c("DIYVine08");
		    GameRegistry.registerBlock(DIYVine08, "DIYVine08");
		    GameRegistry.addRecipe(new ItemStack(DIYVine08, 1), new Object[] {"L", "S", Character.valueOf('L'), new ItemStack(Items.field_151100_aR, 1, 11),Character.valueOf('S'), Blocks.field_150395_bd});
		}

//////////// Registering Flammables                                          
			if (this.DIYFlammableID != -1)
			{
			    // A single block that serves 16 variants through item damage. The chain sets
			    // Block.field_149767_g, 3.0F and 1.0F, and the unlocalized name ends in an
			    // underscore, unlike the registry name.
			    DIYFlammable = new DIYFlammable().func_149647_a(tabXtraDecor).func_149672_a(Block.field_149767_g).func_149711_c(3.0F).func_149752_b(1.0F).func_149663_c("DIYFlammable_");
			    // This registerBlock overload uses ItemDIYFlammable as the inventory item class
			    // for the block instead of the default one, which lets the item stack's damage
			    // select the variant.
			    GameRegistry.registerBlock(DIYFlammable, ItemDIYFlammable.class, "DIYFlammable");
			    // Sixteen recipes put the Items.field_151100_aR stack with damage k above
			    // Blocks.field_150424_aL and yield four DIYFlammable with the same damage k. For
			    // example, damage 7 above the block gives four DIYFlammable of damage 7.
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 0)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 1), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 1)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 2), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 2)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 3), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 3)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 4), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 4)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 5), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 5)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 6), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 6)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 7), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 7)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 8), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 8)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 9), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 9)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 10), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 10)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 11), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 11)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 12), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 12)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 13), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 13)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 14), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 14)});
			    GameRegistry.addRecipe(new ItemStack(DIYFlammable, 4, 15), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150424_aL, Character.valueOf('P'), new ItemStack(Items.field_151100_aR, 1, 15)});  
			}	

			if (this.FlamingDice01ID != -1)
			{
			    // Dice are built with their config value, 1 and Material.field_151576_e, then
			    // given 1.5F, 10.0F, tabXtraDecor and Block.field_149769_e through the chain.
			    FlamingDice01 = new FlamingDice01(this.FlamingDice01ID, 1, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149663_c("FlamingDice01");
			    GameRegistry.registerBlock(FlamingDice01, "FlamingDice01");
			    // The tile entity is registered inside the dice branch, so the string
			    // "tileEntityFlamingDice01" is known only while this dice is enabled. That string
			    // is the key saved with placed tile entities.
			    GameRegistry.registerTileEntity(TileEntityFlamingDice01.class, "tileEntityFlamingDice01"); 
			    // The check on DIYFlammableID is needed because the recipe builds an ItemStack
			    // from the DIYFlammable field, which is null when that block is disabled. Four
			    // DIYFlammable of damage 0 around one Items.field_151100_aR of damage 8 yield four
			    // dice.
			    if (this.DIYFlammableID != -1) GameRegistry.addRecipe(new ItemStack(FlamingDice01, 4), new Object[] {"GDG"," G ", Character.valueOf('G'), new ItemStack(DIYFlammable, 1, 0), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 8)});
			}
			
			if (this.FlamingDice02ID != -1)
			{
			    FlamingDice02 = new FlamingDice02(this.FlamingDice02ID, 1, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149663_c("FlamingDice02");
			    GameRegistry.registerBlock(FlamingDice02, "FlamingDice02");
			    GameRegistry.registerTileEntity(TileEntityFlamingDice02.class, "tileEntityFlamingDice02"); 
			    // Dice 02 to 04 pair DIYFlammable damage 1 to 3 with Items.field_151100_aR damage
			    // 9 to 11, one step higher per dice.
			    if (this.DIYFlammableID != -1) GameRegistry.addRecipe(new ItemStack(FlamingDice02, 4), new Object[] {"GDG"," G ", Character.valueOf('G'), new ItemStack(DIYFlammable, 1, 1), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 9)});
			}
			
			if (this.FlamingDice03ID != -1)
			{
			    FlamingDice03 = new FlamingDice03(this.FlamingDice03ID, 1, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149663_c("FlamingDice03");
			    GameRegistry.registerBlock(FlamingDice03, "FlamingDice03");
			    GameRegistry.registerTileEntity(TileEntityFlamingDice03.class, "tileEntityFlamingDice03"); 
			    if (this.DIYFlammableID != -1) GameRegistry.addRecipe(new ItemStack(FlamingDice03, 4), new Object[] {"GDG"," G ", Character.valueOf('G'), new ItemStack(DIYFlammable, 1, 2), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 10)});
			}
			
			if (this.FlamingDice04ID != -1)
			{
			    FlamingDice04 = new FlamingDice04(this.FlamingDice04ID, 1, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149663_c("FlamingDice04");
			    GameRegistry.registerBlock(FlamingDice04, "FlamingDice04");
			    GameRegistry.registerTileEntity(TileEntityFlamingDice04.class, "tileEntityFlamingDice04"); 
			    if (this.DIYFlammableID != -1) GameRegistry.addRecipe(new ItemStack(FlamingDice04, 4), new Object[] {"GDG"," G ", Character.valueOf('G'), new ItemStack(DIYFlammable, 1, 3), Character.valueOf('D'), new ItemStack(Items.field_151100_aR, 1, 11)});
			}

//////////// Registering FlowerPots
			    // The first pot is always registered: it is the creative tab icon
			    XtraFlowerPot1 = new XtraFlowerPot1(this.XtraFlowerPot1ID).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XtraFlowerPot1");
				// XtraFlowerPot1 receives no tabXtraDecor here; the pots reach the tab through the
				// ItemflowerPot items, which do get it.
				GameRegistry.registerBlock(XtraFlowerPot1, "XtraFlowerPot1");
				
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XtraFlowerPot1,1), new Object[] {"GWG", " G ", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,14)});
				// The item is built with ItemflowerPot1ID and given the tab after the unlocalized
				// name; the order of these two builder calls is the reverse of that used for the
				// sign and bed items.
				ItemflowerPot1 = new ItemflowerPot1(this.ItemflowerPot1ID).func_77655_b("ItemflowerPot1").func_77637_a(tabXtraDecor);
			    GameRegistry.registerItem(ItemflowerPot1, "ItemflowerPot1");
			    
			    // Pots 2 to 4 check their switch, but only around the block and its recipe.
			    if (this.XtraFlowerPot2ID != -1)
			    {
			    XtraFlowerPot2 = new XtraFlowerPot2(this.XtraFlowerPot2ID).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XtraFlowerPot2");
				GameRegistry.registerBlock(XtraFlowerPot2, "XtraFlowerPot2");
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XtraFlowerPot2,1), new Object[] {"GWG", " G ", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,6)});
				}
				// Created and registered outside the preceding if, so this item exists even when
				// XtraFlowerPot2 is disabled and that block field is null.
				ItemflowerPot2 = new ItemflowerPot2(this.ItemflowerPot2ID).func_77655_b("ItemflowerPot2").func_77637_a(tabXtraDecor);
			    GameRegistry.registerItem(ItemflowerPot2, "ItemflowerPot2");
			    
			    if (this.XtraFlowerPot3ID != -1)
			    {
			    XtraFlowerPot3 = new XtraFlowerPot3(this.XtraFlowerPot3ID).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XtraFlowerPot3");
				GameRegistry.registerBlock(XtraFlowerPot3, "XtraFlowerPot3");
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XtraFlowerPot3,1), new Object[] {"GWG", " G ", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,2)});
			    }
				ItemflowerPot3 = new ItemflowerPot3(this.ItemflowerPot3ID).func_77655_b("ItemflowerPot3").func_77637_a(tabXtraDecor);
			    GameRegistry.registerItem(ItemflowerPot3, "ItemflowerPot3");
			    
			    if (this.XtraFlowerPot4ID != -1)
			    {
			    XtraFlowerPot4 = new XtraFlowerPot4(this.XtraFlowerPot4ID).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XtraFlowerPot4");
				GameRegistry.registerBlock(XtraFlowerPot4, "XtraFlowerPot4");	
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XtraFlowerPot4,1), new Object[] {"GWG", " G ", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,1)});
			    }
				ItemflowerPot4 = new ItemflowerPot4(this.ItemflowerPot4ID).func_77655_b("ItemflowerPot4").func_77637_a(tabXtraDecor);
			    GameRegistry.registerItem(ItemflowerPot4, "ItemflowerPot4");
			    
			    if (this.XLFlowerPot01ID != -1)
			    {
			    // XL pots take their config value and 0, carry tabXtraDecor on the block, and use
			    // 0.0F and Block.field_149769_e as the small pots do.
			    XLFlowerPot01 = new XLFlowerPot01(this.XLFlowerPot01ID, 0).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XLFlowerPot01");
				GameRegistry.registerBlock(XLFlowerPot01, "XLFlowerPot01");	
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XLFlowerPot01,1), new Object[] {"GWG", "GGG", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,14)});
			    }
			    if (this.XLFlowerPot02ID != -1)
			    {
			    XLFlowerPot02 = new XLFlowerPot02(this.XLFlowerPot02ID, 0).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XLFlowerPot02");
				GameRegistry.registerBlock(XLFlowerPot02, "XLFlowerPot02");	
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XLFlowerPot02,1), new Object[] {"GWG", "GGG", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,6)});
			    }
			    if (this.XLFlowerPot03ID != -1)
			    {
			    XLFlowerPot03 = new XLFlowerPot03(this.XLFlowerPot03ID, 0).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XLFlowerPot03");
				GameRegistry.registerBlock(XLFlowerPot03, "XLFlowerPot03");	
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XLFlowerPot03,1), new Object[] {"GWG", "GGG", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,2)});
			    }
			    if (this.XLFlowerPot04ID != -1)
			    {
			    XLFlowerPot04 = new XLFlowerPot04(this.XLFlowerPot04ID, 0).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149769_e).func_149711_c(0.0F).func_149663_c("XLFlowerPot04");
				GameRegistry.registerBlock(XLFlowerPot04, "XLFlowerPot04");	
				//Flowerpot Recipe
				GameRegistry.addRecipe(new ItemStack(XLFlowerPot04,1), new Object[] {"GWG", "GGG", Character.valueOf('G'), Items.field_151118_aC, Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1 ,1)});
			    }

			//DIY Sign 01
			if (this.DIYSign01ID != -1)
			{
			   // The standing sign is built with TileEntityDIYSign01.class and true and keeps its
			   // own config value as the first argument. No tab is attached, so it is obtained
			   // through ItemDIYSign01.
			   DIYSign01 = new DIYSign01(this.DIYSign01ID, TileEntityDIYSign01.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign01");
			   GameRegistry.registerBlock(DIYSign01, "DIYSign01");
			   // The standing and wall variants share this tile entity class; the wall branch
			   // registers it when this one is disabled. Its id string is stored with placed
			   // signs, so it must stay stable.
			   GameRegistry.registerTileEntity(TileEntityDIYSign01.class, "tileEntityDIYSign01");
			}
			if (this.DIYSign01WallID != -1)
			{
			   // The wall instance uses the same class, tile entity class and unlocalized name as
			   // the standing one; only false and DIYSign01WallID differ, and its registry name
			   // adds "Wall".
			   DIYSign01Wall = new DIYSign01(this.DIYSign01WallID, TileEntityDIYSign01.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign01");
			   GameRegistry.registerBlock(DIYSign01Wall, "DIYSign01Wall");
			   // Registering the same tile entity string twice could clash, so it is registered
			   // here only when the standing branch above did not register it. Disabling both
			   // blocks leaves it unregistered.
			   if (this.DIYSign01ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign01.class, "tileEntityDIYSign01");
			}
			if (this.ItemDIYSign01ID != -1)
			{
				// The sign item is built from ItemDIYSign01ID alone. Its branch does not look at
				// either sign block's switch.
				ItemDIYSign01 = new ItemDIYSign01(this.ItemDIYSign01ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign01");
				GameRegistry.registerItem(ItemDIYSign01, "ItemDIYSign01");
				// One Items.field_151100_aR stack (X) above one Items.field_151155_ap (L) gives
				// one sign item. Signs 01 to 08 use damages 1 to 8, matching their number.
				GameRegistry.addRecipe(new ItemStack(ItemDIYSign01,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,1)});
			}
          //DIY Sign 02
				if (this.DIYSign02ID != -1)
				{
				   // Sign 02 repeats sign 01's three branches with its own classes and config
				   // values.
				   DIYSign02 = new DIYSign02(this.DIYSign02ID, TileEntityDIYSign02.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign02");
				   GameRegistry.registerBlock(DIYSign02, "DIYSign02");
				   GameRegistry.registerTileEntity(TileEntityDIYSign02.class, "tileEntityDIYSign02");
				}
				if (this.DIYSign02WallID != -1)
				{
				   // Same sharing as sign 01: a wall instance of DIYSign02 with false and the
				   // standing sign's unlocalized name.
				   DIYSign02Wall = new DIYSign02(this.DIYSign02WallID, TileEntityDIYSign02.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign02");
				   GameRegistry.registerBlock(DIYSign02Wall, "DIYSign02Wall");
				   // Sign 02's tile entity goes through the same standing-first, wall-fallback
				   // order as sign 01.
				   if (this.DIYSign02ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign02.class, "tileEntityDIYSign02");
				}
				if (this.ItemDIYSign02ID != -1)
				{
					ItemDIYSign02 = new ItemDIYSign02(this.ItemDIYSign02ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign02");
					GameRegistry.registerItem(ItemDIYSign02, "ItemDIYSign02");
					// Damage 2 for sign 02, one more than sign 01.
					GameRegistry.addRecipe(new ItemStack(ItemDIYSign02,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,2)});
				}
			//DIY Sign 03
				if (this.DIYSign03ID != -1)
				{
				   DIYSign03 = new DIYSign03(this.DIYSign03ID, TileEntityDIYSign03.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign03");
				   GameRegistry.registerBlock(DIYSign03, "DIYSign03");
				   GameRegistry.registerTileEntity(TileEntityDIYSign03.class, "tileEntityDIYSign03");
				}
				if (this.DIYSign03WallID != -1)
				{
				   DIYSign03Wall = new DIYSign03(this.DIYSign03WallID, TileEntityDIYSign03.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign03");
				   GameRegistry.registerBlock(DIYSign03Wall, "DIYSign03Wall");
				   if (this.DIYSign03ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign03.class, "tileEntityDIYSign03");
				}
				if (this.ItemDIYSign03ID != -1)
				{
					ItemDIYSign03 = new ItemDIYSign03(this.ItemDIYSign03ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign03");
					GameRegistry.registerItem(ItemDIYSign03, "ItemDIYSign03");
					// Damage 3 for sign 03; the damage equals the sign number up to sign 08.
					GameRegistry.addRecipe(new ItemStack(ItemDIYSign03,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,3)});
				}
			//DIY Sign 04
				if (this.DIYSign04ID != -1)
				{
				   DIYSign04 = new DIYSign04(this.DIYSign04ID, TileEntityDIYSign04.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign04");
				   GameRegistry.registerBlock(DIYSign04, "DIYSign04");
				   GameRegistry.registerTileEntity(TileEntityDIYSign04.class, "tileEntityDIYSign04");
				}
				if (this.DIYSign04WallID != -1)
				{
				   DIYSign04Wall = new DIYSign04(this.DIYSign04WallID, TileEntityDIYSign04.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign04");
				   GameRegistry.registerBlock(DIYSign04Wall, "DIYSign04Wall");
				   if (this.DIYSign04ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign04.class, "tileEntityDIYSign04");
				}
				if (this.ItemDIYSign04ID != -1)
				{
					ItemDIYSign04 = new ItemDIYSign04(this.ItemDIYSign04ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign04");
					GameRegistry.registerItem(ItemDIYSign04, "ItemDIYSign04");
					GameRegistry.addRecipe(new ItemStack(ItemDIYSign04,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,4)});
				}
			//DIY Sign 05
				if (this.DIYSign05ID != -1)
				{
				   DIYSign05 = new DIYSign05(this.DIYSign05ID, TileEntityDIYSign05.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign05");
				   GameRegistry.registerBlock(DIYSign05, "DIYSign05");
				   GameRegistry.registerTileEntity(TileEntityDIYSign05.class, "tileEntityDIYSign05");
				}
				if (this.DIYSign05WallID != -1)
				{
				   DIYSign05Wall = new DIYSign05(this.DIYSign05WallID, TileEntityDIYSign05.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign05");
				   GameRegistry.registerBlock(DIYSign05Wall, "DIYSign05Wall");
				   if (this.DIYSign05ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign05.class, "tileEntityDIYSign05");
				}
				if (this.ItemDIYSign05ID != -1)
				{
					ItemDIYSign05 = new ItemDIYSign05(this.ItemDIYSign05ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign05");
					GameRegistry.registerItem(ItemDIYSign05, "ItemDIYSign05");
					GameRegistry.addRecipe(new ItemStack(ItemDIYSign05,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,5)});
				}
			//DIY Sign 06
				if (this.DIYSign06ID != -1)
				{
				   DIYSign06 = new DIYSign06(this.DIYSign06ID, TileEntityDIYSign06.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign06");
				   GameRegistry.registerBlock(DIYSign06, "DIYSign06");
				   GameRegistry.registerTileEntity(TileEntityDIYSign06.class, "tileEntityDIYSign06");
				}
				if (this.DIYSign06WallID != -1)
				{
				   DIYSign06Wall = new DIYSign06(this.DIYSign06WallID, TileEntityDIYSign06.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign06");
				   GameRegistry.registerBlock(DIYSign06Wall, "DIYSDIYSign06Wallign01");
				   if (this.DIYSign06ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign06.class, "tileEntityDIYSign06");
				}
				if (this.ItemDIYSign06ID != -1)
				{
					ItemDIYSign06 = new ItemDIYSign06(this.ItemDIYSign06ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign06");
					GameRegistry.registerItem(ItemDIYSign06, "ItemDIYSign06");
					GameRegistry.addRecipe(new ItemStack(ItemDIYSign06,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,6)});
				}
			//DIY Sign 07
			if (this.DIYSign07ID != -1)
			{
			   // Signs 07 and 08 keep the same three-branch structure as the earlier signs.
			   DIYSign07 = new DIYSign07(this.DIYSign07ID, TileEntityDIYSign07.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign07");
			   GameRegistry.registerBlock(DIYSign07, "DIYSign07");
			   GameRegistry.registerTileEntity(TileEntityDIYSign07.class, "tileEntityDIYSign07");
			}
			if (this.DIYSign07WallID != -1)
			{
			   DIYSign07Wall = new DIYSign07(this.DIYSign07WallID, TileEntityDIYSign07.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign07");
			   GameRegistry.registerBlock(DIYSign07Wall, "DIYSign07Wall");
			   if (this.DIYSign07ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign07.class, "tileEntityDIYSign07");
			}
			if (this.ItemDIYSign07ID != -1)
			{
				ItemDIYSign07 = new ItemDIYSign07(this.ItemDIYSign07ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign07");
				GameRegistry.registerItem(ItemDIYSign07, "ItemDIYSign07");
				GameRegistry.addRecipe(new ItemStack(ItemDIYSign07,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,7)});
			}
		//DIY Sign 08
			if (this.DIYSign08ID != -1)
			{
			   DIYSign08 = new DIYSign08(this.DIYSign08ID, TileEntityDIYSign08.class, true).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign08");
			   GameRegistry.registerBlock(DIYSign08, "DIYSign08");
			   GameRegistry.registerTileEntity(TileEntityDIYSign08.class, "tileEntityDIYSign08");
			}
			if (this.DIYSign08WallID != -1)
			{
			   DIYSign08Wall = new DIYSign08(this.DIYSign08WallID, TileEntityDIYSign08.class, false).func_149672_a(Block.field_149766_f).func_149663_c("DIYSign08");
			   GameRegistry.registerBlock(DIYSign08Wall, "DIYSign08Wall");
			   if (this.DIYSign08ID == -1) GameRegistry.registerTileEntity(TileEntityDIYSign08.class, "tileEntityDIYSign08");
			}
			if (this.ItemDIYSign08ID != -1)
			{
				ItemDIYSign08 = new ItemDIYSign08(this.ItemDIYSign08ID).func_77637_a(tabXtraDecor).func_77655_b("ItemDIYSign08");
				GameRegistry.registerItem(ItemDIYSign08, "ItemDIYSign08");
				// Damage 8 for sign 08, the highest of the sign recipes.
				GameRegistry.addRecipe(new ItemStack(ItemDIYSign08,1), new Object[] {"X", "L", Character.valueOf('L'), Items.field_151155_ap,Character.valueOf('X'), new ItemStack(Items.field_151100_aR,1,8)});
			}
//////////// Registering DIYLilyPads
			if (this.DIYLilyPad01ID != -1)
			{
	            // Lily pad blocks are built with their config value, given Block.field_149779_h
	            // and 0.0F, and named with a "Block" suffix; no tab is attached.
	            DIYLilyPad01 = new DIYLilyPad01(this.DIYLilyPad01ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad01Block");
	            GameRegistry.registerBlock(DIYLilyPad01, "DIYLilyPad01");
			}
			if (this.ItemDIYLilyPad01ID != -1)
			{
				// The item's unlocalized name lacks the "Block" suffix, so the block and the item
				// for one pad carry different unlocalized names.
				ItemDIYLilyPad01 = new ItemDIYLilyPad01(this.ItemDIYLilyPad01ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad01");
				GameRegistry.registerItem(ItemDIYLilyPad01, "ItemDIYLilyPad01");
				// This recipe sits in the item branch but yields the block stack DIYLilyPad01 with
				// damage 0, so it is added only while that block is enabled. Pads 01 to 08 use
				// Items.field_151100_aR damages 0 to 7 above one Blocks.field_150392_bi.
				if (this.DIYLilyPad01ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad01,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,0)});
			}
			if (this.DIYLilyPad02ID != -1)
			{
	            DIYLilyPad02 = new DIYLilyPad02(this.DIYLilyPad02ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad02Block");
	            GameRegistry.registerBlock(DIYLilyPad02, "DIYLilyPad02");
			}
			if (this.ItemDIYLilyPad02ID != -1)
			{
				ItemDIYLilyPad02 = new ItemDIYLilyPad02(this.ItemDIYLilyPad02ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad02");
				GameRegistry.registerItem(ItemDIYLilyPad02, "ItemDIYLilyPad02");
				// Lily pad 02's recipe uses damage 1, one below its pad number, following the 0 to
				// 7 sequence.
				if (this.DIYLilyPad02ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad02,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,1)});
			}
			if (this.DIYLilyPad03ID != -1)
			{
	            DIYLilyPad03 = new DIYLilyPad03(this.DIYLilyPad03ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad03Block");
	            GameRegistry.registerBlock(DIYLilyPad03, "DIYLilyPad03");
			}
			if (this.ItemDIYLilyPad03ID != -1)
			{
				ItemDIYLilyPad03 = new ItemDIYLilyPad03(this.ItemDIYLilyPad03ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad03");
				GameRegistry.registerItem(ItemDIYLilyPad03, "ItemDIYLilyPad03");
				if (this.DIYLilyPad03ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad03,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,2)});
			}
			if (this.DIYLilyPad04ID != -1)
			{
	            DIYLilyPad04 = new DIYLilyPad04(this.DIYLilyPad04ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad04Block");
	            GameRegistry.registerBlock(DIYLilyPad04, "DIYLilyPad04");
			}
			if (this.ItemDIYLilyPad04ID != -1)
			{
				ItemDIYLilyPad04 = new ItemDIYLilyPad04(this.ItemDIYLilyPad04ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad04");
				GameRegistry.registerItem(ItemDIYLilyPad04, "ItemDIYLilyPad04");
				if (this.DIYLilyPad04ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad04,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,3)});
			}
			if (this.DIYLilyPad05ID != -1)
			{
	            DIYLilyPad05 = new DIYLilyPad05(this.DIYLilyPad05ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad05Block");
	            GameRegistry.registerBlock(DIYLilyPad05, "DIYLilyPad05");
			}
			if (this.ItemDIYLilyPad05ID != -1)
			{
				ItemDIYLilyPad05 = new ItemDIYLilyPad05(this.ItemDIYLilyPad05ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad05");
				GameRegistry.registerItem(ItemDIYLilyPad05, "ItemDIYLilyPad05");
				if (this.DIYLilyPad05ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad05,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,4)});
			}
			if (this.DIYLilyPad06ID != -1)
			{
	            DIYLilyPad06 = new DIYLilyPad06(this.DIYLilyPad06ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad06Block");
	            GameRegistry.registerBlock(DIYLilyPad06, "DIYLilyPad06");
			}
			if (this.ItemDIYLilyPad06ID != -1)
			{
				ItemDIYLilyPad06 = new ItemDIYLilyPad06(this.ItemDIYLilyPad06ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad06");
				GameRegistry.registerItem(ItemDIYLilyPad06, "ItemDIYLilyPad06");
				if (this.DIYLilyPad06ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad06,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,5)});
			}
			if (this.DIYLilyPad07ID != -1)
			{
	            DIYLilyPad07 = new DIYLilyPad07(this.DIYLilyPad07ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad07Block");
	            GameRegistry.registerBlock(DIYLilyPad07, "DIYLilyPad07");
			}
			if (this.ItemDIYLilyPad07ID != -1)
			{
				ItemDIYLilyPad07 = new ItemDIYLilyPad07(this.ItemDIYLilyPad07ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad07");
				GameRegistry.registerItem(ItemDIYLilyPad07, "ItemDIYLilyPad07");
				if (this.DIYLilyPad07ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad07,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,6)});
			}
			if (this.DIYLilyPad08ID != -1)
			{
	            DIYLilyPad08 = new DIYLilyPad08(this.DIYLilyPad08ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("DIYLilyPad08Block");
	            GameRegistry.registerBlock(DIYLilyPad08, "DIYLilyPad08");
			}
			if (this.ItemDIYLilyPad08ID != -1)
			{
				ItemDIYLilyPad08 = new ItemDIYLilyPad08(this.ItemDIYLilyPad08ID).func_77637_a(tabXtraDecor).func_77655_b("DIYLilyPad08");
				GameRegistry.registerItem(ItemDIYLilyPad08, "ItemDIYLilyPad08");
				if (this.DIYLilyPad08ID != -1) GameRegistry.addRecipe(new ItemStack(DIYLilyPad08,1,0), new Object[] {"P", "W", Character.valueOf('W'), Blocks.field_150392_bi, Character.valueOf('P'),new ItemStack(Items.field_151100_aR,1,7)});
			}

			if (this.FakeLilyPad01ID != -1)
			{
	            // Fake lily pads mirror the DIY ones: config value in the constructor, the same
	            // builder calls and a "Block" suffix in the name.
	            FakeLilyPad01 = new FakeLilyPad01(this.FakeLilyPad01ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad01Block");
	            GameRegistry.registerBlock(FakeLilyPad01, "FakeLilyPad01");
			}
			if (this.ItemFakeLilyPad01ID != -1)
			{
				// The fake item is named "FakeLilyPad01" with no "Item" prefix in its unlocalized
				// name, while its registry name keeps the prefix.
				ItemFakeLilyPad01 = new ItemFakeLilyPad01(this.ItemFakeLilyPad01ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad01");
				GameRegistry.registerItem(ItemFakeLilyPad01, "ItemFakeLilyPad01");
				// A one-slot recipe turns one DIYLilyPad01 block into one ItemFakeLilyPad01. It is
				// guarded by DIYLilyPad01ID because the ingredient is that block field, which is
				// null when it is disabled.
				if (this.DIYLilyPad01ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad01,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad01});
			}
			if (this.FakeLilyPad02ID != -1)
			{
	            FakeLilyPad02 = new FakeLilyPad02(this.FakeLilyPad02ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad02Block");
	            GameRegistry.registerBlock(FakeLilyPad02, "FakeLilyPad02");
			}
			if (this.ItemFakeLilyPad02ID != -1)
			{
				ItemFakeLilyPad02 = new ItemFakeLilyPad02(this.ItemFakeLilyPad02ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad02");
				GameRegistry.registerItem(ItemFakeLilyPad02, "ItemFakeLilyPad02");
				// The guard here is DIYLilyPad02ID for the same reason: the ingredient is
				// DIYLilyPad02.
				if (this.DIYLilyPad02ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad02,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad02});
			}
			if (this.FakeLilyPad03ID != -1)
			{
	            FakeLilyPad03 = new FakeLilyPad03(this.FakeLilyPad03ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad03Block");
	            GameRegistry.registerBlock(FakeLilyPad03, "FakeLilyPad03");
			}
			if (this.ItemFakeLilyPad03ID != -1)
			{
				ItemFakeLilyPad03 = new ItemFakeLilyPad03(this.ItemFakeLilyPad03ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad03");
				GameRegistry.registerItem(ItemFakeLilyPad03, "ItemFakeLilyPad03");
				if (this.DIYLilyPad03ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad03,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad03});
			}
			if (this.FakeLilyPad04ID != -1)
			{
	            FakeLilyPad04 = new FakeLilyPad04(this.FakeLilyPad04ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad04Block");
	            GameRegistry.registerBlock(FakeLilyPad04, "FakeLilyPad04");
			}
			if (this.ItemFakeLilyPad04ID != -1)
			{
				ItemFakeLilyPad04 = new ItemFakeLilyPad04(this.ItemFakeLilyPad04ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad04");
				GameRegistry.registerItem(ItemFakeLilyPad04, "ItemFakeLilyPad04");
				if (this.DIYLilyPad04ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad04,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad04});
			}
			if (this.FakeLilyPad05ID != -1)
			{
	            FakeLilyPad05 = new FakeLilyPad05(this.FakeLilyPad05ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad05Block");
	            GameRegistry.registerBlock(FakeLilyPad05, "FakeLilyPad05");
			}
			if (this.ItemFakeLilyPad05ID != -1)
			{
				ItemFakeLilyPad05 = new ItemFakeLilyPad05(this.ItemFakeLilyPad05ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad05");
				GameRegistry.registerItem(ItemFakeLilyPad05, "ItemFakeLilyPad05");
				if (this.DIYLilyPad05ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad05,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad05});
			}
			if (this.FakeLilyPad06ID != -1)
			{
	            FakeLilyPad06 = new FakeLilyPad06(this.FakeLilyPad06ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad06Block");
	            GameRegistry.registerBlock(FakeLilyPad06, "FakeLilyPad06");
			}
			if (this.ItemFakeLilyPad06ID != -1)
			{
				ItemFakeLilyPad06 = new ItemFakeLilyPad06(this.ItemFakeLilyPad06ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad06");
				GameRegistry.registerItem(ItemFakeLilyPad06, "ItemFakeLilyPad06");
				if (this.DIYLilyPad06ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad06,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad06});
			}
			if (this.FakeLilyPad07ID != -1)
			{
	            FakeLilyPad07 = new FakeLilyPad07(this.FakeLilyPad07ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad07Block");
	            GameRegistry.registerBlock(FakeLilyPad07, "FakeLilyPad07");
			}
			if (this.ItemFakeLilyPad07ID != -1)
			{
				ItemFakeLilyPad07 = new ItemFakeLilyPad07(this.ItemFakeLilyPad07ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad07");
				GameRegistry.registerItem(ItemFakeLilyPad07, "ItemFakeLilyPad07");
				if (this.DIYLilyPad07ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad07,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad07});
			}
			if (this.FakeLilyPad08ID != -1)
			{
	            FakeLilyPad08 = new FakeLilyPad08(this.FakeLilyPad08ID).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("FakeLilyPad08Block");
	            GameRegistry.registerBlock(FakeLilyPad08, "FakeLilyPad08");
			}
			if (this.ItemFakeLilyPad08ID != -1)
			{
				ItemFakeLilyPad08 = new ItemFakeLilyPad08(this.ItemFakeLilyPad08ID).func_77637_a(tabXtraDecor).func_77655_b("FakeLilyPad08");
				GameRegistry.registerItem(ItemFakeLilyPad08, "ItemFakeLilyPad08");
				if (this.DIYLilyPad08ID != -1) GameRegistry.addRecipe(new ItemStack(ItemFakeLilyPad08,1,0), new Object[] {"W", Character.valueOf('W'), DIYLilyPad08});
			}

//// Registering DIYCorals
  if (this.DIYCoral01ID != -1)
  {
	   // Corals pass Material.field_151586_h to the constructor. Their last builder call receives
	   // a string that combines the mod id text before the colon with the block's own name.
	   DIYCoral01 = new DIYCoral01(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral01").func_149658_d("xtrablocksdiydecorations:DIYCoral01");
       GameRegistry.registerBlock(DIYCoral01,"DIYCoral01");
	   // The ingredients run down the centre column: the Items.field_151100_aR stack (Y) on top,
	   // Blocks.field_150395_bd (Z) in the middle and Blocks.field_150322_A (X) below, giving four
	   // corals. Corals 01 to 04 use damages 10, 11, 9 and 12.
	   GameRegistry.addRecipe(new ItemStack(DIYCoral01, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 10)});	       
  }
  
  if (this.DIYCoral02ID != -1)
  {  
	   DIYCoral02 = new DIYCoral02(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral02").func_149658_d("xtrablocksdiydecorations:DIYCoral02");
	   GameRegistry.registerBlock(DIYCoral02,"DIYCoral02");
	   GameRegistry.addRecipe(new ItemStack(DIYCoral02, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 11)});	      
  }
  
  if (this.DIYCoral03ID != -1)
  {  
	   DIYCoral03 = new DIYCoral03(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral03").func_149658_d("xtrablocksdiydecorations:DIYCoral03");
	   GameRegistry.registerBlock(DIYCoral03,"DIYCoral03");
	   GameRegistry.addRecipe(new ItemStack(DIYCoral03, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 9)});
  }
  
  if (this.DIYCoral04ID != -1)
  {  
	  DIYCoral04 = new DIYCoral04(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral04").func_149658_d("xtrablocksdiydecorations:DIYCoral04");
	  GameRegistry.registerBlock(DIYCoral04,"DIYCoral04");
	  GameRegistry.addRecipe(new ItemStack(DIYCoral04, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 12)});
  }
    
  if (this.DIYCoral05ID != -1)
  {  
	   DIYCoral05 = new DIYCoral05(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral05").func_149658_d("xtrablocksdiydecorations:DIYCoral05");
	   GameRegistry.registerBlock(DIYCoral05,"DIYCoral05");
	   // Corals 05 to 08 swap the middle ingredient for Blocks.field_150330_I and repeat the
	   // damages 10, 11, 9 and 12. Their recipes differ from corals 01 to 04 only in Z.
	   GameRegistry.addRecipe(new ItemStack(DIYCoral05, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 10)});
  }  
    
  if (this.DIYCoral06ID != -1)
  {
	  DIYCoral06 = new DIYCoral06(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral06").func_149658_d("xtrablocksdiydecorations:DIYCoral06");
	  GameRegistry.registerBlock(DIYCoral06,"DIYCoral06");
	  GameRegistry.addRecipe(new ItemStack(DIYCoral06, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 11)});
  } 
  
  if (this.DIYCoral07ID != -1)
  {  
	  DIYCoral07 = new DIYCoral07(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral07").func_149658_d("xtrablocksdiydecorations:DIYCoral07");
	  GameRegistry.registerBlock(DIYCoral07,"DIYCoral07");
	  GameRegistry.addRecipe(new ItemStack(DIYCoral07, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 9)});
  }
  
  if (this.DIYCoral08ID != -1)
  {
	  DIYCoral08 = new DIYCoral08(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYCoral08").func_149658_d("xtrablocksdiydecorations:DIYCoral08");
	  GameRegistry.registerBlock(DIYCoral08,"DIYCoral08");
	  GameRegistry.addRecipe(new ItemStack(DIYCoral08, 4), new Object[] {" Y ", " Z ", " X ", Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 12)});
  }  
  
//// Registering DIYGlowCorals 
  if (this.DIYGlowCoral01ID != -1)
  {
	   // Glow corals are built the same way as corals; only the class and the name string differ.
	   DIYGlowCoral01 = new DIYGlowCoral01(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral01").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral01");
       GameRegistry.registerBlock(DIYGlowCoral01,"DIYGlowCoral01");
	   // Adds Items.field_151114_aO (W) in the bottom-left slot beside X, so a glow coral recipe
	   // takes four items for four blocks. The damages and Z choices follow the plain corals of
	   // the same number.
	   GameRegistry.addRecipe(new ItemStack(DIYGlowCoral01, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 10)});	       
  }

  if (this.DIYGlowCoral02ID != -1)
  {
	   DIYGlowCoral02 = new DIYGlowCoral02(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral02").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral02");
	   GameRegistry.registerBlock(DIYGlowCoral02,"DIYGlowCoral02");
	   GameRegistry.addRecipe(new ItemStack(DIYGlowCoral02, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 11)});	      
  }

  if (this.DIYGlowCoral03ID != -1)
  {
	   DIYGlowCoral03 = new DIYGlowCoral03(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral03").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral03");
	   GameRegistry.registerBlock(DIYGlowCoral03,"DIYGlowCoral03");
	   GameRegistry.addRecipe(new ItemStack(DIYGlowCoral03, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 9)});
  }

  if (this.DIYGlowCoral04ID != -1)
  {
	  DIYGlowCoral04 = new DIYGlowCoral04(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral04").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral04");
	  GameRegistry.registerBlock(DIYGlowCoral04,"DIYGlowCoral04");
	  GameRegistry.addRecipe(new ItemStack(DIYGlowCoral04, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150395_bd, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 12)});
  }

  if (this.DIYGlowCoral05ID != -1)
  {
	  DIYGlowCoral05 = new DIYGlowCoral05(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral05").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral05");
	  GameRegistry.registerBlock(DIYGlowCoral05,"DIYGlowCoral05");
	  // Glow corals 05 to 08 switch Z to Blocks.field_150330_I, as corals 05 to 08 do.
	  GameRegistry.addRecipe(new ItemStack(DIYGlowCoral05, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 10)});
  }

  if (this.DIYGlowCoral06ID != -1)
  {
	   DIYGlowCoral06 = new DIYGlowCoral06(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral06").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral06");
	   GameRegistry.registerBlock(DIYGlowCoral06,"DIYGlowCoral06");
	   GameRegistry.addRecipe(new ItemStack(DIYGlowCoral06, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 11)});
  }

  if (this.DIYGlowCoral07ID != -1)
  {
	   DIYGlowCoral07 = new DIYGlowCoral07(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral07").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral07");
	   GameRegistry.registerBlock(DIYGlowCoral07,"DIYGlowCoral07");
	   GameRegistry.addRecipe(new ItemStack(DIYGlowCoral07, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 9)});
  }

  if (this.DIYGlowCoral08ID != -1)
  {
	   DIYGlowCoral08 = new DIYGlowCoral08(Material.field_151586_h).func_149647_a(tabXtraDecor).func_149672_a(Block.field_149779_h).func_149663_c("DIYGlowCoral08").func_149658_d("xtrablocksdiydecorations:DIYGlowCoral08");
	   GameRegistry.registerBlock(DIYGlowCoral08,"DIYGlowCoral08");
	   GameRegistry.addRecipe(new ItemStack(DIYGlowCoral08, 4), new Object[] {" Y ", " Z ", "WX ", Character.valueOf('W'), Items.field_151114_aO, Character.valueOf('X'), Blocks.field_150322_A, Character.valueOf('Z'), Blocks.field_150330_I, Character.valueOf('Y'), new ItemStack(Items.field_151100_aR, 1, 12)});
  }
		// Called last, once every enabled block and item field has been assigned. The injected
		// proxy decides what happens on each side.
		proxy.registerRenderers();
	}
	
	/**
	 * The post-initialization handler is empty; all registration is done by preInit and load.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt)
	{
	}
}
