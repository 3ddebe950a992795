package com.solravel.DIYPanels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's main class: mod metadata, the sided proxy, the block references,
 * the block ID fields and the creative tab.
 */
@Mod(modid = SolraVelDIYPanels.MODID, version = SolraVelDIYPanels.VERSION)
public class SolraVelDIYPanels {
    public static final String MODID = "xtrablocksdiypanels";
    public static final String VERSION = "1.7.10-1.1.7";

    /**
     * FML reads these two strings by reflection and puts an instance into the field below:
     * ClientProxy on the client, CommonProxy on a dedicated server. Renaming or moving either
     * proxy class breaks loading unless the matching string is changed too. The field's type must
     * stay a supertype of both classes.
     */
    @SidedProxy(clientSide = "com.solravel.DIYPanels.ClientProxy", serverSide = "com.solravel.DIYPanels.CommonProxy")
    public static CommonProxy proxy;

    /**
     * All block references start as null and are set after loading. Code that reads them, such as
     * the tab icon, must run after that assignment. Each Block field pairs by name with an int
     * field further down, for example Panel01 with Panel01ID.
     */
    public static Block Panel01;
    public static Block Panel02;
    public static Block Panel03;
    public static Block Panel04;
    public static Block Panel05;
    public static Block Panel06;
    public static Block Panel07;
    public static Block Panel08;
    public static Block Panel09;
    public static Block Panel10;
    public static Block Panel11;
    public static Block Panel12;
    public static Block Panel13;
    public static Block Panel14;
    public static Block Panel15;
    public static Block Panel16;
    public static Block Panel17;
    public static Block Panel18;
    public static Block Panel19;
    public static Block Panel20;
    public static Block Panel21;
    public static Block Panel22;
    public static Block Panel23;
    public static Block Panel24;
    public static Block Panel25;
    public static Block Panel26;
    public static Block Panel27;
    public static Block Panel28;
    public static Block Panel29;
    public static Block Panel30;
    public static Block Panel31;
    public static Block Panel32;
    /**
     * The FakePanel series mirrors Panel01 to Panel32 one-for-one. Adding a panel number means
     * adding it to every series that shares that range.
     */
    public static Block FakePanel01;
    public static Block FakePanel02;
    public static Block FakePanel03;
    public static Block FakePanel04;
    public static Block FakePanel05;
    public static Block FakePanel06;
    public static Block FakePanel07;
    public static Block FakePanel08;
    public static Block FakePanel09;
    public static Block FakePanel10;
    public static Block FakePanel11;
    public static Block FakePanel12;
    public static Block FakePanel13;
    public static Block FakePanel14;
    public static Block FakePanel15;
    public static Block FakePanel16;
    public static Block FakePanel17;
    public static Block FakePanel18;
    public static Block FakePanel19;
    public static Block FakePanel20;
    public static Block FakePanel21;
    public static Block FakePanel22;
    public static Block FakePanel23;
    public static Block FakePanel24;
    public static Block FakePanel25;
    public static Block FakePanel26;
    public static Block FakePanel27;
    public static Block FakePanel28;
    public static Block FakePanel29;
    public static Block FakePanel30;
    public static Block FakePanel31;
    public static Block FakePanel32;
    public static Block DIYWoodPavers;
    public static Block DIYStonePavers;
    public static Block DIYMetalPavers;
    public static Block DIYClothPavers;
    public static Block RaisedPanel01;
    public static Block RaisedPanel02;
    public static Block RaisedPanel03;
    public static Block RaisedPanel04;
    public static Block RaisedPanel05;
    public static Block RaisedPanel06;
    public static Block RaisedPanel07;
    public static Block RaisedPanel08;
    public static Block RaisedPanel09;
    public static Block RaisedPanel10;
    public static Block RaisedPanel11;
    public static Block RaisedPanel12;
    public static Block RaisedPanel13;
    public static Block RaisedPanel14;
    public static Block RaisedPanel15;
    public static Block RaisedPanel16;
    public static Block RaisedPanel17;
    public static Block RaisedPanel18;
    public static Block RaisedPanel19;
    public static Block RaisedPanel20;
    public static Block RaisedPanel21;
    public static Block RaisedPanel22;
    public static Block RaisedPanel23;
    public static Block RaisedPanel24;
    public static Block RaisedPanel25;
    public static Block RaisedPanel26;
    public static Block RaisedPanel27;
    public static Block RaisedPanel28;
    public static Block RaisedPanel29;
    public static Block RaisedPanel30;
    public static Block RaisedPanel31;
    public static Block RaisedPanel32;
    public static Block RaisedFakePanel01;
    public static Block RaisedFakePanel02;
    public static Block RaisedFakePanel03;
    public static Block RaisedFakePanel04;
    public static Block RaisedFakePanel05;
    public static Block RaisedFakePanel06;
    public static Block RaisedFakePanel07;
    public static Block RaisedFakePanel08;
    public static Block RaisedFakePanel09;
    public static Block RaisedFakePanel10;
    public static Block RaisedFakePanel11;
    public static Block RaisedFakePanel12;
    public static Block RaisedFakePanel13;
    public static Block RaisedFakePanel14;
    public static Block RaisedFakePanel15;
    public static Block RaisedFakePanel16;
    public static Block RaisedFakePanel17;
    public static Block RaisedFakePanel18;
    public static Block RaisedFakePanel19;
    public static Block RaisedFakePanel20;
    public static Block RaisedFakePanel21;
    public static Block RaisedFakePanel22;
    public static Block RaisedFakePanel23;
    public static Block RaisedFakePanel24;
    public static Block RaisedFakePanel25;
    public static Block RaisedFakePanel26;
    public static Block RaisedFakePanel27;
    public static Block RaisedFakePanel28;
    public static Block RaisedFakePanel29;
    public static Block RaisedFakePanel30;
    public static Block RaisedFakePanel31;
    public static Block RaisedFakePanel32;
    public static Block RaisedWoodPavers;
    public static Block RaisedStonePavers;
    public static Block RaisedMetalPavers;
    public static Block RaisedClothPavers;
    public static Block GlassPavers;
    public static Block RaisedGlassPavers;
    /**
     * The glass series run only from 01 to 16, while the other series run to 32. Loops or tables
     * shared with the other series must not assume 32 entries here.
     */
    public static Block GlassPanel01;
    public static Block GlassPanel02;
    public static Block GlassPanel03;
    public static Block GlassPanel04;
    public static Block GlassPanel05;
    public static Block GlassPanel06;
    public static Block GlassPanel07;
    public static Block GlassPanel08;
    public static Block GlassPanel09;
    public static Block GlassPanel10;
    public static Block GlassPanel11;
    public static Block GlassPanel12;
    public static Block GlassPanel13;
    public static Block GlassPanel14;
    public static Block GlassPanel15;
    public static Block GlassPanel16;
    public static Block RaisedGlassPanel01;
    public static Block RaisedGlassPanel02;
    public static Block RaisedGlassPanel03;
    public static Block RaisedGlassPanel04;
    public static Block RaisedGlassPanel05;
    public static Block RaisedGlassPanel06;
    public static Block RaisedGlassPanel07;
    public static Block RaisedGlassPanel08;
    public static Block RaisedGlassPanel09;
    public static Block RaisedGlassPanel10;
    public static Block RaisedGlassPanel11;
    public static Block RaisedGlassPanel12;
    public static Block RaisedGlassPanel13;
    public static Block RaisedGlassPanel14;
    public static Block RaisedGlassPanel15;
    public static Block RaisedGlassPanel16;
    /**
     * These int fields hold 0 until they are set, so a value of 0 means "not yet assigned". Their
     * order does not follow the order of the Block fields above, so a pair must be matched by
     * name, not by position.
     */
    public static int GlassPanel01ID;
    public static int GlassPanel02ID;
    public static int GlassPanel03ID;
    public static int GlassPanel04ID;
    public static int GlassPanel05ID;
    public static int GlassPanel06ID;
    public static int GlassPanel07ID;
    public static int GlassPanel08ID;
    public static int GlassPanel09ID;
    public static int GlassPanel10ID;
    public static int GlassPanel11ID;
    public static int GlassPanel12ID;
    public static int GlassPanel13ID;
    public static int GlassPanel14ID;
    public static int GlassPanel15ID;
    public static int GlassPanel16ID;
    public static int RaisedGlassPanel01ID;
    public static int RaisedGlassPanel02ID;
    public static int RaisedGlassPanel03ID;
    public static int RaisedGlassPanel04ID;
    public static int RaisedGlassPanel05ID;
    public static int RaisedGlassPanel06ID;
    public static int RaisedGlassPanel07ID;
    public static int RaisedGlassPanel08ID;
    public static int RaisedGlassPanel09ID;
    public static int RaisedGlassPanel10ID;
    public static int RaisedGlassPanel11ID;
    public static int RaisedGlassPanel12ID;
    public static int RaisedGlassPanel13ID;
    public static int RaisedGlassPanel14ID;
    public static int RaisedGlassPanel15ID;
    public static int RaisedGlassPanel16ID;
    public static int GlassPaversID;
    public static int RaisedGlassPaversID;
    /**
     * The Panel, FakePanel, RaisedPanel and RaisedFakePanel ID series each hold 32 entries. Each
     * one pairs by name with the Block field of the same series and number.
     */
    public static int Panel01ID;
    public static int Panel02ID;
    public static int Panel03ID;
    public static int Panel04ID;
    public static int Panel05ID;
    public static int Panel06ID;
    public static int Panel07ID;
    public static int Panel08ID;
    public static int Panel09ID;
    public static int Panel10ID;
    public static int Panel11ID;
    public static int Panel12ID;
    public static int Panel13ID;
    public static int Panel14ID;
    public static int Panel15ID;
    public static int Panel16ID;
    public static int Panel17ID;
    public static int Panel18ID;
    public static int Panel19ID;
    public static int Panel20ID;
    public static int Panel21ID;
    public static int Panel22ID;
    public static int Panel23ID;
    public static int Panel24ID;
    public static int Panel25ID;
    public static int Panel26ID;
    public static int Panel27ID;
    public static int Panel28ID;
    public static int Panel29ID;
    public static int Panel30ID;
    public static int Panel31ID;
    public static int Panel32ID;
    public static int FakePanel01ID;
    public static int FakePanel02ID;
    public static int FakePanel03ID;
    public static int FakePanel04ID;
    public static int FakePanel05ID;
    public static int FakePanel06ID;
    public static int FakePanel07ID;
    public static int FakePanel08ID;
    public static int FakePanel09ID;
    public static int FakePanel10ID;
    public static int FakePanel11ID;
    public static int FakePanel12ID;
    public static int FakePanel13ID;
    public static int FakePanel14ID;
    public static int FakePanel15ID;
    public static int FakePanel16ID;
    public static int FakePanel17ID;
    public static int FakePanel18ID;
    public static int FakePanel19ID;
    public static int FakePanel20ID;
    public static int FakePanel21ID;
    public static int FakePanel22ID;
    public static int FakePanel23ID;
    public static int FakePanel24ID;
    public static int FakePanel25ID;
    public static int FakePanel26ID;
    public static int FakePanel27ID;
    public static int FakePanel28ID;
    public static int FakePanel29ID;
    public static int FakePanel30ID;
    public static int FakePanel31ID;
    public static int FakePanel32ID;
    /**
     * The four DIY pavers IDs and the four Raised pavers IDs (wood, stone, metal, cloth) match the
     * paver Block fields one-for-one. The two glass paver IDs are declared earlier, with the glass
     * panel IDs.
     */
    public static int DIYWoodPaversID;
    public static int DIYStonePaversID;
    public static int DIYMetalPaversID;
    public static int DIYClothPaversID;
    public static int RaisedPanel01ID;
    public static int RaisedPanel02ID;
    public static int RaisedPanel03ID;
    public static int RaisedPanel04ID;
    public static int RaisedPanel05ID;
    public static int RaisedPanel06ID;
    public static int RaisedPanel07ID;
    public static int RaisedPanel08ID;
    public static int RaisedPanel09ID;
    public static int RaisedPanel10ID;
    public static int RaisedPanel11ID;
    public static int RaisedPanel12ID;
    public static int RaisedPanel13ID;
    public static int RaisedPanel14ID;
    public static int RaisedPanel15ID;
    public static int RaisedPanel16ID;
    public static int RaisedPanel17ID;
    public static int RaisedPanel18ID;
    public static int RaisedPanel19ID;
    public static int RaisedPanel20ID;
    public static int RaisedPanel21ID;
    public static int RaisedPanel22ID;
    public static int RaisedPanel23ID;
    public static int RaisedPanel24ID;
    public static int RaisedPanel25ID;
    public static int RaisedPanel26ID;
    public static int RaisedPanel27ID;
    public static int RaisedPanel28ID;
    public static int RaisedPanel29ID;
    public static int RaisedPanel30ID;
    public static int RaisedPanel31ID;
    public static int RaisedPanel32ID;
    public static int RaisedFakePanel01ID;
    public static int RaisedFakePanel02ID;
    public static int RaisedFakePanel03ID;
    public static int RaisedFakePanel04ID;
    public static int RaisedFakePanel05ID;
    public static int RaisedFakePanel06ID;
    public static int RaisedFakePanel07ID;
    public static int RaisedFakePanel08ID;
    public static int RaisedFakePanel09ID;
    public static int RaisedFakePanel10ID;
    public static int RaisedFakePanel11ID;
    public static int RaisedFakePanel12ID;
    public static int RaisedFakePanel13ID;
    public static int RaisedFakePanel14ID;
    public static int RaisedFakePanel15ID;
    public static int RaisedFakePanel16ID;
    public static int RaisedFakePanel17ID;
    public static int RaisedFakePanel18ID;
    public static int RaisedFakePanel19ID;
    public static int RaisedFakePanel20ID;
    public static int RaisedFakePanel21ID;
    public static int RaisedFakePanel22ID;
    public static int RaisedFakePanel23ID;
    public static int RaisedFakePanel24ID;
    public static int RaisedFakePanel25ID;
    public static int RaisedFakePanel26ID;
    public static int RaisedFakePanel27ID;
    public static int RaisedFakePanel28ID;
    public static int RaisedFakePanel29ID;
    public static int RaisedFakePanel30ID;
    public static int RaisedFakePanel31ID;
    public static int RaisedFakePanel32ID;
    public static int RaisedWoodPaversID;
    public static int RaisedStonePaversID;
    public static int RaisedMetalPaversID;
    public static int RaisedClothPaversID;


    /**
     * The tab is built in a static initializer. It therefore exists as soon as this class loads,
     * before any block field below it has been assigned. The constructor string is the tab's label
     * key, so any translation entry for the tab has to use the same text.
     */
    public static CreativeTabs tabPanels = new CreativeTabs("tabPanels") {
        @Override
        public Item func_78016_d() {
            // DIYStonePavers must be assigned and have an item form by the time the tab is first
            // drawn. Otherwise there is no item to show as the icon. Pointing this at another
            // block moves the same requirement onto that block.
            return Item.func_150898_a(SolraVelDIYPanels.DIYStonePavers);
        }
    };

}
