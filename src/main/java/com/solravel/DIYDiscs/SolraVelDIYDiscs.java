/*
 * Reads one on/off setting per disc from a Forge configuration file, then creates and registers
 * between one and 32 disc items of type ItemDIYDiscs and supplies a creative tab whose icon is the
 * first disc. preInit runs first and fills the static ID fields. load then reads those fields,
 * builds each enabled item, stores it in its static Item field and registers it with GameRegistry.
 * The static fields are the only state shared by the two handlers and the tab, and postInit takes
 * no action.
 */
package com.solravel.DIYDiscs;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(modid = SolraVelDIYDiscs.MODID, version = SolraVelDIYDiscs.VERSION)
public class SolraVelDIYDiscs
{
    /**
     * The same text is written out as a literal prefix in every texture string in load, so
     * changing MODID alone leaves those strings on the old value.
     */
    public static final String MODID = "xtrablocksdiydiscs";
    public static final String VERSION = "1.7.10-1.1.7";
    
  //Mod Item Declarations
    public static Item DIYDisc01; 
    /**
     * Each Item field stays null until load assigns it, and stays null for good when its ID is -1,
     * so code that reads DIYDisc02 to DIYDisc32 must allow for null; only DIYDisc01 is always
     * assigned.
     */
    public static Item DIYDisc02; 
    public static Item DIYDisc03;
    public static Item DIYDisc04;
    public static Item DIYDisc05;
    public static Item DIYDisc06;
    public static Item DIYDisc07;
    public static Item DIYDisc08;
    public static Item DIYDisc09;
    public static Item DIYDisc10;
    public static Item DIYDisc11;
    public static Item DIYDisc12; 
    public static Item DIYDisc13;
    public static Item DIYDisc14;
    public static Item DIYDisc15;
    public static Item DIYDisc16;
    public static Item DIYDisc17;
    public static Item DIYDisc18;
    public static Item DIYDisc19;
    public static Item DIYDisc20;
    public static Item DIYDisc21;
    public static Item DIYDisc22;
    public static Item DIYDisc23;
    public static Item DIYDisc24;
    public static Item DIYDisc25;
    public static Item DIYDisc26;
    public static Item DIYDisc27;
    public static Item DIYDisc28;
    public static Item DIYDisc29;
    public static Item DIYDisc30;
    public static Item DIYDisc31;
    public static Item DIYDisc32;
    
  //Mod Item IDs (-1 disables the disc)
    public static int DIYDisc01ID; 
    /**
     * Filled by preInit from the config with default 0; load only compares these with -1, so any
     * other value, including 0 or a large positive number, keeps the disc enabled, and DIYDisc01ID
     * is read but never checked.
     */
    public static int DIYDisc02ID; 
    public static int DIYDisc03ID;
    public static int DIYDisc04ID;
    public static int DIYDisc05ID;
    public static int DIYDisc06ID;
    public static int DIYDisc07ID;
    public static int DIYDisc08ID;
    public static int DIYDisc09ID;
    public static int DIYDisc10ID;
    public static int DIYDisc11ID;
    public static int DIYDisc12ID; 
    public static int DIYDisc13ID;
    public static int DIYDisc14ID;
    public static int DIYDisc15ID;
    public static int DIYDisc16ID;
    public static int DIYDisc17ID;
    public static int DIYDisc18ID;
    public static int DIYDisc19ID;
    public static int DIYDisc20ID;
    public static int DIYDisc21ID;
    public static int DIYDisc22ID;
    public static int DIYDisc23ID;
    public static int DIYDisc24ID;
    public static int DIYDisc25ID;
    public static int DIYDisc26ID;
    public static int DIYDisc27ID;
    public static int DIYDisc28ID;
    public static int DIYDisc29ID;
    public static int DIYDisc30ID;
    public static int DIYDisc31ID;
    public static int DIYDisc32ID;
    
    /**
     * Created as soon as the class is loaded, before any event handler runs, as an anonymous
     * subclass under the label "tabDIYDiscs".
     */
    public static CreativeTabs tabDIYDiscs = new CreativeTabs("tabDIYDiscs") {

             @Override
             public Item func_78016_d() {

                        // Returns whatever DIYDisc01 holds at the moment of the call: null before
                        // load has run and the registered first disc afterwards, so the icon only
                        // resolves once load has set the field.
                        return DIYDisc01;
            }

    };
    
    
   
    /**
     * Must complete before load because load decides which discs exist from the ID fields set
     * here, and FML runs pre-initialization before initialization.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The file path comes from the event, so each installation keeps its settings in the
    	// location FML picks for this mod.
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading before any get call lets values already in the file take precedence; without it
		// every get would fall back to its default.
		config.load();
		// An explanatory entry only: its value is never read, and it exists to tell players that
		// the asterisk on the first disc key marks a disc that cannot be disabled.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
		// Stored with the entry and written out by the save call at the end of this method.
		AAA.comment = "Set Block ID to -1 to disable blocks.";
		// The key carries a "* " prefix unlike the others, and the value read here is not
		// consulted by load; for example, setting this entry to -1 still registers DIYDisc01.
		DIYDisc01ID = config.get("Discs", "* DIYDisc01", 0).getInt();
		// get returns the stored value when the key exists and otherwise creates it with default
		// 0, which keeps the disc enabled; a file line DIYDisc02=-1 makes load skip disc 2, while
		// deleting that line brings the entry back as 0 on the next start.
		DIYDisc02ID = config.get("Discs", "DIYDisc02", 0).getInt();
		DIYDisc03ID = config.get("Discs", "DIYDisc03", 0).getInt();
		DIYDisc04ID = config.get("Discs", "DIYDisc04", 0).getInt();
		DIYDisc05ID = config.get("Discs", "DIYDisc05", 0).getInt();
		DIYDisc06ID = config.get("Discs", "DIYDisc06", 0).getInt();
		DIYDisc07ID = config.get("Discs", "DIYDisc07", 0).getInt();
		DIYDisc08ID = config.get("Discs", "DIYDisc08", 0).getInt();
		DIYDisc09ID = config.get("Discs", "DIYDisc09", 0).getInt();
		DIYDisc10ID = config.get("Discs", "DIYDisc10", 0).getInt();
		DIYDisc11ID = config.get("Discs", "DIYDisc11", 0).getInt();
		DIYDisc12ID = config.get("Discs", "DIYDisc12", 0).getInt();
		DIYDisc13ID = config.get("Discs", "DIYDisc13", 0).getInt();
		DIYDisc14ID = config.get("Discs", "DIYDisc14", 0).getInt();
		DIYDisc15ID = config.get("Discs", "DIYDisc15", 0).getInt();
		DIYDisc16ID = config.get("Discs", "DIYDisc16", 0).getInt();
		DIYDisc17ID = config.get("Discs", "DIYDisc17", 0).getInt();
		DIYDisc18ID = config.get("Discs", "DIYDisc18", 0).getInt();
		DIYDisc19ID = config.get("Discs", "DIYDisc19", 0).getInt();
		DIYDisc20ID = config.get("Discs", "DIYDisc20", 0).getInt();
		DIYDisc21ID = config.get("Discs", "DIYDisc21", 0).getInt();
		DIYDisc22ID = config.get("Discs", "DIYDisc22", 0).getInt();
		DIYDisc23ID = config.get("Discs", "DIYDisc23", 0).getInt();
		DIYDisc24ID = config.get("Discs", "DIYDisc24", 0).getInt();
		DIYDisc25ID = config.get("Discs", "DIYDisc25", 0).getInt();
		DIYDisc26ID = config.get("Discs", "DIYDisc26", 0).getInt();
		DIYDisc27ID = config.get("Discs", "DIYDisc27", 0).getInt();
		DIYDisc28ID = config.get("Discs", "DIYDisc28", 0).getInt();
		DIYDisc29ID = config.get("Discs", "DIYDisc29", 0).getInt();
		DIYDisc30ID = config.get("Discs", "DIYDisc30", 0).getInt();
		DIYDisc31ID = config.get("Discs", "DIYDisc31", 0).getInt();
		// A further disc would need a new Item field, a new ID field, a line here and a block in
		// load, all spelling the disc name the same way.
		DIYDisc32ID = config.get("Discs", "DIYDisc32", 0).getInt();
		
		
		
				
		
		// Writing the file back makes keys missing on the first run, together with their defaults
		// and the explanatory comment, appear in the file for players to edit.
		config.save();        
    }
 

    /**
     * Runs during FML initialization, after preInit; for each enabled disc the item is built and
     * stored in its field first, then registered, since registration needs the finished object.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // DIYDisc01 is the tab icon and is always registered

        DIYDisc01 = new ItemDIYDiscs("DIYDisc01").func_77655_b("DIYDisc01").func_111206_d("xtrablocksdiydiscs:DIYDisc01");
        
        // Registered under "DIYDisc01" whatever DIYDisc01ID holds, so the tab icon always refers
        // to a registered item; registration names within this mod must not repeat.
        GameRegistry.registerItem(DIYDisc01, "DIYDisc01");

        // Only exactly -1 skips the disc; values such as -2, 0 or 5 all enable it, and a skipped
        // disc leaves its field null and is never registered.
        if (DIYDisc02ID != -1){
            // The constructor argument, the argument of the first chained call and the text after
            // the colon in the second all use the same disc name, and the result of the last call
            // is what the Item field holds.
            DIYDisc02 = new ItemDIYDiscs("DIYDisc02").func_77655_b("DIYDisc02").func_111206_d("xtrablocksdiydiscs:DIYDisc02");
            
            // The registration name matches the field name and the config key only because each
            // line spells it that way; keep all three in step when editing one.
            GameRegistry.registerItem(DIYDisc02, "DIYDisc02");
        }
        if (DIYDisc03ID != -1){
            DIYDisc03 = new ItemDIYDiscs("DIYDisc03").func_77655_b("DIYDisc03").func_111206_d("xtrablocksdiydiscs:DIYDisc03");
            
            GameRegistry.registerItem(DIYDisc03, "DIYDisc03");
        }
        if (DIYDisc04ID != -1){
            DIYDisc04 = new ItemDIYDiscs("DIYDisc04").func_77655_b("DIYDisc04").func_111206_d("xtrablocksdiydiscs:DIYDisc04");
            
            GameRegistry.registerItem(DIYDisc04, "DIYDisc04");
        }
        if (DIYDisc05ID != -1){
            DIYDisc05 = new ItemDIYDiscs("DIYDisc05").func_77655_b("DIYDisc05").func_111206_d("xtrablocksdiydiscs:DIYDisc05");
            
            GameRegistry.registerItem(DIYDisc05, "DIYDisc05");
        }
        if (DIYDisc06ID != -1){
            DIYDisc06 = new ItemDIYDiscs("DIYDisc06").func_77655_b("DIYDisc06").func_111206_d("xtrablocksdiydiscs:DIYDisc06");
            
            GameRegistry.registerItem(DIYDisc06, "DIYDisc06");
        }
        if (DIYDisc07ID != -1){
            DIYDisc07 = new ItemDIYDiscs("DIYDisc07").func_77655_b("DIYDisc07").func_111206_d("xtrablocksdiydiscs:DIYDisc07");
            
            GameRegistry.registerItem(DIYDisc07, "DIYDisc07");
        }
        if (DIYDisc08ID != -1){
            DIYDisc08 = new ItemDIYDiscs("DIYDisc08").func_77655_b("DIYDisc08").func_111206_d("xtrablocksdiydiscs:DIYDisc08");
            
            GameRegistry.registerItem(DIYDisc08, "DIYDisc08");
        }
        if (DIYDisc09ID != -1){
            DIYDisc09 = new ItemDIYDiscs("DIYDisc09").func_77655_b("DIYDisc09").func_111206_d("xtrablocksdiydiscs:DIYDisc09");
            
            GameRegistry.registerItem(DIYDisc09, "DIYDisc09");
        }
        if (DIYDisc10ID != -1){
            DIYDisc10 = new ItemDIYDiscs("DIYDisc10").func_77655_b("DIYDisc10").func_111206_d("xtrablocksdiydiscs:DIYDisc10");
            
            GameRegistry.registerItem(DIYDisc10, "DIYDisc10");
        }
        if (DIYDisc11ID != -1){
            DIYDisc11 = new ItemDIYDiscs("DIYDisc11").func_77655_b("DIYDisc11").func_111206_d("xtrablocksdiydiscs:DIYDisc11");
            
            GameRegistry.registerItem(DIYDisc11, "DIYDisc11");
        }
        if (DIYDisc12ID != -1){
            DIYDisc12 = new ItemDIYDiscs("DIYDisc12").func_77655_b("DIYDisc12").func_111206_d("xtrablocksdiydiscs:DIYDisc12");
            
            GameRegistry.registerItem(DIYDisc12, "DIYDisc12");
        }
        if (DIYDisc13ID != -1){
            DIYDisc13 = new ItemDIYDiscs("DIYDisc13").func_77655_b("DIYDisc13").func_111206_d("xtrablocksdiydiscs:DIYDisc13");
            
            GameRegistry.registerItem(DIYDisc13, "DIYDisc13");
        }
        if (DIYDisc14ID != -1){
            DIYDisc14 = new ItemDIYDiscs("DIYDisc14").func_77655_b("DIYDisc14").func_111206_d("xtrablocksdiydiscs:DIYDisc14");
            
            GameRegistry.registerItem(DIYDisc14, "DIYDisc14");
        }
        if (DIYDisc15ID != -1){
            DIYDisc15 = new ItemDIYDiscs("DIYDisc15").func_77655_b("DIYDisc15").func_111206_d("xtrablocksdiydiscs:DIYDisc15");
            
            GameRegistry.registerItem(DIYDisc15, "DIYDisc15");
        }
        if (DIYDisc16ID != -1){
            DIYDisc16 = new ItemDIYDiscs("DIYDisc16").func_77655_b("DIYDisc16").func_111206_d("xtrablocksdiydiscs:DIYDisc16");
            
            GameRegistry.registerItem(DIYDisc16, "DIYDisc16");
        }
        if (DIYDisc17ID != -1){
            DIYDisc17 = new ItemDIYDiscs("DIYDisc17").func_77655_b("DIYDisc17").func_111206_d("xtrablocksdiydiscs:DIYDisc17");
            
            GameRegistry.registerItem(DIYDisc17, "DIYDisc17");
        }
        if (DIYDisc18ID != -1){
            DIYDisc18 = new ItemDIYDiscs("DIYDisc18").func_77655_b("DIYDisc18").func_111206_d("xtrablocksdiydiscs:DIYDisc18");
            
            GameRegistry.registerItem(DIYDisc18, "DIYDisc18");
        }
        if (DIYDisc19ID != -1){
            DIYDisc19 = new ItemDIYDiscs("DIYDisc19").func_77655_b("DIYDisc19").func_111206_d("xtrablocksdiydiscs:DIYDisc19");
            
            GameRegistry.registerItem(DIYDisc19, "DIYDisc19");
        }
        if (DIYDisc20ID != -1){
            DIYDisc20 = new ItemDIYDiscs("DIYDisc20").func_77655_b("DIYDisc20").func_111206_d("xtrablocksdiydiscs:DIYDisc20");
            
            GameRegistry.registerItem(DIYDisc20, "DIYDisc20");
        }
        if (DIYDisc21ID != -1){
            DIYDisc21 = new ItemDIYDiscs("DIYDisc21").func_77655_b("DIYDisc21").func_111206_d("xtrablocksdiydiscs:DIYDisc21");
            
            GameRegistry.registerItem(DIYDisc21, "DIYDisc21");
        }
        if (DIYDisc22ID != -1){
            DIYDisc22 = new ItemDIYDiscs("DIYDisc22").func_77655_b("DIYDisc22").func_111206_d("xtrablocksdiydiscs:DIYDisc22");
            
            GameRegistry.registerItem(DIYDisc22, "DIYDisc22");
        }
        if (DIYDisc23ID != -1){
            DIYDisc23 = new ItemDIYDiscs("DIYDisc23").func_77655_b("DIYDisc23").func_111206_d("xtrablocksdiydiscs:DIYDisc23");
            
            GameRegistry.registerItem(DIYDisc23, "DIYDisc23");
        }
        if (DIYDisc24ID != -1){
            DIYDisc24 = new ItemDIYDiscs("DIYDisc24").func_77655_b("DIYDisc24").func_111206_d("xtrablocksdiydiscs:DIYDisc24");
            
            GameRegistry.registerItem(DIYDisc24, "DIYDisc24");
        }
        if (DIYDisc25ID != -1){
            DIYDisc25 = new ItemDIYDiscs("DIYDisc25").func_77655_b("DIYDisc25").func_111206_d("xtrablocksdiydiscs:DIYDisc25");
            
            GameRegistry.registerItem(DIYDisc25, "DIYDisc25");
        }
        if (DIYDisc26ID != -1){
            DIYDisc26 = new ItemDIYDiscs("DIYDisc26").func_77655_b("DIYDisc26").func_111206_d("xtrablocksdiydiscs:DIYDisc26");
            
            GameRegistry.registerItem(DIYDisc26, "DIYDisc26");
        }
        if (DIYDisc27ID != -1){
            DIYDisc27 = new ItemDIYDiscs("DIYDisc27").func_77655_b("DIYDisc27").func_111206_d("xtrablocksdiydiscs:DIYDisc27");
            
            GameRegistry.registerItem(DIYDisc27, "DIYDisc27");
        }
        if (DIYDisc28ID != -1){
            DIYDisc28 = new ItemDIYDiscs("DIYDisc28").func_77655_b("DIYDisc28").func_111206_d("xtrablocksdiydiscs:DIYDisc28");
            
            GameRegistry.registerItem(DIYDisc28, "DIYDisc28");
        }
        if (DIYDisc29ID != -1){
            DIYDisc29 = new ItemDIYDiscs("DIYDisc29").func_77655_b("DIYDisc29").func_111206_d("xtrablocksdiydiscs:DIYDisc29");
            
            GameRegistry.registerItem(DIYDisc29, "DIYDisc29");
        }
        if (DIYDisc30ID != -1){
            DIYDisc30 = new ItemDIYDiscs("DIYDisc30").func_77655_b("DIYDisc30").func_111206_d("xtrablocksdiydiscs:DIYDisc30");
            
            GameRegistry.registerItem(DIYDisc30, "DIYDisc30");
        }
        if (DIYDisc31ID != -1){
            DIYDisc31 = new ItemDIYDiscs("DIYDisc31").func_77655_b("DIYDisc31").func_111206_d("xtrablocksdiydiscs:DIYDisc31");
            
            GameRegistry.registerItem(DIYDisc31, "DIYDisc31");
        }
        // The last disc follows the same pattern as the blocks above; a missing or mistyped name
        // in any of its three strings would affect only this disc.
        if (DIYDisc32ID != -1){
            DIYDisc32 = new ItemDIYDiscs("DIYDisc32").func_77655_b("DIYDisc32").func_111206_d("xtrablocksdiydiscs:DIYDisc32");
            
            GameRegistry.registerItem(DIYDisc32, "DIYDisc32");
        }
    }
   

    /**
     * Receives the post-initialization event but takes no action, so the disc fields and
     * registrations set in load are final by this point.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Stub Method
    }
}
