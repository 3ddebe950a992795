/*
 * Registers the mod's blocks, door items and key with Forge Mod Loader, each gated by a number
 * read from the mod's config file. PreInit reads each number into a public static int and writes
 * any missing key back with default 0. load() then checks each number: -1 leaves the matching
 * Block or Item field null, and any other value builds the object, chains its setup calls,
 * registers it and usually adds a crafting recipe. The static fields are shared state between the
 * two handlers, so PreInit must run first, and FML's lifecycle order ensures it does. load()
 * finishes by handing renderer setup to the side-specific proxy.
 */
package com.solravel.DIYPowered;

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

@Mod(modid = SolraVelDIYPowered.MODID, version = SolraVelDIYPowered.VERSION)
public class SolraVelDIYPowered {

	/**
	 * Besides naming the mod, this ID decides which file getSuggestedConfigurationFile returns in
	 * PreInit. Changing it makes the mod read settings from a different, possibly new, file.
	 */
	public static final String MODID = "xtrablocksdiypowered";
	/**
	 * Handed to FML only through the annotation; no method in this class reads it.
	 */
	public static final String VERSION = "1.7.10-1.1.7";

    //Client & Common Proxies
    @SidedProxy(clientSide = "com.solravel.DIYPowered.ClientProxy", serverSide = "com.solravel.DIYPowered.CommonProxy")
	public static CommonProxy proxy;
	
	//Particle Blocks
	public static Block ParticleBlock01Idle;
	/**
	 * The Active half is built from the same class as the Idle half, with true instead of false.
	 * It gets neither the tab nor a recipe in load(), so this class offers it only through
	 * registration.
	 */
	public static Block ParticleBlock01Active;
	/**
	 * Each ID field holds the number PreInit reads. -1 makes load() skip the entry, and any other
	 * value goes to the constructor. Every entry defaults to 0, and nothing checks two entries for
	 * the same value.
	 */
	public static int ParticleBlock01IdleID;
	public static int ParticleBlock01ActiveID;

	/**
	 * Like the 01 pair, this pair is two separate instances with separate config numbers, so
	 * either half can be disabled without the other.
	 */
	public static Block ParticleBlock02Idle;
	public static Block ParticleBlock02Active;
	public static int ParticleBlock02IdleID;
	public static int ParticleBlock02ActiveID;

	public static Block ParticleBlock03Idle;
	public static Block ParticleBlock03Active;
	public static int ParticleBlock03IdleID;
	public static int ParticleBlock03ActiveID;
	
	//Switching & Delay Blocks
	public static Block TimerButton1m;
	/**
	 * Button fields stay null until load() assigns them, and they remain null whenever their ID is
	 * -1. Any reader elsewhere has to allow for that.
	 */
	public static Block TimerButton20s;
	public static Block TimerButton10s;
	public static Block TimerButton05s;
	
	/**
	 * Pads and plates are built from a name string, a Material and a sensitivity constant, not
	 * from their config number. TimerPadID and the other pad IDs only decide whether the block is
	 * made at all.
	 */
	public static Block TimerPad_2;
	public static Block HiddenTimerPad_2;
	public static Block HiddenPressurePlate_2;
	public static Block HiddenItemPlate_2;
	
	/**
	 * Each SwapBlock pair, like the LightBlocks pairs, is one class instantiated twice, once with
	 * false and once with true, and each half has its own config key.
	 */
	public static Block SwapBlock01Idle;
	public static Block SwapBlock01Active;
	public static Block SwapBlock02Idle;
	public static Block SwapBlock02Active;
	public static Block SwapBlock03Idle;
	public static Block SwapBlock03Active;
	public static Block SwapBlock04Idle;
	public static Block SwapBlock04Active;
	public static Block SwapBlock05Idle;
	public static Block SwapBlock05Active;
	public static Block SwapBlock06Idle;
	public static Block SwapBlock06Active;
	public static Block SwapBlock07Idle;
	public static Block SwapBlock07Active;
	public static Block SwapBlock08Idle;
	public static Block SwapBlock08Active;
	
	/**
	 * Built from WallSwitchID and a fixed 0, with the tab set on the block itself.
	 */
	public static Block WallSwitch;
	
	/**
	 * Trapdoors get the tab directly on the block and a recipe for the block, so no separate Item
	 * field exists for them, unlike the doors below.
	 */
	public static Block TrapDoor1;
	public static Block TrapDoor2;
	public static Block TrapDoor3;
	public static Block TrapDoorBlastProof;
	
	//Door Blocks
	public static Block BirchDoor;
	public static Block JungleDoor;
	public static Block SpruceDoor;
	public static Block ScreenDoor;
	public static Block RedwoodDoor;
	public static Block WoodDoor01;
	public static Block WoodDoor02;
	public static Block WoodDoor03;
	/**
	 * A door comes as a Block that has no tab or recipe, plus a separate Item that holds both. An
	 * Item field is null when its own ID is -1, even if its door block was built.
	 */
	public static Item ItemBirchDoor;
	public static Item ItemJungleDoor;
	public static Item ItemSpruceDoor;
	public static Item ItemScreenDoor;
	public static Item ItemRedwoodDoor;
	public static Item ItemWoodDoor01;
	public static Item ItemWoodDoor02;
	public static Item ItemWoodDoor03;
	
	/**
	 * These eight form the "IronDoors" config category, although GlassDoor's block shares its
	 * chained values with the wood doors rather than with the metal doors.
	 */
	public static Block GlassDoor;
	public static Block SteelDoor;
	public static Block GoldDoor;
	public static Block ObsidianDoor;
	public static Block DiamondDoor;
	public static Block IronDoor01;
	public static Block IronDoor02;
	public static Block IronDoor03;
	public static Item ItemGlassDoor;
	public static Item ItemSteelDoor;
	public static Item ItemGoldDoor;
	public static Item ItemObsidianDoor;
	public static Item ItemDiamondDoor;
	public static Item ItemIronDoor01;
	public static Item ItemIronDoor02;
	public static Item ItemIronDoor03;
	
	/**
	 * Registered as an item that gets the tab. This class adds no recipe for it.
	 */
	public static Item SkeletonKey;
	
	public static int TimerButton1mID;
	public static int TimerButton20sID;
	public static int TimerButton10sID;
	public static int TimerButton05sID;
	public static int TimerPadID;
	public static int HiddenTimerPadID;
	public static int HiddenPressurePlateID;
	public static int HiddenItemPlateID;
	
	public static int SwapBlock01IdleID;
	public static int SwapBlock01ActiveID;
	public static int SwapBlock02IdleID;
	public static int SwapBlock02ActiveID;
	public static int SwapBlock03IdleID;
	public static int SwapBlock03ActiveID;
	public static int SwapBlock04IdleID;
	public static int SwapBlock04ActiveID;
	public static int SwapBlock05IdleID;
	public static int SwapBlock05ActiveID;
	public static int SwapBlock06IdleID;
	public static int SwapBlock06ActiveID;
	public static int SwapBlock07IdleID;
	public static int SwapBlock07ActiveID;
	public static int SwapBlock08IdleID;
	public static int SwapBlock08ActiveID;
	
	/**
	 * Light blocks come in eight Idle/Active pairs built the same way as the particle pairs. Only
	 * the class and the recipe damage value change from pair to pair.
	 */
	public static Block LightBlocks01Idle;
	public static Block LightBlocks01Active;
	public static Block LightBlocks02Idle;
	public static Block LightBlocks02Active;
	public static Block LightBlocks03Idle;
	public static Block LightBlocks03Active;
	public static Block LightBlocks04Idle;
	public static Block LightBlocks04Active;
	public static Block LightBlocks05Idle;
	public static Block LightBlocks05Active;
	public static Block LightBlocks06Idle;
	public static Block LightBlocks06Active;
	public static Block LightBlocks07Idle;
	public static Block LightBlocks07Active;
	public static Block LightBlocks08Idle;
	public static Block LightBlocks08Active;
	/**
	 * Read from the "Lighting" category, one key per field with the same name as the field minus
	 * "ID".
	 */
	public static int LightBlocks01IdleID;
	public static int LightBlocks01ActiveID;
	public static int LightBlocks02IdleID;
	public static int LightBlocks02ActiveID;
	public static int LightBlocks03IdleID;
	public static int LightBlocks03ActiveID;
	public static int LightBlocks04IdleID;
	public static int LightBlocks04ActiveID;
	public static int LightBlocks05IdleID;
	public static int LightBlocks05ActiveID;
	public static int LightBlocks06IdleID;
	public static int LightBlocks06ActiveID;
	public static int LightBlocks07IdleID;
	public static int LightBlocks07ActiveID;
	public static int LightBlocks08IdleID;
	public static int LightBlocks08ActiveID;
	
	/**
	 * Stored in the single-key "Switch" category.
	 */
	public static int WallSwitchID;
	public static int TrapDoor1ID;
	public static int TrapDoor2ID;
	public static int TrapDoor3ID;
	public static int TrapDoorBlastProofID;
	
	public static int BirchDoorID;
	public static int JungleDoorID;
	public static int SpruceDoorID;
	public static int ScreenDoorID;
	public static int RedwoodDoorID;
	public static int WoodDoor01ID;
	public static int WoodDoor02ID;
	public static int WoodDoor03ID;
	/**
	 * Door item IDs live in the "Doors" category, apart from their blocks in "WoodDoors" and
	 * "IronDoors". Dropping a door fully takes -1 in both places, as the config info comment says.
	 */
	public static int ItemBirchDoorID; 
	public static int ItemJungleDoorID; 
	public static int ItemSpruceDoorID; 
	public static int ItemScreenDoorID; 
	public static int ItemRedwoodDoorID;
	public static int ItemWoodDoor01ID;
	public static int ItemWoodDoor02ID;
	public static int ItemWoodDoor03ID;
	
	/**
	 * Each metal door block and its item are gated separately, just as the wood doors are.
	 */
	public static int GlassDoorID;
	public static int SteelDoorID;
	public static int GoldDoorID;
	public static int ObsidianDoorID;
	public static int DiamondDoorID;
	public static int IronDoor01ID;
	public static int IronDoor02ID;
	public static int IronDoor03ID;
	public static int ItemGlassDoorID; 
	public static int ItemSteelDoorID; 
	public static int ItemGoldDoorID; 
	public static int ItemObsidianDoorID; 
	public static int ItemDiamondDoorID; 
	public static int ItemIronDoor01ID; 
	public static int ItemIronDoor02ID; 
	public static int ItemIronDoor03ID; 
	
	/**
	 * From the one-key "SkeletonKey" category; -1 leaves SkeletonKey null.
	 */
	public static int SkeletonKeyID;
	
	//Creative Tabs
	public static CreativeTabs tabPowered = new CreativeTabs("tabPowered") {
		// The tab is an anonymous subclass made in the static initializer with the label
		// "tabPowered". Every tab-assigning call in load() passes this one instance.
		@Override
		public Item func_78016_d() {
			// This is read each time the tab asks for its icon, not when the tab is built. That
			// lets this static tab exist before PreInit and load() run. PreInit reads an
			// ItemBirchDoorID of -1 as 0, so the item always exists. The birch door keys carry
			// the "*" the info entry describes.
			return ItemBirchDoor;
		}

	};

	
	/* Pre-Initialization */
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event) {
		
		/* Configuration */
		Configuration config;				
		// The suggested file sits in FML's config directory and is named after the mod ID, so
		// every get() below reads from and adds to that file.
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Reads existing values if the file is there. If the file or a key is missing, the
		// matching get() below falls back to its default and adds the key.
		config.load();
		
		// An informational entry, not a setting: its key text and default string are meant to be
		// read in the file. The Property is kept only to attach the comment on the next line, and
		// nothing reads its value.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// Setting the comment after get() still reaches the file, because config.save() at the end
		// of PreInit writes it out.
		AAA.comment = "Set Block ID to -1 to disable blocks. (Disable both Door and ItemDoor)";
		
		// get() returns the stored value when the key exists and otherwise creates it with 0. The
		// "* " prefix matches the marker in the info entry, but the only value PreInit changes
		// after reading is ItemBirchDoorID; BirchDoorID is used as read.
		BirchDoorID = config.get("WoodDoors", "* BirchDoor", 0).getInt();
		JungleDoorID = config.get("WoodDoors", "JungleDoor", 0).getInt();
		SpruceDoorID = config.get("WoodDoors", "SpruceDoor", 0).getInt();
		ScreenDoorID = config.get("WoodDoors", "ScreenDoor", 0).getInt();
		RedwoodDoorID = config.get("WoodDoors", "RedwoodDoor", 0).getInt();
		WoodDoor01ID = config.get("WoodDoors", "WoodDoor01", 0).getInt();
		WoodDoor02ID = config.get("WoodDoors", "WoodDoor02", 0).getInt();
		WoodDoor03ID = config.get("WoodDoors", "WoodDoor03", 0).getInt();
		
		// "IronDoors" holds only the door blocks; their items are read later from "Doors".
		GlassDoorID = config.get("IronDoors", "GlassDoor", 0).getInt();
		SteelDoorID = config.get("IronDoors", "SteelDoor", 0).getInt();
		GoldDoorID = config.get("IronDoors", "GoldDoor", 0).getInt();
		ObsidianDoorID = config.get("IronDoors", "ObsidianDoor", 0).getInt();
		DiamondDoorID = config.get("IronDoors", "DiamondDoor", 0).getInt();
		IronDoor01ID = config.get("IronDoors", "IronDoor01", 0).getInt();
		IronDoor02ID = config.get("IronDoors", "IronDoor02", 0).getInt();
		IronDoor03ID = config.get("IronDoors", "IronDoor03", 0).getInt();

		// The four trapdoor keys feed the four -1 checks near the middle of load().
		TrapDoor1ID = config.get("TrapDoors", "TrapDoor1", 0).getInt();
		TrapDoor2ID = config.get("TrapDoors", "TrapDoor2", 0).getInt();
		TrapDoor3ID = config.get("TrapDoors", "TrapDoor3", 0).getInt();
		TrapDoorBlastProofID = config.get("TrapDoors", "TrapDoorBlastProof", 0).getInt();

		// Key names drop the "Timer" prefix that the fields carry, e.g. "Button05s" fills
		// TimerButton05sID.
		TimerButton1mID = config.get("Buttons", "Button1m", 0).getInt();
		TimerButton20sID = config.get("Buttons", "Button20s", 0).getInt();
		TimerButton10sID = config.get("Buttons", "Button10s", 0).getInt();
		TimerButton05sID = config.get("Buttons", "Button05s", 0).getInt();
		
		// These IDs go no further than their -1 checks, because the pad constructors in load()
		// don't take them.
		TimerPadID = config.get("PressurePlates", "TimerPad", 0).getInt();
		HiddenTimerPadID = config.get("PressurePlates", "HiddenTimerPad", 0).getInt();
		HiddenPressurePlateID = config.get("PressurePlates", "HiddenPressurePlate", 0).getInt();
		HiddenItemPlateID = config.get("PressurePlates", "HiddenItemPlate", 0).getInt();

		WallSwitchID = config.get("Switch", "WallSwitch", 0).getInt();

		// Sixteen keys, one per half of the eight swap pairs. Setting only the Active key to -1
		// leaves its Idle block registered.
		SwapBlock01IdleID = config.get("SwapBlocks", "SwapBlock01Idle", 0).getInt();
		SwapBlock01ActiveID = config.get("SwapBlocks", "SwapBlock01Active", 0).getInt();
		SwapBlock02IdleID = config.get("SwapBlocks", "SwapBlock02Idle", 0).getInt();
		SwapBlock02ActiveID = config.get("SwapBlocks", "SwapBlock02Active", 0).getInt();
		SwapBlock03IdleID = config.get("SwapBlocks", "SwapBlock03Idle", 0).getInt();
		SwapBlock03ActiveID = config.get("SwapBlocks", "SwapBlock03Active", 0).getInt();
		SwapBlock04IdleID = config.get("SwapBlocks", "SwapBlock04Idle", 0).getInt();
		SwapBlock04ActiveID = config.get("SwapBlocks", "SwapBlock04Active", 0).getInt();
		SwapBlock05IdleID = config.get("SwapBlocks", "SwapBlock05Idle", 0).getInt();
		SwapBlock05ActiveID = config.get("SwapBlocks", "SwapBlock05Active", 0).getInt();
		SwapBlock06IdleID = config.get("SwapBlocks", "SwapBlock06Idle", 0).getInt();
		SwapBlock06ActiveID = config.get("SwapBlocks", "SwapBlock06Active", 0).getInt();
		SwapBlock07IdleID = config.get("SwapBlocks", "SwapBlock07Idle", 0).getInt();
		SwapBlock07ActiveID = config.get("SwapBlocks", "SwapBlock07Active", 0).getInt();
		SwapBlock08IdleID = config.get("SwapBlocks", "SwapBlock08Idle", 0).getInt();
		SwapBlock08ActiveID = config.get("SwapBlocks", "SwapBlock08Active", 0).getInt();
		
		// Same scheme as the swap keys, under "Lighting".
		LightBlocks01IdleID = config.get("Lighting", "LightBlocks01Idle", 0).getInt();
		LightBlocks01ActiveID = config.get("Lighting", "LightBlocks01Active", 0).getInt();
		LightBlocks02IdleID = config.get("Lighting", "LightBlocks02Idle", 0).getInt();
		LightBlocks02ActiveID = config.get("Lighting", "LightBlocks02Active", 0).getInt();
		LightBlocks03IdleID = config.get("Lighting", "LightBlocks03Idle", 0).getInt();
		LightBlocks03ActiveID = config.get("Lighting", "LightBlocks03Active", 0).getInt();
		LightBlocks04IdleID = config.get("Lighting", "LightBlocks04Idle", 0).getInt();
		LightBlocks04ActiveID = config.get("Lighting", "LightBlocks04Active", 0).getInt();
		LightBlocks05IdleID = config.get("Lighting", "LightBlocks05Idle", 0).getInt();
		LightBlocks05ActiveID = config.get("Lighting", "LightBlocks05Active", 0).getInt();
		LightBlocks06IdleID = config.get("Lighting", "LightBlocks06Idle", 0).getInt();
		LightBlocks06ActiveID = config.get("Lighting", "LightBlocks06Active", 0).getInt();
		LightBlocks07IdleID = config.get("Lighting", "LightBlocks07Idle", 0).getInt();
		LightBlocks07ActiveID = config.get("Lighting", "LightBlocks07Active", 0).getInt();
		LightBlocks08IdleID = config.get("Lighting", "LightBlocks08Idle", 0).getInt();
		LightBlocks08ActiveID = config.get("Lighting", "LightBlocks08Active", 0).getInt();
		
		// The "* " prefix is part of the stored key name, so renaming the key would make the file
		// drop the old entry's value on the next read.
		ItemBirchDoorID = config.get("Doors", "* ItemBirchDoor", 0).getInt();
		// ItemBirchDoor is the tab icon and can't be disabled, so -1 is treated as the default 0.
		if (ItemBirchDoorID == -1) ItemBirchDoorID = 0;
		// The remaining door items have no override, so -1 disables them as usual.
		ItemJungleDoorID = config.get("Doors", "ItemJungleDoor", 0).getInt();
		ItemSpruceDoorID = config.get("Doors", "ItemSpruceDoor", 0).getInt();
		ItemScreenDoorID = config.get("Doors", "ItemScreenDoor", 0).getInt();
		ItemRedwoodDoorID = config.get("Doors", "ItemRedwoodDoor", 0).getInt();
		ItemWoodDoor01ID = config.get("Doors", "ItemWoodDoor01", 0).getInt();
		ItemWoodDoor02ID = config.get("Doors", "ItemWoodDoor02", 0).getInt();
		ItemWoodDoor03ID = config.get("Doors", "ItemWoodDoor03", 0).getInt();

		ItemGlassDoorID = config.get("Doors", "ItemGlassDoor", 0).getInt();
		ItemSteelDoorID = config.get("Doors", "ItemSteelDoor", 0).getInt();
		ItemGoldDoorID = config.get("Doors", "ItemGoldDoor", 0).getInt();
		ItemObsidianDoorID = config.get("Doors", "ItemObsidianDoor", 0).getInt();
		ItemDiamondDoorID = config.get("Doors", "ItemDiamondDoor", 0).getInt();
		ItemIronDoor01ID = config.get("Doors", "ItemIronDoor01", 0).getInt();
		ItemIronDoor02ID = config.get("Doors", "ItemIronDoor02", 0).getInt();
		ItemIronDoor03ID = config.get("Doors", "ItemIronDoor03", 0).getInt();

		// Read like the others; load() passes the number straight to the SkeletonKey constructor.
		SkeletonKeyID = config.get("SkeletonKey", "SkeletonKey", 0).getInt();
		
		// The particle keys are read last but are built first in load(); the order of reads here
		// doesn't affect load().
		ParticleBlock01IdleID = config.get("ParticleBlocks", "ParticleBlock01Idle", 0).getInt();
		ParticleBlock01ActiveID = config.get("ParticleBlocks", "ParticleBlock01Active", 0).getInt();
		ParticleBlock02IdleID = config.get("ParticleBlocks", "ParticleBlock02Idle", 0).getInt();
		ParticleBlock02ActiveID = config.get("ParticleBlocks", "ParticleBlock02Active", 0).getInt();
		ParticleBlock03IdleID = config.get("ParticleBlocks", "ParticleBlock03Idle", 0).getInt();
		ParticleBlock03ActiveID = config.get("ParticleBlocks", "ParticleBlock03Active", 0).getInt();
		
		// Writes back every key that get() created with its default, plus the info comment. A
		// first run therefore leaves a complete file, and edits to it take effect on the next
		// start.
		config.save();
		
		}

	
	/* Initialization */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		
		/* Blocks */

		if(ParticleBlock01IdleID != -1) {
		//Particle Blocks 01
			ParticleBlock01Idle = new ParticleBlock01(ParticleBlock01IdleID, false)
			.func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("ParticleBlock01idle");            
			// registerBlock also creates the default item form of the block, which is what new
			// ItemStack(block, 4) in the recipe refers to. The string is the registry name;
			// renaming it would leave worlds saved with the old name unable to find the block.
			GameRegistry.registerBlock(ParticleBlock01Idle, "ParticleBlock01Idle");
			// This is a shaped recipe: each string is a grid row, and the char/ingredient pairs
			// that follow bind the letters. One column and three rows can be placed in any column
			// of a 3x3 grid. It yields 4. The three-argument ItemStack selects an ingredient by
			// damage value, 7 here.
			GameRegistry.addRecipe(new ItemStack(ParticleBlock01Idle, 4),
					new Object[] { "X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 7) });  
		}
		// Registration names must be unique, so the Active half of each pair needs a name distinct
		// from its Idle half even though both come from one class.
		if(ParticleBlock01ActiveID != -1) {
			// The boolean is the only constructor difference between the two halves; everything
			// else in the chain matches the Idle line except the tab.
			ParticleBlock01Active = new ParticleBlock01(ParticleBlock01ActiveID, true)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("ParticleBlock01active");                     
			GameRegistry.registerBlock(ParticleBlock01Active, "ParticleBlock01Active");
		}
		
		// Pair 02 copies pair 01 except for the class, the names and the recipe damage value.
		if(ParticleBlock02IdleID != -1) {
		//Particle Blocks 02
			ParticleBlock02Idle = new ParticleBlock02(ParticleBlock02IdleID, false)
			.func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("ParticleBlock02idle");            
			GameRegistry.registerBlock(ParticleBlock02Idle, "ParticleBlock02Idle");
			// Same X/Y/Z column as ParticleBlock01, with Y and Z unchanged. Only X's damage value
			// differs (8 here, 7 and 9 for the neighbours), and that difference alone keeps the
			// three recipes from matching the same grid.
			GameRegistry.addRecipe(new ItemStack(ParticleBlock02Idle, 4),
					new Object[] { "X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 8) });  
		}
		if(ParticleBlock02ActiveID != -1) {
			ParticleBlock02Active = new ParticleBlock02(ParticleBlock02ActiveID, true)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("ParticleBlock02active");                     
			GameRegistry.registerBlock(ParticleBlock02Active, "ParticleBlock02Active");
		}
		
		// Pair 03 takes damage 9 in its recipe; a new particle pair would need a value no other
		// X/Y/Z recipe in load() uses.
		if(ParticleBlock03IdleID != -1) {
		//Particle Blocks 03
			ParticleBlock03Idle = new ParticleBlock03(ParticleBlock03IdleID, false)
			.func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("ParticleBlock03idle");            
			GameRegistry.registerBlock(ParticleBlock03Idle, "ParticleBlock03Idle");
			GameRegistry.addRecipe(new ItemStack(ParticleBlock03Idle, 4),
					new Object[] { "X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 9) });  
		}
		if(ParticleBlock03ActiveID != -1) {
			ParticleBlock03Active = new ParticleBlock03(ParticleBlock03ActiveID, true)
			.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("ParticleBlock03active");                     
			GameRegistry.registerBlock(ParticleBlock03Active, "ParticleBlock03Active");
		}

		// Door blocks get no tab and no recipe here; players reach them through the matching item
		// below, built with the same "Birch" string. Every door block in load() is constructed
		// with null as its second argument.
		if(BirchDoorID != -1) {
		//Door Birch
			BirchDoor = new BlockBirchDoor(BirchDoorID,null,"Birch").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("BirchDoor");
			// Registered as a block even though no recipe yields it directly, so the item below
			// can refer to it.
			GameRegistry.registerBlock(BirchDoor, "BirchDoor");
		}
		// After PreInit, ItemBirchDoorID can't be -1, so this branch runs whenever PreInit has,
		// and the tab icon is set before the tab is shown.
		if(ItemBirchDoorID != -1) {
			// The item receives tabPowered and the string "BirchDoor", the same string its block
			// gets, so the block and item share that name.
			ItemBirchDoor = new ItemBirchDoor(ItemBirchDoorID, "Birch").func_77637_a(tabPowered).func_77655_b("BirchDoor");
			GameRegistry.registerItem(ItemBirchDoor, "ItemBirchDoor");
			// G fills the left column and the top and bottom of the middle column, with B in the
			// centre: five G, one B, third column empty. Birch, Jungle and Spruce vary B only by
			// damage value (2, 3, 1) of one block.
			GameRegistry.addRecipe(new ItemStack(ItemBirchDoor, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Blocks.field_150364_r, 1, 2) });
		}if(JungleDoorID != -1) {
		//Door Jungle
			JungleDoor = new BlockJungleDoor(JungleDoorID,null,"Jungle").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("JungleDoor");
			// Jungle repeats Birch's chain; only the class, the "Jungle" string and the names
			// change.
			GameRegistry.registerBlock(JungleDoor, "JungleDoor");
		}
		if(ItemJungleDoorID != -1) {
			ItemJungleDoor = new ItemJungleDoor(ItemJungleDoorID, "Jungle").func_77637_a(tabPowered).func_77655_b("JungleDoor");
			GameRegistry.registerItem(ItemJungleDoor, "ItemJungleDoor");
			GameRegistry.addRecipe(new ItemStack(ItemJungleDoor, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Blocks.field_150364_r, 1, 3) });
		}
		if(SpruceDoorID != -1) {
		//Door Spruce
			SpruceDoor = new BlockSpruceDoor(SpruceDoorID,null,"Spruce").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("SpruceDoor");
			GameRegistry.registerBlock(SpruceDoor, "SpruceDoor");
		}
		if(ItemSpruceDoorID != -1) {
			ItemSpruceDoor = new ItemSpruceDoor(ItemSpruceDoorID, "Spruce").func_77637_a(tabPowered).func_77655_b("SpruceDoor");
			GameRegistry.registerItem(ItemSpruceDoor, "ItemSpruceDoor");
			// Spruce uses damage 1 of the same B block, so the three log-based recipes differ only
			// in 2, 3 and 1.
			GameRegistry.addRecipe(new ItemStack(ItemSpruceDoor, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Blocks.field_150364_r, 1, 1) });
		}
		if(ScreenDoorID != -1) {
		//Door Screen
			ScreenDoor = new BlockScreenDoor(ScreenDoorID,null,"Screen").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("ScreenDoor");
			GameRegistry.registerBlock(ScreenDoor, "ScreenDoor");
		}
		if(ItemScreenDoorID != -1) {
			ItemScreenDoor = new ItemScreenDoor(ItemScreenDoorID, "Screen").func_77637_a(tabPowered).func_77655_b("ScreenDoor");
			GameRegistry.registerItem(ItemScreenDoor, "ItemScreenDoor");
			// Breaks the five-plus-one pattern: a full column of three G beside a column of three
			// B, with no damage value on either ingredient.
			GameRegistry.addRecipe(new ItemStack(ItemScreenDoor, 1),
					new Object[] { "GB ", "GB ", "GB ", 'G', Blocks.field_150344_f, 'B', Items.field_151055_y });
		}
		if(RedwoodDoorID != -1) {
		//Door Redwood
			RedwoodDoor = new BlockRedwoodDoor(RedwoodDoorID,null,"Redwood").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("RedwoodDoor");
			GameRegistry.registerBlock(RedwoodDoor, "RedwoodDoor");
		}
		if(ItemRedwoodDoorID != -1) {
			ItemRedwoodDoor = new ItemRedwoodDoor(ItemRedwoodDoorID, "Redwood").func_77637_a(tabPowered).func_77655_b("RedwoodDoor");
			GameRegistry.registerItem(ItemRedwoodDoor, "ItemRedwoodDoor");
			// B here is an item stack with damage 1. SteelDoor reuses that exact ingredient but
			// with a different G, so the two recipes never match the same grid.
			GameRegistry.addRecipe(new ItemStack(ItemRedwoodDoor, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Items.field_151100_aR, 1, 1) });  
		}
		if(WoodDoor01ID != -1) {
		//Door Wood01
			WoodDoor01 = new BlockWoodDoor01(WoodDoor01ID,null,"WoodDoor01").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDoor01");
			GameRegistry.registerBlock(WoodDoor01, "WoodDoor01");
		}
		if(ItemWoodDoor01ID != -1) {
			ItemWoodDoor01 = new ItemWoodDoor01(ItemWoodDoor01ID, "WoodDoor01").func_77637_a(tabPowered).func_77655_b("WoodDoor01");
			GameRegistry.registerItem(ItemWoodDoor01, "ItemWoodDoor01");
			// WoodDoor01 to 03 use damage 0, 2 and 11 of that item. IronDoor01 to 03 reuse the
			// same three values with a different G.
			GameRegistry.addRecipe(new ItemStack(ItemWoodDoor01, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Items.field_151100_aR, 1, 0) });  
		}
		if(WoodDoor02ID != -1) {
		//Door Wood02
			WoodDoor02 = new BlockWoodDoor02(WoodDoor02ID,null,"WoodDoor02").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDoor02");
			GameRegistry.registerBlock(WoodDoor02, "WoodDoor02");
		}
		if(ItemWoodDoor02ID != -1) {
			ItemWoodDoor02 = new ItemWoodDoor02(ItemWoodDoor02ID, "WoodDoor02").func_77637_a(tabPowered).func_77655_b("WoodDoor02");
			GameRegistry.registerItem(ItemWoodDoor02, "ItemWoodDoor02");
			GameRegistry.addRecipe(new ItemStack(ItemWoodDoor02, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Items.field_151100_aR, 1, 2) });  
		}
		if(WoodDoor03ID != -1) {
		//Door Wood03
			WoodDoor03 = new BlockWoodDoor03(WoodDoor03ID,null,"WoodDoor03").func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("WoodDoor03");
			GameRegistry.registerBlock(WoodDoor03, "WoodDoor03");
		}
		if(ItemWoodDoor03ID != -1) {
			ItemWoodDoor03 = new ItemWoodDoor03(ItemWoodDoor03ID, "WoodDoor03").func_77637_a(tabPowered).func_77655_b("WoodDoor03");
			GameRegistry.registerItem(ItemWoodDoor03, "ItemWoodDoor03");
			GameRegistry.addRecipe(new ItemStack(ItemWoodDoor03, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Blocks.field_150344_f, 'B', new ItemStack(Items.field_151100_aR, 1, 11) });  
		}
		if(GlassDoorID != -1) {
		//Door Glass
			GlassDoor = new BlockGlassDoor(GlassDoorID,null,"Glass").func_149711_c(3.0F).func_149672_a(Block.field_149778_k).func_149663_c("GlassDoor");
			GameRegistry.registerBlock(GlassDoor, "GlassDoor");
		}
		if(ItemGlassDoorID != -1) {
			ItemGlassDoor = new ItemGlassDoor(ItemGlassDoorID, "Glass").func_77637_a(tabPowered).func_77655_b("GlassDoor");
			GameRegistry.registerItem(ItemGlassDoor, "ItemGlassDoor");
			// G is the item the metal-door and button recipes share, and B is the block that also
			// serves as Z in the particle and light recipes.
			GameRegistry.addRecipe(new ItemStack(ItemGlassDoor, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Items.field_151042_j, 'B', Blocks.field_150359_w });
		}
		if(GoldDoorID != -1) {
		//Door Gold
			GoldDoor = new BlockGoldDoor(GoldDoorID,null,"Gold").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("GoldDoor");
			GameRegistry.registerBlock(GoldDoor, "GoldDoor");
		}
		if(ItemGoldDoorID != -1) {
			ItemGoldDoor = new ItemGoldDoor(ItemGoldDoorID, "Gold").func_77637_a(tabPowered).func_77655_b("GoldDoor");
			GameRegistry.registerItem(ItemGoldDoor, "ItemGoldDoor");
			// Six identical G and no B. The gold, obsidian and diamond door recipes share this
			// pattern and differ only in their single ingredient.
			GameRegistry.addRecipe(new ItemStack(ItemGoldDoor, 1),
					new Object[] { "GG ", "GG ", "GG ", 'G', Items.field_151043_k });
		}
		if(SteelDoorID != -1) {
		//Door Steel
			SteelDoor = new BlockSteelDoor(SteelDoorID,null,"Steel").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("SteelDoor");
			GameRegistry.registerBlock(SteelDoor, "SteelDoor");
		}
		if(ItemSteelDoorID != -1) {
			ItemSteelDoor = new ItemSteelDoor(ItemSteelDoorID, "Steel").func_77637_a(tabPowered).func_77655_b("SteelDoor");
			GameRegistry.registerItem(ItemSteelDoor, "ItemSteelDoor");
			GameRegistry.addRecipe(new ItemStack(ItemSteelDoor, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Items.field_151042_j, 'B', new ItemStack(Items.field_151100_aR, 1, 1) });  
		}
		if(ObsidianDoorID != -1) {
		//Door Obsidian
			ObsidianDoor = new BlockObsidianDoor(ObsidianDoorID,null,"Obsidian").func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149663_c("ObsidianDoor");
			GameRegistry.registerBlock(ObsidianDoor, "ObsidianDoor");
		}
		if(ItemObsidianDoorID != -1) {
			ItemObsidianDoor = new ItemObsidianDoor(ItemObsidianDoorID, "Obsidian").func_77637_a(tabPowered).func_77655_b("ObsidianDoor");
			GameRegistry.registerItem(ItemObsidianDoor, "ItemObsidianDoor");
			GameRegistry.addRecipe(new ItemStack(ItemObsidianDoor, 1),
					new Object[] { "GG ", "GG ", "GG ", 'G', Blocks.field_150343_Z });
		}
		if(DiamondDoorID != -1) {
		//Door Diamond
			DiamondDoor = new BlockDiamondDoor(DiamondDoorID,null,"Diamond").func_149711_c(20.0F).func_149672_a(Block.field_149777_j).func_149663_c("DiamondDoor");
			GameRegistry.registerBlock(DiamondDoor, "DiamondDoor");
		}
		if(ItemDiamondDoorID != -1) {
			ItemDiamondDoor = new ItemDiamondDoor(ItemDiamondDoorID, "Diamond").func_77637_a(tabPowered).func_77655_b("DiamondDoor");
			GameRegistry.registerItem(ItemDiamondDoor, "ItemDiamondDoor");
			GameRegistry.addRecipe(new ItemStack(ItemDiamondDoor, 1),
					new Object[] { "GG ", "GG ", "GG ", 'G', Items.field_151045_i });
		}
		if(IronDoor01ID != -1) {
		//Door Iron01
			IronDoor01 = new BlockIronDoor01(IronDoor01ID,null,"IronDoor01").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("IronDoor01");
			GameRegistry.registerBlock(IronDoor01, "IronDoor01");
		}
		if(ItemIronDoor01ID != -1) {
			ItemIronDoor01 = new ItemIronDoor01(ItemIronDoor01ID, "IronDoor01").func_77637_a(tabPowered).func_77655_b("IronDoor01");
			GameRegistry.registerItem(ItemIronDoor01, "ItemIronDoor01");
			GameRegistry.addRecipe(new ItemStack(ItemIronDoor01, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Items.field_151042_j, 'B', new ItemStack(Items.field_151100_aR, 1, 0) });  
		}
		if(IronDoor02ID != -1) {
		//Door Iron02
			IronDoor02 = new BlockIronDoor02(IronDoor02ID,null,"IronDoor02").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("IronDoor02");
			GameRegistry.registerBlock(IronDoor02, "IronDoor02");
		}
		if(ItemIronDoor02ID != -1) {
			ItemIronDoor02 = new ItemIronDoor02(ItemIronDoor02ID, "IronDoor02").func_77637_a(tabPowered).func_77655_b("IronDoor02");
			GameRegistry.registerItem(ItemIronDoor02, "ItemIronDoor02");
			GameRegistry.addRecipe(new ItemStack(ItemIronDoor02, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Items.field_151042_j, 'B', new ItemStack(Items.field_151100_aR, 1, 2) });  
		}
		if(IronDoor03ID != -1) {
		//Door Iron03
			IronDoor03 = new BlockIronDoor03(IronDoor03ID,null,"IronDoor03").func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("IronDoor03");
			GameRegistry.registerBlock(IronDoor03, "IronDoor03");
		}
		if(ItemIronDoor03ID != -1) {
			ItemIronDoor03 = new ItemIronDoor03(ItemIronDoor03ID, "IronDoor03").func_77637_a(tabPowered).func_77655_b("IronDoor03");
			GameRegistry.registerItem(ItemIronDoor03, "ItemIronDoor03");
			GameRegistry.addRecipe(new ItemStack(ItemIronDoor03, 1),
					new Object[] { "GG ", "GB ", "GG ", 'G', Items.field_151042_j, 'B', new ItemStack(Items.field_151100_aR, 1, 11) });  
		}
		
		if(TrapDoor1ID != -1) {
		//Trapdoor
	        TrapDoor1 = new TrapDoor1(TrapDoor1ID, 80)
	        .func_149647_a(tabPowered).func_149672_a(Block.field_149766_f).func_149711_c(1.5F).func_149752_b(10.0F).func_149663_c("TrapDoor01");   
		    GameRegistry.registerBlock(TrapDoor1, "TrapDoor1");
			// Two rows: a 2x2 block of G beside a column of two B. A bare Block ingredient like
			// this G matches any damage value, while the wood door recipes pin the same block to
			// damage 1, 2 or 3.
			GameRegistry.addRecipe(new ItemStack(TrapDoor1, 1),
					new Object[] { "GGB", "GGB", 'B', Items.field_151042_j, 'G', Blocks.field_150364_r });
		}
		if(TrapDoor2ID != -1) {
		//TrapDoor 2
	        TrapDoor2 = new TrapDoor2(TrapDoor2ID, 81)
	        .func_149647_a(tabPowered).func_149672_a(Block.field_149778_k).func_149711_c(1.0F).func_149752_b(5.0F).func_149663_c("TrapDoor02");   
	        GameRegistry.registerBlock(TrapDoor2, "TrapDoor2");
			// Same shape and B as TrapDoor1; only G differs, and that keeps the four trapdoor
			// recipes apart.
			GameRegistry.addRecipe(new ItemStack(TrapDoor2, 1),
					new Object[] { "GGB", "GGB", 'B', Items.field_151042_j, 'G', Blocks.field_150347_e });
		}
		if(TrapDoor3ID != -1) {
		//Trapdoor Iron
	        TrapDoor3 = new TrapDoor3(TrapDoor3ID, 82)
	        .func_149647_a(tabPowered).func_149672_a(Block.field_149777_j).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("TrapDoor03");   
	        GameRegistry.registerBlock(TrapDoor3, "TrapDoor3");
			GameRegistry.addRecipe(new ItemStack(TrapDoor3, 1),
					new Object[] { "GGB", "GGB", 'B', Items.field_151042_j, 'G', Blocks.field_150359_w });
		}
		if(TrapDoorBlastProofID != -1) {
		//Trapdoor Blast Proof
	        TrapDoorBlastProof = new TrapDoorBlastProof(TrapDoorBlastProofID, 83)
	        .func_149647_a(tabPowered).func_149672_a(Block.field_149777_j).func_149711_c(50.0F).func_149752_b(2000.0F).func_149663_c("TrapDoorBlastProof");   
	        GameRegistry.registerBlock(TrapDoorBlastProof, "TrapDoorBlastProof");
			GameRegistry.addRecipe(new ItemStack(TrapDoorBlastProof, 1),
					new Object[] { "GGB", "GGB", 'B', Items.field_151042_j, 'G', Blocks.field_150343_Z });
		}
		
		if(HiddenTimerPadID != -1) {
		//Hidden Timer Pad
	        HiddenTimerPad_2 = new HiddenTimerPad("HiddenTimerPad", Material.field_151575_d, HiddenTimerPad.Sensitivity.players)
	        .func_149647_a(tabPowered).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("HiddenTimerPad");
	        GameRegistry.registerBlock(HiddenTimerPad_2, "HiddenTimerPad");
			// Two rows: G alone in the top-left with two B beneath. HiddenPressurePlate and
			// TimerPad share this shape and G, so their B blocks must stay distinct.
			GameRegistry.addRecipe(new ItemStack(HiddenTimerPad_2, 1),
					new Object[] { "G  ", "BB ", 'B', Blocks.field_150359_w, 'G', Blocks.field_150429_aA });
		}
		if(HiddenPressurePlateID != -1) {
		//Hidden Pressure Plate
			HiddenPressurePlate_2 = new HiddenPressurePlate("HiddenPressurePlate", Material.field_151575_d, HiddenPressurePlate.Sensitivity3.players)
			.func_149647_a(tabPowered).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("HiddenPressurePlate");
	        GameRegistry.registerBlock(HiddenPressurePlate_2, "HiddenPressurePlate");
			GameRegistry.addRecipe(new ItemStack(HiddenPressurePlate_2, 1),
					new Object[] { "G  ", "BB ", 'B', Blocks.field_150410_aZ, 'G', Blocks.field_150429_aA });
		}
		if(HiddenItemPlateID != -1) {
		//Hidden Item Plate
			HiddenItemPlate_2 = new HiddenItemPlate("HiddenItemPlate", Material.field_151575_d, HiddenItemPlate.Sensitivity2.everything)
			.func_149647_a(tabPowered).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("HiddenItemPlate");
	        GameRegistry.registerBlock(HiddenItemPlate_2, "HiddenItemPlate");
			// The extra C beside G keeps this recipe apart from HiddenPressurePlate's, which has
			// the same B and G.
			GameRegistry.addRecipe(new ItemStack(HiddenItemPlate_2, 1),
					new Object[] { "GC ", "BB ", 'B', Blocks.field_150410_aZ, 'G', Blocks.field_150429_aA, 'C', Items.field_151008_G});
		}
		
		
		if(TimerPadID != -1) {
		//Timer Pad
	        TimerPad_2 = new TimerPad("TimerPad", Material.field_151575_d, TimerPad.Sensitivity1.players)
	        .func_149647_a(tabPowered).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("TimerPad");
	        GameRegistry.registerBlock(TimerPad_2, "TimerPad");
			// B here is the block TrapDoor2 and WallSwitch also use, so this is the one pad recipe
			// without a glass or plate-like row.
			GameRegistry.addRecipe(new ItemStack(TimerPad_2, 1),
					new Object[] { "G  ", "BB ", 'B', Blocks.field_150347_e, 'G', Blocks.field_150429_aA });
		}

		
		if(TimerButton05sID != -1) {
        //Button05
        TimerButton05s = new TimerButton05s(TimerButton05sID, 67, true).func_149647_a(tabPowered)
                .func_149663_c("Timer Button 05s").func_149711_c(0.5F);
        GameRegistry.registerBlock(TimerButton05s, "TimerButton05s");
        // A column of G over B, yielding 4. G is the same block for all four buttons, so each B
        // item must differ: field_151042_j here, then field_151043_k, field_151045_i and
        // field_151166_bC for 10s, 20s and 1m.
        GameRegistry.addRecipe(new ItemStack(TimerButton05s, 4),
                new Object[] { "G", "B", 'G', Blocks.field_150430_aB, 'B', Items.field_151042_j });
		}	
		
		if(TimerButton10sID != -1) {
        //button10
        TimerButton10s = new TimerButton10s(TimerButton10sID, 66, false).func_149647_a(tabPowered)
                .func_149663_c("Timer Button 10s").func_149711_c(0.5F);
        GameRegistry.registerBlock(TimerButton10s, "TimerButton10s");
        GameRegistry.addRecipe(new ItemStack(TimerButton10s, 4),
                new Object[] { "G", "B", 'G', Blocks.field_150430_aB, 'B', Items.field_151043_k });
		}
		
        if(TimerButton20sID != -1) {
        //button20
        TimerButton20s = new TimerButton20s(TimerButton20sID, 65, false).func_149647_a(tabPowered)
                .func_149663_c("Timer Button 20s").func_149711_c(0.5F);
        GameRegistry.registerBlock(TimerButton20s, "TimerButton20s");
        GameRegistry.addRecipe(new ItemStack(TimerButton20s, 4),
                new Object[] { "G", "B", 'G', Blocks.field_150430_aB, 'B', Items.field_151045_i });
        
        }
        
		if(TimerButton1mID != -1) {
        //button1m
        TimerButton1m = new TimerButton1m(TimerButton1mID, 64, false).func_149647_a(tabPowered)
                .func_149663_c("Timer Button 1m").func_149711_c(0.5F);
        GameRegistry.registerBlock(TimerButton1m, "TimerButton1m");
        GameRegistry.addRecipe(new ItemStack(TimerButton1m, 4),
                new Object[] { "G", "B", 'G', Blocks.field_150430_aB, 'B', Items.field_151166_bC });
		}
		
		if(WallSwitchID != -1) {
	    //Wall Switch
        WallSwitch = new WallSwitch(WallSwitchID, 0).func_149647_a(tabPowered)
                .func_149711_c(0.5F).func_149663_c("WallSwitch");
        GameRegistry.registerBlock(WallSwitch, "WallSwitch");
        // Same G-over-B shape and G block as the buttons. B is a block rather than an item, which
        // keeps this recipe distinct from all four buttons.
        GameRegistry.addRecipe(new ItemStack(WallSwitch, 4),
                new Object[] { "G", "B", 'B', Blocks.field_150347_e, 'G', Blocks.field_150430_aB});
		}
	
        if(LightBlocks01IdleID != -1) {
                // Light blocks copy the particle setup exactly (0.3F, Block.field_149778_k, tab on
                // Idle only). Only the class, the names and the X damage value differ.
                LightBlocks01Idle = (new LightBlocks01(LightBlocks01IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks01idle");
                GameRegistry.registerBlock(LightBlocks01Idle, "LightBlocks01Idle");
                GameRegistry.addRecipe(new ItemStack(LightBlocks01Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 1) });
        }
        
        if(LightBlocks01ActiveID != -1) {
                // As with the particle pairs, the Active half has no tab and no recipe, so players
                // can't craft it.
                LightBlocks01Active = new LightBlocks01(LightBlocks01ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks01active");
                GameRegistry.registerBlock(LightBlocks01Active, "LightBlocks01Active");
        }
       
       
       
        if(LightBlocks02IdleID != -1) {
    		LightBlocks02Idle = (new LightBlocks02(LightBlocks02IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks02idle");
    		GameRegistry.registerBlock(LightBlocks02Idle, "LightBlocks02Idle");
    		// Damage 2 here, following 1 for LightBlocks01. The sequence is not contiguous, so
    		// check the full list before adding a pair.
    		GameRegistry.addRecipe(new ItemStack(LightBlocks02Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 2) });
        }
		
		if(LightBlocks02ActiveID != -1) {
			LightBlocks02Active = new LightBlocks02(LightBlocks02ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks02active");
			GameRegistry.registerBlock(LightBlocks02Active, "LightBlocks02Active");
		}
	
	
	
		if(LightBlocks03IdleID != -1) {
    		LightBlocks03Idle = (new LightBlocks03(LightBlocks03IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks03idle");
    		GameRegistry.registerBlock(LightBlocks03Idle, "LightBlocks03Idle");
    		// X damage values across the eight light recipes run 1, 2, 4, 5, 11, 6, 10, 15, and
    		// the particle recipes use 7, 8, 9. A new X/Y/Z recipe needs a value neither list
    		// contains.
    		GameRegistry.addRecipe(new ItemStack(LightBlocks03Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 4) });
		}
		
		if(LightBlocks03ActiveID != -1) {
			LightBlocks03Active = new LightBlocks03(LightBlocks03ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks03active");
			GameRegistry.registerBlock(LightBlocks03Active, "LightBlocks03Active");
		}
	
	
	
		if(LightBlocks04IdleID != -1) {
    		LightBlocks04Idle = (new LightBlocks04(LightBlocks04IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks04idle");
    		GameRegistry.registerBlock(LightBlocks04Idle, "LightBlocks04Idle");
    		GameRegistry.addRecipe(new ItemStack(LightBlocks04Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 5) });
		}
		
		if(LightBlocks04ActiveID != -1) {
			LightBlocks04Active = new LightBlocks04(LightBlocks04ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks04active");
			GameRegistry.registerBlock(LightBlocks04Active, "LightBlocks04Active");
		}
	
	
	
		if(LightBlocks05IdleID != -1) {
    		LightBlocks05Idle = (new LightBlocks05(LightBlocks05IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks05idle");
    		GameRegistry.registerBlock(LightBlocks05Idle, "LightBlocks05Idle");
    		// Damage 11 is shared with WoodDoor03 and IronDoor03, whose different shapes keep them
    		// from matching this grid.
    		GameRegistry.addRecipe(new ItemStack(LightBlocks05Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 11) });
		}
		
		if(LightBlocks05ActiveID != -1) {
			LightBlocks05Active = new LightBlocks05(LightBlocks05ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks05active");
			GameRegistry.registerBlock(LightBlocks05Active, "LightBlocks05Active");
		}
	
	
	
		if(LightBlocks06IdleID != -1) {
    		LightBlocks06Idle = (new LightBlocks06(LightBlocks06IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks06idle");
    		GameRegistry.registerBlock(LightBlocks06Idle, "LightBlocks06Idle");
    		// Damage 6 here, so LightBlocks06 sits between 05 at 11 and 07 at 10 in the value
    		// order.
    		GameRegistry.addRecipe(new ItemStack(LightBlocks06Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 6) });
		}
		
		if(LightBlocks06ActiveID != -1) {
			LightBlocks06Active = new LightBlocks06(LightBlocks06ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks06active");
			GameRegistry.registerBlock(LightBlocks06Active, "LightBlocks06Active");
		}
	
		
		
		
		if(LightBlocks07IdleID != -1) {
    		LightBlocks07Idle = (new LightBlocks07(LightBlocks07IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks07idle");
    		GameRegistry.registerBlock(LightBlocks07Idle, "LightBlocks07Idle");
    		GameRegistry.addRecipe(new ItemStack(LightBlocks07Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 10) });
		}
		
		if(LightBlocks07ActiveID != -1) {
			LightBlocks07Active = new LightBlocks07(LightBlocks07ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks07active");
			GameRegistry.registerBlock(LightBlocks07Active, "LightBlocks07Active");
		}
	
	
		if(LightBlocks08IdleID != -1) {
			LightBlocks08Idle = (new LightBlocks08(LightBlocks08IdleID, false)).func_149647_a(tabPowered).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks08idle");
			GameRegistry.registerBlock(LightBlocks08Idle, "LightBlocks08Idle");
			// Damage 15, the highest damage value in any recipe in this file.
			GameRegistry.addRecipe(new ItemStack(LightBlocks08Idle, 4), new Object[] {"X", "Y", "Z", 'Z', Blocks.field_150359_w, 'Y', Items.field_151137_ax, 'X', new ItemStack(Items.field_151100_aR, 1, 15) });
		}
	
		if(LightBlocks08ActiveID != -1) {
			LightBlocks08Active = new LightBlocks08(LightBlocks08ActiveID, true).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("LightBlocks08active");
			GameRegistry.registerBlock(LightBlocks08Active, "LightBlocks08Active");
		}	
		
	
		if(SwapBlock01IdleID != -1) {
			// Swap blocks use 2.0F and Block.field_149769_e, unlike the light blocks' 0.3F and
			// Block.field_149778_k, and keep the Idle-only tab rule.
			SwapBlock01Idle = (new SwapBlock01(SwapBlock01IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock01idle");
			GameRegistry.registerBlock(SwapBlock01Idle, "SwapBlock01Idle");
			// 2x2 grid: X and Y on top, A and B below, yielding 4. A is the item the light recipes
			// use as Y, and B reuses the light damage values in the same order, so SwapBlockNN and
			// LightBlocksNN share a value but never a shape.
			GameRegistry.addRecipe(new ItemStack(SwapBlock01Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 1) });
		}
		
		if(SwapBlock01ActiveID != -1) {
			// The Active half is built with true, gets no tab or recipe, and needs its own
			// registry name.
			SwapBlock01Active = new SwapBlock01(SwapBlock01ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock01active");
			GameRegistry.registerBlock(SwapBlock01Active, "SwapBlock01Active");
		}
	
	
		
		if(SwapBlock02IdleID != -1) {
			SwapBlock02Idle = (new SwapBlock02(SwapBlock02IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock02idle");
			GameRegistry.registerBlock(SwapBlock02Idle, "SwapBlock02Idle");
			GameRegistry.addRecipe(new ItemStack(SwapBlock02Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 2) });
		}
		
		if(SwapBlock02ActiveID != -1) {
			SwapBlock02Active = new SwapBlock02(SwapBlock02ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock02active");
			GameRegistry.registerBlock(SwapBlock02Active, "SwapBlock02Active");
		}
	
		
		
		if(SwapBlock03IdleID != -1) {
			SwapBlock03Idle = (new SwapBlock03(SwapBlock03IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock03idle");
			GameRegistry.registerBlock(SwapBlock03Idle, "SwapBlock03Idle");
			// Damage 4, matching LightBlocks03. The recipe shape keeps the two apart.
			GameRegistry.addRecipe(new ItemStack(SwapBlock03Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 4) });
		}
		
		if(SwapBlock03ActiveID != -1) {
			SwapBlock03Active = new SwapBlock03(SwapBlock03ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock03active");
			GameRegistry.registerBlock(SwapBlock03Active, "SwapBlock03Active");
		}
	
		
		
		if(SwapBlock04IdleID != -1) {
			SwapBlock04Idle = (new SwapBlock04(SwapBlock04IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock04idle");
			GameRegistry.registerBlock(SwapBlock04Idle, "SwapBlock04Idle");
			GameRegistry.addRecipe(new ItemStack(SwapBlock04Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 5) });
		}
		
		if(SwapBlock04ActiveID != -1) {
			SwapBlock04Active = new SwapBlock04(SwapBlock04ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock04active");
			GameRegistry.registerBlock(SwapBlock04Active, "SwapBlock04Active");
		}
	
		
		
		if(SwapBlock05IdleID != -1) {
			SwapBlock05Idle = (new SwapBlock05(SwapBlock05IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock05idle");
			GameRegistry.registerBlock(SwapBlock05Idle, "SwapBlock05Idle");
			// Damage 11 again; SwapBlock05, LightBlocks05, WoodDoor03 and IronDoor03 all use it
			// with different shapes or partners.
			GameRegistry.addRecipe(new ItemStack(SwapBlock05Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 11) });
		}
		
		if(SwapBlock05ActiveID != -1) {
			SwapBlock05Active = new SwapBlock05(SwapBlock05ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock05active");
			GameRegistry.registerBlock(SwapBlock05Active, "SwapBlock05Active");
		}
	
		
		
		if(SwapBlock06IdleID != -1) {
			SwapBlock06Idle = (new SwapBlock06(SwapBlock06IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock06idle");
			GameRegistry.registerBlock(SwapBlock06Idle, "SwapBlock06Idle");
			GameRegistry.addRecipe(new ItemStack(SwapBlock06Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 6) });
		}
		
		if(SwapBlock06ActiveID != -1) {
			SwapBlock06Active = new SwapBlock06(SwapBlock06ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock06active");
			GameRegistry.registerBlock(SwapBlock06Active, "SwapBlock06Active");
		}
	
	
	
		if(SwapBlock07IdleID != -1) {	
    		SwapBlock07Idle = (new SwapBlock07(SwapBlock07IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock07idle");
    		GameRegistry.registerBlock(SwapBlock07Idle, "SwapBlock07Idle");
    		// Damage 10, the same as LightBlocks07.
    		GameRegistry.addRecipe(new ItemStack(SwapBlock07Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 10) });
		}
		
		if(SwapBlock07ActiveID != -1) {	
			SwapBlock07Active = new SwapBlock07(SwapBlock07ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock07active");
			GameRegistry.registerBlock(SwapBlock07Active, "SwapBlock07Active");
		}
	
	
	
		if(SwapBlock08IdleID != -1) {
			SwapBlock08Idle = (new SwapBlock08(SwapBlock08IdleID, false)).func_149647_a(tabPowered).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock08idle");
			GameRegistry.registerBlock(SwapBlock08Idle, "SwapBlock08Idle");
			// Damage 15 closes the swap sequence, matching LightBlocks08.
			GameRegistry.addRecipe(new ItemStack(SwapBlock08Idle, 4), new Object[] {"XY", "AB", 'X', Blocks.field_150347_e, 'Y', Blocks.field_150351_n, 'A', Items.field_151137_ax, 'B', new ItemStack(Items.field_151100_aR, 1, 15) });
		}
		
		if(SwapBlock08ActiveID != -1) {	
			SwapBlock08Active = new SwapBlock08(SwapBlock08ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SwapBlock08active");
			// The last block built in load(); every block and item field is either assigned or
			// left null by now.
			GameRegistry.registerBlock(SwapBlock08Active, "SwapBlock08Active");      
		}
		
		if(SkeletonKeyID != -1) {
			// Built from SkeletonKeyID alone, with the tab set and no recipe added here.
			SkeletonKey = (new SkeletonKey(SkeletonKeyID)).func_77637_a(tabPowered).func_77655_b("SkeletonKey");
			GameRegistry.registerItem(SkeletonKey, "SkeletonKey");	
		}
		
		// Runs after every field above is assigned or left null, so renderer setup sees the final
		// state. @SidedProxy injects ClientProxy on the client and CommonProxy on a dedicated
		// server before any handler runs.
		proxy.registerRenderers();
	}

	
	/* Post-Initialization */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {
        
	}
}
