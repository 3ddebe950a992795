/*
 * Checks the sound-blocks mod under JUnit. Before every test, start loads SolraVelDIYSoundBlocks
 * into a new temp directory and makes a fresh World. Tests then set redstone power and call tick
 * to advance the world. They check that Idle and Active blocks swap after a four-tick delay, and
 * they check the sound and effect entries recorded on the world, icons returned after registering
 * with ICONS, the -1 config rule and the record items. ICONS makes every icon report the texture
 * name it was registered under, so icon checks compare plain strings.
 */
package com.solravel.DIYSoundBlocks;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYSoundBlocksTest {
	static final String MODID = "xtrablocksdiysoundblocks";
	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	@TempDir
	File dir;
	World world;

	@BeforeEach
	void start() {
		Loader.load(dir, SolraVelDIYSoundBlocks.class);
		world = new World();
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			world.func_72835_b();
	}

	// ---- job 1: load, config, tab ----

	@Test
	void loadsBlocksDiscsAndTab() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// The default config gives 96 blocks and 16 items, and this mod adds no recipes.
		assertEquals(96, r.count("blocks"));
		assertEquals(16, r.count("items"));
		assertEquals(0, r.count("recipes"));
		// the registry names keep their spelling: saved worlds use them
		assertSame(SolraVelDIYSoundBlocks.SoundBlock32Idle, GameRegistry.findBlock(MODID, "SoundBlock32dle"));
		assertSame(SolraVelDIYSoundBlocks.SoundBlock32Active, GameRegistry.findBlock(MODID, "SoundBlock32ctive"));
		assertSame(Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock01Idle), SolraVelDIYSoundBlocks.tabDIYSoundBlocks.func_78016_d());
		// Only the Idle form sits on the creative tab; func_149708_J on the Active form returns
		// null.
		assertSame(SolraVelDIYSoundBlocks.tabDIYSoundBlocks, SolraVelDIYSoundBlocks.SoundBlock29Idle.func_149708_J());
		assertNull(SolraVelDIYSoundBlocks.SoundBlock29Active.func_149708_J());

		// -1 leaves a block or disc out; the tab icon's pair ignores it
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// The default text must contain the key SoundBlock323Active exactly as written, along with
		// the -1 note.
		assertTrue(text.contains("I:SoundBlock323Active=0") && text.contains("Set Block ID to -1 to disable blocks."), text);
		// Three edits: SoundBlock30Idle, the starred SoundBlock01Idle that backs the tab icon, and
		// the disc MusicDisc03.
		text = text.replace("I:SoundBlock30Idle=0", "I:SoundBlock30Idle=-1").replace("I:\"* SoundBlock01Idle\"=0", "I:\"* SoundBlock01Idle\"=-1")
				.replace("I:MusicDisc03=0", "I:MusicDisc03=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(dir, SolraVelDIYSoundBlocks.class);
		r = Loader.registered(MODID);
		// 96 to 95 blocks and 16 to 15 items. SoundBlock30's Idle block and the disc go away, its
		// Active block stays registered, and the starred key is ignored.
		assertEquals(95, r.count("blocks"));
		assertEquals(15, r.count("items"));
		assertNull(GameRegistry.findBlock(MODID, "SoundBlock30dle"));
		assertNotNull(GameRegistry.findBlock(MODID, "SoundBlock30ctive"));
		assertNotNull(GameRegistry.findBlock(MODID, "SoundBlock01Idle"));
		assertNull(GameRegistry.findItem(MODID, "MusicDisc03"));
	}

	// ---- job 2: sound blocks ----

	@Test
	void soundBlockPlaysLightsAndGoesBackAfterItsDelay() {
		world.func_147449_b(0, 64, 0, SolraVelDIYSoundBlocks.SoundBlock30Idle);
		// Power beside the block at (1,64,0) swaps it to Active and records its sound with no tick
		// needed.
		world.setRedstonePower(1, 64, 0, 15);
		Block lit = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYSoundBlocks.SoundBlock30Active, lit);
		assertEquals(1, world.sounds.size());
		assertEquals(MODID + ":30Sound", world.sounds.get(0));
		// After registering, the Active block returns the _lit texture when passed 1 and the plain
		// SoundBlock30 texture when passed 2.
		lit.func_149651_a(ICONS);
		assertEquals(MODID + ":SoundBlock30_lit", lit.func_149691_a(1, 0).func_94215_i());
		assertEquals(MODID + ":SoundBlock30", lit.func_149691_a(2, 0).func_94215_i());

		world.setRedstonePower(1, 64, 0, 0);
		// Three ticks after power drops the block is still Active; the fourth tick restores Idle
		// and records a second entry in world.sounds.
		tick(3);
		assertSame(lit, world.func_147439_a(0, 64, 0));
		tick(1);
		assertSame(SolraVelDIYSoundBlocks.SoundBlock30Idle, world.func_147439_a(0, 64, 0));
		assertEquals("", world.sounds.get(1));
		SolraVelDIYSoundBlocks.SoundBlock30Idle.func_149651_a(ICONS);
		assertEquals(MODID + ":SoundBlock30_top", SolraVelDIYSoundBlocks.SoundBlock30Idle.func_149691_a(1, 0).func_94215_i());
	}

	@Test
	void soundBlockRulesPlacedPoweredShortGapClientAndDrops() {
		// placed on power it plays at once
		world.setRedstonePower(0, 63, 0, 15);
		world.func_147449_b(0, 64, 0, SolraVelDIYSoundBlocks.SoundBlock32Idle);
		assertSame(SolraVelDIYSoundBlocks.SoundBlock32Active, world.func_147439_a(0, 64, 0));
		// a gap shorter than the delay neither stops nor replays it
		world.setRedstonePower(0, 63, 0, 0);
		// Unpowered for two ticks, then powered for four: the block stays Active and world.sounds
		// still holds one entry, so the gap neither reverts nor replays it.
		tick(2);
		world.setRedstonePower(0, 63, 0, 15);
		tick(4);
		assertSame(SolraVelDIYSoundBlocks.SoundBlock32Active, world.func_147439_a(0, 64, 0));
		assertEquals(1, world.sounds.size());
		// the lit block drops the idle one
		world.func_147439_a(0, 64, 0).func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(1, world.entities.size());
		Entity e = world.entities.get(0);
		assertSame(Item.func_150898_a(SolraVelDIYSoundBlocks.SoundBlock32Idle), ((EntityItem) e).func_92059_d().func_77973_b());
		// the client side leaves it to the server
		World client = new World();
		// On a World whose field_72995_K is true, the same power leaves the block Idle and records
		// no sound.
		client.field_72995_K = true;
		client.func_147449_b(0, 64, 0, SolraVelDIYSoundBlocks.SoundBlock29Idle);
		client.setRedstonePower(1, 64, 0, 15);
		assertSame(SolraVelDIYSoundBlocks.SoundBlock29Idle, client.func_147439_a(0, 64, 0));
		assertTrue(client.sounds.isEmpty());
	}

	// ---- job 3: music blocks ----

	@Test
	void musicBlockPlaysItsDiscWhilePowered() {
		world.func_147449_b(0, 64, 0, SolraVelDIYSoundBlocks.MusicBlock05Idle);
		// Power from the z side at (0,64,1) triggers the block just as power from the x side does.
		world.setRedstonePower(0, 64, 1, 15);
		assertSame(SolraVelDIYSoundBlocks.MusicBlock05Active, world.func_147439_a(0, 64, 0));
		int[] play = world.effects.get(0);
		// The effect entry holds 1005, the block's x, y and z, and the number func_150891_b gives
		// for MusicDisc05; func_150899_d maps that number back to the disc.
		assertArrayEquals(new int[] { 1005, 0, 64, 0, Item.func_150891_b(SolraVelDIYSoundBlocks.MusicDisc05) }, play);
		assertSame(SolraVelDIYSoundBlocks.MusicDisc05, Item.func_150899_d(play[4]));
		world.setRedstonePower(0, 64, 1, 0);
		tick(4);
		assertSame(SolraVelDIYSoundBlocks.MusicBlock05Idle, world.func_147439_a(0, 64, 0));
		// When the block returns to Idle after the four-tick delay, the same entry is recorded
		// with 0 in the last place.
		assertArrayEquals(new int[] { 1005, 0, 64, 0, 0 }, world.effects.get(1));
	}

	// ---- job 4: discs ----

	@Test
	void discsAreRecordsWithTheModsSound() {
		Item disc = SolraVelDIYSoundBlocks.MusicDisc07;
		// The record is found by the name MusicDisc07, and records.MusicDisc07 resolves to a sound
		// under the mod's own domain.
		assertSame(disc, ItemRecord.func_150926_b("MusicDisc07"));
		assertEquals(MODID + ":MusicDisc07", ((ItemRecord) disc).getRecordResource("records.MusicDisc07").toString());
		assertEquals(1, disc.func_77639_j());
		assertNull(disc.func_77640_w());
	}
}
