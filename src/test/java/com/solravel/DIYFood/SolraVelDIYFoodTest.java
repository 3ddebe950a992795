/*
 * Checks the food module through the game's own registries: crafting lookups, furnace results,
 * eating, block placement and icon lookup. Before each test, start() loads the mod into that
 * test's temporary directory and builds a new world and player. The first load writes the config
 * file with every entry at 0. The config test edits that file and loads again. The counts it then
 * asserts come from reading the edited file instead of writing defaults.
 */
package com.solravel.DIYFood;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYFoodTest {
	/**
	 * Used for registry lookups, the config file name and the texture prefix, as the assertions on
	 * MODID + ".cfg" and MODID + ":ChocolateCake_top" show.
	 */
	static final String MODID = "xtrablocksdiyfood";
	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	/**
	 * JUnit gives each test a fresh directory, so every test begins with no config file and its
	 * first load writes the defaults.
	 */
	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		Loader.load(dir, SolraVelDIYFood.class);
		world = new World();
		player = new EntityPlayer(world);
		// Passes 0 to the player's food object before anything is eaten, so the exact totals
		// asserted after eating (6 and 12) are measured from that value.
		player.func_71024_bL().func_75114_a(0);
	}

	/** The 3x3 grid, row by row; each cell an Item, ItemStack or null. */
	static ItemStack craft(Object... cells) {
		// The grid always has nine cells; any cells not supplied stay null. For example,
		// craft(dye, null, null, pork) fills cells 0 and 3, putting the dye directly above the
		// pork. More than nine cells would throw ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++)
			grid[i] = cells[i] == null ? null : cells[i] instanceof ItemStack ? (ItemStack) cells[i] : new ItemStack((Item) cells[i]);
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/** The player eats one of the stack as the game does: starts using it, then finishes. */
	void eat(ItemStack food) {
		// Both calls act on the same stack the caller holds, which is why the caller can check the
		// stack size afterwards: the dyed pork test sees it fall to 0.
		food.func_77957_a(world, player);
		food.func_77973_b().func_77654_b(food, world, player);
	}

	// ---- job 1: load, config ----

	@Test
	void loadsFoodsCakesRecipesSmeltingAndMinusOneLeavesOut() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// These are the default counts with every entry at 0. After the edit below, items fall by
		// two, blocks and smelting recipes by one, and crafting recipes by two.
		assertEquals(34, r.count("items"));
		assertEquals(2, r.count("blocks"));
		assertEquals(18, r.count("recipes"));
		assertEquals(16, r.count("smelting"));
		assertSame(SolraVelDIYFood.BlackPork, SolraVelDIYFood.tabXtraFood.func_78016_d());
		assertSame(SolraVelDIYFood.tabXtraFood, SolraVelDIYFood.ItemApplePie.func_77640_w());

		// -1 leaves an item or a cake out; the tab icon ignores it
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// Checks that the defaults were written before replacing them; if a key were missing, the
		// replace calls would change nothing and the reload counts would fail for the wrong
		// reason.
		assertTrue(text.contains("I:CookedLimePork=0") && text.contains("Set Block ID to -1 to disable blocks."), text);
		// The BlackPork key is written quoted with a "* " prefix, so the search string must match
		// that form exactly.
		text = text.replace("I:RedPork=0", "I:RedPork=-1").replace("I:ChocolateCake=0", "I:ChocolateCake=-1")
				.replace("I:\"* BlackPork\"=0", "I:\"* BlackPork\"=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(dir, SolraVelDIYFood.class);
		r = Loader.registered(MODID);
		assertEquals(32, r.count("items"));
		assertEquals(1, r.count("blocks"));
		assertEquals(16, r.count("recipes"));
		assertEquals(15, r.count("smelting"));
		assertNull(GameRegistry.findItem(MODID, "RedPork"));
		assertNull(GameRegistry.findBlock(MODID, "ChocolateCake"));
		// BlackPork is still registered even though its entry was set to -1 alongside the other
		// two.
		assertNotNull(GameRegistry.findItem(MODID, "BlackPork"));
	}

	// ---- job 2: dyed raw pork ----

	@Test
	void dyeOverPorkMakesRawPorkThatFeedsWithItsPotion() {
		ItemStack pork = craft(new ItemStack(Items.field_151100_aR, 1, 1), null, null, Items.field_151147_al);
		assertSame(SolraVelDIYFood.RedPork, pork.func_77973_b());
		// The same two items side by side (cells 0 and 1) match nothing, so the recipe depends on
		// shape and not just on its ingredients.
		assertNull(craft(new ItemStack(Items.field_151100_aR, 1, 1), Items.field_151147_al));
		eat(pork);
		assertEquals(6, player.func_71024_bL().func_75116_a());
		PotionEffect e = player.func_70660_b(Potion.field_76422_e);
		assertEquals(200, e.func_76459_b());
		assertEquals(1, e.func_76458_c());
		// Eating one took the crafted stack to 0.
		assertEquals(0, pork.field_77994_a);
	}

	// ---- job 3: smelting ----

	@Test
	void smeltingRawPorkGivesItsCookedPork() {
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SolraVelDIYFood.YellowPork));
		assertSame(SolraVelDIYFood.CookedYellowPork, cooked.func_77973_b());
		// With the default config, BlackPork also smelts into its cooked form.
		assertSame(SolraVelDIYFood.CookedBlackPork, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(SolraVelDIYFood.BlackPork)).func_77973_b());
		eat(cooked.func_77946_l());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		PotionEffect e = player.func_70660_b(Potion.field_76424_c);
		assertEquals(400, e.func_76459_b());
		assertEquals(2, e.func_76458_c());
	}

	// ---- job 4: cakes ----

	@Test
	void cakePlacedByItsItemShowsItsInsideOnceCut() {
		Item milk = Items.field_151117_aB, sugar = Items.field_151102_aT, egg = Items.field_151110_aK, wheat = Items.field_151015_O;
		// Rows: three milk; sugar, egg, sugar; wheat, X, wheat. Only the centre-bottom cell X
		// differs: dye of damage 3 gives ChocolateCake, while Items.field_151034_e gives ApplePie.
		ItemStack cake = craft(milk, milk, milk, sugar, egg, sugar, wheat, new ItemStack(Items.field_151100_aR, 1, 3), wheat);
		assertSame(Item.func_150898_a(SolraVelDIYFood.ChocolateCake), cake.func_77973_b());
		assertSame(Item.func_150898_a(SolraVelDIYFood.ApplePie),
				craft(milk, milk, milk, sugar, egg, sugar, wheat, Items.field_151034_e, wheat).func_77973_b());

		// Stone at y 63 gives each cake item a surface to click; as the lookups below assert, the
		// cake lands one block higher, at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_147449_b(2, 63, 0, Blocks.field_150348_b);
		ItemStack item = new ItemStack(SolraVelDIYFood.ItemChocolateCake);
		// func_77639_j is 1 for the cake item, and after one placement the stack size reads 0.
		assertEquals(1, SolraVelDIYFood.ItemChocolateCake.func_77639_j());
		assertTrue(item.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(new ItemStack(SolraVelDIYFood.ItemApplePie).func_77943_a(player, world, 2, 63, 0, 1, 0.5F, 0.5F, 0.5F));
		assertSame(SolraVelDIYFood.ApplePie, world.func_147439_a(2, 64, 0));
		Block block = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYFood.ChocolateCake, block);
		assertEquals(0, item.field_77994_a);

		// Icons must be registered before func_149691_a can return them; with ICONS, each icon's
		// name is its texture path.
		block.func_149651_a(ICONS);
		assertEquals(MODID + ":ChocolateCake_top", block.func_149691_a(1, 0).func_94215_i());
		assertEquals(MODID + ":ChocolateCake_side", block.func_149691_a(4, 0).func_94215_i());
		// Eating a slice is the game's own (the metadata counts the slices eaten); the cake's part is
		// the inside it shows on the cut face once a slice is gone.
		assertEquals(MODID + ":ChocolateCake_inner", block.func_149691_a(4, 6).func_94215_i());
		// Only the face on side 4 shows the inside at metadata 6; side 5 keeps the plain side
		// texture.
		assertEquals(MODID + ":ChocolateCake_side", block.func_149691_a(5, 6).func_94215_i());
	}
}
