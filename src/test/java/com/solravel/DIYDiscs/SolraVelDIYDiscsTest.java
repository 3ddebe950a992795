/*
 * Tests for the disc mod, which registers only items: thirty-two record discs, no blocks and no
 * recipes, all in one creative tab. The @BeforeEach load runs into the JUnit temporary folder
 * before every test, so each test starts with a freshly written config and the mod's static fields
 * filled.
 */
package com.solravel.DIYDiscs;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYDiscsTest {
	static final String MODID = "xtrablocksdiydiscs";

	@TempDir
	File dir;

	@BeforeEach
	void start() {
		Loader.load(dir, SolraVelDIYDiscs.class);
	}

	// ---- job 1: load, config ----

	@Test
	void loadsThirtyTwoDiscsAndMinusOneLeavesOneOut() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		assertEquals(32, r.count("items"));
		assertEquals(0, r.count("blocks"));
		assertEquals(0, r.count("recipes"));
		assertSame(SolraVelDIYDiscs.DIYDisc32, GameRegistry.findItem(MODID, "DIYDisc32"));

		// -1 leaves a disc out; the tab icon disc ignores it
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// Besides the DIYDisc17 key, the config must carry the line explaining -1.
		assertTrue(text.contains("I:DIYDisc17=0") && text.contains("Set Block ID to -1 to disable blocks."), text);
		// Both DIYDisc17 and DIYDisc01 go to -1, but only DIYDisc17 disappears, so the count falls
		// from 32 to 31.
		text = text.replace("I:DIYDisc17=0", "I:DIYDisc17=-1").replace("I:\"* DIYDisc01\"=0", "I:\"* DIYDisc01\"=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		Loader.load(dir, SolraVelDIYDiscs.class);
		assertEquals(31, Loader.registered(MODID).count("items"));
		assertNull(GameRegistry.findItem(MODID, "DIYDisc17"));
		assertNotNull(GameRegistry.findItem(MODID, "DIYDisc01"));
	}

	// ---- job 2: a disc plays its track ----

	@Test
	void discIsARecordWithTheModsTrack() {
		Item disc = SolraVelDIYDiscs.DIYDisc09;
		// The disc is found by its track name DIYDisc09, maps records.DIYDisc09 to the mod's own
		// sound key, and is expected to report 1 from func_77639_j.
		assertSame(disc, ItemRecord.func_150926_b("DIYDisc09"));
		assertEquals(MODID + ":DIYDisc09", ((ItemRecord) disc).getRecordResource("records.DIYDisc09").toString());
		assertEquals("DIYDisc09", ((ItemRecord) disc).func_150927_i());
		assertEquals(1, disc.func_77639_j());
	}

	// ---- job 3: the tab ----

	@Test
	void tabShowsEveryDiscWithTheFirstAsIcon() {
		assertSame(SolraVelDIYDiscs.DIYDisc01, SolraVelDIYDiscs.tabDIYDiscs.func_78016_d());
		// Every registered item name is looked up again and must report the disc tab; the name is
		// the failure message.
		for (String name : Loader.registered(MODID).names("items"))
			assertSame(SolraVelDIYDiscs.tabDIYDiscs, GameRegistry.findItem(MODID, name).func_77640_w(), name);
	}
}
