/*
 * Registers ten liquids for a Forge mod, each as a Fluid and a still block, plus an optional
 * bucket item with a crafting recipe and a fluid-container mapping. preInit reads one config entry
 * per liquid and one per bucket into the static ID fields. load, which FML runs after preInit,
 * compares each entry with -1 to decide what to create. For each enabled liquid, load registers
 * the Fluid, builds the still block from it, then builds the bucket from that block and hands the
 * block-to-bucket pair to a bucket handler placed on the Forge event bus. The creative tab and the
 * proxy's renderer call both read fields that load fills.
 */
package com.solravel.DIYLiquids;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

@Mod(modid = SolraVelDIYLiquids.MODID, version = SolraVelDIYLiquids.VERSION)
public class SolraVelDIYLiquids {
    /**
     * Both values are read by the annotation above, so they must stay compile-time constants.
     */
    public static final String MODID = "xtrablocksdiyliquids";
    public static final String VERSION = "1.7.10-1.1.7";

    /**
     * FML fills this field before preInit with an instance of the class named for the running
     * side; load calls registerRenderers on it as its last step, after every block and bucket
     * exists.
     */
    @SidedProxy(clientSide = "com.solravel.DIYLiquids.ClientProxy", serverSide = "com.solravel.DIYLiquids.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Every field below but the Blood ones stays null when its config entry is -1. Each Fluid
     * field is filled before its still Block, because the still block is built from it.
     */
    public static Block BloodStill;
    public static Fluid BloodFlowing;
    public static Block OozeStill;
    public static Fluid OozeFlowing;
    public static Block PurpleGoopStill;
    public static Fluid PurpleGoopFlowing;
    public static Block ToxicWasteStill;
    public static Fluid ToxicWasteFlowing;
    public static Block XanthousStill;
    public static Fluid XanthousFlowing;
    public static Block Liquid01Still;
    public static Fluid Liquid01Flowing;
    public static Block Liquid02Still;
    public static Fluid Liquid02Flowing;
    public static Block Liquid03Still;
    public static Fluid Liquid03Flowing;
    public static Block Liquid04Still;
    public static Fluid Liquid04Flowing;
    public static Block Liquid05Still;
    public static Fluid Liquid05Flowing;
    /**
     * Each bucket stays null when either its bucket entry or its liquid entry is -1, because load
     * tests both before building it.
     */
    public static Item BloodBucket;
    public static Item XanthousBucket;
    public static Item OozeBucket;
    public static Item ToxicWasteBucket;
    public static Item PurpleGoopBucket;
    public static Item Bucket01;
    public static Item Bucket02;
    public static Item Bucket03;
    public static Item Bucket04;
    public static Item Bucket05;

    // Config Options
    static int BloodBucketID;
    /**
     * Like BloodBucketID above, these hold raw config numbers that load only compares with -1, so
     * any other value, including the default 0, enables the entry.
     */
    static int XanthousBucketID;
    static int OozeBucketID;
    static int ToxicWasteBucketID;
    static int PurpleGoopBucketID;
    static int Bucket01ID;
    static int Bucket02ID;
    static int Bucket03ID;
    static int Bucket04ID;
    static int Bucket05ID;
    static int BloodID;
    static int OozeID;
    static int PurpleGoopID;
    static int ToxicWasteID;
    static int XanthousID;
    static int Liquid01ID;
    static int Liquid02ID;
    static int Liquid03ID;
    static int Liquid04ID;
    static int Liquid05ID;

    /**
     * The tab icon is BloodBucket. It is only set once load has run. preInit reads a -1 for
     * BloodBucketID or BloodID as 0, so it is always set.
     */
    public static CreativeTabs tabLiquids = new CreativeTabs("tabLiquids") {
        @Override
        public Item func_78016_d() {
            // The field is read on each call rather than captured, because this tab is built
            // during class initialisation, before load assigns BloodBucket.
            return BloodBucket;
        }
    };

    /**
     * This runs before load, so every ID field is set by the time load tests it. Configuration.get
     * adds any missing key with its default of 0, and the save at the end writes those keys back,
     * so a fresh config file lists every liquid and bucket.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering Configuration
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());

        config.load();
        
        // A string property kept only as a note in the file: its key and default value carry text
        // for the reader, and the comment set on the next line is saved with it.
        Property configInfo = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        configInfo.comment = "Set Block ID to -1 to disable blocks. (Disable both bucket and liquid)";

        BloodID = config.get("Liquids", "* Blood", 0).getInt();
        // The tab icon bucket is left out without its liquid, so -1 is treated as the default 0.
        if (BloodID == -1) BloodID = 0;
        // Example: Ooze = -1 skips OozeFlowing and OozeStill, and through the bucket check it also
        // skips OozeBucket, while Ooze = 5 behaves exactly like 0.
        OozeID = config.get("Liquids", "Ooze", 0).getInt();
        PurpleGoopID = config.get("Liquids", "PurpleGoop", 0).getInt();
        ToxicWasteID = config.get("Liquids", "ToxicWaste", 0).getInt();
        XanthousID = config.get("Liquids", "Xanthous", 0).getInt();
        Liquid01ID = config.get("Liquids", "Liquid01", 0).getInt();
        Liquid02ID = config.get("Liquids", "Liquid02", 0).getInt();
        Liquid03ID = config.get("Liquids", "Liquid03", 0).getInt();
        Liquid04ID = config.get("Liquids", "Liquid04", 0).getInt();
        Liquid05ID = config.get("Liquids", "Liquid05", 0).getInt();
        // The * marks this as the tab icon, which can't be disabled, so -1 is treated as 0.
        BloodBucketID = config.get("Buckets", "* BloodBucket", 0).getInt();
        if (BloodBucketID == -1) BloodBucketID = 0;
        // A bucket entry alone can't enable a bucket: with OozeBucket = 0 but Ooze = -1, load
        // still skips OozeBucket.
        OozeBucketID = config.get("Buckets", "OozeBucket", 0).getInt();
        PurpleGoopBucketID = config.get("Buckets", "PurpleGoopBucket", 0).getInt();
        ToxicWasteBucketID = config.get("Buckets", "ToxicWasteBucket", 0).getInt();
        XanthousBucketID = config.get("Buckets", "XanthousBucket", 0).getInt();
        Bucket01ID = config.get("Buckets", "Bucket01", 0).getInt();
        Bucket02ID = config.get("Buckets", "Bucket02", 0).getInt();
        Bucket03ID = config.get("Buckets", "Bucket03", 0).getInt();
        Bucket04ID = config.get("Buckets", "Bucket04", 0).getInt();
        Bucket05ID = config.get("Buckets", "Bucket05", 0).getInt();

        config.save();
    }

    /**
     * Each liquid takes two steps, block then bucket, and the bucket step uses the still block
     * that the first step assigned; swapping them would pass a field that is still null to the
     * bucket constructor.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // registering the block
        if (BloodID != -1) {
            // The Fluid is registered here, before getFluidStack further down looks it up by name
            // for the container mapping.
            BloodFlowing = new BlockBloodFlowing("BloodFlowing");
            FluidRegistry.registerFluid(BloodFlowing);
            BloodStill = new BlockBloodStill(BloodFlowing, Material.field_151586_h).func_149663_c("BloodStill");
            // The block is registered under the same string passed to func_149663_c, and every
            // other liquid keeps this pairing.
            GameRegistry.registerBlock(BloodStill, "BloodStill");
        }

        // registering bucket item
        if (BloodBucketID != -1 && BloodID != -1) {
            // The bucket is built from BloodStill and holds its fluid, so it is left out when
            // BloodID is -1.
            BloodBucket = new ItemBloodBucket(BloodStill);
            // Each call in the chain returns the Item, so the setters can be chained; passing
            // tabLiquids puts the bucket in this mod's creative tab.
            BloodBucket.func_77637_a(tabLiquids).func_77655_b("BloodBucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(BloodBucket, "BloodBucket");

            // Each string is one row of a shaped recipe, so this one-column shape puts D directly
            // above B in any column: Items.field_151100_aR with damage 1 over
            // Items.field_151133_ar gives one BloodBucket.
            GameRegistry.addRecipe(new ItemStack(BloodBucket, 1), new Object[] { "D", "B", 'B', Items.field_151133_ar, 'D', new ItemStack(Items.field_151100_aR, 1, 1) });

            // Forge pairs 1000 mB of the fluid named bloodflowing with one BloodBucket as the full
            // container and Items.field_151133_ar as the empty one; the name must match the
            // registered fluid, because getFluidStack returns null for an unknown name.
            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("bloodflowing", 1000), new ItemStack(BloodBucket), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            Fluid01BucketHandler.INSTANCE.buckets.put(BloodStill, BloodBucket);
            // Blood shares Fluid01BucketHandler with Liquid01 further down, so that handler's map
            // can hold both still blocks, and the same instance is passed to register in both
            // places.
            MinecraftForge.EVENT_BUS.register(Fluid01BucketHandler.INSTANCE);
        }

        // registering the block
        if (OozeID != -1) {
            OozeFlowing = new BlockOozeFlowing("OozeFlowing");
            FluidRegistry.registerFluid(OozeFlowing);
            OozeStill = new BlockOozeStill(OozeFlowing, Material.field_151586_h).func_149663_c("OozeStill");
            GameRegistry.registerBlock(OozeStill, "OozeStill");
        }

        // registering bucket item
        if (OozeBucketID != -1 && OozeID != -1) {
            OozeBucket = new ItemOozeBucket(OozeStill);
            OozeBucket.func_77637_a(tabLiquids).func_77655_b("OozeBucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(OozeBucket, "OozeBucket");

            // Same one-column shape as blood, with damage 10 on the top ingredient.
            GameRegistry.addRecipe(new ItemStack(OozeBucket, 1), new Object[] { "D", "B", 'B', Items.field_151133_ar, 'D', new ItemStack(Items.field_151100_aR, 1, 10) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("oozeflowing", 1000), new ItemStack(OozeBucket), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            OozeBucketHandler.INSTANCE.buckets.put(OozeStill, OozeBucket);
            // In load, OozeBucketHandler receives only this single block-to-bucket entry.
            MinecraftForge.EVENT_BUS.register(OozeBucketHandler.INSTANCE);
        }

        // registering the block
        if (PurpleGoopID != -1) {
            PurpleGoopFlowing = new BlockPurpleGoopFlowing("PurpleGoopFlowing");
            FluidRegistry.registerFluid(PurpleGoopFlowing);
            PurpleGoopStill = new BlockPurpleGoopStill(PurpleGoopFlowing, Material.field_151586_h).func_149663_c("PurpleGoopStill");
            GameRegistry.registerBlock(PurpleGoopStill, "PurpleGoopStill");
        }

        // registering bucket item
        if (PurpleGoopBucketID != -1 && PurpleGoopID != -1) {
            PurpleGoopBucket = new ItemPurpleGoopBucket(PurpleGoopStill);
            PurpleGoopBucket.func_77637_a(tabLiquids).func_77655_b("PurpleGoopBucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(PurpleGoopBucket, "PurpleGoopBucket");

            // Three rows stack D over G over B; G is Items.field_151114_aO, and the top ingredient
            // carries damage 5.
            GameRegistry.addRecipe(new ItemStack(PurpleGoopBucket, 1), new Object[] { "D", "G", "B", 'B', Items.field_151133_ar, 'G',
                    Items.field_151114_aO, 'D', new ItemStack(Items.field_151100_aR, 1, 5) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("purplegoopflowing", 1000), new ItemStack(PurpleGoopBucket), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            PurpleGoopBucketHandler.INSTANCE.buckets.put(PurpleGoopStill, PurpleGoopBucket);
            MinecraftForge.EVENT_BUS.register(PurpleGoopBucketHandler.INSTANCE);
        }

        // registering the block
        if (ToxicWasteID != -1) {
            ToxicWasteFlowing = new BlockToxicWasteFlowing("ToxicWasteFlowing");
            FluidRegistry.registerFluid(ToxicWasteFlowing);
            // Unlike every other liquid here, this still block is built with
            // Material.field_151587_i.
            ToxicWasteStill = new BlockToxicWasteStill(ToxicWasteFlowing, Material.field_151587_i).func_149663_c("ToxicWasteStill");
            GameRegistry.registerBlock(ToxicWasteStill, "ToxicWasteStill");
        }

        // registering bucket item
        if (ToxicWasteBucketID != -1 && ToxicWasteID != -1) {
            ToxicWasteBucket = new ItemToxicWasteBucket(ToxicWasteStill);
            ToxicWasteBucket.func_77637_a(tabLiquids).func_77655_b("ToxicWasteBucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(ToxicWasteBucket, "ToxicWasteBucket");

            // Same three-row shape as PurpleGoop, with Items.field_151064_bs in the middle and
            // damage 2 on top.
            GameRegistry.addRecipe(new ItemStack(ToxicWasteBucket, 1), new Object[] { "D", "G", "B", 'B', Items.field_151133_ar, 'G',
                    Items.field_151064_bs, 'D', new ItemStack(Items.field_151100_aR, 1, 2) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("toxicwasteflowing", 1000), new ItemStack(ToxicWasteBucket), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            ToxicWasteBucketHandler.INSTANCE.buckets.put(ToxicWasteStill, ToxicWasteBucket);
            MinecraftForge.EVENT_BUS.register(ToxicWasteBucketHandler.INSTANCE);
        }

        // registering the block
        if (XanthousID != -1) {
            XanthousFlowing = new BlockXanthousFlowing("XanthousFlowing");
            FluidRegistry.registerFluid(XanthousFlowing);
            XanthousStill = new BlockXanthousStill(XanthousFlowing, Material.field_151586_h).func_149663_c("XanthousStill");
            GameRegistry.registerBlock(XanthousStill, "XanthousStill");
        }

        // registering bucket item
        if (XanthousBucketID != -1 && XanthousID != -1) {
            XanthousBucket = new ItemXanthousBucket(XanthousStill);
            XanthousBucket.func_77637_a(tabLiquids).func_77655_b("XanthousBucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(XanthousBucket, "XanthousBucket");

            // One-column shape again, with damage 11 on the top ingredient.
            GameRegistry.addRecipe(new ItemStack(XanthousBucket, 1), new Object[] { "D", "B", 'B', Items.field_151133_ar, 'D', new ItemStack(Items.field_151100_aR, 1, 11) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("xanthousflowing", 1000), new ItemStack(XanthousBucket), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            XanthousBucketHandler.INSTANCE.buckets.put(XanthousStill, XanthousBucket);
            MinecraftForge.EVENT_BUS.register(XanthousBucketHandler.INSTANCE);
        }

        // registering the block
        if (Liquid01ID != -1) {
            Liquid01Flowing = new BlockLiquid01Flowing("Liquid01Flowing");
            FluidRegistry.registerFluid(Liquid01Flowing);
            Liquid01Still = new BlockLiquid01Still(Liquid01Flowing, Material.field_151586_h).func_149663_c("Liquid01Still");
            GameRegistry.registerBlock(Liquid01Still, "Liquid01Still");
        }

        // registering bucket item
        if (Bucket01ID != -1 && Liquid01ID != -1) {
            Bucket01 = new ItemLiquid01Bucket(Liquid01Still);
            // The name passed here and to registerItem is Liquid01Bucket, not the field name
            // Bucket01; the other numbered buckets follow the same pattern.
            Bucket01.func_77637_a(tabLiquids).func_77655_b("Liquid01Bucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(Bucket01, "Liquid01Bucket");

            // The five numbered liquids use Items.field_151131_as as B, while the named liquids
            // use Items.field_151133_ar; the empty container mapped for all ten buckets is still
            // Items.field_151133_ar.
            GameRegistry.addRecipe(new ItemStack(Bucket01, 1), new Object[] { "D", "B", 'B', Items.field_151131_as, 'D', new ItemStack(Items.field_151100_aR, 1, 1) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("liquid01flowing", 1000), new ItemStack(Bucket01), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            Fluid01BucketHandler.INSTANCE.buckets.put(Liquid01Still, Bucket01);
            // The Blood block above already registered this same handler, so when both entries are
            // enabled, register receives one instance twice.
            MinecraftForge.EVENT_BUS.register(Fluid01BucketHandler.INSTANCE);
        }

        // registering the block
        if (Liquid02ID != -1) {
            Liquid02Flowing = new BlockLiquid02Flowing("Liquid02Flowing");
            FluidRegistry.registerFluid(Liquid02Flowing);
            Liquid02Still = new BlockLiquid02Still(Liquid02Flowing, Material.field_151586_h).func_149663_c("Liquid02Still");
            GameRegistry.registerBlock(Liquid02Still, "Liquid02Still");
        }

        // registering bucket item
        if (Bucket02ID != -1 && Liquid02ID != -1) {
            Bucket02 = new ItemLiquid02Bucket(Liquid02Still);
            Bucket02.func_77637_a(tabLiquids).func_77655_b("Liquid02Bucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(Bucket02, "Liquid02Bucket");

            // Damage 10 on top, matching Ooze's value but over a different B.
            GameRegistry.addRecipe(new ItemStack(Bucket02, 1), new Object[] { "D", "B", 'B', Items.field_151131_as, 'D', new ItemStack(Items.field_151100_aR, 1, 10) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("liquid02flowing", 1000), new ItemStack(Bucket02), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            Fluid02BucketHandler.INSTANCE.buckets.put(Liquid02Still, Bucket02);
            // Each numbered liquid from 02 to 05 gets its own handler class, so each of those maps
            // receives a single entry in load.
            MinecraftForge.EVENT_BUS.register(Fluid02BucketHandler.INSTANCE);
        }

        // registering the block
        if (Liquid03ID != -1) {
            Liquid03Flowing = new BlockLiquid03Flowing("Liquid03Flowing");
            FluidRegistry.registerFluid(Liquid03Flowing);
            Liquid03Still = new BlockLiquid03Still(Liquid03Flowing, Material.field_151586_h).func_149663_c("Liquid03Still");
            GameRegistry.registerBlock(Liquid03Still, "Liquid03Still");
        }

        // registering bucket item
        if (Bucket03ID != -1 && Liquid03ID != -1) {
            Bucket03 = new ItemLiquid03Bucket(Liquid03Still);
            Bucket03.func_77637_a(tabLiquids).func_77655_b("Liquid03Bucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(Bucket03, "Liquid03Bucket");

            // Damage 5 on top, in the two-row form rather than PurpleGoop's three rows.
            GameRegistry.addRecipe(new ItemStack(Bucket03, 1), new Object[] { "D", "B", 'B', Items.field_151131_as, 'D', new ItemStack(Items.field_151100_aR, 1, 5) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("liquid03flowing", 1000), new ItemStack(Bucket03), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            Fluid03BucketHandler.INSTANCE.buckets.put(Liquid03Still, Bucket03);
            MinecraftForge.EVENT_BUS.register(Fluid03BucketHandler.INSTANCE);
        }

        // registering the block
        if (Liquid04ID != -1) {
            Liquid04Flowing = new BlockLiquid04Flowing("Liquid04Flowing");
            FluidRegistry.registerFluid(Liquid04Flowing);
            Liquid04Still = new BlockLiquid04Still(Liquid04Flowing, Material.field_151586_h).func_149663_c("Liquid04Still");
            GameRegistry.registerBlock(Liquid04Still, "Liquid04Still");
        }

        // registering bucket item
        if (Bucket04ID != -1 && Liquid04ID != -1) {
            Bucket04 = new ItemLiquid04Bucket(Liquid04Still);
            Bucket04.func_77637_a(tabLiquids).func_77655_b("Liquid04Bucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(Bucket04, "Liquid04Bucket");

            // Damage 11 on top, matching Xanthous's value over a different B.
            GameRegistry.addRecipe(new ItemStack(Bucket04, 1), new Object[] { "D", "B", 'B', Items.field_151131_as, 'D', new ItemStack(Items.field_151100_aR, 1, 11) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("liquid04flowing", 1000), new ItemStack(Bucket04), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            Fluid04BucketHandler.INSTANCE.buckets.put(Liquid04Still, Bucket04);
            MinecraftForge.EVENT_BUS.register(Fluid04BucketHandler.INSTANCE);
        }

        // registering the block
        if (Liquid05ID != -1) {
            Liquid05Flowing = new BlockLiquid05Flowing("Liquid05Flowing");
            FluidRegistry.registerFluid(Liquid05Flowing);
            Liquid05Still = new BlockLiquid05Still(Liquid05Flowing, Material.field_151586_h).func_149663_c("Liquid05Still");
            GameRegistry.registerBlock(Liquid05Still, "Liquid05Still");
        }

        // registering bucket item
        if (Bucket05ID != -1 && Liquid05ID != -1) {
            Bucket05 = new ItemLiquid05Bucket(Liquid05Still);
            Bucket05.func_77637_a(tabLiquids).func_77655_b("Liquid05Bucket").func_77642_a(Items.field_151133_ar);
            GameRegistry.registerItem(Bucket05, "Liquid05Bucket");

            // Damage 2 on top, in the two-row form rather than ToxicWaste's three rows.
            GameRegistry.addRecipe(new ItemStack(Bucket05, 1), new Object[] { "D", "B", 'B', Items.field_151131_as, 'D', new ItemStack(Items.field_151100_aR, 1, 2) });

            FluidContainerRegistry.registerFluidContainer(FluidRegistry.getFluidStack("liquid05flowing", 1000), new ItemStack(Bucket05), new ItemStack(Items.field_151133_ar));

            // map the still block to its bucket for the bucket fill handler
            Fluid05BucketHandler.INSTANCE.buckets.put(Liquid05Still, Bucket05);
            MinecraftForge.EVENT_BUS.register(Fluid05BucketHandler.INSTANCE);
        }

        // Textures
        proxy.registerRenderers();
    }

    /**
     * Does nothing; every field, registration and handler is already in place once load returns.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent evt) {
    }

}
