/*
 * Exercises the GarneVo pixel-art blocks end to end. Each test loads the mod into a fresh
 * temporary config directory through Loader.load, then checks several things: what was registered,
 * what the crafting manager returns for given grids, and how a tier block behaves when placed,
 * listed and given icons. The PA_A to PA_P fields are static and keep their values between tests,
 * so the test that expects PA_P to stay unset clears it before loading. tiers, craft and craftOne
 * turn the sixteen tiers into an ordered array and a nine-cell grid into a recipe lookup.
 */
package com.garnevo.GarneVo;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import java.io.File;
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
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GarneVoTest {
	/**
	 * Returns the tiers in split order, so index k + 1 is the tier that index k crafts into. The
	 * fields are read at call time, so call this after Loader.load.
	 */
	static Block[] tiers() {
		return new Block[] { GarneVo.PA_A, GarneVo.PA_B, GarneVo.PA_C, GarneVo.PA_D, GarneVo.PA_E, GarneVo.PA_F,
				GarneVo.PA_G, GarneVo.PA_H, GarneVo.PA_I, GarneVo.PA_J, GarneVo.PA_K, GarneVo.PA_L, GarneVo.PA_M,
				GarneVo.PA_N, GarneVo.PA_O, GarneVo.PA_P };
	}

	/**
	 * Cells run row by row from the top left, nine in all, with null for an empty cell. The
	 * "CC","CS" pattern in the colour test shows this: cells 0, 1 and 3 are wool and cell 4 is
	 * dye. The result is null when no recipe matches.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static ItemStack craftOne(ItemStack stack) {
		// Puts the stack alone in the ninth, bottom-right cell, which is how the tier-split
		// recipes are looked up here.
		return craft(null, null, null, null, null, null, null, null, stack);
	}

	@Test
	void firstRunWritesEveryKeyAndRegistersSixteenTiers(@TempDir Path dir) throws Exception {
		// With an empty directory the first load writes garnevo.cfg. The base block's key is
		// quoted with a "* " prefix, the other fifteen are plain I: keys, and all of them default
		// to 0.
		Loader.load(dir.toFile(), GarneVo.class);
		String cfg = new String(Files.readAllBytes(dir.resolve("garnevo.cfg")), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("* PA_A\"=0"), cfg);
		for (char c = 'B'; c <= 'P'; c++)
			assertTrue(cfg.contains("I:PA_" + c + "=0"), "PA_" + c);
		Loader.ModRecord rec = Loader.registered("garnevo");
		assertEquals(16, rec.count("blocks"));
		// There are 16 wool-and-dye recipes plus 15 splitting tiers × 16 colours = 240 splits,
		// making 256.
		assertEquals(256, rec.count("recipes"));
		// Registered block names join the mod name, the field name and a trailing underscore.
		assertTrue(rec.names("blocks").contains("GarneVoPA_P_"), rec.names("blocks").toString());
		Block[] tiers = tiers();
		// Each tier's item class is named "Item" plus its block class's simple name.
		for (int k = 0; k < 16; k++)
			assertEquals("Item" + tiers[k].getClass().getSimpleName(), Item.func_150898_a(tiers[k]).getClass().getSimpleName());
	}

	@Test
	void minusOneLeavesATierOutButNotTheBaseBlock(@TempDir Path dir) throws Exception {
		File cfg = dir.resolve("garnevo.cfg").toFile();
		// The base block's -1 is ignored, because its "* " key is not checked, while PA_P=-1 drops
		// the last tier.
		Files.write(cfg.toPath(), "block {\n    I:\"* PA_A\"=-1\n    I:PA_P=-1\n}\n".getBytes(StandardCharsets.UTF_8));
		// The field still holds the block from an earlier test, so it is cleared to show that this
		// load leaves a disabled tier unset.
		GarneVo.PA_P = null;
		Loader.load(dir.toFile(), GarneVo.class);
		assertNull(GarneVo.PA_P);
		assertNotNull(GarneVo.PA_A);
		assertNotNull(GarneVo.PA_O);
		// With PA_P gone there are 15 blocks and 16 + 14 × 16 = 240 recipes.
		assertEquals(15, Loader.registered("garnevo").count("blocks"));
		assertEquals(240, Loader.registered("garnevo").count("recipes"));
		// PA_O now has no next tier, so its split recipe is absent.
		assertNull(craftOne(new ItemStack(GarneVo.PA_O, 1, 3)));
		// save() keeps the user's -1 and adds the keys the file lacked
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:PA_P=-1") && text.contains("I:PA_B=0"), text);
	}

	@Test
	void woolAndDyeMakePixelArtInSixteenColours(@TempDir Path dir) {
		Loader.load(dir.toFile(), GarneVo.class);
		Item item = Item.func_150898_a(GarneVo.PA_A);
		for (int n = 0; n < 16; n++) {
			// Wool damage runs opposite to dye damage: colour n takes wool 15 - n with dye n, so n
			// = 0 uses wool 15.
			ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 15 - n);
			ItemStack out = craft(wool, wool, null, wool, new ItemStack(Items.field_151100_aR, 1, n), null, null, null, null);
			assertNotNull(out, "colour " + n);
			assertSame(item, out.func_77973_b());
			assertEquals(16, out.field_77994_a);
			assertEquals(n, out.func_77960_j());
			// Names are 1-based and two digits: damage 0 gives PA_A01 and damage 15 gives PA_A16.
			assertEquals(String.format("tile.PA_A_.PA_A%02d", n + 1), item.func_77667_c(out));
		}
		ItemStack stray = new ItemStack(item, 1, 16);
		// Damage 16 lies outside the sixteen colours and names as broken.
		assertEquals("tile.PA_A_.broken", item.func_77667_c(stray));
		// the dye's place matters: the pattern is "CC","CS"
		ItemStack wool = new ItemStack(Blocks.field_150325_L);
		assertNull(craft(new ItemStack(Items.field_151100_aR, 1, 2), wool, null, wool, wool, null, null, null, null));

		// placing keeps the colour as metadata, and breaking drops that colour
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack held = new ItemStack(item, 16, 9);
		// Clicking side 1 of the cell at y 64 places the block at y 65 and uses one item from the
		// stack, taking it from 16 to 15.
		assertTrue(item.func_77648_a(held, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(GarneVo.PA_A, world.func_147439_a(0, 65, 0));
		assertEquals(9, world.func_72805_g(0, 65, 0));
		assertEquals(15, held.field_77994_a);
		assertEquals(9, GarneVo.PA_A.func_149692_a(9));
		assertTrue(GarneVo.PA_A.func_149662_c());

		// This icon register returns an icon whose name is the requested string, so the icon names
		// can be read back.
		GarneVo.PA_A.func_149651_a(name -> () -> name);
		// Icons are named per colour: garnevo:PA_A_ followed by the metadata, here 9.
		assertEquals("garnevo:PA_A_9", GarneVo.PA_A.func_149691_a(1, 9).func_94215_i());
		java.util.List<ItemStack> subs = new java.util.ArrayList<ItemStack>();
		// The creative list gets one stack per colour, with damage 0 to 15 in order.
		GarneVo.PA_A.func_149666_a(item, GarneVo.tabPixelArt, subs);
		assertEquals(16, subs.size());
		assertEquals(15, subs.get(15).func_77960_j());

		assertSame(item, GarneVo.tabPixelArt.func_78016_d());
	}

	@Test
	void eachTierSplitsIntoSixteenOfTheNextInTheSameColour(@TempDir Path dir) {
		Loader.load(dir.toFile(), GarneVo.class);
		Block[] tiers = tiers();
		for (int k = 0; k < 15; k++)
			for (int n = 0; n < 16; n++) {
				// Tier k in colour n crafts 16 of tier k + 1 in the same n; for example PA_C
				// colour 7 gives 16 PA_D colour 7.
				ItemStack out = craftOne(new ItemStack(tiers[k], 1, n));
				assertSame(Item.func_150898_a(tiers[k + 1]), out.func_77973_b(), "tier " + k);
				assertEquals(16, out.field_77994_a);
				assertEquals(n, out.func_77960_j());
			}
		assertNull(craftOne(new ItemStack(GarneVo.PA_P, 1, 0)), "PA_P is the last tier");
	}
}
