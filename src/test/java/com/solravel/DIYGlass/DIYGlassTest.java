/*
 * Checks the glass module: config switches, the glass sets crafted in sixteen damage values, and
 * the pillars, poles, stairs, slabs and panes made from them. It also checks how placed blocks
 * keep their damage, drop items and hide faces. Each test takes its own temporary directory and
 * calls Loader.load itself. Block fields are static on SolraVelDIYGlass, so the config test sets
 * XtraPane05 to null before reloading. Without that step, the assertNull after the reload would
 * see the block left over from the first load.
 */
package com.solravel.DIYGlass;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DIYGlassTest {
	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	/**
	 * Passes the array unchanged as the grid, so callers list cells row by row; every caller here
	 * supplies all nine.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/**
	 * A single block with damage n; across these tests the damage picks one of the sixteen
	 * colours, from 0 to 15.
	 */
	static ItemStack of(Block block, int n) {
		return new ItemStack(block, 1, n);
	}

	static void assertStack(Block block, int size, int damage, ItemStack out) {
		// The block's name is the failure message, so a failure inside the sixteen-colour loop
		// shows which set broke.
		assertNotNull(out, block.func_149739_a());
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	/** Uses the stack on the top face of (x, y, z), as a player right-clicking it. */
	static void use(World world, ItemStack stack, int x, int y, int z) {
		// Calls the item's own use method directly with a new player each time, clicking side 1 at
		// hit point (0.5, 1.0, 0.5), and fails unless the call reports success.
		assertTrue(stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world), world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	void loadsEveryBlockAndMinusOneLeavesOneOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		Loader.ModRecord rec = Loader.registered("xtrablocksdiyglass");
		// Defaults: 120 blocks and 208 recipes. Switching off one pane later removes exactly one
		// of each (119 and 207).
		assertEquals(120, rec.count("blocks"));
		assertEquals(208, rec.count("recipes"));
		// Registry names take the form "SolraVelDIYGlass" + block name + "_".
		assertTrue(rec.names("blocks").contains("SolraVelDIYGlassDIYGlass01_"));
		assertTrue(rec.names("blocks").contains("StainedGlassSlab16DoubleSlab"));
		assertSame(Item.func_150898_a(SolraVelDIYGlass.DIYGlass01), SolraVelDIYGlass.tabGlass.func_78016_d());

		// -1 switches a pane off with its recipe; DIYGlass01, the tab icon and base of the rest, stays.
		Path cfg = dir.resolve("xtrablocksdiyglass.cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		// Checks the default keys exist before editing, because a missing key would make the
		// replace calls do nothing.
		assertTrue(text.contains("I:XtraPane05=0") && text.contains("I:\"* DIYGlass01\"=0"), text);
		text = text.replace("I:XtraPane05=0", "I:XtraPane05=-1").replace("I:\"* DIYGlass01\"=0", "I:\"* DIYGlass01\"=-1");
		Files.write(cfg, text.getBytes(StandardCharsets.UTF_8));
		SolraVelDIYGlass.XtraPane05 = null;
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		rec = Loader.registered("xtrablocksdiyglass");
		assertNull(SolraVelDIYGlass.XtraPane05);
		assertEquals(119, rec.count("blocks"));
		assertEquals(207, rec.count("recipes"));
		// DIYGlass01 stays registered although its entry was set to -1.
		assertTrue(rec.names("blocks").contains("SolraVelDIYGlassDIYGlass01_"));
		ItemStack g = of(SolraVelDIYGlass.DIYGlass01, 4);
		// Six DIYGlass01 of damage 4 (two full rows) is the pane shape; damage 11 gives XtraPane12
		// further down, so damage 4 would be XtraPane05. With that pane switched off, the shape
		// matches nothing.
		assertNull(craft(g, g, g, g, g, g, null, null, null));
	}

	@Test
	void glassComesInSixteenColoursOfEachSet(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		ItemStack glass = new ItemStack(Blocks.field_150359_w);
		ItemStack sand = new ItemStack(Blocks.field_150354_m);
		// For each damage n: dye above glass gives 16 DIYGlass01; adding Blocks.field_150354_m
		// below gives 16 StainedGlass01; a single block of either set alone gives 5 of its "02"
		// set. Every output keeps damage n.
		for (int n = 0; n < 16; n++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, n);
			assertStack(SolraVelDIYGlass.DIYGlass01, 16, n, craft(dye, null, null, glass, null, null, null, null, null));
			assertStack(SolraVelDIYGlass.StainedGlass01, 16, n, craft(dye, null, null, glass, null, null, sand, null, null));
			assertStack(SolraVelDIYGlass.DIYGlass02, 5, n, craft(of(SolraVelDIYGlass.DIYGlass01, n), null, null, null, null, null, null, null, null));
			assertStack(SolraVelDIYGlass.StainedGlass02, 5, n, craft(of(SolraVelDIYGlass.StainedGlass01, n), null, null, null, null, null, null, null, null));
		}
		Block stained = SolraVelDIYGlass.StainedGlass02;
		// At damage 10, the unlocalized name ends in "StainedGlass27" while the icon below ends in
		// "_10", so the two naming schemes differ.
		assertEquals("tile.StainedGlass02_.StainedGlass27", Item.func_150898_a(stained).func_77667_c(of(stained, 10)));
		stained.func_149651_a(ICONS);
		assertEquals("SolraVelDIYGlass:StainedGlass02_10", stained.func_149691_a(2, 10).func_94215_i());
		// The stained and plain families differ here: func_149701_w returns 1 for the first and 0
		// for the second.
		assertEquals(1, stained.func_149701_w());
		assertEquals(0, SolraVelDIYGlass.DIYGlass02.func_149701_w());

		// Placed glass keeps its colour, and faces between two of them are not drawn.
		World world = new World();
		// The world starts empty; the first click places glass at y 64 and the second, on top of
		// it, places glass at y 65. Both keep damage 7.
		use(world, of(SolraVelDIYGlass.DIYGlass01, 7), 0, 63, 0);
		use(world, of(SolraVelDIYGlass.DIYGlass01, 7), 0, 64, 0);
		assertEquals(7, world.func_72805_g(0, 65, 0));
		// Queried at y 65 the face is hidden, but at y 66, where no glass was placed, it is drawn.
		assertFalse(SolraVelDIYGlass.DIYGlass01.func_149646_a(world, 0, 65, 0, 1));
		assertTrue(SolraVelDIYGlass.DIYGlass01.func_149646_a(world, 0, 66, 0, 1));
	}

	@Test
	void pillarsPolesAndStairsComeFromTheGlass(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		ItemStack s = of(SolraVelDIYGlass.StainedGlass01, 3);
		// A 2x2 square gives 16 pillars and two stacked blocks give 16 poles, both keeping damage
		// 3; the pole's name for damage 3 ends in "04".
		assertStack(SolraVelDIYGlass.StainedGlassPillars, 16, 3, craft(s, s, null, s, s, null, null, null, null));
		assertStack(SolraVelDIYGlass.StainedGlassPole, 16, 3, craft(s, null, null, s, null, null, null, null, null));
		assertEquals("tile.StainedGlassPole_.StainedGlassPole04",
				Item.func_150898_a(SolraVelDIYGlass.StainedGlassPole).func_77667_c(of(SolraVelDIYGlass.StainedGlassPole, 3)));
		// Measured at (0, 0, 0) in an empty world.
		assertEquals(0.75, SolraVelDIYGlass.StainedGlassPole.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);

		ItemStack g = of(SolraVelDIYGlass.DIYGlass01, 4);
		// The stair shape gives 8 stairs with damage 0: the colour is carried by which stair block
		// is made (damage 4 makes DIYGlassStair05), not by damage.
		assertStack(SolraVelDIYGlass.DIYGlassStair05, 8, 0, craft(g, null, null, g, g, null, g, g, g));
		// Stairs take their icons from the base glass, so both base blocks register icons first;
		// the lookups then show DIYGlassStair05 using DIYGlass01_4 and StainedGlassStair16 using
		// StainedGlass01_15.
		SolraVelDIYGlass.DIYGlass01.func_149651_a(ICONS);
		SolraVelDIYGlass.StainedGlass01.func_149651_a(ICONS);
		assertEquals("SolraVelDIYGlass:DIYGlass01_4", SolraVelDIYGlass.DIYGlassStair05.func_149691_a(1, 0).func_94215_i());
		assertEquals("SolraVelDIYGlass:StainedGlass01_15", SolraVelDIYGlass.StainedGlassStair16.func_149691_a(1, 0).func_94215_i());
		// Returns the stair's own item even with a null world.
		assertSame(Item.func_150898_a(SolraVelDIYGlass.StainedGlassStair01), SolraVelDIYGlass.StainedGlassStair01.func_149694_d(null, 0, 0, 0));
	}

	@Test
	void twoSlabsJoinIntoADoubleThatBreaksIntoTwo(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		ItemStack g = of(SolraVelDIYGlass.StainedGlass01, 9);
		// A top row of three StainedGlass01 of damage 9 gives 4 single slabs of
		// StainedGlassSlab10, with damage 0.
		ItemStack slabs = craft(g, g, g, null, null, null, null, null, null);
		assertStack(SolraVelDIYGlass.StainedGlassSlab10SingleSlab, 4, 0, slabs);

		World world = new World();
		use(world, slabs, 0, 63, 0);
		assertSame(SolraVelDIYGlass.StainedGlassSlab10SingleSlab, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// Clicking the top of the single slab at y 64 turns it into the double slab in place. Two
		// uses leave 2 of the 4 slabs.
		use(world, slabs, 0, 64, 0);
		Block full = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYGlass.StainedGlassSlab10DoubleSlab, full);
		assertEquals(2, slabs.field_77994_a);

		// Breaking the double slab spawns two item entities, each holding one single slab.
		full.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(2, world.entities.size());
		for (Object e : world.entities)
			assertStack(SolraVelDIYGlass.StainedGlassSlab10SingleSlab, 1, 0, ((EntityItem) e).func_92059_d());
		// The double slab's item takes its unlocalized name from the single slab set.
		assertEquals("tile.StainedGlassSlab10.StainedGlassSlab10", Item.func_150898_a(full).func_77667_c(slabs));
	}

	@Test
	void stairsDropPlainAndOnlyTouchingFacesAreHidden(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		World world = new World();
		// A stair turned the other way and upside down (metadata 6) drops the stair its recipe makes.
		for (Block stair : new Block[] { SolraVelDIYGlass.DIYGlassStair08, SolraVelDIYGlass.StainedGlassStair14 }) {
			// Cleared on each pass so that entity 0 is this stair's drop.
			world.entities.clear();
			stair.func_149697_b(world, 0, 64, 0, 6, 0);
			assertStack(stair, 1, 0, ((EntityItem) world.entities.get(0)).func_92059_d());
		}
		// Stacked half slabs leave a gap, side by side pillars too: those faces stay drawn.
		Block half = SolraVelDIYGlass.StainedGlassSlab13SingleSlab, full = SolraVelDIYGlass.StainedGlassSlab13DoubleSlab;
		Block pillar = SolraVelDIYGlass.DIYGlassPillars;
		// Layout: two half slabs stacked at x 0; two double slabs side by side at x 1 and 2;
		// pillars at x 3 and 4, plus one on top of x 3.
		world.func_147465_d(0, 64, 0, half, 0, 3);
		world.func_147465_d(0, 65, 0, half, 0, 3);
		world.func_147465_d(1, 64, 0, full, 0, 3);
		world.func_147465_d(2, 64, 0, full, 0, 3);
		world.func_147465_d(3, 64, 0, pillar, 0, 3);
		world.func_147465_d(4, 64, 0, pillar, 0, 3);
		world.func_147465_d(3, 65, 0, pillar, 0, 3);
		// The stacked half slabs and the side-by-side pillars keep their faces drawn, while the
		// touching doubles and the stacked pillars hide theirs.
		assertTrue(half.func_149646_a(world, 0, 65, 0, 1));
		assertTrue(half.func_149646_a(world, 0, 64, 0, 0));
		assertTrue(pillar.func_149646_a(world, 4, 64, 0, 5));
		assertFalse(full.func_149646_a(world, 2, 64, 0, 5));
		assertFalse(pillar.func_149646_a(world, 3, 65, 0, 1));
	}

	@Test
	void colouredPanesAreMadeFromDyedGlass(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYGlass.class);
		ItemStack g = of(SolraVelDIYGlass.DIYGlass01, 11);
		// Two rows of DIYGlass01 with damage 11 give 6 XtraPane12 with damage 0.
		assertStack(SolraVelDIYGlass.XtraPane12, 6, 0, craft(g, g, g, g, g, g, null, null, null));
		// Cast to the pane's own class to reach func_150097_e.
		XtraPane12 pane = (XtraPane12) SolraVelDIYGlass.XtraPane12;
		pane.func_149651_a(ICONS);
		// The pane's face uses the icon of the glass it was made from, while its top icon is the
		// pane's own.
		assertEquals("SolraVelDIYGlass:DIYGlass01_11", pane.func_149691_a(2, 0).func_94215_i());
		assertEquals("SolraVelDIYGlass:XtraPane12Top", pane.func_150097_e().func_94215_i());
		// func_149650_a returns null for this pane.
		assertNull(pane.func_149650_a(0, null, 0));
	}
}
