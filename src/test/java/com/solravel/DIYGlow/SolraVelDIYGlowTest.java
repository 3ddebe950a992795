/*
 * Checks the glow module through crafting, placement, breaking, icon lookup and tile entity
 * rendering. Before each test, start() calls Minecraft.reset(), loads the mod into that test's
 * temporary directory and builds a new world and player. The use helper sets the player's yaw
 * before placing a block, so directional blocks store a facing taken from it. The breakAndCount
 * helper breaks a block and totals every dropped stack. The tests cover the coloured glow block
 * and its tiers, pillars, poles, stairs and slabs, a directional block, dice drawn by their
 * renderer, and glowing forms of vanilla blocks.
 */
package com.solravel.DIYGlow;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYGlowTest {
	static final String MODID = "xtrablocksdiyglow";
	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		Minecraft.reset();
		Loader.load(dir, SolraVelDIYGlow.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** The 3x3 grid, row by row; each cell a Block, Item, ItemStack or null. */
	static ItemStack craft(Object... cells) {
		// Nine cells; any cells not supplied stay null. For example, craft(glow(7)) fills only the
		// top-left cell and craft(a, b, c) fills the top row.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			grid[i] = c == null ? null : c instanceof ItemStack ? (ItemStack) c
					: c instanceof Block ? new ItemStack((Block) c) : new ItemStack((Item) c);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static void assertStack(Block block, int size, int damage, ItemStack out) {
		assertNotNull(out, block.func_149739_a());
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	static ItemStack glow(int colour) {
		return new ItemStack(SolraVelDIYGlow.DIYGlow01, 1, colour);
	}

	/** The player clicks the top of x, y, z with `stack`, facing `yaw`. */
	void use(ItemStack stack, int x, int y, int z, float yaw) {
		// The yaw is set before placement because directional blocks read it: 90 gives metadata 3
		// for MultiGlow05, and 180 gives metadata 0 for the dice.
		player.field_70177_z = yaw;
		assertTrue(stack.func_77943_a(player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	/** Breaks the block at x, y, z as the game does; the stacks dropped. */
	int breakAndCount(int x, int y, int z, Block item, int damage) {
		Block block = world.func_147439_a(x, y, z);
		// The metadata is read and passed to the drop call before func_147468_f removes the block;
		// in the other order, the drop would see the block already gone.
		block.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
		world.func_147468_f(x, y, z);
		int n = 0;
		// Counts every entity in the world, so a caller breaking several blocks must clear
		// world.entities between calls, as the stair test does.
		for (Entity e : world.entities) {
			ItemStack s = ((EntityItem) e).func_92059_d();
			assertSame(Item.func_150898_a(item), s.func_77973_b());
			assertEquals(damage, s.func_77960_j());
			n += s.field_77994_a;
		}
		return n;
	}

	// ---- job 1: load, config ----

	@Test
	void loadsItsBlocksRecipesTileEntitiesAndTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// Defaults: 79 blocks, 153 recipes, and 8 tile entities with 8 renderers. Switching off
		// GlowDice03 removes one block, one recipe and its tile entity.
		assertEquals(79, r.count("blocks"));
		assertEquals(153, r.count("recipes"));
		assertEquals(8, r.count("tileentities"));
		assertEquals(8, ClientRegistry.renderers.size());
		assertTrue(r.names("blocks").contains("SolraVelDIYGlowDIYGlow01_"));
		assertSame(Item.func_150898_a(SolraVelDIYGlow.DIYGlow01), SolraVelDIYGlow.tabGlow.func_78016_d());
		assertTrue(Item.func_150898_a(SolraVelDIYGlow.DIYGlow01) instanceof ItemDIYGlow01);
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		// Checks that the keys exist so the next test's replace calls can change them.
		assertTrue(cfg.contains("I:GlowDice03=0") && cfg.contains("Set Block ID to -1 to disable blocks."), cfg);
	}

	@Test
	void minusOneDisablesABlockButNotDIYGlow01() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		text = text.replace("I:GlowDice03=0", "I:GlowDice03=-1").replace("I:\"* DIYGlow01\"=0", "I:\"* DIYGlow01\"=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// The field is static, so it is set to null here; otherwise the assertNull after the
		// reload would see the block from the earlier load.
		SolraVelDIYGlow.GlowDice03 = null;
		Loader.load(dir, SolraVelDIYGlow.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertNull(SolraVelDIYGlow.GlowDice03);
		assertEquals(78, r.count("blocks"));
		assertEquals(152, r.count("recipes"));
		assertFalse(r.names("tileentities").contains("tileEntityGlowDice03"));
		assertTrue(r.names("blocks").contains("SolraVelDIYGlowDIYGlow01_"));
		// Four glow blocks of damage 2 around the centre are GlowDice03's recipe, as damage 3 in
		// the same shape gives GlowDice04. With GlowDice03 off, nothing matches.
		assertNull(craft(null, glow(2), null, glow(2), null, glow(2), null, glow(2), null));
	}

	// ---- job 2: the coloured light block and its tiers ----

	@Test
	void dyeMakesAGlowBlockOfItsColour() {
		// Down the left column: dye of damage 13, Items.field_151114_aO, then
		// Blocks.field_150351_n. This gives 16 DIYGlow01 with damage 13.
		ItemStack out = craft(new ItemStack(Items.field_151100_aR, 1, 13), null, null, Items.field_151114_aO, null, null,
				Blocks.field_150351_n, null, null);
		assertStack(SolraVelDIYGlow.DIYGlow01, 16, 13, out);
		use(out, 0, 63, 0, 0F);
		assertSame(SolraVelDIYGlow.DIYGlow01, world.func_147439_a(0, 64, 0));
		assertEquals(13, world.func_72805_g(0, 64, 0));
		assertEquals(15, SolraVelDIYGlow.DIYGlow01.func_149750_m());
		SolraVelDIYGlow.DIYGlow01.func_149651_a(ICONS);
		assertEquals("SolraVelDIYGlow:DIYGlow01_13", SolraVelDIYGlow.DIYGlow01.func_149691_a(2, 13).func_94215_i());
		// Breaking the block drops one DIYGlow01 that keeps damage 13.
		assertEquals(1, breakAndCount(0, 64, 0, SolraVelDIYGlow.DIYGlow01, 13));
	}

	@Test
	void eachTierIsCraftedFromTheOneBeforeInTheSameColour() {
		// A single block of one tier gives 5 of the next with the same damage 7: 01 to 02, 02 to
		// 03, 03 to 04.
		ItemStack two = craft(glow(7));
		assertStack(SolraVelDIYGlow.DIYGlow02, 5, 7, two);
		ItemStack three = craft(new ItemStack(SolraVelDIYGlow.DIYGlow02, 1, 7));
		assertStack(SolraVelDIYGlow.DIYGlow03, 5, 7, three);
		assertStack(SolraVelDIYGlow.DIYGlow04, 5, 7, craft(new ItemStack(SolraVelDIYGlow.DIYGlow03, 1, 7)));
		SolraVelDIYGlow.DIYGlow04.func_149651_a(ICONS);
		assertEquals("SolraVelDIYGlow:DIYGlow04_7", SolraVelDIYGlow.DIYGlow04.func_149691_a(0, 7).func_94215_i());
	}

	// ---- job 3: pillars, poles, stairs, slabs ----

	@Test
	void pillarsAndPolesAreNarrowAndKeepTheirColour() {
		assertStack(SolraVelDIYGlow.DIYGlowPillars, 16, 4, craft(glow(4), glow(4), null, glow(4), glow(4), null, null, null, null));
		assertStack(SolraVelDIYGlow.DIYGlowPole, 16, 4, craft(glow(4), null, null, glow(4), null, null, null, null, null));
		use(new ItemStack(SolraVelDIYGlow.DIYGlowPole, 1, 4), 0, 63, 0, 0F);
		assertEquals(4, world.func_72805_g(0, 64, 0));
		assertFalse(SolraVelDIYGlow.DIYGlowPole.func_149662_c());
		// The pole and the pillars differ in field_72336_d of their collision box: 0.75 against
		// 0.813.
		assertEquals(0.75D, SolraVelDIYGlow.DIYGlowPole.func_149668_a(world, 0, 64, 0).field_72336_d, 1e-6);
		assertEquals(0.813D, SolraVelDIYGlow.DIYGlowPillars.func_149668_a(world, 0, 64, 0).field_72336_d, 1e-6);
	}

	@Test
	void stairsAreCraftedAndTexturedThroughDIYGlow01() {
		// The stair shape in damage 2 gives DIYGlowStair03, with damage 0. It takes its icon from
		// DIYGlow01_2, which is why DIYGlow01 registers icons first.
		assertStack(SolraVelDIYGlow.DIYGlowStair03, 8, 0,
				craft(glow(2), null, null, glow(2), glow(2), null, glow(2), glow(2), glow(2)));
		SolraVelDIYGlow.DIYGlow01.func_149651_a(ICONS);
		assertEquals("SolraVelDIYGlow:DIYGlow01_2", SolraVelDIYGlow.DIYGlowStair03.func_149691_a(2, 0).func_94215_i());
		assertEquals(15, SolraVelDIYGlow.DIYGlowStair03.func_149750_m());
	}

	@Test
	void aStairTurnedAnyWayDropsTheStairAsCrafted() {
		for (Block stair : new Block[] { SolraVelDIYGlow.DIYGlowStair01, SolraVelDIYGlow.DIYGlowStair14 }) {
			// 6: facing and upside-down bits, as the game's stair placement stores them
			world.func_147465_d(0, 64, 0, stair, 6, 3);
			// Whatever the placed metadata, one stair drops, with damage 0.
			assertEquals(1, breakAndCount(0, 64, 0, stair, 0));
			world.entities.clear();
		}
	}

	@Test
	void twoSingleSlabsJoinIntoADoubleThatBreaksIntoTwoSingles() {
		// A top row of three glow blocks of damage 11 gives 4 single slabs of DIYGlowSlab12.
		ItemStack slabs = craft(glow(11), glow(11), glow(11));
		assertStack(SolraVelDIYGlow.DIYGlowSlab12SingleSlab, 4, 0, slabs);
		assertTrue(slabs.func_77973_b() instanceof ItemDIYGlowSlab12);
		use(slabs, 0, 63, 0, 0F);
		assertSame(SolraVelDIYGlow.DIYGlowSlab12SingleSlab, world.func_147439_a(0, 64, 0));
		// Clicking the top of the single slab joins a second slab into the double in place; two
		// uses leave 2 in the stack, and breaking the double returns two singles.
		use(slabs, 0, 64, 0, 0F);
		assertSame(SolraVelDIYGlow.DIYGlowSlab12DoubleSlab, world.func_147439_a(0, 64, 0));
		assertEquals(2, slabs.field_77994_a);
		assertEquals(2, breakAndCount(0, 64, 0, SolraVelDIYGlow.DIYGlowSlab12SingleSlab, 0));
	}

	// ---- job 4: directional glow block and glow dice ----

	@Test
	void directionalGlowShowsItsFaceTowardsThePlacer() {
		// Glow blocks of damage 4 in cells 0, 2 and 4 (the two top corners and the centre) give 4
		// MultiGlow05.
		assertStack(SolraVelDIYGlow.MultiGlow05, 4, 0, craft(glow(4), null, glow(4), null, glow(4), null, null, null, null));
		use(new ItemStack(SolraVelDIYGlow.MultiGlow05), 0, 63, 0, 90F);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		SolraVelDIYGlow.MultiGlow05.func_149651_a(ICONS);
		// At metadata 3, side 5 shows the face and side 1 shows the "W_top" icon.
		assertEquals("SolraVelDIYGlow:MultiGlow05_face", SolraVelDIYGlow.MultiGlow05.func_149691_a(5, 3).func_94215_i());
		assertEquals("SolraVelDIYGlow:MultiGlow05_W_top", SolraVelDIYGlow.MultiGlow05.func_149691_a(1, 3).func_94215_i());
	}

	@Test
	void glowDiceIsDrawnByItsRendererTurnedToItsFacing() {
		// Four glow blocks of damage 3 in cells 1, 3, 5 and 7, with the centre empty, give 4
		// GlowDice04.
		ItemStack dice = craft(null, glow(3), null, glow(3), null, glow(3), null, glow(3), null);
		assertStack(SolraVelDIYGlow.GlowDice04, 4, 0, dice);
		use(dice, 0, 63, 0, 180F);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		TileEntity te = world.func_147438_o(0, 64, 0);
		assertTrue(te instanceof TileEntityGlowDice04);
		assertEquals(-2, SolraVelDIYGlow.GlowDice04.func_149645_b());
		// The renderer is looked up by the tile entity's class. One draw binds the texture under
		// the mod id and raises ModelRenderer.renderCount by one from the value saved here.
		int drawn = ModelRenderer.renderCount;
		ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 0, 64, 0, 0F);
		assertEquals("xtrablocksdiyglow:textures/blocks/GlowDice04.png", TextureManager.bound.get(0).toString());
		assertEquals(drawn + 1, ModelRenderer.renderCount);
	}

	// ---- job 5: glowing grass, logs, sandstone ----

	@Test
	void glowstoneDustOverAVanillaBlockMakesItsGlowingForm() {
		Item dust = Items.field_151114_aO;
		// Dust above a vanilla block gives one glowing block: Blocks.field_150349_c gives
		// GlowGrass, log damage 2 gives GlowLogBirch, and sandstone damage 1 gives
		// GlowSandstoneChiseled.
		assertStack(SolraVelDIYGlow.GlowGrass, 1, 0, craft(dust, null, null, Blocks.field_150349_c, null, null, null, null, null));
		assertStack(SolraVelDIYGlow.GlowLogBirch, 1, 0,
				craft(dust, null, null, new ItemStack(Blocks.field_150364_r, 1, 2), null, null, null, null, null));
		assertStack(SolraVelDIYGlow.GlowSandstoneChiseled, 1, 0,
				craft(dust, null, null, new ItemStack(Blocks.field_150322_A, 1, 1), null, null, null, null, null));
		assertTrue(SolraVelDIYGlow.GlowLogBirch instanceof BlockLog);
		for (Block b : new Block[] { SolraVelDIYGlow.GlowGrass, SolraVelDIYGlow.GlowLogBirch, SolraVelDIYGlow.GlowSandstoneChiseled })
			assertEquals(15, b.func_149750_m(), b.func_149739_a());
		Block log = SolraVelDIYGlow.GlowLogBirch;
		log.func_149651_a(ICONS);
		// For the log, side 0 uses the "_top" icon and side 3 uses "_sides"; for the grass, side 0
		// uses "_bottom".
		assertEquals("SolraVelDIYGlow:GlowLogBirch_top", log.func_149691_a(0, 0).func_94215_i());
		assertEquals("SolraVelDIYGlow:GlowLogBirch_sides", log.func_149691_a(3, 0).func_94215_i());
		SolraVelDIYGlow.GlowGrass.func_149651_a(ICONS);
		assertEquals("SolraVelDIYGlow:GlowGrass_bottom", SolraVelDIYGlow.GlowGrass.func_149691_a(0, 0).func_94215_i());
	}
}
