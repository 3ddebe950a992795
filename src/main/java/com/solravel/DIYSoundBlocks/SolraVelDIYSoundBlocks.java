/*
 * Reads integer settings for sound blocks, music blocks and music discs from the Forge
 * configuration file during pre-initialization, stores them in static fields, and then during
 * initialization builds and registers every block and disc whose setting is not -1. The static int
 * fields are the only link between the two phases, so load depends on preInit having filled them
 * first; the FML lifecycle provides this by firing the pre-init, init and post-init events in that
 * order. Each numbered block exists as two objects of the same class, an idle one built with false
 * and an active one built with true. Only the idle one is handed the shared creative tab. The tab
 * takes its icon from SoundBlock01Idle, and load builds that pair with no -1 check, matching the
 * config note that it can't be disabled.
 */
package com.solravel.DIYSoundBlocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

/**
 * FML discovers the mod through this annotation and takes MODID and VERSION from it. Both are
 * compile-time constants because annotation values cannot read fields that are only set at
 * runtime.
 */
@Mod(modid = SolraVelDIYSoundBlocks.MODID, version = SolraVelDIYSoundBlocks.VERSION)
public class SolraVelDIYSoundBlocks
{
    /**
     * This identifier is also the name of the suggested configuration file passed to preInit, and
     * the namespace GameRegistry uses for the blocks and items registered in load. Changing it
     * would mean the existing settings file is no longer read and that saved worlds no longer find
     * these entries under their old names.
     */
    public static final String MODID = "xtrablocksdiysoundblocks";
    /**
     * No code in this class reads VERSION; it reaches FML only through the annotation above.
     */
    public static final String VERSION = "1.7.10-1.1.7";

    /**
     * Every Block field is null until load runs and stays null for any half whose config value is
     * -1. Code that reads these fields must therefore allow for null, except for the SoundBlock01
     * pair, which load assigns unconditionally. The fields are static and public, so there is one
     * shared set for the whole mod and any other class can read them.
     */
    public static Block SoundBlock01Idle;
    /**
     * The Active field holds a second instance of the same numbered class, built with true where
     * the idle one gets false. It is registered under a name of its own, so the game treats it as
     * a separate block from its Idle partner, not as a state of it.
     */
    public static Block SoundBlock01Active;
    public static Block SoundBlock02Idle;
    public static Block SoundBlock02Active;
    public static Block SoundBlock03Idle;
    public static Block SoundBlock03Active;
    public static Block SoundBlock04Idle;
    public static Block SoundBlock04Active;
    public static Block SoundBlock05Idle;
    public static Block SoundBlock05Active;
    public static Block SoundBlock06Idle;
    public static Block SoundBlock06Active;
    public static Block SoundBlock07Idle;
    public static Block SoundBlock07Active;
    public static Block SoundBlock08Idle;
    public static Block SoundBlock08Active;
    public static Block SoundBlock09Idle;
    public static Block SoundBlock09Active;
    public static Block SoundBlock10Idle;
    public static Block SoundBlock10Active;
    public static Block SoundBlock11Idle;
    public static Block SoundBlock11Active;
    public static Block SoundBlock12Idle;
    public static Block SoundBlock12Active;
    public static Block SoundBlock13Idle;
    public static Block SoundBlock13Active;
    public static Block SoundBlock14Idle;
    public static Block SoundBlock14Active;
    public static Block SoundBlock15Idle;
    public static Block SoundBlock15Active;
    public static Block SoundBlock16Idle;
    public static Block SoundBlock16Active;
    public static Block SoundBlock17Idle;
    public static Block SoundBlock17Active;
    public static Block SoundBlock18Idle;
    public static Block SoundBlock18Active;
    public static Block SoundBlock19Idle;
    public static Block SoundBlock19Active;
    public static Block SoundBlock20Idle;
    public static Block SoundBlock20Active;
    public static Block SoundBlock21Idle;
    public static Block SoundBlock21Active;
    public static Block SoundBlock22Idle;
    public static Block SoundBlock22Active;
    public static Block SoundBlock23Idle;
    public static Block SoundBlock23Active;
    public static Block SoundBlock24Idle;
    public static Block SoundBlock24Active;
    public static Block SoundBlock25Idle;
    public static Block SoundBlock25Active;
    public static Block SoundBlock26Idle;
    public static Block SoundBlock26Active;
    public static Block SoundBlock27Idle;
    public static Block SoundBlock27Active;
    public static Block SoundBlock28Idle;
    public static Block SoundBlock28Active;
    public static Block SoundBlock29Idle;
    public static Block SoundBlock29Active;
    public static Block SoundBlock30Idle;
    public static Block SoundBlock30Active;
    public static Block SoundBlock31Idle;
    public static Block SoundBlock31Active;
    public static Block SoundBlock32Idle;
    /**
     * The thirty-two sound block pairs end here, matching the classes SoundBlock01 to SoundBlock32
     * constructed in load. Adding a pair takes five coordinated changes: two Block fields, two int
     * ID fields, two config reads in preInit and two guarded construct-and-register steps in load.
     * No loop or array ties them together, so a missed step compiles fine and simply leaves a
     * field unset.
     */
    public static Block SoundBlock32Active;
    
    /**
     * The sixteen music block pairs follow the same Idle/Active pattern as the sound blocks. Each
     * is built from its own numbered MusicBlock class and gated by its own pair of ID fields.
     */
    public static Block MusicBlock01Idle;
    public static Block MusicBlock01Active;
    public static Block MusicBlock02Idle;
    public static Block MusicBlock02Active;
    public static Block MusicBlock03Idle;
    public static Block MusicBlock03Active;
    public static Block MusicBlock04Idle;
    public static Block MusicBlock04Active;
    public static Block MusicBlock05Idle;
    public static Block MusicBlock05Active;
    public static Block MusicBlock06Idle;
    public static Block MusicBlock06Active;
    public static Block MusicBlock07Idle;
    public static Block MusicBlock07Active;
    public static Block MusicBlock08Idle;
    public static Block MusicBlock08Active;
    public static Block MusicBlock09Idle;
    public static Block MusicBlock09Active;
    public static Block MusicBlock10Idle;
    public static Block MusicBlock10Active;
    public static Block MusicBlock11Idle;
    public static Block MusicBlock11Active;
    public static Block MusicBlock12Idle;
    public static Block MusicBlock12Active;
    public static Block MusicBlock13Idle;
    public static Block MusicBlock13Active;
    public static Block MusicBlock14Idle;
    public static Block MusicBlock14Active;
    public static Block MusicBlock15Idle;
    public static Block MusicBlock15Active;
    public static Block MusicBlock16Idle;
    /**
     * The music block fields end at number 16. In load, each of these thirty-two fields is
     * assigned in exactly one place.
     */
    public static Block MusicBlock16Active;
    
    /**
     * The disc items are likewise null until load and remain null when their config value is -1.
     * Each one is a separate ItemMusicDiscs instance, constructed with its own name string.
     */
    public static Item MusicDisc01;
    public static Item MusicDisc02;
    public static Item MusicDisc03;
    public static Item MusicDisc04;
    public static Item MusicDisc05;
    public static Item MusicDisc06;
    public static Item MusicDisc07;
    public static Item MusicDisc08;
    public static Item MusicDisc09;
    public static Item MusicDisc10;
    public static Item MusicDisc11;
    public static Item MusicDisc12;
    public static Item MusicDisc13;
    public static Item MusicDisc14;
    public static Item MusicDisc15;
    public static Item MusicDisc16;
    
    
	/**
	 * preInit is the only method that writes these ints, and load is the only one that reads them.
	 * Java starts them at 0, and the config default is also 0. So with a fresh or missing config
	 * file every block is enabled, and every constructor receives 0 as its first argument.
	 */
	public static int SoundBlock01IdleID;
	/**
	 * For the SoundBlock01 pair, the value is still read and passed to the constructor, but load
	 * never compares it with -1.
	 */
	public static int SoundBlock01ActiveID;
	/**
	 * From SoundBlock02 onward, each ID field does two jobs: it decides whether its half is built,
	 * and it becomes the first constructor argument when it is.
	 */
	public static int SoundBlock02IdleID;
	public static int SoundBlock02ActiveID;
	public static int SoundBlock03IdleID;
	public static int SoundBlock03ActiveID;
	public static int SoundBlock04IdleID;
	public static int SoundBlock04ActiveID;
	public static int SoundBlock05IdleID;
	public static int SoundBlock05ActiveID;
	public static int SoundBlock06IdleID;
	public static int SoundBlock06ActiveID;
	public static int SoundBlock07IdleID;
	public static int SoundBlock07ActiveID;
	public static int SoundBlock08IdleID;
	public static int SoundBlock08ActiveID;
	public static int SoundBlock09IdleID;
	public static int SoundBlock09ActiveID;
	public static int SoundBlock10IdleID;
	public static int SoundBlock10ActiveID;
	public static int SoundBlock11IdleID;
	public static int SoundBlock11ActiveID;
	public static int SoundBlock12IdleID;
	public static int SoundBlock12ActiveID;
	public static int SoundBlock13IdleID;
	public static int SoundBlock13ActiveID;
	public static int SoundBlock14IdleID;
	public static int SoundBlock14ActiveID;
	public static int SoundBlock15IdleID;
	public static int SoundBlock15ActiveID;
	public static int SoundBlock16IdleID;
	public static int SoundBlock16ActiveID;
	public static int SoundBlock17IdleID;
	public static int SoundBlock17ActiveID;
	public static int SoundBlock18IdleID;
	public static int SoundBlock18ActiveID;
	public static int SoundBlock19IdleID;
	public static int SoundBlock19ActiveID;
	public static int SoundBlock20IdleID;
	public static int SoundBlock20ActiveID;
	public static int SoundBlock21IdleID;
	public static int SoundBlock21ActiveID;
	public static int SoundBlock22IdleID;
	public static int SoundBlock22ActiveID;
	public static int SoundBlock23IdleID;
	public static int SoundBlock23ActiveID;
	public static int SoundBlock24IdleID;
	public static int SoundBlock24ActiveID;
	public static int SoundBlock25IdleID;
	public static int SoundBlock25ActiveID;
	public static int SoundBlock26IdleID;
	public static int SoundBlock26ActiveID;
	public static int SoundBlock27IdleID;
	public static int SoundBlock27ActiveID;
	public static int SoundBlock28IdleID;
	public static int SoundBlock28ActiveID;
	public static int SoundBlock29IdleID;
	public static int SoundBlock29ActiveID;
	public static int SoundBlock30IdleID;
	public static int SoundBlock30ActiveID;
	public static int SoundBlock31IdleID;
	public static int SoundBlock31ActiveID;
	public static int SoundBlock32IdleID;
	public static int SoundBlock32ActiveID;
	
	/**
	 * The music block IDs come from their own MusicBlocks category in the file. load passes each
	 * value to its MusicBlock constructor exactly as read. Only -1 is treated specially, and load
	 * never compares two IDs with each other, so duplicate values are passed on unchanged.
	 */
	public static int MusicBlock01IdleID;
	public static int MusicBlock01ActiveID;
	public static int MusicBlock02IdleID;
	public static int MusicBlock02ActiveID;
	public static int MusicBlock03IdleID;
	public static int MusicBlock03ActiveID;
	public static int MusicBlock04IdleID;
	public static int MusicBlock04ActiveID;
	public static int MusicBlock05IdleID;
	public static int MusicBlock05ActiveID;
	public static int MusicBlock06IdleID;
	public static int MusicBlock06ActiveID;
	public static int MusicBlock07IdleID;
	public static int MusicBlock07ActiveID;
	public static int MusicBlock08IdleID;
	public static int MusicBlock08ActiveID;
	public static int MusicBlock09IdleID;
	public static int MusicBlock09ActiveID;
	public static int MusicBlock10IdleID;
	public static int MusicBlock10ActiveID;
	public static int MusicBlock11IdleID;
	public static int MusicBlock11ActiveID;
	public static int MusicBlock12IdleID;
	public static int MusicBlock12ActiveID;
	public static int MusicBlock13IdleID;
	public static int MusicBlock13ActiveID;
	public static int MusicBlock14IdleID;
	public static int MusicBlock14ActiveID;
	public static int MusicBlock15IdleID;
	public static int MusicBlock15ActiveID;
	public static int MusicBlock16IdleID;
	public static int MusicBlock16ActiveID;
	
	
	/**
	 * Unlike the block IDs, the disc IDs are never passed to a constructor. load only compares
	 * each of them with -1, so any other value, whether 0, 5 or 4096, produces the same disc.
	 */
	public static int MusicDisc01ID;
	public static int MusicDisc02ID;
	public static int MusicDisc03ID;
	public static int MusicDisc04ID;
	public static int MusicDisc05ID;
	public static int MusicDisc06ID;
	public static int MusicDisc07ID;
	public static int MusicDisc08ID;
	public static int MusicDisc09ID;
	public static int MusicDisc10ID;
	public static int MusicDisc11ID;
	public static int MusicDisc12ID;
	public static int MusicDisc13ID;
	public static int MusicDisc14ID;
	public static int MusicDisc15ID;
	public static int MusicDisc16ID;


	/**
	 * The tab object is created when the class is initialised, before preInit runs. Its icon
	 * method reads SoundBlock01Idle each time it is called, not when the tab is created, so it
	 * sees whatever load has assigned by then. The string passed to the constructor is the tab's
	 * label.
	 */
	public static CreativeTabs tabDIYSoundBlocks = new CreativeTabs("tabDIYSoundBlocks")
	{
		// This overrides the tab's icon method by returning the item looked up for
		// SoundBlock01Idle. load assigns that field without any guard, so once load has finished
		// this lookup is never given null.
		public Item func_78016_d()
		{
			return Item.func_150898_a(SoundBlock01Idle);
		}
	};

	/**
	 * FML calls this once during pre-initialization. It opens the suggested file, loads any values
	 * already there, and reads or creates every entry. It then saves the file, so the first launch
	 * writes a complete file containing all the defaults.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	    // load must run before any of the get calls so that values already in the file are
	    // returned. Without it, every get would find an empty configuration and fall back to the
	    // default 0. The save at the end would then overwrite the user's settings with those
	    // defaults.
	    Configuration config = new Configuration(event.getSuggestedConfigurationFile());    
	    config.load();
		
		// This entry exists only to document the file. Its value is a string default that is never
		// read back into a field, and its key text sits under the A)_Config Info category when the
		// file is written.
		Property prop10 = config.get("A)_Config Info", " = Can't be disabled", "This block is used as the Tab icon");
		// The comment is assigned on every launch, so save writes it back even if someone has
		// removed it from the file.
		prop10.comment = "Set Block ID to -1 to disable blocks.";
		
	    // Each read passes a category, a key and the default 0, and getInt returns the stored
	    // value, or 0 when the key was absent and had to be created. For example, a file line
	    // setting this key to -1 makes SoundBlock01IdleID equal -1, yet load still builds this
	    // block. The key text, including its leading asterisk and space, is what must match the
	    // file; the Java field name plays no part in the lookup.
	    SoundBlock01IdleID = config.get("SoundBlocks", "* SoundBlock01Idle", 0).getInt();
	    // The active keys carry no asterisk prefix, so the idle and active keys for the same
	    // number differ by more than their suffix.
	    SoundBlock01ActiveID = config.get("SoundBlocks", "SoundBlock01Active", 0).getInt();
	    // The asterisk-prefixed idle keys continue in the same way for numbers 02 through 08.
	    SoundBlock02IdleID = config.get("SoundBlocks", "* SoundBlock02Idle", 0).getInt();
	    SoundBlock02ActiveID = config.get("SoundBlocks", "SoundBlock02Active", 0).getInt();
	    SoundBlock03IdleID = config.get("SoundBlocks", "* SoundBlock03Idle", 0).getInt();
	    SoundBlock03ActiveID = config.get("SoundBlocks", "SoundBlock03Active", 0).getInt();
	    SoundBlock04IdleID = config.get("SoundBlocks", "* SoundBlock04Idle", 0).getInt();
	    SoundBlock04ActiveID = config.get("SoundBlocks", "SoundBlock04Active", 0).getInt();
	    SoundBlock05IdleID = config.get("SoundBlocks", "* SoundBlock05Idle", 0).getInt();
	    SoundBlock05ActiveID = config.get("SoundBlocks", "SoundBlock05Active", 0).getInt();
	    SoundBlock06IdleID = config.get("SoundBlocks", "* SoundBlock06Idle", 0).getInt();
	    SoundBlock06ActiveID = config.get("SoundBlocks", "SoundBlock06Active", 0).getInt();
	    SoundBlock07IdleID = config.get("SoundBlocks", "* SoundBlock07Idle", 0).getInt();
	    SoundBlock07ActiveID = config.get("SoundBlocks", "SoundBlock07Active", 0).getInt();
	    SoundBlock08IdleID = config.get("SoundBlocks", "* SoundBlock08Idle", 0).getInt();
	    SoundBlock08ActiveID = config.get("SoundBlocks", "SoundBlock08Active", 0).getInt();
	    // From number 09 onward, the idle keys carry no prefix. Keys are plain free text. Renaming
	    // one in code means the old line in the file is no longer read, and the new key is created
	    // at 0 on the next save.
	    SoundBlock09IdleID = config.get("SoundBlocks", "SoundBlock09Idle", 0).getInt();
	    SoundBlock09ActiveID = config.get("SoundBlocks", "SoundBlock09Active", 0).getInt();
	    SoundBlock10IdleID = config.get("SoundBlocks", "SoundBlock10Idle", 0).getInt();
	    SoundBlock10ActiveID = config.get("SoundBlocks", "SoundBlock10Active", 0).getInt();
	    SoundBlock11IdleID = config.get("SoundBlocks", "SoundBlock11Idle", 0).getInt();
	    SoundBlock11ActiveID = config.get("SoundBlocks", "SoundBlock11Active", 0).getInt();
	    SoundBlock12IdleID = config.get("SoundBlocks", "SoundBlock12Idle", 0).getInt();
	    SoundBlock12ActiveID = config.get("SoundBlocks", "SoundBlock12Active", 0).getInt();
	    SoundBlock13IdleID = config.get("SoundBlocks", "SoundBlock13Idle", 0).getInt();
	    SoundBlock13ActiveID = config.get("SoundBlocks", "SoundBlock13Active", 0).getInt();
	    SoundBlock14IdleID = config.get("SoundBlocks", "SoundBlock14Idle", 0).getInt();
	    SoundBlock14ActiveID = config.get("SoundBlocks", "SoundBlock14Active", 0).getInt();
	    SoundBlock15IdleID = config.get("SoundBlocks", "SoundBlock15Idle", 0).getInt();
	    SoundBlock15ActiveID = config.get("SoundBlocks", "SoundBlock15Active", 0).getInt();
	    // A missing entry is created at the moment its own get runs. A partly filled file is
	    // therefore completed entry by entry rather than replaced, and the values that were
	    // already present are kept.
	    SoundBlock16IdleID = config.get("SoundBlocks", "SoundBlock16Idle", 0).getInt();
	    SoundBlock16ActiveID = config.get("SoundBlocks", "SoundBlock16Active", 0).getInt();
	    SoundBlock17IdleID = config.get("SoundBlocks", "SoundBlock17Idle", 0).getInt();
	    SoundBlock17ActiveID = config.get("SoundBlocks", "SoundBlock17Active", 0).getInt();
	    SoundBlock18IdleID = config.get("SoundBlocks", "SoundBlock18Idle", 0).getInt();
	    SoundBlock18ActiveID = config.get("SoundBlocks", "SoundBlock18Active", 0).getInt();
	    SoundBlock19IdleID = config.get("SoundBlocks", "SoundBlock19Idle", 0).getInt();
	    SoundBlock19ActiveID = config.get("SoundBlocks", "SoundBlock19Active", 0).getInt();
	    SoundBlock20IdleID = config.get("SoundBlocks", "SoundBlock20Idle", 0).getInt();
	    SoundBlock20ActiveID = config.get("SoundBlocks", "SoundBlock20Active", 0).getInt();
	    SoundBlock21IdleID = config.get("SoundBlocks", "SoundBlock21Idle", 0).getInt();
	    SoundBlock21ActiveID = config.get("SoundBlocks", "SoundBlock21Active", 0).getInt();
	    SoundBlock22IdleID = config.get("SoundBlocks", "SoundBlock22Idle", 0).getInt();
	    SoundBlock22ActiveID = config.get("SoundBlocks", "SoundBlock22Active", 0).getInt();
	    SoundBlock23IdleID = config.get("SoundBlocks", "SoundBlock23Idle", 0).getInt();
	    SoundBlock23ActiveID = config.get("SoundBlocks", "SoundBlock23Active", 0).getInt();
	    SoundBlock24IdleID = config.get("SoundBlocks", "SoundBlock24Idle", 0).getInt();
	    SoundBlock24ActiveID = config.get("SoundBlocks", "SoundBlock24Active", 0).getInt();
	    SoundBlock25IdleID = config.get("SoundBlocks", "SoundBlock25Idle", 0).getInt();
	    SoundBlock25ActiveID = config.get("SoundBlocks", "SoundBlock25Active", 0).getInt();
	    SoundBlock26IdleID = config.get("SoundBlocks", "SoundBlock26Idle", 0).getInt();
	    SoundBlock26ActiveID = config.get("SoundBlocks", "SoundBlock26Active", 0).getInt();
	    SoundBlock27IdleID = config.get("SoundBlocks", "SoundBlock27Idle", 0).getInt();
	    SoundBlock27ActiveID = config.get("SoundBlocks", "SoundBlock27Active", 0).getInt();
	    SoundBlock28IdleID = config.get("SoundBlocks", "SoundBlock28Idle", 0).getInt();
	    SoundBlock28ActiveID = config.get("SoundBlocks", "SoundBlock28Active", 0).getInt();
	    SoundBlock29IdleID = config.get("SoundBlocks", "SoundBlock29Idle", 0).getInt();
	    SoundBlock29ActiveID = config.get("SoundBlocks", "SoundBlock29Active", 0).getInt();
	    SoundBlock30IdleID = config.get("SoundBlocks", "SoundBlock30Idle", 0).getInt();
	    SoundBlock30ActiveID = config.get("SoundBlocks", "SoundBlock30Active", 0).getInt();
	    SoundBlock31IdleID = config.get("SoundBlocks", "SoundBlock31Idle", 0).getInt();
	    SoundBlock31ActiveID = config.get("SoundBlocks", "SoundBlock31Active", 0).getInt();
	    SoundBlock32IdleID = config.get("SoundBlocks", "SoundBlock32Idle", 0).getInt();
	    SoundBlock32ActiveID = config.get("SoundBlocks", "SoundBlock323Active", 0).getInt();
	    
	    // The music block entries are grouped under MusicBlocks. The category string must match
	    // the file exactly, or the stored values would not be found and fresh entries at 0 would
	    // be created instead.
	    MusicBlock01IdleID = config.get("MusicBlocks", "MusicBlock01Idle", 0).getInt();
	    MusicBlock01ActiveID = config.get("MusicBlocks", "MusicBlock01Active", 0).getInt();
	    MusicBlock02IdleID = config.get("MusicBlocks", "MusicBlock02Idle", 0).getInt();
	    MusicBlock02ActiveID = config.get("MusicBlocks", "MusicBlock02Active", 0).getInt();
	    MusicBlock03IdleID = config.get("MusicBlocks", "MusicBlock03Idle", 0).getInt();
	    MusicBlock03ActiveID = config.get("MusicBlocks", "MusicBlock03Active", 0).getInt();
	    MusicBlock04IdleID = config.get("MusicBlocks", "MusicBlock04Idle", 0).getInt();
	    MusicBlock04ActiveID = config.get("MusicBlocks", "MusicBlock04Active", 0).getInt();
	    MusicBlock05IdleID = config.get("MusicBlocks", "MusicBlock05Idle", 0).getInt();
	    MusicBlock05ActiveID = config.get("MusicBlocks", "MusicBlock05Active", 0).getInt();
	    MusicBlock06IdleID = config.get("MusicBlocks", "MusicBlock06Idle", 0).getInt();
	    MusicBlock06ActiveID = config.get("MusicBlocks", "MusicBlock06Active", 0).getInt();
	    MusicBlock07IdleID = config.get("MusicBlocks", "MusicBlock07Idle", 0).getInt();
	    MusicBlock07ActiveID = config.get("MusicBlocks", "MusicBlock07Active", 0).getInt();
	    MusicBlock08IdleID = config.get("MusicBlocks", "MusicBlock08Idle", 0).getInt();
	    MusicBlock08ActiveID = config.get("MusicBlocks", "MusicBlock08Active", 0).getInt();
	    MusicBlock09IdleID = config.get("MusicBlocks", "MusicBlock09Idle", 0).getInt();
	    MusicBlock09ActiveID = config.get("MusicBlocks", "MusicBlock09Active", 0).getInt();
	    MusicBlock10IdleID = config.get("MusicBlocks", "MusicBlock10Idle", 0).getInt();
	    MusicBlock10ActiveID = config.get("MusicBlocks", "MusicBlock10Active", 0).getInt();
	    MusicBlock11IdleID = config.get("MusicBlocks", "MusicBlock11Idle", 0).getInt();
	    MusicBlock11ActiveID = config.get("MusicBlocks", "MusicBlock11Active", 0).getInt();
	    MusicBlock12IdleID = config.get("MusicBlocks", "MusicBlock12Idle", 0).getInt();
	    MusicBlock12ActiveID = config.get("MusicBlocks", "MusicBlock12Active", 0).getInt();
	    MusicBlock13IdleID = config.get("MusicBlocks", "MusicBlock13Idle", 0).getInt();
	    MusicBlock13ActiveID = config.get("MusicBlocks", "MusicBlock13Active", 0).getInt();
	    MusicBlock14IdleID = config.get("MusicBlocks", "MusicBlock14Idle", 0).getInt();
	    MusicBlock14ActiveID = config.get("MusicBlocks", "MusicBlock14Active", 0).getInt();
	    MusicBlock15IdleID = config.get("MusicBlocks", "MusicBlock15Idle", 0).getInt();
	    MusicBlock15ActiveID = config.get("MusicBlocks", "MusicBlock15Active", 0).getInt();
	    MusicBlock16IdleID = config.get("MusicBlocks", "MusicBlock16Idle", 0).getInt();
	    MusicBlock16ActiveID = config.get("MusicBlocks", "MusicBlock16Active", 0).getInt();
	    
	    
	    // The disc entries go under Discs with the same default 0. Because load only tests them
	    // against -1, the value a user writes here matters only as on or off.
	    MusicDisc01ID = config.get("Discs", "MusicDisc01", 0).getInt();
	    MusicDisc02ID = config.get("Discs", "MusicDisc02", 0).getInt();
	    MusicDisc03ID = config.get("Discs", "MusicDisc03", 0).getInt();
	    MusicDisc04ID = config.get("Discs", "MusicDisc04", 0).getInt();
	    MusicDisc05ID = config.get("Discs", "MusicDisc05", 0).getInt();
	    MusicDisc06ID = config.get("Discs", "MusicDisc06", 0).getInt();
	    MusicDisc07ID = config.get("Discs", "MusicDisc07", 0).getInt();
	    MusicDisc08ID = config.get("Discs", "MusicDisc08", 0).getInt();
	    MusicDisc09ID = config.get("Discs", "MusicDisc09", 0).getInt();
	    MusicDisc10ID = config.get("Discs", "MusicDisc10", 0).getInt();
	    MusicDisc11ID = config.get("Discs", "MusicDisc11", 0).getInt();
	    MusicDisc12ID = config.get("Discs", "MusicDisc12", 0).getInt();
	    MusicDisc13ID = config.get("Discs", "MusicDisc13", 0).getInt();
	    MusicDisc14ID = config.get("Discs", "MusicDisc14", 0).getInt();
	    MusicDisc15ID = config.get("Discs", "MusicDisc15", 0).getInt();
	    MusicDisc16ID = config.get("Discs", "MusicDisc16", 0).getInt();
	    
	    
	    // save writes the file back, adding any keys that were missing along with their defaults.
	    // Nothing reads the settings again after this point, so edits made to the file while the
	    // game is running take effect only on the next launch.
	    config.save();
	}

	/**
	 * FML calls this during initialization, after preInit has filled the ID fields. It handles the
	 * sound blocks, then the music blocks, then the discs, each in ascending number order. Every
	 * Block or Item field is assigned only inside its own guard, and this method is the only place
	 * any of them is assigned.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// *** SoundBlocks ***
		SoundBlock01Idle = new SoundBlock01(SoundBlock01IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock01");
		// The second argument is the registry name, which is set separately from the name string
		// in the chain above. Saved worlds refer to registered blocks by their registry names, so
		// these strings must stay exactly as they are once worlds have been saved with them.
		GameRegistry.registerBlock(SoundBlock01Idle, "SoundBlock01Idle");
		// The active instance gets the same 2.0F and Block.field_149769_e, but its chain has no
		// call taking tabDIYSoundBlocks, and its name string ends in a lowercase active. Its
		// constructor receives SoundBlock01ActiveID and true.
		SoundBlock01Active = new SoundBlock01(SoundBlock01ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock01active");
		GameRegistry.registerBlock(SoundBlock01Active, "SoundBlock01Active");
		
		// Guard example: with SoundBlock02IdleID at the default 0, the block is built with ID 0.
		// With -1 the body is skipped and SoundBlock02Idle stays null. The idle and active halves
		// are gated separately, so a config can keep one and drop the other.
		if (SoundBlock02IdleID != -1) {
			SoundBlock02Idle = new SoundBlock02(SoundBlock02IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock02");
			GameRegistry.registerBlock(SoundBlock02Idle, "SoundBlock02Idle");
		}
		// The active half is tested against its own config value, independently of the idle test
		// just above. Setting only SoundBlock02ActiveID to -1 still leaves the idle block built
		// and registered.
		if (SoundBlock02ActiveID != -1) {
		SoundBlock02Active = new SoundBlock02(SoundBlock02ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock02active");
		GameRegistry.registerBlock(SoundBlock02Active, "SoundBlock02Active");
		}
		
		// Number 03 repeats the pattern. Whatever integer was read for its idle key, for example
		// 12, reaches the SoundBlock03 constructor unchanged, together with false.
		if (SoundBlock03IdleID != -1) {
			SoundBlock03Idle = new SoundBlock03(SoundBlock03IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock03");
			GameRegistry.registerBlock(SoundBlock03Idle, "SoundBlock03Idle");
		}
		if (SoundBlock03ActiveID != -1) {
		SoundBlock03Active = new SoundBlock03(SoundBlock03ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock03active");
		GameRegistry.registerBlock(SoundBlock03Active, "SoundBlock03Active");
		}
		
		// If both halves of number 04 are disabled, neither field is ever assigned. Both stay null
		// for the rest of the run, because load runs once and nothing else writes them.
		if (SoundBlock04IdleID != -1) {
			SoundBlock04Idle = new SoundBlock04(SoundBlock04IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock04");
			GameRegistry.registerBlock(SoundBlock04Idle, "SoundBlock04Idle");
		}
		if (SoundBlock04ActiveID != -1) {
		SoundBlock04Active = new SoundBlock04(SoundBlock04ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock04active");
		GameRegistry.registerBlock(SoundBlock04Active, "SoundBlock04Active");
		}
		
		// Worked case for number 05: with an idle value of 7 and an active value of -1, one
		// SoundBlock05 is built with (7, false) and registered, while SoundBlock05Active stays
		// null.
		if (SoundBlock05IdleID != -1) {
			SoundBlock05Idle = new SoundBlock05(SoundBlock05IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock05");
			GameRegistry.registerBlock(SoundBlock05Idle, "SoundBlock05Idle");
		}
		if (SoundBlock05ActiveID != -1) {
		SoundBlock05Active = new SoundBlock05(SoundBlock05ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock05active");
		GameRegistry.registerBlock(SoundBlock05Active, "SoundBlock05Active");
		}
		
		// The same class, SoundBlock06, is used for both halves. The boolean argument is the only
		// constructor difference between them; the chained values differ only in the tab call and
		// the name string.
		if (SoundBlock06IdleID != -1) {
			SoundBlock06Idle = new SoundBlock06(SoundBlock06IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock06");
			GameRegistry.registerBlock(SoundBlock06Idle, "SoundBlock06Idle");
		}
		if (SoundBlock06ActiveID != -1) {
		SoundBlock06Active = new SoundBlock06(SoundBlock06ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock06active");
		GameRegistry.registerBlock(SoundBlock06Active, "SoundBlock06Active");
		}
		
		if (SoundBlock07IdleID != -1) {
			SoundBlock07Idle = new SoundBlock07(SoundBlock07IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock07");
			GameRegistry.registerBlock(SoundBlock07Idle, "SoundBlock07Idle");
		}
		if (SoundBlock07ActiveID != -1) {
		SoundBlock07Active = new SoundBlock07(SoundBlock07ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock07active");
		GameRegistry.registerBlock(SoundBlock07Active, "SoundBlock07Active");
		}
		
		// Each pair gets two distinct name strings, such as SoundBlock08 and SoundBlock08active,
		// alongside two distinct registry names.
		if (SoundBlock08IdleID != -1) {
			SoundBlock08Idle = new SoundBlock08(SoundBlock08IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock08");
			GameRegistry.registerBlock(SoundBlock08Idle, "SoundBlock08Idle");
		}
		if (SoundBlock08ActiveID != -1) {
		SoundBlock08Active = new SoundBlock08(SoundBlock08ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock08active");
		GameRegistry.registerBlock(SoundBlock08Active, "SoundBlock08Active");
		}
		
		// Number 09 is the first whose idle key has no asterisk in preInit. load is unaffected by
		// that, since it reads only the field and never the key.
		if (SoundBlock09IdleID != -1) {
			SoundBlock09Idle = new SoundBlock09(SoundBlock09IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock09");
			GameRegistry.registerBlock(SoundBlock09Idle, "SoundBlock09Idle");
		}
		if (SoundBlock09ActiveID != -1) {
		SoundBlock09Active = new SoundBlock09(SoundBlock09ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock09active");
		GameRegistry.registerBlock(SoundBlock09Active, "SoundBlock09Active");
		}
		
		if (SoundBlock10IdleID != -1) {
			SoundBlock10Idle = new SoundBlock10(SoundBlock10IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock10");
			GameRegistry.registerBlock(SoundBlock10Idle, "SoundBlock10Idle");
		}
		if (SoundBlock10ActiveID != -1) {
		SoundBlock10Active = new SoundBlock10(SoundBlock10ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock10active");
		GameRegistry.registerBlock(SoundBlock10Active, "SoundBlock10Active");
		}
		
		if (SoundBlock11IdleID != -1) {
			SoundBlock11Idle = new SoundBlock11(SoundBlock11IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock11");
			GameRegistry.registerBlock(SoundBlock11Idle, "SoundBlock11Idle");
		}
		if (SoundBlock11ActiveID != -1) {
		SoundBlock11Active = new SoundBlock11(SoundBlock11ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock11active");
		GameRegistry.registerBlock(SoundBlock11Active, "SoundBlock11Active");
		}
		
		if (SoundBlock12IdleID != -1) {
			SoundBlock12Idle = new SoundBlock12(SoundBlock12IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock12");
			GameRegistry.registerBlock(SoundBlock12Idle, "SoundBlock12Idle");
		}
		if (SoundBlock12ActiveID != -1) {
		SoundBlock12Active = new SoundBlock12(SoundBlock12ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock12active");
		GameRegistry.registerBlock(SoundBlock12Active, "SoundBlock12Active");
		}
		
		// The idle and active blocks of a pair are each registered separately. Disabling one half
		// does not remove the registration of the other.
		if (SoundBlock13IdleID != -1) {
			SoundBlock13Idle = new SoundBlock13(SoundBlock13IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock13");
			GameRegistry.registerBlock(SoundBlock13Idle, "SoundBlock13Idle");
		}
		if (SoundBlock13ActiveID != -1) {
		SoundBlock13Active = new SoundBlock13(SoundBlock13ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock13active");
		GameRegistry.registerBlock(SoundBlock13Active, "SoundBlock13Active");
		}
		
		if (SoundBlock14IdleID != -1) {
			SoundBlock14Idle = new SoundBlock14(SoundBlock14IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock14");
			GameRegistry.registerBlock(SoundBlock14Idle, "SoundBlock14Idle");
		}
		if (SoundBlock14ActiveID != -1) {
		SoundBlock14Active = new SoundBlock14(SoundBlock14ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock14active");
		GameRegistry.registerBlock(SoundBlock14Active, "SoundBlock14Active");
		}
		
		if (SoundBlock15IdleID != -1) {
			SoundBlock15Idle = new SoundBlock15(SoundBlock15IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock15");
			GameRegistry.registerBlock(SoundBlock15Idle, "SoundBlock15Idle");
		}
		if (SoundBlock15ActiveID != -1) {
		SoundBlock15Active = new SoundBlock15(SoundBlock15ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock15active");
		GameRegistry.registerBlock(SoundBlock15Active, "SoundBlock15Active");
		}
		
		if (SoundBlock16IdleID != -1) {
			SoundBlock16Idle = new SoundBlock16(SoundBlock16IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock16");
			GameRegistry.registerBlock(SoundBlock16Idle, "SoundBlock16Idle");
		}
		if (SoundBlock16ActiveID != -1) {
		SoundBlock16Active = new SoundBlock16(SoundBlock16ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock16active");
		GameRegistry.registerBlock(SoundBlock16Active, "SoundBlock16Active");
		}
		
		// Like every sound block, number 17 is built with the same 2.0F and Block.field_149769_e.
		// Changing those values for one block means editing both of its chains.
		if (SoundBlock17IdleID != -1) {
			SoundBlock17Idle = new SoundBlock17(SoundBlock17IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock17");
			GameRegistry.registerBlock(SoundBlock17Idle, "SoundBlock17Idle");
		}
		if (SoundBlock17ActiveID != -1) {
		SoundBlock17Active = new SoundBlock17(SoundBlock17ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock17active");
		GameRegistry.registerBlock(SoundBlock17Active, "SoundBlock17Active");
		}
		
		if (SoundBlock18IdleID != -1) {
			SoundBlock18Idle = new SoundBlock18(SoundBlock18IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock18");
			GameRegistry.registerBlock(SoundBlock18Idle, "SoundBlock18Idle");
		}
		if (SoundBlock18ActiveID != -1) {
		SoundBlock18Active = new SoundBlock18(SoundBlock18ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock18active");
		GameRegistry.registerBlock(SoundBlock18Active, "SoundBlock18Active");
		}
		
		if (SoundBlock19IdleID != -1) {
			SoundBlock19Idle = new SoundBlock19(SoundBlock19IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock19");
			GameRegistry.registerBlock(SoundBlock19Idle, "SoundBlock19Idle");
		}
		if (SoundBlock19ActiveID != -1) {
		SoundBlock19Active = new SoundBlock19(SoundBlock19ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock19active");
		GameRegistry.registerBlock(SoundBlock19Active, "SoundBlock19Active");
		}
		
		if (SoundBlock20IdleID != -1) {
			SoundBlock20Idle = new SoundBlock20(SoundBlock20IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock20");
			GameRegistry.registerBlock(SoundBlock20Idle, "SoundBlock20Idle");
		}
		if (SoundBlock20ActiveID != -1) {
		SoundBlock20Active = new SoundBlock20(SoundBlock20ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock20active");
		GameRegistry.registerBlock(SoundBlock20Active, "SoundBlock20Active");
		}
		
		// Numbers 21 to 32 use the same guard-and-chain shape. Only the class, the field, the ID
		// and the strings change from one number to the next.
		if (SoundBlock21IdleID != -1) {
			SoundBlock21Idle = new SoundBlock21(SoundBlock21IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock21");
			GameRegistry.registerBlock(SoundBlock21Idle, "SoundBlock21dle");
		}
		if (SoundBlock21ActiveID != -1) {
		SoundBlock21Active = new SoundBlock21(SoundBlock21ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock21active");
		GameRegistry.registerBlock(SoundBlock21Active, "SoundBlock21ctive");
		}
		
		if (SoundBlock22IdleID != -1) {
			SoundBlock22Idle = new SoundBlock22(SoundBlock22IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock22");
			GameRegistry.registerBlock(SoundBlock22Idle, "SoundBlock22dle");
		}
		if (SoundBlock22ActiveID != -1) {
		SoundBlock22Active = new SoundBlock22(SoundBlock22ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock22active");
		GameRegistry.registerBlock(SoundBlock22Active, "SoundBlock22ctive");
		}
		
		if (SoundBlock23IdleID != -1) {
			SoundBlock23Idle = new SoundBlock23(SoundBlock23IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock23");
			GameRegistry.registerBlock(SoundBlock23Idle, "SoundBlock23dle");
		}
		if (SoundBlock23ActiveID != -1) {
		SoundBlock23Active = new SoundBlock23(SoundBlock23ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock23active");
		GameRegistry.registerBlock(SoundBlock23Active, "SoundBlock23ctive");
		}
		
		if (SoundBlock24IdleID != -1) {
			SoundBlock24Idle = new SoundBlock24(SoundBlock24IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock24");
			GameRegistry.registerBlock(SoundBlock24Idle, "SoundBlock24dle");
		}
		if (SoundBlock24ActiveID != -1) {
		SoundBlock24Active = new SoundBlock24(SoundBlock24ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock24active");
		GameRegistry.registerBlock(SoundBlock24Active, "SoundBlock24ctive");
		}
		
		// With number 25 fully enabled at the default, both SoundBlock25 instances receive 0 as
		// their ID, one with false and one with true.
		if (SoundBlock25IdleID != -1) {
			SoundBlock25Idle = new SoundBlock25(SoundBlock25IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock25");
			GameRegistry.registerBlock(SoundBlock25Idle, "SoundBlock25le");
		}
		if (SoundBlock25ActiveID != -1) {
		SoundBlock25Active = new SoundBlock25(SoundBlock25ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock25active");
		GameRegistry.registerBlock(SoundBlock25Active, "SoundBlock25ctive");
		}
		
		if (SoundBlock26IdleID != -1) {
			SoundBlock26Idle = new SoundBlock26(SoundBlock26IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock26");
			GameRegistry.registerBlock(SoundBlock26Idle, "SoundBlock26dle");
		}
		if (SoundBlock26ActiveID != -1) {
		SoundBlock26Active = new SoundBlock26(SoundBlock26ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock26active");
		GameRegistry.registerBlock(SoundBlock26Active, "SoundBlock26ctive");
		}
		
		if (SoundBlock27IdleID != -1) {
			SoundBlock27Idle = new SoundBlock27(SoundBlock27IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock27");
			GameRegistry.registerBlock(SoundBlock27Idle, "SoundBlock27Idle");
		}
		if (SoundBlock27ActiveID != -1) {
		SoundBlock27Active = new SoundBlock27(SoundBlock27ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock27active");
		GameRegistry.registerBlock(SoundBlock27Active, "SoundBlock27Active");
		}
		
		if (SoundBlock28IdleID != -1) {
			SoundBlock28Idle = new SoundBlock28(SoundBlock28IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock28");
			GameRegistry.registerBlock(SoundBlock28Idle, "SoundBlock28dle");
		}
		if (SoundBlock28ActiveID != -1) {
		SoundBlock28Active = new SoundBlock28(SoundBlock28ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock28active");
		GameRegistry.registerBlock(SoundBlock28Active, "SoundBlock28ctive");
		}
		
		// A value other than -1, including negative values such as -2, passes the guard. Only
		// exactly -1 skips construction.
		if (SoundBlock29IdleID != -1) {
			SoundBlock29Idle = new SoundBlock29(SoundBlock29IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock29");
			GameRegistry.registerBlock(SoundBlock29Idle, "SoundBlock29dle");
		}
		if (SoundBlock29ActiveID != -1) {
		SoundBlock29Active = new SoundBlock29(SoundBlock29ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock29active");
		GameRegistry.registerBlock(SoundBlock29Active, "SoundBlock29ctive");
		}
		
		if (SoundBlock30IdleID != -1) {
			SoundBlock30Idle = new SoundBlock30(SoundBlock30IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock30");
			GameRegistry.registerBlock(SoundBlock30Idle, "SoundBlock30dle");
		}
		if (SoundBlock30ActiveID != -1) {
		SoundBlock30Active = new SoundBlock30(SoundBlock30ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock30active");
		GameRegistry.registerBlock(SoundBlock30Active, "SoundBlock30ctive");
		}
		
		if (SoundBlock31IdleID != -1) {
			SoundBlock31Idle = new SoundBlock31(SoundBlock31IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock31");
			GameRegistry.registerBlock(SoundBlock31Idle, "SoundBlock31dle");
		}
		if (SoundBlock31ActiveID != -1) {
		SoundBlock31Active = new SoundBlock31(SoundBlock31ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock31active");
		GameRegistry.registerBlock(SoundBlock31Active, "SoundBlock31ctive");
		}
		
		// Number 32 is the last sound block. After this point no sound block field is assigned
		// again, and the music blocks follow.
		if (SoundBlock32IdleID != -1) {
			SoundBlock32Idle = new SoundBlock32(SoundBlock32IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock32");
			GameRegistry.registerBlock(SoundBlock32Idle, "SoundBlock32dle");
		}
		if (SoundBlock32ActiveID != -1) {
		SoundBlock32Active = new SoundBlock32(SoundBlock32ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("SoundBlock32active");
		GameRegistry.registerBlock(SoundBlock32Active, "SoundBlock32ctive");
		}
		
		
		//MusicBlocks
		if (MusicBlock01IdleID != -1) {
			// The music block construction mirrors the sound blocks: the tab goes on the idle half
			// only, the same 2.0F and Block.field_149769_e are used, and each half has its own -1
			// guard. Unlike SoundBlock01, MusicBlock01 can be disabled, because its idle half is
			// guarded too.
			MusicBlock01Idle = new MusicBlock01(MusicBlock01IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock01");
			GameRegistry.registerBlock(MusicBlock01Idle, "MusicBlock01Idle");
		}
		// The active music block gets true and its own ID. Like the sound block active halves, it
		// is registered even when its idle partner has been disabled.
		if (MusicBlock01ActiveID != -1) {
		MusicBlock01Active = new MusicBlock01(MusicBlock01ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock01active");
		GameRegistry.registerBlock(MusicBlock01Active, "MusicBlock01Active");
		}
		
		if (MusicBlock02IdleID != -1) {
			MusicBlock02Idle = new MusicBlock02(MusicBlock02IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock02");
			GameRegistry.registerBlock(MusicBlock02Idle, "MusicBlock02Idle");
		}
		if (MusicBlock02ActiveID != -1) {
		MusicBlock02Active = new MusicBlock02(MusicBlock02ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock02active");
		GameRegistry.registerBlock(MusicBlock02Active, "MusicBlock02Active");
		}
		
		if (MusicBlock03IdleID != -1) {
			MusicBlock03Idle = new MusicBlock03(MusicBlock03IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock03");
			GameRegistry.registerBlock(MusicBlock03Idle, "MusicBlock03Idle");
		}
		if (MusicBlock03ActiveID != -1) {
		MusicBlock03Active = new MusicBlock03(MusicBlock03ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock03active");
		GameRegistry.registerBlock(MusicBlock03Active, "MusicBlock03Active");
		}
		
		if (MusicBlock04IdleID != -1) {
			MusicBlock04Idle = new MusicBlock04(MusicBlock04IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock04");
			GameRegistry.registerBlock(MusicBlock04Idle, "MusicBlock04Idle");
		}
		if (MusicBlock04ActiveID != -1) {
		MusicBlock04Active = new MusicBlock04(MusicBlock04ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock04active");
		GameRegistry.registerBlock(MusicBlock04Active, "MusicBlock04Active");
		}
		
		if (MusicBlock05IdleID != -1) {
			MusicBlock05Idle = new MusicBlock05(MusicBlock05IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock05");
			GameRegistry.registerBlock(MusicBlock05Idle, "MusicBlock05Idle");
		}
		if (MusicBlock05ActiveID != -1) {
		MusicBlock05Active = new MusicBlock05(MusicBlock05ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock05active");
		GameRegistry.registerBlock(MusicBlock05Active, "MusicBlock05Active");
		}
		
		if (MusicBlock06IdleID != -1) {
			MusicBlock06Idle = new MusicBlock06(MusicBlock06IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock06");
			GameRegistry.registerBlock(MusicBlock06Idle, "MusicBlock06Idle");
		}
		if (MusicBlock06ActiveID != -1) {
		MusicBlock06Active = new MusicBlock06(MusicBlock06ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock06active");
		GameRegistry.registerBlock(MusicBlock06Active, "MusicBlock06Active");
		}
		
		if (MusicBlock07IdleID != -1) {
			MusicBlock07Idle = new MusicBlock07(MusicBlock07IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock07");
			GameRegistry.registerBlock(MusicBlock07Idle, "MusicBlock07Idle");
		}
		if (MusicBlock07ActiveID != -1) {
		MusicBlock07Active = new MusicBlock07(MusicBlock07ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock07active");
		GameRegistry.registerBlock(MusicBlock07Active, "MusicBlock07Active");
		}
		
		// Worked case for number 08: setting MusicBlock08IdleID to -1 and leaving the active ID at
		// 0 produces one registered block, MusicBlock08Active, built with (0, true).
		if (MusicBlock08IdleID != -1) {
			MusicBlock08Idle = new MusicBlock08(MusicBlock08IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock08");
			GameRegistry.registerBlock(MusicBlock08Idle, "MusicBlock08Idle");
		}
		if (MusicBlock08ActiveID != -1) {
		MusicBlock08Active = new MusicBlock08(MusicBlock08ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock08active");
		GameRegistry.registerBlock(MusicBlock08Active, "MusicBlock08Active");
		}
		
		if (MusicBlock09IdleID != -1) {
			MusicBlock09Idle = new MusicBlock09(MusicBlock09IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock09");
			GameRegistry.registerBlock(MusicBlock09Idle, "MusicBlock09Idle");
		}
		if (MusicBlock09ActiveID != -1) {
		MusicBlock09Active = new MusicBlock09(MusicBlock09ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock09active");
		GameRegistry.registerBlock(MusicBlock09Active, "MusicBlock09Active");
		}
		
		if (MusicBlock10IdleID != -1) {
			MusicBlock10Idle = new MusicBlock10(MusicBlock10IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock10");
			GameRegistry.registerBlock(MusicBlock10Idle, "MusicBlock10Idle");
		}
		if (MusicBlock10ActiveID != -1) {
		MusicBlock10Active = new MusicBlock10(MusicBlock10ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock10active");
		GameRegistry.registerBlock(MusicBlock10Active, "MusicBlock10Active");
		}
		
		if (MusicBlock11IdleID != -1) {
			MusicBlock11Idle = new MusicBlock11(MusicBlock11IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock11");
			GameRegistry.registerBlock(MusicBlock11Idle, "MusicBlock11Idle");
		}
		if (MusicBlock11ActiveID != -1) {
		MusicBlock11Active = new MusicBlock11(MusicBlock11ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock11active");
		GameRegistry.registerBlock(MusicBlock11Active, "MusicBlock11Active");
		}
		
		if (MusicBlock12IdleID != -1) {
			MusicBlock12Idle = new MusicBlock12(MusicBlock12IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock12");
			GameRegistry.registerBlock(MusicBlock12Idle, "MusicBlock12Idle");
		}
		if (MusicBlock12ActiveID != -1) {
		MusicBlock12Active = new MusicBlock12(MusicBlock12ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock12active");
		GameRegistry.registerBlock(MusicBlock12Active, "MusicBlock12Active");
		}
		
		// Nothing in load checks whether any music block was built. A config that disables every
		// music block still runs through all sixteen guards and simply assigns nothing.
		if (MusicBlock13IdleID != -1) {
			MusicBlock13Idle = new MusicBlock13(MusicBlock13IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock13");
			GameRegistry.registerBlock(MusicBlock13Idle, "MusicBlock13Idle");
		}
		if (MusicBlock13ActiveID != -1) {
		MusicBlock13Active = new MusicBlock13(MusicBlock13ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock13active");
		GameRegistry.registerBlock(MusicBlock13Active, "MusicBlock13Active");
		}
		
		if (MusicBlock14IdleID != -1) {
			MusicBlock14Idle = new MusicBlock14(MusicBlock14IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock14");
			GameRegistry.registerBlock(MusicBlock14Idle, "MusicBlock14Idle");
		}
		if (MusicBlock14ActiveID != -1) {
		MusicBlock14Active = new MusicBlock14(MusicBlock14ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock14active");
		GameRegistry.registerBlock(MusicBlock14Active, "MusicBlock14Active");
		}
		
		if (MusicBlock15IdleID != -1) {
			MusicBlock15Idle = new MusicBlock15(MusicBlock15IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock15");
			GameRegistry.registerBlock(MusicBlock15Idle, "MusicBlock15Idle");
		}
		if (MusicBlock15ActiveID != -1) {
		MusicBlock15Active = new MusicBlock15(MusicBlock15ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock15active");
		GameRegistry.registerBlock(MusicBlock15Active, "MusicBlock15Active");
		}
		
		// Number 16 is the last music block, and the disc items follow.
		if (MusicBlock16IdleID != -1) {
			MusicBlock16Idle = new MusicBlock16(MusicBlock16IdleID, false).func_149647_a(tabDIYSoundBlocks).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock16");
			GameRegistry.registerBlock(MusicBlock16Idle, "MusicBlock16Idle");
		}
		if (MusicBlock16ActiveID != -1) {
		MusicBlock16Active = new MusicBlock16(MusicBlock16ActiveID, true).func_149711_c(2.0F).func_149672_a(Block.field_149769_e).func_149663_c("MusicBlock16active");
		GameRegistry.registerBlock(MusicBlock16Active, "MusicBlock16Active");
		}
		
		
		//Discs
		if (MusicDisc01ID != -1) {
			// Each disc is built by passing its name to ItemMusicDiscs. The same name is then
			// passed to one chained call, and a colon-prefixed string to another; the chain
			// returns the item, which is assigned to the Item field. Disc IDs never reach the
			// constructor, so values such as 0 and 300 build identical discs.
			MusicDisc01 = (new ItemMusicDiscs("MusicDisc01")).func_77655_b("MusicDisc01").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc01");
			// registerItem records the disc under the same name that was given to the constructor.
			// With the guard above, a -1 value leaves both the field and the registration absent.
			GameRegistry.registerItem(MusicDisc01, "MusicDisc01");
		}
		
		// The discs are independent of the music blocks: disabling MusicBlock02 does not disable
		// MusicDisc02, and the reverse is also true, because each is gated by its own field.
		if (MusicDisc02ID != -1) {
			MusicDisc02 = (new ItemMusicDiscs("MusicDisc02")).func_77655_b("MusicDisc02").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc02");
			GameRegistry.registerItem(MusicDisc02, "MusicDisc02");
		}
		
		if (MusicDisc03ID != -1) {
			MusicDisc03 = (new ItemMusicDiscs("MusicDisc03")).func_77655_b("MusicDisc03").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc03");
			GameRegistry.registerItem(MusicDisc03, "MusicDisc03");
		}
		
		if (MusicDisc04ID != -1) {
			MusicDisc04 = (new ItemMusicDiscs("MusicDisc04")).func_77655_b("MusicDisc04").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc04");
			GameRegistry.registerItem(MusicDisc04, "MusicDisc04");
		}
		
		if (MusicDisc05ID != -1) {
			MusicDisc05 = (new ItemMusicDiscs("MusicDisc05")).func_77655_b("MusicDisc05").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc05");
			GameRegistry.registerItem(MusicDisc05, "MusicDisc05");
		}
		
		if (MusicDisc06ID != -1) {
			MusicDisc06 = (new ItemMusicDiscs("MusicDisc06")).func_77655_b("MusicDisc06").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc06");
			GameRegistry.registerItem(MusicDisc06, "MusicDisc06");
		}
		
		if (MusicDisc07ID != -1) {
			MusicDisc07 = (new ItemMusicDiscs("MusicDisc07")).func_77655_b("MusicDisc07").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc07");
			GameRegistry.registerItem(MusicDisc07, "MusicDisc07");
		}
		
		// A disc's Item field is assigned only here, once, inside its guard. Later reads of
		// MusicDisc08 see null whenever MusicDisc08ID was -1.
		if (MusicDisc08ID != -1) {
			MusicDisc08 = (new ItemMusicDiscs("MusicDisc08")).func_77655_b("MusicDisc08").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc08");
			GameRegistry.registerItem(MusicDisc08, "MusicDisc08");
		}
		
		if (MusicDisc09ID != -1) {
			MusicDisc09 = (new ItemMusicDiscs("MusicDisc09")).func_77655_b("MusicDisc09").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc09");
			GameRegistry.registerItem(MusicDisc09, "MusicDisc09");
		}
		
		if (MusicDisc10ID != -1) {
			MusicDisc10 = (new ItemMusicDiscs("MusicDisc10")).func_77655_b("MusicDisc10").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc10");
			GameRegistry.registerItem(MusicDisc10, "MusicDisc10");
		}
		
		if (MusicDisc11ID != -1) {
			MusicDisc11 = (new ItemMusicDiscs("MusicDisc11")).func_77655_b("MusicDisc11").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc11");
			GameRegistry.registerItem(MusicDisc11, "MusicDisc11");
		}
		
		if (MusicDisc12ID != -1) {
			MusicDisc12 = (new ItemMusicDiscs("MusicDisc12")).func_77655_b("MusicDisc12").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc12");
			GameRegistry.registerItem(MusicDisc12, "MusicDisc12");
		}
		
		if (MusicDisc13ID != -1) {
			MusicDisc13 = (new ItemMusicDiscs("MusicDisc13")).func_77655_b("MusicDisc13").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc13");
			GameRegistry.registerItem(MusicDisc13, "MusicDisc13");
		}
		
		if (MusicDisc14ID != -1) {
			MusicDisc14 = (new ItemMusicDiscs("MusicDisc14")).func_77655_b("MusicDisc14").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc14");
			GameRegistry.registerItem(MusicDisc14, "MusicDisc14");
		}
		
		if (MusicDisc15ID != -1) {
			MusicDisc15 = (new ItemMusicDiscs("MusicDisc15")).func_77655_b("MusicDisc15").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc15");
			GameRegistry.registerItem(MusicDisc15, "MusicDisc15");
		}
		
		// MusicDisc16 is the last entry. No disc count is kept anywhere, so adding a disc means
		// adding a field, an ID field, a config read and a guarded block like this one.
		if (MusicDisc16ID != -1) {
			MusicDisc16 = (new ItemMusicDiscs("MusicDisc16")).func_77655_b("MusicDisc16").func_111206_d("SolraVelDIYSoundBlocks:MusicDisc16");
			GameRegistry.registerItem(MusicDisc16, "MusicDisc16");
		}
		
	}

	/**
	 * FML calls this after load, during post-initialization. The body is empty, so nothing further
	 * happens at this stage.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
