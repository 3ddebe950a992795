/*
 * Checks the DIY admin content: loading and config disabling, sixteen-variant bedrock, the
 * boundary block, card readers and card buttons, key doors, a locked trap door, a locked safe, and
 * an admin flint and steel. Every test loads the mod into its own temporary directory and builds a
 * fresh World. holding() makes a player whose first inventory slot holds the item under test,
 * click() activates a block as a player, and place() puts a block on top of a base block. Card and
 * key checks depend only on the item held, so each click builds a new player holding the chosen
 * item.
 */
package com.solravel.DIYAdmin;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYAdminTest {
	/**
	 * Used both as the registry key and as the cfg file name.
	 */
	static final String MODID = "xtrablocksdiyadmin";

	/** A player in a fresh server world holding the item (or nothing). */
	static EntityPlayer holding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		// Slot 0 of the main inventory serves as the held item in these tests; null leaves the
		// hand empty.
		player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item);
		return player;
	}

	static boolean click(World world, int x, int y, int z, EntityPlayer player) {
		// Clicks side 2 as the player; the result is whether the block took the click.
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, 2, 0.5F, 0.5F, 0.5F);
	}

	static Block place(World world, Block block, int x, int y, int z) {
		// A base block is set first so the placement has a cell to click; the placing player holds
		// nothing.
		world.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(block);
		// Side 1 targets the top of the base, so the block lands at y; the method returns whatever
		// ended up there, for the caller to check.
		assertTrue(stack.func_77973_b().func_77648_a(stack, holding(world, null), world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F));
		return world.func_147439_a(x, y, z);
	}

	@Test
	void loadsEverythingAndMinusOneLeavesAnEntryOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		// The first load registers 34 blocks, 5 tile entities, one recipe and one GUI handler.
		assertEquals(34, rec.count("blocks"));
		assertEquals(5, rec.count("tileentities"));
		assertEquals(1, rec.count("recipes"));
		assertEquals(1, rec.count("guihandlers"));
		// Block names join the mod name, the field name and a trailing underscore.
		assertTrue(rec.names("blocks").contains("SolraVelDIYAdminDIYBedrock01_"));
		assertTrue(rec.names("items").containsAll(java.util.Arrays.asList("XItem04", "ItemGreenKeyDoor", "MasterKey", "BrokenPurpleKey", "DIYFire05FlintAndSteel")));
		assertTrue(ClientRegistry.getRenderer(TileEntityLockedGreenSafe.class) instanceof TileEntityLockedGreenSafeRenderer);
		assertSame(Item.func_150898_a(SolraVelDIYAdmin.DIYBedrock01), SolraVelDIYAdmin.tabDIYAdmin.func_78016_d());
		assertSame(SolraVelDIYAdmin.ItemXItem01, SolraVelDIYAdmin.tabDIYItems.func_78016_d());
		// The item count is saved so the reload can be compared with it.
		int items = rec.count("items");

		// -1 leaves an entry out; a "* " key is never checked.
		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		// The first run wrote plain keys at 0 and the base bedrock under a quoted "* " key.
		assertTrue(text.contains("I:LockedRedSafe=0") && text.contains("I:\"* DIYBedrock01\"=0"), text);
		Files.write(cfg, text.replace("I:LockedRedSafe=0", "I:LockedRedSafe=-1").replace("I:GreenKey=0", "I:GreenKey=-1")
				.replace("I:\"* DIYBedrock01\"=0", "I:\"* DIYBedrock01\"=-1").getBytes(StandardCharsets.UTF_8));
		// Both fields still hold values from the first load, so they are cleared to show the
		// reload leaves them unset.
		SolraVelDIYAdmin.LockedRedSafe = null;
		SolraVelDIYAdmin.GreenKey = null;
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYAdmin.LockedRedSafe);
		assertNull(SolraVelDIYAdmin.GreenKey);
		assertNotNull(SolraVelDIYAdmin.DIYBedrock01);
		// Dropping the safe takes one block and its tile entity (34 - 1, 5 - 1), and dropping the
		// key takes one item; the bedrock's -1 changes nothing.
		assertEquals(33, rec.count("blocks"));
		assertEquals(4, rec.count("tileentities"));
		assertEquals(items - 1, rec.count("items"));
	}

	@Test
	void adminBedrockHasSixteenUnbreakableVariantsAndGravityBedrockFalls(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		ItemStack stack = new ItemStack(SolraVelDIYAdmin.DIYBedrock02, 1, 5);
		// The second bedrock block numbers its variants from 17, so damage 5 is 16 + 5 + 1 = 22.
		assertEquals("tile.DIYBedrock02_.DIYBedrock22", stack.func_77977_a());
		// Clicking the top of y 63 places the block at y 64, and the damage carries over as
		// metadata 5.
		assertTrue(stack.func_77973_b().func_77648_a(stack, holding(world, null), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(SolraVelDIYAdmin.DIYBedrock02, world.func_147439_a(0, 64, 0));
		assertEquals(5, world.func_72805_g(0, 64, 0));
		assertEquals(5, SolraVelDIYAdmin.DIYBedrock02.func_149692_a(5));
		// Admin bedrock reads below zero here, the value the test treats as unbreakable.
		assertTrue(SolraVelDIYAdmin.DIYBedrock02.func_149712_f(world, 0, 64, 0) < 0);
		List<ItemStack> subs = new ArrayList<ItemStack>();
		// A null tab still yields all sixteen damage values, 0 to 15.
		SolraVelDIYAdmin.DIYBedrock01.func_149666_a(Item.func_150898_a(SolraVelDIYAdmin.DIYBedrock01), null, subs);
		assertEquals(16, subs.size());
		assertEquals(15, subs.get(15).func_77960_j());
		assertTrue(SolraVelDIYAdmin.GravityBedrock instanceof BlockFalling);
		// Gravity bedrock numbers its variants from 1, so damage 15 is GravityBedrock16.
		assertEquals("tile.GravityBedrock_.GravityBedrock16", new ItemStack(SolraVelDIYAdmin.GravityBedrock, 1, 15).func_77977_a());
	}

	@Test
	void xItemsHaveSixteenSubtypesAndTheBoundaryBlockCannotBeBroken(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		List<ItemStack> subs = new ArrayList<ItemStack>();
		// Each X item lists sixteen subtypes, even with a null tab.
		SolraVelDIYAdmin.ItemXItem03.func_150895_a(SolraVelDIYAdmin.ItemXItem03, null, subs);
		assertEquals(16, subs.size());
		World world = new World();
		Block boundary = place(world, SolraVelDIYAdmin.BoundaryBlock, 0, 64, 0);
		assertSame(SolraVelDIYAdmin.BoundaryBlock, boundary);
		// Like the admin bedrock, the boundary block reads below zero.
		assertTrue(boundary.func_149712_f(world, 0, 64, 0) < 0);
		assertFalse(boundary.func_149662_c());
	}

	@Test
	void cardReaderTogglesPowerOnlyForItsCardOrTheMasterKey(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		place(world, SolraVelDIYAdmin.GreenCardReader, 0, 64, 0);
		// The facing from placement stays in the low bits, and power sets bit 8.
		int facing = world.func_72805_g(0, 64, 0);

		// A wrong card is still reported as handled but gives no power to the neighbour at x + 1.
		assertTrue(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.RedCard)));
		assertFalse(world.func_72864_z(1, 64, 0));

		assertTrue(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.GreenCard)));
		// The right card sets metadata to facing | 8 (for example 2 becomes 10) and powers the
		// neighbour.
		assertEquals(facing | 8, world.func_72805_g(0, 64, 0));
		assertTrue(world.func_72864_z(1, 64, 0));
		assertTrue(world.sounds.contains("xtrablocksdiyadmin:GreenCardSound"));

		// The master key toggles the reader back off, clearing bit 8.
		assertTrue(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.MasterKey)));
		assertEquals(facing, world.func_72805_g(0, 64, 0));
		assertFalse(world.func_72864_z(1, 64, 0));

		// The client only reports the click.
		world.field_72995_K = true;
		// The click is reported but the metadata is unchanged.
		assertTrue(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.GreenCard)));
		assertEquals(facing, world.func_72805_g(0, 64, 0));
	}

	@Test
	void cardButtonGivesAPulseOnlyForItsCard(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		place(world, SolraVelDIYAdmin.YellowCardButton, 0, 64, 0);
		// A wrong card gives no power.
		click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.BlueCard));
		assertFalse(world.func_72864_z(1, 64, 0));

		// The right card powers the neighbour for 20 ticks: after 19 ticks it is still on, and the
		// 20th turns it off.
		click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.YellowCard));
		assertTrue(world.func_72864_z(1, 64, 0));
		for (int t = 0; t < 19; t++) world.func_72835_b();
		assertTrue(world.func_72864_z(1, 64, 0));
		world.func_72835_b();
		assertFalse(world.func_72864_z(1, 64, 0));

		// The host button registers no icon, so the card button draws with the one it registers.
		SolraVelDIYAdmin.YellowCardButton.func_149651_a(name -> () -> name);
		// The icon is named after the mod id and the block's field name.
		assertEquals("xtrablocksdiyadmin:YellowCardButton", SolraVelDIYAdmin.YellowCardButton.func_149691_a(1, 0).func_94215_i());
	}

	@Test
	void cardButtonsAndReadersUpdateWhatTheBlockTheyPowerFeeds(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		final List<String> told = new ArrayList<String>();
		// This block records each neighbour change it is told of as "x,z", showing which cells a
		// button or reader updates.
		Block lamp = new Block(Material.field_151576_e) {
			@Override
			public void func_149695_a(World w, int x, int y, int z, Block changed) {
				told.add(x + "," + z);
			}
		};
		// A button on the east face of a wall (metadata 1); the lamp sits behind the wall.
		Block[] buttons = { SolraVelDIYAdmin.RedCardButton, SolraVelDIYAdmin.BlueCardButton, SolraVelDIYAdmin.GreenCardButton,
				SolraVelDIYAdmin.YellowCardButton, SolraVelDIYAdmin.PurpleCardButton };
		for (int i = 0; i < buttons.length; i++) {
			// Each row sits 4 apart on z: a wall at x -1, the lamp behind it at x -2, and the
			// button at x 0 with metadata 1.
			world.func_147449_b(-1, 64, 4 * i, Blocks.field_150348_b);
			world.func_147449_b(-2, 64, 4 * i, lamp);
			world.func_147465_d(0, 64, 4 * i, buttons[i], 1, 3);
			told.clear();
			// The master key presses every colour's button, and the press must reach the lamp
			// behind the wall.
			click(world, 0, 64, 4 * i, holding(world, SolraVelDIYAdmin.MasterKey));
			assertTrue(told.contains("-2," + 4 * i), "press " + i);
			told.clear();
			// Twenty ticks release the button, which must again reach the lamp.
			for (int t = 0; t < 20; t++) world.func_72835_b();
			assertTrue(told.contains("-2," + 4 * i), "release " + i);
		}
		// A reader placed facing north (metadata 2) strongly powers the block at z - 1 and updates
		// what lies behind it.
		Block[] readers = { SolraVelDIYAdmin.RedCardReader, SolraVelDIYAdmin.BlueCardReader, SolraVelDIYAdmin.GreenCardReader,
				SolraVelDIYAdmin.YellowCardReader, SolraVelDIYAdmin.PurpleCardReader };
		for (int i = 0; i < readers.length; i++) {
			// Readers sit 4 apart on x from 10, so they never neighbour each other or the button
			// rows.
			int x = 10 + 4 * i;
			place(world, readers[i], x, 64, 0);
			// Placement by the empty-handed player gives metadata 2.
			assertEquals(2, world.func_72805_g(x, 64, 0));
			world.func_147449_b(x, 64, -1, Blocks.field_150348_b);
			world.func_147449_b(x, 64, -2, lamp);
			told.clear();
			click(world, x, 64, 0, holding(world, SolraVelDIYAdmin.MasterKey));
			assertTrue(told.contains(x + ",-2"), "reader " + i);
			// Power is 15 on side 3 and 0 on side 4.
			assertEquals(15, readers[i].func_149748_c(world, x, 64, 0, 3));
			assertEquals(0, readers[i].func_149748_c(world, x, 64, 0, 4));
		}
	}

	@Test
	void keyDoorIsPlacedByItsItemAndOpensOnlyForItsKey(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = holding(world, SolraVelDIYAdmin.ItemRedKeyDoor);
		ItemStack doors = player.func_71045_bC();
		// Clicking side 2 does not place the door; only the top face does.
		assertFalse(doors.func_77973_b().func_77648_a(doors, player, world, 0, 63, 0, 2, 0.5F, 0.5F, 0.0F));
		// The door fills y 64 and 65 above the base at 63, the upper half carries metadata 8, and
		// the single item is used up.
		assertTrue(doors.func_77973_b().func_77648_a(doors, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, doors.field_77994_a);
		assertSame(SolraVelDIYAdmin.RedKeyDoor, world.func_147439_a(0, 65, 0));
		assertEquals(8, world.func_72805_g(0, 65, 0));

		// A wrong key on the upper half is refused; the open bit 4 is kept on the lower half.
		assertFalse(click(world, 0, 65, 0, holding(world, SolraVelDIYAdmin.BlueKey)));
		assertEquals(0, world.func_72805_g(0, 64, 0) & 4);
		// The matching key on the upper half opens the door.
		assertTrue(click(world, 0, 65, 0, holding(world, SolraVelDIYAdmin.RedKey)));
		assertEquals(4, world.func_72805_g(0, 64, 0) & 4);
		// The master key on the lower half closes it again.
		assertTrue(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.MasterKey)));
		assertEquals(0, world.func_72805_g(0, 64, 0) & 4);

		// Lower-half metadata drops the door item and 8 drops nothing, so a broken door gives a
		// single item.
		assertSame(SolraVelDIYAdmin.ItemRedKeyDoor, SolraVelDIYAdmin.RedKeyDoor.func_149650_a(0, world.field_73012_v, 0));
		assertNull(SolraVelDIYAdmin.RedKeyDoor.func_149650_a(8, world.field_73012_v, 0));
	}

	@Test
	void lockedTrapDoorOpensOnlyForItsKey(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		place(world, SolraVelDIYAdmin.LockedPurpleTrapDoor, 0, 64, 0);
		// An empty hand and a same-colour card are both refused; only the matching key sets bit 4.
		assertFalse(click(world, 0, 64, 0, holding(world, null)));
		assertFalse(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.PurpleCard)));
		assertEquals(0, world.func_72805_g(0, 64, 0) & 4);
		assertTrue(click(world, 0, 64, 0, holding(world, SolraVelDIYAdmin.PurpleKey)));
		assertEquals(4, world.func_72805_g(0, 64, 0) & 4);
	}

	@Test
	void lockedSafeOpensItsGuiOnlyForItsKeyAndHoldsItems(@TempDir Path dir) {
		List<Object> mods = Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		World world = new World();
		place(world, SolraVelDIYAdmin.LockedGreenSafe, 0, 64, 0);
		TileEntityLockedGreenSafe safe = (TileEntityLockedGreenSafe) world.func_147438_o(0, 64, 0);
		assertNotNull(safe);

		EntityPlayer stranger = holding(world, SolraVelDIYAdmin.RedKey);
		// The wrong key is refused and no GUI opens.
		assertFalse(click(world, 0, 64, 0, stranger));
		assertTrue(stranger.guisOpened.isEmpty());

		EntityPlayer owner = holding(world, SolraVelDIYAdmin.GreenKey);
		// Main-inventory slot 9 appears as container slot 27, right after the safe's slots 0 to
		// 26.
		owner.field_71071_by.field_70462_a[9] = new ItemStack(Blocks.field_150346_d, 10);
		assertTrue(click(world, 0, 64, 0, owner));
		// The green safe opens GUI id 1.
		assertEquals(1, owner.guisOpened.get(0)[1]);
		Container open = owner.field_71070_bA;
		assertTrue(open instanceof ContainerLockedSafe);
		// Before y is set to 64 the player is out of range; afterwards it is within 8 blocks.
		assertFalse(open.func_75145_c(owner));
		owner.field_70163_u = 64;
		assertTrue(open.func_75145_c(owner), "usable within 8 blocks");

		// Shift-click moves the dirt from the player's first inventory slot (container slot 27) into the safe.
		assertNotNull(open.func_82846_b(owner, 27));
		assertNull(owner.field_71071_by.field_70462_a[9]);
		// All ten move into the safe's slot 0, and the player's slot empties.
		assertEquals(10, safe.func_70301_a(0).field_77994_a);

		// The items survive saving and loading the tile entity.
		NBTTagCompound tag = new NBTTagCompound();
		// Writing the safe's state to a tag and reading it into a new safe carries the stack
		// across.
		safe.func_145841_b(tag);
		TileEntityLockedGreenSafe loaded = new TileEntityLockedGreenSafe();
		loaded.func_145839_a(tag);
		assertSame(Item.func_150898_a(Blocks.field_150346_d), loaded.func_70301_a(0).func_77973_b());

		// Another colour's id gets nothing; on the client the id gets the screen, which draws.
		GuiHandlerLockedSafe handler = new GuiHandlerLockedSafe();
		// Id 3 belongs to another colour, so the server side returns no container.
		assertNull(handler.getServerGuiElement(3, owner, world, 0, 64, 0));
		GuiLockedSafe screen = (GuiLockedSafe) handler.getClientGuiElement(1, owner, world, 0, 64, 0);
		// The screen is sized to 320 × 240 before it draws.
		screen.func_146280_a(Minecraft.func_71410_x(), 320, 240);
		screen.func_73863_a(0, 0, 0.0F);
		assertFalse(TextureManager.bound.isEmpty());
	}

	@Test
	void flintAndSteelIsCraftedFromDirtAndLightsAdminFire(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYAdmin.class);
		// A single block in the centre cell, index 4, crafts the first admin flint and steel.
		ItemStack made = CraftingManager.func_77594_a().findMatchingRecipe(
				new ItemStack[] { null, null, null, null, new ItemStack(Blocks.field_150346_d), null, null, null, null });
		assertSame(SolraVelDIYAdmin.DIYFire01FlintAndSteel, made.func_77973_b());

		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		EntityPlayer player = holding(world, SolraVelDIYAdmin.DIYFire01FlintAndSteel);
		ItemStack flint = player.func_71045_bC();
		// Clicking the top of the base lights DIYFire01 above it, plays fire.ignite and adds 1
		// damage.
		assertTrue(flint.func_77973_b().func_77648_a(flint, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(SolraVelDIYAdmin.DIYFire01, world.func_147439_a(0, 64, 0));
		assertTrue(world.sounds.contains("fire.ignite"));
		assertEquals(1, flint.func_77960_j());

		// Against a face with a block in front nothing is lit, but the use still wears the item.
		world.func_147449_b(1, 63, 0, Blocks.field_150348_b);
		// Side 5 faces x + 1, where a block now stands; the block stays, yet the damage goes from
		// 1 to 2.
		assertTrue(flint.func_77973_b().func_77648_a(flint, player, world, 0, 63, 0, 5, 1.0F, 0.5F, 0.5F));
		assertSame(Blocks.field_150348_b, world.func_147439_a(1, 63, 0));
		assertEquals(2, flint.func_77960_j());
	}
}
