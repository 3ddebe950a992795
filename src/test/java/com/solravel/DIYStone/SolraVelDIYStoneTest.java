/*
 * Checks the stone mod under JUnit. Each test loads SolraVelDIYStone into its own @TempDir and
 * makes Worlds as it needs them. Coverage runs from registry counts and the -1 config rule through
 * the dye-and-tier recipe chain to pillars, poles, stairs, slabs, gravity stone, multi-stone and
 * dice, including their names, icons, collision boxes, placement metadata and tile-entity
 * rendering. craft passes a nine-slot grid to CraftingManager, of builds a one-item stack at a
 * given damage, assertStack checks item, size and damage together, and use applies a stack to a
 * block's top face from a player turned to a chosen yaw.
 */
package com.solravel.DIYStone;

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

class SolraVelDIYStoneTest {
	static final String MODID = "xtrablocksdiystone";
	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	static ItemStack craft(ItemStack... grid) {
		// Callers pass all nine cells themselves. A grid that matches nothing returns null, which
		// the disabled-tier check depends on.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static ItemStack of(Block block, int n) {
		return new ItemStack(block, 1, n);
	}

	static void assertStack(Block block, int size, int damage, ItemStack out) {
		// The block's func_149739_a is the failure message, so a missing recipe result names the
		// block it was meant to make.
		assertNotNull(out, block.func_149739_a());
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	/** Uses the stack on the top face of (x, y, z), as a player facing the given yaw. */
	static void use(World world, ItemStack stack, float yaw, int x, int y, int z) {
		EntityPlayer player = new EntityPlayer(world);
		// Each use gets a new player with its own yaw: the multi-stone and dice checks depend on
		// it, and the other tests pass 0.
		player.field_70177_z = yaw;
		// Side 1 with hit point (0.5, 1.0, 0.5) clicks the top centre of (x,y,z), so the tests
		// read the placed block at y+1.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	@Test
	void loadsEveryBlockAndMinusOneLeavesATierOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		// The default config gives 71 blocks and 160 recipes, plus 8 tile entities and 8
		// renderers.
		assertEquals(71, rec.count("blocks"));
		assertEquals(160, rec.count("recipes"));
		assertEquals(8, rec.count("tileentities"));
		assertEquals(8, rec.count("renderers"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYStoneGravityStone_"));
		assertTrue(rec.names("blocks").contains("DIYStoneSlab16DoubleSlab"));
		assertSame(Item.func_150898_a(SolraVelDIYStone.DIYStone01), SolraVelDIYStone.tabStone.func_78016_d());
		assertTrue(ClientRegistry.getRenderer(TileEntityStoneDice08.class) instanceof TileEntityStoneDice08Renderer);

		// Tier 2 goes with its recipes and those of tier 3, which stays; DIYStone01 can't be disabled.
		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:DIYStone02=0") && text.contains("I:\"* DIYStone01\"=0"), text);
		Files.write(cfg, text.replace("I:DIYStone02=0", "I:DIYStone02=-1").replace("I:\"* DIYStone01\"=0", "I:\"* DIYStone01\"=-1")
				.getBytes(StandardCharsets.UTF_8));
		// The static is set to null before reloading, so the assertNull below shows that the
		// second load left it unset rather than finding the block from the first load.
		SolraVelDIYStone.DIYStone02 = null;
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYStone.DIYStone02);
		// 71 to 70 blocks and 160 to 128 recipes. The 32 that go away match the 16 per-colour
		// recipes into tier 2 and the 16 out of it into tier 3.
		assertEquals(70, rec.count("blocks"));
		assertEquals(128, rec.count("recipes"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYStoneDIYStone01_"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYStoneDIYStone03_"));
		// With tier 2 gone, one tier-1 stone of damage 2 alone in the grid matches nothing.
		assertNull(craft(of(SolraVelDIYStone.DIYStone01, 2), null, null, null, null, null, null, null, null));
	}

	@Test
	void dyeOverCobblestoneGivesSixteenColoursAndEachTierFiveOfTheNext(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		ItemStack cobble = new ItemStack(Blocks.field_150347_e);
		// For every damage n from 0 to 15, dye n above cobble gives 16 tier-1 stone of damage n. A
		// single stone of one tier gives 5 of the next tier with the same damage.
		for (int n = 0; n < 16; n++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, n);
			assertStack(SolraVelDIYStone.DIYStone01, 16, n, craft(null, dye, null, null, cobble, null, null, null, null));
			assertStack(SolraVelDIYStone.DIYStone02, 5, n, craft(of(SolraVelDIYStone.DIYStone01, n), null, null, null, null, null, null, null, null));
			assertStack(SolraVelDIYStone.DIYStone03, 5, n, craft(of(SolraVelDIYStone.DIYStone02, n), null, null, null, null, null, null, null, null));
			assertStack(SolraVelDIYStone.DIYStone04, 5, n, craft(of(SolraVelDIYStone.DIYStone03, n), null, null, null, null, null, null, null, null));
		}
		Block tier4 = SolraVelDIYStone.DIYStone04;
		// Damage 10 gives a name ending in DIYStone59. Damage 16 on tier 3, one past the sixteen
		// colours, gives broken instead.
		assertEquals("tile.DIYStone04_.DIYStone59", Item.func_150898_a(tier4).func_77667_c(of(tier4, 10)));
		assertEquals("tile.DIYStone03_.broken", Item.func_150898_a(SolraVelDIYStone.DIYStone03).func_77667_c(of(SolraVelDIYStone.DIYStone03, 16)));
		tier4.func_149651_a(ICONS);
		// Side 2 at damage 10 gives DIYStone04_10, so the texture name carries the damage
		// unchanged.
		assertEquals("SolraVelDIYStone:DIYStone04_10", tier4.func_149691_a(2, 10).func_94215_i());

		// Placed stone keeps its colour and drops it.
		World world = new World();
		// Placing damage 7 sets metadata 7, and func_149692_a(7) gives 7 back.
		use(world, of(SolraVelDIYStone.DIYStone01, 7), 0F, 0, 63, 0);
		assertSame(SolraVelDIYStone.DIYStone01, world.func_147439_a(0, 64, 0));
		assertEquals(7, world.func_72805_g(0, 64, 0));
		assertEquals(7, SolraVelDIYStone.DIYStone01.func_149692_a(7));
	}

	@Test
	void pillarsPolesAndStairsComeFromTheStone(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		ItemStack s = of(SolraVelDIYStone.DIYStone01, 3);
		// Pillars come from a 2x2 in the top-left, poles from two stones stacked in the left
		// column; both give 16 with the stone's damage.
		assertStack(SolraVelDIYStone.DIYStonePillars, 16, 3, craft(s, s, null, s, s, null, null, null, null));
		assertStack(SolraVelDIYStone.DIYStonePole, 16, 3, craft(s, null, null, s, null, null, null, null, null));
		// Worked numbers: the name suffix is damage + 1, so pole damage 3 gives DIYStonePole04 and
		// pillar damage 15 gives DIYStonePillars16.
		assertEquals("tile.DIYStonePole_.DIYStonePole04",
				Item.func_150898_a(SolraVelDIYStone.DIYStonePole).func_77667_c(of(SolraVelDIYStone.DIYStonePole, 3)));
		assertEquals("tile.DIYStonePillars_.DIYStonePillars16",
				Item.func_150898_a(SolraVelDIYStone.DIYStonePillars).func_77667_c(of(SolraVelDIYStone.DIYStonePillars, 15)));
		// The field_72336_d of the box is 0.75 for the pole and 0.813 for the pillars, both taken
		// at the origin of an empty World.
		assertEquals(0.75, SolraVelDIYStone.DIYStonePole.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertEquals(0.813, SolraVelDIYStone.DIYStonePillars.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertFalse(SolraVelDIYStone.DIYStonePole.func_149662_c());
		SolraVelDIYStone.DIYStonePillars.func_149651_a(ICONS);
		assertEquals("SolraVelDIYStone:DIYStonePillars_3", SolraVelDIYStone.DIYStonePillars.func_149691_a(0, 3).func_94215_i());

		ItemStack g = of(SolraVelDIYStone.DIYStone01, 4);
		// Staircase grid with one, two, then three stones per row, all damage 4. It gives 8 of
		// DIYStoneStair05 at damage 0, so the colour lives in the stair block itself: damage 4
		// maps to stair number 5.
		assertStack(SolraVelDIYStone.DIYStoneStair05, 8, 0, craft(g, null, null, g, g, null, g, g, g));
		SolraVelDIYStone.DIYStone01.func_149651_a(ICONS);
		// Only DIYStone01 is given ICONS, yet the stairs return its textures: Stair05 shows
		// DIYStone01_4 and Stair16 shows DIYStone01_15.
		assertEquals("SolraVelDIYStone:DIYStone01_4", SolraVelDIYStone.DIYStoneStair05.func_149691_a(1, 0).func_94215_i());
		assertEquals("SolraVelDIYStone:DIYStone01_15", SolraVelDIYStone.DIYStoneStair16.func_149691_a(1, 0).func_94215_i());
		// func_149694_d is called with a null world here and still returns the stair's own item.
		assertSame(Item.func_150898_a(SolraVelDIYStone.DIYStoneStair16), SolraVelDIYStone.DIYStoneStair16.func_149694_d(null, 0, 0, 0));
	}

	@Test
	void twoSlabsJoinIntoADoubleThatBreaksIntoTwo(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		// Slab 12 takes colour 11 and comes out as damage 0, the bottom half.
		ItemStack g = of(SolraVelDIYStone.DIYStone01, 11);
		// Three stones fill the middle row.
		ItemStack slabs = craft(null, null, null, g, g, g, null, null, null);
		assertStack(SolraVelDIYStone.DIYStoneSlab12SingleSlab, 4, 0, slabs);

		World world = new World();
		use(world, slabs, 0F, 0, 63, 0);
		assertSame(SolraVelDIYStone.DIYStoneSlab12SingleSlab, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// The second use clicks the top of the slab itself at y 64. The block there becomes
		// DoubleSlab and the stack of 4 drops to 2, one for each use.
		use(world, slabs, 0F, 0, 64, 0);
		Block full = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYStone.DIYStoneSlab12DoubleSlab, full);
		assertEquals(2, slabs.field_77994_a);

		// Breaking the double adds two entities, each holding one single slab at damage 0.
		full.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(2, world.entities.size());
		for (Object e : world.entities)
			assertStack(SolraVelDIYStone.DIYStoneSlab12SingleSlab, 1, 0, ((EntityItem) e).func_92059_d());
		assertEquals("tile.DIYStoneSlab12.DIYStoneSlab12", Item.func_150898_a(full).func_77667_c(slabs));
	}

	@Test
	void gravityStoneIsAFallingBlockInSixteenColours(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		ItemStack sand = new ItemStack(Blocks.field_150354_m);
		ItemStack s = of(SolraVelDIYStone.DIYStone01, 9);
		// Eight of field_150354_m around a stone of damage 9 give 5 gravity stones of damage 9.
		ItemStack made = craft(sand, sand, sand, sand, s, sand, sand, sand, sand);
		assertStack(SolraVelDIYStone.DIYGravityStone, 5, 9, made);
		assertTrue(SolraVelDIYStone.DIYGravityStone instanceof BlockFalling);
		// The name suffix GravityStone10 is damage + 1, while the icon checked below uses
		// GravityStone_9, the damage itself.
		assertEquals("tile.GravityStone_.GravityStone10", made.func_77977_a());

		World world = new World();
		use(world, made, 0F, 0, 63, 0);
		assertSame(SolraVelDIYStone.DIYGravityStone, world.func_147439_a(0, 64, 0));
		assertEquals(9, world.func_72805_g(0, 64, 0));
		SolraVelDIYStone.DIYGravityStone.func_149651_a(ICONS);
		assertEquals("SolraVelDIYStone:GravityStone_9", SolraVelDIYStone.DIYGravityStone.func_149691_a(1, 9).func_94215_i());
	}

	@Test
	void multiStoneFacesThePlayerAndDiceAreDrawnByTheirRenderer(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStone.class);
		ItemStack g = of(SolraVelDIYStone.DIYStone01, 2);
		// Stone of damage 2 in cells 0, 2 and 4 gives 4 MultiStone03 at damage 0.
		assertStack(SolraVelDIYStone.MultiStone03, 4, 0, craft(g, null, g, null, g, null, null, null, null));
		World world = new World();
		// Placed from yaw 180, the block gets metadata 0; with that, side 3 shows the face texture
		// and side 1 the N top.
		use(world, new ItemStack(SolraVelDIYStone.MultiStone03), 180.0F, 0, 63, 0);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		SolraVelDIYStone.MultiStone03.func_149651_a(ICONS);
		assertEquals("SolraVelDIYStone:MultiStone03_face", SolraVelDIYStone.MultiStone03.func_149691_a(3, 0).func_94215_i());
		assertEquals("SolraVelDIYStone:MultiStone03_N_top", SolraVelDIYStone.MultiStone03.func_149691_a(1, 0).func_94215_i());

		ItemStack d = of(SolraVelDIYStone.DIYStone01, 7);
		assertStack(SolraVelDIYStone.StoneDice08, 4, 0, craft(null, d, null, d, null, d, null, d, null));
		// Placed from yaw 90, the die gets metadata 3 and a TileEntityStoneDice08 at its spot.
		use(world, new ItemStack(SolraVelDIYStone.StoneDice08), 90.0F, 2, 63, 0);
		assertEquals(3, world.func_72805_g(2, 64, 0));
		TileEntity die = world.func_147438_o(2, 64, 0);
		assertTrue(die instanceof TileEntityStoneDice08);
		assertEquals(-2, SolraVelDIYStone.StoneDice08.func_149645_b());

		// The registered renderer must draw exactly one model part and bind StoneDice08.png last,
		// read as the final entry of TextureManager.bound.
		int before = ModelRenderer.renderCount;
		ClientRegistry.getRenderer(TileEntityStoneDice08.class).func_147500_a(die, 0, 0, 0, 0F);
		assertEquals(before + 1, ModelRenderer.renderCount);
		assertEquals("xtrablocksdiystone:textures/blocks/StoneDice08.png",
				TextureManager.bound.get(TextureManager.bound.size() - 1).toString());
	}
}
