/*
 * Registers this mod's storage blocks and colored chests during the Forge Mod Loader lifecycle
 * events. preInit reads one integer per block from the suggested config file into the static ID
 * fields. load, which the loader calls afterward, turns those IDs into block instances, registers
 * each one with a name, a crafting recipe and a tile entity class, and then hands off to the sided
 * proxy and a GUI handler. A DIYStorage block whose ID is -1 is skipped entirely, while the five
 * chests are built whatever their IDs are. The static Block fields are the state that other code,
 * such as the creative tab icon, reads afterward.
 */
package com.solravel.DIYStorage;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = SolraVelDIYStorage.MODID, version = SolraVelDIYStorage.VERSION)

	public class SolraVelDIYStorage
{
    public static final String MODID = "xtrablocksdiystorage";
    public static final String VERSION = "1.7.10-1.1.7";
    
    /**
     * The loader fills this with a ClientProxy on the client and a CommonProxy on the server, so
     * the renderer calls at the end of load run the code for the current side.
     */
    @SidedProxy(clientSide="com.solravel.DIYStorage.ClientProxy", serverSide="com.solravel.DIYStorage.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * These stay null until load assigns them, and a DIYStorage field stays null for good if its
     * configured ID is -1.
     */
    public static Block DIYStorage01;
    public static Block DIYStorage02;
    public static Block DIYStorage03;
    public static Block DIYStorage04;
    public static Block DIYStorage05;
    public static Block DIYStorage06;
    
    /**
     * Filled from the config in preInit, with 0 as the default when the key is absent; -1 means
     * the matching block is not created.
     */
    public static int DIYStorage01ID;
    public static int DIYStorage02ID;
    public static int DIYStorage03ID;
    public static int DIYStorage04ID;
    public static int DIYStorage05ID;
    public static int DIYStorage06ID;
    
    /**
     * Always assigned in load, whatever the config holds.
     */
    public static Block RedChest;
    public static Block GreenChest;
    public static Block BlueChest;
    public static Block PurpleChest;
    public static Block YellowChest;
    
    /**
     * Read from the config and passed to the chest constructors; unlike the DIYStorage IDs, -1
     * does not skip creation of these blocks.
     */
    public static int RedChestID;
    public static int GreenChestID;
    public static int BlueChestID;
    public static int PurpleChestID;
    public static int YellowChestID;
    
    /**
     * Every block below is placed in this tab, and its icon is the RedChest item, so RedChest must
     * already be assigned when the tab asks for its icon; load always assigns it.
     */
    public static CreativeTabs tabDIYStorage = new CreativeTabs("tabDIYStorage")
	{
		public Item func_78016_d(){ return Item.func_150898_a(SolraVelDIYStorage.RedChest); }
	};
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	Configuration config = new Configuration (event.getSuggestedConfigurationFile());
		
    	config.load();
    	// Adds an informational entry to the config file: the key explains the '*' prefix on the
    	// chest keys, and the value text is never read back.
    	Property BBB = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");	
    	 BBB.comment = "Set Block ID to -1 to disable blocks.";
    	// Each get creates the key with default 0 if it is missing, and getInt then returns the
    	// stored value.
    	DIYStorage01ID = config.get("DIYStorage", "DIYStorage01", 0).getInt();
        DIYStorage02ID = config.get("DIYStorage", "DIYStorage02", 0).getInt();
        DIYStorage03ID = config.get("DIYStorage", "DIYStorage03", 0).getInt();
        DIYStorage04ID = config.get("DIYStorage", "DIYStorage04", 0).getInt();
        DIYStorage05ID = config.get("DIYStorage", "DIYStorage05", 0).getInt();
        DIYStorage06ID = config.get("DIYStorage", "DIYStorage06", 0).getInt();
    	RedChestID = config.get("Chests", "*RedChest", 0).getInt();
   	    GreenChestID = config.get("Chests", "*GreenChest", 0).getInt();
   	    BlueChestID = config.get("Chests", "*BlueChest", 0).getInt();
   	    PurpleChestID = config.get("Chests", "*PurpleChest", 0).getInt();
   	    YellowChestID = config.get("Chests", "*YellowChest", 0).getInt();
		
		// Saving writes back any keys that were just added with defaults, so a fresh config file
		// lists every entry.
		config.save();
	}
	
	@Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {	
	   /*  ================ DIYStorage Block  ================  */
    	if (DIYStorage01ID != -1) {
        DIYStorage01 = new BlockDIYStorage01(DIYStorage01ID, 0, false).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149777_j).func_149663_c("DIYStorage01").func_149711_c(2.0F).func_149752_b(5.0F);
    	GameRegistry.registerBlock(DIYStorage01, "DIYStorage01");
    	// The recipe is a 3x3 grid of eight P items around one W item. W is the same item in each
    	// recipe, with a damage value that differs per block (4 here, then 1, 6, 2, 11, 5), which
    	// keeps the six recipes from matching one another.
    	GameRegistry.addRecipe(new ItemStack(DIYStorage01, 1), 
		"PPP",
		"PWP",
		"PPP",
		Character.valueOf('P'), Blocks.field_150344_f,
		Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1, 4) );
	    // Tile entity names must be unique, so each block class gets its own string.
	    GameRegistry.registerTileEntity(TileEntityDIYStorage01.class, "TileEntityDIYStorage01");   	
    	}
    	
    	if (DIYStorage02ID != -1) {
        DIYStorage02 = new BlockDIYStorage02(DIYStorage02ID, 0, false).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149777_j).func_149663_c("DIYStorage02").func_149711_c(2.0F).func_149752_b(5.0F);
    	GameRegistry.registerBlock(DIYStorage02, "DIYStorage02");
    	GameRegistry.addRecipe(new ItemStack(DIYStorage02, 1), 
		"PPP",
		"PWP",
		"PPP",
		Character.valueOf('P'), Blocks.field_150344_f,
		Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1, 1) );
    	GameRegistry.registerTileEntity(TileEntityDIYStorage02.class, "TileEntityDIYStorage02");
    	}
    	
    	if (DIYStorage03ID != -1) {
        DIYStorage03 = new BlockDIYStorage03(DIYStorage03ID, 0, false).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149777_j).func_149663_c("DIYStorage03").func_149711_c(2.0F).func_149752_b(5.0F);
    	GameRegistry.registerBlock(DIYStorage03, "DIYStorage03");
    	GameRegistry.addRecipe(new ItemStack(DIYStorage03, 1), 
		"PPP",
		"PWP",
		"PPP",
		Character.valueOf('P'), Blocks.field_150344_f,
		Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1, 6) );
    	GameRegistry.registerTileEntity(TileEntityDIYStorage03.class, "TileEntityDIYStorage03");
    	}
    	
    	if (DIYStorage04ID != -1) {
        DIYStorage04 = new BlockDIYStorage04(DIYStorage04ID, 0, false).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149777_j).func_149663_c("DIYStorage04").func_149711_c(2.0F).func_149752_b(5.0F);
    	GameRegistry.registerBlock(DIYStorage04, "DIYStorage04");
    	GameRegistry.addRecipe(new ItemStack(DIYStorage04, 1), 
		"PPP",
		"PWP",
		"PPP",
		Character.valueOf('P'), Blocks.field_150344_f,
		Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1, 2) );
    	GameRegistry.registerTileEntity(TileEntityDIYStorage04.class, "TileEntityDIYStorage04");
    	}
    	
    	if (DIYStorage05ID != -1) {
        DIYStorage05 = new BlockDIYStorage05(DIYStorage05ID, 0, false).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149777_j).func_149663_c("DIYStorage05").func_149711_c(2.0F).func_149752_b(5.0F);
    	GameRegistry.registerBlock(DIYStorage05, "DIYStorage05");
    	GameRegistry.addRecipe(new ItemStack(DIYStorage05, 1), 
		"PPP",
		"PWP",
		"PPP",
		Character.valueOf('P'), Blocks.field_150344_f,
		Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1, 11) );
    	GameRegistry.registerTileEntity(TileEntityDIYStorage05.class, "TileEntityDIYStorage05");   
    	}
    	
    	if (DIYStorage06ID != -1) {
        DIYStorage06 = new BlockDIYStorage06(DIYStorage06ID, 0, false).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149777_j).func_149663_c("DIYStorage06").func_149711_c(2.0F).func_149752_b(5.0F);
    	GameRegistry.registerBlock(DIYStorage06, "DIYStorage06");
    	GameRegistry.addRecipe(new ItemStack(DIYStorage06, 1), 
		"PPP",
		"PWP",
		"PPP",
		Character.valueOf('P'), Blocks.field_150344_f,
		Character.valueOf('W'), new ItemStack(Items.field_151100_aR, 1, 5) );
    	GameRegistry.registerTileEntity(TileEntityDIYStorage06.class, "TileEntityDIYStorage06");
    	}
    	
    	  // The chests skip the -1 check, and their chained setter uses a different Block constant
    	  // than the DIYStorage blocks do.
    	  RedChest = new RedChest(RedChestID).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149766_f).func_149663_c("RedChestIcon").func_149711_c(2.0F).func_149752_b(5.0F);
    	  GameRegistry.registerBlock(RedChest, "RedChest");
    	  GameRegistry.registerTileEntity(TileEntityRedChest.class, "TileEntityRedChest");
    	  // This is a two-row recipe with P above W. Its one-column shape differs from the 3x3
    	  // storage recipes, so a chest recipe does not collide with them even where a W damage
    	  // value is shared; for example, damage 1 is used by both DIYStorage02 and RedChest.
    	  GameRegistry.addRecipe(new ItemStack(RedChest, 1),      
			"P", 
			"W", 
			Character.valueOf('P'), Blocks.field_150486_ae, 
			Character.valueOf('W'), 


			new ItemStack(Items.field_151100_aR, 1, 1));
    	  
    	  BlueChest = new BlueChest(BlueChestID).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149766_f).func_149663_c("BlueChestIcon").func_149711_c(2.0F).func_149752_b(5.0F);
    	  GameRegistry.registerBlock(BlueChest, "BlueChest");
    	  GameRegistry.registerTileEntity(TileEntityBlueChest.class, "TileEntityBlueChest");
    	  GameRegistry.addRecipe(new ItemStack(BlueChest, 1),      
			"P", 
			"W", 
			Character.valueOf('P'), Blocks.field_150486_ae, 
			Character.valueOf('W'), 


			new ItemStack(Items.field_151100_aR, 1, 4));
    	  
    	  GreenChest = new GreenChest(GreenChestID).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149766_f).func_149663_c("GreenChestIcon").func_149711_c(2.0F).func_149752_b(5.0F);
    	  GameRegistry.registerBlock(GreenChest, "GreenChest");
    	  GameRegistry.registerTileEntity(TileEntityGreenChest.class, "TileEntityGreenChest");
    	  GameRegistry.addRecipe(new ItemStack(GreenChest, 1),      
			"P", 
			"W", 
			Character.valueOf('P'), Blocks.field_150486_ae, 
			Character.valueOf('W'), 


			new ItemStack(Items.field_151100_aR, 1, 2));
    	  
    	  PurpleChest = new PurpleChest(PurpleChestID).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149766_f).func_149663_c("PurpleChestIcon").func_149711_c(2.0F).func_149752_b(5.0F);
    	  GameRegistry.registerBlock(PurpleChest, "PurpleChest");
    	  GameRegistry.registerTileEntity(TileEntityPurpleChest.class, "TileEntityPurpleChest");
    	  GameRegistry.addRecipe(new ItemStack(PurpleChest, 1),      
			"P", 
			"W", 
			Character.valueOf('P'), Blocks.field_150486_ae, 
			Character.valueOf('W'), 


			new ItemStack(Items.field_151100_aR, 1, 5));
    	  
    	  YellowChest = new YellowChest(YellowChestID).func_149647_a(tabDIYStorage).func_149672_a(Block.field_149766_f).func_149663_c("YellowChestIcon").func_149711_c(2.0F).func_149752_b(5.0F);
    	  GameRegistry.registerBlock(YellowChest, "YellowChest");
    	  GameRegistry.registerTileEntity(TileEntityYellowChest.class, "TileEntityYellowChest");
    	  GameRegistry.addRecipe(new ItemStack(YellowChest, 1),      
			"P", 
			"W", 
			Character.valueOf('P'), Blocks.field_150486_ae, 
			Character.valueOf('W'), 


			new ItemStack(Items.field_151100_aR, 1, 11));
    	
    	
    	
    	// Called only after every block and tile entity class above has been registered.
    	proxy.registerRenderers();
    	proxy.registerTileEntitySpecialRenderer();
    	// The mod is identified here by its MODID string rather than by the instance.
    	NetworkRegistry.INSTANCE.registerGuiHandler(this.MODID, new GuiHandlerSolraVelDIYStorage());     
	}

	/**
	 * Left empty because nothing needs to run once all mods have initialized.
	 */
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) {}

}
