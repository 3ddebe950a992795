/*
 * Defines a Forge mod that adds, all in one creative tab, nine tiers of swords for each of four
 * base materials, nine bows, nine arrows with their projectile entities and nine four-piece armour
 * sets. FML calls preInit first, and it reads one integer per item from the suggested config file
 * into the static ID fields. load then checks each field against -1 and builds and registers each
 * item that is not disabled, adds its two-ingredient crafting recipe and, for arrows, registers
 * the matching entity class. The tool materials exist from class initialisation, the armour
 * materials are created inside load, and the sided proxy supplies an int for each armour piece
 * plus renderer setup.
 */
package com.solravel.DIYWeapons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = SolraVelDIYWeapons.MODID, version = SolraVelDIYWeapons.VERSION)

public class SolraVelDIYWeapons
{
    /**
     * Used only as the annotation's modid here; the item and entity names passed to the registries
     * below are bare strings, without this id.
     */
    public static final String MODID = "xtrablocksdiyweapons";
    public static final String VERSION = "1.7.10-1.1.7";
    /**
     * FML fills this field before any event handler runs: with a ClientProxy instance on the
     * client and a CommonProxy instance on a dedicated server. load calls addArmor and
     * registerRenderers through it, so whichever class is picked must provide both methods.
     */
    @SidedProxy(clientSide="com.solravel.DIYWeapons.ClientProxy", serverSide="com.solravel.DIYWeapons.CommonProxy")
    public static CommonProxy proxy;

    /**
     * All of these stay null until load runs. Each one except WoodSword01 also stays null for the
     * whole session if its config ID is -1, so any other code that reads them must allow for null.
     */
    public static Item WoodSword01, WoodSword02, WoodSword03, WoodSword04, WoodSword05, WoodSword06, WoodSword07, WoodSword08, WoodSword09, StoneSword01, StoneSword02, StoneSword03, StoneSword04, StoneSword05, StoneSword06, StoneSword07, StoneSword08, StoneSword09, IronSword01, IronSword02, IronSword03, IronSword04, IronSword05, IronSword06, IronSword07, IronSword08, IronSword09, DiamondSword01, DiamondSword02, DiamondSword03, DiamondSword04, DiamondSword05, DiamondSword06, DiamondSword07, DiamondSword08, DiamondSword09, DIYBow01, DIYBow02, DIYBow03, DIYBow04, DIYBow05, DIYBow06, DIYBow07, DIYBow08, DIYBow09;
    /**
     * preInit fills these from the config. load compares each one with -1, and for bows, arrows
     * and swords it also passes the value to the item's constructor.
     */
    public static int DIYBow01ID, DIYBow02ID, DIYBow03ID, DIYBow04ID, DIYBow05ID, DIYBow06ID, DIYBow07ID, DIYBow08ID, DIYBow09ID, DIYArrow01ID, DIYArrow02ID, DIYArrow03ID, DIYArrow04ID, DIYArrow05ID, DIYArrow06ID, DIYArrow07ID, DIYArrow08ID, DIYArrow09ID, WoodSword01ID, WoodSword02ID, WoodSword03ID, WoodSword04ID, WoodSword05ID, WoodSword06ID, WoodSword07ID, WoodSword08ID, WoodSword09ID, StoneSword01ID, StoneSword02ID, StoneSword03ID, StoneSword04ID, StoneSword05ID, StoneSword06ID, StoneSword07ID, StoneSword08ID, StoneSword09ID, IronSword01ID, IronSword02ID, IronSword03ID, IronSword04ID, IronSword05ID, IronSword06ID, IronSword07ID, IronSword08ID, IronSword09ID, DiamondSword01ID, DiamondSword02ID, DiamondSword03ID, DiamondSword04ID, DiamondSword05ID, DiamondSword06ID, DiamondSword07ID, DiamondSword08ID, DiamondSword09ID;
    /**
     * Arrow items and the first armour set. Each arrow field is set in the same block that
     * registers its projectile entity, so an arrow entity exists only when its item does.
     */
    public static Item DIYArrow01, DIYArrow02, DIYArrow03, DIYArrow04, DIYArrow05, DIYArrow06, DIYArrow07, DIYArrow08, DIYArrow09, DIYHelmet01, DIYPlate01, DIYLegs01, DIYBoots01;
    /**
     * Armour pieces for tiers 02 to 09. Each piece of a tier shares that tier's ArmorMaterial and
     * differs only in the slot number given to its constructor.
     */
    public static Item DIYHelmet02, DIYPlate02, DIYLegs02, DIYBoots02, DIYHelmet03, DIYPlate03, DIYLegs03, DIYBoots03, DIYHelmet04, DIYPlate04, DIYLegs04, DIYBoots04, DIYHelmet05, DIYPlate05, DIYLegs05, DIYBoots05, DIYHelmet06, DIYPlate06, DIYLegs06, DIYBoots06, DIYHelmet07, DIYPlate07, DIYLegs07, DIYBoots07, DIYHelmet08, DIYPlate08, DIYLegs08, DIYBoots08, DIYHelmet09, DIYPlate09, DIYLegs09, DIYBoots09;
    /**
     * Unlike the sword and bow IDs, these values are only compared with -1 in load and are never
     * passed to the armour constructors, so any value other than -1 gives the same result.
     */
    public static int DIYHelmet01ID, DIYPlate01ID, DIYLegs01ID, DIYBoots01ID, DIYHelmet02ID, DIYPlate02ID, DIYLegs02ID, DIYBoots02ID, DIYHelmet03ID, DIYPlate03ID, DIYLegs03ID, DIYBoots03ID, DIYHelmet04ID, DIYPlate04ID, DIYLegs04ID, DIYBoots04ID, DIYHelmet05ID, DIYPlate05ID, DIYLegs05ID, DIYBoots05ID, DIYHelmet06ID, DIYPlate06ID, DIYLegs06ID, DIYBoots06ID, DIYHelmet07ID, DIYPlate07ID, DIYLegs07ID, DIYBoots07ID, DIYHelmet08ID, DIYPlate08ID, DIYLegs08ID, DIYBoots08ID, DIYHelmet09ID, DIYPlate09ID, DIYLegs09ID, DIYBoots09ID;

    /**
     * Created during static initialisation, before any item exists. Every item built in load is
     * attached to it through func_77637_a(tabWeapons), so this one tab holds the whole mod.
     */
    public static CreativeTabs tabWeapons = new CreativeTabs("tabWeapons")
    {
        // Returns WoodSword01, the item the config note describes as the tab icon. The field is
        // null until load has run, and load builds WoodSword01 without a -1 check, so once
        // initialisation is over this method never returns null.
        @Override
        public Item func_78016_d()
        {
            return SolraVelDIYWeapons.WoodSword01;
        }
    };

    /**
     * Each call adds a new ToolMaterial enum constant when this class is initialised. The
     * arguments are name, harvest level, maximum uses, efficiency, damage bonus and
     * enchantability. For example, Wood01 gives harvest level 0, 60 uses, efficiency 2.0, damage
     * bonus 0.0 and enchantability 5. The names must not clash with other materials added through
     * EnumHelper.
     */
    static Item.ToolMaterial Wood01 = EnumHelper.addToolMaterial("Wood01", 0, 60, 2.0F, 0.0F, 5);
    static Item.ToolMaterial Wood02 = EnumHelper.addToolMaterial("Wood02", 0, 80, 2.0F, 0.0F, 5);
    static Item.ToolMaterial Wood03 = EnumHelper.addToolMaterial("Wood03", 0, 100, 2.0F, 0.0F, 5);
    static Item.ToolMaterial Wood04 = EnumHelper.addToolMaterial("Wood04", 0, 130, 2.0F, 0.0F, 5);
    /**
     * From tier 05 on, every material family steps up. Wood goes from efficiency 2.0 to 3.0 and
     * from damage 0.0 to 1.0, and enchantability jumps from 5 to 15 and then climbs to 22 at tier
     * 09. Durability grows by 20 or more per tier, e.g. 130 at Wood04 and 150 at Wood05.
     */
    static Item.ToolMaterial Wood05 = EnumHelper.addToolMaterial("Wood05", 0, 150, 3.0F, 1.0F, 15);
    static Item.ToolMaterial Wood06 = EnumHelper.addToolMaterial("Wood06", 0, 170, 3.0F, 1.0F, 16);
    static Item.ToolMaterial Wood07 = EnumHelper.addToolMaterial("Wood07", 0, 190, 3.0F, 1.0F, 18);
    static Item.ToolMaterial Wood08 = EnumHelper.addToolMaterial("Wood08", 0, 210, 3.0F, 1.0F, 20);
    /**
     * Tier 09 of each family is the only one that adds one more point of damage bonus over tiers
     * 05 to 08, e.g. 2.0 here against 1.0 for Wood05 to Wood08.
     */
    static Item.ToolMaterial Wood09 = EnumHelper.addToolMaterial("Wood09", 0, 230, 3.0F, 2.0F, 22);
    /**
     * Stone materials use harvest level 1, and they start at the same 230 uses that Wood09 ends
     * on, so a Stone01 sword matches the top wooden one in durability. Efficiency is 4.0 for tiers
     * 01 to 04 and 5.0 after that.
     */
    static Item.ToolMaterial Stone01 = EnumHelper.addToolMaterial("Stone01", 1, 230, 4.0F, 1.0F, 5);
    static Item.ToolMaterial Stone02 = EnumHelper.addToolMaterial("Stone02", 1, 250, 4.0F, 1.0F, 5);
    static Item.ToolMaterial Stone03 = EnumHelper.addToolMaterial("Stone03", 1, 270, 4.0F, 1.0F, 5);
    static Item.ToolMaterial Stone04 = EnumHelper.addToolMaterial("Stone04", 1, 290, 4.0F, 1.0F, 5);
    static Item.ToolMaterial Stone05 = EnumHelper.addToolMaterial("Stone05", 1, 310, 5.0F, 2.0F, 15);
    static Item.ToolMaterial Stone06 = EnumHelper.addToolMaterial("Stone06", 1, 330, 5.0F, 2.0F, 16);
    static Item.ToolMaterial Stone07 = EnumHelper.addToolMaterial("Stone07", 1, 350, 5.0F, 2.0F, 18);
    static Item.ToolMaterial Stone08 = EnumHelper.addToolMaterial("Stone08", 1, 370, 5.0F, 2.0F, 20);
    static Item.ToolMaterial Stone09 = EnumHelper.addToolMaterial("Stone09", 1, 390, 5.0F, 3.0F, 22);
    /**
     * Iron materials use harvest level 2 and continue the durability steps from 410 to 570 in 20s.
     * Efficiency is 6.0 or 7.0, and the damage bonus runs 2.0, 3.0, 4.0 across the same tier
     * groups as stone.
     */
    static Item.ToolMaterial Iron01 = EnumHelper.addToolMaterial("Iron01", 2, 410, 6.0F, 2.0F, 5);
    static Item.ToolMaterial Iron02 = EnumHelper.addToolMaterial("Iron02", 2, 430, 6.0F, 2.0F, 5);
    static Item.ToolMaterial Iron03 = EnumHelper.addToolMaterial("Iron03", 2, 450, 6.0F, 2.0F, 5);
    static Item.ToolMaterial Iron04 = EnumHelper.addToolMaterial("Iron04", 2, 470, 6.0F, 2.0F, 5);
    static Item.ToolMaterial Iron05 = EnumHelper.addToolMaterial("Iron05", 2, 490, 7.0F, 3.0F, 15);
    static Item.ToolMaterial Iron06 = EnumHelper.addToolMaterial("Iron06", 2, 510, 7.0F, 3.0F, 16);
    static Item.ToolMaterial Iron07 = EnumHelper.addToolMaterial("Iron07", 2, 530, 7.0F, 3.0F, 18);
    static Item.ToolMaterial Iron08 = EnumHelper.addToolMaterial("Iron08", 2, 550, 7.0F, 3.0F, 20);
    static Item.ToolMaterial Iron09 = EnumHelper.addToolMaterial("Iron09", 2, 570, 7.0F, 4.0F, 22);
    /**
     * Diamond materials use harvest level 3 and keep efficiency at 8.0 for every tier. Their
     * damage bonus climbs faster in the top tiers, from 4.0 at Diamond06 to 6.0, 8.0 and then 10.0
     * at Diamond09.
     */
    static Item.ToolMaterial Diamond01 = EnumHelper.addToolMaterial("Diamond01", 3, 1560, 8.0F, 3.0F, 5);
    static Item.ToolMaterial Diamond02 = EnumHelper.addToolMaterial("Diamond02", 3, 1610, 8.0F, 3.0F, 5);
    static Item.ToolMaterial Diamond03 = EnumHelper.addToolMaterial("Diamond03", 3, 1730, 8.0F, 3.0F, 5);
    static Item.ToolMaterial Diamond04 = EnumHelper.addToolMaterial("Diamond04", 3, 1850, 8.0F, 3.0F, 5);
    static Item.ToolMaterial Diamond05 = EnumHelper.addToolMaterial("Diamond05", 3, 1970, 8.0F, 4.0F, 15);
    static Item.ToolMaterial Diamond06 = EnumHelper.addToolMaterial("Diamond06", 3, 2090, 8.0F, 4.0F, 16);
    static Item.ToolMaterial Diamond07 = EnumHelper.addToolMaterial("Diamond07", 3, 2110, 8.0F, 6.0F, 18);
    static Item.ToolMaterial Diamond08 = EnumHelper.addToolMaterial("Diamond08", 3, 2230, 8.0F, 8.0F, 20);
    static Item.ToolMaterial Diamond09 = EnumHelper.addToolMaterial("Diamond09", 3, 2350, 8.0F, 10.0F, 22);


    /**
     * Has to finish before load, because load reads every ID field set here. It only reads and
     * writes the config; it builds no items, so a bad value shows up only later, in load.
     */
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge picks the file location from the mod's own metadata. The same file is read on
        // every start, so values a user edits there override the defaults given below.
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // Loads whatever the file already holds. Each later get() then returns the stored value
        // for an existing key, or adds the key with the given default if it is missing.
        config.load();

        // A documentation-only entry. Its value is never read back; the key text explains the star
        // prefix and the value text names the tab icon. It sits in its own category, which the
        // name makes easy to find in the file.
        Property AAA  =  config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
        // The comment is set on the Property object before config.save(), so it gets written into
        // the file together with the entry.
        AAA.comment                =  "Set Block ID to -1 to disable blocks.";

        // The key carries the "* " prefix that the info entry defines as "can't be disabled". The
        // value read here is still passed to the WoodSword01 constructor, but load never compares
        // it with -1, so setting it to -1 does not remove the sword.
        WoodSword01ID         =  config.get("WEAPONS", "* WoodSword01",       6113).getInt();
        WoodSword02ID         =  config.get("WEAPONS", "WoodSword02",         6114).getInt();
        WoodSword03ID         =  config.get("WEAPONS", "WoodSword03",         6115).getInt();
        WoodSword04ID         =  config.get("WEAPONS", "WoodSword04",         6116).getInt();
        WoodSword05ID         =  config.get("WEAPONS", "WoodSword05",         6117).getInt();
        WoodSword06ID         =  config.get("WEAPONS", "WoodSword06",         6118).getInt();
        WoodSword07ID         =  config.get("WEAPONS", "WoodSword07",         6119).getInt();
        WoodSword08ID         =  config.get("WEAPONS", "WoodSword08",         6120).getInt();
        WoodSword09ID         =  config.get("WEAPONS", "WoodSword09",         6121).getInt();
        // Stone, iron and diamond sword defaults carry on one after another from the wooden ones,
        // so all 36 sword keys use 6113 through 6148 by default.
        StoneSword01ID        =  config.get("WEAPONS", "StoneSword01",        6122).getInt();
        StoneSword02ID        =  config.get("WEAPONS", "StoneSword02",        6123).getInt();
        StoneSword03ID        =  config.get("WEAPONS", "StoneSword03",        6124).getInt();
        StoneSword04ID        =  config.get("WEAPONS", "StoneSword04",        6125).getInt();
        StoneSword05ID        =  config.get("WEAPONS", "StoneSword05",        6126).getInt();
        StoneSword06ID        =  config.get("WEAPONS", "StoneSword06",        6127).getInt();
        StoneSword07ID        =  config.get("WEAPONS", "StoneSword07",        6128).getInt();
        StoneSword08ID        =  config.get("WEAPONS", "StoneSword08",        6129).getInt();
        StoneSword09ID        =  config.get("WEAPONS", "StoneSword09",        6130).getInt();
        IronSword01ID         =  config.get("WEAPONS", "IronSword01",         6131).getInt();
        IronSword02ID         =  config.get("WEAPONS", "IronSword02",         6132).getInt();
        IronSword03ID         =  config.get("WEAPONS", "IronSword03",         6133).getInt();
        IronSword04ID         =  config.get("WEAPONS", "IronSword04",         6134).getInt();
        IronSword05ID         =  config.get("WEAPONS", "IronSword05",         6135).getInt();
        IronSword06ID         =  config.get("WEAPONS", "IronSword06",         6136).getInt();
        IronSword07ID         =  config.get("WEAPONS", "IronSword07",         6137).getInt();
        IronSword08ID         =  config.get("WEAPONS", "IronSword08",         6138).getInt();
        IronSword09ID         =  config.get("WEAPONS", "IronSword09",         6139).getInt();
        DiamondSword01ID      =  config.get("WEAPONS", "DiamondSword01",      6140).getInt();
        DiamondSword02ID      =  config.get("WEAPONS", "DiamondSword02",      6141).getInt();
        DiamondSword03ID      =  config.get("WEAPONS", "DiamondSword03",      6142).getInt();
        DiamondSword04ID      =  config.get("WEAPONS", "DiamondSword04",      6143).getInt();
        DiamondSword05ID      =  config.get("WEAPONS", "DiamondSword05",      6144).getInt();
        DiamondSword06ID      =  config.get("WEAPONS", "DiamondSword06",      6145).getInt();
        DiamondSword07ID      =  config.get("WEAPONS", "DiamondSword07",      6146).getInt();
        DiamondSword08ID      =  config.get("WEAPONS", "DiamondSword08",      6147).getInt();
        DiamondSword09ID      =  config.get("WEAPONS", "DiamondSword09",      6148).getInt();

        // Bow and arrow defaults run from 6500 to 6517, and the armor defaults continue without a
        // gap from 6518 to 6553. Only the value -1 changes behaviour; the numbers themselves
        // don't have to be unique for anything here to run.
        DIYBow01ID            =  config.get("WEAPONS", "DIYBow01",            6500).getInt();
        DIYBow02ID            =  config.get("WEAPONS", "DIYBow02",            6501).getInt();
        DIYBow03ID            =  config.get("WEAPONS", "DIYBow03",            6502).getInt();
        DIYBow04ID            =  config.get("WEAPONS", "DIYBow04",            6503).getInt();
        DIYBow05ID            =  config.get("WEAPONS", "DIYBow05",            6504).getInt();
        DIYBow06ID            =  config.get("WEAPONS", "DIYBow06",            6505).getInt();
        DIYBow07ID            =  config.get("WEAPONS", "DIYBow07",            6506).getInt();
        DIYBow08ID            =  config.get("WEAPONS", "DIYBow08",            6507).getInt();
        DIYBow09ID            =  config.get("WEAPONS", "DIYBow09",            6508).getInt();
        // Arrow IDs follow straight after the bows in the same WEAPONS category. In load, a -1
        // here also skips registering that tier's projectile entity, not just the item.
        DIYArrow01ID          =  config.get("WEAPONS", "DIYArrow01",          6509).getInt();
        DIYArrow02ID          =  config.get("WEAPONS", "DIYArrow02",          6510).getInt();
        DIYArrow03ID          =  config.get("WEAPONS", "DIYArrow03",          6511).getInt();
        DIYArrow04ID          =  config.get("WEAPONS", "DIYArrow04",          6512).getInt();
        DIYArrow05ID          =  config.get("WEAPONS", "DIYArrow05",          6513).getInt();
        DIYArrow06ID          =  config.get("WEAPONS", "DIYArrow06",          6514).getInt();
        DIYArrow07ID          =  config.get("WEAPONS", "DIYArrow07",          6515).getInt();
        DIYArrow08ID          =  config.get("WEAPONS", "DIYArrow08",          6516).getInt();
        DIYArrow09ID          =  config.get("WEAPONS", "DIYArrow09",          6517).getInt();

        // Armour keys go into a separate ARMOR category but take their defaults from the same
        // numbering run as bows and arrows.
        DIYHelmet01ID         =  config.get("ARMOR", "DIYHelmet01",           6518).getInt();
        DIYPlate01ID          =  config.get("ARMOR", "DIYPlate01",            6519).getInt();
        DIYLegs01ID           =  config.get("ARMOR", "DIYLegs01",             6520).getInt();
        DIYBoots01ID          =  config.get("ARMOR", "DIYBoots01",            6521).getInt();
        DIYHelmet02ID         =  config.get("ARMOR", "DIYHelmet02",           6522).getInt();
        DIYPlate02ID          =  config.get("ARMOR", "DIYPlate02",            6523).getInt();
        DIYLegs02ID           =  config.get("ARMOR", "DIYLegs02",             6524).getInt();
        DIYBoots02ID          =  config.get("ARMOR", "DIYBoots02",            6525).getInt();
        DIYHelmet03ID         =  config.get("ARMOR", "DIYHelmet03",           6526).getInt();
        DIYPlate03ID          =  config.get("ARMOR", "DIYPlate03",            6527).getInt();
        DIYLegs03ID           =  config.get("ARMOR", "DIYLegs03",             6528).getInt();
        DIYBoots03ID          =  config.get("ARMOR", "DIYBoots03",            6529).getInt();
        DIYHelmet04ID         =  config.get("ARMOR", "DIYHelmet04",           6530).getInt();
        DIYPlate04ID          =  config.get("ARMOR", "DIYPlate04",            6531).getInt();
        DIYLegs04ID           =  config.get("ARMOR", "DIYLegs04",             6532).getInt();
        DIYBoots04ID          =  config.get("ARMOR", "DIYBoots04",            6533).getInt();
        DIYHelmet05ID         =  config.get("ARMOR", "DIYHelmet05",           6534).getInt();
        DIYPlate05ID          =  config.get("ARMOR", "DIYPlate05",            6535).getInt();
        DIYLegs05ID           =  config.get("ARMOR", "DIYLegs05",             6536).getInt();
        DIYBoots05ID          =  config.get("ARMOR", "DIYBoots05",            6537).getInt();
        DIYHelmet06ID         =  config.get("ARMOR", "DIYHelmet06",           6538).getInt();
        DIYPlate06ID          =  config.get("ARMOR", "DIYPlate06",            6539).getInt();
        DIYLegs06ID           =  config.get("ARMOR", "DIYLegs06",             6540).getInt();
        DIYBoots06ID          =  config.get("ARMOR", "DIYBoots06",            6541).getInt();
        DIYHelmet07ID         =  config.get("ARMOR", "DIYHelmet07",           6542).getInt();
        DIYPlate07ID          =  config.get("ARMOR", "DIYPlate07",            6543).getInt();
        DIYLegs07ID           =  config.get("ARMOR", "DIYLegs07",             6544).getInt();
        DIYBoots07ID          =  config.get("ARMOR", "DIYBoots07",            6545).getInt();
        DIYHelmet08ID         =  config.get("ARMOR", "DIYHelmet08",           6546).getInt();
        DIYPlate08ID          =  config.get("ARMOR", "DIYPlate08",            6547).getInt();
        DIYLegs08ID           =  config.get("ARMOR", "DIYLegs08",             6548).getInt();
        DIYBoots08ID          =  config.get("ARMOR", "DIYBoots08",            6549).getInt();
        DIYHelmet09ID         =  config.get("ARMOR", "DIYHelmet09",           6550).getInt();
        DIYPlate09ID          =  config.get("ARMOR", "DIYPlate09",            6551).getInt();
        DIYLegs09ID           =  config.get("ARMOR", "DIYLegs09",             6552).getInt();
        DIYBoots09ID          =  config.get("ARMOR", "DIYBoots09",            6553).getInt();

        // Writes back every key that get() added during this run, along with the info comment.
        // Without it, a fresh install would never get a file to edit, and keys added in a newer
        // build would not show up for existing users.
        config.save();
    }

    /**
     * Runs after preInit, so every ID field already holds either a config value or its default.
     * Bows and arrows are built first, then the first registerRenderers call, then swords, armour
     * materials, armour pieces and a second registerRenderers call.
     */
    @EventHandler
    public void load(FMLInitializationEvent event)
    {

        // Only exactly -1 disables an item. Any other value, including 0 or a negative number such
        // as -2, lets the item be built, and that value goes to the constructor.
        if (DIYBow01ID != -1)
        {
            // The chained calls return Item, which is why the fields are typed Item rather than by
            // their concrete classes. The same string is then used as the registry name, so
            // disabling and re-enabling an item keeps its name.
            DIYBow01 = new DIYBow01(DIYBow01ID).func_77637_a(tabWeapons).func_77655_b("DIYBow01");
            // The registry name has to be unique among this mod's items. Every name here follows
            // the pattern of the field it belongs to, so there are no duplicates while those
            // fields keep distinct names.
            GameRegistry.registerItem(DIYBow01, "DIYBow01");
            // The shaped recipe is one column wide: L sits above X, and it yields one item. The
            // ItemStack given for X carries a metadata value (the third argument), and only an
            // input with that exact metadata matches. Each bow and arrow uses its tier's dye, as the
            // swords and the armour of that tier do.
            GameRegistry.addRecipe(new ItemStack(DIYBow01, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }
        // Arrow blocks do more than bow blocks: besides the item and its recipe, they register the
        // projectile entity class that goes with that tier.
        if (DIYArrow01ID != -1)
        {
            DIYArrow01 = new DIYArrow01(DIYArrow01ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow01");
            GameRegistry.registerItem(DIYArrow01, "DIYArrow01");
            // Same one-column layout as the bow: an input on top of the tier's metadata stack,
            // yielding a single arrow, so one input arrow makes exactly one tiered arrow.
            GameRegistry.addRecipe(new ItemStack(DIYArrow01, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});

            // Registers a global entity ID taken from findGlobalUniqueEntityId, which gives the
            // next free value at call time. The number a class gets therefore depends on how many
            // earlier calls were made, including calls from other mods.
            EntityRegistry.registerGlobalEntityID(EntityDIYArrow01.class, "DIYArrow01",EntityRegistry.findGlobalUniqueEntityId());
            // The mod-local entity ID is a fixed 1 to 9 for each tier. Because of that, disabling
            // one arrow leaves the other arrows' numbers unchanged. The remaining arguments set a
            // tracking range of 64, an update frequency of 10 and velocity updates on, the same
            // for every tier.
            EntityRegistry.registerModEntity(EntityDIYArrow01.class, "DIYArrow01", 1, this, 64, 10, true);
        }

        if (DIYBow02ID != -1)
        {
            // Every bow's recipe uses the same top ingredient as DIYBow01. Tiers differ in the
            // dye below it and in which class is built.
            DIYBow02 = new DIYBow02(DIYBow02ID).func_77637_a(tabWeapons).func_77655_b("DIYBow02");
            GameRegistry.registerItem(DIYBow02, "DIYBow02");
            // Tier 02 uses metadata 12 wherever the field_151100_aR stack appears, for bows,
            // arrows, swords and armour alike. Across tiers 01 to 09 the metadata values used are
            // 1, 12, 2, 11, 13, 6, 4, 5 and 14.
            GameRegistry.addRecipe(new ItemStack(DIYBow02, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }
        if (DIYArrow02ID != -1)
        {
            DIYArrow02 = new DIYArrow02(DIYArrow02ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow02");
            GameRegistry.registerItem(DIYArrow02, "DIYArrow02");
            // An arrow and a bow of the same tier share the bottom ingredient but differ on top
            // (field_151032_g against field_151031_f), so their recipes never match the same grid.
            GameRegistry.addRecipe(new ItemStack(DIYArrow02, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow02.class, "DIYArrow02",EntityRegistry.findGlobalUniqueEntityId());
            EntityRegistry.registerModEntity(EntityDIYArrow02.class, "DIYArrow02", 2, this, 64, 10, true);
        }

        if (DIYBow03ID != -1)
        {
            DIYBow03 = new DIYBow03(DIYBow03ID).func_77637_a(tabWeapons).func_77655_b("DIYBow03");
            GameRegistry.registerItem(DIYBow03, "DIYBow03");
            // Tier 03 uses metadata 2. With the X stack fixed per tier, changing a tier's metadata
            // means changing it in every block of that tier, or the bow, arrow, swords and armour
            // of one tier will stop matching each other.
            GameRegistry.addRecipe(new ItemStack(DIYBow03, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }
        if (DIYArrow03ID != -1)
        {
            DIYArrow03 = new DIYArrow03(DIYArrow03ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow03");
            GameRegistry.registerItem(DIYArrow03, "DIYArrow03");
            GameRegistry.addRecipe(new ItemStack(DIYArrow03, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow03.class, "DIYArrow03",EntityRegistry.findGlobalUniqueEntityId());
            // Mod-local ID 3 belongs to the third arrow tier. Any new projectile entity needs a
            // number outside 1 to 9.
            EntityRegistry.registerModEntity(EntityDIYArrow03.class, "DIYArrow03", 3, this, 64, 10, true);
        }

        if (DIYBow04ID != -1)
        {
            DIYBow04 = new DIYBow04(DIYBow04ID).func_77637_a(tabWeapons).func_77655_b("DIYBow04");
            GameRegistry.registerItem(DIYBow04, "DIYBow04");
            GameRegistry.addRecipe(new ItemStack(DIYBow04, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }
        if (DIYArrow04ID != -1)
        {
            DIYArrow04 = new DIYArrow04(DIYArrow04ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow04");
            GameRegistry.registerItem(DIYArrow04, "DIYArrow04");
            GameRegistry.addRecipe(new ItemStack(DIYArrow04, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow04.class, "DIYArrow04",EntityRegistry.findGlobalUniqueEntityId());
            EntityRegistry.registerModEntity(EntityDIYArrow04.class, "DIYArrow04", 4, this, 64, 10, true);
        }

        if (DIYBow05ID != -1)
        {
            DIYBow05 = new DIYBow05(DIYBow05ID).func_77637_a(tabWeapons).func_77655_b("DIYBow05");
            GameRegistry.registerItem(DIYBow05, "DIYBow05");
            // Tier 05 uses metadata 13.
            GameRegistry.addRecipe(new ItemStack(DIYBow05, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }
        if (DIYArrow05ID != -1)
        {
            DIYArrow05 = new DIYArrow05(DIYArrow05ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow05");
            GameRegistry.registerItem(DIYArrow05, "DIYArrow05");
            GameRegistry.addRecipe(new ItemStack(DIYArrow05, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow05.class, "DIYArrow05",EntityRegistry.findGlobalUniqueEntityId());
            EntityRegistry.registerModEntity(EntityDIYArrow05.class, "DIYArrow05", 5, this, 64, 10, true);
        }

        if (DIYBow06ID != -1)
        {
            DIYBow06 = new DIYBow06(DIYBow06ID).func_77637_a(tabWeapons).func_77655_b("DIYBow06");
            GameRegistry.registerItem(DIYBow06, "DIYBow06");
            GameRegistry.addRecipe(new ItemStack(DIYBow06, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }
        if (DIYArrow06ID != -1)
        {
            DIYArrow06 = new DIYArrow06(DIYArrow06ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow06");
            GameRegistry.registerItem(DIYArrow06, "DIYArrow06");
            GameRegistry.addRecipe(new ItemStack(DIYArrow06, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow06.class, "DIYArrow06",EntityRegistry.findGlobalUniqueEntityId());
            // Tier 06 pairs metadata 6 with mod-local entity ID 6.
            EntityRegistry.registerModEntity(EntityDIYArrow06.class, "DIYArrow06", 6, this, 64, 10, true);
        }

        if (DIYBow07ID != -1)
        {
            DIYBow07 = new DIYBow07(DIYBow07ID).func_77637_a(tabWeapons).func_77655_b("DIYBow07");
            GameRegistry.registerItem(DIYBow07, "DIYBow07");
            GameRegistry.addRecipe(new ItemStack(DIYBow07, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }
        if (DIYArrow07ID != -1)
        {
            DIYArrow07 = new DIYArrow07(DIYArrow07ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow07");
            GameRegistry.registerItem(DIYArrow07, "DIYArrow07");
            GameRegistry.addRecipe(new ItemStack(DIYArrow07, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow07.class, "DIYArrow07",EntityRegistry.findGlobalUniqueEntityId());
            // Tier 07 uses metadata 4 and entity ID 7.
            EntityRegistry.registerModEntity(EntityDIYArrow07.class, "DIYArrow07", 7, this, 64, 10, true);
        }

        if (DIYBow08ID != -1)
        {
            DIYBow08 = new DIYBow08(DIYBow08ID).func_77637_a(tabWeapons).func_77655_b("DIYBow08");
            GameRegistry.registerItem(DIYBow08, "DIYBow08");
            GameRegistry.addRecipe(new ItemStack(DIYBow08, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }
        if (DIYArrow08ID != -1)
        {
            DIYArrow08 = new DIYArrow08(DIYArrow08ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow08");
            GameRegistry.registerItem(DIYArrow08, "DIYArrow08");
            GameRegistry.addRecipe(new ItemStack(DIYArrow08, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow08.class, "DIYArrow08",EntityRegistry.findGlobalUniqueEntityId());
            // Tier 08 uses metadata 5 and entity ID 8.
            EntityRegistry.registerModEntity(EntityDIYArrow08.class, "DIYArrow08", 8, this, 64, 10, true);
        }

        if (DIYBow09ID != -1)
        {
            DIYBow09 = new DIYBow09(DIYBow09ID).func_77637_a(tabWeapons).func_77655_b("DIYBow09");
            GameRegistry.registerItem(DIYBow09, "DIYBow09");
            GameRegistry.addRecipe(new ItemStack(DIYBow09, 1), new Object[] {"L", "X", 'L', Items.field_151031_f, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }
        if (DIYArrow09ID != -1)
        {
            DIYArrow09 = new DIYArrow09(DIYArrow09ID).func_77637_a(tabWeapons).func_77655_b("DIYArrow09");
            GameRegistry.registerItem(DIYArrow09, "DIYArrow09");
            GameRegistry.addRecipe(new ItemStack(DIYArrow09, 1), new Object[] {"L", "X", 'L', Items.field_151032_g, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});

            EntityRegistry.registerGlobalEntityID(EntityDIYArrow09.class, "DIYArrow09",EntityRegistry.findGlobalUniqueEntityId());
            // Entity ID 9 is the last one in use; the nine arrow registrations cover mod-local IDs
            // 1 to 9 once each.
            EntityRegistry.registerModEntity(EntityDIYArrow09.class, "DIYArrow09", 9, this, 64, 10, true);
        }

        // At this point the only items that can exist are bows and arrows, along with their entity
        // classes, since swords and armour are built further down. What the proxy does here is not
        // shown in this class, and the same call is made again at the end of load.
        proxy.registerRenderers();

        // Built with no -1 check. The creative tab's icon method returns this field, so leaving it
        // null would leave the tab with no item to return. Its ID is still read from the config
        // and passed to the constructor.
        WoodSword01 = new WoodSword01(WoodSword01ID, Wood01).func_77637_a(tabWeapons).func_77655_b("WoodSword01");
        GameRegistry.registerItem(WoodSword01, "WoodSword01");
        // Swords reuse the bows' one-column layout: a base item on top of the tier's metadata
        // stack. The base item tells the four families apart, field_151041_m here for wood, and
        // the metadata tells the tiers apart.
        GameRegistry.addRecipe(new ItemStack(WoodSword01, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});

        // Wooden tiers 02 to 09 each pair their own class with the material of the same number.
        // Swapping a material argument changes that sword's stats without touching its recipe or
        // name.
        if (WoodSword02ID != -1)
        {
            WoodSword02 = new WoodSword02(WoodSword02ID, Wood02).func_77637_a(tabWeapons).func_77655_b("WoodSword02");
            GameRegistry.registerItem(WoodSword02, "WoodSword02");
            GameRegistry.addRecipe(new ItemStack(WoodSword02, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }

        if (WoodSword03ID != -1)
        {
            WoodSword03 = new WoodSword03(WoodSword03ID, Wood03).func_77637_a(tabWeapons).func_77655_b("WoodSword03");
            GameRegistry.registerItem(WoodSword03, "WoodSword03");
            GameRegistry.addRecipe(new ItemStack(WoodSword03, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }

        if (WoodSword04ID != -1)
        {
            WoodSword04 = new WoodSword04(WoodSword04ID, Wood04).func_77637_a(tabWeapons).func_77655_b("WoodSword04");
            GameRegistry.registerItem(WoodSword04, "WoodSword04");
            GameRegistry.addRecipe(new ItemStack(WoodSword04, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }

        if (WoodSword05ID != -1)
        {
            WoodSword05 = new WoodSword05(WoodSword05ID, Wood05).func_77637_a(tabWeapons).func_77655_b("WoodSword05");
            GameRegistry.registerItem(WoodSword05, "WoodSword05");
            GameRegistry.addRecipe(new ItemStack(WoodSword05, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }

        if (WoodSword06ID != -1)
        {
            WoodSword06 = new WoodSword06(WoodSword06ID, Wood06).func_77637_a(tabWeapons).func_77655_b("WoodSword06");
            GameRegistry.registerItem(WoodSword06, "WoodSword06");
            GameRegistry.addRecipe(new ItemStack(WoodSword06, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }

        if (WoodSword07ID != -1)
        {
            WoodSword07 = new WoodSword07(WoodSword07ID, Wood07).func_77637_a(tabWeapons).func_77655_b("WoodSword07");
            GameRegistry.registerItem(WoodSword07, "WoodSword07");
            GameRegistry.addRecipe(new ItemStack(WoodSword07, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }

        if (WoodSword08ID != -1)
        {
            WoodSword08 = new WoodSword08(WoodSword08ID, Wood08).func_77637_a(tabWeapons).func_77655_b("WoodSword08");
            GameRegistry.registerItem(WoodSword08, "WoodSword08");
            GameRegistry.addRecipe(new ItemStack(WoodSword08, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }

        if (WoodSword09ID != -1)
        {
            WoodSword09 = new WoodSword09(WoodSword09ID, Wood09).func_77637_a(tabWeapons).func_77655_b("WoodSword09");
            GameRegistry.registerItem(WoodSword09, "WoodSword09");
            GameRegistry.addRecipe(new ItemStack(WoodSword09, 1), new Object[] {"L", "X", 'L', Items.field_151041_m, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }

        // Stone swords use field_151052_q as the top ingredient with the same metadata sequence,
        // so StoneSword01 and WoodSword01 both use metadata 1 and differ only in the top item.
        if (StoneSword01ID != -1)
        {
            StoneSword01 = new StoneSword01(StoneSword01ID, Stone01).func_77637_a(tabWeapons).func_77655_b("StoneSword01");
            GameRegistry.registerItem(StoneSword01, "StoneSword01");
            // A StoneSword01 recipe grid contains only field_151052_q above a metadata-1 stack. It
            // produces exactly one StoneSword01 and consumes both inputs.
            GameRegistry.addRecipe(new ItemStack(StoneSword01, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }

        if (StoneSword02ID != -1)
        {
            StoneSword02 = new StoneSword02(StoneSword02ID, Stone02).func_77637_a(tabWeapons).func_77655_b("StoneSword02");
            GameRegistry.registerItem(StoneSword02, "StoneSword02");
            GameRegistry.addRecipe(new ItemStack(StoneSword02, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }

        if (StoneSword03ID != -1)
        {
            StoneSword03 = new StoneSword03(StoneSword03ID, Stone03).func_77637_a(tabWeapons).func_77655_b("StoneSword03");
            GameRegistry.registerItem(StoneSword03, "StoneSword03");
            GameRegistry.addRecipe(new ItemStack(StoneSword03, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }

        if (StoneSword04ID != -1)
        {
            StoneSword04 = new StoneSword04(StoneSword04ID, Stone04).func_77637_a(tabWeapons).func_77655_b("StoneSword04");
            GameRegistry.registerItem(StoneSword04, "StoneSword04");
            GameRegistry.addRecipe(new ItemStack(StoneSword04, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }

        if (StoneSword05ID != -1)
        {
            StoneSword05 = new StoneSword05(StoneSword05ID, Stone05).func_77637_a(tabWeapons).func_77655_b("StoneSword05");
            GameRegistry.registerItem(StoneSword05, "StoneSword05");
            GameRegistry.addRecipe(new ItemStack(StoneSword05, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }

        if (StoneSword06ID != -1)
        {
            StoneSword06 = new StoneSword06(StoneSword06ID, Stone06).func_77637_a(tabWeapons).func_77655_b("StoneSword06");
            GameRegistry.registerItem(StoneSword06, "StoneSword06");
            GameRegistry.addRecipe(new ItemStack(StoneSword06, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }

        if (StoneSword07ID != -1)
        {
            StoneSword07 = new StoneSword07(StoneSword07ID, Stone07).func_77637_a(tabWeapons).func_77655_b("StoneSword07");
            GameRegistry.registerItem(StoneSword07, "StoneSword07");
            GameRegistry.addRecipe(new ItemStack(StoneSword07, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }

        if (StoneSword08ID != -1)
        {
            StoneSword08 = new StoneSword08(StoneSword08ID, Stone08).func_77637_a(tabWeapons).func_77655_b("StoneSword08");
            GameRegistry.registerItem(StoneSword08, "StoneSword08");
            GameRegistry.addRecipe(new ItemStack(StoneSword08, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }

        if (StoneSword09ID != -1)
        {
            StoneSword09 = new StoneSword09(StoneSword09ID, Stone09).func_77637_a(tabWeapons).func_77655_b("StoneSword09");
            GameRegistry.registerItem(StoneSword09, "StoneSword09");
            GameRegistry.addRecipe(new ItemStack(StoneSword09, 1), new Object[] {"L", "X", 'L', Items.field_151052_q, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }

        // Iron swords switch the top ingredient to field_151040_l. The tier pattern and the -1
        // checks are the same as for wood and stone.
        if (IronSword01ID != -1)
        {
            IronSword01 = new IronSword01(IronSword01ID, Iron01).func_77637_a(tabWeapons).func_77655_b("IronSword01");
            GameRegistry.registerItem(IronSword01, "IronSword01");
            GameRegistry.addRecipe(new ItemStack(IronSword01, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }

        if (IronSword02ID != -1)
        {
            IronSword02 = new IronSword02(IronSword02ID, Iron02).func_77637_a(tabWeapons).func_77655_b("IronSword02");
            GameRegistry.registerItem(IronSword02, "IronSword02");
            GameRegistry.addRecipe(new ItemStack(IronSword02, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }

        if (IronSword03ID != -1)
        {
            IronSword03 = new IronSword03(IronSword03ID, Iron03).func_77637_a(tabWeapons).func_77655_b("IronSword03");
            GameRegistry.registerItem(IronSword03, "IronSword03");
            GameRegistry.addRecipe(new ItemStack(IronSword03, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }

        if (IronSword04ID != -1)
        {
            IronSword04 = new IronSword04(IronSword04ID, Iron04).func_77637_a(tabWeapons).func_77655_b("IronSword04");
            GameRegistry.registerItem(IronSword04, "IronSword04");
            GameRegistry.addRecipe(new ItemStack(IronSword04, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }

        if (IronSword05ID != -1)
        {
            IronSword05 = new IronSword05(IronSword05ID, Iron05).func_77637_a(tabWeapons).func_77655_b("IronSword05");
            GameRegistry.registerItem(IronSword05, "IronSword05");
            GameRegistry.addRecipe(new ItemStack(IronSword05, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }

        if (IronSword06ID != -1)
        {
            IronSword06 = new IronSword06(IronSword06ID, Iron06).func_77637_a(tabWeapons).func_77655_b("IronSword06");
            GameRegistry.registerItem(IronSword06, "IronSword06");
            GameRegistry.addRecipe(new ItemStack(IronSword06, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }

        if (IronSword07ID != -1)
        {
            IronSword07 = new IronSword07(IronSword07ID, Iron07).func_77637_a(tabWeapons).func_77655_b("IronSword07");
            GameRegistry.registerItem(IronSword07, "IronSword07");
            GameRegistry.addRecipe(new ItemStack(IronSword07, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }

        if (IronSword08ID != -1)
        {
            IronSword08 = new IronSword08(IronSword08ID, Iron08).func_77637_a(tabWeapons).func_77655_b("IronSword08");
            GameRegistry.registerItem(IronSword08, "IronSword08");
            GameRegistry.addRecipe(new ItemStack(IronSword08, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }

        if (IronSword09ID != -1)
        {
            IronSword09 = new IronSword09(IronSword09ID, Iron09).func_77637_a(tabWeapons).func_77655_b("IronSword09");
            GameRegistry.registerItem(IronSword09, "IronSword09");
            GameRegistry.addRecipe(new ItemStack(IronSword09, 1), new Object[] {"L", "X", 'L', Items.field_151040_l, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }

        // Diamond swords use field_151048_u on top. Each one is built from the Diamond material of
        // the same number, so DiamondSword09 gets the 10.0 damage bonus and enchantability 22
        // defined above.
        if (DiamondSword01ID != -1)
        {
            DiamondSword01 = new DiamondSword01(DiamondSword01ID, Diamond01).func_77637_a(tabWeapons).func_77655_b("DiamondSword01");
            GameRegistry.registerItem(DiamondSword01, "DiamondSword01");
            GameRegistry.addRecipe(new ItemStack(DiamondSword01, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }

        if (DiamondSword02ID != -1)
        {
            DiamondSword02 = new DiamondSword02(DiamondSword02ID, Diamond02).func_77637_a(tabWeapons).func_77655_b("DiamondSword02");
            GameRegistry.registerItem(DiamondSword02, "DiamondSword02");
            GameRegistry.addRecipe(new ItemStack(DiamondSword02, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }

        if (DiamondSword03ID != -1)
        {
            DiamondSword03 = new DiamondSword03(DiamondSword03ID, Diamond03).func_77637_a(tabWeapons).func_77655_b("DiamondSword03");
            GameRegistry.registerItem(DiamondSword03, "DiamondSword03");
            GameRegistry.addRecipe(new ItemStack(DiamondSword03, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }

        if (DiamondSword04ID != -1)
        {
            DiamondSword04 = new DiamondSword04(DiamondSword04ID, Diamond04).func_77637_a(tabWeapons).func_77655_b("DiamondSword04");
            GameRegistry.registerItem(DiamondSword04, "DiamondSword04");
            GameRegistry.addRecipe(new ItemStack(DiamondSword04, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }

        if (DiamondSword05ID != -1)
        {
            DiamondSword05 = new DiamondSword05(DiamondSword05ID, Diamond05).func_77637_a(tabWeapons).func_77655_b("DiamondSword05");
            GameRegistry.registerItem(DiamondSword05, "DiamondSword05");
            GameRegistry.addRecipe(new ItemStack(DiamondSword05, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }

        if (DiamondSword06ID != -1)
        {
            DiamondSword06 = new DiamondSword06(DiamondSword06ID, Diamond06).func_77637_a(tabWeapons).func_77655_b("DiamondSword06");
            GameRegistry.registerItem(DiamondSword06, "DiamondSword06");
            GameRegistry.addRecipe(new ItemStack(DiamondSword06, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }

        if (DiamondSword07ID != -1)
        {
            DiamondSword07 = new DiamondSword07(DiamondSword07ID, Diamond07).func_77637_a(tabWeapons).func_77655_b("DiamondSword07");
            GameRegistry.registerItem(DiamondSword07, "DiamondSword07");
            GameRegistry.addRecipe(new ItemStack(DiamondSword07, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }

        if (DiamondSword08ID != -1)
        {
            DiamondSword08 = new DiamondSword08(DiamondSword08ID, Diamond08).func_77637_a(tabWeapons).func_77655_b("DiamondSword08");
            GameRegistry.registerItem(DiamondSword08, "DiamondSword08");
            GameRegistry.addRecipe(new ItemStack(DiamondSword08, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }

        if (DiamondSword09ID != -1)
        {
            DiamondSword09 = new DiamondSword09(DiamondSword09ID, Diamond09).func_77637_a(tabWeapons).func_77655_b("DiamondSword09");
            GameRegistry.registerItem(DiamondSword09, "DiamondSword09");
            GameRegistry.addRecipe(new ItemStack(DiamondSword09, 1), new Object[] {"L", "X", 'L', Items.field_151048_u, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }

        // These materials are created inside load rather than as static fields, so they are added
        // as enum constants only when load runs. The arguments are name, durability factor,
        // per-slot reduction values and enchantability. DIYArmor01, for example, has factor 24,
        // reductions 3, 5, 3, 6 and enchantability 16.
        ItemArmor.ArmorMaterial DIYArmor01ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor01",24, new int[]{3, 5, 3, 6}, 16);
        // Each tier adds 2 to the durability factor, 1 to every reduction slot and 2 to
        // enchantability. For example, tier 02 has 26, {4, 6, 4, 7} and 18, against 24, {3, 5, 3,
        // 6} and 16 for tier 01.
        ItemArmor.ArmorMaterial DIYArmor02ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor02",26, new int[]{4, 6, 4, 7}, 18);
        ItemArmor.ArmorMaterial DIYArmor03ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor03",28, new int[]{5, 7, 5, 8}, 20);
        ItemArmor.ArmorMaterial DIYArmor04ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor04",30, new int[]{6, 8, 6, 9}, 22);
        ItemArmor.ArmorMaterial DIYArmor05ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor05",32, new int[]{7, 9, 7, 10}, 24);
        ItemArmor.ArmorMaterial DIYArmor06ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor06",34, new int[]{8, 10, 8, 11}, 26);
        ItemArmor.ArmorMaterial DIYArmor07ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor07",36, new int[]{9, 11, 9, 12}, 28);
        ItemArmor.ArmorMaterial DIYArmor08ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor08",38, new int[]{10, 12, 10, 13}, 30);
        // The top tier ends at factor 40, reductions 11, 13, 11, 14 and enchantability 32, which
        // is eight steps above tier 01 in each value.
        ItemArmor.ArmorMaterial DIYArmor09ArmorMaterial = EnumHelper.addArmorMaterial("DIYArmor09",40, new int[]{11, 13, 11, 14}, 32);

        // Armour pieces check their IDs against -1 like everything else, but the ID is not an
        // argument of the constructor. The third argument picks the slot: 0 for helmets, 1 for
        // plates, 2 for legs and 3 for boots, the same in every tier.
        if (DIYHelmet01ID != -1)
        {
            // The string given to proxy.addArmor matches the material name, "DIYArmor01". The call
            // is made once for each piece, so four times per tier, and its int result becomes the
            // second constructor argument.
            DIYHelmet01 = new DIYItemArmor01(DIYArmor01ArmorMaterial, proxy.addArmor("DIYArmor01"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet01");
            GameRegistry.registerItem(DIYHelmet01, "DIYHelmet01");
            // Armour recipes keep the one-column layout. The top item picks the slot
            // (field_151028_Y for helmets) and the tier's metadata stack picks the set, so the
            // four pieces of one tier share the bottom ingredient.
            GameRegistry.addRecipe(new ItemStack(DIYHelmet01, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }
        if (DIYPlate01ID != -1)
        {
            DIYPlate01 = new DIYItemArmor01(DIYArmor01ArmorMaterial, proxy.addArmor("DIYArmor01"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate01");
            GameRegistry.registerItem(DIYPlate01, "DIYPlate01");
            // Plates use field_151030_Z on top; otherwise the recipe is the same as the helmet's.
            GameRegistry.addRecipe(new ItemStack(DIYPlate01, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }
        if (DIYLegs01ID != -1)
        {
            DIYLegs01 = new DIYItemArmor01(DIYArmor01ArmorMaterial, proxy.addArmor("DIYArmor01"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs01");
            GameRegistry.registerItem(DIYLegs01, "DIYLegs01");
            // Legs use field_151165_aa on top.
            GameRegistry.addRecipe(new ItemStack(DIYLegs01, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }
        if (DIYBoots01ID != -1)
        {
            DIYBoots01 = new DIYItemArmor01(DIYArmor01ArmorMaterial, proxy.addArmor("DIYArmor01"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots01");
            GameRegistry.registerItem(DIYBoots01, "DIYBoots01");
            // Boots use field_151167_ab on top. With four slot items and nine metadata values, the
            // 36 armour recipes never share the same pair of inputs.
            GameRegistry.addRecipe(new ItemStack(DIYBoots01, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 1)});
        }

        // Tier 02 armour uses DIYItemArmor02, DIYArmor02ArmorMaterial and metadata 12. All three
        // have to change together when a tier is added or renumbered.
        if (DIYHelmet02ID != -1)
        {
            DIYHelmet02 = new DIYItemArmor02(DIYArmor02ArmorMaterial, proxy.addArmor("DIYArmor02"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet02");
            GameRegistry.registerItem(DIYHelmet02, "DIYHelmet02");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet02, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }
        if (DIYPlate02ID != -1)
        {
            DIYPlate02 = new DIYItemArmor02(DIYArmor02ArmorMaterial, proxy.addArmor("DIYArmor02"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate02");
            GameRegistry.registerItem(DIYPlate02, "DIYPlate02");
            GameRegistry.addRecipe(new ItemStack(DIYPlate02, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }
        if (DIYLegs02ID != -1)
        {
            DIYLegs02 = new DIYItemArmor02(DIYArmor02ArmorMaterial, proxy.addArmor("DIYArmor02"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs02");
            GameRegistry.registerItem(DIYLegs02, "DIYLegs02");
            GameRegistry.addRecipe(new ItemStack(DIYLegs02, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }
        if (DIYBoots02ID != -1)
        {
            DIYBoots02 = new DIYItemArmor02(DIYArmor02ArmorMaterial, proxy.addArmor("DIYArmor02"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots02");
            GameRegistry.registerItem(DIYBoots02, "DIYBoots02");
            GameRegistry.addRecipe(new ItemStack(DIYBoots02, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 12)});
        }

        // Tier 03 armour follows the same pattern with metadata 2.
        if (DIYHelmet03ID != -1)
        {
            DIYHelmet03 = new DIYItemArmor03(DIYArmor03ArmorMaterial, proxy.addArmor("DIYArmor03"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet03");
            GameRegistry.registerItem(DIYHelmet03, "DIYHelmet03");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet03, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }
        if (DIYPlate03ID != -1)
        {
            DIYPlate03 = new DIYItemArmor03(DIYArmor03ArmorMaterial, proxy.addArmor("DIYArmor03"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate03");
            GameRegistry.registerItem(DIYPlate03, "DIYPlate03");
            GameRegistry.addRecipe(new ItemStack(DIYPlate03, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }
        if (DIYLegs03ID != -1)
        {
            DIYLegs03 = new DIYItemArmor03(DIYArmor03ArmorMaterial, proxy.addArmor("DIYArmor03"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs03");
            GameRegistry.registerItem(DIYLegs03, "DIYLegs03");
            GameRegistry.addRecipe(new ItemStack(DIYLegs03, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }
        if (DIYBoots03ID != -1)
        {
            DIYBoots03 = new DIYItemArmor03(DIYArmor03ArmorMaterial, proxy.addArmor("DIYArmor03"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots03");
            GameRegistry.registerItem(DIYBoots03, "DIYBoots03");
            GameRegistry.addRecipe(new ItemStack(DIYBoots03, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 2)});
        }

        // Tier 04 armour uses metadata 11.
        if (DIYHelmet04ID != -1)
        {
            DIYHelmet04 = new DIYItemArmor04(DIYArmor04ArmorMaterial, proxy.addArmor("DIYArmor04"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet04");
            GameRegistry.registerItem(DIYHelmet04, "DIYHelmet04");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet04, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }
        if (DIYPlate04ID != -1)
        {
            DIYPlate04 = new DIYItemArmor04(DIYArmor04ArmorMaterial, proxy.addArmor("DIYArmor04"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate04");
            GameRegistry.registerItem(DIYPlate04, "DIYPlate04");
            GameRegistry.addRecipe(new ItemStack(DIYPlate04, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }
        if (DIYLegs04ID != -1)
        {
            DIYLegs04 = new DIYItemArmor04(DIYArmor04ArmorMaterial, proxy.addArmor("DIYArmor04"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs04");
            GameRegistry.registerItem(DIYLegs04, "DIYLegs04");
            GameRegistry.addRecipe(new ItemStack(DIYLegs04, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }
        if (DIYBoots04ID != -1)
        {
            DIYBoots04 = new DIYItemArmor04(DIYArmor04ArmorMaterial, proxy.addArmor("DIYArmor04"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots04");
            GameRegistry.registerItem(DIYBoots04, "DIYBoots04");
            GameRegistry.addRecipe(new ItemStack(DIYBoots04, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 11)});
        }

        // Tier 05 armour uses metadata 13.
        if (DIYHelmet05ID != -1)
        {
            DIYHelmet05 = new DIYItemArmor05(DIYArmor05ArmorMaterial, proxy.addArmor("DIYArmor05"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet05");
            GameRegistry.registerItem(DIYHelmet05, "DIYHelmet05");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet05, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }
        if (DIYPlate05ID != -1)
        {
            DIYPlate05 = new DIYItemArmor05(DIYArmor05ArmorMaterial, proxy.addArmor("DIYArmor05"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate05");
            GameRegistry.registerItem(DIYPlate05, "DIYPlate05");
            GameRegistry.addRecipe(new ItemStack(DIYPlate05, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }
        if (DIYLegs05ID != -1)
        {
            DIYLegs05 = new DIYItemArmor05(DIYArmor05ArmorMaterial, proxy.addArmor("DIYArmor05"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs05");
            GameRegistry.registerItem(DIYLegs05, "DIYLegs05");
            GameRegistry.addRecipe(new ItemStack(DIYLegs05, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }
        if (DIYBoots05ID != -1)
        {
            DIYBoots05 = new DIYItemArmor05(DIYArmor05ArmorMaterial, proxy.addArmor("DIYArmor05"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots05");
            GameRegistry.registerItem(DIYBoots05, "DIYBoots05");
            GameRegistry.addRecipe(new ItemStack(DIYBoots05, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 13)});
        }

        // Tier 06 armour uses metadata 6.
        if (DIYHelmet06ID != -1)
        {
            DIYHelmet06 = new DIYItemArmor06(DIYArmor06ArmorMaterial, proxy.addArmor("DIYArmor06"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet06");
            GameRegistry.registerItem(DIYHelmet06, "DIYHelmet06");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet06, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }
        if (DIYPlate06ID != -1)
        {
            DIYPlate06 = new DIYItemArmor06(DIYArmor06ArmorMaterial, proxy.addArmor("DIYArmor06"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate06");
            GameRegistry.registerItem(DIYPlate06, "DIYPlate06");
            GameRegistry.addRecipe(new ItemStack(DIYPlate06, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }
        if (DIYLegs06ID != -1)
        {
            DIYLegs06 = new DIYItemArmor06(DIYArmor06ArmorMaterial, proxy.addArmor("DIYArmor06"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs06");
            GameRegistry.registerItem(DIYLegs06, "DIYLegs06");
            GameRegistry.addRecipe(new ItemStack(DIYLegs06, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }
        if (DIYBoots06ID != -1)
        {
            DIYBoots06 = new DIYItemArmor06(DIYArmor06ArmorMaterial, proxy.addArmor("DIYArmor06"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots06");
            GameRegistry.registerItem(DIYBoots06, "DIYBoots06");
            GameRegistry.addRecipe(new ItemStack(DIYBoots06, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 6)});
        }

        // Tier 07 armour uses metadata 4.
        if (DIYHelmet07ID != -1)
        {
            DIYHelmet07 = new DIYItemArmor07(DIYArmor07ArmorMaterial, proxy.addArmor("DIYArmor07"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet07");
            GameRegistry.registerItem(DIYHelmet07, "DIYHelmet07");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet07, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }
        if (DIYPlate07ID != -1)
        {
            DIYPlate07 = new DIYItemArmor07(DIYArmor07ArmorMaterial, proxy.addArmor("DIYArmor07"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate07");
            GameRegistry.registerItem(DIYPlate07, "DIYPlate07");
            GameRegistry.addRecipe(new ItemStack(DIYPlate07, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }
        if (DIYLegs07ID != -1)
        {
            DIYLegs07 = new DIYItemArmor07(DIYArmor07ArmorMaterial, proxy.addArmor("DIYArmor07"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs07");
            GameRegistry.registerItem(DIYLegs07, "DIYLegs07");
            GameRegistry.addRecipe(new ItemStack(DIYLegs07, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }
        if (DIYBoots07ID != -1)
        {
            DIYBoots07 = new DIYItemArmor07(DIYArmor07ArmorMaterial, proxy.addArmor("DIYArmor07"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots07");
            GameRegistry.registerItem(DIYBoots07, "DIYBoots07");
            GameRegistry.addRecipe(new ItemStack(DIYBoots07, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 4)});
        }

        // Tier 08 armour uses metadata 5.
        if (DIYHelmet08ID != -1)
        {
            DIYHelmet08 = new DIYItemArmor08(DIYArmor08ArmorMaterial, proxy.addArmor("DIYArmor08"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet08");
            GameRegistry.registerItem(DIYHelmet08, "DIYHelmet08");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet08, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }
        if (DIYPlate08ID != -1)
        {
            DIYPlate08 = new DIYItemArmor08(DIYArmor08ArmorMaterial, proxy.addArmor("DIYArmor08"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate08");
            GameRegistry.registerItem(DIYPlate08, "DIYPlate08");
            GameRegistry.addRecipe(new ItemStack(DIYPlate08, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }
        if (DIYLegs08ID != -1)
        {
            DIYLegs08 = new DIYItemArmor08(DIYArmor08ArmorMaterial, proxy.addArmor("DIYArmor08"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs08");
            GameRegistry.registerItem(DIYLegs08, "DIYLegs08");
            GameRegistry.addRecipe(new ItemStack(DIYLegs08, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }
        if (DIYBoots08ID != -1)
        {
            DIYBoots08 = new DIYItemArmor08(DIYArmor08ArmorMaterial, proxy.addArmor("DIYArmor08"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots08");
            GameRegistry.registerItem(DIYBoots08, "DIYBoots08");
            GameRegistry.addRecipe(new ItemStack(DIYBoots08, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 5)});
        }

        // Tier 09 armour uses metadata 14 and the highest armour material, DIYArmor09.
        if (DIYHelmet09ID != -1)
        {
            DIYHelmet09 = new DIYItemArmor09(DIYArmor09ArmorMaterial, proxy.addArmor("DIYArmor09"), 0).func_77637_a(tabWeapons).func_77655_b("DIYHelmet09");
            GameRegistry.registerItem(DIYHelmet09, "DIYHelmet09");
            GameRegistry.addRecipe(new ItemStack(DIYHelmet09, 1), new Object[] {"L", "X", 'L', Items.field_151028_Y, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }
        if (DIYPlate09ID != -1)
        {
            DIYPlate09 = new DIYItemArmor09(DIYArmor09ArmorMaterial, proxy.addArmor("DIYArmor09"), 1).func_77637_a(tabWeapons).func_77655_b("DIYPlate09");
            GameRegistry.registerItem(DIYPlate09, "DIYPlate09");
            GameRegistry.addRecipe(new ItemStack(DIYPlate09, 1), new Object[] {"L", "X", 'L', Items.field_151030_Z, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }
        if (DIYLegs09ID != -1)
        {
            DIYLegs09 = new DIYItemArmor09(DIYArmor09ArmorMaterial, proxy.addArmor("DIYArmor09"), 2).func_77637_a(tabWeapons).func_77655_b("DIYLegs09");
            GameRegistry.registerItem(DIYLegs09, "DIYLegs09");
            GameRegistry.addRecipe(new ItemStack(DIYLegs09, 1), new Object[] {"L", "X", 'L', Items.field_151165_aa, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }
        if (DIYBoots09ID != -1)
        {
            DIYBoots09 = new DIYItemArmor09(DIYArmor09ArmorMaterial, proxy.addArmor("DIYArmor09"), 3).func_77637_a(tabWeapons).func_77655_b("DIYBoots09");
            GameRegistry.registerItem(DIYBoots09, "DIYBoots09");
            GameRegistry.addRecipe(new ItemStack(DIYBoots09, 1), new Object[] {"L", "X", 'L', Items.field_151167_ab, 'X', new ItemStack(Items.field_151100_aR, 1, 14)});
        }

        // The second call runs after every sword and armour piece has been built, so any proxy
        // work that looks at those fields sees them filled in, or null where the config disabled
        // them.
        proxy.registerRenderers();
    }

    /**
     * Empty handler. No setup here depends on other mods having finished their own initialisation.
     */
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }

}
