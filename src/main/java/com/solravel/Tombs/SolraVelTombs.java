/*
 * Mod entry point that reads a block ID for each tomb and statue block from the suggested
 * configuration file, then builds and registers each enabled block and its tile entity class.
 * preInit fills the static ID fields, and load reads them, so the config step must run first; FML
 * calls preInit before initialization. An ID of -1 skips a block, leaving its static Block field
 * null. The Skull is built and registered whatever its ID, because the shared creative tab takes
 * its icon from it. After registration, load hands off to the side-specific proxy.
 */
package com.solravel.Tombs;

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
 * The annotation takes MODID and VERSION from the constants below, so they must stay compile-time
 * constants.
 */
@Mod(
        modid = SolraVelTombs.MODID,
version = SolraVelTombs.VERSION
)

public class SolraVelTombs
{

    /**
     * Also used as the mod id FML knows this mod by, so changing it changes that identity.
     */
    public static final String MODID = "xtrablocksdiytombs";
    public static final String VERSION = "1.7.10-1.1.7";

    /**
     * FML injects a ClientProxy instance on the client and a CommonProxy instance on the server
     * before the event handlers run, so proxy is set by the time load calls it.
     */
    @SidedProxy(
            clientSide = "com.solravel.Tombs.ClientProxy",
            serverSide = "com.solravel.Tombs.CommonProxy"
    )
    public static CommonProxy proxy;

    //Blocks N'that
    public static Block Skull;
    /**
     * Each Block field is assigned only in load, and only when its matching ID is not -1; a
     * disabled block's field stays null, so code that reads these fields must allow for null.
     */
    public static Block TombBaseFancy;
    public static Block TombBasePlain;
    public static Block TombBaseTiered;
    public static Block TombBaseWall;
    public static Block TombBishop;
    public static Block TombGeneric;
    public static Block TombKing;
    public static Block TombKnight;
    public static Block TombLady;
    public static Block TombNun;
    public static Block TombSkelly;
    public static Block BishopStatue;
    public static Block ReaperStatue;
    public static Block RomanStatue;

    public static Block AlnwickLion;
    public static Block Angel;
    public static Block Knight;
    public static Block SuitOfArmour;
    public static Block WeepingAngel;

    //BlockIDs
    public static int SkullID;
    /**
     * All ID fields hold 0 until preInit overwrites them from the config; -1 is the only value
     * that disables a block, and any other number, including the default 0, is passed straight to
     * that block's constructor.
     */
    public static int TombBaseFancyID;
    public static int TombBasePlainID;
    public static int TombBaseTieredID;
    public static int TombBaseWallID;
    public static int TombBishopID;
    public static int TombGenericID;
    public static int TombKingID;
    public static int TombKnightID;
    public static int TombLadyID;
    public static int TombNunID;
    public static int TombSkellyID;
    public static int BishopStatueID;
    public static int ReaperStatueID;
    public static int RomanStatueID;

    public static int AlnwickLionID;
    public static int AngelID;
    public static int KnightID;
    public static int SuitOfArmourID;
    public static int WeepingAngelID;

    /**
     * The tab is created when the class loads, before Skull exists; this works because the icon
     * method reads the Skull field each time it is called, not when the tab is built.
     */
    public static CreativeTabs tabTombs = new CreativeTabs("tabTombs")
    {
        public Item func_78016_d()
        {
            // Skull is the one block registered whatever its ID, so once load has run this field
            // is never null.
            return Item.func_150898_a(Skull);
        }
    };

    /**
     * Reads every block ID from the config; it touches no blocks, so load must not run before it.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // FML supplies the suggested file for this mod id; load() reads an existing file, and any
        // missing keys are created with their defaults by the get calls below.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // An informational entry only: its value is never read back. Its key explains that a
        // leading asterisk marks a block that can't be disabled.
        Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        // The comment written above the entry tells users that -1 turns a block off.
        AAA.comment = "Set Block ID to -1 to disable blocks.";

        // The "* " prefix in the key marks Skull as the block that can't be disabled; its ID is
        // still read and passed to the constructor.
        SkullID = config.get("Tombs","* Skull",0).getInt();

        // Each get returns the stored value or adds the key with default 0, so a fresh file ends
        // up listing every block under "Tombs".
        TombBaseFancyID = config.get("Tombs","TombBaseFancy",0).getInt();
        TombBasePlainID = config.get("Tombs","TombBasePlain",0).getInt();
        TombBaseTieredID = config.get("Tombs","TombBaseTiered",0).getInt();
        TombBaseWallID = config.get("Tombs","TombBaseWall",0).getInt();

        TombBishopID = config.get("Tombs","TombBishop",0).getInt();
        TombGenericID = config.get("Tombs","TombGeneric",0).getInt();
        TombKingID = config.get("Tombs","TombKing",0).getInt();
        TombKnightID = config.get("Tombs","TombKnight",0).getInt();
        TombLadyID = config.get("Tombs","TombLady",0).getInt();
        TombNunID = config.get("Tombs","TombNun",0).getInt();
        TombSkellyID = config.get("Tombs","TombSkelly",0).getInt();

        BishopStatueID = config.get("Tombs","BishopStatue",0).getInt();
        ReaperStatueID = config.get("Tombs","ReaperStatue",0).getInt();
        RomanStatueID = config.get("Tombs","RomanStatue",0).getInt();

        AlnwickLionID = config.get("Tombs","AlnwickLion",0).getInt();
        AngelID = config.get("Tombs","Angel",0).getInt();
        KnightID = config.get("Tombs","Knight",0).getInt();
        SuitOfArmourID = config.get("Tombs","SuitOfArmour",0).getInt();
        WeepingAngelID = config.get("Tombs","WeepingAngel",0).getInt();
        // Saving writes back any defaults added above, so users see all keys after the first
        // launch.
        config.save();
    }

    /**
     * Registration pass; each enabled block is built, configured, named and registered together
     * with its tile entity class.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {

        // Example: if the config sets WeepingAngel to -1, this block is skipped, the WeepingAngel
        // field stays null, and neither the block nor TileEntityWeepingAngel is registered.
        if(WeepingAngelID != -1)
        {
        // Every block here gets the same material and the same chained settings (2.0F, 5.0F, the
        // mod's tab and the same sound), and its name string matches the registry name on the next
        // line.
        WeepingAngel = new WeepingAngel(WeepingAngelID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("WeepingAngel");
        GameRegistry.registerBlock(WeepingAngel, "WeepingAngel");
        // Tile entity ids follow the pattern "tileEntity" plus the block name and must differ for
        // each class.
        GameRegistry.registerTileEntity(TileEntityWeepingAngel.class, "tileEntityWeepingAngel");
        }

        if(AlnwickLionID != -1)
        {
        AlnwickLion = new AlnwickLion(AlnwickLionID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("AlnwickLion");
        GameRegistry.registerBlock(AlnwickLion, "AlnwickLion");
        GameRegistry.registerTileEntity(TileEntityAlnwickLion.class, "tileEntityAlnwickLion");
        }

        if(AngelID != -1)
        {
        // The calls are chained in a different order from the other blocks, but the values match,
        // so the result is the same.
        Angel = new Angel(AngelID, 0, Material.field_151576_e).func_149647_a(tabTombs).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("Angel");
        GameRegistry.registerBlock(Angel, "Angel");
        GameRegistry.registerTileEntity(TileEntityAngel.class, "tileEntityAngel");
        }

        if(KnightID != -1)
        {
        Knight = new Knight(KnightID, 0, Material.field_151576_e).func_149647_a(tabTombs).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("Knight");
        GameRegistry.registerBlock(Knight, "Knight");
        GameRegistry.registerTileEntity(TileEntityKnight.class, "tileEntityKnight");

        }
        if(SuitOfArmourID != -1)
        {
        SuitOfArmour = new SuitOfArmour(SuitOfArmourID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("SuitOfArmour");
        GameRegistry.registerBlock(SuitOfArmour, "SuitOfArmour");
        GameRegistry.registerTileEntity(TileEntitySuitOfArmour.class, "tileEntitySuitOfArmour");
        }

        // The skull is the tab icon and is always registered
        Skull = new Skull(SkullID,0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("Skull");
        GameRegistry.registerBlock(Skull, "Skull");
        GameRegistry.registerTileEntity(TileEntitySkull.class, "tileEntitySkull");


        if(TombBaseFancyID != -1)
        {
        TombBaseFancy = new TombBaseFancy(TombBaseFancyID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombBaseFancy");
        GameRegistry.registerBlock(TombBaseFancy, "TombBaseFancy");
        GameRegistry.registerTileEntity(TileEntityTombBaseFancy.class, "tileEntityTombBaseFancy");
        }

        if(TombBasePlainID != -1)
        {
        TombBasePlain = new TombBasePlain(TombBasePlainID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombBasePlain");
        GameRegistry.registerBlock(TombBasePlain, "TombBasePlain");
        GameRegistry.registerTileEntity(TileEntityTombBasePlain.class, "tileEntityTombBasePlain");

        }

        if(TombBaseTieredID != -1)
        {
        TombBaseTiered = new TombBaseTiered(TombBaseTieredID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombBaseTiered");
        GameRegistry.registerBlock(TombBaseTiered, "TombBaseTiered");
        GameRegistry.registerTileEntity(TileEntityTombBaseTiered.class, "tileEntityTombBaseTiered");

        }

        if(TombBaseWallID != -1)
        {
        TombBaseWall = new TombBaseWall(TombBaseWallID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombBaseWall");
        GameRegistry.registerBlock(TombBaseWall, "TombBaseWall");
        GameRegistry.registerTileEntity(TileEntityTombBaseWall.class, "tileEntityTombBaseWall");

        }

        if(TombBishopID != -1)
        {
        TombBishop = new TombBishop(TombBishopID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombBishop");
        GameRegistry.registerBlock(TombBishop, "TombBishop");
        GameRegistry.registerTileEntity(TileEntityTombBishop.class, "tileEntityTombBishop");

        }

        if(TombGenericID != -1)
        {
        TombGeneric = new TombGeneric(TombGenericID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombGeneric");
        GameRegistry.registerBlock(TombGeneric, "TombGeneric");
        GameRegistry.registerTileEntity(TileEntityTombGeneric.class, "tileEntityTombGeneric");

        }

        if(TombKingID != -1)
        {
        TombKing = new TombKing(TombKingID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombKing");
        GameRegistry.registerBlock(TombKing, "TombKing");
        GameRegistry.registerTileEntity(TileEntityTombKing.class, "tileEntityTombKing");

        }

        if(TombKnightID != -1)
        {
        TombKnight = new TombKnight(TombKnightID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombKnight");
        GameRegistry.registerBlock(TombKnight, "TombKnight");
        GameRegistry.registerTileEntity(TileEntityTombKnight.class, "tileEntityTombKnight");

        }

        if(TombLadyID != -1)
        {
        TombLady = new TombLady(TombLadyID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombLady");
        GameRegistry.registerBlock(TombLady, "TombLady");
        GameRegistry.registerTileEntity(TileEntityTombLady.class, "tileEntityTombLady");

        }

        if(TombNunID != -1)
        {
        TombNun = new TombNun(TombNunID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombNun");
        GameRegistry.registerBlock(TombNun, "TombNun");
        GameRegistry.registerTileEntity(TileEntityTombNun.class, "tileEntityTombNun");

        }

        if(TombSkellyID != -1)
        {
        TombSkelly = new TombSkelly(TombSkellyID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("TombSkelly");
        GameRegistry.registerBlock(TombSkelly, "TombSkelly");
        GameRegistry.registerTileEntity(TileEntityTombSkelly.class, "tileEntityTombSkelly");

        }

        if(BishopStatueID != -1)
        {
        BishopStatue = new BishopStatue(BishopStatueID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("BishopStatue");
        GameRegistry.registerBlock(BishopStatue, "BishopStatue");
        GameRegistry.registerTileEntity(TileEntityBishopStatue.class, "tileEntityBishopStatue");

        }

        if(ReaperStatueID != -1)
        {
        ReaperStatue = new ReaperStatue(ReaperStatueID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("ReaperStatue");
        GameRegistry.registerBlock(ReaperStatue, "ReaperStatue");
        GameRegistry.registerTileEntity(TileEntityReaperStatue.class, "tileEntityReaperStatue");

        }

        if(RomanStatueID != -1)
        {
        RomanStatue = new RomanStatue(RomanStatueID, 0, Material.field_151576_e).func_149711_c(2.0F).func_149752_b(5.0F).func_149647_a(tabTombs).func_149672_a(Block.field_149769_e).func_149663_c("RomanStatue");
        GameRegistry.registerBlock(RomanStatue, "RomanStatue");
        GameRegistry.registerTileEntity(TileEntityRomanStatue.class, "tileEntityRomanStatue");
        }

        // Runs last, after every enabled block field has been assigned, so the proxy sees the
        // final set of blocks; on the server it is the CommonProxy version.
        proxy.registerRenderThings();


    }

    /**
     * No work is done after initialization.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
