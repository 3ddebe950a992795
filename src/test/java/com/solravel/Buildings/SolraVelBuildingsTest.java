/*
 * Drives the SolraVelBuildings decorative blocks through a fresh load for every test. start()
 * loads the mod into the per-test temporary directory and builds a new world and player, so no
 * test sees another's blocks. The helpers build crafting grids from mixed blocks, items and
 * stacks, place a block as the player at a chosen yaw, and click a block. Others draw a tile
 * entity with its registered renderer and return the last texture bound, or shift a box to
 * cell-relative numbers. The tests cover registration counts, config disabling, paired blocks that
 * swap on use or redstone, facings, boxes and item renderers.
 */
package com.solravel.Buildings;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelBuildingsTest {
	static final String MODID = SolraVelBuildings.MODID;

	/**
	 * An instance field under JUnit's default per-method lifecycle, so every test starts from a
	 * first-run config.
	 */
	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		// Runs before every test, so the cfg file already exists and every block field is set; the
		// disabling test edits that file and loads a second time.
		Loader.load(dir, SolraVelBuildings.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/**
	 * Takes up to nine cells in row-major order. A Block or Item becomes a one-item stack, an
	 * ItemStack passes through, and nulls and missing trailing cells stay empty. Any other type
	 * fails the Item cast.
	 */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			grid[i] = c == null ? null : c instanceof ItemStack ? (ItemStack) c
					: c instanceof Block ? new ItemStack((Block) c) : new ItemStack((Item) c);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/** The player, turned to yaw, puts the block on top of the cell below x, y, z. */
	void place(Block block, int x, int y, int z, float yaw) {
		// Yaw is set before placing because the block reads it for its facing. In these tests yaw
		// 0 gives metadata 2 and yaw 90 gives 3.
		player.field_70177_z = yaw;
		// Clicks side 1, the top of the cell below, so the block lands at y.
		assertTrue(new ItemStack(block).func_77943_a(player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		assertSame(block, world.func_147439_a(x, y, z));
	}

	/**
	 * Activates the block as the player on side 1 and returns whether the click was taken.
	 */
	boolean use(int x, int y, int z) {
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	/** Draws the tile entity at x, y, z with its bound renderer; returns the texture bound. */
	String render(int x, int y, int z) {
		TileEntity te = world.func_147438_o(x, y, z);
		// The draw-count check makes a renderer that only binds a texture, drawing no model part,
		// fail.
		int before = ModelRenderer.renderCount;
		ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 0, 0, 0, 0F);
		assertTrue(ModelRenderer.renderCount > before, te.getClass().getSimpleName());
		// The last entry is the texture the renderer bound most recently.
		List<?> bound = TextureManager.bound;
		return bound.get(bound.size() - 1).toString();
	}

	/**
	 * Gives min x, y, z then max x, y, z relative to the cell; a full cube at (0, 70, 0) reads 0,
	 * 0, 0, 1, 1, 1.
	 */
	static double[] box(AxisAlignedBB b, int x, int y, int z) {
		return new double[] { b.field_72340_a - x, b.field_72338_b - y, b.field_72339_c - z, b.field_72336_d - x, b.field_72337_e - y, b.field_72334_f - z };
	}

	@Test
	void loadsBlocksTileEntitiesRecipesGuiHandlerAndTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// Blocks outnumber tile entities because paired idle and lit blocks share one and some
		// blocks, such as the faux top step, have none.
		assertEquals(63, r.count("blocks"));
		assertEquals(53, r.count("tileentities"));
		assertEquals(23, r.count("recipes"));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MODID) instanceof GuiHandlerSolraVelBuildings);
		// The 53 tile renderers match the 53 tile-entity classes by count.
		assertEquals(53, ClientRegistry.renderers.size());
		// These eight match the eight items the last test draws.
		assertEquals(8, MinecraftForgeClient.itemRenderers.size());
		assertSame(Item.func_150898_a(SolraVelBuildings.ArrowSlot), SolraVelBuildings.tabBuildings.func_78016_d());
		assertTrue(new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8).contains("I:Bars=0"));
		Block c = Blocks.field_150347_e;
		// Two outer columns of one block with the middle column empty make an arrow slot; the same
		// shape in an item makes Bars.
		assertSame(Item.func_150898_a(SolraVelBuildings.ArrowSlot), craft(c, null, c, c, null, c, c, null, c).func_77973_b());
		assertSame(Item.func_150898_a(SolraVelBuildings.Bars), craft(Items.field_151042_j, null, Items.field_151042_j,
				Items.field_151042_j, null, Items.field_151042_j, Items.field_151042_j, null, Items.field_151042_j).func_77973_b());
	}

	@Test
	void minusOneDisablesABlockButNotTheTabIconOrASharedTileEntity() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// The ArrowSlot key is written quoted with a "* " prefix; the loop turns it and three
		// plain keys from 0 to -1.
		for (String key : new String[] { "I:Bars", "I:\"* ArrowSlot\"", "I:IndustrialLightIdle", "I:Stove" })
			text = text.replace(key + "=0", key + "=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// The second load in the same directory reads the edited file.
		Loader.load(dir, SolraVelBuildings.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertNull(GameRegistry.findBlock(MODID, "Bars"));
		assertNull(GameRegistry.findBlock(MODID, "IndustrialLightIdle"));
		assertNotNull(GameRegistry.findBlock(MODID, "ArrowSlot"));
		// 63 less Bars, IndustrialLightIdle and the Stove key's block gives 60; the ArrowSlot -1
		// has no effect.
		assertEquals(60, r.count("blocks"));
		// Bars' recipe goes with its block.
		assertNull(craft(Items.field_151042_j, null, Items.field_151042_j, Items.field_151042_j, null, Items.field_151042_j,
				Items.field_151042_j, null, Items.field_151042_j));
		// The lit variants still build the shared tile entity, so it stays registered.
		assertTrue(r.names("tileentities").contains("tileEntityIndustrialLight"));
		assertTrue(r.names("tileentities").contains("tileEntityStove"));
	}

	@Test
	void windowsOpenAndCloseKeepingTheirFacing() {
		Block[][] pairs = { { SolraVelBuildings.WindowClosed, SolraVelBuildings.WindowOpen },
				{ SolraVelBuildings.FrenchWindowClosed, SolraVelBuildings.FrenchWindowOpen },
				{ SolraVelBuildings.WoodShutterClosed, SolraVelBuildings.WoodShutterOpen },
				{ SolraVelBuildings.TallWindowClosed, SolraVelBuildings.TallWindowOpen } };
		// Pairs are placed two cells apart on x so neighbours never touch.
		int x = 0;
		for (Block[] pair : pairs) {
			place(pair[0], x, 64, 0, 90F);
			// Yaw 90 gives facing 3. Opening keeps that and adds 8, so the open block carries 11
			// (3 | 8), and closing returns 3.
			assertEquals(3, world.func_72805_g(x, 64, 0));
			assertTrue(use(x, 64, 0));
			assertSame(pair[1], world.func_147439_a(x, 64, 0));
			assertEquals(11, world.func_72805_g(x, 64, 0));
			// The open block's texture file is named after its unlocalized name with the first
			// five characters dropped.
			assertTrue(render(x, 64, 0).endsWith(pair[1].func_149739_a().substring(5) + ".png"));
			assertTrue(use(x, 64, 0));
			assertSame(pair[0], world.func_147439_a(x, 64, 0));
			assertEquals(3, world.func_72805_g(x, 64, 0));
			x += 2;
		}
		// Sounds are recorded in order: the first pair creaks and the last pair slides.
		assertEquals("xtrablocksbuildings:WindowCreak", world.sounds.get(0));
		assertEquals("xtrablocksbuildings:SlidingWindow", world.sounds.get(world.sounds.size() - 1));
		// The open window, French window and shutter let the player walk through.
		world.func_147465_d(0, 70, 0, SolraVelBuildings.WindowOpen, 2, 2);
		// A null collision box means nothing blocks movement.
		assertNull(SolraVelBuildings.WindowOpen.func_149668_a(world, 0, 70, 0));
		// On the client the click is taken but nothing swaps.
		world.field_72995_K = true;
		assertTrue(use(0, 64, 0));
		// The world keeps the closed window because the client does not swap it.
		assertSame(SolraVelBuildings.WindowClosed, world.func_147439_a(0, 64, 0));
	}

	@Test
	void industrialLightLightsWhenPoweredAndGoesOutAfterItsDelay() {
		place(SolraVelBuildings.IndustrialLightIdle, 0, 64, 0, 90F);
		// Power 15 on the neighbour at x + 1 turns the idle light into the active one at once,
		// keeping facing 3.
		world.setRedstonePower(1, 64, 0, 15);
		assertSame(SolraVelBuildings.IndustrialLightActive, world.func_147439_a(0, 64, 0));
		assertEquals(15, SolraVelBuildings.IndustrialLightActive.func_149750_m());
		assertEquals(3, world.func_72805_g(0, 64, 0));
		assertTrue(render(0, 64, 0).endsWith("IndustrialLight.png"));
		world.setRedstonePower(1, 64, 0, 0);
		// After power drops, the light stays lit for three ticks and the fourth swaps it back.
		for (int i = 0; i < 3; i++)
			world.func_72835_b();
		assertSame(SolraVelBuildings.IndustrialLightActive, world.func_147439_a(0, 64, 0));
		world.func_72835_b();
		assertSame(SolraVelBuildings.IndustrialLightIdle, world.func_147439_a(0, 64, 0));
		assertEquals(3, world.func_72805_g(0, 64, 0));
	}

	@Test
	void stoveLightsAndGoesOutOnUseAndDropsTheIdleStove() {
		// Yaw 0 gives facing 2, and a click swaps the idle stove for the active one without
		// changing it.
		place(SolraVelBuildings.StoveIdle, 0, 64, 0, 0F);
		assertTrue(use(0, 64, 0));
		assertSame(SolraVelBuildings.StoveActive, world.func_147439_a(0, 64, 0));
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(15, SolraVelBuildings.StoveActive.func_149750_m());
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityStove);
		assertTrue(render(0, 64, 0).endsWith("Stove.png"));
		// Breaking the lit stove yields the idle stove's item.
		assertSame(Item.func_150898_a(SolraVelBuildings.StoveIdle), SolraVelBuildings.StoveActive.func_149650_a(2, new Random(), 0));
		// A second click puts it out.
		assertTrue(use(0, 64, 0));
		assertSame(SolraVelBuildings.StoveIdle, world.func_147439_a(0, 64, 0));
	}

	@Test
	void fridgePostboxMailboxAndParkBinPlaceWithTheirTileEntities() {
		Block[] blocks = { SolraVelBuildings.Fridge, SolraVelBuildings.EnglishPostbox, SolraVelBuildings.USMailbox, SolraVelBuildings.ParkBin };
		String[] names = { "Fridge", "EnglishPostbox", "USMailbox", "ParkBin" };
		for (int i = 0; i < blocks.length; i++) {
			// Yaw 180 leaves metadata 0 for these four blocks.
			place(blocks[i], i * 2, 64, 0, 180F);
			assertEquals(0, world.func_72805_g(i * 2, 64, 0));
			assertEquals("TileEntity" + names[i], world.func_147438_o(i * 2, 64, 0).getClass().getSimpleName());
			assertEquals("SolraVelBuildings:textures/blocks/" + names[i] + ".png", render(i * 2, 64, 0));
		}
	}

	@Test
	void extraIronBarPanesCraftByDyeColour() {
		// Dye damage 3 in the top middle over six of one item gives 16 of pane 04.
		ItemStack out = craft(null, new ItemStack(Items.field_151100_aR, 1, 3), null,
				Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j);
		assertSame(Item.func_150898_a(SolraVelBuildings.XtraIronBars04), out.func_77973_b());
		assertEquals(16, out.field_77994_a);
		assertTrue(SolraVelBuildings.XtraIronBars04 instanceof BlockPane);
		// This only needs the first pane to place; place() asserts the block landed.
		place(SolraVelBuildings.XtraIronBars01, 0, 64, 0, 0F);
	}

	@Test
	void piecesPlaceFacingThePlayerWithTheirBoxesAndAreDrawn() {
		String[] names = { "ArrowSlot", "SolidArrowSlot", "Bars", "TopColumn", "BottomColumn", "Column", "IndustrialWallLight",
				"LampPost", "OutdoorLamp", "PicketFence", "PicketFenceCorner", "PicketFenceInvCorner", "Gravestone1", "Gravestone2",
				"Gravestone3", "BridgeGap", "BridgeEnd", "BridgeRailLeft", "BridgeRailRight", "BridgeRailCenter", "BridgeRail",
				"LeftBannisterStraight", "LeftBannisterMiddle", "LeftBannisterCorner", "LeftBannisterEnd", "LeftBannisterInsideCorner",
				"RightBannisterStraight", "RightBannisterMiddle", "RightBannisterCorner", "RightBannisterEnd", "RightBannisterInsideCorner",
				"UprightSlab01", "UprightSlab02", "UprightSlab03", "UprightSlab04", "UprightSlab05", "UprightSlab06",
				"StoneSpiralStair", "WoodSpiralStair", "WoodShutterOpen" };
		int x = 0;
		for (String name : names) {
			Block block = GameRegistry.findBlock(MODID, name);
			// Yaw 0 gives facing 2 for every listed piece.
			place(block, x, 64, 0, 0F);
			assertEquals(2, world.func_72805_g(x, 64, 0), name);
			assertEquals("SolraVelBuildings:textures/blocks/" + name + ".png", render(x, 64, 0));
			// Every facing gives a box whose minimum lies below its maximum.
			for (int meta = 0; meta < 4; meta++) {
				// Each facing from 0 to 3 is forced with flag 2, then the selection box is read
				// back.
				world.func_72921_c(x, 64, 0, meta, 2);
				double[] b = box(block.func_149633_g(world, x, 64, 0), x, 64, 0);
				assertTrue(b[0] < b[3] && b[1] < b[4] && b[2] < b[5], name + " " + meta);
			}
			x += 2;
		}
		place(SolraVelBuildings.UprightSlab01, 0, 70, 0, 0F);
		// An upright slab at facing 2 fills the half from z 0.5 to 1.
		assertArrayEquals(new double[] { 0, 0, 0.5, 1, 1, 1 }, box(SolraVelBuildings.UprightSlab01.func_149668_a(world, 0, 70, 0), 0, 70, 0), 1e-6);
		place(SolraVelBuildings.IndustrialWallLight, 2, 70, 0, 90F);
		// At yaw 90, facing 3, the wall light is 0.3125 deep from x 0, 0.125 to 0.875 high and
		// 0.1875 to 0.8125 across z.
		assertArrayEquals(new double[] { 0, 0.125, 0.1875, 0.3125, 0.875, 0.8125 },
				box(SolraVelBuildings.IndustrialWallLight.func_149668_a(world, 2, 70, 0), 2, 70, 0), 1e-6);
		// The faux top step has no tile entity; its box sits in the top half of the cell below.
		place(SolraVelBuildings.FauxTopStepLeft, 4, 70, 0, 0F);
		assertNull(world.func_147438_o(4, 70, 0));
		SolraVelBuildings.FauxTopStepLeft.func_149719_a(world, 4, 70, 0);
		// The min y of -0.5 is read after the bounds are set from the world.
		assertEquals(-0.5, box(SolraVelBuildings.FauxTopStepLeft.func_149668_a(world, 4, 70, 0), 4, 70, 0)[1], 1e-6);
	}

	@Test
	void uprightSlabAndSpiralStairItemsAreDrawnByTheirItemRenderers() {
		String[] names = { "UprightSlab01", "UprightSlab02", "UprightSlab03", "UprightSlab04", "UprightSlab05", "UprightSlab06",
				"StoneSpiralStair", "WoodSpiralStair" };
		for (String name : names) {
			ItemStack stack = new ItemStack(GameRegistry.findBlock(MODID, name));
			// If no renderer were registered, the next call would fail with a
			// NullPointerException.
			IItemRenderer r = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.INVENTORY);
			int before = ModelRenderer.renderCount;
			r.renderItem(IItemRenderer.ItemRenderType.INVENTORY, stack);
			// Each item draws model parts and binds its own block texture last.
			assertTrue(ModelRenderer.renderCount > before, name);
			assertEquals("SolraVelBuildings:textures/blocks/" + name + ".png", TextureManager.bound.get(TextureManager.bound.size() - 1).toString());
		}
	}
}
