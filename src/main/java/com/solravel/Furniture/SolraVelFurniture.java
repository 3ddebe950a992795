/*
 * Reads one integer setting per block from a Forge configuration file in preInit, then in load
 * builds, configures and registers each enabled block, usually with its tile entity class, and
 * finally hands off to the side-specific proxy. The static int fields carry the configured values
 * from preInit to load. The static Block fields hold the built blocks for other code and for the
 * creative tab icon. FML calls preInit before load, and load depends on that, since it reads only
 * what preInit stored. A setting of -1 skips a block, and any other value is passed to that
 * block's constructor.
 */
package com.solravel.Furniture;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * The annotation needs compile-time constants, which is why MODID and VERSION are static final
 * String literals declared in this class.
 */
@Mod(modid = SolraVelFurniture.MODID, version = SolraVelFurniture.VERSION)
public class SolraVelFurniture {
	/**
	 * Forge names the suggested configuration file after the mod id, so changing this string also
	 * makes preInit read and write a different file.
	 */
	public static final String MODID = "xtrablocksdiyfurniture";
	public static final String VERSION = "1.7.10-1.1.7";

	/**
	 * FML fills this field by reflection before the lifecycle events run, using the client class
	 * on a client and the common class on a dedicated server. The class names are plain strings,
	 * so renaming or moving either proxy class is not caught by the compiler and fails only at
	 * startup.
	 */
	@SidedProxy(clientSide = "com.solravel.Furniture.ClientProxy", serverSide = "com.solravel.Furniture.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Each block field other than Chair01 stays null when its configured ID is -1, because load()
	 * skips construction for that block; any code reading these fields has to allow for that.
	 */
	static public Block Chair01;
	static public Block LeftPew01;
	static public Block RightPew01;
	static public Block MiddlePew01;
	static public Block Stool01;
	static public Block Bench01;
	static public Block Table01;
	static public Block LowTableLampIdle;
	static public Block LowTableLampActive;
	static public Block TableLampIdle;
	static public Block TableLampActive;
	static public Block LowTable;
	static public Block Throne01;
	static public Block CarvedEndChair;
	static public Block CarvedSideChair;
	static public Block Barrel;
	static public Block PicnicTableLeft;
	static public Block PicnicTableCentre;
	static public Block PicnicTableRight;
	static public Block WoodenParkBench;

	/**
	 * These six collider blocks are built without a Material argument.
	 */
	static public Block ColliderFull;
	static public Block ColliderEmpty;
	static public Block ColliderStair;
	static public Block ColliderSlabSingleSlab;
	static public Block ColliderSlabDoubleSlab;
	static public Block ColliderVertSlab;

	/**
	 * Computer and Monitor are built with a different Material and step sound from the wooden
	 * furniture.
	 */
	static public Block Computer;
	static public Block Monitor;

	static public Block LeftPew02;
	static public Block RightPew02;
	static public Block MiddlePew02;
	static public Block Kneeler;
	static public Block Screen;

	/**
	 * Unlike most of the furniture, StagTrophy and the pool table pieces are built in load before
	 * the collider blocks, but their construction is independent, so the order among them does not
	 * matter.
	 */
	static public Block StagTrophy;
	static public Block PoolTableCorner;
	static public Block PoolTableMiddle;
	static public Block PoolTableStraight;
	static public Block PoolCueRack;

	static public Block Bear;
	static public Block GrandPiano;
	static public Block SingleChesterfield;
	static public Block Chesterfield;
	static public Block LargeChesterfield;
	static public Block ChesterfieldWingChair;
	static public Block ChesterfieldFootStool;

	/**
	 * Each ID field holds the integer read in preInit, defaulting to 0 when the key is absent.
	 * load compares it only against -1, so any other value, such as 0, 7 or -2, enables the block
	 * and is passed as the constructor's first argument.
	 */
	static public int ColliderFullID;
	static public int ColliderEmptyID;
	static public int ColliderStairID;
	static public int ColliderSlabSingleSlabID;
	static public int ColliderSlabDoubleSlabID;
	static public int ColliderVertSlabID;

	static public int PicnicTableLeftID;
	static public int PicnicTableCentreID;
	static public int PicnicTableRightID;
	static public int WoodenParkBenchID;

	static public int CarvedEndChairID;
	static public int CarvedSideChairID;
	static public int BarrelID;

	static public int Chair01ID;
	static public int LeftPew01ID;
	static public int RightPew01ID;
	static public int MiddlePew01ID;
	static public int Stool01ID;
	static public int Bench01ID;
	static public int Table01ID;
	static public int LowTableLampIdleID;
	static public int LowTableLampActiveID;
	static public int TableLampIdleID;
	static public int TableLampActiveID;
	static public int LowTableID;
	static public int Throne01ID;

	static public int ComputerID;
	static public int MonitorID;

	static public int LeftPew02ID;
	static public int RightPew02ID;
	static public int MiddlePew02ID;
	static public int KneelerID;
	static public int ScreenID;

	static public int StagTrophyID;
	static public int PoolTableCornerID;
	static public int PoolTableMiddleID;
	static public int PoolTableStraightID;
	static public int PoolCueRackID;

	static public int BearID;
	static public int GrandPianoID;
	static public int SingleChesterfieldID;
	static public int ChesterfieldID;
	static public int LargeChesterfieldID;
	static public int ChesterfieldWingChairID;
	static public int ChesterfieldFootStoolID;

	/**
	 * The tab object is created during class initialisation, before Chair01 exists. This works
	 * because the icon is looked up through the static field each time it is asked for, not
	 * captured at construction.
	 */
	public static CreativeTabs tabFurniture = new CreativeTabs("tabFurniture") {
		@Override
		public Item func_78016_d() {
			// The result depends on Chair01 having been set by load. preInit's -1 handling makes
			// sure that block is always constructed, so the tab has an icon once initialisation
			// has run.
			return Item.func_150898_a(Chair01);
		}
	};

	/**
	 * Runs first in the FML lifecycle. All it does is fill the static ID fields and write the
	 * configuration file back; no block is created here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// load() reads the existing file if there is one. Each get() then returns the stored
		// value, or adds the key with its default when the key is missing.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		// This entry only documents the file for users: its key explains the asterisk prefix, its
		// value names the tab-icon role, and its comment gives the -1 rule. Nothing reads its
		// value back.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		AAA.comment = "Set Block ID to -1 to disable blocks.";

		// The asterisk in the key marks this entry as one that can't be disabled, matching the
		// info entry above. Renaming the key makes Forge create a fresh entry with default 0,
		// losing any value already set under the old key.
		Chair01ID = config.get("Furniture", "* Chair01", 0).getInt();
		// Chair01 is the tab icon and can't be disabled, so -1 is treated as the default 0.
		if (Chair01ID == -1) Chair01ID = 0;
		// Unlike Chair01, these values are used exactly as read. A user setting of -1 here leaves
		// the matching Block field null after load.
		LeftPew01ID = config.get("Furniture", "LeftPew01", 0).getInt();
		MiddlePew01ID = config.get("Furniture", "MiddlePew01", 0).getInt();
		RightPew01ID = config.get("Furniture", "RightPew01", 0).getInt();
		Stool01ID = config.get("Furniture", "Stool01", 0).getInt();
		Bench01ID = config.get("Furniture", "Bench01", 0).getInt();
		Table01ID = config.get("Furniture", "Table01", 0).getInt();
		Throne01ID = config.get("Furniture", "Throne01", 0).getInt();

		// Categories only group keys into sections of the file. Changing a category or key string
		// orphans the user's existing setting and falls back to the default 0, which re-enables a
		// block they had turned off.
		CarvedEndChairID = config.get("CraftyTurtle", "CarvedEndChair", 0).getInt();
		CarvedSideChairID = config.get("CraftyTurtle", "CarvedSideChair", 0).getInt();

		BarrelID = config.get("wideload", "Barrel", 0).getInt();

		PicnicTableLeftID = config.get("wideload", "PicnicTableLeft", 0).getInt();
		PicnicTableCentreID = config.get("wideload", "PicnicTableCentre", 0).getInt();
		PicnicTableRightID = config.get("wideload", "PicnicTableRight", 0).getInt();

		WoodenParkBenchID = config.get("wideload", "WoodenParkBench", 0).getInt();

		// Each collider has its own category, except that both slab variants share ColliderSlab.
		ColliderFullID = config.get("ColliderFull", "ColliderFull", 0).getInt();
		ColliderEmptyID = config.get("ColliderEmpty", "ColliderEmpty", 0).getInt();
		ColliderStairID = config.get("ColliderStair", "ColliderStair", 0).getInt();
		ColliderSlabSingleSlabID = config.get("ColliderSlab", "ColliderSlabSingleSlab", 0).getInt();
		ColliderSlabDoubleSlabID = config.get("ColliderSlab", "ColliderSlabDoubleSlab", 0).getInt();
		ColliderVertSlabID = config.get("ColliderVertSlab", "ColliderVertSlab", 0).getInt();

		ComputerID = config.get("Computer", "Computer", 0).getInt();
		MonitorID = config.get("Computer", "Monitor", 0).getInt();

		LeftPew02ID = config.get("Furniture", "LeftPew02", 0).getInt();
		MiddlePew02ID = config.get("Furniture", "MiddlePew02", 0).getInt();
		RightPew02ID = config.get("Furniture", "RightPew02", 0).getInt();
		KneelerID = config.get("Furniture", "Kneeler", 0).getInt();
		ScreenID = config.get("Furniture", "Screen", 0).getInt();

		LowTableID = config.get("Furniture", "LowTable", 0).getInt();
		LowTableLampIdleID = config.get("Furniture", "LowTableLampIdle", 0).getInt();
		LowTableLampActiveID = config.get("Furniture", "LowTableLampActive", 0).getInt();
		TableLampIdleID = config.get("Furniture", "TableLampIdle", 0).getInt();
		TableLampActiveID = config.get("Furniture", "TableLampActive", 0).getInt();

		StagTrophyID = config.get("Furniture", "StagTrophy", 0).getInt();
		PoolTableCornerID = config.get("Furniture", "PoolTableCorner", 0).getInt();
		PoolTableMiddleID = config.get("Furniture", "PoolTableMiddle", 0).getInt();
		PoolTableStraightID = config.get("Furniture", "PoolTableStraight", 0).getInt();
		PoolCueRackID = config.get("Furniture", "PoolCueRack", 0).getInt();

		BearID = config.get("Furniture", "Bear", 0).getInt();
		GrandPianoID = config.get("Furniture", "GrandPiano", 0).getInt();
		SingleChesterfieldID = config.get("Furniture", "SingleChesterfield", 0).getInt();
		ChesterfieldID = config.get("Furniture", "Chesterfield", 0).getInt();
		LargeChesterfieldID = config.get("Furniture", "LargeChesterfield", 0).getInt();
		ChesterfieldWingChairID = config.get("Furniture", "ChesterfieldWingChair", 0).getInt();
		ChesterfieldFootStoolID = config.get("Furniture", "ChesterfieldFootStool", 0).getInt();

		// Saving writes back any keys that get() had to add, so a first run produces a complete
		// file with every block at 0, plus the info entry.
		config.save();
	}

	/**
	 * Runs after preInit, so every ID field is already set. Each block is guarded by its own -1
	 * check and built independently, except the stair, which depends on ColliderFull. The proxy
	 * call comes last, after every Block field has its final value.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The chained configuration calls each return the block, so the finished block can be
		// stored straight into the static field and then registered. The registry name string
		// identifies the block in the game registry, so it should not be changed once worlds use
		// it.
		if (SingleChesterfieldID != -1) {
			SingleChesterfield = new SingleChesterfield(SingleChesterfieldID, 0, Material.field_151575_d)
					.func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f)
					.func_149663_c("SingleChesterfield");
			GameRegistry.registerBlock(SingleChesterfield, "SingleChesterfield");
			// Forge rejects a tile entity id that is registered twice. That is why each class is
			// registered only inside its own block's branch, and why the lamps, which share a
			// class between two blocks, need the extra guard further down.
			GameRegistry.registerTileEntity(TileEntitySingleChesterfield.class, "tileEntitySingleChesterfield");
		}

		if (ChesterfieldID != -1) {
			Chesterfield = new Chesterfield(ChesterfieldID, 0, Material.field_151575_d).func_149711_c(2.0F)
					.func_149752_b(2.0F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("Chesterfield");
			GameRegistry.registerBlock(Chesterfield, "Chesterfield");
			GameRegistry.registerTileEntity(TileEntityChesterfield.class, "tileEntityChesterfield");
		}

		if (LargeChesterfieldID != -1) {
			LargeChesterfield = new LargeChesterfield(LargeChesterfieldID, 0, Material.field_151575_d).func_149711_c(2.0F)
					.func_149752_b(2.0F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("LargeChesterfield");
			GameRegistry.registerBlock(LargeChesterfield, "LargeChesterfield");
			GameRegistry.registerTileEntity(TileEntityLargeChesterfield.class, "tileEntityLargeChesterfield");
		}

		if (ChesterfieldWingChairID != -1) {
			ChesterfieldWingChair = new ChesterfieldWingChair(ChesterfieldWingChairID, 0, Material.field_151575_d)
					.func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f)
					.func_149663_c("ChesterfieldWingChair");
			GameRegistry.registerBlock(ChesterfieldWingChair, "ChesterfieldWingChair");
			GameRegistry.registerTileEntity(TileEntityChesterfieldWingChair.class, "tileEntityChesterfieldWingChair");
		}

		if (ChesterfieldFootStoolID != -1) {
			ChesterfieldFootStool = new ChesterfieldFootStool(ChesterfieldFootStoolID, 0, Material.field_151575_d).func_149711_c(2.0F)
					.func_149752_b(2.0F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f)
					.func_149663_c("ChesterfieldFootStool");
			GameRegistry.registerBlock(ChesterfieldFootStool, "ChesterfieldFootStool");
			GameRegistry.registerTileEntity(TileEntityChesterfieldFootStool.class, "tileEntityChesterfieldFootStool");
		}

		if (GrandPianoID != -1) {
			GrandPiano = new GrandPiano(GrandPianoID, 0, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("GrandPiano");
			GameRegistry.registerBlock(GrandPiano, "GrandPiano");
			GameRegistry.registerTileEntity(TileEntityGrandPiano.class, "tileEntityGrandPiano");
		}

		if (BearID != -1) {
			Bear = new Bear(BearID, 0, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("Bear");
			GameRegistry.registerBlock(Bear, "Bear");
			GameRegistry.registerTileEntity(TileEntityBear.class, "tileEntityBear");
		}

		if (PoolTableCornerID != -1) {
			PoolTableCorner = new PoolTableCorner(PoolTableCornerID, 0, Material.field_151575_d).func_149711_c(2.0F)
					.func_149752_b(2.0F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PoolTableCorner");
			GameRegistry.registerBlock(PoolTableCorner, "PoolTableCorner");
			GameRegistry.registerTileEntity(TileEntityPoolTableCorner.class, "tileEntityPoolTableCorner");
		}

		if (PoolTableMiddleID != -1) {
			// PoolTableMiddle passes 1 as the second constructor argument where its sibling pool
			// blocks pass 0.
			PoolTableMiddle = new PoolTableMiddle(PoolTableMiddleID, 1, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PoolTableMiddle");
			GameRegistry.registerBlock(PoolTableMiddle, "PoolTableMiddle");
			GameRegistry.registerTileEntity(TileEntityPoolTableMiddle.class, "tileEntityPoolTableMiddle");
		}

		if (PoolTableStraightID != -1) {
			PoolTableStraight = new PoolTableStraight(PoolTableStraightID, 0, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PoolTableStraight");
			GameRegistry.registerBlock(PoolTableStraight, "PoolTableStraight");
			GameRegistry.registerTileEntity(TileEntityPoolTableStraight.class, "tileEntityPoolTableStraight");
		}

		if (PoolCueRackID != -1) {
			PoolCueRack = new PoolCueRack(PoolCueRackID, 0, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PoolCueRack");
			GameRegistry.registerBlock(PoolCueRack, "PoolCueRack");
			GameRegistry.registerTileEntity(TileEntityPoolCueRack.class, "tileEntityPoolCueRack");
		}

		if (StagTrophyID != -1) {
			// The name given to func_149663_c (StagTrophyIcon) differs from the registry name
			// (StagTrophy). Many blocks below follow the same Icon-suffix pattern, and the two
			// strings are set independently.
			StagTrophy = new StagTrophy(StagTrophyID, 3, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("StagTrophyIcon");
			GameRegistry.registerBlock(StagTrophy, "StagTrophy");
			GameRegistry.registerTileEntity(TileEntityStagTrophy.class, "tileEntityStagTrophy");
		}

		// The collider blocks use different values for func_149711_c and func_149752_b (3.0F and
		// 1.0F) from the furniture (2.0F and 2.0F), and they register no tile entity.
		if (ColliderFullID != -1) {
			ColliderFull = new ColliderFull(ColliderFullID, 251).func_149711_c(3.0F).func_149752_b(1.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("ColliderFull");
			GameRegistry.registerBlock(ColliderFull, "ColliderFull");
		}

		if (ColliderEmptyID != -1) {
			ColliderEmpty = new ColliderEmpty(ColliderEmptyID, 252).func_149711_c(3.0F).func_149752_b(1.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("ColliderEmpty");
			GameRegistry.registerBlock(ColliderEmpty, "ColliderEmpty");
		}

		// This branch must stay after the ColliderFull block above, because it reads that field.
		// If it is moved earlier, the field is still null here and the stair is never built, even
		// when enabled.
		if (ColliderStairID != -1 && ColliderFull != null) {
			// ColliderFull is the stair's model block, so the stair is left out when it is disabled.
			ColliderStair = new ColliderStair(ColliderStairID, ColliderFull, 253).func_149711_c(3.0F).func_149752_b(1.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("ColliderStair");
			GameRegistry.registerBlock(ColliderStair, "ColliderStair");
		}

		// Both slab variants are the same ColliderSlab class, told apart by the boolean. They use
		// func_149658_d with a texture string instead of func_149663_c, and a custom
		// ItemColliderSlab item class at registration. The double variant is given no creative
		// tab, so only the single slab is offered there.
		if (ColliderSlabDoubleSlabID != -1) {
			ColliderSlabDoubleSlab = new ColliderSlab(ColliderSlabDoubleSlabID, true).func_149711_c(2.0F).func_149752_b(10.0F)
					.func_149672_a(Block.field_149769_e).func_149658_d("SolraVelDIYStone:Collider");
			GameRegistry.registerBlock(ColliderSlabDoubleSlab, ItemColliderSlab.class, "ColliderSlabDoubleSlab");
		}

		if (ColliderSlabSingleSlabID != -1) {
			ColliderSlabSingleSlab = new ColliderSlab(ColliderSlabSingleSlabID, false).func_149647_a(tabFurniture).func_149711_c(2.0F)
					.func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149658_d("SolraVelDIYStone:Collider");
			GameRegistry.registerBlock(ColliderSlabSingleSlab, ItemColliderSlab.class, "ColliderSlabSingleSlab");
		}

		// The vertical slab is a separate class with its own ID, so it can be enabled or disabled
		// independently of the two horizontal slabs.
		if (ColliderVertSlabID != -1) {
			ColliderVertSlab = new ColliderVertSlab(ColliderVertSlabID, 255).func_149711_c(3.0F).func_149752_b(1.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("ColliderVertSlab");
			GameRegistry.registerBlock(ColliderVertSlab, "ColliderVertSlab");
		}

		// The three pews of each set are independent blocks, each with its own ID and tile entity,
		// so disabling one piece of a set leaves the others registered.
		if (LeftPew01ID != -1) {
			LeftPew01 = new LeftPew01(LeftPew01ID, 3, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("LeftPew01Icon");
			GameRegistry.registerBlock(LeftPew01, "LeftPew01");
			GameRegistry.registerTileEntity(TileEntityLeftPew01.class, "tileEntityLeftPew01");
		}

		if (RightPew01ID != -1) {
			RightPew01 = new RightPew01(RightPew01ID, 5, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("RightPew01Icon");
			GameRegistry.registerBlock(RightPew01, "RightPew01");
			GameRegistry.registerTileEntity(TileEntityRightPew01.class, "tileEntityRightPew01");
		}

		if (MiddlePew01ID != -1) {
			MiddlePew01 = new MiddlePew01(MiddlePew01ID, 4, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("MiddlePew01Icon");
			GameRegistry.registerBlock(MiddlePew01, "MiddlePew01");
			GameRegistry.registerTileEntity(TileEntityMiddlePew01.class, "tileEntityMiddlePew01");
		}

		if (LeftPew02ID != -1) {
			LeftPew02 = new LeftPew02(LeftPew02ID, 35, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("LeftPew02");
			GameRegistry.registerBlock(LeftPew02, "LeftPew02");
			GameRegistry.registerTileEntity(TileEntityLeftPew02.class, "tileEntityLeftPew02");
		}

		if (MiddlePew02ID != -1) {
			MiddlePew02 = new MiddlePew02(MiddlePew02ID, 36, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("MiddlePew02");
			GameRegistry.registerBlock(MiddlePew02, "MiddlePew02");
			GameRegistry.registerTileEntity(TileEntityMiddlePew02.class, "tileEntityMiddlePew02");
		}

		if (RightPew02ID != -1) {
			RightPew02 = new RightPew02(RightPew02ID, 37, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("RightPew02");
			GameRegistry.registerBlock(RightPew02, "RightPew02");
			GameRegistry.registerTileEntity(TileEntityRightPew02.class, "tileEntityRightPew02");
		}

		if (KneelerID != -1) {
			Kneeler = new Kneeler(KneelerID, 38, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Kneeler");
			GameRegistry.registerBlock(Kneeler, "Kneeler");
			GameRegistry.registerTileEntity(TileEntityKneeler.class, "tileEntityKneeler");
		}

		if (ScreenID != -1) {
			Screen = new Screen(ScreenID, 39, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Screen");
			GameRegistry.registerBlock(Screen, "Screen");
			GameRegistry.registerTileEntity(TileEntityScreen.class, "tileEntityScreen");
		}

		if (Throne01ID != -1) {
			// The throne is built with a different Material constant from the wooden furniture,
			// while keeping the same sound and the same func_149711_c and func_149752_b values.
			Throne01 = new Throne01(Throne01ID, 6, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Throne01Icon");
			GameRegistry.registerBlock(Throne01, "Throne01");
			GameRegistry.registerTileEntity(TileEntityThrone01.class, "tileEntityThrone01");
		}

		if (Stool01ID != -1) {
			Stool01 = new Stool01(Stool01ID, 2, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Stool01Icon");
			GameRegistry.registerBlock(Stool01, "Stool01");
			GameRegistry.registerTileEntity(TileEntityStool01.class, "tileEntityStool01");
		}

		// The info entry says this block can't be disabled, since it is the tab icon. preInit
		// turns a configured -1 into 0, so this check always passes.
		if (Chair01ID != -1) {
			Chair01 = new Chair01(Chair01ID, 0, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Chair01Icon");
			GameRegistry.registerBlock(Chair01, "Chair01");
			GameRegistry.registerTileEntity(TileEntityChair01.class, "tileEntityChair01");
		}

		if (CarvedEndChairID != -1) {
			CarvedEndChair = new CarvedEndChair(CarvedEndChairID, 33, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("CarvedEndChairIcon");
			GameRegistry.registerBlock(CarvedEndChair, "CarvedEndChair");
			GameRegistry.registerTileEntity(TileEntityCarvedEndChair.class, "tileEntityCarvedEndChair");
		}

		if (CarvedSideChairID != -1) {
			CarvedSideChair = new CarvedSideChair(CarvedSideChairID, 32, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("CarvedSideChairIcon");
			GameRegistry.registerBlock(CarvedSideChair, "CarvedSideChair");
			GameRegistry.registerTileEntity(TileEntityCarvedSideChair.class, "tileEntityCarvedSideChair");
		}

		if (LowTableID != -1) {
			LowTable = new LowTable(LowTableID, 0, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("LowTableIcon");
			GameRegistry.registerBlock(LowTable, "LowTable");
			GameRegistry.registerTileEntity(TileEntityLowTable.class, "tileEntityLowTable");
		}

		// The lamps come in idle/active pairs. Only the idle block gets the creative tab, so the
		// active block is not offered in the tab.
		if (LowTableLampIdleID != -1) {
			// The lamps pass null where other blocks pass a Material, use a lower func_149711_c
			// value and skip func_149752_b.
			LowTableLampIdle = new LowTableLamp(LowTableLampIdleID, 0, null).func_149711_c(0.3F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("LowTableLampIcon");
			GameRegistry.registerBlock(LowTableLampIdle, "LowTableLampIdle");
			// Both lamps create TileEntityLowTableLamp; it is registered here, or in the active
			// branch when this one is disabled.
			GameRegistry.registerTileEntity(TileEntityLowTableLamp.class, "tileEntityLowTableLamp");
		}

		if (LowTableLampActiveID != -1) {
			// The active lamp gets no creative tab.
			LowTableLampActive = new LowTableLampActive(LowTableLampActiveID, 0, null).func_149711_c(0.3F).func_149672_a(Block.field_149766_f)
					.func_149663_c("LowTableLampActiveIcon");
			GameRegistry.registerBlock(LowTableLampActive, "LowTableLampActive");
			// Worked cases: idle -1 and active 5 skips the idle branch, so the tile entity is
			// registered here. Both at 0 registers it only in the idle branch, so this guard
			// prevents a duplicate-id error. Both at -1 leaves it unregistered.
			if (LowTableLampIdleID == -1) GameRegistry.registerTileEntity(TileEntityLowTableLamp.class, "tileEntityLowTableLamp");
		}

		if (Table01ID != -1) {
			Table01 = new Table01(Table01ID, 12, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Table01Icon");
			GameRegistry.registerBlock(Table01, "Table01");
			GameRegistry.registerTileEntity(TileEntityTable01.class, "tileEntityTable01");
		}

		if (TableLampIdleID != -1) {
			TableLampIdle = new TableLamp(TableLampIdleID, 1, null).func_149711_c(0.3F).func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f)
					.func_149663_c("TableLampIcon");
			GameRegistry.registerBlock(TableLampIdle, "TableLampIdle");
			// As with the low lamp, TileEntityTableLamp is registered here, or in the active branch.
			GameRegistry.registerTileEntity(TileEntityTableLamp.class, "tileEntityTableLamp");
		}

		if (TableLampActiveID != -1) {
			TableLampActive = new TableLampActive(TableLampActiveID, 1, null).func_149711_c(0.3F).func_149672_a(Block.field_149766_f)
					.func_149663_c("TableLampActiveIcon");
			GameRegistry.registerBlock(TableLampActive, "TableLampActive");
			// This follows the same rule as the low lamp: with TableLampIdleID 0 the class was
			// already registered above, and it is registered here only when the idle lamp is
			// disabled.
			if (TableLampIdleID == -1) GameRegistry.registerTileEntity(TileEntityTableLamp.class, "tileEntityTableLamp");
		}

		// Computer and Monitor use their own sound constant and the lighter func_149711_c value of
		// 0.3F, and call no func_149752_b.
		if (ComputerID != -1) {
			Computer = new Computer(ComputerID, 97, Material.field_151573_f).func_149711_c(0.3F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149777_j).func_149663_c("Computer");
			GameRegistry.registerBlock(Computer, "Computer");
			GameRegistry.registerTileEntity(TileEntityComputer.class, "tileEntityComputer");
		}

		if (MonitorID != -1) {
			Monitor = new Monitor(MonitorID, 96, Material.field_151573_f).func_149711_c(0.3F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149777_j).func_149663_c("Monitor");
			GameRegistry.registerBlock(Monitor, "Monitor");
			GameRegistry.registerTileEntity(TileEntityMonitor.class, "tileEntityMonitor");
		}

		// Each picnic table piece is its own block with its own ID and tile entity, so a
		// configuration can register any subset of the three.
		if (PicnicTableLeftID != -1) {
			PicnicTableLeft = new PicnicTableLeft(PicnicTableLeftID, 67, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PicnicTableLeftIcon");
			GameRegistry.registerBlock(PicnicTableLeft, "PicnicTableLeft");
			GameRegistry.registerTileEntity(TileEntityPicnicTableLeft.class, "tileEntityPicnicTableLeft");
		}
		if (PicnicTableCentreID != -1) {
			PicnicTableCentre = new PicnicTableCentre(PicnicTableCentreID, 68, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PicnicTableCentreIcon");
			GameRegistry.registerBlock(PicnicTableCentre, "PicnicTableCentre");
			GameRegistry.registerTileEntity(TileEntityPicnicTableCentre.class, "tileEntityPicnicTableCentre");
		}
		if (PicnicTableRightID != -1) {
			PicnicTableRight = new PicnicTableRight(PicnicTableRightID, 69, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("PicnicTableRightIcon");
			GameRegistry.registerBlock(PicnicTableRight, "PicnicTableRight");
			GameRegistry.registerTileEntity(TileEntityPicnicTableRight.class, "tileEntityPicnicTableRight");
		}

		// Bench01 passes 1 as its second constructor argument.
		if (Bench01ID != -1) {
			Bench01 = new Bench01(Bench01ID, 1, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("Bench01Icon");
			GameRegistry.registerBlock(Bench01, "Bench01");
			GameRegistry.registerTileEntity(TileEntityBench01.class, "tileEntityBench01");
		}

		if (WoodenParkBenchID != -1) {
			WoodenParkBench = new WoodenParkBench(WoodenParkBenchID, 70, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F)
					.func_149647_a(tabFurniture).func_149672_a(Block.field_149766_f).func_149663_c("WoodenParkBenchIcon");
			GameRegistry.registerBlock(WoodenParkBench, "WoodenParkBench");
			GameRegistry.registerTileEntity(TileEntityWoodenParkBench.class, "tileEntityWoodenParkBench");
		}

		// Barrel reads its setting from the same config category as the picnic tables and the park
		// bench, but it is otherwise built like the other wooden furniture.
		if (BarrelID != -1) {
			Barrel = new Barrel(BarrelID, 64, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(2.0F).func_149647_a(tabFurniture)
					.func_149672_a(Block.field_149766_f).func_149663_c("BarrelIcon");
			GameRegistry.registerBlock(Barrel, "Barrel");
			GameRegistry.registerTileEntity(TileEntityBarrel.class, "tileEntityBarrel");
		}

		// This is called only after every enabled block field has been assigned, so whatever the
		// proxy does sees final values, including null for disabled blocks. On a dedicated server
		// it runs the common proxy's version.
		proxy.registerRenderThings();

	}

	/**
	 * The handler is empty, so nothing runs after the other mods' initialisation.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent evt) {

	}

}
