/*
 * Tests for the panels mod: each test loads the mod into a temporary directory and crafts from
 * full nine-slot grids. Results are checked with assertMakes, which expects a stack of 16 with a
 * given damage. The tests cover pavers in four materials and sixteen dye colours, raised and glass
 * pavers, and panels made from pavers. placeAndMeasure places a paver on top of (0, 63, 0) and
 * returns the height of its collision box. The config test turns entries off with -1 and reloads,
 * first clearing the static field whose absence it then asserts.
 */
package com.solravel.DIYPanels;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DIYPanelsTest {
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/**
	 * A dye stack whose damage n picks the colour.
	 */
	static ItemStack dye(int n) {
		return new ItemStack(Items.field_151100_aR, 1, n);
	}

	/**
	 * One paver or panel block with damage n.
	 */
	static ItemStack paver(Block block, int n) {
		return new ItemStack(block, 1, n);
	}

	static void assertMakes(Block block, int damage, ItemStack out) {
		assertNotNull(out, block.func_149739_a());
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		// Every recipe tested through this helper yields 16.
		assertEquals(16, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	/** Places one of the stack as a player would and returns the placed block's collision box height. */
	static double placeAndMeasure(ItemStack stack, int meta) {
		World world = new World();
		Item item = stack.func_77973_b();
		assertTrue(item.func_77648_a(stack, new EntityPlayer(world), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		Block placed = world.func_147439_a(0, 64, 0);
		// The stack's damage must become the placed block's metadata, and func_149692_a must map
		// it back unchanged.
		assertEquals(meta, world.func_72805_g(0, 64, 0));
		assertEquals(meta, placed.func_149692_a(meta));
		assertFalse(placed.func_149662_c());
		// The block sits at y 64, so the box top less 64 is its height; a top of 64.025 gives
		// 0.025.
		return placed.func_149668_a(world, 0, 64, 0).field_72337_e - 64;
	}

	@Test
	void loadsEveryBlockAndMinusOneLeavesOneOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		Loader.ModRecord rec = Loader.registered("xtrablocksdiypanels");
		// One hundred seventy blocks and 320 recipes before any entry is turned off.
		assertEquals(170, rec.count("blocks"));
		assertEquals(320, rec.count("recipes"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYPanelsDIYWoodPavers_"));
		assertTrue(rec.names("blocks").contains("RaisedGlassPanel16"));
		Path cfg = dir.resolve("xtrablocksdiypanels.cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:RaisedFakePanel32=0") && text.contains("I:\"* DIYStonePavers\"=0"), text);

		Files.write(cfg, text.replace("I:FakePanel07=0", "I:FakePanel07=-1")
				.replace("I:\"* DIYStonePavers\"=0", "I:\"* DIYStonePavers\"=-1").getBytes(StandardCharsets.UTF_8));
		// The static field still holds the first load's block, so it is cleared for the assertNull
		// below to test the reload.
		SolraVelDIYPanels.FakePanel07 = null;
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		rec = Loader.registered("xtrablocksdiypanels");
		assertNull(SolraVelDIYPanels.FakePanel07);
		// the tab icon can't be disabled
		assertTrue(rec.names("blocks").contains("SolraVelDIYPanelsDIYStonePavers_"));
		// DIYStonePavers stays as the tab icon, so only FakePanel07 is gone: one block and one
		// recipe fewer.
		assertEquals(169, rec.count("blocks"));
		assertEquals(319, rec.count("recipes"));
		// After the reload this pair of damage 6 wood pavers, side by side, matches no recipe.
		assertNull(craft(paver(SolraVelDIYPanels.DIYWoodPavers, 6), paver(SolraVelDIYPanels.DIYWoodPavers, 6), null,
				null, null, null, null, null, null));
		assertSame(Item.func_150898_a(SolraVelDIYPanels.DIYStonePavers), SolraVelDIYPanels.tabPanels.func_78016_d());
	}

	@Test
	void flatPaversComeInSixteenColoursOfEachMaterial(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		// Each row holds the paver block, its crafting material and the harvest level expected at
		// metadata 0, which is -1 for cloth.
		Object[][] kinds = { { SolraVelDIYPanels.DIYWoodPavers, new ItemStack(Blocks.field_150344_f), 0 },
				{ SolraVelDIYPanels.DIYStonePavers, new ItemStack(Blocks.field_150347_e), 1 },
				{ SolraVelDIYPanels.DIYMetalPavers, new ItemStack(Items.field_151042_j), 2 },
				{ SolraVelDIYPanels.DIYClothPavers, new ItemStack(Blocks.field_150325_L, 1, 4), -1 } };
		for (Object[] kind : kinds) {
			Block block = (Block) kind[0];
			ItemStack g = (ItemStack) kind[1];
			for (int n = 0; n < 16; n++)
				assertMakes(block, n, craft(null, null, null, g, dye(n), g, null, null, null));
			assertEquals(kind[2], block.getHarvestLevel(0));
			// A flat paver is 0.001 high.
			assertEquals(0.001, placeAndMeasure(paver(block, 12), 12), 1e-6);
		}
		Item wood = Item.func_150898_a(SolraVelDIYPanels.DIYWoodPavers);
		assertEquals("tile.DIYWoodPavers_.DIYWoodPaver10", wood.func_77667_c(paver(SolraVelDIYPanels.DIYWoodPavers, 9)));
		// A damage of 16, past the sixteen colours, gives the name suffix "broken".
		assertEquals("tile.DIYWoodPavers_.broken", wood.func_77667_c(paver(SolraVelDIYPanels.DIYWoodPavers, 16)));
	}

	@Test
	void raisedPaversArePlatesAFortiethHigh(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		Block cloth = SolraVelDIYPanels.RaisedClothPavers;
		// Raised pavers are 0.025, a fortieth, high.
		assertEquals(0.025, placeAndMeasure(paver(cloth, 3), 3), 1e-6);
		assertEquals("tile.RaisedClothPavers_.RaisedClothPaver04", Item.func_150898_a(cloth).func_77667_c(paver(cloth, 3)));
		assertEquals(0.025, placeAndMeasure(paver(SolraVelDIYPanels.RaisedMetalPavers, 15), 15), 1e-6);
		// each raised paver is of its flat twin's material
		assertSame(SolraVelDIYPanels.DIYStonePavers.func_149688_o(), SolraVelDIYPanels.RaisedStonePavers.func_149688_o());
		assertSame(SolraVelDIYPanels.DIYMetalPavers.func_149688_o(), SolraVelDIYPanels.RaisedMetalPavers.func_149688_o());
		assertSame(SolraVelDIYPanels.DIYClothPavers.func_149688_o(), cloth.func_149688_o());
	}

	@Test
	void raisedPaversTakeThreeMaterialsOverADye(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		// Each row holds the raised block, its flat twin, their shared material and two dye
		// damages to try.
		Object[][] kinds = { { SolraVelDIYPanels.RaisedWoodPavers, SolraVelDIYPanels.DIYWoodPavers, new ItemStack(Blocks.field_150344_f), 6, 11 },
				{ SolraVelDIYPanels.RaisedStonePavers, SolraVelDIYPanels.DIYStonePavers, new ItemStack(Blocks.field_150347_e), 0, 15 },
				{ SolraVelDIYPanels.RaisedMetalPavers, SolraVelDIYPanels.DIYMetalPavers, new ItemStack(Items.field_151042_j), 2, 9 },
				{ SolraVelDIYPanels.RaisedClothPavers, SolraVelDIYPanels.DIYClothPavers, new ItemStack(Blocks.field_150325_L, 1, 4), 4, 14 } };
		for (Object[] kind : kinds) {
			ItemStack g = (ItemStack) kind[2];
			for (int n : new int[] { (Integer) kind[3], (Integer) kind[4] }) {
				// Three materials across the top row with the dye under the middle make raised
				// pavers; the same material and dye across the middle row make flat ones.
				assertMakes((Block) kind[0], n, craft(g, g, g, null, dye(n), null, null, null, null));
				assertMakes((Block) kind[1], n, craft(null, null, null, g, dye(n), g, null, null, null));
			}
		}
		ItemStack planks = new ItemStack(Blocks.field_150344_f);
		ItemStack r = craft(planks, planks, planks, null, dye(6), null, null, null, null);
		// Four damage 6 raised wood pavers in a 2x2 square make RaisedPanel07.
		assertMakes(SolraVelDIYPanels.RaisedPanel07, 0, craft(r, r, null, r, r, null, null, null, null));
	}

	@Test
	void glassPaversAreDrawnTranslucent(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		ItemStack glass = new ItemStack(Blocks.field_150359_w);
		// Glass, dye, glass across the top row makes flat glass pavers, while three glass over the
		// dye makes raised ones.
		assertMakes(SolraVelDIYPanels.GlassPavers, 5, craft(glass, dye(5), glass, null, null, null, null, null, null));
		assertMakes(SolraVelDIYPanels.RaisedGlassPavers, 5,
				craft(glass, glass, glass, null, dye(5), null, null, null, null));
		// func_149701_w is 1 for both glass pavers and, below, for both glass panels.
		assertEquals(1, SolraVelDIYPanels.GlassPavers.func_149701_w());
		assertEquals(1, SolraVelDIYPanels.RaisedGlassPavers.func_149701_w());
		assertEquals(0.001, placeAndMeasure(paver(SolraVelDIYPanels.GlassPavers, 5), 5), 1e-6);
		assertEquals("tile.RaisedGlassPavers_.RaisedGlassPaver06",
				Item.func_150898_a(SolraVelDIYPanels.RaisedGlassPavers).func_77667_c(paver(SolraVelDIYPanels.RaisedGlassPavers, 5)));
	}

	@Test
	void fourPaversMakeAPanelAndTwoMakeAFakePanel(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		ItemStack wood0 = paver(SolraVelDIYPanels.DIYWoodPavers, 0);
		ItemStack stone15 = paver(SolraVelDIYPanels.DIYStonePavers, 15);
		ItemStack raisedStone5 = paver(SolraVelDIYPanels.RaisedStonePavers, 5);
		ItemStack raisedWood3 = paver(SolraVelDIYPanels.RaisedWoodPavers, 3);
		// A 2x2 square of one paver colour makes a panel: wood damage 0 gives Panel01 and stone
		// damage 15 gives Panel32.
		assertMakes(SolraVelDIYPanels.Panel01, 0, craft(wood0, wood0, null, wood0, wood0, null, null, null, null));
		assertMakes(SolraVelDIYPanels.Panel32, 0, craft(stone15, stone15, null, stone15, stone15, null, null, null, null));
		ItemStack raised = craft(raisedStone5, raisedStone5, null, raisedStone5, raisedStone5, null, null, null, null);
		assertMakes(SolraVelDIYPanels.RaisedPanel22, 0, raised);
		assertTrue(SolraVelDIYPanels.RaisedPanel22 instanceof RaisedPanel22);
		// Two pavers side by side make a fake panel, in the middle row as in the top row.
		assertMakes(SolraVelDIYPanels.FakePanel32, 0, craft(null, null, null, stone15, stone15, null, null, null, null));
		assertMakes(SolraVelDIYPanels.RaisedFakePanel04, 0, craft(raisedWood3, raisedWood3, null, null, null, null, null, null, null));
		// two pavers stacked in a column are no recipe
		assertNull(craft(wood0, null, null, wood0, null, null, null, null, null));
	}

	@Test
	void glassPanelsComeFromGlassPaversAndAreTranslucent(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYPanels.class);
		ItemStack g = paver(SolraVelDIYPanels.GlassPavers, 7);
		ItemStack r = paver(SolraVelDIYPanels.RaisedGlassPavers, 15);
		// Glass panels come from 2x2 squares of glass pavers, flat or raised.
		assertMakes(SolraVelDIYPanels.GlassPanel08, 0, craft(g, g, null, g, g, null, null, null, null));
		assertMakes(SolraVelDIYPanels.RaisedGlassPanel16, 0, craft(r, r, null, r, r, null, null, null, null));
		for (Block b : new Block[] { SolraVelDIYPanels.GlassPanel08, SolraVelDIYPanels.RaisedGlassPanel16 }) {
			assertEquals(1, b.func_149701_w());
			assertFalse(b.func_149662_c());
		}
		// The icon takes the name it was registered under, so the panel's texture is named after
		// the panel itself.
		SolraVelDIYPanels.GlassPanel08.func_149651_a(name -> () -> name);
		assertEquals("xtrablocksdiypanels:GlassPanel08", SolraVelDIYPanels.GlassPanel08.func_149691_a(0, 0).func_94215_i());
	}
}
