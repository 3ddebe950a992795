/*
 * Loads the weapons mod into a temporary config folder before each test, then checks what it
 * registers and how its swords, bows, arrows and armour behave. The start method resets the game's
 * static state and runs the loader, so every test sees a freshly written default config and a new
 * world with one player. Helpers match a one-column recipe, put an item in the player's first
 * inventory slot and count spawned entities of a class. Tests drive item methods directly and read
 * back the world's entity and sound lists and the bound-texture list.
 */
package com.solravel.DIYWeapons;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ISpecialArmor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

class SolraVelDIYWeaponsTest {
	static final String MODID = "xtrablocksdiyweapons";

	@TempDir
	File dir;
	World world;
	EntityPlayer player;

	@BeforeEach
	void start() {
		// The reset comes before the load because later tests read registry counts and
		// bound-texture lists that this setup fills.
		Minecraft.reset();
		Loader.load(dir, SolraVelDIYWeapons.class);
		world = new World();
		player = new EntityPlayer(world);
	}

	/** One-column recipe: `top` above `dye` of the given colour. */
	static ItemStack craft(Item top, int dye) {
		// The grid is nine cells row by row: index 0 holds `top` and index 3, the first cell of
		// the second row, holds a stack whose damage value is the colour; all other cells are
		// empty.
		return CraftingManager.func_77594_a().findMatchingRecipe(new ItemStack[] {
				new ItemStack(top), null, null, new ItemStack(Items.field_151100_aR, 1, dye), null, null, null, null, null });
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// The same stack object is both placed in slot 0 and returned, so tests can read wear from
		// it after the item acts.
		player.field_71071_by.field_70462_a[0] = stack;
		return stack;
	}

	int arrowsShot(Class<?> type) {
		int n = 0;
		// Counts with isInstance, so subclasses of `type` are counted too.
		for (Entity e : world.entities)
			if (type.isInstance(e)) n++;
		return n;
	}

	// ---- job 1: load, config ----

	@Test
	void loadsItsItemsRecipesEntitiesAndRenderers() throws Exception {
		Loader.ModRecord r = Loader.registered(MODID);
		// With 90 items and 90 recipes, each registered item is expected to bring exactly one
		// recipe.
		assertEquals(90, r.count("items"));
		assertEquals(90, r.count("recipes"));
		assertEquals(9, r.count("entities"));
		assertEquals(9, r.count("globalentities"));
		assertEquals(9, r.count("entityrenderers"));
		assertEquals(9, r.count("itemrenderers"));
		assertTrue(RenderingRegistry.entityRenderers.get(EntityDIYArrow07.class) instanceof RenderDIYArrow07);
		assertTrue(MinecraftForgeClient.itemRenderers.get(SolraVelDIYWeapons.DIYBow07) instanceof DIYBow07Renderer);
		// the game builds a received arrow through the (World) constructor of the registered class
		Class<? extends Entity> c = EntityRegistry.getModEntity(MODID, "DIYArrow03");
		assertSame(EntityDIYArrow03.class, c);
		assertNotNull(c.getConstructor(World.class).newInstance(world));
		assertSame(SolraVelDIYWeapons.WoodSword01, SolraVelDIYWeapons.tabWeapons.func_78016_d());
		// each armour piece asks for its tier's prefix: 4 per tier after the game's own 5
		assertEquals(5 + 36, RenderingRegistry.armourPrefixes.size());
		// The loader writes the config on first load; its defaults run from DIYBow01=6500 to
		// DIYBoots09=6553.
		String cfg = new String(Files.readAllBytes(new File(dir, MODID + ".cfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(cfg.contains("I:DIYBow01=6500") && cfg.contains("I:DIYBoots09=6553"), cfg);
		assertTrue(cfg.contains("Set Block ID to -1 to disable blocks."), cfg);
	}

	@Test
	void minusOneDisablesAnItemButNotTheTabSword() throws Exception {
		File cfg = new File(dir, MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		// Four entries go to -1, but the tab sword stays registered, so only three items drop out:
		// 90 becomes 87 items and 87 recipes, and the nine arrow entities become eight with
		// DIYArrow05 gone.
		text = text.replace("I:DIYBow04=6503", "I:DIYBow04=-1").replace("I:DIYArrow05=6513", "I:DIYArrow05=-1")
				.replace("I:DIYLegs02=6524", "I:DIYLegs02=-1").replace("WoodSword01\"=6113", "WoodSword01\"=-1");
		Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
		// The second load reads the edited file rather than writing fresh defaults.
		Loader.load(dir, SolraVelDIYWeapons.class);
		Loader.ModRecord r = Loader.registered(MODID);
		assertEquals(87, r.count("items"));
		assertEquals(87, r.count("recipes"));
		assertEquals(8, r.count("entities"));
		assertNull(GameRegistry.findItem(MODID, "DIYBow04"));
		assertNull(GameRegistry.findItem(MODID, "DIYLegs02"));
		assertNull(EntityRegistry.getModEntity(MODID, "DIYArrow05"));
		// DIYArrow06 shows that disabling one arrow leaves the next tier registered.
		assertNotNull(EntityRegistry.getModEntity(MODID, "DIYArrow06"));
		assertNotNull(GameRegistry.findItem(MODID, "WoodSword01"));
	}

	// ---- job 2: swords ----

	@Test
	void swordsHitForTheirMaterialAndWear() {
		ItemSword wood = (ItemSword) SolraVelDIYWeapons.WoodSword01;
		ItemSword diamond = (ItemSword) SolraVelDIYWeapons.DiamondSword08;
		// Wood hits for 4 and diamond for 12; the next pair of values is 60 and 2230 for the same
		// two swords.
		assertEquals(4.0F, wood.getDamage());
		assertEquals(12.0F, diamond.getDamage());
		assertEquals(60, wood.func_77612_l());
		assertEquals(2230, diamond.func_77612_l());
		ItemStack stack = hold(diamond);
		// A hit on a living target returns true and wears the held stack by one point, read back
		// as damage 1.
		assertTrue(diamond.func_77644_a(stack, new EntityLivingBase(world), player));
		assertEquals(1, stack.func_77960_j());
		// tiers are told apart by the dye under the vanilla sword
		assertSame(SolraVelDIYWeapons.StoneSword02, craft(Items.field_151052_q, 12).func_77973_b());
		assertSame(SolraVelDIYWeapons.DIYHelmet09, craft(Items.field_151028_Y, 14).func_77973_b());
	}

	// ---- job 3: fire sword ----

	@Test
	void fireSwordShootsASmallFireballAlongTheLook() {
		// Position (10, 64, 10) with yaw 0 looks along +z, so the fireball is expected 5 ahead at
		// z 15 with x unchanged at 10; the third value checked is 0.1.
		player.func_70107_b(10, 64, 10);
		player.field_70177_z = 0.0F; // looking along +z
		ItemStack stack = hold(SolraVelDIYWeapons.IronSword09);
		// Use returns the very stack it was given.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player));
		EntitySmallFireball ball = (EntitySmallFireball) world.entities.get(0);
		assertEquals(15.0, ball.field_70161_v, 1e-6);
		assertEquals(10.0, ball.field_70165_t, 1e-6);
		assertEquals(0.1, ball.field_70230_d, 1e-6);
		// nothing on the client side
		world.field_72995_K = true;
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
	}

	// ---- job 4: lightning sword ----

	@Test
	void lightningSwordStrikesTheTarget() {
		EntityLivingBase target = new EntityLivingBase(world);
		// The bolt is expected at the target's x 3 and y 70, not at the player, and the sword
		// wears by one per hit.
		target.func_70107_b(3, 70, -4);
		ItemStack stack = hold(SolraVelDIYWeapons.DiamondSword09);
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, player));
		EntityLightningBolt bolt = (EntityLightningBolt) world.entities.get(0);
		assertEquals(3.0, bolt.field_70165_t, 1e-6);
		assertEquals(70.0, bolt.field_70163_u, 1e-6);
		assertEquals(1, stack.func_77960_j());
	}

	// ---- jobs 5, 6: bows shoot their own arrows ----

	@Test
	void bowShootsItsOwnArrowAndUsesItUp() {
		ItemStack bow = hold(SolraVelDIYWeapons.DIYBow03);
		// Two arrows of the bow's own tier sit in slot 5, away from the bow in slot 0.
		player.field_71071_by.field_70462_a[5] = new ItemStack(SolraVelDIYWeapons.DIYArrow03, 2);
		bow.func_77973_b().func_77659_a(bow, world, player);
		// Use only starts here because a matching arrow is in the inventory.
		assertTrue(player.func_71039_bw());
		player.func_71008_a(bow, bow.func_77973_b().func_77626_a(bow) - 20); // drawn a full second
		// Releasing fires one EntityDIYArrow03 and nothing else, uses one arrow (2 down to 1),
		// wears the bow by one and plays the bow sound.
		player.func_71034_by();
		assertEquals(1, arrowsShot(EntityDIYArrow03.class));
		assertEquals(1, world.entities.size());
		assertEquals(1, player.field_71071_by.field_70462_a[5].field_77994_a);
		assertEquals(1, bow.func_77960_j());
		assertTrue(world.sounds.toString().contains("random.bow"), world.sounds.toString());
	}

	@Test
	void eachTierOfBowsAndArrowsCraftsFromItsOwnDye() throws Exception {
		// Dye per tier at index n - 1: tier 1 uses dye 1, tier 2 dye 12, on to tier 9 with dye 14;
		// the bow and arrow of a tier share the same dye.
		int[] dyes = { 1, 12, 2, 11, 13, 6, 4, 5, 14 };
		for (int n = 1; n <= 9; n++) {
			// Fields are found reflectively by the names DIYBow0n and DIYArrow0n, so renaming them
			// breaks this loop.
			assertSame(SolraVelDIYWeapons.class.getField("DIYBow0" + n).get(null), craft(Items.field_151031_f, dyes[n - 1]).func_77973_b());
			assertSame(SolraVelDIYWeapons.class.getField("DIYArrow0" + n).get(null), craft(Items.field_151032_g, dyes[n - 1]).func_77973_b());
		}
	}

	@Test
	void bowNeedsItsArrowExceptInCreativeAndAFullDraw() {
		ItemStack bow = hold(SolraVelDIYWeapons.DIYBow02);
		// another tier's arrow does not serve
		player.field_71071_by.field_70462_a[5] = new ItemStack(SolraVelDIYWeapons.DIYArrow01, 4);
		bow.func_77973_b().func_77659_a(bow, world, player);
		// A tier-1 arrow stack does not let the tier-2 bow start, and a release after twenty ticks
		// spawns nothing.
		assertFalse(player.func_71039_bw());
		// 72000 - 20 matches the full-second draw used earlier, with 72000 taken as the whole use
		// time.
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 20);
		assertTrue(world.entities.isEmpty());
		// creative shoots without arrows and uses none; a very short draw shoots nothing
		player.field_71075_bZ.field_75098_d = true;
		// 72000 - 1 is one tick of draw, too short to shoot even in creative.
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 1);
		assertTrue(world.entities.isEmpty());
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 20);
		assertEquals(1, arrowsShot(EntityDIYArrow02.class));
		// The four tier-1 arrows are untouched, since creative fires without using any.
		assertEquals(4, player.field_71071_by.field_70462_a[5].field_77994_a);
	}

	@Test
	void arrowLeavesTheEyesAlongTheLookAndHurts() {
		// Yaw -90 looks along +x, so power 2.0 gives 3.0 along x and 0 along z; the arrow starts
		// at eye height and records the player as shooter.
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = -90.0F; // looking along +x
		EntityDIYArrow09 full = new EntityDIYArrow09(world, player, 2.0F);
		assertSame(player, full.field_70250_c);
		assertEquals(64 + player.func_70047_e(), full.field_70163_u, 1e-4);
		assertEquals(3.0, full.field_70159_w, 1e-4);
		assertEquals(0.0, full.field_70179_y, 1e-4);
		assertEquals(2.0, full.func_70242_d(), 1e-9);
		ItemStack bow = hold(SolraVelDIYWeapons.DIYBow09);
		player.field_71075_bZ.field_75098_d = true;
		// Twenty ticks of draw makes the arrow critical and five ticks does not.
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 20);
		assertTrue(((EntityDIYArrow09) world.entities.get(0)).func_70241_g(), "a full draw is critical");
		world.entities.clear();
		bow.func_77973_b().func_77615_a(bow, world, player, 72000 - 5);
		assertFalse(((EntityDIYArrow09) world.entities.get(0)).func_70241_g());
	}

	@Test
	void renderersBindTheirOwnTextures() {
		// Rendering an arrow entity binds its tier's own entity texture, first in the bound list.
		RenderingRegistry.entityRenderers.get(EntityDIYArrow04.class).func_76986_a(new EntityDIYArrow04(world), 0, 0, 0, 0, 0);
		assertEquals("SolraVelDIYWeapons:textures/entity/DIYArrow04.png", TextureManager.bound.get(0).toString());
		ItemStack bow = new ItemStack(SolraVelDIYWeapons.DIYBow06);
		// No custom renderer is returned for the inventory view, only for the equipped one.
		assertNull(MinecraftForgeClient.getItemRenderer(bow, ItemRenderType.INVENTORY));
		int drawn = ItemRenderer.drawn;
		// One equipped render draws once, binds the bow's item texture second in the list, and
		// must leave GL11.depth at 0.
		MinecraftForgeClient.getItemRenderer(bow, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, bow, null, player);
		assertEquals("SolraVelDIYWeapons:textures/items/DIYBow06.png", TextureManager.bound.get(1).toString());
		assertEquals(drawn + 1, ItemRenderer.drawn);
		assertEquals(0, GL11.depth);
	}

	// ---- job 7: armour ----

	@Test
	void armourAbsorbsFireAndLavaOnly() {
		ISpecialArmor plate = (ISpecialArmor) SolraVelDIYWeapons.DIYPlate05;
		ItemStack stack = new ItemStack((Item) plate);
		for (DamageSource fire : new DamageSource[] { DamageSource.field_76372_a, DamageSource.field_76371_c, DamageSource.field_76370_b }) {
			// Asked with damage 13.0 and slot 1, the plate takes the whole hit (ratio 1.0) up to 3
			// for each of the three sources in the loop.
			ISpecialArmor.ArmorProperties p = plate.getProperties(player, stack, fire, 13.0D, 1);
			assertEquals(1.0D, p.AbsorbRatio);
			assertEquals(3, p.AbsorbMax);
		}
		// Any other source gets ratio 0 and max 0, so the plate adds no absorption of its own.
		ISpecialArmor.ArmorProperties cactus = plate.getProperties(player, stack, DamageSource.field_76367_g, 13.0D, 1);
		assertEquals(0.0D, cactus.AbsorbRatio);
		assertEquals(0, cactus.AbsorbMax);
		// Damaging by 3 from one of those sources wears the plate stack to 6.
		plate.damageArmor(player, stack, DamageSource.field_76371_c, 3, 1);
		assertEquals(6, stack.func_77960_j());
		// Leggings get the tier's second texture file, DIYArmor05_2, when slot argument 2 is
		// passed.
		assertEquals("SolraVelDIYWeapons:textures/armor/DIYArmor05_2.png",
				((Item) SolraVelDIYWeapons.DIYLegs05).getArmorTexture(new ItemStack(SolraVelDIYWeapons.DIYLegs05), player, 2, null));
	}
}
