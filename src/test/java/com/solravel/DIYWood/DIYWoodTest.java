/*
 * Loads the wood mod into a temporary config folder per test and checks its blocks, recipes,
 * placement, drops and icons. Static helpers match a nine-cell crafting grid, build a coloured
 * stack from a block and damage value, place a stack on a block's top face as a player with a
 * given yaw, and read the icon name for a side and metadata. ICONS hands back icons carrying their
 * texture name, so once a block has registered its icons, an icon lookup returns the texture it
 * would show.
 */
package com.solravel.DIYWood;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DIYWoodTest {
	static final String MODID = "xtrablocksdiywood";

	/** Gives every texture an icon that carries its name. */
	static final IIconRegister ICONS = name -> () -> name;

	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	static ItemStack of(Block block, int n) {
		return new ItemStack(block, 1, n);
	}

	static void assertStack(Block block, int size, int damage, ItemStack out) {
		// The block's name is the failure message, so a missing recipe names the block it should
		// have made.
		assertNotNull(out, block.func_149739_a());
		// Checks the item form of the block, the stack size and the damage, which carries the
		// colour for coloured blocks.
		assertSame(Item.func_150898_a(block), out.func_77973_b());
		assertEquals(size, out.field_77994_a);
		assertEquals(damage, out.func_77960_j());
	}

	/** Uses the stack on the top face of (x, y, z), as a player facing yaw right-clicking it. */
	static void use(World world, ItemStack stack, float yaw, int x, int y, int z) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// Side 1 with hit point (0.5, 1.0, 0.5) is the centre of the top face, so the new block
		// appears one above (x, y, z); the call must report success.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 1.0F, 0.5F));
	}

	static String icon(Block block, int side, int meta) {
		return block.func_149691_a(side, meta).func_94215_i();
	}

	@Test
	void loadsEveryBlockAndMinusOneLeavesOneOut(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		// Expected counts: 71 blocks, 160 recipes, and 8 tile entities with one renderer each.
		assertEquals(71, rec.count("blocks"));
		assertEquals(160, rec.count("recipes"));
		assertEquals(8, rec.count("tileentities"));
		assertEquals(8, rec.count("renderers"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYWoodDIYWood01_"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYWoodGravityWood_"));
		assertTrue(rec.names("blocks").contains("DIYWoodSlab16DoubleSlab"));
		assertSame(Item.func_150898_a(SolraVelDIYWood.DIYWood01), SolraVelDIYWood.tabWood.func_78016_d());

		// -1 switches a die off with its recipe and tile entity, and tier 2 off with its recipes and
		// those of tier 3 that take it; tier 3 and DIYWood01, the tab icon, stay.
		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		// Default values in the written config are 0; the tab-icon block's key is written quoted
		// with a leading "* ".
		assertTrue(text.contains("I:WoodDice05=0") && text.contains("I:\"* DIYWood01\"=0"), text);
		Files.write(cfg, text.replace("I:WoodDice05=0", "I:WoodDice05=-1").replace("I:\"* DIYWood01\"=0", "I:\"* DIYWood01\"=-1")
				.replace("I:DIYWood02=0", "I:DIYWood02=-1").getBytes(StandardCharsets.UTF_8));
		// The fields are cleared first so that the null checks below show the second load left
		// them unset.
		SolraVelDIYWood.WoodDice05 = null;
		SolraVelDIYWood.DIYWood02 = null;
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYWood.WoodDice05);
		assertNull(SolraVelDIYWood.DIYWood02);
		assertNotNull(SolraVelDIYWood.DIYWood03);
		// Two blocks leave, the die and tier 2, so 71 becomes 69; recipes lose 1 for the die, 16
		// for tier 2 (one per colour) and 16 tier-3 recipes that take tier 2, giving 127.
		assertEquals(69, rec.count("blocks"));
		assertEquals(160 - 1 - 16 - 16, rec.count("recipes"));
		assertFalse(rec.names("tileentities").contains("tileEntityWoodDice05"));
		assertTrue(rec.names("blocks").contains("SolraVelDIYWoodDIYWood01_"));
	}

	@Test
	void woodComesInSixteenColoursAndFourTiers(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		ItemStack planks = new ItemStack(Blocks.field_150344_f);
		// For each colour n, a dye above a plank makes 16 of DIYWood01, and each higher tier comes
		// from one block of the tier below, making 5 of the same colour.
		for (int n = 0; n < 16; n++) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, n);
			assertStack(SolraVelDIYWood.DIYWood01, 16, n, craft(null, dye, null, null, planks, null, null, null, null));
			assertStack(SolraVelDIYWood.DIYWood02, 5, n, craft(of(SolraVelDIYWood.DIYWood01, n), null, null, null, null, null, null, null, null));
			// Tier 3 takes its input in the centre cell, index 4, while tiers 2 and 4 use cell 0.
			assertStack(SolraVelDIYWood.DIYWood03, 5, n, craft(null, null, null, null, of(SolraVelDIYWood.DIYWood02, n), null, null, null, null));
			assertStack(SolraVelDIYWood.DIYWood04, 5, n, craft(of(SolraVelDIYWood.DIYWood03, n), null, null, null, null, null, null, null, null));
		}
		Block tier4 = SolraVelDIYWood.DIYWood04;
		// Colour 10 of tier 4 gets the item name shown, and its icon is the block name with the
		// colour after an underscore, DIYWood04_10.
		assertEquals("tile.DIYWood04_.DIYWood59", Item.func_150898_a(tier4).func_77667_c(of(tier4, 10)));
		tier4.func_149651_a(ICONS);
		assertEquals("SolraVelDIYWood:DIYWood04_10", icon(tier4, 2, 10));

		// Placed wood keeps its colour and drops it again.
		World world = new World();
		// Placing colour 7 on top of (0, 63, 0) puts DIYWood03 at y 64 with metadata 7, and
		// metadata 7 drops as damage 7.
		use(world, of(SolraVelDIYWood.DIYWood03, 7), 0F, 0, 63, 0);
		assertSame(SolraVelDIYWood.DIYWood03, world.func_147439_a(0, 64, 0));
		assertEquals(7, world.func_72805_g(0, 64, 0));
		assertEquals(7, SolraVelDIYWood.DIYWood03.func_149692_a(7));
	}

	@Test
	void pillarsPolesAndStairsComeFromTheWood(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		ItemStack w = of(SolraVelDIYWood.DIYWood01, 3);
		// A 2x2 square of colour 3 makes 16 pillars and a two-high column makes 16 poles, both of
		// colour 3; the pole's name adds one to the colour, giving DIYWoodPole04.
		assertStack(SolraVelDIYWood.DIYWoodPillars, 16, 3, craft(w, w, null, w, w, null, null, null, null));
		assertStack(SolraVelDIYWood.DIYWoodPole, 16, 3, craft(w, null, null, w, null, null, null, null, null));
		assertEquals("tile.DIYWoodPole_.DIYWoodPole04",
				Item.func_150898_a(SolraVelDIYWood.DIYWoodPole).func_77667_c(of(SolraVelDIYWood.DIYWoodPole, 3)));
		// Both collision boxes are narrower than a full block: the checked bound is 0.75 for the
		// pole and 0.813 for the pillars, and pillars are not opaque.
		assertEquals(0.75, SolraVelDIYWood.DIYWoodPole.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertEquals(0.813, SolraVelDIYWood.DIYWoodPillars.func_149668_a(new World(), 0, 0, 0).field_72336_d, 1e-6);
		assertFalse(SolraVelDIYWood.DIYWoodPillars.func_149662_c());
		SolraVelDIYWood.DIYWoodPillars.func_149651_a(ICONS);
		assertEquals("SolraVelDIYWood:DIYWoodPillars_3", icon(SolraVelDIYWood.DIYWoodPillars, 1, 3));

		ItemStack s = of(SolraVelDIYWood.DIYWood01, 4);
		// Six of colour 4 in a stair shape make 8 of DIYWoodStair05 with damage 0, so each colour
		// has its own stair block instead of a metadata value.
		assertStack(SolraVelDIYWood.DIYWoodStair05, 8, 0, craft(s, null, null, s, s, null, s, s, s));
		// Stairs take their icons from DIYWood01, so its icons must be registered first: Stair05
		// shows colour 4 and Stair16 colour 15.
		SolraVelDIYWood.DIYWood01.func_149651_a(ICONS);
		assertEquals("SolraVelDIYWood:DIYWood01_4", icon(SolraVelDIYWood.DIYWoodStair05, 1, 0));
		assertEquals("SolraVelDIYWood:DIYWood01_15", icon(SolraVelDIYWood.DIYWoodStair16, 3, 0));
	}

	@Test
	void twoSlabsJoinIntoADoubleThatBreaksIntoTwo(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		// Slab 16 is made of colour 15: its slabs still sit in the bottom half and join.
		ItemStack w = of(SolraVelDIYWood.DIYWood01, 15);
		// Three of colour 15 across the middle row make 4 slabs of DIYWoodSlab16.
		ItemStack slabs = craft(null, null, null, w, w, w, null, null, null);
		assertStack(SolraVelDIYWood.DIYWoodSlab16SingleSlab, 4, 0, slabs);

		World world = new World();
		use(world, slabs, 0F, 0, 63, 0);
		assertSame(SolraVelDIYWood.DIYWoodSlab16SingleSlab, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		// The second use clicks the top face of the slab itself at y 64, which turns it into the
		// double slab in place; the stack goes from 4 to 2.
		use(world, slabs, 0F, 0, 64, 0);
		Block full = world.func_147439_a(0, 64, 0);
		assertSame(SolraVelDIYWood.DIYWoodSlab16DoubleSlab, full);
		assertEquals(2, slabs.field_77994_a);
		assertEquals("tile.DIYWoodSlab16.DIYWoodSlab16", Item.func_150898_a(full).func_77667_c(slabs));

		// Breaking the double drops two entities, each a single slab of size 1.
		full.func_149697_b(world, 0, 64, 0, 0, 0);
		assertEquals(2, world.entities.size());
		for (Object e : world.entities)
			assertStack(SolraVelDIYWood.DIYWoodSlab16SingleSlab, 1, 0, ((EntityItem) e).func_92059_d());
	}

	@Test
	void gravityWoodIsAFallingBlockOfSixteenColours(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		ItemStack sand = new ItemStack(Blocks.field_150354_m);
		// Eight of the surrounding block around colour 9 make 5 gravity wood of colour 9; the item
		// name adds one (GravityWood10) while the icon keeps 9 (GravityWood_9).
		ItemStack made = craft(sand, sand, sand, sand, of(SolraVelDIYWood.DIYWood01, 9), sand, sand, sand, sand);
		assertStack(SolraVelDIYWood.DIYGravityWood, 5, 9, made);
		assertTrue(SolraVelDIYWood.DIYGravityWood instanceof BlockFalling);
		assertEquals("tile.GravityWood_.GravityWood10", made.func_77977_a());

		World world = new World();
		use(world, made, 0F, 0, 63, 0);
		assertSame(SolraVelDIYWood.DIYGravityWood, world.func_147439_a(0, 64, 0));
		assertEquals(9, world.func_72805_g(0, 64, 0));
		SolraVelDIYWood.DIYGravityWood.func_149651_a(ICONS);
		assertEquals("SolraVelDIYWood:GravityWood_9", icon(SolraVelDIYWood.DIYGravityWood, 1, 9));
	}

	@Test
	void multiWoodShowsItsFaceAndTopByTheFacingItWasPlacedWith(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		ItemStack w = of(SolraVelDIYWood.DIYWood01, 2);
		assertStack(SolraVelDIYWood.MultiWood03, 4, 0, craft(w, null, w, null, w, null, null, null, null));
		World world = new World();
		// Yaw 90 stores metadata 3; for that metadata the top uses the W_top icon, side 5 the
		// face, side 2 the side and side 0 the bottom.
		use(world, new ItemStack(SolraVelDIYWood.MultiWood03), 90F, 0, 63, 0);
		assertEquals(3, world.func_72805_g(0, 64, 0));
		Block block = SolraVelDIYWood.MultiWood03;
		block.func_149651_a(ICONS);
		assertEquals("SolraVelDIYWood:MultiWood03_W_top", icon(block, 1, 3));
		assertEquals("SolraVelDIYWood:MultiWood03_face", icon(block, 5, 3));
		assertEquals("SolraVelDIYWood:MultiWood03_side", icon(block, 2, 3));
		assertEquals("SolraVelDIYWood:MultiWood03_bottom", icon(block, 0, 3));
	}

	@Test
	void woodDieIsPlacedFacingThePlayerAndDrawnByItsRenderer(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYWood.class);
		ItemStack w = of(SolraVelDIYWood.DIYWood01, 6);
		// Four of colour 6 in a diamond shape make 4 of WoodDice07 with damage 0, so the die keeps
		// no colour.
		assertStack(SolraVelDIYWood.WoodDice07, 4, 0, craft(null, w, null, w, null, w, null, w, null));
		World world = new World();
		// Yaw 180 stores metadata 0, the placed block carries a TileEntityWoodDice07, and the
		// block's render type is -2.
		use(world, new ItemStack(SolraVelDIYWood.WoodDice07), 180F, 0, 63, 0);
		assertEquals(0, world.func_72805_g(0, 64, 0));
		TileEntity die = world.func_147438_o(0, 64, 0);
		assertTrue(die instanceof TileEntityWoodDice07);
		assertEquals(-2, SolraVelDIYWood.WoodDice07.func_149645_b());

		int before = ModelRenderer.renderCount;
		// One render call draws the model once and binds the die's texture last, under the
		// lowercase mod id.
		ClientRegistry.getRenderer(TileEntityWoodDice07.class).func_147500_a(die, 0, 0, 0, 0F);
		assertEquals(before + 1, ModelRenderer.renderCount);
		assertEquals("xtrablocksdiywood:textures/blocks/WoodDice07.png",
				TextureManager.bound.get(TextureManager.bound.size() - 1).toString());
	}
}
