/*
 * Registers this mod's decorative blocks in two startup phases that share state through static
 * fields. preInit reads one integer per block from the suggested Forge configuration file, with a
 * default of 0, and saves the file. load then checks each integer and, unless it is -1, builds the
 * block, stores it in its static field, registers it, usually registers a tile entity class, and
 * sometimes adds a shaped recipe. ArrowSlot is built unconditionally because the creative tab
 * returns it as its icon. The proxy render setup and the GUI handler are registered only after
 * every block field has been assigned.
 */
package com.solravel.Buildings;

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

@Mod(modid = SolraVelBuildings.MODID, version = SolraVelBuildings.VERSION)

public class SolraVelBuildings
{
    public static final String MODID = "xtrablocksbuildings";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * FML injects this field at startup: the named client class on the client, CommonProxy on a
     * dedicated server. load calls registerRenderThings on it, which is only valid once that
     * injection has happened.
     */
    @SidedProxy(clientSide = "com.solravel.Buildings.ClientProxy", serverSide = "com.solravel.Buildings.CommonProxy")
    public static CommonProxy proxy;
    
    //Blocks
    public static Block XtraIronBars01;
    /**
     * Each Block field is null until load assigns it, and it stays null for the whole run when its
     * config ID is -1. Code elsewhere that reads the field of a block that can be disabled has to
     * allow for null.
     */
    public static Block XtraIronBars02;
    public static Block XtraIronBars03;
    public static Block XtraIronBars04;
    public static Block XtraIronBars05;
    public static Block XtraIronBars06;
    
    public static Block WindowOpen;
    public static Block WindowClosed;
    public static Block FrenchWindowOpen;
    public static Block FrenchWindowClosed;
    public static Block WoodShutterOpen;
    public static Block WoodShutterClosed;
    public static Block TallWindowOpen;
    public static Block TallWindowClosed;
    
    public static Block UprightSlab01;
    public static Block UprightSlab02;
    public static Block UprightSlab03;
    public static Block UprightSlab04;
    public static Block UprightSlab05;
    public static Block UprightSlab06;
    
    public static Block FauxTopStepLeft;
    public static Block StoneSpiralStair;
    public static Block FauxTopStepRight;
    public static Block WoodSpiralStair;
   
    public static Block Bars;
    /**
     * ArrowSlot is the one block load always creates, because the tabBuildings icon method reads
     * this field.
     */
    public static Block ArrowSlot;
    public static Block SolidArrowSlot;
    
    public static Block TopColumn;
    public static Block BottomColumn;
    public static Block Column;
    
    /**
     * The active and idle industrial lights are two Block objects of the same IndustrialLight
     * class.
     */
    public static Block IndustrialLightActive;
	public static Block IndustrialLightIdle;
	public static Block IndustrialWallLight;
	
	public static Block OutdoorLamp;
	public static Block LampPost;
	
	public static Block PicketFence;
	public static Block PicketFenceCorner;
	public static Block PicketFenceInvCorner;
	
	/**
	 * StoveIdle and StoveActive are likewise two Stove instances, flagged false and true.
	 */
	public static Block Fridge;
	public static Block StoveIdle;
	public static Block StoveActive;
    
    public static Block EnglishPostbox;
    public static Block USMailbox;
	
	public static Block ParkBin;
	
	public static Block Gravestone1;
	public static Block Gravestone2;
	public static Block Gravestone3;
	
	public static Block Gargoyle;
	
	/**
	 * All bridge and bannister blocks below use Material.field_151575_d, func_149711_c(0.5F) and
	 * Block.field_149766_f, and load adds no recipe for any of them.
	 */
	public static Block BridgeGap;
	public static Block BridgeEnd;
	public static Block BridgeRailLeft;
	public static Block BridgeRailRight;
	public static Block BridgeRailCenter;
	public static Block BridgeRail;
	
	public static Block LeftBannisterStraight;
	public static Block LeftBannisterMiddle;
	public static Block LeftBannisterCorner;
	public static Block LeftBannisterEnd;
	public static Block LeftBannisterInsideCorner;
	public static Block RightBannisterStraight;
	public static Block RightBannisterMiddle;
	public static Block RightBannisterCorner;
	public static Block RightBannisterEnd;
	public static Block RightBannisterInsideCorner;
	
	//Block IDs
	public static int XtraIronBars01ID;
	/**
	 * Each ID field holds the integer read in preInit: 0 when the key was absent from the file, -1
	 * when the user disabled the block. The XtraIronBars IDs only gate creation, because their
	 * constructors never receive the ID.
	 */
	public static int XtraIronBars02ID;
	public static int XtraIronBars03ID;
	public static int XtraIronBars04ID;
	public static int XtraIronBars05ID;
	public static int XtraIronBars06ID;
	
	public static int WindowOpenID;
	public static int WindowClosedID;
	public static int FrenchWindowOpenID;
	public static int FrenchWindowClosedID;
	public static int WoodShutterOpenID;
	public static int WoodShutterClosedID;
	public static int TallWindowOpenID;
	public static int TallWindowClosedID;
	
	public static int UprightSlab01ID;
	public static int UprightSlab02ID;
	public static int UprightSlab03ID;
	public static int UprightSlab04ID;
	public static int UprightSlab05ID;
	public static int UprightSlab06ID;
	
	public static int FauxTopStepLeftID;
	public static int StoneSpiralStairID;
	public static int FauxTopStepRightID;
	public static int WoodSpiralStairID;
    
	public static int BarsID;
    public static int ArrowSlotID;
    public static int SolidArrowSlotID;
    
    public static int TopColumnID;
    public static int BottomColumnID;
    public static int ColumnID;
    
    public static int IndustrialLightActiveID;
	public static int IndustrialLightIdleID;
	public static int IndustrialWallLightID;
	
	public static int OutdoorLampID;
	public static int LampPostID;
	
	public static int EnglishPostboxID;
	public static int USMailboxID;
	
	public static int ParkBinID;
	
	public static int Gravestone1ID;
	public static int Gravestone2ID;
	public static int Gravestone3ID;
	
	public static int FridgeID;
	public static int StoveIdleID;
	public static int StoveActiveID;
	
	public static int PicketFenceID;
	public static int PicketFenceCornerID;
	public static int PicketFenceInvCornerID;
	
	public static int GargoyleID;
	
	public static int BridgeGapID;
	public static int BridgeEndID;
	public static int BridgeRailLeftID;
	public static int BridgeRailRightID;
	public static int BridgeRailCenterID;
	public static int BridgeRailID;
	
	public static int LeftBannisterStraightID;
	public static int LeftBannisterMiddleID;
	public static int LeftBannisterCornerID;
	public static int LeftBannisterEndID;
	public static int LeftBannisterInsideCornerID;
	public static int RightBannisterStraightID;
	public static int RightBannisterMiddleID;
	public static int RightBannisterCornerID;
	public static int RightBannisterEndID;
	public static int RightBannisterInsideCornerID;

    /**
     * Runs before load and fills every ID field. Forge's Configuration.get adds a missing key with
     * the given default, so a fresh file lists every block at 0, which is enabled. The user
     * disables a block by changing its value to -1.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        //Config
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Reads the existing file, if there is one, so that the get calls below return the user's
        // values rather than the defaults.
        config.load();
        
        //Ids
        Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        // This entry only puts guidance into the saved file. Its string value and the comment set
        // here tell the user that -1 disables a block and that keys marked with * cannot be
        // disabled.
        AAA.comment = "Set Block ID to -1 to disable blocks.";
        
        // Each call looks up one key by category and name with a default of 0. The returned int is
        // the only thing kept; the Property object is dropped.
        BarsID = config.get("Buildings", "Bars", 0).getInt();
        // This key carries the "* " prefix that the guidance entry explains. load never compares
        // ArrowSlotID with -1, so a -1 here still builds the block and is passed on to its
        // constructor.
        ArrowSlotID = config.get("Buildings", "* ArrowSlot", 0).getInt();
        SolidArrowSlotID = config.get("Buildings", "SolidArrowSlot", 0).getInt();
        
        TopColumnID = config.get("Buildings", "TopColumn", 0).getInt();
        BottomColumnID = config.get("Buildings", "BottomColumn", 0).getInt();
        ColumnID = config.get("Buildings", "Column", 0).getInt();
        
        IndustrialLightActiveID = config.get("Buildings", "IndustrialLightActive", 0).getInt();
        IndustrialLightIdleID = config.get("Buildings", "IndustrialLightIdle", 0).getInt();
        IndustrialWallLightID = config.get("Buildings", "IndustrialWallLight", 0).getInt();
        
        // OutdoorLamp and LampPost each sit in a category named after themselves rather than in
        // Buildings, so they appear under separate headings in the file.
        OutdoorLampID = config.get("OutdoorLamp", "OutdoorLamp", 0).getInt();
        LampPostID = config.get("LampPost", "LampPost", 0).getInt();
        
        PicketFenceID = config.get("Furniture", "PicketFence", 0).getInt();
        PicketFenceCornerID = config.get("Furniture", "PicketFenceCorner", 0).getInt();
        PicketFenceInvCornerID = config.get("Furniture", "PicketFenceInvCorner", 0).getInt();
        
        FridgeID = config.get("Kitchen", "Fridge", 0).getInt();
        // The key is "Stove", not "StoveIdle", while the active stove reads "StoveActive".
        // Renaming either key leaves the user's old entry unread, and the block falls back to the
        // default 0.
        StoveIdleID = config.get("Kitchen", "Stove", 0).getInt();
        StoveActiveID = config.get("Kitchen", "StoveActive", 0).getInt();
        
        // The postboxes, the bin and the gravestones all read from the wideload category.
        EnglishPostboxID = config.get("wideload", "EnglishPostbox", 0).getInt();
        USMailboxID = config.get("wideload", "USMailbox", 0).getInt();

        ParkBinID = config.get("wideload", "ParkBin", 0).getInt();
        
        Gravestone1ID = config.get("wideload", "Gravestone1", 0).getInt();
        Gravestone2ID = config.get("wideload", "Gravestone2", 0).getInt();
        Gravestone3ID = config.get("wideload", "Gravestone3", 0).getInt();
        
        GargoyleID = config.get("Buildings", "Gargoyle", 0).getInt();
        
        BridgeGapID = config.get("Buildings", "BridgeGap", 0).getInt();       
        BridgeEndID = config.get("Buildings", "BridgeEnd", 0).getInt();       
        BridgeRailLeftID = config.get("Buildings", "BridgeRailLeft", 0).getInt();        
        BridgeRailRightID = config.get("Buildings", "BridgeRailRight", 0).getInt();        
        BridgeRailCenterID = config.get("Buildings", "BridgeRailCenter", 0).getInt();        
        BridgeRailID = config.get("Buildings", "BridgeRail", 0).getInt();      
      
        LeftBannisterStraightID = config.get("Buildings", "LeftBannisterStraight", 0).getInt();        
        LeftBannisterMiddleID = config.get("Buildings", "LeftBannisterMiddle", 0).getInt();      
        LeftBannisterCornerID = config.get("Buildings", "LeftBannisterCorner", 0).getInt();        
        LeftBannisterInsideCornerID = config.get("Buildings", "LeftBannisterInsideCorner", 0).getInt();       
        LeftBannisterEndID = config.get("Buildings", "LeftBannisterEnd", 0).getInt();
        RightBannisterStraightID = config.get("Buildings", "RightBannisterStraight", 0).getInt();       
        RightBannisterMiddleID = config.get("Buildings", "RightBannisterMiddle", 0).getInt();        
        RightBannisterCornerID = config.get("Buildings", "RightBannisterCorner", 0).getInt();      
        RightBannisterInsideCornerID = config.get("Buildings", "RightBannisterInsideCorner", 0).getInt();        
        RightBannisterEndID = config.get("Buildings", "RightBannisterEnd", 0).getInt();
        
        FauxTopStepLeftID = config.get("Buildings", "FauxTopStepLeft", 0).getInt();
        StoneSpiralStairID = config.get("Buildings", "StoneSpiralStair", 0).getInt();
        FauxTopStepRightID = config.get("Buildings", "FauxTopStepRight", 0).getInt();
        WoodSpiralStairID = config.get("Buildings", "WoodSpiralStair", 0).getInt();
        
        UprightSlab01ID = config.get("UprightSlab", "UprightSlab01", 0).getInt();
        UprightSlab02ID = config.get("UprightSlab", "UprightSlab02", 0).getInt();
        UprightSlab03ID = config.get("UprightSlab", "UprightSlab03", 0).getInt();
        UprightSlab04ID = config.get("UprightSlab", "UprightSlab04", 0).getInt();
        UprightSlab05ID = config.get("UprightSlab", "UprightSlab05", 0).getInt();
        UprightSlab06ID = config.get("UprightSlab", "UprightSlab06", 0).getInt();
        
        WindowOpenID = config.get("Windows", "WindowOpen", 0).getInt();
        WindowClosedID = config.get("Windows", "WindowClosed", 0).getInt();
        FrenchWindowOpenID = config.get("Windows", "FrenchWindowOpen", 0).getInt();
        FrenchWindowClosedID = config.get("Windows", "FrenchWindowClosed", 0).getInt();
        WoodShutterOpenID = config.get("Windows", "WoodShutterOpen", 0).getInt();
        WoodShutterClosedID = config.get("Windows", "WoodShutterClosed", 0).getInt();
        TallWindowOpenID = config.get("Windows", "TallWindowOpen", 0).getInt();
        TallWindowClosedID = config.get("Windows", "TallWindowClosed", 0).getInt();
        
        XtraIronBars01ID = config.get("IronBars", "XtraIronBars01", 0).getInt();
        XtraIronBars02ID = config.get("IronBars", "XtraIronBars02", 0).getInt();
        XtraIronBars03ID = config.get("IronBars", "XtraIronBars03", 0).getInt();
        XtraIronBars04ID = config.get("IronBars", "XtraIronBars04", 0).getInt();
        XtraIronBars05ID = config.get("IronBars", "XtraIronBars05", 0).getInt();
        XtraIronBars06ID = config.get("IronBars", "XtraIronBars06", 0).getInt();
        
        // Writes back every key that get added above, so after the first run the file lists each
        // block with its value. The ID fields are already set, so this write does not change what
        // load sees.
        config.save();

    }

    /**
     * Runs after preInit, so every ID field is fixed for the session. Each block follows the same
     * steps: test its ID against -1, build and configure it through a chain of calls whose result
     * is stored as a Block, register it under a fixed name, register its tile entity class under a
     * fixed string, and sometimes add a recipe. Registration names and tile entity strings are
     * stored by the game with world data, so renaming one detaches blocks already placed in
     * existing worlds.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {       
    	// There is no -1 check here: the tab's icon method reads this field, so it must hold a
    	// block. Building it first also means the field is set before anything later in load
    	// touches tabBuildings.
    	ArrowSlot = new ArrowSlot(ArrowSlotID, 0, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("ArrowSlot");
        GameRegistry.registerBlock(ArrowSlot, "ArrowSlot");
        GameRegistry.registerTileEntity(TileEntityArrowSlot.class, "tileEntityArrowSlot");
        // Recipe grid: P fills the left and right columns of all three rows while the middle
        // column stays empty. That is six P items for one arrow slot.
        GameRegistry.addRecipe(new ItemStack(ArrowSlot, 1), new Object[] {"P P", "P P", "P P", 'P', Blocks.field_150347_e});
        
        // Each remaining block has its own guard, and only the exact value -1 disables it. Any
        // other value, including 0 or a different negative, keeps the block.
        if (SolidArrowSlotID != -1)
        {
	        SolidArrowSlot = new SolidArrowSlot(SolidArrowSlotID, 0, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("SolidArrowSlot");
	        GameRegistry.registerBlock(SolidArrowSlot, "SolidArrowSlot");
	        GameRegistry.registerTileEntity(TileEntitySolidArrowSlot.class, "tileEntitySolidArrowSlot");
	        // The pattern is the ArrowSlot grid with the centre cell filled ("PPP"), which is
	        // seven P items. The single extra item keeps the two stone recipes apart.
	        GameRegistry.addRecipe(new ItemStack(SolidArrowSlot, 1), new Object[] {"P P", "PPP", "P P", 'P', Blocks.field_150347_e});
        }
        
        if (BarsID != -1)
        {
	        // Bars takes Material.field_151573_f, func_149711_c(5.0F) and Block.field_149777_j,
	        // the same three settings the XtraIronBars blocks use further down.
	        Bars = new Bars(BarsID, 1, Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("Bars");
	        GameRegistry.registerBlock(Bars, "Bars");
	        GameRegistry.registerTileEntity(TileEntityBars.class, "tileEntityBars");
	        // This is the same "P P" pattern as ArrowSlot, but P is Items.field_151042_j instead
	        // of Blocks.field_150347_e, so the ingredient alone tells the two recipes apart.
	        GameRegistry.addRecipe(new ItemStack(Bars, 1), new Object[] {"P P", "P P", "P P", 'P', Items.field_151042_j});
        }
        
        if (TopColumnID != -1)
        {
	        TopColumn = new TopColumn(TopColumnID, 2, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("TopColumn");
	        GameRegistry.registerBlock(TopColumn, "TopColumn");
	        GameRegistry.registerTileEntity(TileEntityTopColumn.class, "tileEntityTopColumn");
	        // TopColumn and BottomColumn are mirror images. TopColumn is a full row over a centre
	        // stem, and BottomColumn is a stem over a full row; each uses five P items.
	        GameRegistry.addRecipe(new ItemStack(TopColumn, 1), new Object[] {"PPP", " P ", " P ", 'P', Blocks.field_150347_e});
        }
        
        if (BottomColumnID != -1)
        {
	        BottomColumn = new BottomColumn(BottomColumnID, 3, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("BottomColumn");
	        GameRegistry.registerBlock(BottomColumn, "BottomColumn");
	        GameRegistry.registerTileEntity(TileEntityBottomColumn.class, "tileEntityBottomColumn");
	        GameRegistry.addRecipe(new ItemStack(BottomColumn, 1), new Object[] {" P ", " P ", "PPP", 'P', Blocks.field_150347_e});
        }
        
        if (ColumnID != -1)
        {
	        Column = new Column(ColumnID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("Column");
	        GameRegistry.registerBlock(Column, "Column");
	        GameRegistry.registerTileEntity(TileEntityColumn.class, "tileEntityColumn");
	        // Column is the stem alone: three P down the middle column, one column out.
	        GameRegistry.addRecipe(new ItemStack(Column, 1), new Object[] {" P ", " P ", " P ", 'P', Blocks.field_150347_e});
        }
        
        if (IndustrialLightActiveID != -1)
        {
	        // Shares the IndustrialLight class with the idle block and is told apart by the true
	        // argument. This chain has no func_149647_a(tabBuildings) call and no recipe; the shared
	        // tile entity is registered here only when the idle branch is disabled.
	        IndustrialLightActive = new IndustrialLight(IndustrialLightActiveID, true, 0, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149672_a(Block.field_149777_j).func_149663_c("IndustrialLightActive");
	        GameRegistry.registerBlock(IndustrialLightActive, "IndustrialLightActive");
	        if (IndustrialLightIdleID == -1) GameRegistry.registerTileEntity(TileEntityIndustrialLight.class, "tileEntityIndustrialLight");
        }
        
        if (IndustrialLightIdleID != -1)
        {
        	// The idle light is the variant with the creative tab and the recipe. When the idle ID
        	// is -1, the active light is still registered but gets neither from this class.
        	IndustrialLightIdle = new IndustrialLight(IndustrialLightIdleID, false, 0, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("IndustrialLightIdle");
	        GameRegistry.registerBlock(IndustrialLightIdle, "IndustrialLightIdle");
	        // Both variants create TileEntityIndustrialLight; it is registered here, or in the
	        // active branch when this one is disabled.
	        GameRegistry.registerTileEntity(TileEntityIndustrialLight.class, "tileEntityIndustrialLight");
	        // Worked layout: P in the four corners, B top centre, G at the left, right and bottom
	        // centre, and A in the middle. That is nine items for one light. The wall light recipe
	        // below swaps B for a fourth G.
	        GameRegistry.addRecipe(new ItemStack(IndustrialLightIdle, 1), new Object[] {"PBP", "GAG", "PGP", 'A', Items.field_151114_aO, 'B', Items.field_151137_ax, 'G', Blocks.field_150359_w, 'P', Items.field_151042_j});
        }
        
        if (IndustrialWallLightID != -1)
        {
	        // This chain ends with func_149715_a(1.0F). The only other block in load given that
	        // call is the active stove.
	        IndustrialWallLight = new IndustrialWallLight(IndustrialWallLightID, 5, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("IndustrialWallLight").func_149715_a(1.0F);
	        GameRegistry.registerBlock(IndustrialWallLight, "IndustrialWallLight");
	        GameRegistry.registerTileEntity(TileEntityIndustrialWallLight.class, "tileEntityIndustrialWallLight");
	        GameRegistry.addRecipe(new ItemStack(IndustrialWallLight, 1), new Object[] {"PGP", "GAG", "PGP", 'A', Items.field_151114_aO, 'G', Blocks.field_150359_w, 'P', Items.field_151042_j});
        }
        
        if (OutdoorLampID != -1)
        {
	        // OutdoorLamp uses Block.field_149778_k, the same sound object as the window blocks,
	        // while LampPost uses field_149777_j.
	        OutdoorLamp = new OutdoorLamp(OutdoorLampID, 9, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149778_k).func_149663_c("OutdoorLamp");
	        GameRegistry.registerBlock(OutdoorLamp, "OutdoorLamp");
	        GameRegistry.registerTileEntity(TileEntityOutdoorLamp.class, "tileEntityOutdoorLamp");
	        // The lamp takes four P, two G and one A in a side-facing shape. LampPost below stacks
	        // three P down the left column with A and G across the top row.
	        GameRegistry.addRecipe(new ItemStack(OutdoorLamp, 1), new Object[] {" PG", "PAP", " PG", 'A', Items.field_151114_aO, 'G', Blocks.field_150359_w, 'P', Items.field_151042_j});
        }
        
        if (LampPostID != -1)
        {
	        LampPost = new LampPost(LampPostID, 10, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("LampPost");
	        GameRegistry.registerBlock(LampPost, "LampPost");
	        GameRegistry.registerTileEntity(TileEntityLampPost.class, "tileEntityLampPost");
	        GameRegistry.addRecipe(new ItemStack(LampPost, 1), new Object[] {"PAG", "P  ", "P  ", 'A', Items.field_151114_aO, 'G', Blocks.field_150359_w, 'P', Items.field_151042_j});
        }
        
        if (Gravestone1ID != -1)
        {
	        // The func_149663_c argument is "Gravestone1Icon" while the registry name is
	        // "Gravestone1". The picket fences, postboxes, fridge, bin and idle stove below split
	        // their names the same way, so their func_149663_c strings and registry names differ.
	        Gravestone1 = new Gravestone1(Gravestone1ID, 72, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("Gravestone1Icon");
	        GameRegistry.registerBlock(Gravestone1, "Gravestone1");
	        GameRegistry.registerTileEntity(TileEntityGravestone1.class, "tileEntityGravestone1");
	        GameRegistry.addRecipe(new ItemStack(Gravestone1, 1), new Object[] {" P ", "PPP", "PPP", 'P', Blocks.field_150347_e});
        }
        
        if (Gravestone2ID != -1)
        {
	        Gravestone2 = new Gravestone2(Gravestone2ID, 73, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("Gravestone2Icon");
	        GameRegistry.registerBlock(Gravestone2, "Gravestone2");
	        GameRegistry.registerTileEntity(TileEntityGravestone2.class, "tileEntityGravestone2");
	        GameRegistry.addRecipe(new ItemStack(Gravestone2, 1), new Object[] {" P ", "PPP", " P ", 'P', Blocks.field_150347_e});
        }
        
        if (Gravestone3ID != -1)
        {
	        Gravestone3 = new Gravestone3(Gravestone3ID, 74, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("Gravestone3Icon");
	        GameRegistry.registerBlock(Gravestone3, "Gravestone3");
	        GameRegistry.registerTileEntity(TileEntityGravestone3.class, "tileEntityGravestone3");
	        // The three gravestone recipes share the top two rows and differ only in the bottom
	        // row: PPP for Gravestone1, " P " for Gravestone2, and three of a second ingredient,
	        // Blocks.field_150346_d, here.
	        GameRegistry.addRecipe(new ItemStack(Gravestone3, 1), new Object[] {" P ", "PPP", "CCC", 'P', Blocks.field_150347_e, 'C', Blocks.field_150346_d});
        }
        
        // From here through the bannisters, load adds no recipes. The only route this class gives
        // these blocks is the creative tab.
        if (BridgeRailLeftID != -1)
        {
	        // Every bridge piece passes 0 as its second constructor argument and ends up with
	        // identical settings. Only the class, names and tile entity differ.
	        BridgeRailLeft = new BridgeRailLeft(BridgeRailLeftID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("BridgeRailLeft");
	        GameRegistry.registerBlock(BridgeRailLeft, "BridgeRailLeft");
	        GameRegistry.registerTileEntity(TileEntityBridgeRailLeft.class, "tileEntityBridgeRailLeft");
        }
        
        if (BridgeRailRightID != -1)
        {
	        BridgeRailRight = new BridgeRailRight(BridgeRailRightID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("BridgeRailRight");
	        GameRegistry.registerBlock(BridgeRailRight, "BridgeRailRight");
	        GameRegistry.registerTileEntity(TileEntityBridgeRailRight.class, "tileEntityBridgeRailRight");
        }
        
        if (BridgeRailCenterID != -1)
        {
	        BridgeRailCenter = new BridgeRailCenter(BridgeRailCenterID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("BridgeRailCenter");
	        GameRegistry.registerBlock(BridgeRailCenter, "BridgeRailCenter");
	        GameRegistry.registerTileEntity(TileEntityBridgeRailCenter.class, "tileEntityBridgeRailCenter");
        }
        
        if (BridgeRailID != -1)
        {
	        BridgeRail = new BridgeRail(BridgeRailID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("BridgeRail");
	        GameRegistry.registerBlock(BridgeRail, "BridgeRail");
	        GameRegistry.registerTileEntity(TileEntityBridgeRail.class, "tileEntityBridgeRail");
        }
        
        if (BridgeGapID != -1)
        {
	        BridgeGap = new BridgeGap(BridgeGapID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("BridgeGap");
	        GameRegistry.registerBlock(BridgeGap, "BridgeGap");
	        GameRegistry.registerTileEntity(TileEntityBridgeGap.class, "tileEntityBridgeGap");
        }
        
        if (BridgeEndID != -1)
        {
	        BridgeEnd = new BridgeEnd(BridgeEndID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("BridgeEnd");
	        GameRegistry.registerBlock(BridgeEnd, "BridgeEnd");
	        GameRegistry.registerTileEntity(TileEntityBridgeEnd.class, "tileEntityBridgeEnd");
        }
        
        // The three picket fence pieces pass 7, 8 and 9 as their second argument. Otherwise they
        // share the bridge settings.
        if (PicketFenceID != -1)
        {
	        PicketFence = new PicketFence(PicketFenceID, 7, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("PicketFenceIcon");
	        GameRegistry.registerBlock(PicketFence, "PicketFence");
	        GameRegistry.registerTileEntity(TileEntityPicketFence.class, "tileEntityPicketFence");
        }
        
        if (PicketFenceCornerID != -1)
        {
	        PicketFenceCorner = new PicketFenceCorner(PicketFenceCornerID, 8, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("PicketFenceCornerIcon");
	        GameRegistry.registerBlock(PicketFenceCorner, "PicketFenceCorner");
	        GameRegistry.registerTileEntity(TileEntityPicketFenceCorner.class, "tileEntityPicketFenceCorner");
        }
        
        if (PicketFenceInvCornerID != -1)
        {
	        PicketFenceInvCorner = new PicketFenceInvCorner(PicketFenceInvCornerID, 9, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("PicketFenceInvCornerIcon");
	        GameRegistry.registerBlock(PicketFenceInvCorner, "PicketFenceInvCorner");
	        GameRegistry.registerTileEntity(TileEntityPicketFenceInvCorner.class, "tileEntityPicketFenceInvCorner");
        }
        
        // The left and right bannister sets each have five pieces: straight, middle, corner, end
        // and inside corner. Each piece has its own class, tile entity string and -1 switch, so
        // any one piece can be disabled on its own.
        if (LeftBannisterStraightID != -1)
        {
	        LeftBannisterStraight = new LeftBannisterStraight(LeftBannisterStraightID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("LeftBannisterStraight");
	        GameRegistry.registerBlock(LeftBannisterStraight, "LeftBannisterStraight");
	        GameRegistry.registerTileEntity(TileEntityLeftBannisterStraight.class, "tileEntityLeftBannisterStraight");
        }
        
        if (LeftBannisterMiddleID != -1)
        {
	        LeftBannisterMiddle = new LeftBannisterMiddle(LeftBannisterMiddleID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("LeftBannisterMiddle");
	        GameRegistry.registerBlock(LeftBannisterMiddle, "LeftBannisterMiddle");
	        GameRegistry.registerTileEntity(TileEntityLeftBannisterMiddle.class, "tileEntityLeftBannisterMiddle");
        }
        
        if (LeftBannisterCornerID != -1)
        {
	        LeftBannisterCorner = new LeftBannisterCorner(LeftBannisterCornerID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("LeftBannisterCorner");
	        GameRegistry.registerBlock(LeftBannisterCorner, "LeftBannisterCorner");
	        GameRegistry.registerTileEntity(TileEntityLeftBannisterCorner.class, "tileEntityLeftBannisterCorner");
        }
        
        if (LeftBannisterEndID != -1)
        {
	        LeftBannisterEnd = new LeftBannisterEnd(LeftBannisterEndID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("LeftBannisterEnd");
	        GameRegistry.registerBlock(LeftBannisterEnd, "LeftBannisterEnd");
	        GameRegistry.registerTileEntity(TileEntityLeftBannisterEnd.class, "tileEntityLeftBannisterEnd");
        }
        
        if (LeftBannisterInsideCornerID != -1)
        {
	        LeftBannisterInsideCorner = new LeftBannisterInsideCorner(LeftBannisterInsideCornerID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("LeftBannisterInsideCorner");
	        GameRegistry.registerBlock(LeftBannisterInsideCorner, "LeftBannisterInsideCorner");
	        GameRegistry.registerTileEntity(TileEntityLeftBannisterInsideCorner.class, "tileEntityLeftBannisterInsideCorner");
        }
        
        if (RightBannisterStraightID != -1)
        {
	        RightBannisterStraight = new RightBannisterStraight(RightBannisterStraightID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("RightBannisterStraight");
	        GameRegistry.registerBlock(RightBannisterStraight, "RightBannisterStraight");
	        GameRegistry.registerTileEntity(TileEntityRightBannisterStraight.class, "tileEntityRightBannisterStraight");
        }
        
        if (RightBannisterMiddleID != -1)
        {
	        RightBannisterMiddle = new RightBannisterMiddle(RightBannisterMiddleID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("RightBannisterMiddle");
	        GameRegistry.registerBlock(RightBannisterMiddle, "RightBannisterMiddle");
	        GameRegistry.registerTileEntity(TileEntityRightBannisterMiddle.class, "tileEntityRightBannisterMiddle");
        }
        
        if (RightBannisterCornerID != -1)
        {
	        RightBannisterCorner = new RightBannisterCorner(RightBannisterCornerID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("RightBannisterCorner");
	        GameRegistry.registerBlock(RightBannisterCorner, "RightBannisterCorner");
	        GameRegistry.registerTileEntity(TileEntityRightBannisterCorner.class, "tileEntityRightBannisterCorner");
        }
        
        if (RightBannisterEndID != -1)
        {
	        RightBannisterEnd = new RightBannisterEnd(RightBannisterEndID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("RightBannisterEnd");
	        GameRegistry.registerBlock(RightBannisterEnd, "RightBannisterEnd");
	        GameRegistry.registerTileEntity(TileEntityRightBannisterEnd.class, "tileEntityRightBannisterEnd");
        }
        
        if (RightBannisterInsideCornerID != -1)
        {
	        RightBannisterInsideCorner = new RightBannisterInsideCorner(RightBannisterInsideCornerID, 0, Material.field_151575_d).func_149711_c(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("RightBannisterInsideCorner");
	        GameRegistry.registerBlock(RightBannisterInsideCorner, "RightBannisterInsideCorner");
	        GameRegistry.registerTileEntity(TileEntityRightBannisterInsideCorner.class, "tileEntityRightBannisterInsideCorner");
        }
        
        if (EnglishPostboxID != -1)
        {
	        // The postboxes and the fridge use Material.field_151573_f with func_149711_c(2.0F)
	        // and func_149752_b(5F). None of them gets a recipe here.
	        EnglishPostbox = new EnglishPostbox(EnglishPostboxID, 0, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("EnglishPostboxIcon");
	        GameRegistry.registerBlock(EnglishPostbox, "EnglishPostbox");
	        GameRegistry.registerTileEntity(TileEntityEnglishPostbox.class, "tileEntityEnglishPostbox");
        }
        
        if (USMailboxID != -1)
        {
	        USMailbox = new USMailbox(USMailboxID, 0, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("USMailboxIcon");
	        GameRegistry.registerBlock(USMailbox, "USMailbox");
	        GameRegistry.registerTileEntity(TileEntityUSMailbox.class, "tileEntityUSMailbox");
        }
        
        if (FridgeID != -1)
        {
	        Fridge = new Fridge(FridgeID, 0, Material.field_151573_f).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("FridgeIcon");
	        GameRegistry.registerBlock(Fridge, "Fridge");
	        GameRegistry.registerTileEntity(TileEntityFridge.class, "tileEntityFridge");
        }
        
        if (ParkBinID != -1)
        {
	        // ParkBin uses Material.field_151575_d and Block.field_149766_f, but also the 2.0F and
	        // 5F pair used by the metal props. Its second argument is 65.
	        ParkBin = new ParkBin(ParkBinID, 65, Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("ParkBinIcon");
	        GameRegistry.registerBlock(ParkBin, "ParkBin");
	        GameRegistry.registerTileEntity(TileEntityParkBin.class, "tileEntityParkBin");
        }
        
        if (StoveIdleID != -1)
        {
	        // The idle and active stoves share the Stove class and are told apart by false and
	        // true. TileEntityStove is registered here, or in the active branch when this one is
	        // disabled, and neither stove branch adds a recipe.
	        StoveIdle = new Stove(StoveIdleID, false).func_149711_c(2.0F).func_149752_b(5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149777_j).func_149663_c("StoveIcon");
	        GameRegistry.registerBlock(StoveIdle, "StoveIdle");
	        GameRegistry.registerTileEntity(TileEntityStove.class, "tileEntityStove");
        }
        
        if (StoveActiveID != -1)
        {
	        // Unlike the idle stove, this chain has no tabBuildings call, and it adds
	        // func_149715_a(1.0F).
	        StoveActive = new Stove(StoveActiveID, true).func_149711_c(2.0F).func_149752_b(5F).func_149715_a(1.0F).func_149672_a(Block.field_149777_j).func_149663_c("StoveActive");
	        GameRegistry.registerBlock(StoveActive, "StoveActive");
	        if (StoveIdleID == -1) GameRegistry.registerTileEntity(TileEntityStove.class, "tileEntityStove");
           }
        
        if (UprightSlab01ID != -1)
        {
	        // The six upright slabs are identical apart from class and names. Each has
	        // Material.field_151576_e, second argument 4, 1.5F and 10F, and its own tile entity
	        // class.
	        UprightSlab01 = new UprightSlab01(UprightSlab01ID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("UprightSlab01");
	        GameRegistry.registerBlock(UprightSlab01, "UprightSlab01");
	        GameRegistry.registerTileEntity(TileEntityUprightSlab01.class, "tileEntityUprightSlab01");
        }
        
        if (UprightSlab02ID != -1)
        {
	        UprightSlab02 = new UprightSlab02(UprightSlab02ID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("UprightSlab02");
	        GameRegistry.registerBlock(UprightSlab02, "UprightSlab02");
	        GameRegistry.registerTileEntity(TileEntityUprightSlab02.class, "tileEntityUprightSlab02");
        }
        
        if (UprightSlab03ID != -1)
        {
	        UprightSlab03 = new UprightSlab03(UprightSlab03ID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("UprightSlab03");
	        GameRegistry.registerBlock(UprightSlab03, "UprightSlab03");
	        GameRegistry.registerTileEntity(TileEntityUprightSlab03.class, "tileEntityUprightSlab03");
        }
        
        if (UprightSlab04ID != -1)
        {
	        UprightSlab04 = new UprightSlab04(UprightSlab04ID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("UprightSlab04");
	        GameRegistry.registerBlock(UprightSlab04, "UprightSlab04");
	        GameRegistry.registerTileEntity(TileEntityUprightSlab04.class, "tileEntityUprightSlab04");
        }
        
        if (UprightSlab05ID != -1)
        {
	        UprightSlab05 = new UprightSlab05(UprightSlab05ID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("UprightSlab05");
	        GameRegistry.registerBlock(UprightSlab05, "UprightSlab05");
	        GameRegistry.registerTileEntity(TileEntityUprightSlab05.class, "tileEntityUprightSlab05");
        }
        
        if (UprightSlab06ID != -1)
        {
	        UprightSlab06 = new UprightSlab06(UprightSlab06ID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149769_e).func_149663_c("UprightSlab06");
	        GameRegistry.registerBlock(UprightSlab06, "UprightSlab06");
	        GameRegistry.registerTileEntity(TileEntityUprightSlab06.class, "tileEntityUprightSlab06");
        }
        
        if (StoneSpiralStairID != -1)
        {
	        // StoneSpiralStair is the only block here whose constructor takes another block
	        // instance (Blocks.field_150348_b), with the ID second. Its sound is field_149766_f,
	        // the same as the wooden blocks, not field_149769_e as on the other stone blocks.
	        StoneSpiralStair = new StoneSpiralStair(Blocks.field_150348_b, StoneSpiralStairID).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("StoneSpiralStair");
	        GameRegistry.registerBlock(StoneSpiralStair, "StoneSpiralStair");
	        GameRegistry.registerTileEntity(TileEntityStoneSpiralStair.class, "tileEntityStoneSpiralStair");
        }
        
        if (WoodSpiralStairID != -1)
        {
	        WoodSpiralStair = new WoodSpiralStair(WoodSpiralStairID, 4, Material.field_151575_d).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("WoodSpiralStair");
	        GameRegistry.registerBlock(WoodSpiralStair, "WoodSpiralStair");
	        GameRegistry.registerTileEntity(TileEntityWoodSpiralStair.class, "tileEntityWoodSpiralStair");
        }
        
        if (FauxTopStepLeftID != -1)
        {
	        // No tile entity class is registered for either faux step. Apart from these two, only
	        // the six XtraIronBars blocks have none.
	        FauxTopStepLeft = new FauxTopStepLeft(FauxTopStepLeftID, 4, Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("FauxTopStepLeft");
	        GameRegistry.registerBlock(FauxTopStepLeft, "FauxTopStepLeft");
        }
        
        if (FauxTopStepRightID != -1)
        {
	        FauxTopStepRight = new FauxTopStepRight(FauxTopStepRightID, 4, Material.field_151575_d).func_149711_c(1.5F).func_149752_b(10F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("FauxTopStepRight");
	        GameRegistry.registerBlock(FauxTopStepRight, "FauxTopStepRight");
        }
        
        if (WindowOpenID != -1)
        {
	        // Open windows get no func_149647_a(tabBuildings) call and no recipe. The false flag,
	        // set to true for the closed partner, is the only other difference in the chain. The
	        // same holds for the French window, shutter and tall window pairs below.
	        WindowOpen = new WindowOpen(WindowOpenID, false).func_149711_c(0.5F).func_149752_b(0.5F).func_149672_a(Block.field_149778_k).func_149663_c("WindowOpen");
	        GameRegistry.registerBlock(WindowOpen, "WindowOpen");
	       GameRegistry.registerTileEntity(TileEntityWindowOpen.class, "tileEntityWindowOpen");
        }
        
        if (WindowClosedID != -1)
        {
        	WindowClosed = new WindowClosed(WindowClosedID, true).func_149711_c(0.5F).func_149752_b(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149778_k).func_149663_c("WindowClosed");
	        GameRegistry.registerBlock(WindowClosed, "WindowClosed");
	        GameRegistry.registerTileEntity(TileEntityWindowClosed.class, "tileEntityWindowClosed");
	        // Each closed-window recipe yields 4 blocks. Here two rows of three P surround the
	        // middle row I G I, which is eight items for four windows.
	        GameRegistry.addRecipe(new ItemStack(WindowClosed, 4), new Object[] {"PPP", "IGI", "PPP", 'P', Blocks.field_150344_f, 'G', Blocks.field_150359_w, 'I', Items.field_151042_j});
        }
        
        if (FrenchWindowOpenID != -1)
        {
	        FrenchWindowOpen = new FrenchWindowOpen(FrenchWindowOpenID, false).func_149711_c(0.5F).func_149752_b(0.5F).func_149672_a(Block.field_149778_k).func_149663_c("FrenchWindowOpen");
	        GameRegistry.registerBlock(FrenchWindowOpen, "FrenchWindowOpen");
	        GameRegistry.registerTileEntity(TileEntityFrenchWindowOpen.class, "tileEntityFrenchWindowOpen");
        }
        
        if (FrenchWindowClosedID != -1)
        {
        	FrenchWindowClosed = new FrenchWindowClosed(FrenchWindowClosedID, true).func_149711_c(0.5F).func_149752_b(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149778_k).func_149663_c("FrenchWindowClosed");
	        GameRegistry.registerBlock(FrenchWindowClosed, "FrenchWindowClosed");
	        GameRegistry.registerTileEntity(TileEntityFrenchWindowClosed.class, "tileEntityFrenchWindowClosed");
	        // G sits in the corners and the centre, and P sits at the four edge midpoints. That is
	        // five G and four P for four French windows.
	        GameRegistry.addRecipe(new ItemStack(FrenchWindowClosed, 4), new Object[] {"GPG", "PGP", "GPG", 'P', Blocks.field_150344_f, 'G', Blocks.field_150359_w});
        }
        
        if (WoodShutterOpenID != -1)
        {
	        WoodShutterOpen = new WoodShutterOpen(WoodShutterOpenID, false).func_149711_c(0.5F).func_149752_b(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("WoodShutterOpen");
	        GameRegistry.registerBlock(WoodShutterOpen, "WoodShutterOpen");
	        GameRegistry.registerTileEntity(TileEntityWoodShutterOpen.class, "tileEntityWoodShutterOpen");
        }
        
        if (WoodShutterClosedID != -1)
        {
        	WoodShutterClosed = new WoodShutterClosed(WoodShutterClosedID, true).func_149711_c(0.5F).func_149752_b(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149766_f).func_149663_c("WoodShutterClosed");
	        GameRegistry.registerBlock(WoodShutterClosed, "WoodShutterClosed");
	        GameRegistry.registerTileEntity(TileEntityWoodShutterClosed.class, "tileEntityWoodShutterClosed");
	        GameRegistry.addRecipe(new ItemStack(WoodShutterClosed, 4), new Object[] {"PPP", "IPI", "PPP", 'P', Blocks.field_150344_f, 'I', Items.field_151042_j});
        }
        
        if (TallWindowOpenID != -1)
        {
	        TallWindowOpen = new TallWindowOpen(TallWindowOpenID, false).func_149711_c(0.5F).func_149752_b(0.5F).func_149672_a(Block.field_149778_k).func_149663_c("TallWindowOpen");
	        GameRegistry.registerBlock(TallWindowOpen, "TallWindowOpen");
	        GameRegistry.registerTileEntity(TileEntityTallWindowOpen.class, "tileEntityTallWindowOpen");
        }
        
        if (TallWindowClosedID != -1)
        {
        	TallWindowClosed = new TallWindowClosed(TallWindowClosedID, true).func_149711_c(0.5F).func_149752_b(0.5F).func_149647_a(tabBuildings).func_149672_a(Block.field_149778_k).func_149663_c("TallWindowClosed");
	        GameRegistry.registerBlock(TallWindowClosed, "TallWindowClosed");
	        GameRegistry.registerTileEntity(TileEntityTallWindowClosed.class, "tileEntityTallWindowClosed");
	        // P fills both outer columns and the middle row, with G at the top and bottom centre.
	        // That is seven P and two G for four tall windows.
	        GameRegistry.addRecipe(new ItemStack(TallWindowClosed, 4), new Object[] {"PGP", "PPP", "PGP", 'P', Blocks.field_150344_f, 'G', Blocks.field_150359_w});
        }
        
        if (XtraIronBars01ID != -1)
        {
	        // The XtraIronBars constructors take null, null, a material and true. The config ID is
	        // never passed, so it only decides whether the block exists. These chains call
	        // func_149647_a before the other settings.
	        XtraIronBars01 = new XtraIronBars01(null,null, Material.field_151573_f, true).func_149647_a(tabBuildings).func_149711_c(5.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("XtraIronBars01");
	        GameRegistry.registerBlock(XtraIronBars01, "XtraIronBars01");
	        // Worked example: one D at the top centre over six G gives 16 bars. D is an ItemStack
	        // of Items.field_151100_aR with damage 0 here, and variants 02 to 06 use damages 1 to
	        // 5, so the six recipes differ only in that damage value.
	        GameRegistry.addRecipe(new ItemStack(XtraIronBars01, 16), new Object[] {" D ", "GGG", "GGG", 'G', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR,1,0)});
        }
        
        if (XtraIronBars02ID != -1)
        {
	        XtraIronBars02 = new XtraIronBars02(null,null, Material.field_151573_f, true).func_149647_a(tabBuildings).func_149711_c(5.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("XtraIronBars02");
	        GameRegistry.registerBlock(XtraIronBars02, "XtraIronBars02");
	        GameRegistry.addRecipe(new ItemStack(XtraIronBars02, 16), new Object[] {" D ", "GGG", "GGG", 'G', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR,1,1)});
        }
        
        if (XtraIronBars03ID != -1)
        {
	        XtraIronBars03 = new XtraIronBars03(null,null, Material.field_151573_f, true).func_149647_a(tabBuildings).func_149711_c(5.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("XtraIronBars03");
	        GameRegistry.registerBlock(XtraIronBars03, "XtraIronBars03");
	        GameRegistry.addRecipe(new ItemStack(XtraIronBars03, 16), new Object[] {" D ", "GGG", "GGG", 'G', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR,1,2)});
        }
        
        if (XtraIronBars04ID != -1)
        {
	        XtraIronBars04 = new XtraIronBars04(null,null, Material.field_151573_f, true).func_149647_a(tabBuildings).func_149711_c(5.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("XtraIronBars04");
	        GameRegistry.registerBlock(XtraIronBars04, "XtraIronBars04");
	        GameRegistry.addRecipe(new ItemStack(XtraIronBars04, 16), new Object[] {" D ", "GGG", "GGG", 'G', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR,1,3)});
        }
        
        if (XtraIronBars05ID != -1)
        {
	        XtraIronBars05 = new XtraIronBars05(null,null, Material.field_151573_f, true).func_149647_a(tabBuildings).func_149711_c(5.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("XtraIronBars05");
	        GameRegistry.registerBlock(XtraIronBars05, "XtraIronBars05");
	        GameRegistry.addRecipe(new ItemStack(XtraIronBars05, 16), new Object[] {" D ", "GGG", "GGG", 'G', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR,1,4)});
        }
        
        if (XtraIronBars06ID != -1)
        {
	        XtraIronBars06 = new XtraIronBars06(null,null, Material.field_151573_f, true).func_149647_a(tabBuildings).func_149711_c(5.0F).func_149752_b(10F).func_149672_a(Block.field_149777_j).func_149663_c("XtraIronBars06");
	        GameRegistry.registerBlock(XtraIronBars06, "XtraIronBars06");
	        GameRegistry.addRecipe(new ItemStack(XtraIronBars06, 16), new Object[] {" D ", "GGG", "GGG", 'G', Items.field_151042_j, 'D', new ItemStack(Items.field_151100_aR,1,5)});
        }
        
        // Called only after every block field has been assigned, so the proxy can read them.
        // Fields of blocks disabled with -1 are still null at this point.
        proxy.registerRenderThings();
        // Ties GuiHandlerSolraVelBuildings to this mod's id, so FML routes GUI requests made for
        // this mod to that handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(MODID, new GuiHandlerSolraVelBuildings());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) {
    }

    /**
     * This static field is initialised when the class is initialised, before any event handler
     * runs, which is why load can pass it to func_149647_a even though it is declared last. The
     * "tabBuildings" string is the label key the tab is created with.
     */
    public static CreativeTabs tabBuildings = new CreativeTabs("tabBuildings"){
        public Item func_78016_d(){ 
          // Reads ArrowSlot at call time rather than when the tab is created, so it returns an
          // item only once load has built that block.
          return Item.func_150898_a(ArrowSlot);
        }
      };
}
