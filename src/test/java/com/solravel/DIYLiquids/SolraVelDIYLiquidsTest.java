/*
 * Tests for the liquids mod: each test checks the mod as loaded by Loader.load into a temporary
 * config directory. They cover the loader's registration counts, the Forge fluid registry, the
 * liquid blocks, bucket use in a World, crafting and container data. start runs before every test,
 * so each test gets a fresh load, a new World and a player in it. Config tests rely on that first
 * load having written the .cfg with "=0" defaults. They rewrite it with setConfig and call
 * Loader.load again so the edited values take effect.
 */
package com.solravel.DIYLiquids;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYLiquidsTest {
	/**
	 * Doubles as the config file's base name and as the domain passed to GameRegistry lookups.
	 */
	static final String MODID = "xtrablocksdiyliquids";

	/**
	 * JUnit injects a new empty directory for each test, so config edits made by one test never
	 * reach another.
	 */
	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		// Writes MODID.cfg into dir, which setConfig and the first test later read back.
		Loader.load(dir, SolraVelDIYLiquids.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** One column of the crafting grid, top down. */
	static ItemStack craft(ItemStack... column) {
		// Nine slots read row by row, so index i*3 is row i of the left column; two stacks fill
		// slots 0 and 3 and leave the rest null. A fourth stack would index slot 9 and throw.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < column.length; i++) grid[i * 3] = column[i];
		// Gives null when nothing matches, which the crafting test relies on for an unused dye
		// colour.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/** The player holds `held` and uses it on face `side` of the block at x, y, z; returns what is then held. */
	ItemStack use(ItemStack held, int x, int y, int z, int side, boolean expected) {
		// Puts held into the player's inventory array at the index held in field_70461_c, so the
		// stack the use call leaves there can be read back below.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		// Side and hit point are passed through unchanged; the call's boolean result must equal
		// expected, so failed uses are asserted as well as successful ones.
		assertEquals(expected, held.func_77943_a(player, world, x, y, z, side, 0.5F, 0.5F, 0.5F));
		// What func_70694_bm gives after the use, which tests compare with the empty or filled
		// bucket item.
		return player.func_70694_bm();
	}

	/**
	 * Replaces every occurrence of from in the config text; fails with the whole file as message
	 * if from is absent, so a wrong key shows up at once.
	 */
	void setConfig(String from, String to) throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains(from), text);
		Files.write(cfg.toPath(), text.replace(from, to).getBytes(StandardCharsets.UTF_8));
	}

	// ---- job 1: load, config ----

	@Test
	void loadsItsLiquidsBucketsRecipesAndHandlers() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// Ten liquids, each with its own block, bucket item, recipe and container entry.
		assertEquals(10, r.count("blocks"));
		assertEquals(10, r.count("items"));
		assertEquals(10, r.count("recipes"));
		assertEquals(10, r.count("containers"));
		// Blood and Liquid01 share one handler, registered once
		assertEquals(9, r.count("listeners"), r.names("listeners").toString());
		// The creative tab's icon item is BloodBucket, and OozeBucket is listed on that tab.
		assertSame(SolraVelDIYLiquids.BloodBucket, SolraVelDIYLiquids.tabLiquids.func_78016_d());
		assertSame(SolraVelDIYLiquids.tabLiquids, SolraVelDIYLiquids.OozeBucket.func_77640_w());
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		// The first load writes each entry with a default of 0.
		assertTrue(cfg.contains("I:Ooze=0") && cfg.contains("I:Bucket05=0"), cfg);
		assertTrue(cfg.contains("Set Block ID to -1 to disable blocks."), cfg);
	}

	@Test
	void minusOneDisablesALiquidAndItsBucket() throws Exception {
		setConfig("I:Ooze=0", "I:Ooze=-1");
		setConfig("I:OozeBucket=0", "I:OozeBucket=-1");
		// Blood's keys are quoted and start with "* ", unlike the other entries, so the match text
		// must include the quotes.
		setConfig("I:\"* Blood\"=0", "I:\"* Blood\"=-1");
		setConfig("I:\"* BloodBucket\"=0", "I:\"* BloodBucket\"=-1");
		// Only this second load reads the edited values.
		Loader.load(dir, SolraVelDIYLiquids.class);
		Loader.ModRecord r = Loader.registered(MODID);
		// Four entries are set to -1 but only Ooze's pair is left out: ten minus one gives nine
		// blocks, items and fluids.
		assertEquals(9, r.count("blocks"));
		assertEquals(9, r.count("items"));
		assertEquals(9, r.count("fluids"));
		assertNull(GameRegistry.findBlock(MODID, "OozeStill"));
		assertNull(GameRegistry.findItem(MODID, "OozeBucket"));
		// The fluid is looked up by its lower-case "flowing" name, so its absence shows no fluid
		// was registered for Ooze.
		assertNull(FluidRegistry.getFluid("oozeflowing"));
		assertNotNull(GameRegistry.findBlock(MODID, "XanthousStill"));
		// the tab icon and its liquid can't be disabled
		assertNotNull(GameRegistry.findItem(MODID, "BloodBucket"));
	}

	@Test
	void aBucketWithoutItsLiquidIsLeftOut() throws Exception {
		// its bucket has no fluid to hold, so it goes too, and the load goes on
		setConfig("I:Liquid02=0", "I:Liquid02=-1");
		// The load must finish without error even though a bucket refers to a liquid that is off.
		Loader.load(dir, SolraVelDIYLiquids.class);
		assertNull(GameRegistry.findItem(MODID, "Liquid02Bucket"));
		// Ten containers less the one for Liquid02's bucket gives nine.
		assertEquals(9, Loader.registered(MODID).count("containers"));
	}

	// ---- job 2: fluids registered with Forge ----

	@Test
	void eachFluidIsRegisteredOnceUnderItsLowerCaseName() {
		// Ten fluids, one per liquid, and getFluid returns the very instance held in the mod's
		// static field.
		assertEquals(10, Loader.registered(MODID).count("fluids"));
		Fluid toxic = FluidRegistry.getFluid("toxicwasteflowing");
		assertSame(SolraVelDIYLiquids.ToxicWasteFlowing, toxic);
		// Toxic waste is checked for viscosity 4000 and luminosity 15, purple goop for luminosity
		// 10 and Liquid03 for density 1000.
		assertEquals(4000, toxic.getViscosity());
		assertEquals(15, toxic.getLuminosity());
		assertEquals(10, FluidRegistry.getFluid("purplegoopflowing").getLuminosity());
		assertEquals(1000, FluidRegistry.getFluid("liquid03flowing").getDensity());
	}

	// ---- job 3: the liquid block ----

	@Test
	void stillBlocksAreFluidBlocksOfTheirFluid() {
		// The cast itself checks that the still block is a BlockFluidClassic.
		BlockFluidClassic toxic = (BlockFluidClassic) SolraVelDIYLiquids.ToxicWasteStill;
		assertSame(SolraVelDIYLiquids.ToxicWasteFlowing, toxic.getFluid());
		// Toxic waste and Liquid04 are checked against two different Material constants.
		assertSame(Material.field_151587_i, toxic.func_149688_o());
		assertSame(Material.field_151586_h, SolraVelDIYLiquids.Liquid04Still.func_149688_o());
		// func_149750_m is 15 for toxic waste, 10 for purple goop and 0 for blood, the same as the
		// first two fluids' luminosity values.
		assertEquals(15, toxic.func_149750_m());
		assertEquals(10, SolraVelDIYLiquids.PurpleGoopStill.func_149750_m());
		assertEquals(0, SolraVelDIYLiquids.BloodStill.func_149750_m());
		assertEquals("tile.BloodStill", SolraVelDIYLiquids.BloodStill.func_149739_a());
		// An icon register whose icons return the name they were registered under, so func_94215_i
		// reveals which texture a face uses.
		IIconRegister icons = name -> () -> name;
		Block xan = SolraVelDIYLiquids.XanthousStill;
		xan.func_149651_a(icons);
		// Side 1 gets the Still texture and side 3 the Flowing one, both under the mod's domain.
		assertEquals("xtrablocksdiyliquids:XanthousStill", xan.func_149691_a(1, 0).func_94215_i());
		assertEquals("xtrablocksdiyliquids:XanthousFlowing", xan.func_149691_a(3, 0).func_94215_i());
	}

	// ---- job 4: a filled bucket places its liquid ----

	@Test
	void filledBucketPlacesItsLiquidAndEmpties() {
		// A solid block at y 63, so using its top face (side 1) targets the space at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack back = use(new ItemStack(SolraVelDIYLiquids.BloodBucket), 0, 63, 0, 1, true);
		assertSame(SolraVelDIYLiquids.BloodStill, world.func_147439_a(0, 64, 0));
		// After placing, the held stack is replaced by a plain empty bucket.
		assertSame(Items.field_151133_ar, back.func_77973_b());
		// the space is taken now: nothing happens
		use(new ItemStack(SolraVelDIYLiquids.OozeBucket), 0, 63, 0, 1, false);
		assertSame(SolraVelDIYLiquids.BloodStill, world.func_147439_a(0, 64, 0));
	}

	// ---- job 5: an empty bucket scoops the liquid through the bucket-fill event ----

	@Test
	void emptyBucketScoopsASourceBlock() {
		// Placed with no metadata argument, giving a source block the scoop can take.
		world.func_147449_b(0, 64, 0, SolraVelDIYLiquids.ToxicWasteStill);
		ItemStack back = use(new ItemStack(Items.field_151133_ar), 0, 64, 0, 1, true);
		assertSame(SolraVelDIYLiquids.ToxicWasteBucket, back.func_77973_b());
		// Scooping leaves air where the source was.
		assertTrue(world.func_147437_c(0, 64, 0));
	}

	@Test
	void sharedHandlerFillsBothItsLiquidsButNotFlowingOnesOrOthers() {
		world.func_147449_b(0, 64, 0, SolraVelDIYLiquids.Liquid01Still);
		world.func_147449_b(1, 64, 0, SolraVelDIYLiquids.BloodStill);
		// Liquid01 and blood each yield their own bucket, though one shared handler serves both.
		assertSame(SolraVelDIYLiquids.Bucket01, use(new ItemStack(Items.field_151133_ar), 0, 64, 0, 1, true).func_77973_b());
		assertSame(SolraVelDIYLiquids.BloodBucket, use(new ItemStack(Items.field_151133_ar), 1, 64, 0, 1, true).func_77973_b());
		// flowing liquid (metadata above 0) and blocks no handler knows stay, and the bucket stays empty
		world.func_147465_d(2, 64, 0, SolraVelDIYLiquids.OozeStill, 3, 3);
		world.func_147449_b(3, 64, 0, Blocks.field_150348_b);
		use(new ItemStack(Items.field_151133_ar), 2, 64, 0, 1, false);
		// For a block no handler knows, the use fails and the held item is still the empty bucket.
		assertSame(Items.field_151133_ar, use(new ItemStack(Items.field_151133_ar), 3, 64, 0, 1, false).func_77973_b());
		assertSame(SolraVelDIYLiquids.OozeStill, world.func_147439_a(2, 64, 0));
	}

	// ---- job 6: crafting ----

	@Test
	void bucketsAreCraftedFromDyeAndABucket() {
		ItemStack bucket = new ItemStack(Items.field_151133_ar), water = new ItemStack(Items.field_151131_as);
		// Dye damage 1 over an empty bucket makes BloodBucket, while the same dye over a water
		// bucket makes Bucket01, so the bucket item picks the recipe.
		assertSame(SolraVelDIYLiquids.BloodBucket, craft(new ItemStack(Items.field_151100_aR, 1, 1), bucket).func_77973_b());
		assertSame(SolraVelDIYLiquids.Bucket01, craft(new ItemStack(Items.field_151100_aR, 1, 1), water).func_77973_b());
		// Three-item columns: dye, a second ingredient, then the bucket at the bottom.
		assertSame(SolraVelDIYLiquids.PurpleGoopBucket,
				craft(new ItemStack(Items.field_151100_aR, 1, 5), new ItemStack(Items.field_151114_aO), bucket).func_77973_b());
		assertSame(SolraVelDIYLiquids.ToxicWasteBucket,
				craft(new ItemStack(Items.field_151100_aR, 1, 2), new ItemStack(Items.field_151064_bs), bucket).func_77973_b());
		// a dye colour no recipe takes makes nothing
		assertNull(craft(new ItemStack(Items.field_151100_aR, 1, 4), bucket));
	}

	// ---- job 7: container data ----

	@Test
	void filledBucketsHoldABucketOfTheirFluid() {
		// The registry maps a filled Bucket05 to 1000 units of Liquid05's fluid.
		FluidStack held = FluidContainerRegistry.getFluidForFilledItem(new ItemStack(SolraVelDIYLiquids.Bucket05));
		assertSame(SolraVelDIYLiquids.Liquid05Flowing, held.getFluid());
		assertEquals(1000, held.amount);
		// func_77668_q of the filled bucket is the empty bucket item.
		assertSame(Items.field_151133_ar, SolraVelDIYLiquids.Bucket05.func_77668_q());
	}
}
