/*
 * Checks the powered-blocks mod end to end under JUnit. Before every test, start resets the
 * Minecraft instance, loads SolraVelDIYPowered into a new temp directory and makes a fresh World
 * and player. Each test then places blocks, changes redstone levels and ticks the world. It checks
 * block swaps and delays, drops, particles, sounds, door and trapdoor properties, recipe results
 * and how the generated config disables entries. craft and power both need that setup: craft reads
 * the registered recipes and power uses the field world, so neither works before start has run.
 */
package com.solravel.DIYPowered;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYPoweredTest {
	/**
	 * Registry domain and stem of the config file, which Loader.load writes as dir/MODID.cfg.
	 */
	static final String MODID = "xtrablocksdiypowered";

	/**
	 * JUnit gives every test a new empty directory, so each load writes a fresh default config and
	 * the -1 edits in one test never reach another.
	 */
	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		// Runs before the load, so every test starts from Minecraft.reset() rather than from
		// whatever an earlier test left on the Minecraft instance, such as the world the particle
		// test assigns to it.
		Minecraft.reset();
		Loader.load(dir, SolraVelDIYPowered.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** The 3x3 grid, row by row; each cell a Block, Item, ItemStack or null. */
	static ItemStack craft(Object... cells) {
		// Slots past the number of cells given stay null, so short argument lists leave the last
		// slots empty; more than nine cells would throw ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			// Any cell that is not null, an ItemStack or a Block is cast to Item, so a value of
			// some other type throws ClassCastException here.
			grid[i] = c == null ? null : c instanceof ItemStack ? (ItemStack) c
					: c instanceof Block ? new ItemStack((Block) c) : new ItemStack((Item) c);
		}
		// Returns null when no recipe matches. Callers that chain func_77973_b() on the result
		// would then fail with a NullPointerException instead of a clear assertion.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static ItemStack dye(int meta) {
		// The recipe tests tell dyes apart only by this damage value on Items.field_151100_aR.
		return new ItemStack(Items.field_151100_aR, 1, meta);
	}

	/** The redstone at x+1 is switched to level; the world ticks `ticks` times. */
	void power(int x, int y, int z, int level, int ticks) {
		// The source always sits at x+1 on the same row and z. That is why tests space their
		// blocks three or four apart: with blocks at 0 and 3, the sources at 1 and 4 are each next
		// to one block only.
		world.setRedstonePower(x + 1, y, z, level);
		// With ticks = 0 only the level changes, so any swap seen afterwards happened on the power
		// change itself, not on a tick.
		for (int i = 0; i < ticks; i++) world.func_72835_b();
	}

	// ---- job 1: load, config, tab ----

	@Test
	void loadsItsBlocksItemsRecipesAndTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// These counts come from the default config, where the keys checked below hold 0 and
		// nothing is disabled.
		assertEquals(67, r.count("blocks"));
		assertEquals(17, r.count("items"));
		assertEquals(48, r.count("recipes"));
		// The minus-one test depends on this item: ItemBirchDoor must stay registered even when
		// its key is set to -1.
		assertSame(SolraVelDIYPowered.ItemBirchDoor, SolraVelDIYPowered.tabPowered.func_78016_d());
		// Reads back the file the load wrote. TrapDoor1 appears as a plain I: key, while the door
		// key is quoted with a leading "* ", the two forms the next test edits.
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("I:TrapDoor1=0") && cfg.contains("\"* BirchDoor\"=0"), cfg);
		assertTrue(cfg.contains("Set Block ID to -1 to disable blocks."), cfg);
	}

	@Test
	void minusOneDisablesABlockAndItsRecipe() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// The search strings must match the generated text exactly. If they do not, replace
		// silently changes nothing and only the counts below fail.
		Files.write(cfg.toPath(), text.replace("I:TrapDoor1=0", "I:TrapDoor1=-1")
				.replace("I:\"* ItemBirchDoor\"=0", "I:\"* ItemBirchDoor\"=-1").getBytes(StandardCharsets.UTF_8));
		// The second load over the edited file gives a record that reflects only this load: the
		// counts go down by one instead of adding up.
		Loader.load(dir, SolraVelDIYPowered.class);
		Loader.ModRecord r = Loader.registered(MODID);
		// 67 to 66 blocks and 48 to 47 recipes: TrapDoor1 goes away with its one recipe, while the
		// -1 on the starred door key has no effect.
		assertEquals(66, r.count("blocks"));
		assertEquals(47, r.count("recipes"));
		assertNull(GameRegistry.findBlock(MODID, "TrapDoor1"));
		// TrapDoor2 must survive, which shows that the -1 applied only to the key it was written
		// on.
		assertNotNull(GameRegistry.findBlock(MODID, "TrapDoor2"));
		// the tab icon's item can't be disabled
		assertNotNull(GameRegistry.findItem(MODID, "ItemBirchDoor"));
	}

	// ---- jobs 2-3: lamps and swap blocks ----

	@Test
	void lampLightsWhenPoweredAndGoesOutAfterItsDelay() {
		world.func_147449_b(0, 64, 0, SolraVelDIYPowered.LightBlocks01Idle);
		power(0, 64, 0, 15, 0);
		assertSame(SolraVelDIYPowered.LightBlocks01Active, world.func_147439_a(0, 64, 0));
		// The active lamp returns 15 from func_149750_m, while the active swap block in the next
		// test returns 0; that value is what separates the two families.
		assertEquals(15, SolraVelDIYPowered.LightBlocks01Active.func_149750_m());
		// Delay trace: power drops to 0 and three ticks pass, and the lamp is still the Active
		// block. The single tick that follows turns it Idle, so the delay is four ticks.
		power(0, 64, 0, 0, 3);
		assertSame(SolraVelDIYPowered.LightBlocks01Active, world.func_147439_a(0, 64, 0));
		world.func_72835_b();
		assertSame(SolraVelDIYPowered.LightBlocks01Idle, world.func_147439_a(0, 64, 0));
		// power back within the delay keeps it lit
		world.func_147449_b(3, 64, 0, SolraVelDIYPowered.LightBlocks08Idle);
		// The lamp is lit, unpowered for only two of the four delay ticks, then powered again and
		// ticked past the point where the delay would have run out. It must still be Active.
		power(3, 64, 0, 15, 0);
		power(3, 64, 0, 0, 2);
		power(3, 64, 0, 15, 4);
		assertSame(SolraVelDIYPowered.LightBlocks08Active, world.func_147439_a(3, 64, 0));
	}

	@Test
	void swapBlockChangesLookWhenPowered() {
		world.func_147449_b(0, 64, 0, SolraVelDIYPowered.SwapBlock06Idle);
		power(0, 64, 0, 15, 0);
		assertSame(SolraVelDIYPowered.SwapBlock06Active, world.func_147439_a(0, 64, 0));
		assertEquals(0, SolraVelDIYPowered.SwapBlock06Active.func_149750_m());
		// Four ticks after power is removed are enough to restore the Idle block, the same delay
		// as the lamp.
		power(0, 64, 0, 0, 4);
		assertSame(SolraVelDIYPowered.SwapBlock06Idle, world.func_147439_a(0, 64, 0));
	}

	@Test
	void litFormsDropTheUnlitBlockWhenBroken() {
		// Each row holds a lit or Active form followed by the block it is expected to drop.
		Block[][] pairs = { { SolraVelDIYPowered.LightBlocks01Active, SolraVelDIYPowered.LightBlocks01Idle },
				{ SolraVelDIYPowered.LightBlocks08Active, SolraVelDIYPowered.LightBlocks08Idle },
				{ SolraVelDIYPowered.SwapBlock06Active, SolraVelDIYPowered.SwapBlock06Idle },
				{ SolraVelDIYPowered.ParticleBlock02Active, SolraVelDIYPowered.ParticleBlock02Idle } };
		for (int i = 0; i < pairs.length; i++) {
			// Each pair is broken at x = i, and its drop is read from world.entities at index i.
			// This holds only while every call adds exactly one entity to a list that started
			// empty.
			pairs[i][0].func_149636_a(world, player, i, 64, 0, 0);
			EntityItem drop = (EntityItem) world.entities.get(i);
			assertSame(Item.func_150898_a(pairs[i][1]), drop.func_92059_d().func_77973_b());
		}
	}

	// ---- job 4: particle blocks ----

	@Test
	void particleBlocksGiveOffHazeSparklesAndMistWhenPowered() {
		// Puts this test's world on field_71441_e of the Minecraft instance before the particle
		// calls are made on the Active blocks.
		Minecraft.func_71410_x().field_71441_e = world;
		Block[][] pairs = { { SolraVelDIYPowered.ParticleBlock01Idle, SolraVelDIYPowered.ParticleBlock01Active },
				{ SolraVelDIYPowered.ParticleBlock02Idle, SolraVelDIYPowered.ParticleBlock02Active },
				{ SolraVelDIYPowered.ParticleBlock03Idle, SolraVelDIYPowered.ParticleBlock03Active } };
		for (int i = 0; i < 3; i++) {
			world.func_147449_b(i * 3, 64, 0, pairs[i][0]);
			// Each Idle block is powered at once with no tick, so the Active form is already in
			// place when func_149734_b is called on it.
			power(i * 3, 64, 0, 15, 0);
			assertSame(pairs[i][1], world.func_147439_a(i * 3, 64, 0));
			pairs[i][1].func_149734_b(world, i * 3, 64, 0, new Random());
		}
		// The three Active blocks give seven particle names in all, recorded in the order the loop
		// visits them: smoke first, fireworksSpark at index 5 and cloud last at index 6.
		assertEquals(7, world.particles.size(), world.particles.toString());
		assertEquals("smoke", world.particles.get(0));
		assertEquals("fireworksSpark", world.particles.get(5));
		assertEquals("cloud", world.particles.get(6));
		// The Idle form at an unpowered spot, x = 9, adds no particles, so the count stays at 7.
		SolraVelDIYPowered.ParticleBlock01Idle.func_149734_b(world, 9, 64, 0, new Random());
		assertEquals(7, world.particles.size());
	}

	@Test
	void glassRedstoneColumnsMakeTheirOwnBlockByDye() {
		Object g = Blocks.field_150359_w, r = Items.field_151137_ax;
		Block[] made = { SolraVelDIYPowered.LightBlocks01Idle, SolraVelDIYPowered.ParticleBlock01Idle,
				SolraVelDIYPowered.ParticleBlock02Idle, SolraVelDIYPowered.ParticleBlock03Idle };
		// dyes[i] pairs with made[i]: damage 1 gives the lamp, and 7, 8 and 9 give the three
		// particle blocks. Every recipe yields 4.
		int[] dyes = { 1, 7, 8, 9 };
		for (int i = 0; i < 4; i++) {
			// Column recipe: dye in the top middle cell, r in the centre and g below it, with the
			// other six cells empty.
			ItemStack out = craft(null, dye(dyes[i]), null, null, r, null, null, g, null);
			assertSame(Item.func_150898_a(made[i]), out.func_77973_b(), "dye " + dyes[i]);
			assertEquals(4, out.field_77994_a);
		}
	}

	// ---- job 5: doors ----

	@Test
	void doorItemPlacesItsTwoHighDoorWhichGivesTheItemBack() {
		// Five field_150344_f fill the left two columns except the centre. The centre holds a
		// field_150364_r stack of damage 2, and the right column is empty.
		ItemStack doors = craft(Blocks.field_150344_f, Blocks.field_150344_f, null, Blocks.field_150344_f,
				new ItemStack(Blocks.field_150364_r, 1, 2), null, Blocks.field_150344_f, Blocks.field_150344_f, null);
		assertSame(SolraVelDIYPowered.ItemBirchDoor, doors.func_77973_b());
		player.field_70177_z = 90F;
		// The first use, with side 2, is refused and places nothing. The second use, with side 1
		// on (0,63,0), builds both halves at y 64 and 65 and brings the stack down to 0.
		assertFalse(doors.func_77943_a(player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0F));
		assertTrue(doors.func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1F, 0.5F));
		assertEquals(0, doors.field_77994_a);
		Block door = SolraVelDIYPowered.BirchDoor;
		assertSame(door, world.func_147439_a(0, 64, 0));
		assertSame(door, world.func_147439_a(0, 65, 0));
		// The lower half gets metadata 2 with this player yaw of 90, and the upper half gets 8.
		// Passing 8 to func_149650_a gives null, so only a value like 1 yields ItemBirchDoor.
		assertEquals(2, world.func_72805_g(0, 64, 0));
		assertEquals(8, world.func_72805_g(0, 65, 0));
		assertSame(SolraVelDIYPowered.ItemBirchDoor, door.func_149650_a(1, world.field_73012_v, 0));
		assertNull(door.func_149650_a(8, world.field_73012_v, 0));
		// wooden doors open by hand in the host, the iron-type ones only by redstone
		assertTrue(door instanceof BlockDoor);
		assertSame(Material.field_151575_d, door.func_149688_o());
		assertSame(Material.field_151573_f, SolraVelDIYPowered.GlassDoor.func_149688_o());
		// DiamondDoor's func_149694_d returns ItemDiamondDoor, so each door is tied to its own
		// item.
		assertSame(SolraVelDIYPowered.ItemDiamondDoor, SolraVelDIYPowered.DiamondDoor.func_149694_d(world, 0, 0, 0));
	}

	// ---- job 6: trapdoors ----

	@Test
	void trapDoorsAndTheBlastProofOne() {
		Object o = Blocks.field_150343_Z, i = Items.field_151042_j;
		// Recipe layout: o fills the top-left 2x2, i fills the top two cells of the right column,
		// and the bottom row is empty.
		ItemStack out = craft(o, o, i, o, o, i, null, null, null);
		assertSame(Item.func_150898_a(SolraVelDIYPowered.TrapDoorBlastProof), out.func_77973_b());
		assertTrue(SolraVelDIYPowered.TrapDoorBlastProof instanceof BlockTrapDoor);
		// resistance 2000 is stored threefold and read back as a fifth, as the game does
		assertEquals(1200F, SolraVelDIYPowered.TrapDoorBlastProof.func_149638_a(player), 1e-3);
		assertSame(Material.field_151573_f, SolraVelDIYPowered.TrapDoor3.func_149688_o());
		assertSame(Material.field_151575_d, SolraVelDIYPowered.TrapDoor1.func_149688_o());
	}

	// ---- job 7: timed buttons ----

	@Test
	void timerButtonsGiveAPulseOfTheirLength() {
		Block[] buttons = { SolraVelDIYPowered.TimerButton05s, SolraVelDIYPowered.TimerButton10s,
				SolraVelDIYPowered.TimerButton20s, SolraVelDIYPowered.TimerButton1m };
		int[] ticks = { 100, 200, 400, 1200 };
		for (int b = 0; b < 4; b++) {
			// Buttons go four apart, so each button's output at x+1 is never next to the following
			// button at x+4.
			int x = b * 4;
			world.func_147449_b(x, 64, 0, buttons[b]);
			assertTrue(buttons[b].func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertTrue(world.func_72864_z(x + 1, 64, 0));
			// The loop runs ticks[b] - 1 ticks after the press. For the first button, power must
			// still be on after 99 ticks and off after the 100th.
			for (int t = 1; t < ticks[b]; t++) world.func_72835_b();
			// pressing it again while down changes nothing
			buttons[b].func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			assertTrue(world.func_72864_z(x + 1, 64, 0), "still down before " + ticks[b]);
			world.func_72835_b();
			assertFalse(world.func_72864_z(x + 1, 64, 0), "up at " + ticks[b]);
		}
		// Across the four buttons world.sounds holds 8 entries, two for each button.
		assertEquals(8, world.sounds.size());
	}

	// ---- job 8: pressure plates ----

	/** Puts e on the plate at x, 64, 0 and lets the plate feel it, as the host does on contact. */
	void stepOn(Block plate, Entity e, int x) {
		// Height 64.0625 puts the entity one sixteenth above the floor of the plate's block, at
		// the centre of the block, before the contact call is made.
		e.func_70107_b(x + 0.5D, 64.0625D, 0.5D);
		world.func_72838_d(e);
		plate.func_149670_a(world, x, 64, 0, e);
	}

	@Test
	void timerPadHoldsItsPowerFiveSecondsAfterTheStep() {
		Block pad = SolraVelDIYPowered.TimerPad_2;
		world.func_147449_b(0, 64, 0, pad);
		stepOn(pad, player, 0);
		// Plates are read at (x,63,0), the block beneath them.
		assertTrue(world.func_72864_z(0, 63, 0));
		// The player moves away at once, so the power that lasts 99 more ticks and ends on the
		// 100th comes from the pad's timer, not from contact.
		player.func_70107_b(5D, 64D, 5D);
		for (int t = 1; t < 100; t++) world.func_72835_b();
		assertTrue(world.func_72864_z(0, 63, 0));
		world.func_72835_b();
		assertFalse(world.func_72864_z(0, 63, 0));
	}

	@Test
	void hiddenPlatesPowerWhileStoodOnByWhatTheySense() {
		Block players = SolraVelDIYPowered.HiddenPressurePlate_2, items = SolraVelDIYPowered.HiddenItemPlate_2;
		world.func_147449_b(0, 64, 0, players);
		world.func_147449_b(4, 64, 0, items);
		// An EntityItem on the players' plate leaves (0,63,0) unpowered, while one on the item
		// plate at x = 4 powers (4,63,0).
		stepOn(players, new EntityItem(world), 0);
		assertFalse(world.func_72864_z(0, 63, 0), "a dropped item does not press the players' plate");
		stepOn(items, new EntityItem(world), 4);
		assertTrue(world.func_72864_z(4, 63, 0));
		stepOn(players, player, 0);
		assertTrue(world.func_72864_z(0, 63, 0));
		for (int t = 0; t < 40; t++) world.func_72835_b();
		assertTrue(world.func_72864_z(0, 63, 0), "held while the player stays");
		// After the player moves to (5,70,5), 20 ticks end the players' plate's power. The item
		// plate stays powered because its EntityItem was never moved.
		player.func_70107_b(5D, 70D, 5D);
		for (int t = 0; t < 20; t++) world.func_72835_b();
		assertFalse(world.func_72864_z(0, 63, 0));
		assertTrue(world.func_72864_z(4, 63, 0));
		// the hidden timer pad holds as long as the timer pad
		Block hidden = SolraVelDIYPowered.HiddenTimerPad_2;
		world.func_147449_b(8, 64, 0, hidden);
		// A new EntityPlayer is used because the shared player was moved away to (5,70,5).
		stepOn(hidden, new EntityPlayer(world), 8);
		assertTrue(world.func_72864_z(8, 63, 0));
	}

	// ---- job 9: wall switch ----

	@Test
	void wallSwitchTogglesPower() {
		Block s = SolraVelDIYPowered.WallSwitch;
		// Recipe: field_150430_aB above field_150347_e in the left column, with every other cell
		// empty.
		assertSame(Item.func_150898_a(s), craft(Blocks.field_150430_aB, null, null, Blocks.field_150347_e, null, null, null, null, null).func_77973_b());
		world.func_147449_b(0, 64, 0, s);
		// Each use flips the output at (1,64,0): the first gives on, the second gives off, and
		// each adds one entry to world.sounds.
		s.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(world.func_72864_z(1, 64, 0));
		s.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
		assertFalse(world.func_72864_z(1, 64, 0));
		assertEquals(2, world.sounds.size());
	}

	// ---- job 10: skeleton key ----

	@Test
	void skeletonKeyOpensAndClosesAnIronDoor() {
		Block iron = Blocks.field_150454_av;
		// Builds an iron door by hand: lower half at y 64 with metadata 1, upper half at y 65 with
		// metadata 8, both set with flag 2.
		world.func_147465_d(0, 64, 0, iron, 1, 2);
		world.func_147465_d(0, 65, 0, iron, 8, 2);
		ItemStack key = new ItemStack(SolraVelDIYPowered.SkeletonKey);
		// Used on the upper half, the key moves the lower half from 1 to 5, which is 1 with the 4
		// bit set, and leaves the upper half at 8. The key works from either half and the state
		// lives in the lower half.
		assertTrue(key.func_77943_a(player, world, 0, 65, 0, 2, 0.5F, 0.5F, 0F));
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertEquals(8, world.func_72805_g(0, 65, 0));
		assertEquals(1003, world.effects.get(0)[0]);
		assertTrue(world.sounds.contains(MODID + ":SkeletonKeySound"));
		// Used on the lower half, the key clears the 4 bit again, so the metadata goes back to 1.
		key.func_77943_a(player, world, 0, 64, 0, 2, 0.5F, 0.5F, 0F);
		assertEquals(1, world.func_72805_g(0, 64, 0));
		// the mod's own doors are not matched
		world.func_147465_d(2, 64, 0, SolraVelDIYPowered.SteelDoor, 1, 2);
		key.func_77943_a(player, world, 2, 64, 0, 2, 0.5F, 0.5F, 0F);
		assertEquals(1, world.func_72805_g(2, 64, 0));
	}
}
