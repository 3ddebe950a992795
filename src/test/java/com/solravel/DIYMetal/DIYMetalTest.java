/*
 * Tests for the metal mod: each test loads it into its own temporary directory, then crafts from
 * full nine-slot grids, checks item names and icons, places blocks in a World and draws a die's
 * tile entity. The config test edits the generated .cfg and loads a second time. It clears two
 * static block fields first, because they still hold the first load's blocks and the test asserts
 * that the second load leaves them unset. Icon checks go through ICONS, which makes each icon
 * report its texture name. Placement checks go through use, which right-clicks a top face with a
 * player turned to a chosen yaw.
 */
package com.solravel.DIYMetal;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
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

class DIYMetalTest {
	static final String MODID = "xtrablocksdiymetal";
	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	/**
	 * The grid is passed as given, nine slots row by row from the top left; null slots are empty.
	 */
	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static ItemStack of(Block block, int n) {
		return new ItemStack(block, 1, n);
	}

	/**
	 * Checks item, stack size and damage; the message names the block when no recipe matched.
	 */
	static void assertStack(Block block, int size, int damage, ItemStack out) {
		assertNotNull(out, block.func_149739_a());
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	/** Uses the stack on the top face of (x, y, z), as a player facing yaw right-clicking it. */
	static void use(World world, ItemStack stack, float yaw, int x, int y, int z) {
		EntityPlayer player = new EntityPlayer(world);
		// The player's yaw is the only setting the placement tests vary; it decides the facing
		// metadata of blocks that turn.
		player.field_70177_z = yaw;
		// Side 1 is the top face, so the block lands at y + 1; the call must report success.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	void loadsEveryBlockAndMinusOneLeavesABlockOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		// Seventy-one blocks, 160 recipes, and eight dice each with a tile entity and a renderer.
		assertEquals(71, rec.count("blocks"));
		assertEquals(160, rec.count("recipes"));
		assertEquals(8, rec.count("tileentities"));
		assertEquals(8, rec.count("renderers"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYMetalDIYMetal01_"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYMetalGravityMetal_"));
		assertSame(Item.func_150898_a(SolraVelDIYMetal.DIYMetal01), SolraVelDIYMetal.tabMetal.func_78016_d());

		// -1 switches a die off with its recipe and tile entity, and tier 2 off with its recipes and
		// those of tier 3 that take it; tier 3 and DIYMetal01, the tab icon, stay.
		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:MetalDice05=0") && text.contains("I:\"* DIYMetal01\"=0"), text);
		Files.write(cfg, text.replace("I:MetalDice05=0", "I:MetalDice05=-1").replace("I:\"* DIYMetal01\"=0", "I:\"* DIYMetal01\"=-1")
				.replace("I:DIYMetal02=0", "I:DIYMetal02=-1").getBytes(StandardCharsets.UTF_8));
		// The static fields keep the first load's blocks, so they are nulled here; the asserts
		// below then show the reload did not set them again.
		SolraVelDIYMetal.MetalDice05 = null;
		SolraVelDIYMetal.DIYMetal02 = null;
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYMetal.MetalDice05);
		assertNull(SolraVelDIYMetal.DIYMetal02);
		assertNotNull(SolraVelDIYMetal.DIYMetal03);
		// Two blocks are off, MetalDice05 and DIYMetal02, so 71 - 2 = 69.
		assertEquals(69, rec.count("blocks"));
		// 160 less one die recipe, the 16 coloured DIYMetal02 recipes and the 16 tier 3 recipes
		// made from it gives 127.
		assertEquals(160 - 1 - 16 - 16, rec.count("recipes"));
		assertFalse(rec.names("tileentities").contains("tileEntityMetalDice05"));
		// DIYMetal01 was set to -1 too but still loads, as the tab icon.
		assertTrue(rec.names("blocks").contains("SolraVelDIYMetalDIYMetal01_"));
	}

	@Test
	void dyedMetalComesInSixteenColoursAndFourTiers(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		ItemStack ingot = new ItemStack(Items.field_151042_j);
		ItemStack cobble = new ItemStack(Blocks.field_150347_e);
		for (int n = 0; n < 16; n++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, n);
			// For each damage n, dye n, an iron ingot and cobblestone down the left column give 16
			// tier 1 metal of damage n.
			assertStack(SolraVelDIYMetal.DIYMetal01, 16, n, craft(dye, null, null, ingot, null, null, cobble, null, null));
			// A single block of one tier in the first slot gives 5 of the next tier with the same
			// damage.
			assertStack(SolraVelDIYMetal.DIYMetal02, 5, n, craft(of(SolraVelDIYMetal.DIYMetal01, n), null, null, null, null, null, null, null, null));
			assertStack(SolraVelDIYMetal.DIYMetal03, 5, n, craft(of(SolraVelDIYMetal.DIYMetal02, n), null, null, null, null, null, null, null, null));
			assertStack(SolraVelDIYMetal.DIYMetal04, 5, n, craft(of(SolraVelDIYMetal.DIYMetal03, n), null, null, null, null, null, null, null, null));
		}
		Block tier4 = SolraVelDIYMetal.DIYMetal04;
		// The item name for damage 10 ends in DIYMetal59, while the icon below is named with the
		// damage itself.
		assertEquals("tile.DIYMetal04_.DIYMetal59", Item.func_150898_a(tier4).func_77667_c(of(tier4, 10)));
		tier4.func_149651_a(ICONS);
		assertEquals("SolraVelDIYMetal:DIYMetal04_10", tier4.func_149691_a(2, 10).func_94215_i());

		// Placed metal keeps its colour and drops it again.
		World world = new World();
		// Yaw 0 and the top face of (0, 63, 0), so the metal lands at (0, 64, 0).
		use(world, of(SolraVelDIYMetal.DIYMetal01, 7), 0F, 0, 63, 0);
		assertSame(SolraVelDIYMetal.DIYMetal01, world.func_147439_a(0, 64, 0));
		// The stack's damage becomes the placed block's metadata, and func_149692_a maps metadata
		// 7 back to 7.
		assertEquals(7, world.func_72805_g(0, 64, 0));
		assertEquals(7, SolraVelDIYMetal.DIYMetal01.func_149692_a(7));
	}

	@Test
	void pillarsPolesAndStairsComeFromTheMetal(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		ItemStack m = of(SolraVelDIYMetal.DIYMetal01, 3);
		// A 2x2 square of damage 3 metal makes 16 pillars, and two stacked in the left column make
		// 16 poles, both keeping damage 3.
		assertStack(SolraVelDIYMetal.DIYMetalPillars, 16, 3, craft(m, m, null, m, m, null, null, null, null));
		assertStack(SolraVelDIYMetal.DIYMetalPole, 16, 3, craft(m, null, null, m, null, null, null, null, null));
		assertEquals("tile.DIYMetalPole_.DIYMetalPole04",
				Item.func_150898_a(SolraVelDIYMetal.DIYMetalPole).func_77667_c(of(SolraVelDIYMetal.DIYMetalPole, 3)));
		// The collision box's field_72336_d is checked as 0.75 for the pole and 0.813 for the
		// pillar.
		assertEquals(0.75, SolraVelDIYMetal.DIYMetalPole.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertEquals(0.813, SolraVelDIYMetal.DIYMetalPillars.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertFalse(SolraVelDIYMetal.DIYMetalPillars.func_149662_c());

		ItemStack g = of(SolraVelDIYMetal.DIYMetal01, 12);
		// A stair shape of damage 12 metal gives 8 of DIYMetalStair13 with damage 0.
		assertStack(SolraVelDIYMetal.DIYMetalStair13, 8, 0, craft(g, null, null, g, g, null, g, g, g));
		// Icons are registered only on DIYMetal01, yet the stair's face reports DIYMetal01_12, so
		// the stair takes its texture from that block.
		SolraVelDIYMetal.DIYMetal01.func_149651_a(ICONS);
		assertEquals("SolraVelDIYMetal:DIYMetal01_12", SolraVelDIYMetal.DIYMetalStair13.func_149691_a(1, 0).func_94215_i());
		assertEquals(2, SolraVelDIYMetal.DIYMetalStair13.getHarvestLevel(0));
	}

	@Test
	void twoSlabsJoinIntoADoubleThatBreaksIntoTwo(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		ItemStack g = of(SolraVelDIYMetal.DIYMetal01, 15);
		// Three damage 15 metal across the top row make 4 slabs.
		ItemStack slabs = craft(g, g, g, null, null, null, null, null, null);
		// Damage 0, the slab class's one type: a damage of 8 or more would be read as a top half.
		assertStack(SolraVelDIYMetal.DIYMetalSlab16SingleSlab, 4, 0, slabs);

		World world = new World();
		// Places the first slab at (0, 64, 0) with metadata 0.
		use(world, slabs, 0F, 0, 63, 0);
		assertSame(SolraVelDIYMetal.DIYMetalSlab16SingleSlab, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// Using the stack on the slab's own top face turns it into the double slab, and the two
		// uses take the stack from 4 down to 2.
		use(world, slabs, 0F, 0, 64, 0);
		Block full = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYMetal.DIYMetalSlab16DoubleSlab, full);
		assertEquals(2, slabs.field_77994_a);

		// Breaking the double slab spawns two item entities, each a single slab of damage 0.
		full.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(2, world.entities.size());
		for (Object e : world.entities)
			assertStack(SolraVelDIYMetal.DIYMetalSlab16SingleSlab, 1, 0, ((EntityItem) e).func_92059_d());
		assertEquals("tile.DIYMetalSlab16.DIYMetalSlab16", Item.func_150898_a(full).func_77667_c(slabs));
	}

	@Test
	void gravityMetalIsAFallingBlockInSixteenColours(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		Block gravity = SolraVelDIYMetal.DIYGravityMetal;
		assertTrue(gravity instanceof BlockFalling);
		ItemStack s = new ItemStack(Blocks.field_150354_m);
		// Sand all round one damage 9 metal block makes 5 gravity metal of damage 9.
		assertStack(gravity, 5, 9, craft(s, s, s, s, of(SolraVelDIYMetal.DIYMetal01, 9), s, s, s, s));
		// Damage 9 gives the name GravityMetal10, while the icon uses _9.
		assertEquals("tile.GravityMetal_.GravityMetal10", Item.func_150898_a(gravity).func_77667_c(of(gravity, 9)));
		gravity.func_149651_a(ICONS);
		assertEquals("SolraVelDIYMetal:GravityMetal_9", gravity.func_149691_a(0, 9).func_94215_i());
		assertEquals(9, gravity.func_149692_a(9));
	}

	@Test
	void multiMetalFacesThePlacerAndDiceAreDrawnTurned(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYMetal.class);
		ItemStack g = of(SolraVelDIYMetal.DIYMetal01, 6);
		// Three damage 6 metal in a V shape, (0,0), (0,2) and (1,1), make 4 MultiMetal07.
		assertStack(SolraVelDIYMetal.MultiMetal07, 4, 0, craft(g, null, g, null, g, null, null, null, null));
		World world = new World();
		use(world, new ItemStack(SolraVelDIYMetal.MultiMetal07), 90F, 0, 63, 0);
		// Yaw 90 gives metadata 3, and side 5 at metadata 3 shows the face texture.
		assertEquals(3, world.func_72805_g(0, 64, 0));
		SolraVelDIYMetal.MultiMetal07.func_149651_a(ICONS);
		assertEquals("SolraVelDIYMetal:MultiMetal07_face", SolraVelDIYMetal.MultiMetal07.func_149691_a(5, 3).func_94215_i());

		// Four metal in a diamond around the empty centre make 4 dice.
		assertStack(SolraVelDIYMetal.MetalDice07, 4, 0, craft(null, g, null, g, null, g, null, g, null));
		use(world, new ItemStack(SolraVelDIYMetal.MetalDice07), 180F, 2, 63, 0);
		// Yaw 180 gives the die metadata 0 and a TileEntityMetalDice07 at its spot.
		assertEquals(0, world.func_72805_g(2, 64, 0));
		TileEntity die = world.func_147438_o(2, 64, 0);
		assertTrue(die instanceof TileEntityMetalDice07);
		// The block reports render type -2, and drawing its tile entity goes through the
		// registered renderer.
		assertEquals(-2, SolraVelDIYMetal.MetalDice07.func_149645_b());

		// Drawing must render the model exactly once and bind the die's texture last.
		int before = ModelRenderer.renderCount;
		ClientRegistry.getRenderer(TileEntityMetalDice07.class).func_147500_a(die, 0, 0, 0, 0F);
		assertEquals(before + 1, ModelRenderer.renderCount);
		assertEquals(MODID + ":textures/blocks/MetalDice07.png", TextureManager.bound.get(TextureManager.bound.size() - 1).toString());
	}
}
