/*
 * Registers up to sixteen blocks, each with sixteen metadata variants, with Forge Mod Loader,
 * driven by a config file that is read before initialization. preInit loads one integer per block
 * from the suggested config file into static ID fields and saves the file back. load then builds
 * each block whose ID is not -1, registers it with its own item class and adds crafting recipes.
 * The recipes form a chain: PA_A is crafted from the game's own Blocks and Items entries, and each
 * later block is crafted from the block before it at the same metadata. The static Block fields
 * are shared by the creative tab, the recipe code and each later section, so the sections must run
 * in their written order, after preInit has filled the IDs.
 */
package com.garnevo.GarneVo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

@Mod(
		modid = GarneVo.MODID, 
		version = GarneVo.VERSION
	)

public class GarneVo {
	
	/**
	 * Annotation values must be compile-time constants, so this has to stay a static final
	 * literal. Changing the text changes the id under which FML knows the mod.
	 */
	public static final String MODID = "garnevo";
	/**
	 * Passed to the annotation too, so the same constant rule applies; it is a plain label and no
	 * code in this class parses it.
	 */
	public static final String VERSION = "1.7.10-1.1.7";

	/**
	 * FML assigns the proxy field by class name, choosing the ClientProxy string on the client and
	 * CommonProxy on a dedicated server. The names are plain strings, so the compiler won't catch
	 * a rename of either class; the strings must be edited to match. The field must be public and
	 * static so the value can be injected before load calls registerRenderers on it.
	 */
	@SidedProxy(
			clientSide = "com.garnevo.GarneVo.ClientProxy", 
			serverSide = "com.garnevo.GarneVo.CommonProxy"
			)
	
	public static CommonProxy proxy;
	
	//Block object
	
	public static Block PA_A;
	/**
	 * From PA_B on, each field stays null until its section in load runs. It stays null for the
	 * whole run when its config ID is -1. Each later section tests the previous field against null
	 * to decide whether to add recipes, so these fields double as the record of which blocks are
	 * enabled.
	 */
	public static Block PA_B;
	public static Block PA_C;
	public static Block PA_D;
	public static Block PA_E;
	public static Block PA_F;
	public static Block PA_G;
	public static Block PA_H;
	public static Block PA_I;
	public static Block PA_J;
	public static Block PA_K;
	public static Block PA_L;
	public static Block PA_M;
	public static Block PA_N;
	public static Block PA_O;
	public static Block PA_P;
	
	//Block IDs
	
	public static int PA_AID;
	/**
	 * Filled by preInit from the config. In this class each ID is only compared with -1 during
	 * load: -1 leaves the matching block unbuilt, and any other value, 0 included, builds it.
	 * PA_AID is read and saved like the others, but load never tests it, so PA_A is built whatever
	 * it holds.
	 */
	public static int PA_BID;
	public static int PA_CID;
	public static int PA_DID;
	public static int PA_EID;
	public static int PA_FID;
	public static int PA_GID;
	public static int PA_HID;
	public static int PA_IID;
	public static int PA_JID;
	public static int PA_KID;
	public static int PA_LID;
	public static int PA_MID;
	public static int PA_NID;
	public static int PA_OID;
	public static int PA_PID;
	
	/**
	 * Created during static initialization, before any block exists, so the icon can't be fixed
	 * when the tab is constructed. The overridden method reads PA_A at the moment it is called,
	 * which makes it depend on load having already assigned PA_A. The string passed in is the
	 * tab's label key.
	 */
	public static CreativeTabs tabPixelArt = new CreativeTabs("tabPixelArt") { 
		 @Override
		 public Item func_78016_d() {
		        // PA_A is the only block load builds with no ID test, which is why the icon can
		        // use it without a null check. Pointing the icon at a block that can be disabled
		        // would let this method receive a null block.
		        return Item.func_150898_a(PA_A); } }; //PA_A == Base Block, also "Item for Tab icon"

	/**
	 * FML calls the pre-initialization stage before the initialization stage that runs load, so
	 * every ID field is set by the time load tests it against -1.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//Config
		Configuration config = new Configuration(event.getSuggestedConfigurationFile()); 
			// load() reads the existing file if there is one. Each get call below then returns the
			// stored value, or adds the entry with the given default when its key is missing,
			// which is how a first run fills the file.
			config.load();
		
		// An informational string entry: its category, key and default value carry the notes a
		// user sees in the file, and the code never reads its value back. The asterisk in this key
		// matches the one in the "* PA_A" key below, marking that entry as the block that can't be
		// disabled.
		Property AAA = config.get("A)_Config Info", " * = Can't be disabled", "This block is used as the Tab icon");
			// The comment is set on the Property object before save runs, so it is written into
			// the file next to the entry and tells users about the -1 rule.
			AAA.comment="Set Block ID to -1 to disable blocks.";
		
		// Every block defaults to 0, and 0 is not -1, so a fresh config enables all sixteen
		// blocks. Keys are looked up by exact text, including the leading "* " here; renaming a
		// key makes Configuration treat it as a new entry, so a user's setting under the old key
		// would be ignored and the default used instead.
		PA_AID = config.get("block", "* PA_A", 0).getInt();
		// Example: a user sets PA_B to -1 in the file. getInt() returns -1, PA_BID becomes -1, and
		// load skips building PA_B, which also leaves PA_C without recipes.
		PA_BID = config.get("block", "PA_B", 0).getInt();
		PA_CID = config.get("block", "PA_C", 0).getInt();
		PA_DID = config.get("block", "PA_D", 0).getInt();
		PA_EID = config.get("block", "PA_E", 0).getInt();
		PA_FID = config.get("block", "PA_F", 0).getInt();
		PA_GID = config.get("block", "PA_G", 0).getInt();
		PA_HID = config.get("block", "PA_H", 0).getInt();
		PA_IID = config.get("block", "PA_I", 0).getInt();
		PA_JID = config.get("block", "PA_J", 0).getInt();
		PA_KID = config.get("block", "PA_K", 0).getInt();
		PA_LID = config.get("block", "PA_L", 0).getInt();
		PA_MID = config.get("block", "PA_M", 0).getInt();
		PA_NID = config.get("block", "PA_N", 0).getInt();
		PA_OID = config.get("block", "PA_O", 0).getInt();
		PA_PID = config.get("block", "PA_P", 0).getInt();
			
			// save() writes all entries back, including any just created with their defaults, so a
			// first run produces a file whose keys the user can then edit. It runs after every get
			// call so that none of the sixteen keys is missing from the written file.
			config.save();	
	}
	
	/**
	 * Builds the blocks in order from A to P. Every section from C on reads the field set by the
	 * section before it, so moving a section above its predecessor would leave that field still
	 * null at the check and quietly drop the recipes even when both blocks are enabled.
	 */
	@Mod.EventHandler
    public void load(FMLInitializationEvent event) {
		
        //Item for the creative tab icon
        PA_A = new PA_A().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_A_");
        
        // GameRegistry creates the item form from the class passed, so each block has its own Item
        // class. The registry name is "GarneVo" followed by func_149739_a() without its first
        // five characters. A result shorter than five characters would throw
        // StringIndexOutOfBoundsException. Saved worlds map blocks by this registry name, so
        // changing it, or the name given to func_149663_c, stops existing worlds from matching
        // saved blocks to this one.
        GameRegistry.registerBlock(PA_A, ItemPA_A.class, "GarneVo"+PA_A.func_149739_a().substring(5));
        
       	// A shaped 2x2 recipe: rows "CC" and "CS" put Blocks.field_150325_L in three cells and one
       	// Items.field_151100_aR in the lower right. The damage value on that item, 0 here, selects
       	// the output, and the output metadata equals it, so this line yields sixteen PA_A of
       	// metadata 0. The next fifteen lines repeat this for damage values 1 to 15.
       	GameRegistry.addRecipe(new ItemStack(PA_A,16,0),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,0)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,1),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,1)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,2),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,2)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,3),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,3)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,4),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,4)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,5),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,5)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,6),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,6)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,7),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,7)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,8),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,8)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,9),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,9)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,10),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,10)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,11),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,11)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,12),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,12)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,13),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,13)});
        GameRegistry.addRecipe(new ItemStack(PA_A,16,14),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,14)});
        // Last of the sixteen base recipes. Metadata 15 closes the 0 to 15 range, and no recipe in
        // this class produces PA_A at any other metadata, so each later block in the chain also
        // covers only these sixteen values.
        GameRegistry.addRecipe(new ItemStack(PA_A,16,15),new Object[]{"CC","CS",'C',Blocks.field_150325_L,'S',new ItemStack(Items.field_151100_aR,1,15)});
        
        // Only -1 disables; any other ID, including other negative numbers, passes this test. When
        // it is skipped PA_B stays null, and the PA_C section checks exactly that.
        if (PA_BID != -1) {
	        // Built with the same call chain and the same arguments as PA_A; only the class and
	        // the name passed to func_149663_c differ, and that name is what the registry name
	        // below is derived from.
	        PA_B = new PA_B().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_B_");
	        // Same naming rule as PA_A: "GarneVo" plus func_149739_a() without its first five
	        // characters, e.g. a result of ten characters keeps its last five.
	        GameRegistry.registerBlock(PA_B, ItemPA_B.class, "GarneVo"+PA_B.func_149739_a().substring(5));
	        
	        // A single-cell pattern: one PA_A of metadata 0 becomes sixteen PA_B of metadata 0. No
	        // null check is needed here, because PA_A is always built before this point. The count
	        // of 1 on the input stack only names the ingredient; the grid takes one item per cell.
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,0),new Object[]{"C",'C',new ItemStack(PA_A,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,1),new Object[]{"C",'C',new ItemStack(PA_A,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,2),new Object[]{"C",'C',new ItemStack(PA_A,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,3),new Object[]{"C",'C',new ItemStack(PA_A,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,4),new Object[]{"C",'C',new ItemStack(PA_A,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,5),new Object[]{"C",'C',new ItemStack(PA_A,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,6),new Object[]{"C",'C',new ItemStack(PA_A,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,7),new Object[]{"C",'C',new ItemStack(PA_A,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,8),new Object[]{"C",'C',new ItemStack(PA_A,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,9),new Object[]{"C",'C',new ItemStack(PA_A,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,10),new Object[]{"C",'C',new ItemStack(PA_A,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,11),new Object[]{"C",'C',new ItemStack(PA_A,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,12),new Object[]{"C",'C',new ItemStack(PA_A,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,13),new Object[]{"C",'C',new ItemStack(PA_A,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,14),new Object[]{"C",'C',new ItemStack(PA_A,1,14)});
	        // Metadata is carried straight through, so input metadata 15 gives output metadata 15,
	        // and each of the sixteen PA_A variants has exactly one PA_B counterpart.
	        GameRegistry.addRecipe(new ItemStack(PA_B,16,15),new Object[]{"C",'C',new ItemStack(PA_A,1,15)});
        }
        
        // From here on each section has two separate switches: its own ID decides whether the
        // block exists at all, and the previous block's field decides whether it gets recipes.
        if (PA_CID != -1) {
	        PA_C = new PA_C().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_C_");
	        GameRegistry.registerBlock(PA_C, ItemPA_C.class, "GarneVo"+PA_C.func_149739_a().substring(5));
	        
	        // PA_B is null exactly when PA_BID was -1. In that case PA_C is still built and
	        // registered, but no recipe in this class creates it, since its only input would be
	        // the missing block.
	        if (PA_B != null) {
	        // One PA_B makes sixteen PA_C, so a single PA_A of some metadata leads to 16 PA_B and
	        // on to 16 × 16 = 256 PA_C of that same metadata.
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,0),new Object[]{"C",'C',new ItemStack(PA_B,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,1),new Object[]{"C",'C',new ItemStack(PA_B,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,2),new Object[]{"C",'C',new ItemStack(PA_B,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,3),new Object[]{"C",'C',new ItemStack(PA_B,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,4),new Object[]{"C",'C',new ItemStack(PA_B,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,5),new Object[]{"C",'C',new ItemStack(PA_B,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,6),new Object[]{"C",'C',new ItemStack(PA_B,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,7),new Object[]{"C",'C',new ItemStack(PA_B,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,8),new Object[]{"C",'C',new ItemStack(PA_B,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,9),new Object[]{"C",'C',new ItemStack(PA_B,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,10),new Object[]{"C",'C',new ItemStack(PA_B,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,11),new Object[]{"C",'C',new ItemStack(PA_B,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,12),new Object[]{"C",'C',new ItemStack(PA_B,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,13),new Object[]{"C",'C',new ItemStack(PA_B,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,14),new Object[]{"C",'C',new ItemStack(PA_B,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_C,16,15),new Object[]{"C",'C',new ItemStack(PA_B,1,15)});
	        }
        }
        
        // The block is created and registered before the recipe test below, so its item exists in
        // the game even when it can't be crafted.
        if (PA_DID != -1) {
	        PA_D = new PA_D().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_D_");
	        GameRegistry.registerBlock(PA_D, ItemPA_D.class, "GarneVo"+PA_D.func_149739_a().substring(5));
	        
	        // If PA_C is disabled this check fails and PA_D gets no recipes. The PA_E section
	        // still checks only PA_D, so the chain resumes there: PA_E can be crafted from PA_D
	        // even though PA_D itself can't be crafted.
	        if (PA_C != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,0),new Object[]{"C",'C',new ItemStack(PA_C,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,1),new Object[]{"C",'C',new ItemStack(PA_C,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,2),new Object[]{"C",'C',new ItemStack(PA_C,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,3),new Object[]{"C",'C',new ItemStack(PA_C,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,4),new Object[]{"C",'C',new ItemStack(PA_C,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,5),new Object[]{"C",'C',new ItemStack(PA_C,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,6),new Object[]{"C",'C',new ItemStack(PA_C,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,7),new Object[]{"C",'C',new ItemStack(PA_C,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,8),new Object[]{"C",'C',new ItemStack(PA_C,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,9),new Object[]{"C",'C',new ItemStack(PA_C,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,10),new Object[]{"C",'C',new ItemStack(PA_C,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,11),new Object[]{"C",'C',new ItemStack(PA_C,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,12),new Object[]{"C",'C',new ItemStack(PA_C,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,13),new Object[]{"C",'C',new ItemStack(PA_C,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,14),new Object[]{"C",'C',new ItemStack(PA_C,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_D,16,15),new Object[]{"C",'C',new ItemStack(PA_C,1,15)});
	        }
        }
        
        // Skipping this section leaves PA_E null for the rest of load, which the PA_F section
        // reads.
        if (PA_EID != -1) {
	        PA_E = new PA_E().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_E_");
	        GameRegistry.registerBlock(PA_E, ItemPA_E.class, "GarneVo"+PA_E.func_149739_a().substring(5));
	        
	        // Example: PA_DID is -1. The PA_D section is skipped and PA_D stays null, so this test
	        // fails and PA_E is registered without recipes. PA_F then sees a non-null PA_E and
	        // gets its sixteen recipes from it.
	        if (PA_D != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,0),new Object[]{"C",'C',new ItemStack(PA_D,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,1),new Object[]{"C",'C',new ItemStack(PA_D,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,2),new Object[]{"C",'C',new ItemStack(PA_D,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,3),new Object[]{"C",'C',new ItemStack(PA_D,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,4),new Object[]{"C",'C',new ItemStack(PA_D,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,5),new Object[]{"C",'C',new ItemStack(PA_D,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,6),new Object[]{"C",'C',new ItemStack(PA_D,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,7),new Object[]{"C",'C',new ItemStack(PA_D,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,8),new Object[]{"C",'C',new ItemStack(PA_D,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,9),new Object[]{"C",'C',new ItemStack(PA_D,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,10),new Object[]{"C",'C',new ItemStack(PA_D,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,11),new Object[]{"C",'C',new ItemStack(PA_D,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,12),new Object[]{"C",'C',new ItemStack(PA_D,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,13),new Object[]{"C",'C',new ItemStack(PA_D,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,14),new Object[]{"C",'C',new ItemStack(PA_D,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_E,16,15),new Object[]{"C",'C',new ItemStack(PA_D,1,15)});
	        }
        }
        
        // The stored number is only compared with -1 and is not used as a block id anywhere in
        // this class, so 0, 500 or any other value gives the same result.
        if (PA_FID != -1) {
	        PA_F = new PA_F().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_F_");
	        GameRegistry.registerBlock(PA_F, ItemPA_F.class, "GarneVo"+PA_F.func_149739_a().substring(5));
	        
	        // Each block gets either all sixteen of its recipes or none; there is no case where
	        // only some metadata values are covered.
	        if (PA_E != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,0),new Object[]{"C",'C',new ItemStack(PA_E,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,1),new Object[]{"C",'C',new ItemStack(PA_E,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,2),new Object[]{"C",'C',new ItemStack(PA_E,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,3),new Object[]{"C",'C',new ItemStack(PA_E,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,4),new Object[]{"C",'C',new ItemStack(PA_E,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,5),new Object[]{"C",'C',new ItemStack(PA_E,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,6),new Object[]{"C",'C',new ItemStack(PA_E,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,7),new Object[]{"C",'C',new ItemStack(PA_E,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,8),new Object[]{"C",'C',new ItemStack(PA_E,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,9),new Object[]{"C",'C',new ItemStack(PA_E,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,10),new Object[]{"C",'C',new ItemStack(PA_E,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,11),new Object[]{"C",'C',new ItemStack(PA_E,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,12),new Object[]{"C",'C',new ItemStack(PA_E,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,13),new Object[]{"C",'C',new ItemStack(PA_E,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,14),new Object[]{"C",'C',new ItemStack(PA_E,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_F,16,15),new Object[]{"C",'C',new ItemStack(PA_E,1,15)});
	        }
        }
        
        // Disabling a block affects only its own existence and the recipes of the block right
        // after it; PA_G's section doesn't look at anything before PA_F.
        if (PA_GID != -1) {
	        PA_G = new PA_G().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_G_");
	        GameRegistry.registerBlock(PA_G, ItemPA_G.class, "GarneVo"+PA_G.func_149739_a().substring(5));
	        
	        if (PA_F != null) {
	        // The yield compounds along the chain: from one PA_A, reaching PA_G takes six
	        // sixteen-fold steps (A to B up to F to G), giving 16^6 = 16,777,216 PA_G of the same
	        // metadata.
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,0),new Object[]{"C",'C',new ItemStack(PA_F,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,1),new Object[]{"C",'C',new ItemStack(PA_F,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,2),new Object[]{"C",'C',new ItemStack(PA_F,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,3),new Object[]{"C",'C',new ItemStack(PA_F,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,4),new Object[]{"C",'C',new ItemStack(PA_F,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,5),new Object[]{"C",'C',new ItemStack(PA_F,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,6),new Object[]{"C",'C',new ItemStack(PA_F,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,7),new Object[]{"C",'C',new ItemStack(PA_F,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,8),new Object[]{"C",'C',new ItemStack(PA_F,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,9),new Object[]{"C",'C',new ItemStack(PA_F,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,10),new Object[]{"C",'C',new ItemStack(PA_F,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,11),new Object[]{"C",'C',new ItemStack(PA_F,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,12),new Object[]{"C",'C',new ItemStack(PA_F,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,13),new Object[]{"C",'C',new ItemStack(PA_F,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,14),new Object[]{"C",'C',new ItemStack(PA_F,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_G,16,15),new Object[]{"C",'C',new ItemStack(PA_F,1,15)});
	        }
        }
        
        // Like every section, this one assigns PA_H and registers it before checking PA_G, so the
        // block is in the registry even when the check below adds nothing.
        if (PA_HID != -1) {
	        PA_H = new PA_H().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_H_");
	        GameRegistry.registerBlock(PA_H, ItemPA_H.class, "GarneVo"+PA_H.func_149739_a().substring(5));
	        
	        // Tests only the field, not PA_GID; the two agree because PA_G is assigned only inside
	        // the section guarded by PA_GID.
	        if (PA_G != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,0),new Object[]{"C",'C',new ItemStack(PA_G,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,1),new Object[]{"C",'C',new ItemStack(PA_G,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,2),new Object[]{"C",'C',new ItemStack(PA_G,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,3),new Object[]{"C",'C',new ItemStack(PA_G,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,4),new Object[]{"C",'C',new ItemStack(PA_G,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,5),new Object[]{"C",'C',new ItemStack(PA_G,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,6),new Object[]{"C",'C',new ItemStack(PA_G,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,7),new Object[]{"C",'C',new ItemStack(PA_G,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,8),new Object[]{"C",'C',new ItemStack(PA_G,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,9),new Object[]{"C",'C',new ItemStack(PA_G,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,10),new Object[]{"C",'C',new ItemStack(PA_G,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,11),new Object[]{"C",'C',new ItemStack(PA_G,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,12),new Object[]{"C",'C',new ItemStack(PA_G,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,13),new Object[]{"C",'C',new ItemStack(PA_G,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,14),new Object[]{"C",'C',new ItemStack(PA_G,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_H,16,15),new Object[]{"C",'C',new ItemStack(PA_G,1,15)});
	        }
        }
        
        // Each enabled block from B on adds at most sixteen recipes here, so with every ID enabled
        // load adds 16 × 16 = 256 recipes in all, sixteen per block.
        if (PA_IID != -1) {
	        PA_I = new PA_I().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_I_");
	        GameRegistry.registerBlock(PA_I, ItemPA_I.class, "GarneVo"+PA_I.func_149739_a().substring(5));
	        
	        // Both checks must pass for PA_I to be craftable: PA_IID not -1, so the block exists,
	        // and PA_H non-null, so its input exists.
	        if (PA_H != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,0),new Object[]{"C",'C',new ItemStack(PA_H,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,1),new Object[]{"C",'C',new ItemStack(PA_H,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,2),new Object[]{"C",'C',new ItemStack(PA_H,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,3),new Object[]{"C",'C',new ItemStack(PA_H,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,4),new Object[]{"C",'C',new ItemStack(PA_H,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,5),new Object[]{"C",'C',new ItemStack(PA_H,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,6),new Object[]{"C",'C',new ItemStack(PA_H,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,7),new Object[]{"C",'C',new ItemStack(PA_H,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,8),new Object[]{"C",'C',new ItemStack(PA_H,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,9),new Object[]{"C",'C',new ItemStack(PA_H,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,10),new Object[]{"C",'C',new ItemStack(PA_H,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,11),new Object[]{"C",'C',new ItemStack(PA_H,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,12),new Object[]{"C",'C',new ItemStack(PA_H,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,13),new Object[]{"C",'C',new ItemStack(PA_H,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,14),new Object[]{"C",'C',new ItemStack(PA_H,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_I,16,15),new Object[]{"C",'C',new ItemStack(PA_H,1,15)});
	        }
        }
        
        // The sections are copies of one another with only the letters changed; a new block added
        // after PA_P would need its own ID field, config key, section and a check of PA_P to join
        // the chain.
        if (PA_JID != -1) {
	        PA_J = new PA_J().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_J_");
	        GameRegistry.registerBlock(PA_J, ItemPA_J.class, "GarneVo"+PA_J.func_149739_a().substring(5));
	        
	        // Example: with both PA_I and PA_J enabled, one PA_I of metadata 4 becomes sixteen
	        // PA_J of metadata 4.
	        if (PA_I != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,0),new Object[]{"C",'C',new ItemStack(PA_I,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,1),new Object[]{"C",'C',new ItemStack(PA_I,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,2),new Object[]{"C",'C',new ItemStack(PA_I,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,3),new Object[]{"C",'C',new ItemStack(PA_I,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,4),new Object[]{"C",'C',new ItemStack(PA_I,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,5),new Object[]{"C",'C',new ItemStack(PA_I,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,6),new Object[]{"C",'C',new ItemStack(PA_I,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,7),new Object[]{"C",'C',new ItemStack(PA_I,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,8),new Object[]{"C",'C',new ItemStack(PA_I,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,9),new Object[]{"C",'C',new ItemStack(PA_I,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,10),new Object[]{"C",'C',new ItemStack(PA_I,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,11),new Object[]{"C",'C',new ItemStack(PA_I,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,12),new Object[]{"C",'C',new ItemStack(PA_I,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,13),new Object[]{"C",'C',new ItemStack(PA_I,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,14),new Object[]{"C",'C',new ItemStack(PA_I,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_J,16,15),new Object[]{"C",'C',new ItemStack(PA_I,1,15)});
	        }
        }
        
        // A user who sets PA_KID to -1 removes PA_K from this run only; the next run reads the
        // file again and can bring it back.
        if (PA_KID != -1) {
	        PA_K = new PA_K().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_K_");
	        GameRegistry.registerBlock(PA_K, ItemPA_K.class, "GarneVo"+PA_K.func_149739_a().substring(5));
	        
	        // Checked at the moment this line runs, so the result depends only on what the PA_J
	        // section did earlier in this same call.
	        if (PA_J != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,0),new Object[]{"C",'C',new ItemStack(PA_J,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,1),new Object[]{"C",'C',new ItemStack(PA_J,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,2),new Object[]{"C",'C',new ItemStack(PA_J,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,3),new Object[]{"C",'C',new ItemStack(PA_J,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,4),new Object[]{"C",'C',new ItemStack(PA_J,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,5),new Object[]{"C",'C',new ItemStack(PA_J,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,6),new Object[]{"C",'C',new ItemStack(PA_J,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,7),new Object[]{"C",'C',new ItemStack(PA_J,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,8),new Object[]{"C",'C',new ItemStack(PA_J,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,9),new Object[]{"C",'C',new ItemStack(PA_J,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,10),new Object[]{"C",'C',new ItemStack(PA_J,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,11),new Object[]{"C",'C',new ItemStack(PA_J,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,12),new Object[]{"C",'C',new ItemStack(PA_J,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,13),new Object[]{"C",'C',new ItemStack(PA_J,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,14),new Object[]{"C",'C',new ItemStack(PA_J,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_K,16,15),new Object[]{"C",'C',new ItemStack(PA_J,1,15)});
	        }
        }
        
        // Same pattern: create, register, then add recipes from the previous block if it exists.
        if (PA_LID != -1) {
	        PA_L = new PA_L().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_L_");
	        GameRegistry.registerBlock(PA_L, ItemPA_L.class, "GarneVo"+PA_L.func_149739_a().substring(5));
	        
	        // With PA_K disabled, PA_L exists but has no recipe, and PA_M can still be made from
	        // PA_L.
	        if (PA_K != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,0),new Object[]{"C",'C',new ItemStack(PA_K,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,1),new Object[]{"C",'C',new ItemStack(PA_K,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,2),new Object[]{"C",'C',new ItemStack(PA_K,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,3),new Object[]{"C",'C',new ItemStack(PA_K,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,4),new Object[]{"C",'C',new ItemStack(PA_K,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,5),new Object[]{"C",'C',new ItemStack(PA_K,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,6),new Object[]{"C",'C',new ItemStack(PA_K,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,7),new Object[]{"C",'C',new ItemStack(PA_K,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,8),new Object[]{"C",'C',new ItemStack(PA_K,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,9),new Object[]{"C",'C',new ItemStack(PA_K,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,10),new Object[]{"C",'C',new ItemStack(PA_K,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,11),new Object[]{"C",'C',new ItemStack(PA_K,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,12),new Object[]{"C",'C',new ItemStack(PA_K,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,13),new Object[]{"C",'C',new ItemStack(PA_K,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,14),new Object[]{"C",'C',new ItemStack(PA_K,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_L,16,15),new Object[]{"C",'C',new ItemStack(PA_K,1,15)});
	        }
        }
        
        // Disabling one block in the middle, say PA_M, leaves every block after it registered;
        // only PA_N loses its recipes.
        if (PA_MID != -1) {
	        PA_M = new PA_M().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_M_");
	        GameRegistry.registerBlock(PA_M, ItemPA_M.class, "GarneVo"+PA_M.func_149739_a().substring(5));
	        
	        if (PA_L != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,0),new Object[]{"C",'C',new ItemStack(PA_L,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,1),new Object[]{"C",'C',new ItemStack(PA_L,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,2),new Object[]{"C",'C',new ItemStack(PA_L,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,3),new Object[]{"C",'C',new ItemStack(PA_L,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,4),new Object[]{"C",'C',new ItemStack(PA_L,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,5),new Object[]{"C",'C',new ItemStack(PA_L,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,6),new Object[]{"C",'C',new ItemStack(PA_L,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,7),new Object[]{"C",'C',new ItemStack(PA_L,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,8),new Object[]{"C",'C',new ItemStack(PA_L,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,9),new Object[]{"C",'C',new ItemStack(PA_L,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,10),new Object[]{"C",'C',new ItemStack(PA_L,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,11),new Object[]{"C",'C',new ItemStack(PA_L,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,12),new Object[]{"C",'C',new ItemStack(PA_L,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,13),new Object[]{"C",'C',new ItemStack(PA_L,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,14),new Object[]{"C",'C',new ItemStack(PA_L,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_M,16,15),new Object[]{"C",'C',new ItemStack(PA_L,1,15)});
	        }
        }
        
        // Enabled blocks keep the shared creative tab set through func_149647_a, so even an
        // uncraftable block such as one after a disabled link is still listed there.
        if (PA_NID != -1) {
	        PA_N = new PA_N().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_N_");
	        GameRegistry.registerBlock(PA_N, ItemPA_N.class, "GarneVo"+PA_N.func_149739_a().substring(5));
	        
	        // Each recipe turns one item into sixteen, and no recipe in this class turns a later
	        // block back into an earlier one, so the chain runs one way only.
	        if (PA_M != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,0),new Object[]{"C",'C',new ItemStack(PA_M,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,1),new Object[]{"C",'C',new ItemStack(PA_M,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,2),new Object[]{"C",'C',new ItemStack(PA_M,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,3),new Object[]{"C",'C',new ItemStack(PA_M,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,4),new Object[]{"C",'C',new ItemStack(PA_M,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,5),new Object[]{"C",'C',new ItemStack(PA_M,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,6),new Object[]{"C",'C',new ItemStack(PA_M,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,7),new Object[]{"C",'C',new ItemStack(PA_M,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,8),new Object[]{"C",'C',new ItemStack(PA_M,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,9),new Object[]{"C",'C',new ItemStack(PA_M,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,10),new Object[]{"C",'C',new ItemStack(PA_M,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,11),new Object[]{"C",'C',new ItemStack(PA_M,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,12),new Object[]{"C",'C',new ItemStack(PA_M,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,13),new Object[]{"C",'C',new ItemStack(PA_M,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,14),new Object[]{"C",'C',new ItemStack(PA_M,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_N,16,15),new Object[]{"C",'C',new ItemStack(PA_M,1,15)});
	        }
        }
        
        // Second to last: only the PA_P section reads the field set here.
        if (PA_OID != -1) {
	        PA_O = new PA_O().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_O_");
	        GameRegistry.registerBlock(PA_O, ItemPA_O.class, "GarneVo"+PA_O.func_149739_a().substring(5));
	        
	        // If PA_N is null, PA_O gets no recipes, though PA_P below can still take PA_O as its
	        // input.
	        if (PA_N != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,0),new Object[]{"C",'C',new ItemStack(PA_N,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,1),new Object[]{"C",'C',new ItemStack(PA_N,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,2),new Object[]{"C",'C',new ItemStack(PA_N,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,3),new Object[]{"C",'C',new ItemStack(PA_N,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,4),new Object[]{"C",'C',new ItemStack(PA_N,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,5),new Object[]{"C",'C',new ItemStack(PA_N,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,6),new Object[]{"C",'C',new ItemStack(PA_N,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,7),new Object[]{"C",'C',new ItemStack(PA_N,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,8),new Object[]{"C",'C',new ItemStack(PA_N,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,9),new Object[]{"C",'C',new ItemStack(PA_N,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,10),new Object[]{"C",'C',new ItemStack(PA_N,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,11),new Object[]{"C",'C',new ItemStack(PA_N,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,12),new Object[]{"C",'C',new ItemStack(PA_N,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,13),new Object[]{"C",'C',new ItemStack(PA_N,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,14),new Object[]{"C",'C',new ItemStack(PA_N,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_O,16,15),new Object[]{"C",'C',new ItemStack(PA_N,1,15)});
	        }
        }
        
        // Last section; no later code reads PA_P, so disabling it affects nothing beyond PA_P
        // itself.
        if (PA_PID != -1) {
	        PA_P = new PA_P().func_149647_a(tabPixelArt).func_149672_a(Block.field_149769_e).func_149711_c(2.0f).func_149752_b(5.0f).func_149663_c("PA_P_");
	        GameRegistry.registerBlock(PA_P, ItemPA_P.class, "GarneVo"+PA_P.func_149739_a().substring(5));
	        
	        // Completes the chain: one PA_A carried through all fifteen steps to PA_P is 16^15
	        // PA_P of the same metadata.
	        if (PA_O != null) {
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,0),new Object[]{"C",'C',new ItemStack(PA_O,1,0)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,1),new Object[]{"C",'C',new ItemStack(PA_O,1,1)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,2),new Object[]{"C",'C',new ItemStack(PA_O,1,2)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,3),new Object[]{"C",'C',new ItemStack(PA_O,1,3)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,4),new Object[]{"C",'C',new ItemStack(PA_O,1,4)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,5),new Object[]{"C",'C',new ItemStack(PA_O,1,5)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,6),new Object[]{"C",'C',new ItemStack(PA_O,1,6)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,7),new Object[]{"C",'C',new ItemStack(PA_O,1,7)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,8),new Object[]{"C",'C',new ItemStack(PA_O,1,8)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,9),new Object[]{"C",'C',new ItemStack(PA_O,1,9)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,10),new Object[]{"C",'C',new ItemStack(PA_O,1,10)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,11),new Object[]{"C",'C',new ItemStack(PA_O,1,11)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,12),new Object[]{"C",'C',new ItemStack(PA_O,1,12)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,13),new Object[]{"C",'C',new ItemStack(PA_O,1,13)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,14),new Object[]{"C",'C',new ItemStack(PA_O,1,14)});
	        GameRegistry.addRecipe(new ItemStack(PA_P,16,15),new Object[]{"C",'C',new ItemStack(PA_O,1,15)});
	        }
        }
        
        // Called last, after every enabled block has been created and registered, so any use of
        // the Block fields inside the proxy finds them already assigned. Which class's method runs
        // depends on the side chosen by the SidedProxy annotation.
        proxy.registerRenderers();
    }
 
    /**
     * Empty: nothing in this class uses the post-initialization stage, but the handler is still
     * called by FML at that stage.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
