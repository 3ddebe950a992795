/*
 * Loads the furniture mod into a fresh temporary config directory before each test. It then checks
 * the mod's registrations, its config switches, placement facing, rendering and boxes, and the
 * lamp and collider blocks. The place, use and box helpers share the world and player built in
 * start, and most tests set blocks two cells apart on x.
 */
package com.solravel.Furniture;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelFurnitureTest {
	static final String MODID = SolraVelFurniture.MODID;

	/**
	 * JUnit gives each test a new empty directory, so the load in start writes a fresh config in
	 * which the keys checked below read 0.
	 */
	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		Loader.load(dir, SolraVelFurniture.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** The player, turned to yaw, puts the block on top of the cell below x, y, z. */
	void place(Block block, int x, int y, int z, float yaw) {
		player.field_70177_z = yaw;
		// The click is aimed at y - 1, so the block must appear at y; the assertSame fails the
		// test if the block landed anywhere else.
		assertTrue(new ItemStack(block).func_77943_a(player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		assertSame(block, world.func_147439_a(x, y, z));
	}

	boolean use(int x, int y, int z) {
		// Returns the clicked block's answer, and the lamp tests take true to mean the click was
		// accepted, even when nothing changes.
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 1, 0.5F, 0.5F, 0.5F);
	}

	static double[] box(AxisAlignedBB b, int x, int y, int z) {
		// Subtracts the cell corner so the bounds read in cell units, min x, y, z then max; at x =
		// 2 a box from 2.125 to 2.75 becomes 0.125 to 0.75.
		return new double[] { b.field_72340_a - x, b.field_72338_b - y, b.field_72339_c - z, b.field_72336_d - x, b.field_72337_e - y, b.field_72334_f - z };
	}

	@Test
	void loadsBlocksTileEntitiesRenderersConfigAndTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		assertEquals(45, r.count("blocks"));
		assertEquals(37, r.count("tileentities"));
		assertEquals(37, ClientRegistry.renderers.size());
		assertSame(Item.func_150898_a(SolraVelFurniture.Chair01), SolraVelFurniture.tabFurniture.func_78016_d());
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		// The tab's icon block is keyed in quoted form with a "* " prefix, unlike the bare keys of
		// the other blocks.
		assertTrue(cfg.contains("I:\"* Chair01\"=0"));
		assertTrue(cfg.contains("I:WoodenParkBench=0"));
		assertTrue(cfg.contains("# Set Block ID to -1 to disable blocks."));
	}

	@Test
	void minusOneDisablesABlockTheLitLampKeepsItsTileEntityAndTheStairItsModel() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		for (String key : new String[] { "I:Bear", "I:TableLampIdle", "I:ColliderFull", "I:\"* Chair01\"" })
			text = text.replace(key + "=0", key + "=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// A fresh start: the block fields are static and would keep the first load's blocks.
		for (java.lang.reflect.Field f : SolraVelFurniture.class.getFields())
			if (f.getType() == Block.class)
				f.set(null, null);
		Loader.load(dir, SolraVelFurniture.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertNull(GameRegistry.findBlock(MODID, "Bear"));
		assertNull(GameRegistry.findBlock(MODID, "TableLampIdle"));
		// The stair is made from ColliderFull, so it goes with it.
		assertNull(GameRegistry.findBlock(MODID, "ColliderStair"));
		// The tab icon can't be disabled.
		assertNotNull(GameRegistry.findBlock(MODID, "Chair01"));
		// Bear, TableLampIdle, ColliderFull and ColliderStair go while Chair01 stays, so 45 - 4 =
		// 41.
		assertEquals(41, r.count("blocks"));
		assertNull(SolraVelFurniture.Bear);
		assertFalse(r.names("tileentities").contains("tileEntityBear"));
		// With TableLampIdle gone, tileEntityTableLamp is still registered, and the placement
		// below confirms it by getting a TileEntityTableLamp.
		assertTrue(r.names("tileentities").contains("tileEntityTableLamp"));
		place(SolraVelFurniture.TableLampActive, 0, 64, 0, 0F);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityTableLamp);
	}

	@Test
	void furniturePlacesFacingThePlayerIsDrawnAndItsBoxFollowsTheFacing() {
		int x = 0;
		for (String name : Loader.registered(MODID).names("blocks")) {
			// Colliders are left to the collider test, and the final count depends on skipping
			// exactly those blocks.
			if (name.startsWith("Collider"))
				continue;
			Block block = GameRegistry.findBlock(MODID, name);
			place(block, x, 64, 0, 90F);
			assertEquals(3, world.func_72805_g(x, 64, 0), name);
			TileEntity te = world.func_147438_o(x, 64, 0);
			int before = ModelRenderer.renderCount;
			// Drawing at the origin with partial tick 0 must raise ModelRenderer.renderCount,
			// which shows that at least one model part was drawn.
			ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 0, 0, 0, 0F);
			assertTrue(ModelRenderer.renderCount > before, name);
			List<?> bound = TextureManager.bound;
			// substring(10) drops the ten letters of "TileEntity", so TileEntityChair01 must bind
			// the texture ending in blocks/Chair01.png last.
			assertEquals("SolraVelFurniture:textures/blocks/" + te.getClass().getSimpleName().substring(10) + ".png",
					bound.get(bound.size() - 1).toString());
			// Every facing gives a box whose minimum lies below its maximum (Monitor's were inverted).
			for (int meta = 0; meta < 4; meta++) {
				world.func_72921_c(x, 64, 0, meta, 2);
				double[] b = box(block.func_149633_g(world, x, 64, 0), x, 64, 0);
				assertTrue(b[0] < b[3] && b[1] < b[4] && b[2] < b[5], name + " " + meta);
			}
			x += 2;
		}
		// x ends at twice the number of pieces placed: 45 blocks less the six named Collider
		// leaves 39.
		assertEquals(39, x / 2);
		place(SolraVelFurniture.Chair01, 0, 70, 0, 0F);
		assertArrayEquals(new double[] { 0.1875, 0, 0.25, 0.8125, 1, 0.875 }, box(SolraVelFurniture.Chair01.func_149668_a(world, 0, 70, 0), 0, 70, 0), 1e-6);
		// Turning from yaw 0 to yaw 90 moves the chair's box from x 0.1875 to 0.8125 and z 0.25 to
		// 0.875 to x 0.125 to 0.75 and z 0.1875 to 0.8125.
		place(SolraVelFurniture.Chair01, 2, 70, 0, 90F);
		assertArrayEquals(new double[] { 0.125, 0, 0.1875, 0.75, 1, 0.8125 }, box(SolraVelFurniture.Chair01.func_149668_a(world, 2, 70, 0), 2, 70, 0), 1e-6);
		place(SolraVelFurniture.Monitor, 4, 70, 0, 180F);
		assertArrayEquals(new double[] { 0.1125, 0, 0.13125, 0.8875, 0.9, 0.35 }, box(SolraVelFurniture.Monitor.func_149668_a(world, 4, 70, 0), 4, 70, 0), 1e-6);
	}

	@Test
	void lampsSwitchOnAndOffOnRightClickKeepingTheirFacing() {
		Block[][] pairs = { { SolraVelFurniture.TableLampIdle, SolraVelFurniture.TableLampActive },
				{ SolraVelFurniture.LowTableLampIdle, SolraVelFurniture.LowTableLampActive } };
		int x = 0;
		for (Block[] pair : pairs) {
			place(pair[0], x, 64, 0, 90F);
			// The first click swaps in the lit block and the metadata goes from 3 to 11; the
			// second click restores 3, so the yaw 90 facing survives both swaps.
			assertTrue(use(x, 64, 0));
			assertSame(pair[1], world.func_147439_a(x, 64, 0));
			assertEquals(11, world.func_72805_g(x, 64, 0));
			assertEquals(15, pair[1].func_149750_m());
			// Only the lit block gives light, 15 against 0, so the swap itself is what turns the
			// light on.
			assertEquals(0, pair[0].func_149750_m());
			assertTrue(use(x, 64, 0));
			assertSame(pair[0], world.func_147439_a(x, 64, 0));
			assertEquals(3, world.func_72805_g(x, 64, 0));
			// A lit lamp breaks into the unlit lamp.
			assertSame(Item.func_150898_a(pair[0]), pair[1].func_149650_a(11, new Random(), 0));
			x += 2;
		}
		assertEquals("random.click", world.sounds.get(0));
		// On the client the click is taken but nothing swaps.
		world.field_72995_K = true;
		assertTrue(use(0, 64, 0));
		assertSame(SolraVelFurniture.TableLampIdle, world.func_147439_a(0, 64, 0));
	}

	@Test
	void collidersGiveTheirBoxesAndSlabsStackIntoADoubleSlab() {
		place(SolraVelFurniture.ColliderFull, 0, 64, 0, 0F);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, box(SolraVelFurniture.ColliderFull.func_149668_a(world, 0, 64, 0), 0, 64, 0), 1e-6);
		place(SolraVelFurniture.ColliderEmpty, 2, 64, 0, 0F);
		// ColliderEmpty gives no collision box at all, so null is expected rather than an empty
		// box.
		assertNull(SolraVelFurniture.ColliderEmpty.func_149668_a(world, 2, 64, 0));
		place(SolraVelFurniture.ColliderVertSlab, 4, 64, 0, 90F);
		// At yaw 90 the vertical slab fills the half of the cell from x 0.5 to 1.
		assertArrayEquals(new double[] { 0.5, 0, 0, 1, 1, 1 }, box(SolraVelFurniture.ColliderVertSlab.func_149668_a(world, 4, 64, 0), 4, 64, 0), 1e-6);
		assertEquals(0, SolraVelFurniture.ColliderVertSlab.func_149717_k());
		assertTrue(SolraVelFurniture.ColliderStair instanceof BlockStairs);
		place(SolraVelFurniture.ColliderStair, 6, 64, 0, 0F);

		Block single = SolraVelFurniture.ColliderSlabSingleSlab;
		// One stack of two feeds both placements, so its size must end at 0.
		ItemStack stack = new ItemStack(single, 2);
		assertTrue(stack.func_77973_b() instanceof ItemColliderSlab);
		assertTrue(stack.func_77943_a(player, world, 8, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(single, world.func_147439_a(8, 64, 0));
		// The second click aims at the slab's own cell instead of the one below, and the single
		// slab turns into the double slab.
		assertTrue(stack.func_77943_a(player, world, 8, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertSame(SolraVelFurniture.ColliderSlabDoubleSlab, world.func_147439_a(8, 64, 0));
		assertEquals(0, stack.field_77994_a);
		// Breaking the double slab drops two single slabs.
		SolraVelFurniture.ColliderSlabDoubleSlab.func_149697_b(world, 8, 64, 0, 0, 0);
		assertEquals(2, world.entities.size());
		assertSame(Item.func_150898_a(single), ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b());
	}
}
