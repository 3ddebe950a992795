/*
 * Reads per-item integer settings from the mod's config file during pre-initialization, then
 * builds and registers sixteen raw colored pork foods, their cooked counterparts and two placeable
 * cake blocks with their items during initialization. Every setting is stored in a static field,
 * and a value of -1 skips creating that entry, except BlackPork, which is built whatever its value
 * is. Load order matters: preInit must fill the ID fields before load reads them, and cooked items
 * are created before the raw ones whose smelting recipes output them. Raw items get a two-slot
 * crafting recipe and, when the cooked partner exists, a smelting recipe; the cake blocks get
 * three-by-three recipes. Renderer setup through the side-specific proxy runs last, after
 * everything exists.
 */
package com.solravel.DIYFood;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * The version here is a literal equal to VERSION rather than a reference to it, so a version
 * change has to be made in both places.
 */
@Mod(modid = SolraVelDIYFood.MODID, version = "1.7.10-1.1.7")
public class SolraVelDIYFood {
    /**
     * Every texture string in load spells out "xtrablocksdiyfood:" by hand instead of using this
     * constant, so changing the mod ID also means editing each of those strings.
     */
    public static final String MODID = "xtrablocksdiyfood";
    public static final String VERSION = "1.7.10-1.1.7";

    /**
     * Forge injects a ClientProxy instance on the client and a CommonProxy instance on the server
     * before the event handlers run, and load calls it at its very end.
     */
    @SidedProxy(clientSide = "com.solravel.DIYFood.ClientProxy", serverSide = "com.solravel.DIYFood.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Each of these stays null when its config value is -1, because load only assigns it inside
     * the matching guard; BlackPork is the exception and is assigned unconditionally.
     */
    public static Item BlackPork, RedPork, GreenPork, BrownPork, BluePork, PurplePork, CyanPork, MagentaPork, LightGreyPork, DarkGreyPork, LightBluePork, LimePork, YellowPork, OrangePork, PinkPork, WhitePork, CookedBlackPork, CookedRedPork, CookedGreenPork, CookedBrownPork, CookedBluePork, CookedPurplePork, CookedCyanPork, CookedMagentaPork, CookedLightGreyPork, CookedDarkGreyPork, CookedLightBluePork, CookedLimePork, CookedYellowPork, CookedOrangePork, CookedPinkPork, CookedWhitePork;
    /**
     * Null when the matching ChocolateCakeID or ApplePieID is -1.
     */
    public static Block ChocolateCake, ApplePie;
    /**
     * These wrap the blocks above and are created in the same guarded block, so each is null
     * exactly when its block is.
     */
    public static Item ItemChocolateCake, ItemApplePie;
    public static int ChocolateCakeID, ApplePieID, ItemChocolateCakeID, ItemApplePieID, ApplePieBottom, ApplePieInside, ApplePieSide, ApplePieTop, ChocolateCakeBottom, ChocolateCakeInside, ChocolateCakeSide, ChocolateCakeTop;
    /**
     * Filled by preInit with a default of 0 when the key is absent, then passed as the first
     * constructor argument of each ItemXtraFood; -1 is the value load checks to skip an entry.
     */
    public static int BlackPorkID, RedPorkID, GreenPorkID, BrownPorkID, BluePorkID, PurplePorkID, CyanPorkID, MagentaPorkID, LightGreyPorkID, DarkGreyPorkID, LightBluePorkID, LimePorkID, YellowPorkID, OrangePorkID, PinkPorkID, WhitePorkID, CookedBlackPorkID, CookedRedPorkID, CookedGreenPorkID, CookedBrownPorkID, CookedBluePorkID, CookedPurplePorkID, CookedCyanPorkID, CookedMagentaPorkID, CookedLightGreyPorkID, CookedDarkGreyPorkID, CookedLightBluePorkID, CookedLimePorkID, CookedYellowPorkID, CookedOrangePorkID, CookedPinkPorkID, CookedWhitePorkID;

         
    /**
     * The tab is created during class initialization, before any item exists, so its icon method
     * cannot capture an item then and must read the static field at call time.
     */
    public static CreativeTabs tabXtraFood = new CreativeTabs("tabXtraFood")
        {
            public Item func_78016_d()
            {
                // BlackPork is null until load runs; because load builds it regardless of config,
                // the tab has an icon item once initialization is over.
                return BlackPork;
            }
        };
    
        /**
         * Runs before load, so every ID field below holds its configured value by the time the
         * registration code reads it.
         */
        @Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event)
        {	   	    
            // The file path comes from Forge, which names the file after the mod.
            Configuration config = new Configuration(event.getSuggestedConfigurationFile());
            // Loading first means each get call below returns the value already stored in the file
            // and only falls back to the given default for keys that are missing.
            config.load();
	    
	
            // This entry is written to the file as documentation for anyone editing it: the key
            // explains the "*" marker and the attached comment explains the -1 convention.
            Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
            // Assigning the comment before save is what gets it written next to the entry.
            AAA.comment = "Set Block ID to -1 to disable blocks.";
	    
			// The "*" in the key marks the one entry that cannot be disabled: load never compares
			// BlackPorkID with -1, so setting it to -1 still builds BlackPork, passing -1 as its
			// ID.
			BlackPorkID = config.get("Pork", "* BlackPork", 0).getInt();
			RedPorkID = config.get("Pork", "RedPork", 0).getInt();
			GreenPorkID = config.get("Pork", "GreenPork", 0).getInt();
			BrownPorkID = config.get("Pork", "BrownPork", 0).getInt();
			BluePorkID = config.get("Pork", "BluePork", 0).getInt();
			PurplePorkID = config.get("Pork", "PurplePork", 0).getInt();
			CyanPorkID = config.get("Pork", "CyanPork", 0).getInt();
			MagentaPorkID = config.get("Pork", "MagentaPork", 0).getInt();
			LightGreyPorkID = config.get("Pork", "LightGreyPork", 0).getInt();
			DarkGreyPorkID = config.get("Pork", "DarkGreyPork", 0).getInt();
			LightBluePorkID = config.get("Pork", "LightBluePork", 0).getInt();
			LimePorkID = config.get("Pork", "LimePork", 0).getInt();
			YellowPorkID = config.get("Pork", "YellowPork", 0).getInt();
			OrangePorkID = config.get("Pork", "OrangePork", 0).getInt();
			PinkPorkID = config.get("Pork", "PinkPork", 0).getInt();
			WhitePorkID = config.get("Pork", "WhitePork", 0).getInt();
			
			
			// The cooked entries live in their own category, so disabling a cooked item is
			// independent of its raw partner; a raw item with a disabled cooked partner just gets
			// no smelting recipe.
			CookedBlackPorkID = config.get("CookedPork", "CookedBlackPork", 0).getInt();
			CookedRedPorkID = config.get("CookedPork", "CookedRedPork", 0).getInt();
			CookedGreenPorkID = config.get("CookedPork", "CookedGreenPork", 0).getInt();
			CookedBrownPorkID = config.get("CookedPork", "CookedBrownPork", 0).getInt();
			CookedBluePorkID = config.get("CookedPork", "CookedBluePork", 0).getInt();
			CookedPurplePorkID = config.get("CookedPork", "CookedPurplePork", 0).getInt();
			CookedCyanPorkID = config.get("CookedPork", "CookedCyanPork", 0).getInt();
			CookedMagentaPorkID = config.get("CookedPork", "CookedMagentaPork", 0).getInt();
			CookedLightGreyPorkID = config.get("CookedPork", "CookedLightGreyPork", 0).getInt();
			CookedDarkGreyPorkID = config.get("CookedPork", "CookedDarkGreyPork", 0).getInt();
			CookedLightBluePorkID = config.get("CookedPork", "CookedLightBluePork", 0).getInt();
			CookedLimePorkID = config.get("CookedPork", "CookedLimePork", 0).getInt();
			CookedYellowPorkID = config.get("CookedPork", "CookedYellowPork", 0).getInt();
			CookedOrangePorkID = config.get("CookedPork", "CookedOrangePork", 0).getInt();
			CookedPinkPorkID = config.get("CookedPork", "CookedPinkPork", 0).getInt();
			CookedWhitePorkID = config.get("CookedPork", "CookedWhitePork", 0).getInt();
			
			// Only ApplePieID and ChocolateCakeID gate anything in load; the pie and cake item
			// wrappers are created together with their blocks.
			ApplePieID = config.get("Cakes", "ApplePie", 0).getInt();
			ChocolateCakeID = config.get("Cakes", "ChocolateCake", 0).getInt();
			ItemApplePieID = config.get("Cakes", "ItemApplePie", 0).getInt();
			ItemChocolateCakeID = config.get("Cakes", "ItemChocolateCake", 0).getInt();
	    // Saving after all the gets writes the defaults for any keys that were missing, so a fresh
	    // install produces a complete file listing every entry at 0.
	    config.save();	
    	}
    	
    	/**
    	 * After the cooked items, load builds the raw items with their recipes, then the two cake
    	 * blocks, and it ends with renderer registration once everything it refers to exists.
    	 */
    	@Mod.EventHandler
        public void load(FMLInitializationEvent event)
        {
            
	    	// Cooked pork comes first: the smelting recipes below give these items.
	    	if(CookedBlackPorkID != -1){
				// Each food is a constructor followed by chained calls, each returning the item so
				// the chain can continue, and ending with the "modid:name" texture string. Cooked
				// items pass 12 and 2.0F and then 20 and 2 where raw items pass 6, 1.0F, 10 and 1,
				// so every numeric argument except the trailing 1.0F doubles on cooking.
				CookedBlackPork = new ItemXtraFood(CookedBlackPorkID, 12, 2.0F, false).func_77844_a(Potion.field_82731_v.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedBlackPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedBlackPork");;
				// The name given here is the item's registry key and must be unique within the
				// mod; stacks in saved worlds are tied to it, so renaming it strands existing
				// items.
				GameRegistry.registerItem(CookedBlackPork, "CookedBlackPork");
				}if(CookedRedPorkID != -1){
				// Each cooked item takes the same Potion field as its raw partner, here
				// field_76422_e, matching RedPork below.
				CookedRedPork = new ItemXtraFood(CookedRedPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedRedPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedRedPork");
				GameRegistry.registerItem(CookedRedPork, "CookedRedPork");
				}if(CookedGreenPorkID != -1){
				CookedGreenPork = new ItemXtraFood(CookedGreenPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedGreenPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedGreenPork");
				GameRegistry.registerItem(CookedGreenPork, "CookedGreenPork");
				}if(CookedBrownPorkID != -1){
				CookedBrownPork = new ItemXtraFood(CookedBrownPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76440_q.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedBrownPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedBrownPork");
				GameRegistry.registerItem(CookedBrownPork, "CookedBrownPork");
				}if(CookedBluePorkID != -1){
				CookedBluePork = new ItemXtraFood(CookedBluePorkID, 12, 2.0F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedBluePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedBluePork");
				GameRegistry.registerItem(CookedBluePork, "CookedBluePork");
				}if(CookedPurplePorkID != -1){
				CookedPurplePork = new ItemXtraFood(CookedPurplePorkID, 12, 2.0F, false).func_77844_a(Potion.field_76441_p.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedPurplePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedPurplePork");
				GameRegistry.registerItem(CookedPurplePork, "CookedPurplePork");
				}if(CookedCyanPorkID != -1){
				CookedCyanPork = new ItemXtraFood(CookedCyanPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76437_t.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedCyanPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedCyanPork");
				GameRegistry.registerItem(CookedCyanPork, "CookedCyanPork");
				}if(CookedLightGreyPorkID != -1){
				// Built with 12 and 2.0F, like every other cooked item.
				CookedLightGreyPork = new ItemXtraFood(CookedLightGreyPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedLightGreyPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedLightGreyPork");
				GameRegistry.registerItem(CookedLightGreyPork, "CookedLightGreyPork");
				}if(CookedDarkGreyPorkID != -1){
				CookedDarkGreyPork = new ItemXtraFood(CookedDarkGreyPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76421_d.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedDarkGreyPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedDarkGreyPork");
				GameRegistry.registerItem(CookedDarkGreyPork, "CookedDarkGreyPork");
				}if(CookedPinkPorkID != -1){
				CookedPinkPork = new ItemXtraFood(CookedPinkPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedPinkPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedPinkPork");
				GameRegistry.registerItem(CookedPinkPork, "CookedPinkPork");
				}if(CookedLimePorkID != -1){
				CookedLimePork = new ItemXtraFood(CookedLimePorkID, 12, 2.0F, false).func_77844_a(Potion.field_76419_f.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedLimePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedLimePork");
				GameRegistry.registerItem(CookedLimePork, "CookedLimePork");
				}if(CookedYellowPorkID != -1){
				CookedYellowPork = new ItemXtraFood(CookedYellowPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedYellowPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedYellowPork");
				GameRegistry.registerItem(CookedYellowPork, "CookedYellowPork");
				}if(CookedLightBluePorkID != -1){
				CookedLightBluePork = new ItemXtraFood(CookedLightBluePorkID, 12, 2.0F, false).func_77844_a(Potion.field_76439_r.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedLightBluePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedLightBluePork");
				GameRegistry.registerItem(CookedLightBluePork, "CookedLightBluePork");
				}if(CookedMagentaPorkID != -1){
				CookedMagentaPork = new ItemXtraFood(CookedMagentaPorkID, 12, 2.0F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedMagentaPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedMagentaPork");
				GameRegistry.registerItem(CookedMagentaPork, "CookedMagentaPork");
				}if(CookedOrangePorkID != -1){
				CookedOrangePork = new ItemXtraFood(CookedOrangePorkID, 12, 2.0F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedOrangePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedOrangePork");
				GameRegistry.registerItem(CookedOrangePork, "CookedOrangePork");
				}if(CookedWhitePorkID != -1){
				// CookedWhitePork uses the same Potion field as CookedBlackPork, field_82731_v,
				// and the raw White and Black items likewise share it.
				CookedWhitePork = new ItemXtraFood(CookedWhitePorkID, 12, 2.0F, false).func_77844_a(Potion.field_82731_v.field_76415_H, 20, 2, 1.0F).func_77655_b("CookedWhitePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CookedWhitePork");
				GameRegistry.registerItem(CookedWhitePork, "CookedWhitePork");
				}
				// BlackPork is the tab icon, so it is always registered
				BlackPork = new ItemXtraFood(BlackPorkID, 6, 1.0F, false).func_77844_a(Potion.field_82731_v.field_76415_H, 10, 1, 1.0F).func_77655_b("BlackPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:BlackPork");;
				// With no guard, a world always contains this registry name, which the creative
				// tab icon depends on.
				GameRegistry.registerItem(BlackPork, "BlackPork");
				// The shape is one column of two rows, with 'P' above 'W', where 'P' is a stack of
				// Items.field_151100_aR with metadata 0. Each raw color uses the same shape and
				// differs only in that metadata, running 0 to 15 in the order of the blocks below,
				// for example 1 for Red and 15 for White; reusing one value for two colors would
				// give two outputs for the same grid.
				GameRegistry.addRecipe(new ItemStack(BlackPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 0) /* Black Dye */ });
				// The guard mirrors the one around creating CookedBlackPork, so the smelting
				// output is always an item built above. The third argument is the experience the
				// furnace awards.
				if(CookedBlackPorkID != -1) GameRegistry.addSmelting(BlackPork, new ItemStack(CookedBlackPork, 1), 1.0F);
				
			// Disabling a raw item skips its recipe and smelting together, which leaves its cooked
			// partner registered but with no recipe in this method that produces it.
			if(RedPorkID != -1){
				RedPork = new ItemXtraFood(RedPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76422_e.field_76415_H, 10, 1, 1.0F).func_77655_b("RedPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:RedPork");
				GameRegistry.registerItem(RedPork, "RedPork");
				GameRegistry.addRecipe(new ItemStack(RedPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 1) /* Red Dye */ });
				if(CookedRedPorkID != -1) GameRegistry.addSmelting(RedPork, new ItemStack (CookedRedPork, 1), 1.0F);
			}
			if(GreenPorkID != -1){
				GreenPork = new ItemXtraFood(GreenPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76431_k.field_76415_H, 10, 1, 1.0F).func_77655_b("GreenPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:GreenPork");
				GameRegistry.registerItem(GreenPork, "GreenPork");
				GameRegistry.addRecipe(new ItemStack(GreenPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 2) /* Green Dye */ });
				if(CookedGreenPorkID != -1) GameRegistry.addSmelting(GreenPork, new ItemStack (CookedGreenPork, 1), 1.0F);
			
			}if(BrownPorkID != -1){
				BrownPork = new ItemXtraFood(BrownPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76440_q.field_76415_H, 10, 1, 1.0F).func_77655_b("BrownPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:BrownPork");
				GameRegistry.registerItem(BrownPork, "BrownPork");
				GameRegistry.addRecipe(new ItemStack(BrownPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 3) /* Brown Dye */ });
				if(CookedBrownPorkID != -1) GameRegistry.addSmelting(BrownPork, new ItemStack (CookedBrownPork, 1), 1.0F);
			
			}if(BluePorkID != -1){
				BluePork = new ItemXtraFood(BluePorkID, 6, 1.0F, false).func_77844_a(Potion.field_76427_o.field_76415_H, 10, 1, 1.0F).func_77655_b("BluePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:BluePork");
				GameRegistry.registerItem(BluePork, "BluePork");
				GameRegistry.addRecipe(new ItemStack(BluePork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 4) /* Blue Dye */ });
				if(CookedBluePorkID != -1) GameRegistry.addSmelting(BluePork, new ItemStack (CookedBluePork, 1), 1.0F);
			
			}if(PurplePorkID != -1){
				PurplePork = new ItemXtraFood(PurplePorkID, 6, 1.0F, false).func_77844_a(Potion.field_76441_p.field_76415_H, 10, 1, 1.0F).func_77655_b("PurplePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:PurplePork");
				GameRegistry.registerItem(PurplePork, "PurplePork");
				GameRegistry.addRecipe(new ItemStack(PurplePork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 5) /* Purple Dye */ });
				if(CookedPurplePorkID != -1) GameRegistry.addSmelting(PurplePork, new ItemStack (CookedPurplePork, 1), 1.0F);
			
			}if(CyanPorkID != -1){
				CyanPork = new ItemXtraFood(CyanPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76437_t.field_76415_H, 10, 1, 1.0F).func_77655_b("CyanPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:CyanPork");
				GameRegistry.registerItem(CyanPork, "CyanPork");
				GameRegistry.addRecipe(new ItemStack(CyanPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 6) /* Cyan Dye */ });
				if(CookedCyanPorkID != -1) GameRegistry.addSmelting(CyanPork, new ItemStack (CookedCyanPork, 1), 1.0F);
			
			}if(LightGreyPorkID != -1){
				LightGreyPork = new ItemXtraFood(LightGreyPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76430_j.field_76415_H, 10, 1, 1.0F).func_77655_b("LightGreyPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:LightGreyPork");
				GameRegistry.registerItem(LightGreyPork, "LightGreyPork");
				GameRegistry.addRecipe(new ItemStack(LightGreyPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 7) /* LightGrey Dye */ });
				if(CookedLightGreyPorkID != -1) GameRegistry.addSmelting(LightGreyPork, new ItemStack (CookedLightGreyPork, 1), 1.0F);

			}if(DarkGreyPorkID != -1){
				DarkGreyPork = new ItemXtraFood(DarkGreyPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76421_d.field_76415_H, 10, 1, 1.0F).func_77655_b("DarkGreyPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:DarkGreyPork");
				GameRegistry.registerItem(DarkGreyPork, "DarkGreyPork");
				GameRegistry.addRecipe(new ItemStack(DarkGreyPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 8) /* DarkGrey Dye */ });
				if(CookedDarkGreyPorkID != -1) GameRegistry.addSmelting(DarkGreyPork, new ItemStack (CookedDarkGreyPork, 1), 1.0F);
			
			}if(PinkPorkID != -1){
				PinkPork = new ItemXtraFood(PinkPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76428_l.field_76415_H, 10, 1, 1.0F).func_77655_b("PinkPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:PinkPork");
				GameRegistry.registerItem(PinkPork, "PinkPork");
				GameRegistry.addRecipe(new ItemStack(PinkPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 9) /* Pink Dye */ });
				if(CookedPinkPorkID != -1) GameRegistry.addSmelting(PinkPork, new ItemStack (CookedPinkPork, 1), 1.0F);
			
			}if(LimePorkID != -1){
				LimePork = new ItemXtraFood(LimePorkID, 6, 1.0F, false).func_77844_a(Potion.field_76419_f.field_76415_H, 10, 1, 1.0F).func_77655_b("LimePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:LimePork");
				GameRegistry.registerItem(LimePork, "LimePork");
				GameRegistry.addRecipe(new ItemStack(LimePork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 10) /* Lime Dye */ });
				if(CookedLimePorkID != -1) GameRegistry.addSmelting(LimePork, new ItemStack (CookedLimePork, 1), 1.0F);
			
			}if(YellowPorkID != -1){
				YellowPork = new ItemXtraFood(YellowPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76424_c.field_76415_H, 10, 1, 1.0F).func_77655_b("YellowPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:YellowPork");
				GameRegistry.registerItem(YellowPork, "YellowPork");
				GameRegistry.addRecipe(new ItemStack(YellowPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 11) /* Yellow Dye */ });
				if(CookedYellowPorkID != -1) GameRegistry.addSmelting(YellowPork, new ItemStack (CookedYellowPork, 1), 1.0F);

	        }if(LightBluePorkID != -1){
				LightBluePork = new ItemXtraFood(LightBluePorkID, 6, 1.0F, false).func_77844_a(Potion.field_76439_r.field_76415_H, 10, 1, 1.0F).func_77655_b("LightBluePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:LightBluePork");
				GameRegistry.registerItem(LightBluePork, "LightBluePork");
				GameRegistry.addRecipe(new ItemStack(LightBluePork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 12) /* LightBlue Dye */ });
				if(CookedLightBluePorkID != -1) GameRegistry.addSmelting(LightBluePork, new ItemStack (CookedLightBluePork, 1), 1.0F);
			
			}if(MagentaPorkID != -1){
				MagentaPork = new ItemXtraFood(MagentaPorkID, 6, 1.0F, false).func_77844_a(Potion.field_76429_m.field_76415_H, 10, 1, 1.0F).func_77655_b("MagentaPork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:MagentaPork");
				GameRegistry.registerItem(MagentaPork, "MagentaPork");
				GameRegistry.addRecipe(new ItemStack(MagentaPork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 13) /* Magenta Dye */ });
				if(CookedMagentaPorkID != -1) GameRegistry.addSmelting(MagentaPork, new ItemStack (CookedMagentaPork, 1), 1.0F);
			
			}if(OrangePorkID != -1){
				OrangePork = new ItemXtraFood(OrangePorkID, 6, 1.0F, false).func_77844_a(Potion.field_76426_n.field_76415_H, 10, 1, 1.0F).func_77655_b("OrangePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:OrangePork");
				GameRegistry.registerItem(OrangePork, "OrangePork");
				GameRegistry.addRecipe(new ItemStack(OrangePork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 14) /* Orange Dye */ });
				if(CookedOrangePorkID != -1) GameRegistry.addSmelting(OrangePork, new ItemStack (CookedOrangePork, 1), 1.0F);
			
			}if(WhitePorkID != -1){
				WhitePork = new ItemXtraFood(WhitePorkID, 6, 1.0F, false).func_77844_a(Potion.field_82731_v.field_76415_H, 10, 1, 1.0F).func_77655_b("WhitePork").func_77637_a(tabXtraFood).func_111206_d("xtrablocksdiyfood:WhitePork");
				GameRegistry.registerItem(WhitePork, "WhitePork");
				GameRegistry.addRecipe(new ItemStack(WhitePork), new Object[] {"P", "W", 'W', Items.field_151147_al, 'P', new ItemStack(Items.field_151100_aR, 1, 15) /* White Dye */ });
				if(CookedWhitePorkID != -1) GameRegistry.addSmelting(WhitePork, new ItemStack (CookedWhitePork, 1), 1.0F);
	    	
	    	}if(ChocolateCakeID != -1){
	    		// The block constructor receives four ints, 0 to 3 here versus 4 to 7 for
	    		// ApplePie, and the chained calls return the block, so the result can be stored
	    		// directly in the Block field.
	    		ChocolateCake = new ChocolateCake(ChocolateCakeID, 0, 1, 2, 3, null).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("ChocolateCake");
	    		GameRegistry.registerBlock(ChocolateCake, "ChocolateCake");
			// The item is built from the block just registered, so it must come after the
			// registerBlock call; its name string, "Chocolate Cake" with a space, is separate from
			// the registry key "ItemChocolateCake".
			ItemChocolateCake = new ItemChocolateCake(ChocolateCake).func_77625_d(1).func_77655_b("Chocolate Cake").func_77637_a(tabXtraFood);
			GameRegistry.registerItem(ItemChocolateCake, "ItemChocolateCake");
	    
			// The recipe outputs a stack of the block itself, not ItemChocolateCake. The 'C'
			// ingredient is the metadata 3 stack of Items.field_151100_aR, the same one
			// BrownPork's recipe uses, so both recipes draw on that one ingredient.
			GameRegistry.addRecipe(new ItemStack(ChocolateCake, 1), new Object[]{ "BBB", "SES", "WCW", 'B', Items.field_151117_aB, 'S', Items.field_151102_aT, 'E', Items.field_151110_aK, 'W', Items.field_151015_O, 'C', new ItemStack(Items.field_151100_aR, 1, 3)});
	        }if(ApplePieID != -1){
	    		ApplePie = new com.solravel.DIYFood.ApplePie(ApplePieID, 4, 5, 6, 7, null).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("ApplePie");
	    		GameRegistry.registerBlock(ApplePie, "ApplePie");
			ItemApplePie = new com.solravel.DIYFood.ItemApplePie(ApplePie).func_77625_d(1).func_77655_b("Apple Pie").func_77637_a(tabXtraFood);
			GameRegistry.registerItem(ItemApplePie, "ItemApplePie");
	    
			// This grid matches the chocolate cake recipe except in its bottom center, where 'A',
			// Items.field_151034_e, replaces the 'C' stack; that single slot is what tells the two
			// recipes apart.
			GameRegistry.addRecipe(new ItemStack(ApplePie, 1), new Object[]{ "BBB", "SES", "WAW", 'B', Items.field_151117_aB, 'S', Items.field_151102_aT, 'E', Items.field_151110_aK, 'W', Items.field_151015_O, 'A', Items.field_151034_e});
	        }
	        // On the server the CommonProxy version runs and on the client the ClientProxy
	        // version; either way it is called after every block and item above has been created
	        // and registered.
	        proxy.registerRenderers();

	}
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt){
		
	}	
}
