/*
 * Loads the extras mod into a temporary config folder before each test and exercises its blocks
 * and items one behaviour at a time. Setup resets the game's static state, loads the mod and
 * creates a world with one player. Helpers turn a mixed list of blocks, items and stacks into a
 * crafting grid, place a block's item form on a given face with a given yaw, break a block and
 * count what it dropped, and count every item entity. Tests call block and item methods directly,
 * then read the world's blocks, metadata, entities, particles, sounds and power, and the lists of
 * bound textures.
 */
package com.solravel.DIYXtras;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYXtrasTest {
	static final String MODID = "xtrablocksdiyxtras";

	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		Minecraft.reset();
		Loader.load(dir, SolraVelDIYXtras.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** The 3x3 grid, row by row; each cell a Block, Item, ItemStack or null. */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Cells past the given count stay null, so a short list fills only the first cells.
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			// Blocks and items become single stacks with damage 0; ItemStack cells pass through,
			// keeping their size and damage.
			grid[i] = c == null ? null : c instanceof ItemStack ? (ItemStack) c
					: c instanceof Block ? new ItemStack((Block) c) : new ItemStack((Item) c);
		}
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/** The player clicks face `side` of the block at x, y, z with the item form of `block`. */
	void place(Block block, int x, int y, int z, int side, float yaw) {
		player.field_70177_z = yaw;
		// The click point is the face centre; the yaw matters for blocks that record their facing
		// in metadata.
		assertTrue(new ItemStack(block).func_77943_a(player, world, x, y, z, side, 0.5F, 0.5F, 0.5F));
	}

	/** Breaks the block at x, y, z as the game does and returns how many of `item` dropped. */
	int breakAndCount(int x, int y, int z, Item item) {
		Block block = world.func_147439_a(x, y, z);
		// Drops are made from the block's current metadata before the block is removed.
		block.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
		world.func_147468_f(x, y, z);
		int n = 0;
		for (Entity e : world.entities)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item)
				n += ((EntityItem) e).func_92059_d().field_77994_a;
		return n;
	}

	int dropCount() {
		int n = 0;
		// Counts every item entity, whatever it holds.
		for (Entity e : world.entities)
			if (e instanceof EntityItem) n++;
		return n;
	}

	// ---- job 1: load, config ----

	@Test
	void loadsItsBlocksItemsRecipesAndHandlers() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// Expected: 95 blocks, 7 items, 90 recipes, 8 tile entities and 2 fuel handlers; the
		// failure message lists the tile entity names.
		assertEquals(95, r.count("blocks"));
		assertEquals(7, r.count("items"));
		assertEquals(90, r.count("recipes"));
		assertEquals(8, r.count("tileentities"), r.names("tileentities").toString());
		assertEquals(2, r.count("fuelhandlers"));
		// Each of the 8 tile entities is expected to have its own renderer.
		assertEquals(8, ClientRegistry.renderers.size());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(MODID) instanceof GuiHandlerXtras);
		assertSame(Item.func_150898_a(SolraVelDIYXtras.IronLadder), SolraVelDIYXtras.tabXtras.func_78016_d());
		assertTrue(Item.func_150898_a(SolraVelDIYXtras.LowFogSingleSlab) instanceof ItemLowFogSlab);
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		// Default values in the written config are 0.
		assertTrue(cfg.contains("I:GoldLadder=0") && cfg.contains("I:ActiveChandelierIdle=0"), cfg);
		assertTrue(cfg.contains("Set Block ID to -1 to disable blocks."), cfg);
	}

	@Test
	void minusOneDisablesABlockButNotTheIronLadder() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// Three entries go to -1 but the iron ladder, the tab icon, stays, so blocks drop from 95
		// to 93 and recipes from 90 to 88.
		text = text.replace("I:GoldLadder=0", "I:GoldLadder=-1").replace("IronLadder\"=0", "IronLadder\"=-1")
				.replace("I:CandelabraIdle=0", "I:CandelabraIdle=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(dir, SolraVelDIYXtras.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertEquals(93, r.count("blocks"));
		assertEquals(88, r.count("recipes"));
		assertNull(GameRegistry.findBlock(MODID, "GoldLadder"));
		assertNotNull(GameRegistry.findBlock(MODID, "IronLadder"));
		// the lit candelabra still has its tile entity registered
		assertTrue(r.names("tileentities").contains("tileEntityCandelabra"));
		// The reload keeps the edited value in the file instead of rewriting the default.
		assertTrue(new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8).contains("I:GoldLadder=-1"));
	}

	// ---- jobs 2-3: ladders and vines ----

	@Test
	void laddersAndVinesAreClimbable() {
		// Both ladders and both vines report climbable at the given spot; Mud does not.
		for (Block b : new Block[] { SolraVelDIYXtras.IronLadder, SolraVelDIYXtras.GoldLadder, SolraVelDIYXtras.Vine01, SolraVelDIYXtras.Vine02 })
			assertTrue(b.isLadder(world, 0, 64, 0, player), b.getClass().getSimpleName());
		assertFalse(SolraVelDIYXtras.Mud.isLadder(world, 0, 64, 0, player));
		// Seven of one item in an H shape, with top-middle and bottom-middle empty, make the iron
		// ladder.
		ItemStack ladders = craft(Items.field_151042_j, null, Items.field_151042_j, Items.field_151042_j, Items.field_151042_j,
				Items.field_151042_j, Items.field_151042_j, null, Items.field_151042_j);
		assertSame(Item.func_150898_a(SolraVelDIYXtras.IronLadder), ladders.func_77973_b());
	}

	// ---- jobs 4-6: paths ----

	@Test
	void pathOverlayTopTurnsWithThePlacersFacing() {
		// A vanilla block at y 63 serves as the support, so the path overlay goes on its top face
		// at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		place(SolraVelDIYXtras.DIYPath01Edge, 0, 63, 0, 1, 90F);
		assertSame(SolraVelDIYXtras.DIYPath01Edge, world.func_147439_a(0, 64, 0));
		// Yaw 90 stores metadata 3 here, and yaw 180 stores 0 for the grass edge.
		assertEquals(3, world.func_72805_g(0, 64, 0));
		place(SolraVelDIYXtras.PatchyGrassEdge, 1, 63, 0, 1, 180F);
		assertEquals(0, world.func_72805_g(1, 64, 0));
		// three patchy grass in a column make four patchy grass edges
		Block pg = SolraVelDIYXtras.PatchyGrass;
		assertSame(Item.func_150898_a(SolraVelDIYXtras.PatchyGrassEdge), craft(pg, null, null, pg, null, null, pg, null, null).func_77973_b());
	}

	@Test
	void stonePathTileKeepsItsFacing() {
		// Two blocks in the first column make the stone path tile; placed with yaw 0 it records
		// metadata 2.
		ItemStack paths = craft(Blocks.field_150322_A, null, null, Blocks.field_150351_n, null, null, null, null, null);
		assertSame(Item.func_150898_a(SolraVelDIYXtras.Path), paths.func_77973_b());
		place(SolraVelDIYXtras.Path, 0, 63, 0, 1, 0F);
		assertEquals(2, world.func_72805_g(0, 64, 0));
	}

	@Test
	void groundPathsAreCraftedFromDirt() {
		Block d = Blocks.field_150346_d;
		// Each path is a 2x2 in the top-left corner, its material over two of the base block; four
		// of the base make PermaDirt.
		assertSame(Item.func_150898_a(SolraVelDIYXtras.GravelPath), craft(Blocks.field_150351_n, Blocks.field_150351_n, null, d, d, null, null, null, null).func_77973_b());
		assertSame(Item.func_150898_a(SolraVelDIYXtras.CobblePath), craft(Blocks.field_150347_e, Blocks.field_150347_e, null, d, d, null, null, null, null).func_77973_b());
		assertSame(Item.func_150898_a(SolraVelDIYXtras.PermaDirt), craft(d, d, null, d, d, null, null, null, null).func_77973_b());
	}

	// ---- jobs 7-13: blocks that act on entities ----

	@Test
	void mudSlowsAndSinks() {
		// Touching mud scales motion from 1.0 to 0.1, and its collision box tops out at 64.875, an
		// eighth below the full block.
		player.field_70159_w = 1.0D;
		SolraVelDIYXtras.Mud.func_149670_a(world, 0, 64, 0, player);
		assertEquals(0.1D, player.field_70159_w, 1e-9);
		assertEquals(64.875D, SolraVelDIYXtras.Mud.func_149668_a(world, 0, 64, 0).field_72337_e, 1e-6);
	}

	@Test
	void hotCoalsBurn() {
		// One touch of each coal block costs 2.0 health in total, and the first damage recorded is
		// DamageSource.field_76370_b.
		float health = player.func_110143_aJ();
		SolraVelDIYXtras.HotCoals.func_149670_a(world, 0, 64, 0, player);
		SolraVelDIYXtras.SmoulderingHotCoal.func_149670_a(world, 0, 64, 0, player);
		assertEquals(health - 2.0F, player.func_110143_aJ(), 1e-6);
		assertSame(DamageSource.field_76370_b, player.damageTaken.get(0));
	}

	@Test
	void spikesHurtAndHoldWithoutCollision() {
		float health = player.func_110143_aJ();
		// One touch takes 15 health and sets the in-web flag, while the null collision box lets
		// entities enter the block.
		SolraVelDIYXtras.Spike.func_149670_a(world, 0, 64, 0, player);
		assertEquals(health - 15.0F, player.func_110143_aJ(), 1e-6);
		assertTrue(player.isInWeb);
		assertNull(SolraVelDIYXtras.Spike.func_149668_a(world, 0, 64, 0));
	}

	@Test
	void barbedWireIsAWallOfIron() {
		// Three of one item across the middle row make 4 barbed wire.
		assertTrue(SolraVelDIYXtras.BarbedWire instanceof BlockWall);
		Item i = Items.field_151042_j;
		ItemStack out = craft(null, null, null, i, i, i, null, null, null);
		assertSame(Item.func_150898_a(SolraVelDIYXtras.BarbedWire), out.func_77973_b());
		assertEquals(4, out.field_77994_a);
	}

	@Test
	void blastGlassResistsAndDropsNothing() {
		// resistance 2000 is stored threefold and read back as a fifth, as the game does
		assertEquals(1200F, SolraVelDIYXtras.BlastGlass.func_149638_a(player), 1e-3);
		// Breaking it through the helper must leave no item entity at all.
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.BlastGlass);
		breakAndCount(0, 64, 0, null);
		assertEquals(0, dropCount());
	}

	@Test
	void bouncySlimeLaunchesAndLandingPadCancelsFall() {
		// From fall distance 10, the slime sets vertical motion to 2.0 and clears the fall; the
		// landing pad clears it too.
		player.field_70143_R = 10F;
		SolraVelDIYXtras.BouncySlime.func_149670_a(world, 0, 64, 0, player);
		assertEquals(2.0D, player.field_70181_x, 1e-9);
		assertEquals(0F, player.field_70143_R);
		player.field_70143_R = 10F;
		SolraVelDIYXtras.LandingPad.func_149670_a(world, 0, 64, 0, player);
		assertEquals(0F, player.field_70143_R);
	}

	// ---- job 14: effect pads ----

	@Test
	void effectPadsGiveTheirPotionWhenWalkedOn() {
		// The sugar cube gives amplifier 2; for the other two pads only the effect's presence is
		// checked.
		SolraVelDIYXtras.SugarCube.func_149724_b(world, 0, 64, 0, player);
		assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		SolraVelDIYXtras.ScubaBlock.func_149724_b(world, 0, 64, 0, player);
		assertTrue(player.func_82165_m(Potion.field_76427_o.func_76396_c()));
		SolraVelDIYXtras.NightVisionBlock.func_149724_b(world, 0, 64, 0, player);
		assertTrue(player.func_82165_m(Potion.field_76439_r.func_76396_c()));
	}

	// ---- jobs 15-17: stacked blocks ----

	@Test
	void compressedBlocksGiveTheirItemsBack() {
		// The coal and sugar blocks give back 9 items, the wheat bale 8, and the meat melon a
		// random count from 3 to 7.
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.CoalBlock);
		assertEquals(9, breakAndCount(0, 64, 0, Items.field_151044_h));
		world.func_147449_b(1, 64, 0, SolraVelDIYXtras.SugarCube);
		assertEquals(9, breakAndCount(1, 64, 0, Items.field_151102_aT));
		world.func_147449_b(2, 64, 0, SolraVelDIYXtras.WheatBale);
		assertEquals(8, breakAndCount(2, 64, 0, Items.field_151015_O));
		world.func_147449_b(3, 64, 0, SolraVelDIYXtras.MeatMelon);
		int flesh = breakAndCount(3, 64, 0, Items.field_151078_bh);
		assertTrue(flesh >= 3 && flesh <= 7, "" + flesh);
	}

	@Test
	void slimeBlockIsWalkThroughWeb() {
		// The slime block has no collision box and puts entities in web, yet still drops 9 items
		// when broken.
		assertNull(SolraVelDIYXtras.SlimeBlock.func_149668_a(world, 0, 64, 0));
		SolraVelDIYXtras.SlimeBlock.func_149670_a(world, 0, 64, 0, player);
		assertTrue(player.isInWeb);
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.SlimeBlock);
		assertEquals(9, breakAndCount(0, 64, 0, Items.field_151123_aH));
	}

	@Test
	void coalBlockBurnsForeverOnTopOnly() {
		// The coal block is a fire source only on its UP face; other faces such as NORTH are not.
		assertTrue(SolraVelDIYXtras.CoalBlock.isFireSource(world, 0, 64, 0, ForgeDirection.UP));
		assertFalse(SolraVelDIYXtras.CoalBlock.isFireSource(world, 0, 64, 0, ForgeDirection.NORTH));
	}

	// ---- job 18: fuel ----

	@Test
	void coalBlockAndKindlingAreFuel() {
		// Values come through the registered fuel handlers: 14400 for the coal block, 1600 for
		// kindling, and 0 for other items.
		assertEquals(14400, GameRegistry.getFuelValue(new ItemStack(SolraVelDIYXtras.CoalBlock)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(SolraVelDIYXtras.Kindling)));
		// an undamaged stack of anything else is no fuel here
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	// ---- job 19: redstone block ----

	@Test
	void rightClickTogglesTheRedstoneBlock() {
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.RedstoneBlock);
		// Before the click the neighbour at x 1 gets no power.
		assertFalse(world.func_72864_z(1, 64, 0));
		// A click returns true, sets metadata 8, powers the neighbour and plays a click as the
		// first sound; a second click turns the power off.
		assertTrue(SolraVelDIYXtras.RedstoneBlock.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(8, world.func_72805_g(0, 64, 0));
		assertTrue(world.func_72864_z(1, 64, 0));
		assertTrue(world.sounds.get(0).contains("random.click"), world.sounds.toString());
		SolraVelDIYXtras.RedstoneBlock.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertFalse(world.func_72864_z(1, 64, 0));
	}

	// ---- job 20: fog ----

	@Test
	void fogIsWalkThroughAndOnlyBottled() {
		// Fog has no collision box, and broken with an empty hand it drops nothing.
		assertNull(SolraVelDIYXtras.FogBlock.func_149668_a(world, 0, 64, 0));
		SolraVelDIYXtras.FogBlock.func_149636_a(world, player, 0, 64, 0, 0);
		assertEquals(0, dropCount());
		// With that item in the selected hotbar slot, breaking the low fog slab drops one item.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151069_bo);
		SolraVelDIYXtras.LowFogSingleSlab.func_149636_a(world, player, 0, 64, 0, 0);
		assertEquals(1, dropCount());
		// Touching either toxic fog block applies the effect checked below.
		SolraVelDIYXtras.ToxicFogBlock.func_149670_a(world, 0, 64, 0, player);
		SolraVelDIYXtras.LowToxicFogSingleSlab.func_149670_a(world, 0, 64, 0, player);
		assertTrue(player.func_82165_m(Potion.field_76436_u.func_76396_c()));
		// a single fog slab placed on another makes the double
		world.func_147449_b(0, 63, 0, SolraVelDIYXtras.LowFogSingleSlab);
		// Clicking the top face of the single slab at y 63 turns it into the double in place.
		new ItemStack(SolraVelDIYXtras.LowFogSingleSlab).func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(SolraVelDIYXtras.LowFogDoubleSlab, world.func_147439_a(0, 63, 0));
	}

	// ---- job 21: fountains ----

	@Test
	void fountainsHaveTheirTileEntityAndParticles() {
		// Setting the block creates its tile entity, and one display tick adds 4 particles.
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.Fountain01);
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityFountain01);
		SolraVelDIYXtras.Fountain01.func_149734_b(world, 0, 64, 0, new Random());
		assertEquals(4, world.particles.size());
		world.func_147449_b(1, 64, 0, SolraVelDIYXtras.Fountain02);
		// Fountain02's tile entity is registered under a name with a capital T, unlike
		// tileEntityCandelabra.
		assertTrue(Loader.registered(MODID).names("tileentities").contains("TileEntityFountain02"));
		TileEntity te = world.func_147438_o(1, 64, 0);
		// The renderer found by tile entity class binds a texture whose name contains Fountain02.
		ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 1, 64, 0, 0F);
		assertTrue(TextureManager.bound.get(0).toString().contains("Fountain02"), TextureManager.bound.toString());
	}

	// ---- job 22: wall light ----

	@Test
	void wallLightMountsOnAFaceAndDropsWhenTheSupportGoes() {
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		// Clicking face 5 of the block at x 0 puts the light at x 1 with metadata 1; it gives
		// light 15.
		place(SolraVelDIYXtras.WallLight, 0, 64, 0, 5, 0F);
		assertSame(SolraVelDIYXtras.WallLight, world.func_147439_a(1, 64, 0));
		assertEquals(1, world.func_72805_g(1, 64, 0));
		assertEquals(15, SolraVelDIYXtras.WallLight.func_149750_m());
		// Removing the support at x 0 leaves air at x 1 and one dropped item.
		world.func_147468_f(0, 64, 0);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 64, 0));
		assertEquals(1, dropCount());
	}

	// ---- jobs 23-24: torches, Zippo and snuffer ----

	@Test
	void zippoLightsAndSnufferPutsOut() {
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.UnlitTorch);
		ItemStack zippo = new ItemStack(SolraVelDIYXtras.Zippo), snuffer = new ItemStack(SolraVelDIYXtras.TorchSnuffer);
		// The Zippo turns the unlit torch into Blocks.field_150478_aa and the tiki lamp into its
		// active form, and the snuffer reverses both.
		zippo.func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(Blocks.field_150478_aa, world.func_147439_a(0, 64, 0));
		snuffer.func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(SolraVelDIYXtras.UnlitTorch, world.func_147439_a(0, 64, 0));
		world.func_147449_b(2, 64, 0, SolraVelDIYXtras.TikiLamp);
		zippo.func_77943_a(player, world, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(SolraVelDIYXtras.TikiLampActive, world.func_147439_a(2, 64, 0));
		snuffer.func_77943_a(player, world, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(SolraVelDIYXtras.TikiLamp, world.func_147439_a(2, 64, 0));
		// Two successful lightings wear the Zippo to 2.
		assertEquals(2, zippo.func_77960_j());
		// Snuffing an already idle lamp and lighting the empty spot at x 1 change nothing, so both
		// tools stay at wear 2.
		snuffer.func_77943_a(player, world, 2, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		zippo.func_77943_a(player, world, 1, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(2, snuffer.func_77960_j());
		assertEquals(2, zippo.func_77960_j());
	}

	@Test
	void poweredTorchPowersItsNeighboursAndTheUnpoweredDoesNot() {
		// The unpowered torch gives no power; lit by the Zippo it becomes PoweredTorch and powers
		// its neighbour at x 1, while the unlit torch gives light 0.
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.UnPoweredTorch);
		assertFalse(world.func_72864_z(1, 64, 0));
		new ItemStack(SolraVelDIYXtras.Zippo).func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
		assertSame(SolraVelDIYXtras.PoweredTorch, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_72864_z(1, 64, 0));
		assertEquals(0, SolraVelDIYXtras.UnlitTorch.func_149750_m());
	}

	// ---- job 25: model lamps ----

	@Test
	void litLampsGiveLightAndFlames() {
		// The display ticks below run with the client's world set to this test world.
		Minecraft.func_71410_x().field_71441_e = world;
		Random r = new Random();
		SolraVelDIYXtras.CandelabraActive.func_149734_b(world, 0, 64, 0, r);
		SolraVelDIYXtras.ChandelierActive.func_149734_b(world, 0, 64, 0, r);
		SolraVelDIYXtras.CandleHolderActive.func_149734_b(world, 0, 64, 0, r);
		SolraVelDIYXtras.TikiLampActive.func_149734_b(world, 0, 64, 0, r);
		// The four active lamps add 11 particles together, the first a flame, and the idle candle
		// holder adds none.
		assertEquals(11, world.particles.size());
		assertTrue(world.particles.get(0).startsWith("flame"), world.particles.get(0));
		// Idle lamps give light 0 and active ones 15.
		assertEquals(0, SolraVelDIYXtras.CandelabraIdle.func_149750_m());
		assertEquals(15, SolraVelDIYXtras.CandelabraActive.func_149750_m());
		SolraVelDIYXtras.CandleHolderIdle.func_149734_b(world, 0, 64, 0, r);
		assertEquals(11, world.particles.size());
	}

	@Test
	void lampRenderersDrawTheirModels() {
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.CandleHolderActive);
		world.func_147449_b(1, 64, 0, SolraVelDIYXtras.ChandelierIdle);
		// Rendering both tile entities binds two textures, the second for the chandelier, and
		// draws at least one model part.
		for (int x = 0; x < 2; x++) {
			TileEntity te = world.func_147438_o(x, 64, 0);
			ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, x, 64, 0, 0F);
		}
		assertEquals(2, TextureManager.bound.size());
		assertTrue(TextureManager.bound.get(1).toString().contains("Chandelier"));
		assertTrue(ModelRenderer.renderCount > 0);
	}

	// ---- job 26: campfire and brazier ----

	@Test
	void campfireAndBrazierRenderThroughTheirTileEntities() {
		world.func_147449_b(0, 64, 0, SolraVelDIYXtras.CampFireIdle);
		world.func_147449_b(1, 64, 0, SolraVelDIYXtras.BrazierActive);
		// The idle campfire carries a TileEntityCampFire; the active brazier's renderer binds a
		// Brazier texture and the brazier gives light 15.
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityCampFire);
		TileEntity te = world.func_147438_o(1, 64, 0);
		ClientRegistry.getRenderer(te.getClass()).func_147500_a(te, 1, 64, 0, 0F);
		assertTrue(TextureManager.bound.get(0).toString().contains("Brazier"));
		assertEquals(15, SolraVelDIYXtras.BrazierActive.func_149750_m());
		// Display ticks of the idle and the active campfire add 2 particles in total.
		SolraVelDIYXtras.CampFireIdle.func_149734_b(world, 0, 64, 0, new Random());
		SolraVelDIYXtras.CampFireActive.func_149734_b(world, 0, 64, 0, new Random());
		assertEquals(2, world.particles.size());
	}

	@Test
	void zippoLightsTheCampfireAndBrazierAndSnufferPutsThemOut() {
		ItemStack zippo = new ItemStack(SolraVelDIYXtras.Zippo), snuffer = new ItemStack(SolraVelDIYXtras.TorchSnuffer);
		Block[][] pairs = { { SolraVelDIYXtras.CampFireIdle, SolraVelDIYXtras.CampFireActive },
				{ SolraVelDIYXtras.BrazierIdle, SolraVelDIYXtras.BrazierActive } };
		for (int x = 0; x < 2; x++) {
			// Each idle block is placed on top of (x, 63, 0); the Zippo swaps it for the active
			// block with light 15, and the snuffer swaps it back.
			place(pairs[x][0], x, 63, 0, 1, 0F);
			zippo.func_77943_a(player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
			assertSame(pairs[x][1], world.func_147439_a(x, 64, 0));
			assertEquals(15, world.func_147439_a(x, 64, 0).func_149750_m());
			snuffer.func_77943_a(player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
			assertSame(pairs[x][0], world.func_147439_a(x, 64, 0));
		}
	}

	// ---- jobs 27-28: splitter, kindling, ash ----

	@Test
	void woodSplitterMakesKindlingAndStaysInTheGrid() {
		Item splitter = SolraVelDIYXtras.WoodSplitter;
		// The splitter above the block in the first column makes 4 kindling.
		ItemStack out = craft(splitter, null, null, Blocks.field_150364_r, null, null, null, null, null);
		assertSame(SolraVelDIYXtras.Kindling, out.func_77973_b());
		assertEquals(4, out.field_77994_a);
		// Both checks on the splitter item must come out as asserted for it to stay in the grid.
		assertSame(splitter, splitter.func_77668_q());
		assertFalse(splitter.func_77630_h(new ItemStack(splitter)));
	}

	@Test
	void ashAndABoneMakeBoneMeal() {
		Item a = SolraVelDIYXtras.Ash;
		// Eight ash around the centre item make 9 of the dye item with damage 15.
		ItemStack out = craft(a, a, a, a, Items.field_151103_aS, a, a, a, a);
		assertSame(Items.field_151100_aR, out.func_77973_b());
		assertEquals(9, out.field_77994_a);
		assertEquals(15, out.func_77960_j());
	}

	// ---- job 29: glow paint ----

	@Test
	void glowPaintPlacesLightGivingPaint() {
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		ItemStack paint = new ItemStack(SolraVelDIYXtras.ItemGlowPaint, 2);
		// One use on the top face of the support at y 63 places GlowPaint at y 64 and takes one of
		// the two items.
		assertTrue(paint.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertSame(SolraVelDIYXtras.GlowPaint, world.func_147439_a(0, 64, 0));
		assertEquals(1, paint.field_77994_a);
		assertEquals(15, SolraVelDIYXtras.GlowPaint.func_149750_m());
		// GlowPaint gives light 15 and DullGlowPaint 7.
		assertEquals(7, SolraVelDIYXtras.DullGlowPaint.func_149750_m());
		// painting an occupied space does nothing; broken paint gives the paint item back
		assertFalse(new ItemStack(SolraVelDIYXtras.ItemDullGlowPaint).func_77943_a(player, world, 0, 62, 0, 1, 0.5F, 1F, 0.5F));
		// Breaking the paint at y 64 drops exactly one ItemGlowPaint.
		assertEquals(1, breakAndCount(0, 64, 0, SolraVelDIYXtras.ItemGlowPaint));
	}
}
