/*
 * Loads the tombs mod into a fresh temporary config directory before each test. It then checks
 * registrations, config switches, the facing each block stores, the turn its renderer applies and
 * its boxes. STATUES, TOMBS and TombBaseWall make 8 + 11 + 1 = 20 names, which matches the
 * registered count, and the render test walks all of them.
 */
package com.solravel.Tombs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

class SolraVelTombsTest {
	static final String MODID = SolraVelTombs.MODID;
	static final String[] STATUES = { "BishopStatue", "ReaperStatue", "RomanStatue", "AlnwickLion", "Angel", "Knight",
			"SuitOfArmour", "WeepingAngel" };
	static final String[] TOMBS = { "Skull", "TombBaseFancy", "TombBasePlain", "TombBaseTiered", "TombBishop", "TombGeneric",
			"TombKing", "TombKnight", "TombLady", "TombNun", "TombSkelly" };

	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		Loader.load(dir, SolraVelTombs.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** The player, turned to yaw, puts the named block on top of the cell below x, y, z; returns its metadata. */
	int place(String name, int x, int y, int z, float yaw) {
		// The returned metadata is what the facing tests compare, since tombs and the wall base
		// store it differently from statues.
		Block block = GameRegistry.findBlock(MODID, name);
		player.field_70177_z = yaw;
		assertTrue(new ItemStack(block).func_77943_a(player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		assertSame(block, world.func_147439_a(x, y, z));
		return world.func_72805_g(x, y, z);
	}

	/** The collision box at 0, 64, 0 relative to the cell, checked against the selection box. */
	double[] box(String name) {
		Block block = GameRegistry.findBlock(MODID, name);
		// Collision and selection boxes must agree, so the one returned array stands for both.
		double[] c = cell(block.func_149668_a(world, 0, 64, 0));
		assertArrayEquals(c, cell(block.func_149633_g(world, 0, 64, 0)), 1e-6, name);
		return c;
	}

	static double[] cell(AxisAlignedBB b) {
		// Only y is shifted, because box always reads the cell at 0, 64, 0.
		return new double[] { b.field_72340_a, b.field_72338_b - 64, b.field_72339_c, b.field_72336_d, b.field_72337_e - 64, b.field_72334_f };
	}

	@Test
	void loadsBlocksTileEntitiesRenderersAndTheSkullTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		assertEquals(20, r.count("blocks"));
		assertEquals(20, r.count("tileentities"));
		assertEquals(20, ClientRegistry.renderers.size());
		assertSame(Item.func_150898_a(SolraVelTombs.Skull), SolraVelTombs.tabTombs.func_78016_d());
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("I:\"* Skull\"=0") && cfg.contains("I:WeepingAngel=0"));
	}

	@Test
	void minusOneDisablesABlockButNotTheSkull() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		text = text.replace("I:TombKing=0", "I:TombKing=-1").replace("I:\"* Skull\"=0", "I:\"* Skull\"=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(dir, SolraVelTombs.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertNull(GameRegistry.findBlock(MODID, "TombKing"));
		// Both TombKing and the Skull are set to -1, but only TombKing goes, so 20 - 1 = 19 and
		// the Skull stays the tab icon.
		assertEquals(19, r.count("blocks"));
		assertFalse(r.names("tileentities").contains("tileEntityTombKing"));
		assertNotNull(GameRegistry.findBlock(MODID, "Skull"));
		assertSame(Item.func_150898_a(SolraVelTombs.Skull), SolraVelTombs.tabTombs.func_78016_d());
	}

	@Test
	void placingTurnsStatuesTombsAndTheWallBaseToFaceThePlayer() {
		// Yaw 90 gives facing 3, yaw 180 facing 0; tombs store facing - 2, the wall base facing - 3,
		// kept in four bits.
		assertEquals(3, place("Angel", 0, 64, 0, 90F));
		assertEquals(0, place("Knight", 2, 64, 0, 180F));
		assertEquals(1, place("TombLady", 4, 64, 0, 90F));
		// Facing 0 stored as facing - 2 is -2, which wraps in four bits to 14; stored as facing -
		// 3 it wraps to 13.
		assertEquals(14, place("Skull", 6, 64, 0, 180F));
		assertEquals(0, place("TombBaseWall", 8, 64, 0, 90F));
		assertEquals(13, place("TombBaseWall", 10, 64, 0, 180F));
		assertTrue(world.func_147438_o(10, 64, 0) instanceof TileEntityTombBaseWall);
	}

	@Test
	void eachBlockIsDrawnByItsRendererTurnedByItsStoredFacing() {
		int x = 0;
		for (String[] group : new String[][] { STATUES, TOMBS, { "TombBaseWall" } }) {
			for (String name : group) {
				// Yaw 180 gives facing 0 for every block, so the stored metadata alone decides the
				// turn.
				place(name, x, 64, 0, 180F);
				TileEntity te = world.func_147438_o(x, 64, 0);
				int before = ModelRenderer.renderCount;
				// NaN matches no expected angle, so a renderer that never rotates fails the check
				// below.
				GL11.rotation = Float.NaN;
				ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 0, 0, 0, 0F);
				assertTrue(ModelRenderer.renderCount > before, name);
				// GL11.depth must be back at 0 after each draw, and checking per block names the
				// one that leaves it raised.
				assertEquals(0, GL11.depth, name);
				List<?> bound = TextureManager.bound;
				assertEquals("SolraVelTombs:textures/blocks/" + name + ".png", bound.get(bound.size() - 1).toString());
				// Facing 0 is stored as 0, 14 and 13: no turn, half a turn, a quarter turn.
				float turn = group == STATUES ? 0F : group == TOMBS ? -180F : -90F;
				assertEquals(turn, GL11.rotation, 1e-6, name);
				x += 2;
			}
		}
	}

	@Test
	void eachBlockHasItsOwnCollisionAndSelectionBox() {
		// The skull and the checked statues share a 0.25 to 0.75 footprint and differ only in
		// height, from 0.55 for the skull to 2 for the reaper.
		assertArrayEquals(new double[] { 0.25, 0, 0.25, 0.75, 0.55, 0.75 }, box("Skull"), 1e-6);
		assertArrayEquals(new double[] { 0.25, 0, 0.25, 0.75, 1, 0.75 }, box("AlnwickLion"), 1e-6);
		assertArrayEquals(new double[] { 0.25, 0, 0.25, 0.75, 1.85, 0.75 }, box("WeepingAngel"), 1e-6);
		assertArrayEquals(new double[] { 0.25, 0, 0.25, 0.75, 2, 0.75 }, box("ReaperStatue"), 1e-6);
		// The wall base and the checked tombs fill the full cell width, with heights from 0.5 for
		// the nun tomb to 2 for the tiered base.
		assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 1 }, box("TombBaseWall"), 1e-6);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 2, 1 }, box("TombBaseTiered"), 1e-6);
		assertArrayEquals(new double[] { 0, 0, 0, 1, 0.5, 1 }, box("TombNun"), 1e-6);
	}
}
