/*
 * Tests for the cloth mod. Each test loads SolraVelDIYCloth through the test Loader into a JUnit
 * temporary folder, then checks what was registered, what the crafting grid yields, what lands in
 * a fresh World and which texture names blocks report. The mod's blocks live in static fields of
 * SolraVelDIYCloth, which tests null out before a reload when they need to see whether the reload
 * filled them. Small static helpers build grids, stacks, clicks and icon lookups, so each test
 * reads as load, craft, place, assert. Icon names can only be read after the block has been given
 * the ICONS register.
 */
package com.solravel.DIYCloth;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DIYClothTest {
	/**
	 * Loader records registrations under this id, the config file is named after it as <id>.cfg,
	 * and it prefixes every expected texture name.
	 */
	static final String MODID = "xtrablocksdiycloth";

	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	/**
	 * Slots are row-major, so the first three arguments are the top row and a null slot is empty;
	 * a grid that matches nothing yields null, which assertStack reports as a failure.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/**
	 * Always a stack of one; n becomes the damage value, which for the cloth blocks is the colour,
	 * 0 to 15 in these tests.
	 */
	static ItemStack of(Block block, int n) {
		return new ItemStack(block, 1, n);
	}

	/**
	 * Compares the item by identity through the block's item, then size and damage; the block's
	 * func_149739_a value becomes the message when the recipe produced nothing.
	 */
	static void assertStack(Block block, int size, int damage, ItemStack out) {
		assertNotNull(out, block.func_149739_a());
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	/** Uses the stack on the top face of (x, y, z), as a player facing yaw right-clicking it. */
	static void use(World world, ItemStack stack, float yaw, int x, int y, int z) {
		// A new player for every call, with only its yaw set; the tests vary the yaw to check how
		// direction-dependent blocks store their facing.
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// Side 1 with hit point (0.5, 1.0, 0.5) is the centre of the top face, so the placed block
		// ends up one above y; the use must report success or the test stops here, before any
		// world checks.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	/**
	 * Only meaningful after func_149651_a was given ICONS, whose icons return their own name, so
	 * this reads back the texture name chosen for that side and meta.
	 */
	static String icon(Block block, int side, int meta) {
		return block.func_149691_a(side, meta).func_94215_i();
	}

	/**
	 * The first load writes a config with the defaults, then two entries are flipped to -1 and the
	 * mod is reloaded from the same folder.
	 */
	@Test
	void loadsEveryBlockAndMinusOneLeavesOneOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		// Default totals: 70 blocks, 144 recipes, 8 tile entities and 8 renderers.
		assertEquals(70, rec.count("blocks"));
		assertEquals(144, rec.count("recipes"));
		assertEquals(8, rec.count("tileentities"));
		assertEquals(8, rec.count("renderers"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYClothDIYCloth01_"));
		assertTrue(rec.names("blocks").contains("DIYClothSlab16DoubleSlab"));
		assertSame(Item.func_150898_a(SolraVelDIYCloth.DIYCloth01), SolraVelDIYCloth.tabCloth.func_78016_d());

		// -1 switches a die off with its recipe and tile entity; DIYCloth01, the tab icon, stays.
		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		// Both keys must exist with value 0, or the replace below would change nothing and the
		// drops would go untested; the config text is the failure message.
		assertTrue(text.contains("I:ClothDice05=0") && text.contains("I:\"* DIYCloth01\"=0"), text);
		Files.write(cfg, text.replace("I:ClothDice05=0", "I:ClothDice05=-1").replace("I:\"* DIYCloth01\"=0", "I:\"* DIYCloth01\"=-1")
				.getBytes(StandardCharsets.UTF_8));
		// Cleared so that a non-null value after the reload could only come from the reload; still
		// null afterwards shows the -1 kept the die from being built.
		SolraVelDIYCloth.ClothDice05 = null;
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYCloth.ClothDice05);
		// Each count falls by exactly one, 70 to 69 blocks and 144 to 143 recipes, even though two
		// keys were set to -1.
		assertEquals(69, rec.count("blocks"));
		assertEquals(143, rec.count("recipes"));
		assertFalse(rec.names("tileentities").contains("tileEntityClothDice05"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYClothDIYCloth01_"));
	}

	@Test
	void aTierAtMinusOneTakesTheNextTiersRecipesButNotItsBlock(@TempDir Path dir) throws Exception {
		// The config exists before the first load and holds only the DIYCloth02 key, under the
		// DIYClothBlocks category.
		Files.write(dir.resolve(MODID + ".cfg"), "DIYClothBlocks {\n    I:DIYCloth02=-1\n}\n".getBytes(StandardCharsets.UTF_8));
		SolraVelDIYCloth.DIYCloth02 = null;
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		assertTrue(rec.names("blocks").contains("SolraVelDIYClothDIYCloth03_"));
		// 144 - 16 - 16 = 112: two sets of sixteen recipes, one per colour, are gone, yet the
		// tier-three block is still registered.
		assertEquals(144 - 16 - 16, rec.count("recipes"));
	}

	@Test
	void clothComesInSixteenColoursAndFourTiers(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		ItemStack paper = new ItemStack(Items.field_151121_aF);
		ItemStack wool = new ItemStack(Blocks.field_150325_L);
		// For each colour n from 0 to 15, dye n over paper over wool gives 16 of tier one; after
		// that, one cloth alone in the grid gives 5 of the next tier, from the top-left slot or,
		// for tier three, the centre slot.
		for (int n = 0; n < 16; n++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, n);
			assertStack(SolraVelDIYCloth.DIYCloth01, 16, n, craft(dye, null, null, paper, null, null, wool, null, null));
			assertStack(SolraVelDIYCloth.DIYCloth02, 5, n, craft(of(SolraVelDIYCloth.DIYCloth01, n), null, null, null, null, null, null, null, null));
			assertStack(SolraVelDIYCloth.DIYCloth03, 5, n, craft(null, null, null, null, of(SolraVelDIYCloth.DIYCloth02, n), null, null, null, null));
			assertStack(SolraVelDIYCloth.DIYCloth04, 5, n, craft(of(SolraVelDIYCloth.DIYCloth03, n), null, null, null, null, null, null, null, null));
		}
		Block tier4 = SolraVelDIYCloth.DIYCloth04;
		// Damage 10 of tier four is expected to be named DIYCloth59, while its texture name ends
		// in _10, so item names and texture names follow different numbering.
		assertEquals("tile.DIYCloth04_.DIYCloth59", Item.func_150898_a(tier4).func_77667_c(of(tier4, 10)));
		tier4.func_149651_a(ICONS);
		assertEquals("xtrablocksdiycloth:DIYCloth04_10", icon(tier4, 2, 10));

		// Placed cloth keeps its colour.
		World world = new World();
		// Clicking the top of y 63 puts the cloth at y 64, where the block and its meta 7 are
		// checked.
		use(world, of(SolraVelDIYCloth.DIYCloth03, 7), 0F, 0, 63, 0);
		assertSame(SolraVelDIYCloth.DIYCloth03, world.func_147439_a(0, 64, 0));
		assertEquals(7, world.func_72805_g(0, 64, 0));
	}

	@Test
	void pillarsPolesAndStairsComeFromTheCloth(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		ItemStack c = of(SolraVelDIYCloth.DIYCloth01, 3);
		// A 2x2 square of cloth gives 16 pillars and two cloths stacked vertically give 16 poles,
		// both keeping the cloth's damage 3.
		assertStack(SolraVelDIYCloth.DIYClothPillars, 16, 3, craft(c, c, null, c, c, null, null, null, null));
		assertStack(SolraVelDIYCloth.DIYClothPole, 16, 3, craft(c, null, null, c, null, null, null, null, null));
		// Damage 3 is expected to be named DIYClothPole04, one above the damage.
		assertEquals("tile.DIYClothPole_.DIYClothPole04",
				Item.func_150898_a(SolraVelDIYCloth.DIYClothPole).func_77667_c(of(SolraVelDIYCloth.DIYClothPole, 3)));
		// 0.75 for the pole and 0.813 for the pillars are the expected field_72336_d values of
		// each collision box at the origin.
		assertEquals(0.75, SolraVelDIYCloth.DIYClothPole.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertEquals(0.813, SolraVelDIYCloth.DIYClothPillars.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertFalse(SolraVelDIYCloth.DIYClothPillars.func_149662_c());
		SolraVelDIYCloth.DIYClothPillars.func_149651_a(ICONS);
		assertEquals("xtrablocksdiycloth:DIYClothPillars_3", icon(SolraVelDIYCloth.DIYClothPillars, 1, 3));

		ItemStack s = of(SolraVelDIYCloth.DIYCloth01, 4);
		// Six cloths of colour 4 in a stair shape give 8 of DIYClothStair05 with damage 0, so the
		// colour lives in which stair block it is, not in the damage.
		assertStack(SolraVelDIYCloth.DIYClothStair05, 8, 0, craft(s, null, null, s, s, null, s, s, s));
		// The stairs draw DIYCloth01's icons, so only DIYCloth01 is registered here: Stair05 shows
		// colour 4 and Stair16 shows colour 15, the stair number minus one.
		SolraVelDIYCloth.DIYCloth01.func_149651_a(ICONS);
		assertEquals("xtrablocksdiycloth:DIYCloth01_4", icon(SolraVelDIYCloth.DIYClothStair05, 1, 0));
		assertEquals("xtrablocksdiycloth:DIYCloth01_15", icon(SolraVelDIYCloth.DIYClothStair16, 3, 0));
	}

	@Test
	void twoSlabsJoinIntoADoubleOfTheClothsTexture(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		ItemStack c = of(SolraVelDIYCloth.DIYCloth01, 11);
		// Three cloths of colour 11 across the middle row give slab 12, again one above the
		// colour.
		ItemStack slabs = craft(null, null, null, c, c, c, null, null, null);
		assertStack(SolraVelDIYCloth.DIYClothSlab12SingleSlab, 4, 0, slabs);

		World world = new World();
		// The first click places a single slab with meta 0; the second, on the top of that slab at
		// y 64, turns the same spot into the double slab instead of stacking a block above it.
		use(world, slabs, 0F, 0, 63, 0);
		assertSame(SolraVelDIYCloth.DIYClothSlab12SingleSlab, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		use(world, slabs, 0F, 0, 64, 0);
		Block full = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYCloth.DIYClothSlab12DoubleSlab, full);
		// Four slabs minus the two placed leaves 2.
		assertEquals(2, slabs.field_77994_a);
		assertEquals("tile.DIYClothSlab12.DIYClothSlab12", Item.func_150898_a(full).func_77667_c(slabs));
		// The double slab gives back the single slab's item, not an item of its own.
		assertSame(Item.func_150898_a(SolraVelDIYCloth.DIYClothSlab12SingleSlab), full.func_149650_a(0, world.field_73012_v, 0));

		// Both halves draw the cloth's own texture of that colour.
		SolraVelDIYCloth.DIYCloth01.func_149651_a(ICONS);
		full.func_149651_a(ICONS);
		assertEquals(icon(SolraVelDIYCloth.DIYCloth01, 1, 11), icon(full, 1, 0));
		SolraVelDIYCloth.DIYClothSlab12SingleSlab.func_149651_a(ICONS);
		assertEquals(icon(SolraVelDIYCloth.DIYCloth01, 1, 11), icon(SolraVelDIYCloth.DIYClothSlab12SingleSlab, 1, 0));
	}

	@Test
	void multiClothShowsItsFaceAndTopByTheFacingItWasPlacedWith(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		ItemStack c = of(SolraVelDIYCloth.DIYCloth01, 2);
		// Cloth of colour 2 in the two top corners and the centre gives 4 MultiCloth03.
		assertStack(SolraVelDIYCloth.MultiCloth03, 4, 0, craft(c, null, c, null, c, null, null, null, null));
		World world = new World();
		// Yaw 90 stores meta 3; for meta 3 the top takes the W texture, side 5 shows the face,
		// side 2 a plain side and side 0 the bottom.
		use(world, new ItemStack(SolraVelDIYCloth.MultiCloth03), 90F, 0, 63, 0);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		Block block = SolraVelDIYCloth.MultiCloth03;
		block.func_149651_a(ICONS);
		assertEquals("xtrablocksdiycloth:MultiCloth03_W_top", icon(block, 1, 3));
		assertEquals("xtrablocksdiycloth:MultiCloth03_face", icon(block, 5, 3));
		assertEquals("xtrablocksdiycloth:MultiCloth03_side", icon(block, 2, 3));
		assertEquals("xtrablocksdiycloth:MultiCloth03_bottom", icon(block, 0, 3));
	}

	@Test
	void clothDieIsPlacedFacingThePlayerAndDrawnByItsRenderer(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYCloth.class);
		ItemStack c = of(SolraVelDIYCloth.DIYCloth01, 6);
		// Four cloths of colour 6 at the middle of each edge, with the centre empty, give 4
		// ClothDice07.
		assertStack(SolraVelDIYCloth.ClothDice07, 4, 0, craft(null, c, null, c, null, c, null, c, null));
		World world = new World();
		// Yaw 180 is expected to store meta 0 for the die.
		use(world, new ItemStack(SolraVelDIYCloth.ClothDice07), 180F, 0, 63, 0);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		TileEntity die = world.func_147438_o(0, 64, 0);
		assertTrue(die instanceof TileEntityClothDice07);
		// Render type -2 is expected, and the die's drawing is then checked through its tile
		// entity renderer.
		assertEquals(-2, SolraVelDIYCloth.ClothDice07.func_149645_b());

		// The static renderCount must rise by exactly one for one render call, and the last entry
		// in TextureManager.bound must be the die's own PNG.
		int before = ModelRenderer.renderCount;
		ClientRegistry.getRenderer(TileEntityClothDice07.class).func_147500_a(die, 0, 0, 0, 0F);
		assertEquals(before + 1, ModelRenderer.renderCount);
		assertEquals("xtrablocksdiycloth:textures/blocks/ClothDice07.png",
				TextureManager.bound.get(TextureManager.bound.size() - 1).toString());
	}
}
