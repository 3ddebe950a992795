/*
 * Sets up the mod's decorative blocks in two lifecycle phases. preInit loads the suggested config
 * file, reads one integer per block (default 0) and saves the file back. load then builds each
 * block whose integer is not -1, registers it and its tile entity class under fixed string names,
 * and finally asks the side-specific proxy to register renderers. The static block and integer
 * fields carry state from the first phase to the second, so preInit must run first, which FML's
 * event order provides. Every block is handed tabMiscModels, whose icon comes from
 * ArcadeMachine01, so that block is created whatever its setting.
 */
package com.solravel.MiscModels;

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

@Mod(modid = SolraVelMiscModels.MODID, version = SolraVelMiscModels.VERSION)
public class SolraVelMiscModels
{

    public static final String MODID = "xtrablocksdiymiscmodels";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * FML fills this field by class name, with ClientProxy on a client and CommonProxy on a
     * dedicated server; load relies on it being set when it calls registerRenderThings.
     */
    @SidedProxy(clientSide="com.solravel.MiscModels.ClientProxy", serverSide="com.solravel.MiscModels.CommonProxy")
    public static CommonProxy proxy; 
        
	// ++++++++++++++++++++++++++++++++++++++++++++||||||||||-=BLOCKS=-||||||||||||++++++++++++++++++++++++++++++
    
    public static Block ArcadeMachine01; 
    /**
     * These fields stay null until load runs, and a block whose setting is -1 stays null for the
     * whole session, so code reading any of them other than ArcadeMachine01 has to check for null
     * first.
     */
    public static Block ArcadeMachine02; 
    public static Block ArcadeMachine03; 
    public static Block ArcadeMachine04; 
    public static Block ArcadeMachine05; 
    public static Block ArcadeMachine06;    
    public static Block SlotMachine01; 
    
    public static Block TARDIS;  
    public static Block Pandorica; 
    public static Block EtchASketch; 
    public static Block ZXSpectrum; 
    public static Block TelephoneBox; 
    public static Block ArkOfTheCovenant; 
    public static Block FlagHorizBase; 
    public static Block FlagHorizFlag; 
    public static Block FlagHorizPole;
    public static Block FlagVertBase;
    public static Block FlagVertFlag;
    public static Block FlagVertPole;  
    public static Block Safe;  
    public static Block USPhoneKiosk;  
    public static Block USPhoneStand; 
    
    //Initiate ID Numbers
    
    //Dr Who Cultural Monuments
    public static int TARDISID;  
    /**
     * Each integer is filled from the config in preInit and later passed as the first constructor
     * argument of the matching block; the value -1 suppresses that block entirely.
     */
    public static int PandoricaID;
    
    public static int EtchASketchID;
    public static int ZXSpectrumID;
    public static int TelephoneBoxID;
    
    public static int ArkOfTheCovenantID;
    
    //Flags
    public static int FlagHorizBaseID;
    public static int FlagHorizFlagID;
    public static int FlagHorizPoleID;
    public static int FlagVertBaseID;
    public static int FlagVertFlagID;
    public static int FlagVertPoleID; 
    
    //USA Home Basics
    public static int SafeID; 
    public static int USPhoneKioskID; 
    public static int USPhoneStandID; 
    
    //Video Games
    public static int ArcadeMachine01ID; 
    public static int ArcadeMachine02ID; 
    public static int ArcadeMachine03ID; 
    public static int ArcadeMachine04ID; 
    public static int ArcadeMachine05ID; 
    public static int ArcadeMachine06ID; 
    public static int SlotMachine01ID;
   
    
    // ++++++++++++++++++++++++++++++++++++++++++++||||||||||-=TAB=-||||||||||||++++++++++++++++++++++++++++++
    public static CreativeTabs tabMiscModels = new CreativeTabs("tabMiscModels") {
        // The tab object is built in the static initializer, before any block exists, so this
        // returns a usable item only after load has assigned ArcadeMachine01.
        public Item func_78016_d()
        {
            return Item.func_150898_a(SolraVelMiscModels.ArcadeMachine01);
        }
    };
    
    // ++++++++++++++++++++++++++++++++||||||||||-=PRE-INITIALIZATION=-||||||||||||++++++++++++++++++++++++++++++
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Loading the existing file first means the get calls below return the user's saved values
        // rather than the defaults.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load(); 
      
        // An informational string entry with its own category; its key and value explain the '*'
        // marker used on ArcadeMachine01's key, and the comment tells users how to disable blocks.
        // Nothing reads its value back.
        Property AAA = config.get( "A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        AAA.comment = "Set Block ID to -1 to disable blocks.";
        
        
        //Video Games
        ArcadeMachine01ID = config.get("Arcade", "* ArcadeMachine01", 0).getInt();
        // Each get returns the stored integer if the key exists, otherwise it creates the entry
        // with default 0. Because only -1 disables, a fresh config enables every block. Example: a
        // user sets ArcadeMachine04 to -1, getInt yields -1, and load skips that block.
        ArcadeMachine02ID = config.get("Arcade", "ArcadeMachine02", 0).getInt();
        ArcadeMachine03ID = config.get("Arcade", "ArcadeMachine03", 0).getInt();
        ArcadeMachine04ID = config.get("Arcade", "ArcadeMachine04", 0).getInt();
        ArcadeMachine05ID = config.get("Arcade", "ArcadeMachine05", 0).getInt();
        ArcadeMachine06ID = config.get("Arcade", "ArcadeMachine06", 0).getInt();        
        // Read from the "Models" category instead of "Arcade", so this entry sits in a separate
        // section of the file; moving it would make existing user settings for it be ignored.
        SlotMachine01ID = config.get("Models", "SlotMachine01", 0).getInt();
        
        //Dr. Who Cultural Monuments 
        TARDISID = config.get("Arcade", "TARDIS", 0).getInt();
        PandoricaID = config.get("Arcade", "Pandorica", 0).getInt();
        
        EtchASketchID = config.get("Arcade", "EtchASketch", 0).getInt();
        ZXSpectrumID = config.get("Arcade", "ZXSpectrum", 0).getInt();
        TelephoneBoxID = config.get("Arcade", "TelephoneBox", 0).getInt();
        
        ArkOfTheCovenantID = config.get("Arcade", "ArkOfTheCovenant", 0).getInt();

        //Flags
        FlagHorizBaseID = config.get("Arcade", "FlagHorizBase", 0).getInt();
        FlagHorizFlagID = config.get("Arcade", "FlagHorizFlag", 0).getInt();
        FlagHorizPoleID = config.get("Arcade", "FlagHorizPole", 0).getInt();
        FlagVertBaseID = config.get("Arcade", "FlagVertBase", 0).getInt();
        FlagVertFlagID = config.get("Arcade", "FlagVertFlag", 0).getInt();
        FlagVertPoleID = config.get("Arcade", "FlagVertPole", 0).getInt();        
        
        //USA Home Basics
        SafeID = config.get("Arcade", "Safe", 0).getInt();
        USPhoneKioskID = config.get("Arcade", "USPhoneKiosk", 0).getInt();
        USPhoneStandID = config.get("Arcade", "USPhoneStand", 0).getInt();
        
        // Saving writes back any entries the get calls just created, so a first run produces a
        // complete file listing every block for the user to edit.
        config.save(); 
    }
    
    // ++++++++++++++++++++++++++++++++||||||||||-=INITIALIZATION=-||||||||||||++++++++++++++++++++++++++++++++

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {   
    		// Tab icon block; always registered
    		ArcadeMachine01 = new ArcadeMachine01(ArcadeMachine01ID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArcadeMachine01");
    		// Created without checking ArcadeMachine01ID, because the tab icon depends on this
    		// block; a -1 in the config still reaches the constructor unchanged as the ID value.
    		// The registered name string identifies the block in saved worlds, so renaming it
    		// would orphan existing placements.
    		GameRegistry.registerBlock(ArcadeMachine01,"ArcadeMachine01");
    		// The tile entity name likewise identifies saved tile entity data; every registration
    		// in this method uses "tileEntity" plus the block name, which keeps the names
    		// distinct.
    		GameRegistry.registerTileEntity(TileEntityArcadeMachine01.class, "tileEntityArcadeMachine01");
    		
    		// With the default 0 this test passes and the block is built; only an exact -1 skips
    		// it, so values like -2 are still passed to the constructor.
    		if(ArcadeMachine02ID != -1) {
        		// Each arcade machine gets its own number as the second constructor argument (2
        		// here, rising to 6 for ArcadeMachine06, then 7 for SlotMachine01); the rest of
        		// the builder chain matches ArcadeMachine01's.
        		ArcadeMachine02 = new ArcadeMachine02(ArcadeMachine02ID, 2, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArcadeMachine02");
        		GameRegistry.registerBlock(ArcadeMachine02,"ArcadeMachine02");
        		// Registering the tile entity inside the guard means a disabled block's tile
        		// entity class is never registered either.
        		GameRegistry.registerTileEntity(TileEntityArcadeMachine02.class, "tileEntityArcadeMachine02");
    		}
    		
    		if(ArcadeMachine03ID != -1) {
	    		ArcadeMachine03 = new ArcadeMachine03(ArcadeMachine03ID, 3, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArcadeMachine03");
				GameRegistry.registerBlock(ArcadeMachine03,"ArcadeMachine03");
				GameRegistry.registerTileEntity(TileEntityArcadeMachine03.class, "tileEntityArcadeMachine03");
    		}
    		
    		if(ArcadeMachine04ID != -1) {
	    		ArcadeMachine04 = new ArcadeMachine04(ArcadeMachine04ID, 4, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArcadeMachine04");
				GameRegistry.registerBlock(ArcadeMachine04,"ArcadeMachine04");
				GameRegistry.registerTileEntity(TileEntityArcadeMachine04.class, "tileEntityArcadeMachine04");
    		}
    		
    		if(ArcadeMachine05ID != -1) {
	    		ArcadeMachine05 = new ArcadeMachine05(ArcadeMachine05ID, 5, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArcadeMachine05");
				GameRegistry.registerBlock(ArcadeMachine05,"ArcadeMachine05");
				GameRegistry.registerTileEntity(TileEntityArcadeMachine05.class, "tileEntityArcadeMachine05");
    		}
    		
    		if(ArcadeMachine06ID != -1) {
	    		ArcadeMachine06 = new ArcadeMachine06(ArcadeMachine06ID, 6, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArcadeMachine06");
				GameRegistry.registerBlock(ArcadeMachine06,"ArcadeMachine06");
				GameRegistry.registerTileEntity(TileEntityArcadeMachine06.class, "tileEntityArcadeMachine06");
    		}
    		
			if(SlotMachine01ID != -1) {
	    		SlotMachine01 = new SlotMachine01(SlotMachine01ID, 7, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("SlotMachine01");
	    		GameRegistry.registerBlock(SlotMachine01,"SlotMachine01");
	    		GameRegistry.registerTileEntity(TileEntitySlotMachine01.class, "tileEntitySlotMachine01");
			}
				
				if(ArkOfTheCovenantID != -1) {
	    		// The models from here on pass 1 as the second constructor argument, except
	    		// ZXSpectrum with 2, TARDIS with 8 and Pandorica with 9.
	    		ArkOfTheCovenant = new ArkOfTheCovenant(ArkOfTheCovenantID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ArkOfTheCovenant");
				GameRegistry.registerBlock(ArkOfTheCovenant,"ArkOfTheCovenant");
				GameRegistry.registerTileEntity(TileEntityArkOfTheCovenant.class, "tileEntityArkOfTheCovenant");
			}
    		
			// The six flag parts are registered as independent blocks, each with its own setting,
			// so any one of them can be disabled without the others.
			if(FlagHorizBaseID != -1) {
				FlagHorizBase = new FlagHorizBase(FlagHorizBaseID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("FlagHorizBase");
				GameRegistry.registerBlock(FlagHorizBase,"FlagHorizBase");
				GameRegistry.registerTileEntity(TileEntityFlagHorizBase.class, "tileEntityFlagHorizBase");
			}
			
			if(FlagHorizFlagID != -1) {
				FlagHorizFlag = new FlagHorizFlag(FlagHorizFlagID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("FlagHorizFlag");
				GameRegistry.registerBlock(FlagHorizFlag,"FlagHorizFlag");
				GameRegistry.registerTileEntity(TileEntityFlagHorizFlag.class, "tileEntityFlagHorizFlag");
			}
			
			if(FlagHorizPoleID != -1) {
				FlagHorizPole = new FlagHorizPole(FlagHorizPoleID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("FlagHorizPole");
				GameRegistry.registerBlock(FlagHorizPole,"FlagHorizPole");
				GameRegistry.registerTileEntity(TileEntityFlagHorizPole.class, "tileEntityFlagHorizPole");
			}
			
			if(FlagVertBaseID != -1) {
				FlagVertBase = new FlagVertBase(FlagVertBaseID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("FlagVertBase");
				GameRegistry.registerBlock(FlagVertBase,"FlagVertBase");
				GameRegistry.registerTileEntity(TileEntityFlagVertBase.class, "tileEntityFlagVertBase");
			}
			
			if(FlagVertFlagID != -1) {
				FlagVertFlag = new FlagVertFlag(FlagVertFlagID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("FlagVertFlag");
				GameRegistry.registerBlock(FlagVertFlag,"FlagVertFlag");
				GameRegistry.registerTileEntity(TileEntityFlagVertFlag.class, "tileEntityFlagVertFlag");
			}
			
			if(FlagVertPoleID != -1) {
				FlagVertPole = new FlagVertPole(FlagVertPoleID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("FlagVertPole");
				GameRegistry.registerBlock(FlagVertPole,"FlagVertPole");
				GameRegistry.registerTileEntity(TileEntityFlagVertPole.class, "tileEntityFlagVertPole");
			}
			
			if(USPhoneKioskID != -1) {
	    		USPhoneKiosk = new USPhoneKiosk(USPhoneKioskID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("USPhoneKiosk");
				GameRegistry.registerBlock(USPhoneKiosk,"USPhoneKiosk");
				GameRegistry.registerTileEntity(TileEntityUSPhoneKiosk.class, "tileEntityUSPhoneKiosk");
			}
			
			if(USPhoneStandID != -1) {
	    		USPhoneStand = new USPhoneStand(USPhoneStandID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("USPhoneStand");
				GameRegistry.registerBlock(USPhoneStand,"USPhoneStand");
				GameRegistry.registerTileEntity(TileEntityUSPhoneStand.class, "tileEntityUSPhoneStand");
			}
			
			if(TelephoneBoxID != -1) {
	    		TelephoneBox = new TelephoneBox(TelephoneBoxID, 1, Material.field_151575_d).func_149711_c(2).func_149752_b(2).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("TelephoneBox");
				GameRegistry.registerBlock(TelephoneBox,"TelephoneBox");
				GameRegistry.registerTileEntity(TileEntityTelephoneBox.class, "tileEntityTelephoneBox");
			}
			
			if(EtchASketchID != -1) {
	    		// Unlike the other blocks, EtchASketch and ZXSpectrum pass .3F to func_149711_c
	    		// instead of 2 and leave out the func_149752_b call entirely.
	    		EtchASketch = new EtchASketch(EtchASketchID, 1, Material.field_151575_d).func_149711_c(.3F).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("EtchASketch");
				GameRegistry.registerBlock(EtchASketch,"EtchASketch");
				GameRegistry.registerTileEntity(TileEntityEtchASketch.class, "tileEntityEtchASketch");
			}
			
			if(ZXSpectrumID != -1) {
	    		ZXSpectrum = new ZXSpectrum(ZXSpectrumID, 2, Material.field_151575_d).func_149711_c(.3F).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("ZXSpectrum");
				GameRegistry.registerBlock(ZXSpectrum,"ZXSpectrum");
				GameRegistry.registerTileEntity(TileEntityZXSpectrum.class, "tileEntityZXSpectrum");
			}
			
			if(TARDISID != -1) {
	    		// TARDIS passes 5 to func_149752_b and Pandorica passes 10, where every other
	    		// block that makes this call passes 2.
	    		TARDIS = new TARDIS(TARDISID, 8, Material.field_151575_d).func_149711_c(2).func_149752_b(5).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("TARDIS");
				GameRegistry.registerBlock(TARDIS,"TARDIS");
				GameRegistry.registerTileEntity(TileEntityTARDIS.class, "tileEntityTARDIS");
			}
			
			if(PandoricaID != -1) {
	    		Pandorica = new Pandorica(PandoricaID, 9, Material.field_151575_d).func_149711_c(2).func_149752_b(10).func_149647_a(tabMiscModels).func_149672_a(Block.field_149769_e).func_149663_c("Pandorica");
				GameRegistry.registerBlock(Pandorica,"Pandorica");
				// After this last guarded registration the proxy call runs, so renderer setup sees
				// every enabled block field already assigned and disabled ones still null; on a
				// dedicated server the CommonProxy version of registerRenderThings runs instead.
				GameRegistry.registerTileEntity(TileEntityPandorica.class, "tileEntityPandorica");
			}

        //Register Renderer 
        proxy.registerRenderThings();   
    }
    
    // ++++++++++++++++++++++++++||||||||||-=POST-INITIALIZATION=-||||||||||||++++++++++++++++++++++++++++++++++++
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt)
    {
    }
}
