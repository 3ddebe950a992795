/*
 * Reads a Forge configuration file and, from it, builds and registers every block, item, tile
 * entity, creative tab and GUI handler of the mod. preInit runs first and stores one integer per
 * feature in static fields. load then reads those fields and, for each feature whose value is not
 * -1, creates the object, configures it and registers it with GameRegistry. DIYBedrock01 and
 * ItemXItem01 are the exceptions: they are created and registered whatever their value, because
 * the two creative tabs use them as icons. The static Block and Item fields are the shared state
 * that other code reads, and each is null whenever its feature is disabled.
 */
package com.solravel.DIYAdmin;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * FML finds the mod through this annotation, and MODID also serves as the channel key when the GUI
 * handler is registered at the end of load, so both places change together if it is renamed.
 */
@Mod(
        modid=SolraVelDIYAdmin.MODID,
        version=SolraVelDIYAdmin.VERSION)
public class SolraVelDIYAdmin {

    public static final String MODID = "xtrablocksdiyadmin";
    public static final String VERSION = "1.7.10-1.1.2";

    /**
     * FML fills this field before any event handler runs: a ClientProxy instance on the client and
     * a plain CommonProxy on a dedicated server. That lets load call proxy.registerRenderThings
     * without checking which side it is on.
     */
    @SidedProxy(clientSide = "com.solravel.DIYAdmin.ClientProxy", serverSide = "com.solravel.DIYAdmin.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Block and item fields stay null until load assigns them, and they stay null for the whole
     * session if their config value is -1, so any code that reads a disableable one must expect
     * null.
     */
    public static Block DIYBedrock01;
    public static Block DIYBedrock02;
    public static Block GravityBedrock;

    public static Item ItemXItem01;
    public static Item ItemXItem02;
    public static Item ItemXItem03;
    public static Item ItemXItem04;

    public static Block BoundaryBlock;

    public static Block RedCardReader;
    public static Block BlueCardReader;
    public static Block GreenCardReader;
    public static Block YellowCardReader;
    public static Block PurpleCardReader;
    public static Block RedCardReaderActive;
    public static Block BlueCardReaderIdle;
    public static Block BlueCardReaderActive;
    public static Block GreenCardReaderIdle;
    public static Block GreenCardReaderActive;
    public static Block YellowCardReaderIdle;
    public static Block YellowCardReaderActive;
    public static Block RedCardButton;
    public static Block BlueCardButton;
    public static Block GreenCardButton;
    public static Block YellowCardButton;
    public static Block PurpleCardButton;
    public static Item RedCard;
    public static Item BlueCard;
    public static Item GreenCard;
    public static Item YellowCard;
    public static Item PurpleCard;
    public static Item MasterCard;

    public static Block RedKeyDoor;
    public static Block BlueKeyDoor;
    public static Block GreenKeyDoor;
    public static Block YellowKeyDoor;
    public static Block PurpleKeyDoor;
    public static Item ItemRedKeyDoor;
    public static Item ItemBlueKeyDoor;
    public static Item ItemGreenKeyDoor;
    public static Item ItemYellowKeyDoor;
    public static Item ItemPurpleKeyDoor;

    public static Block LockedRedTrapDoor;
    public static Block LockedBlueTrapDoor;
    public static Block LockedGreenTrapDoor;
    public static Block LockedYellowTrapDoor;
    public static Block LockedPurpleTrapDoor;
    public static Item BrokenRedKey;
    public static Item BrokenBlueKey;
    public static Item BrokenGreenKey;
    public static Item BrokenYellowKey;
    public static Item BrokenPurpleKey;
    public static Item RedKey;
    public static Item BlueKey;
    public static Item GreenKey;
    public static Item YellowKey;
    public static Item PurpleKey;
    public static Item MasterKey;

    /**
     * Each of these holds the integer read from the config, default 0. load only compares most of
     * them against -1 to decide whether to build the feature, although some are also passed on to
     * their class's constructor.
     */
    public static int DIYBedrock01ID;
    public static int DIYBedrock02ID;
    public static int GravityBedrockID;
    public static int XItem01ID;
    public static int XItem02ID;
    public static int XItem03ID;
    public static int XItem04ID;
    public static int BoundaryBlockID;

    public static int RedCardReaderID;
    public static int BlueCardReaderID;
    public static int GreenCardReaderID;
    public static int YellowCardReaderID;
    public static int PurpleCardReaderID;
    public static int RedCardReaderIdleID;
    public static int BlueCardReaderIdleID;
    public static int GreenCardReaderIdleID;
    public static int YellowCardReaderIdleID;
    public static int RedCardButtonID;
    public static int BlueCardButtonID;
    public static int GreenCardButtonID;
    public static int YellowCardButtonID;
    public static int PurpleCardButtonID;
    public static int BlueCardID;
    public static int RedCardID;
    public static int GreenCardID;
    public static int YellowCardID;
    public static int PurpleCardID;

    public static int RedKeyDoorID;
    public static int BlueKeyDoorID;
    public static int GreenKeyDoorID;
    public static int YellowKeyDoorID;
    public static int PurpleKeyDoorID;
    public static int ItemRedKeyDoorID;
    public static int ItemBlueKeyDoorID;
    public static int ItemGreenKeyDoorID;
    public static int ItemYellowKeyDoorID;
    public static int ItemPurpleKeyDoorID;

    public static int LockedRedTrapDoorID;
    public static int LockedBlueTrapDoorID;
    public static int LockedGreenTrapDoorID;
    public static int LockedYellowTrapDoorID;
    public static int LockedPurpleTrapDoorID;
    public static int BrokenRedKeyID;
    public static int BrokenBlueKeyID;
    public static int BrokenGreenKeyID;
    public static int BrokenYellowKeyID;
    public static int BrokenPurpleKeyID;
    public static int RedKeyID;
    public static int BlueKeyID;
    public static int GreenKeyID;
    public static int YellowKeyID;
    public static int PurpleKeyID;
    public static int MasterKeyID;

    /**
     * The safes are the only blocks here that also register a tile entity class, and the GUI
     * handler registered at the end of load is tied to them by name.
     */
    public static Block LockedRedSafe;
    public static Block LockedBlueSafe;
    public static Block LockedGreenSafe;
    public static Block LockedYellowSafe;
    public static Block LockedPurpleSafe;
    public static int LockedRedSafeID;
    public static int LockedBlueSafeID;
    public static int LockedGreenSafeID;
    public static int LockedYellowSafeID;
    public static int LockedPurpleSafeID;

    /**
     * The fire blocks are created without a creative tab or step sound, so they cannot be taken
     * from the creative menu.
     */
    public static Block DIYFire01;
    public static Block DIYFire02;
    public static Block DIYFire03;
    public static Block DIYFire04;
    public static Block DIYFire05;
    public static int DIYFire01ID;
    public static int DIYFire02ID;
    public static int DIYFire03ID;
    public static int DIYFire04ID;
    public static int DIYFire05ID;

    /**
     * Only DIYFire01FlintAndSteel gets a crafting recipe in load, and the other four are reachable
     * only through the creative tab.
     */
    public static Item DIYFire01FlintAndSteel;
    public static Item DIYFire02FlintAndSteel;
    public static Item DIYFire03FlintAndSteel;
    public static Item DIYFire04FlintAndSteel;
    public static Item DIYFire05FlintAndSteel;
    public static int DIYFire01FlintAndSteelID;
    public static int DIYFire02FlintAndSteelID;
    public static int DIYFire03FlintAndSteelID;
    public static int DIYFire04FlintAndSteelID;
    public static int DIYFire05FlintAndSteelID;

    /**
     * The icon method runs when the tab needs its icon, not when this static initializer runs, so
     * it sees the DIYBedrock01 that load assigned and not the null the field holds at class load.
     * That only works because DIYBedrock01 is registered unconditionally.
     */
    public static CreativeTabs tabDIYAdmin = new CreativeTabs("tabDIYAdmin") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(DIYBedrock01);
        }
    };

    /**
     * Returns ItemXItem01 directly, and it holds a real item only because load registers it before
     * it checks any config value.
     */
    public static CreativeTabs tabDIYItems = new CreativeTabs("tabDIYItems") {
        @Override
        public Item func_78016_d() {
            return ItemXItem01;
        }
    };

    /**
     * FML calls this before load, so every ID field must be filled here before load reads it.
     * Nothing is registered in this method.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        // The suggested file is the per-mod config file that FML names after the mod. load() reads
        // it from disk, or starts empty if it does not exist yet.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // This entry only carries text for the person editing the file: its key and default value
        // explain the "*" mark and the tab icon, and its comment explains that -1 disables a
        // feature. Its value is never read back.
        Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        AAA.comment = "Set Block ID to -1 to disable blocks. (Disable both Door and ItemDoor)";

        // The "*" key prefix marks entries whose value load ignores. A -1 here still leaves
        // DIYBedrock01 registered, because the tab icon depends on it.
        DIYBedrock01ID = config.get("DIYBedrock", "* DIYBedrock01", 0).getInt();
        DIYBedrock02ID = config.get("DIYBedrock", "DIYBedrock02", 0).getInt();
        // GravityBedrock has a category of its own, so its key sits apart from the two DIYBedrock
        // entries in the file.
        GravityBedrockID = config.get("Gravity", "GravityBedrock", 0).getInt();

        // As with DIYBedrock01, the "* ItemXItem01" value is read but never checked, since
        // tabDIYItems needs the item as its icon.
        XItem01ID = config.get("XItems", "* ItemXItem01", 0).getInt();
        XItem02ID = config.get("XItems", "ItemXItem02", 0).getInt();
        XItem03ID = config.get("XItems", "ItemXItem03", 0).getInt();
        XItem04ID = config.get("XItems", "ItemXItem04", 0).getInt();

        BoundaryBlockID = config.get("BoundaryBlock", "BoundaryBlock", 0).getInt();

        // Each config.get call creates the entry with the default 0 if the file lacks it. A fresh
        // config therefore enables every feature, and one must be set to exactly -1 to turn it
        // off.
        RedCardReaderID = config.get("CardReaders", "RedCardReader", 0).getInt();
        BlueCardReaderID = config.get("CardReaders", "BlueCardReader", 0).getInt();
        GreenCardReaderID = config.get("CardReaders", "GreenCardReader", 0).getInt();
        YellowCardReaderID = config.get("CardReaders", "YellowCardReader", 0).getInt();
        PurpleCardReaderID = config.get("CardReaders", "PurpleCardReader", 0).getInt();

        // Button entries have their own category, separate from the card readers they sit beside
        // in load.
        RedCardButtonID = config.get("Buttons", "RedCardButton", 0).getInt();
        BlueCardButtonID = config.get("Buttons", "BlueCardButton", 0).getInt();
        GreenCardButtonID = config.get("Buttons", "GreenCardButton", 0).getInt();
        YellowCardButtonID = config.get("Buttons", "YellowCardButton", 0).getInt();
        PurpleCardButtonID = config.get("Buttons", "PurpleCardButton", 0).getInt();

        RedCardID = config.get("Cards", "RedCard", 0).getInt();
        BlueCardID = config.get("Cards", "BlueCard", 0).getInt();
        GreenCardID = config.get("Cards", "GreenCard", 0).getInt();
        YellowCardID = config.get("Cards", "YellowCard", 0).getInt();
        PurpleCardID = config.get("Cards", "PurpleCard", 0).getInt();

        // The Doors category holds both the door blocks and their placing items. load checks each
        // pair separately, so disabling only one of a pair still builds the other, which the info
        // comment warns against.
        RedKeyDoorID = config.get("Doors", "RedKeyDoor", 0).getInt();
        BlueKeyDoorID = config.get("Doors", "BlueKeyDoor", 0).getInt();
        GreenKeyDoorID = config.get("Doors", "GreenKeyDoor", 0).getInt();
        YellowKeyDoorID = config.get("Doors", "YellowKeyDoor", 0).getInt();
        PurpleKeyDoorID = config.get("Doors", "PurpleKeyDoor", 0).getInt();
        ItemRedKeyDoorID = config.get("Doors", "ItemRedKeyDoor", 0).getInt();
        ItemBlueKeyDoorID = config.get("Doors", "ItemBlueKeyDoor", 0).getInt();
        ItemGreenKeyDoorID = config.get("Doors", "ItemGreenKeyDoor", 0).getInt();
        ItemYellowKeyDoorID = config.get("Doors", "ItemYellowKeyDoor", 0).getInt();
        ItemPurpleKeyDoorID = config.get("Doors", "ItemPurpleKeyDoor", 0).getInt();

        LockedRedTrapDoorID = config.get("TrapDoors", "LockedRedTrapDoor", 0).getInt();
        LockedBlueTrapDoorID = config.get("TrapDoors", "LockedBlueTrapDoor", 0).getInt();
        LockedGreenTrapDoorID = config.get("TrapDoors", "LockedGreenTrapDoor", 0).getInt();
        LockedYellowTrapDoorID = config.get("TrapDoors", "LockedYellowTrapDoor", 0).getInt();
        LockedPurpleTrapDoorID = config.get("TrapDoors", "LockedPurpleTrapDoor", 0).getInt();

        // Broken keys and working keys share the Keys category. MasterKey is read into a category
        // of its own just below.
        BrokenRedKeyID = config.get("Keys", "BrokenRedKey", 0).getInt();
        BrokenBlueKeyID = config.get("Keys", "BrokenBlueKey", 0).getInt();
        BrokenGreenKeyID = config.get("Keys", "BrokenGreenKey", 0).getInt();
        BrokenYellowKeyID = config.get("Keys", "BrokenYellowKey", 0).getInt();
        BrokenPurpleKeyID = config.get("Keys", "BrokenPurpleKey", 0).getInt();
        RedKeyID = config.get("Keys", "RedKey", 0).getInt();
        BlueKeyID = config.get("Keys", "BlueKey", 0).getInt();
        GreenKeyID = config.get("Keys", "GreenKey", 0).getInt();
        YellowKeyID = config.get("Keys", "YellowKey", 0).getInt();
        PurpleKeyID = config.get("Keys", "PurpleKey", 0).getInt();

        MasterKeyID = config.get("MasterKey", "MasterKey", 0).getInt();

        // The five safe entries control both the safe block and its tile entity registration in
        // load.
        LockedRedSafeID = config.get("Safes", "LockedRedSafe", 0).getInt();
        LockedBlueSafeID = config.get("Safes", "LockedBlueSafe", 0).getInt();
        LockedGreenSafeID = config.get("Safes", "LockedGreenSafe", 0).getInt();
        LockedYellowSafeID = config.get("Safes", "LockedYellowSafe", 0).getInt();
        LockedPurpleSafeID = config.get("Safes", "LockedPurpleSafe", 0).getInt();

        DIYFire01ID = config.get("Fire", "DIYFire01", 0).getInt();
        DIYFire02ID = config.get("Fire", "DIYFire02", 0).getInt();
        DIYFire03ID = config.get("Fire", "DIYFire03", 0).getInt();
        DIYFire04ID = config.get("Fire", "DIYFire04", 0).getInt();
        DIYFire05ID = config.get("Fire", "DIYFire05", 0).getInt();

        DIYFire01FlintAndSteelID = config.get("FlintAndSteel", "DIYFire01FlintAndSteel", 0).getInt();
        DIYFire02FlintAndSteelID = config.get("FlintAndSteel", "DIYFire02FlintAndSteel", 0).getInt();
        DIYFire03FlintAndSteelID = config.get("FlintAndSteel", "DIYFire03FlintAndSteel", 0).getInt();
        DIYFire04FlintAndSteelID = config.get("FlintAndSteel", "DIYFire04FlintAndSteel", 0).getInt();
        DIYFire05FlintAndSteelID = config.get("FlintAndSteel", "DIYFire05FlintAndSteel", 0).getInt();

        // Writing the file back saves the default entries created above, so after the first run
        // the file lists every key for editing.
        config.save();
    }


    /**
     * Runs after preInit, so every ID field already holds its config value. Each enabled feature
     * is built, set up with chained setters that each return the same object, and then registered
     * under a fixed name.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        // Bedrock
        DIYBedrock01 = new DIYBedrock01().func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149769_e).func_149663_c("DIYBedrock01_");
        // The registry name is "SolraVelDIYAdmin" plus the unlocalized name with its first five
        // characters cut, which drops the "tile." prefix that Block adds. For example,
        // "tile.DIYBedrock01_" gives "SolraVelDIYAdminDIYBedrock01_". Registry names are stored
        // in world saves, so changing this name or the "DIYBedrock01_" string orphans blocks
        // already placed.
        GameRegistry.registerBlock(DIYBedrock01, ItemDIYBedrock01.class, "SolraVelDIYAdmin" + DIYBedrock01.func_149739_a().substring(5));

        // When the value is -1 neither the block nor its item is registered, and DIYBedrock02
        // stays null.
        if (DIYBedrock02ID != -1) {
            DIYBedrock02 = new DIYBedrock02().func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149769_e).func_149663_c("DIYBedrock02_");
            GameRegistry.registerBlock(DIYBedrock02, ItemDIYBedrock02.class, "SolraVelDIYAdmin" + DIYBedrock02.func_149739_a().substring(5));
        }

        // GravityBedrock follows the same "SolraVelDIYAdmin" plus cut unlocalized name registry
        // scheme as the bedrock blocks, not the plain names used further down.
        if (GravityBedrockID != -1) {
            GravityBedrock = new GravityBedrock().func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149769_e).func_149663_c("GravityBedrock_");
            GameRegistry.registerBlock(GravityBedrock, ItemGravityBedrock.class, "SolraVelDIYAdmin" + GravityBedrock.func_149739_a().substring(5));
        }

        // XItems
        ItemXItem01 = new ItemXItem01(XItem01ID).func_77637_a(tabDIYItems).func_77655_b("XItem01_");
        // The registry name "XItem01" differs from the unlocalized name "XItem01_" set just above.
        // Renaming one does not rename the other, and the registry name is the one saved in
        // worlds.
        GameRegistry.registerItem(ItemXItem01, "XItem01");

        if (XItem02ID != -1) {
            // The XItem items go into tabDIYItems while every other creative-tab feature in load
            // goes into tabDIYAdmin.
            ItemXItem02 = new ItemXItem02(XItem02ID).func_77637_a(tabDIYItems).func_77655_b("XItem02_");
            GameRegistry.registerItem(ItemXItem02, "XItem02");
        }
        if (XItem03ID != -1) {
            ItemXItem03 = new ItemXItem03(XItem03ID).func_77637_a(tabDIYItems).func_77655_b("XItem03_");
            GameRegistry.registerItem(ItemXItem03, "XItem03");
        }
        if (XItem04ID != -1) {
            ItemXItem04 = new ItemXItem04(XItem04ID).func_77637_a(tabDIYItems).func_77655_b("XItem04_");
            GameRegistry.registerItem(ItemXItem04, "XItem04");
        }

        if (BoundaryBlockID != -1) {
            // The texture name's part before the colon is the resource domain "SolraVelDIYAdmin",
            // so the image is looked up in that domain's block texture folder and not under MODID.
            BoundaryBlock = new BoundaryBlock(BoundaryBlockID, 0).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149769_e).func_149663_c("BoundaryBlock").func_149658_d("SolraVelDIYAdmin:BoundaryBlock");
            GameRegistry.registerBlock(BoundaryBlock, "BoundaryBlock");
        }

        // CardReader/Button/Card
        if (RedCardReaderID != -1) {
            // All five card readers are built with the same arguments (ID, 0, false) and differ
            // only in class and names, so a change to one usually applies to all five.
            RedCardReader = new RedCardReader(RedCardReaderID, 0, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("RedCardReader");
            GameRegistry.registerBlock(RedCardReader, "RedCardReader");
        }

        if (BlueCardReaderID != -1) {
            BlueCardReader = new BlueCardReader(BlueCardReaderID, 0, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("BlueCardReader");
            GameRegistry.registerBlock(BlueCardReader, "BlueCardReader");
        }

        if (GreenCardReaderID != -1) {
            GreenCardReader = new GreenCardReader(GreenCardReaderID, 0, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("GreenCardReader");
            GameRegistry.registerBlock(GreenCardReader, "GreenCardReader");
        }

        if (YellowCardReaderID != -1) {
            YellowCardReader = new YellowCardReader(YellowCardReaderID, 0, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("YellowCardReader");
            GameRegistry.registerBlock(YellowCardReader, "YellowCardReader");
        }

        if (PurpleCardReaderID != -1) {
            PurpleCardReader = new PurpleCardReader(PurpleCardReaderID, 0, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("PurpleCardReader");
            GameRegistry.registerBlock(PurpleCardReader, "PurpleCardReader");
        }

        if (RedCardButtonID != -1) {
            // Card buttons get no step sound call, unlike the readers above, so they keep whatever
            // their own class sets.
            RedCardButton = new RedCardButton(RedCardButtonID, 68, true).func_149647_a(tabDIYAdmin).func_149663_c("RedCardButton");
            GameRegistry.registerBlock(RedCardButton, "RedCardButton");
        }

        if (BlueCardButtonID != -1) {
            BlueCardButton = new BlueCardButton(BlueCardButtonID, 68, true).func_149647_a(tabDIYAdmin).func_149663_c("BlueCardButton");
            GameRegistry.registerBlock(BlueCardButton, "BlueCardButton");
        }

        if (GreenCardButtonID != -1) {
            GreenCardButton = new GreenCardButton(GreenCardButtonID, 68, true).func_149647_a(tabDIYAdmin).func_149663_c("GreenCardButton");
            GameRegistry.registerBlock(GreenCardButton, "GreenCardButton");
        }

        if (YellowCardButtonID != -1) {
            YellowCardButton = new YellowCardButton(YellowCardButtonID, 68, true).func_149647_a(tabDIYAdmin).func_149663_c("YellowCardButton");
            GameRegistry.registerBlock(YellowCardButton, "YellowCardButton");
        }

        if (PurpleCardButtonID != -1) {
            PurpleCardButton = new PurpleCardButton(PurpleCardButtonID, 68, true).func_149647_a(tabDIYAdmin).func_149663_c("PurpleCardButton");
            GameRegistry.registerBlock(PurpleCardButton, "PurpleCardButton");
        }

        if (RedKeyDoorID != -1) {
            // Door blocks get no creative tab. Players get them through the matching
            // ItemRedKeyDoor below, which carries the same "RedKey" string the door receives here.
            RedKeyDoor = new RedKeyDoor(RedKeyDoorID, null, "RedKey").func_149672_a(Block.field_149766_f).func_149663_c("RedKeyDoor");
            GameRegistry.registerBlock(RedKeyDoor, "RedKeyDoor");
        }

        if (BlueKeyDoorID != -1) {
            BlueKeyDoor = new BlueKeyDoor(BlueKeyDoorID, null, "BlueKey").func_149672_a(Block.field_149766_f).func_149663_c("BlueKeyDoor");
            GameRegistry.registerBlock(BlueKeyDoor, "BlueKeyDoor");
        }

        if (GreenKeyDoorID != -1) {
            GreenKeyDoor = new GreenKeyDoor(GreenKeyDoorID, null, "GreenKey").func_149672_a(Block.field_149766_f).func_149663_c("GreenKeyDoor");
            GameRegistry.registerBlock(GreenKeyDoor, "GreenKeyDoor");
        }

        if (YellowKeyDoorID != -1) {
            YellowKeyDoor = new YellowKeyDoor(YellowKeyDoorID, null, "YellowKey").func_149672_a(Block.field_149766_f).func_149663_c("YellowKeyDoor");
            GameRegistry.registerBlock(YellowKeyDoor, "YellowKeyDoor");
        }

        if (PurpleKeyDoorID != -1) {
            PurpleKeyDoor = new PurpleKeyDoor(PurpleKeyDoorID, null, "PurpleKey").func_149672_a(Block.field_149766_f).func_149663_c("PurpleKeyDoor");
            GameRegistry.registerBlock(PurpleKeyDoor, "PurpleKeyDoor");
        }

        if (LockedRedTrapDoorID != -1) {
            // Locked trap doors get the same tab and step sound as the card readers, and each
            // takes its own ID and 0.
            LockedRedTrapDoor = new LockedRedTrapDoor(LockedRedTrapDoorID, 0).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedRedTrapDoor");
            GameRegistry.registerBlock(LockedRedTrapDoor, "LockedRedTrapDoor");
        }

        if (LockedBlueTrapDoorID != -1) {
            LockedBlueTrapDoor = new LockedBlueTrapDoor(LockedBlueTrapDoorID, 0).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedBlueTrapDoor");
            GameRegistry.registerBlock(LockedBlueTrapDoor, "LockedBlueTrapDoor");
        }

        if (LockedGreenTrapDoorID != -1) {
            LockedGreenTrapDoor = new LockedGreenTrapDoor(LockedGreenTrapDoorID, 0).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedGreenTrapDoor");
            GameRegistry.registerBlock(LockedGreenTrapDoor, "LockedGreenTrapDoor");
        }

        if (LockedYellowTrapDoorID != -1) {
            LockedYellowTrapDoor = new LockedYellowTrapDoor(LockedYellowTrapDoorID, 0).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedYellowTrapDoor");
            GameRegistry.registerBlock(LockedYellowTrapDoor, "LockedYellowTrapDoor");
        }

        if (LockedPurpleTrapDoorID != -1) {
            LockedPurpleTrapDoor = new LockedPurpleTrapDoor(LockedPurpleTrapDoorID, 0).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedPurpleTrapDoor");
            GameRegistry.registerBlock(LockedPurpleTrapDoor, "LockedPurpleTrapDoor");
        }

        if (RedCardID != -1) {
            // Cards are plain items in tabDIYAdmin, and each is registered under the same string
            // as its unlocalized name.
            RedCard = new RedCard(RedCardID).func_77637_a(tabDIYAdmin).func_77655_b("RedCard");
            GameRegistry.registerItem(RedCard, "RedCard");
        }

        if (BlueCardID != -1) {
            BlueCard = new BlueCard(BlueCardID).func_77637_a(tabDIYAdmin).func_77655_b("BlueCard");
            GameRegistry.registerItem(BlueCard, "BlueCard");
        }

        if (GreenCardID != -1) {
            GreenCard = new GreenCard(GreenCardID).func_77637_a(tabDIYAdmin).func_77655_b("GreenCard");
            GameRegistry.registerItem(GreenCard, "GreenCard");
        }

        if (YellowCardID != -1) {
            YellowCard = new YellowCard(YellowCardID).func_77637_a(tabDIYAdmin).func_77655_b("YellowCard");
            GameRegistry.registerItem(YellowCard, "YellowCard");
        }

        if (PurpleCardID != -1) {
            PurpleCard = new PurpleCard(PurpleCardID).func_77637_a(tabDIYAdmin).func_77655_b("PurpleCard");
            GameRegistry.registerItem(PurpleCard, "PurpleCard");
        }

        if (ItemRedKeyDoorID != -1) {
            // The unlocalized name ends in "_Icon" while the registry name is "ItemRedKeyDoor".
            // The "RedKey" argument matches the one given to RedKeyDoor, which keeps the item and
            // door of one colour tied together.
            ItemRedKeyDoor = new ItemRedKeyDoor(ItemRedKeyDoorID, "RedKey").func_77637_a(tabDIYAdmin).func_77655_b("RedKeyDoor_Icon");
            GameRegistry.registerItem(ItemRedKeyDoor, "ItemRedKeyDoor");
        }

        if (ItemBlueKeyDoorID != -1) {
            ItemBlueKeyDoor = new ItemBlueKeyDoor(ItemBlueKeyDoorID, "BlueKey").func_77637_a(tabDIYAdmin).func_77655_b("BlueKeyDoor_Icon");
            GameRegistry.registerItem(ItemBlueKeyDoor, "ItemBlueKeyDoor");
        }

        if (ItemGreenKeyDoorID != -1) {
            ItemGreenKeyDoor = new ItemGreenKeyDoor(ItemGreenKeyDoorID, "GreenKey").func_77637_a(tabDIYAdmin).func_77655_b("GreenKeyDoor_Icon");
            GameRegistry.registerItem(ItemGreenKeyDoor, "ItemGreenKeyDoor");
        }

        if (ItemYellowKeyDoorID != -1) {
            ItemYellowKeyDoor = new ItemYellowKeyDoor(ItemYellowKeyDoorID, "YellowKey").func_77637_a(tabDIYAdmin).func_77655_b("YellowKeyDoor_Icon");
            GameRegistry.registerItem(ItemYellowKeyDoor, "ItemYellowKeyDoor");
        }

        if (ItemPurpleKeyDoorID != -1) {
            ItemPurpleKeyDoor = new ItemPurpleKeyDoor(ItemPurpleKeyDoorID, "PurpleKey").func_77637_a(tabDIYAdmin).func_77655_b("PurpleKeyDoor_Icon");
            GameRegistry.registerItem(ItemPurpleKeyDoor, "ItemPurpleKeyDoor");
        }

        if (BrokenRedKeyID != -1) {
            // Broken keys follow the card pattern: one item per colour, with matching unlocalized
            // and registry names.
            BrokenRedKey = new BrokenRedKey(BrokenRedKeyID).func_77637_a(tabDIYAdmin).func_77655_b("BrokenRedKey");
            GameRegistry.registerItem(BrokenRedKey, "BrokenRedKey");
        }

        if (BrokenBlueKeyID != -1) {
            BrokenBlueKey = new BrokenBlueKey(BrokenBlueKeyID).func_77637_a(tabDIYAdmin).func_77655_b("BrokenBlueKey");
            GameRegistry.registerItem(BrokenBlueKey, "BrokenBlueKey");
        }

        if (BrokenGreenKeyID != -1) {
            BrokenGreenKey = new BrokenGreenKey(BrokenGreenKeyID).func_77637_a(tabDIYAdmin).func_77655_b("BrokenGreenKey");
            GameRegistry.registerItem(BrokenGreenKey, "BrokenGreenKey");
        }

        if (BrokenYellowKeyID != -1) {
            BrokenYellowKey = new BrokenYellowKey(BrokenYellowKeyID).func_77637_a(tabDIYAdmin).func_77655_b("BrokenYellowKey");
            GameRegistry.registerItem(BrokenYellowKey, "BrokenYellowKey");
        }

        if (BrokenPurpleKeyID != -1) {
            BrokenPurpleKey = new BrokenPurpleKey(BrokenPurpleKeyID).func_77637_a(tabDIYAdmin).func_77655_b("BrokenPurpleKey");
            GameRegistry.registerItem(BrokenPurpleKey, "BrokenPurpleKey");
        }

        if (RedKeyID != -1) {
            // Keys are registered after the doors, trap doors and items that take the "RedKey"
            // style strings. Those pieces receive only a string here, not this Item field.
            RedKey = new RedKey(RedKeyID).func_77637_a(tabDIYAdmin).func_77655_b("RedKey");
            GameRegistry.registerItem(RedKey, "RedKey");
        }

        if (BlueKeyID != -1) {
            BlueKey = new BlueKey(BlueKeyID).func_77637_a(tabDIYAdmin).func_77655_b("BlueKey");
            GameRegistry.registerItem(BlueKey, "BlueKey");
        }

        if (GreenKeyID != -1) {
            GreenKey = new GreenKey(GreenKeyID).func_77637_a(tabDIYAdmin).func_77655_b("GreenKey");
            GameRegistry.registerItem(GreenKey, "GreenKey");
        }

        if (YellowKeyID != -1) {
            YellowKey = new YellowKey(YellowKeyID).func_77637_a(tabDIYAdmin).func_77655_b("YellowKey");
            GameRegistry.registerItem(YellowKey, "YellowKey");
        }

        if (PurpleKeyID != -1) {
            PurpleKey = new PurpleKey(PurpleKeyID).func_77637_a(tabDIYAdmin).func_77655_b("PurpleKey");
            GameRegistry.registerItem(PurpleKey, "PurpleKey");
        }

        if (MasterKeyID != -1) {
            // MasterKey is read from its own category but is otherwise built like the coloured
            // keys.
            MasterKey = new MasterKey(MasterKeyID).func_77637_a(tabDIYAdmin).func_77655_b("MasterKey");
            GameRegistry.registerItem(MasterKey, "MasterKey");
        }

        if (LockedRedSafeID != -1) {
            // Each safe passes a different small integer (Red 3, Blue 0, Green 1, Purple 2, Yellow
            // 4) where the other blocks pass 0. The safe blocks are also built in Red, Blue,
            // Green, Purple, Yellow order, not the Yellow-before-Purple order used elsewhere.
            LockedRedSafe = new LockedRedSafe(LockedRedSafeID, 3, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedRedSafe");
            GameRegistry.registerBlock(LockedRedSafe, "LockedRedSafe");
            // The tile entity is registered inside the same branch as its block, so disabling a
            // safe also drops its tile entity class. The string "TileEntityLockedRedSafe" is the
            // ID saved with placed safes, so it must stay stable across saves.
            GameRegistry.registerTileEntity(TileEntityLockedRedSafe.class, "TileEntityLockedRedSafe");
        }

        if (LockedBlueSafeID != -1) {
            LockedBlueSafe = new LockedBlueSafe(LockedBlueSafeID, 0, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedBlueSafe");
            GameRegistry.registerBlock(LockedBlueSafe, "LockedBlueSafe");
            GameRegistry.registerTileEntity(TileEntityLockedBlueSafe.class, "TileEntityLockedBlueSafe");
        }

        if (LockedGreenSafeID != -1) {
            LockedGreenSafe = new LockedGreenSafe(LockedGreenSafeID, 1, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedGreenSafe");
            GameRegistry.registerBlock(LockedGreenSafe, "LockedGreenSafe");
            GameRegistry.registerTileEntity(TileEntityLockedGreenSafe.class, "TileEntityLockedGreenSafe");
        }

        if (LockedPurpleSafeID != -1) {
            LockedPurpleSafe = new LockedPurpleSafe(LockedPurpleSafeID, 2, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedPurpleSafe");
            GameRegistry.registerBlock(LockedPurpleSafe, "LockedPurpleSafe");
            GameRegistry.registerTileEntity(TileEntityLockedPurpleSafe.class, "TileEntityLockedPurpleSafe");
        }

        if (LockedYellowSafeID != -1) {
            LockedYellowSafe = new LockedYellowSafe(LockedYellowSafeID, 4, false).func_149647_a(tabDIYAdmin).func_149672_a(Block.field_149777_j).func_149663_c("LockedYellowSafe");
            GameRegistry.registerBlock(LockedYellowSafe, "LockedYellowSafe");
            GameRegistry.registerTileEntity(TileEntityLockedYellowSafe.class, "TileEntityLockedYellowSafe");
        }

        if (DIYFire01ID != -1) {
            // Fire blocks get no creative tab and no custom item class. They are registered with
            // the default block item under names equal to their unlocalized names.
            DIYFire01 = new DIYFire01().func_149663_c("DIYFire01");
            GameRegistry.registerBlock(DIYFire01, "DIYFire01");
        }

        if (DIYFire02ID != -1) {
            DIYFire02 = new DIYFire02().func_149663_c("DIYFire02");
            GameRegistry.registerBlock(DIYFire02, "DIYFire02");
        }

        if (DIYFire03ID != -1) {
            DIYFire03 = new DIYFire03().func_149663_c("DIYFire03");
            GameRegistry.registerBlock(DIYFire03, "DIYFire03");
        }

        if (DIYFire04ID != -1) {
            DIYFire04 = new DIYFire04().func_149663_c("DIYFire04");
            GameRegistry.registerBlock(DIYFire04, "DIYFire04");
        }

        if (DIYFire05ID != -1) {
            DIYFire05 = new DIYFire05().func_149663_c("DIYFire05");
            GameRegistry.registerBlock(DIYFire05, "DIYFire05");
        }

        if (DIYFire01FlintAndSteelID != -1) {
            DIYFire01FlintAndSteel = new DIYFire01FlintAndSteel(DIYFire01FlintAndSteelID).func_77637_a(tabDIYAdmin).func_77655_b("DIYFire01FlintAndSteel");
            GameRegistry.registerItem(DIYFire01FlintAndSteel, "DIYFire01FlintAndSteel");
            // A shaped recipe with the one-row, one-column pattern "T", where 'T' maps to the
            // vanilla block Blocks.field_150346_d. One such block in any single grid slot crafts
            // one DIYFire01FlintAndSteel.
            GameRegistry.addRecipe(new ItemStack(DIYFire01FlintAndSteel, 1), new Object[]{"T", 'T', Blocks.field_150346_d});
        }

        if (DIYFire02FlintAndSteelID != -1) {
            // Lighters 02 to 05 are registered without any recipe.
            DIYFire02FlintAndSteel = new DIYFire02FlintAndSteel(DIYFire02FlintAndSteelID).func_77637_a(tabDIYAdmin).func_77655_b("DIYFire02FlintAndSteel");
            GameRegistry.registerItem(DIYFire02FlintAndSteel, "DIYFire02FlintAndSteel");
        }

        if (DIYFire03FlintAndSteelID != -1) {
            DIYFire03FlintAndSteel = new DIYFire03FlintAndSteel(DIYFire03FlintAndSteelID).func_77637_a(tabDIYAdmin).func_77655_b("DIYFire03FlintAndSteel");
            GameRegistry.registerItem(DIYFire03FlintAndSteel, "DIYFire03FlintAndSteel");
        }

        if (DIYFire04FlintAndSteelID != -1) {
            DIYFire04FlintAndSteel = new DIYFire04FlintAndSteel(DIYFire04FlintAndSteelID).func_77637_a(tabDIYAdmin).func_77655_b("DIYFire04FlintAndSteel");
            GameRegistry.registerItem(DIYFire04FlintAndSteel, "DIYFire04FlintAndSteel");
        }

        if (DIYFire05FlintAndSteelID != -1) {
            DIYFire05FlintAndSteel = new DIYFire05FlintAndSteel(DIYFire05FlintAndSteelID).func_77637_a(tabDIYAdmin).func_77655_b("DIYFire05FlintAndSteel");
            GameRegistry.registerItem(DIYFire05FlintAndSteel, "DIYFire05FlintAndSteel");
        }

        // Called after every block and item field is assigned, so proxy code that sets up
        // rendering can refer to them. On a dedicated server the CommonProxy version is the one
        // that runs.
        proxy.registerRenderThings();
        // One GuiHandlerLockedSafe instance serves every GUI request for this mod ID, whichever
        // safes are enabled.
        NetworkRegistry.INSTANCE.registerGuiHandler(MODID, new GuiHandlerLockedSafe());
    }

    /**
     * FML calls this after every mod has finished load. It currently does nothing.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

}
