/*
 * Tests for the decorations mod. Each test loads SolraVelDIYDecorations through the test Loader
 * into a temporary folder, then checks registration counts, crafting results and how items place
 * and behave in a fresh World. Small static helpers build players with a yaw, click a face and
 * turn a mixed grid into stacks, so each test reads as load, craft, place, assert. Most world
 * tests first put stone or another ground block at y 63, so a click on its top places at y 64. The
 * mod's blocks and items are static fields of SolraVelDIYDecorations, shared by all tests and
 * refilled by each load.
 */
package com.solravel.DIYDecorations;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.block.BlockLadder;
import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.BlockVine;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYDecorationsTest {
	/**
	 * Loader records registrations under this id, the config file is named <id>.cfg, and it
	 * prefixes every expected texture name.
	 */
	static final String MODID = "xtrablocksdiydecorations";

	/**
	 * Only the yaw is set; the tests vary it to check the metadata that beds, dice and signs store
	 * for their facing.
	 */
	static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		return player;
	}

	/** Uses the stack on the top (side 1) or another face of the block at x, y, z. */
	static boolean use(World world, ItemStack stack, EntityPlayer player, int x, int y, int z, int side) {
		// The hit point is the block centre for every side; the boolean is the item's own success
		// result, which the tests assert both ways.
		return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			// grid needs at least nine entries or indexing throws; null stays an empty slot, and
			// Blocks and Items become stacks of one.
			Object o = grid[i];
			stacks[i] = o == null ? null : o instanceof ItemStack ? (ItemStack) o
					: o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
	}

	static ItemStack dye(int damage) {
		return new ItemStack(Items.field_151100_aR, 1, damage);
	}

	@Test
	void loadsAndMinusOneLeavesABlockAndWhatNeedsItOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		// Default totals: 101 blocks, 36 items, 132 recipes, and 12 tile entities with 12
		// renderers.
		assertEquals(101, rec.count("blocks"));
		assertEquals(36, rec.count("items"));
		assertEquals(132, rec.count("recipes"));
		assertEquals(12, rec.count("tileentities"));
		assertEquals(12, rec.count("renderers"));
		assertSame(Item.func_150898_a(SolraVelDIYDecorations.XtraFlowerPot1), SolraVelDIYDecorations.tabXtraDecor.func_78016_d());
		assertTrue(ClientRegistry.getRenderer(TileEntityDIYSign01.class) instanceof TileEntityDIYSign01Renderer);

		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		// Each replace targets the exact key=0 form that the first load wrote, so the four entries
		// DIYLeaf02, DIYFlammable, DIYSign01 and XtraFlowerPot2 become -1.
		Files.write(cfg, text.replace("I:DIYLeaf02=0", "I:DIYLeaf02=-1").replace("I:DIYFlammable=0", "I:DIYFlammable=-1")
				.replace("I:DIYSign01=0", "I:DIYSign01=-1").replace("I:XtraFlowerPot2=0", "I:XtraFlowerPot2=-1")
				.getBytes(StandardCharsets.UTF_8));
		// Nulled so that a value present after the reload could only come from the reload.
		SolraVelDIYDecorations.DIYLeaf02 = null;
		SolraVelDIYDecorations.DIYFlammable = null;
		SolraVelDIYDecorations.DIYSign01 = null;
		SolraVelDIYDecorations.XtraFlowerPot2 = null;
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYDecorations.DIYLeaf02);
		assertNull(SolraVelDIYDecorations.DIYFlammable);
		// Four entries at -1, four blocks fewer: 101 to 97.
		assertEquals(97, rec.count("blocks"));
		// The dice stay, without the recipes that take DIYFlammable; the pot item is created outside
		// any ID check.
		assertNotNull(SolraVelDIYDecorations.FlamingDice01);
		// 132 - 1 - 16 - 4 - 1 = 110 recipes remain.
		assertEquals(132 - 1 - 16 - 4 - 1, rec.count("recipes"));
		assertNotNull(SolraVelDIYDecorations.ItemflowerPot2);
		// The item count stays at 36 although XtraFlowerPot2 is off.
		assertEquals(36, rec.count("items"));
		// The wall sign still has its tile entity registered.
		assertNotNull(SolraVelDIYDecorations.DIYSign01Wall);
		assertTrue(rec.names("tileentities").contains("tileEntityDIYSign01"));
	}

	@Test
	void bedItemPlacesFootAndHeadOnTopOfABlock(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		// Dye 2 over three wool over three planks gives the bed item.
		assertSame(SolraVelDIYDecorations.ItemDIYBed01, craft(null, dye(2), null, Blocks.field_150325_L, Blocks.field_150325_L,
				Blocks.field_150325_L, Blocks.field_150344_f, Blocks.field_150344_f, Blocks.field_150344_f).func_77973_b());
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(SolraVelDIYDecorations.ItemDIYBed01);
		// A click on side 2 is refused; the placement below uses side 1, the top face.
		assertFalse(use(world, stack, player(world, 0.0F), 0, 63, 0, 2));
		// Facing north (yaw 180): the head lies at z - 1.
		assertTrue(use(world, stack, player(world, 180.0F), 0, 63, 0, 1));
		assertSame(SolraVelDIYDecorations.DIYBed01, world.func_147439_a(0, 64, 0));
		// The foot stores the facing as meta 2, and the head adds 8 to it: 2 | 8 = 10.
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(2 | 8, world.func_72805_g(0, 64, -1));
		// Placing a bed uses up the one-item stack.
		assertEquals(0, stack.field_77994_a);
		assertSame(SolraVelDIYDecorations.ItemDIYBed01, SolraVelDIYDecorations.DIYBed01.func_149650_a(2, world.field_73012_v, 0));
		// No room for the head.
		world.func_147449_b(5, 64, 1, Blocks.field_150348_b);
		// With yaw 0 the head would go to z + 1, which is the stone at (5, 64, 1), so the use
		// fails.
		assertFalse(use(world, new ItemStack(SolraVelDIYDecorations.ItemDIYBed01), player(world, 0.0F), 5, 63, 0, 1));
	}

	@Test
	void laddersVinesLeavesAndLogsAreTheirKindsAndLogsCraftLikePlanks(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		World world = new World();
		assertTrue(SolraVelDIYDecorations.DIYLadder03 instanceof BlockLadder);
		assertTrue(SolraVelDIYDecorations.DIYLadder03.isLadder(world, 0, 64, 0, null));
		assertTrue(SolraVelDIYDecorations.DIYVine03 instanceof BlockVine);
		assertTrue(SolraVelDIYDecorations.DIYVine03.isLadder(world, 0, 64, 0, null));
		Item stick = Items.field_151055_y;
		// Sticks down both sides with dye 1 in the centre give 4 DIYLadder01.
		ItemStack ladders = craft(stick, null, stick, stick, dye(1), stick, stick, null, stick);
		assertSame(Item.func_150898_a(SolraVelDIYDecorations.DIYLadder01), ladders.func_77973_b());
		assertEquals(4, ladders.field_77994_a);
		// DIYLeaf04 is built from the DIYLeaf01 class, yet takes its own texture by name.
		assertTrue(SolraVelDIYDecorations.DIYLeaf04 instanceof BlockLeavesBase);
		assertSame(DIYLeaf01.class, SolraVelDIYDecorations.DIYLeaf04.getClass());
		List<String> icons = new ArrayList<String>();
		// This register records each requested name and returns null, which is enough because only
		// the names are checked.
		SolraVelDIYDecorations.DIYLeaf04.func_149651_a(name -> { icons.add(name); return null; });
		assertEquals("[xtrablocksdiydecorations:DIYLeaf04]", icons.toString());
		assertFalse(SolraVelDIYDecorations.DIYLeaf04.func_149662_c());

		ItemStack log = new ItemStack(SolraVelDIYDecorations.DIYLog02);
		// One log above another gives 4 sticks, and a 2x2 of logs gives the item named
		// tile.workbench, so the log crafts like planks.
		ItemStack sticks = craft(log, null, null, log, null, null, null, null, null);
		assertSame(Items.field_151055_y, sticks.func_77973_b());
		assertEquals(4, sticks.field_77994_a);
		assertEquals("tile.workbench", craft(null, log, log, null, log, log, null, null, null).func_77977_a());
		assertEquals(SolraVelDIYDecorations.DIYLog02.func_149688_o(), Material.field_151575_d);
	}

	@Test
	void flammableBlockBurnsForeverOnTopInSixteenColours(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		// Dye 9 above netherrack gives 4 DIYFlammable with damage 9.
		ItemStack made = craft(dye(9), null, null, Blocks.field_150424_aL, null, null, null, null, null);
		assertEquals(9, made.func_77960_j());
		assertEquals(4, made.field_77994_a);
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// The damage carries into the placed block as meta 9, and the block maps meta 9 back to
		// damage 9.
		assertTrue(use(world, made, player(world, 0.0F), 0, 63, 0, 1));
		Block flammable = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYDecorations.DIYFlammable, flammable);
		assertEquals(9, world.func_72805_g(0, 64, 0));
		assertEquals(9, flammable.func_149692_a(9));
		// A fire source on its UP face but not on NORTH.
		assertTrue(flammable.isFireSource(world, 0, 64, 0, ForgeDirection.UP));
		assertFalse(flammable.isFireSource(world, 0, 64, 0, ForgeDirection.NORTH));
		// Damage 9 and damage 3 have different unlocalized names, so each colour is named on its
		// own.
		assertNotEquals(made.func_77977_a(), new ItemStack(flammable, 1, 3).func_77977_a());
	}

	@Test
	void flamingDieIsPlacedFacingThePlayerAndDrawnByItsRenderer(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		ItemStack g = new ItemStack(SolraVelDIYDecorations.DIYFlammable, 1, 1);
		// Three colour-1 flammables, in the top corners and the centre, with dye 9 in the top
		// middle give FlamingDice02.
		assertSame(Item.func_150898_a(SolraVelDIYDecorations.FlamingDice02), craft(g, dye(9), g, null, g, null, null, null, null).func_77973_b());
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// Yaw 90 is expected to store meta 3, and a FlamingDice02 tile entity must appear at the
		// same spot.
		assertTrue(use(world, new ItemStack(SolraVelDIYDecorations.FlamingDice02), player(world, 90.0F), 0, 63, 0, 1));
		assertEquals(3, world.func_72805_g(0, 64, 0));
		TileEntity die = world.func_147438_o(0, 64, 0);
		assertTrue(die instanceof TileEntityFlamingDice02);
		assertEquals(-2, SolraVelDIYDecorations.FlamingDice02.func_149645_b());

		// One render call must draw exactly one model and bind the die's own PNG last.
		int before = ModelRenderer.renderCount;
		ClientRegistry.getRenderer(TileEntityFlamingDice02.class).func_147500_a(die, 0, 0, 0, 0F);
		assertEquals(before + 1, ModelRenderer.renderCount);
		assertEquals("xtrablocksdiydecorations:textures/blocks/FlamingDice02.png",
				TextureManager.bound.get(TextureManager.bound.size() - 1).toString());
	}

	@Test
	void smallPotIsPlacedByItsItemAndXlPotHoldsAnyPlant(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack pot = new ItemStack(SolraVelDIYDecorations.ItemflowerPot3);
		// The pot is placed through its own item, not an item of the block; the stack of one is
		// used up, and the block gives that item back.
		assertTrue(use(world, pot, player(world, 0.0F), 0, 63, 0, 1));
		assertSame(SolraVelDIYDecorations.XtraFlowerPot3, world.func_147439_a(0, 64, 0));
		assertTrue(SolraVelDIYDecorations.XtraFlowerPot3 instanceof BlockFlowerPot);
		assertEquals(0, pot.field_77994_a);
		assertSame(SolraVelDIYDecorations.ItemflowerPot3, SolraVelDIYDecorations.XtraFlowerPot3.func_149650_a(0, world.field_73012_v, 0));
		// No block was set at (0, 0, 0) and the last argument is null, yet the XL pot still
		// reports it can sustain a plant.
		assertTrue(SolraVelDIYDecorations.XLFlowerPot02.canSustainPlant(world, 0, 0, 0, ForgeDirection.UP, null));
	}

	@Test
	void signItemPlacesStandingOrWallSignThatIsWrittenOnAndDrawn(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = player(world, 0.0F);
		ItemStack signs = new ItemStack(SolraVelDIYDecorations.ItemDIYSign04, 3);
		// Not under a block, nor against air.
		assertFalse(use(world, signs, player, 0, 63, 0, 0));
		assertFalse(use(world, signs, player, 9, 63, 0, 1));

		// Placing on the top face at yaw 0 gives the standing sign with meta 8, and the sign's
		// tile entity is recorded at index 5 of the first entry in guisOpened.
		assertTrue(use(world, signs, player, 0, 63, 0, 1));
		assertSame(SolraVelDIYDecorations.DIYSign04, world.func_147439_a(0, 64, 0));
		assertEquals(8, world.func_72805_g(0, 64, 0));
		TileEntityDIYSign04 sign = (TileEntityDIYSign04) world.func_147438_o(0, 64, 0);
		assertSame(sign, player.guisOpened.get(0)[5]);
		// Side 5 puts the wall sign on the +x neighbour at (1, 63, 0), storing the side as meta 5.
		assertTrue(use(world, signs, player, 0, 63, 0, 5));
		assertSame(SolraVelDIYDecorations.DIYSign04Wall, world.func_147439_a(1, 63, 0));
		assertEquals(5, world.func_72805_g(1, 63, 0));
		assertTrue(world.func_147438_o(1, 63, 0) instanceof TileEntityDIYSign04);
		// Three signs minus two placements leaves one.
		assertEquals(1, signs.field_77994_a);
		assertSame(SolraVelDIYDecorations.ItemDIYSign04, SolraVelDIYDecorations.DIYSign04Wall.func_149650_a(5, world.field_73012_v, 0));

		sign.field_145915_a[1] = "Hello";
		ClientRegistry.getRenderer(TileEntityDIYSign04.class).func_147500_a(sign, 0, 0, 0, 0F);
		assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Hello"));
	}

	@Test
	void lilyPadGoesOnWaterOnlyAndFakePadOnAnyFloorWithoutCollision(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		world.func_147449_b(2, 63, 0, Blocks.field_150348_b);
		ItemStack pads = new ItemStack(SolraVelDIYDecorations.ItemDIYLilyPad05, 2);
		// The pad is refused on stone and placed on the water at (0, 63, 0), one stack entry used.
		assertFalse(use(world, pads, player(world, 0.0F), 2, 63, 0, 1));
		assertTrue(use(world, pads, player(world, 0.0F), 0, 63, 0, 1));
		assertSame(SolraVelDIYDecorations.DIYLilyPad05, world.func_147439_a(0, 64, 0));
		assertEquals(1, pads.field_77994_a);
		// The host's block click passes through water; the pad goes on the water the player looks at.
		world.func_147449_b(4, 62, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 63, 0, Blocks.field_150355_j);
		EntityPlayer looking = player(world, 0.0F);
		// The player is placed at (4.5, 64, 0.5) above the water at (4, 63, 0), which has stone
		// beneath it; the item is then used without a target block.
		looking.func_70012_b(4.5D, 64.0D, 0.5D, 0.0F, 90.0F);
		pads.func_77973_b().func_77659_a(pads, world, looking);
		assertSame(SolraVelDIYDecorations.DIYLilyPad05, world.func_147439_a(4, 64, 0));

		// A lily pad alone in the grid crafts the fake pad item.
		ItemStack fake = craft(new ItemStack(SolraVelDIYDecorations.DIYLilyPad05), null, null, null, null, null, null, null, null);
		assertSame(SolraVelDIYDecorations.ItemFakeLilyPad05, fake.func_77973_b());
		// The fake pad goes on the stone that the real pad refused, and its collision box comes
		// back null.
		assertTrue(use(world, fake, player(world, 0.0F), 2, 63, 0, 1));
		assertSame(SolraVelDIYDecorations.FakeLilyPad05, world.func_147439_a(2, 64, 0));
		assertNull(SolraVelDIYDecorations.FakeLilyPad05.func_149668_a(world, 2, 64, 0));
	}

	@Test
	void glowCoralNeedsWaterAboveAndGlows(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		Block coral = SolraVelDIYDecorations.DIYGlowCoral08;
		// The coral is expected to give light 15.
		assertEquals(15, coral.func_149750_m());
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150354_m);
		ItemStack stack = new ItemStack(coral);
		// With sand below but nothing above, the check at y 64 fails; water placed at y 65 makes
		// the same check pass.
		assertFalse(coral.func_149705_a(world, 0, 64, 0, 1, stack));
		world.func_147449_b(0, 65, 0, Blocks.field_150355_j);
		assertTrue(coral.func_149705_a(world, 0, 64, 0, 1, stack));
		assertNull(coral.func_149668_a(world, 0, 64, 0));
	}

	@Test
	void coralPlacedOnStoneOrSpongeStaysWhenANeighbourChanges(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYDecorations.class);
		World world = new World();
		world.func_147449_b(0, 65, 0, Blocks.field_150355_j);
		// 2 kinds, 8 numbers and 2 grounds make 32 rounds, each checking placement, setting the
		// coral and then changing its +x neighbour.
		for (String name : new String[] { "DIYCoral0", "DIYGlowCoral0" })
			for (int i = 1; i <= 8; i++)
				for (Block ground : new Block[] { Blocks.field_150348_b, Blocks.field_150360_v }) {
					// Reads DIYCoral01 to DIYCoral08 and DIYGlowCoral01 to DIYGlowCoral08 by field
					// name; a missing field throws and fails the test.
					Block coral = (Block) SolraVelDIYDecorations.class.getField(name + i).get(null);
					world.func_147449_b(0, 63, 0, ground);
					assertTrue(coral.func_149705_a(world, 0, 64, 0, 1, new ItemStack(coral)));
					// Set directly after the check, so that what follows tests only the neighbour
					// change.
					world.func_147449_b(0, 64, 0, coral);
					// Stone next to the coral is the neighbour change; the coral must still be
					// there afterwards, with its field name as the message.
					world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
					assertSame(coral, world.func_147439_a(0, 64, 0), name + i);
					world.func_147468_f(1, 64, 0);
				}
	}
}
