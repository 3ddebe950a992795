/*
 * Loads the misc-models mod into a fresh temporary config directory before each test. It then
 * checks the mod's registrations, config switches, placement facing, rendering, glow and boxes.
 * NAMES holds 21 names, as many as the registered blocks, tile entities and renderers, and the
 * render loop places each of them two cells apart on x.
 */
package com.solravel.MiscModels;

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

class SolraVelMiscModelsTest {
	static final String MODID = SolraVelMiscModels.MODID;
	static final String[] NAMES = { "ArcadeMachine01", "ArcadeMachine02", "ArcadeMachine03", "ArcadeMachine04", "ArcadeMachine05",
			"ArcadeMachine06", "SlotMachine01", "ArkOfTheCovenant", "FlagHorizBase", "FlagHorizFlag", "FlagHorizPole", "FlagVertBase",
			"FlagVertFlag", "FlagVertPole", "USPhoneKiosk", "USPhoneStand", "TelephoneBox", "EtchASketch", "ZXSpectrum", "TARDIS",
			"Pandorica" };

	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		Loader.load(dir, SolraVelMiscModels.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** The player, turned to yaw, puts the block on top of the cell below x, y, z. */
	void place(Block block, int x, int y, int z, float yaw) {
		player.field_70177_z = yaw;
		assertTrue(new ItemStack(block).func_77943_a(player, world, x, y - 1, z, 1, 0.5F, 1F, 0.5F));
		assertSame(block, world.func_147439_a(x, y, z));
	}

	/**
	 * Writes the facing as metadata before reading the collision box, so one placed block can be
	 * checked at any facing; the bounds come back in cell units.
	 */
	double[] box(Block block, int x, int y, int z, int meta) {
		world.func_72921_c(x, y, z, meta, 2);
		AxisAlignedBB b = block.func_149668_a(world, x, y, z);
		return new double[] { b.field_72340_a - x, b.field_72338_b - y, b.field_72339_c - z, b.field_72336_d - x, b.field_72337_e - y, b.field_72334_f - z };
	}

	@Test
	void loadsBlocksTileEntitiesRenderersAndTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		assertEquals(21, r.count("blocks"));
		assertEquals(21, r.count("tileentities"));
		assertEquals(0, r.count("recipes"));
		assertEquals(21, ClientRegistry.renderers.size());
		assertSame(Item.func_150898_a(SolraVelMiscModels.ArcadeMachine01), SolraVelMiscModels.tabMiscModels.func_78016_d());
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("I:TelephoneBox=0") && cfg.contains("I:\"* ArcadeMachine01\"=0"));
		// indexOf finds the Models category header and SlotMachine01 must appear after it; if the
		// header is missing, substring throws and the test fails.
		assertTrue(cfg.substring(cfg.indexOf("Models {")).contains("I:SlotMachine01=0"));
	}

	@Test
	void minusOneDisablesABlockAndItsTileEntityButNotTheTabIcon() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		for (String key : new String[] { "I:FlagHorizPole", "I:\"* ArcadeMachine01\"" })
			text = text.replace(key + "=0", key + "=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(dir, SolraVelMiscModels.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertNull(GameRegistry.findBlock(MODID, "FlagHorizPole"));
		assertFalse(r.names("tileentities").contains("tileEntityFlagHorizPole"));
		assertNotNull(GameRegistry.findBlock(MODID, "ArcadeMachine01"));
		// Only FlagHorizPole goes, because the tab icon ArcadeMachine01 stays registered despite
		// its -1, so 21 - 1 = 20.
		assertEquals(20, r.count("blocks"));
	}

	@Test
	void modelsPlaceFacingThePlayerAndAreDrawnAndSomeGlow() {
		int x = 0;
		for (String name : NAMES) {
			Block block = GameRegistry.findBlock(MODID, name);
			place(block, x, 64, 0, 90F);
			// Yaw 90 must give metadata 3 for every model, and the name serves as the failure
			// message.
			assertEquals(3, world.func_72805_g(x, 64, 0), name);
			TileEntity te = world.func_147438_o(x, 64, 0);
			// Each block's tile entity class is TileEntity plus its registry name, and the same
			// name picks the texture checked below.
			assertEquals("TileEntity" + name, te.getClass().getSimpleName());
			int before = ModelRenderer.renderCount;
			ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 0, 0, 0, 0F);
			// Drawing at the origin must raise ModelRenderer.renderCount, which shows that at
			// least one model part was drawn.
			assertTrue(ModelRenderer.renderCount > before, name);
			List<?> bound = TextureManager.bound;
			assertEquals("SolraVelMiscModels:textures/blocks/" + name + ".png", bound.get(bound.size() - 1).toString());
			boolean glows = name.startsWith("ArcadeMachine") || name.equals("SlotMachine01") || name.equals("Pandorica");
			// The arcade machines, the slot machine and the Pandorica give 7 from func_149750_m,
			// and every other model gives 0.
			assertEquals(glows ? 7 : 0, block.func_149750_m(), name);
			x += 2;
		}
	}

	@Test
	void boxesAreFixedOrFollowTheFacing() {
		Object[][] fixed = { { SolraVelMiscModels.ArcadeMachine01, new double[] { 0, 0, 0, 1, 1.85, 1 } },
				{ SolraVelMiscModels.ArcadeMachine04, new double[] { 0, 0, 0, 1, 1.95, 1 } },
				{ SolraVelMiscModels.SlotMachine01, new double[] { 0.25, 0, 0.25, 0.75, 2, 0.75 } },
				{ SolraVelMiscModels.USPhoneKiosk, new double[] { 0, 0, 0, 1, 0.75, 1 } },
				{ SolraVelMiscModels.USPhoneStand, new double[] { 0.25, 0, 0.25, 0.75, 1.75, 0.75 } },
				{ SolraVelMiscModels.TelephoneBox, new double[] { 0, 0, 0, 1, 1, 1 } },
				{ SolraVelMiscModels.FlagVertPole, new double[] { 0.45, 0, 0.45, 0.55, 1, 0.55 } } };
		for (Object[] f : fixed) {
			place((Block) f[0], 0, 64, 0, 0F);
			// Each fixed box is read at facing 1 only, right after that block is placed in the
			// same cell.
			assertArrayEquals((double[]) f[1], box((Block) f[0], 0, 64, 0, 1), 1e-6);
		}
		// The horizontal flag parts run along z for facings 0 and 2, along x for 1 and 3.
		for (Block b : new Block[] { SolraVelMiscModels.FlagHorizBase, SolraVelMiscModels.FlagHorizFlag, SolraVelMiscModels.FlagHorizPole }) {
			place(b, 0, 64, 0, 0F);
			// At facing 2 the part runs 0 to 1 along z, and at facing 3 it runs 0 to 1 along x;
			// both are centred 0.45 to 0.55 on the other axes.
			assertArrayEquals(new double[] { 0.45, 0.45, 0, 0.55, 0.55, 1 }, box(b, 0, 64, 0, 2), 1e-6);
			assertArrayEquals(new double[] { 0, 0.45, 0.45, 1, 0.55, 0.55 }, box(b, 0, 64, 0, 3), 1e-6);
		}
		place(SolraVelMiscModels.EtchASketch, 0, 64, 0, 0F);
		// Facings 0 and 1 swap the x and z extents, so 0.25 to 0.75 by 0.3 to 0.7 becomes 0.3 to
		// 0.7 by 0.25 to 0.75.
		assertArrayEquals(new double[] { 0.25, 0, 0.3, 0.75, 0.05, 0.7 }, box(SolraVelMiscModels.EtchASketch, 0, 64, 0, 0), 1e-6);
		assertArrayEquals(new double[] { 0.3, 0, 0.25, 0.7, 0.05, 0.75 }, box(SolraVelMiscModels.EtchASketch, 0, 64, 0, 1), 1e-6);
		place(SolraVelMiscModels.ZXSpectrum, 0, 64, 0, 0F);
		double[] zx = box(SolraVelMiscModels.ZXSpectrum, 0, 64, 0, 3);
		// At facing 3 the ZXSpectrum is 0.1 high and longer on z than on x.
		assertEquals(0.1, zx[4], 1e-6);
		assertTrue(zx[5] - zx[2] > zx[3] - zx[0]);
	}
}
