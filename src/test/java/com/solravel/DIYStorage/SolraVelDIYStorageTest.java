/*
 * Checks the storage mod under JUnit. Each test loads SolraVelDIYStorage into its own temp
 * directory. Coverage includes registration and the -1 config rule, dye recipes for storage blocks
 * and coloured chests, moving items into a placed block through its container, saving them to NBT,
 * the GUI handler's answer for each id, and the chest renderer. place sets field_150348_b under
 * the target and uses the block's item on it. openWithDirt gives a player ten of field_150346_d
 * and activates the block at (0,64,0), so callers must place their block there first.
 */
package com.solravel.DIYStorage;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SolraVelDIYStorageTest {
	static final String MODID = "xtrablocksdiystorage";

	static Block place(World world, Block block, int x, int y, int z) {
		// The item is used on the top face (side 1) of the block beneath, so the new block is read
		// back at (x,y,z).
		world.func_147449_b(x, y - 1, z, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(block);
		assertTrue(stack.func_77973_b().func_77648_a(stack, new EntityPlayer(world), world, x, y - 1, z, 1, 0.5F, 1.0F, 0.5F));
		return world.func_147439_a(x, y, z);
	}

	/** A player near the block at (0, 64, 0) with ten dirt in the first inventory slot, who right-clicks it. */
	static EntityPlayer openWithDirt(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		// Index 9 of field_70462_a is the slot that the shift-click calls reach as container slot
		// 27.
		player.field_71071_by.field_70462_a[9] = new ItemStack(Blocks.field_150346_d, 10);
		assertTrue(world.func_147439_a(0, 64, 0).func_149727_a(world, 0, 64, 0, player, 2, 0.5F, 0.5F, 0.5F));
		return player;
	}

	static ItemStack craft(ItemStack... grid) {
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	@Test
	void loadsElevenBlocksAndMinusOneDisablesOnlyAStorageBlock(@TempDir Path dir) throws Exception {
		Loader.load(dir.toFile(), SolraVelDIYStorage.class);
		Loader.ModRecord rec = Loader.registered(MODID);
		assertEquals(11, rec.count("blocks"));
		assertEquals(11, rec.count("tileentities"));
		assertEquals(11, rec.count("recipes"));
		assertEquals(1, rec.count("guihandlers"));
		assertTrue(SolraVelDIYStorage.proxy instanceof ClientProxy);
		assertTrue(SolraVelDIYStorage.RedChest instanceof BlockChest);
		assertSame(Item.func_150898_a(SolraVelDIYStorage.RedChest), SolraVelDIYStorage.tabDIYStorage.func_78016_d());
		assertTrue(ClientRegistry.getRenderer(TileEntityPurpleChest.class) instanceof TileEntityPurpleChestRenderer);

		// -1 leaves a storage block out; a "*" chest key is never checked.
		Path cfg = dir.resolve(MODID + ".cfg");
		String text = new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:DIYStorage03=0") && text.contains("I:\"*RedChest\"=0"), text);
		Files.write(cfg, text.replace("I:DIYStorage03=0", "I:DIYStorage03=-1").replace("I:\"*RedChest\"=0", "I:\"*RedChest\"=-1")
				.getBytes(StandardCharsets.UTF_8));
		// The static is set to null before reloading, so the assertNull below shows that the
		// second load left it unset.
		SolraVelDIYStorage.DIYStorage03 = null;
		Loader.load(dir.toFile(), SolraVelDIYStorage.class);
		rec = Loader.registered(MODID);
		assertNull(SolraVelDIYStorage.DIYStorage03);
		assertNotNull(SolraVelDIYStorage.RedChest);
		// 11 to 10 blocks, and DIYStorage03's tile-entity name disappears with it, while RedChest
		// stays despite its -1.
		assertEquals(10, rec.count("blocks"));
		assertFalse(rec.names("tileentities").contains("TileEntityDIYStorage03"));
	}

	@Test
	void dyeAroundPlanksMakesAStorageBlockAndDyeUnderAChestAColouredChest(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStorage.class);
		ItemStack p = new ItemStack(Blocks.field_150344_f), chest = new ItemStack(Blocks.field_150486_ae);
		// Eight p around dye of damage 11 give DIYStorage05. The same dye under a chest, in cells
		// 1 and 4, gives YellowChest. Dye of damage 0 around p matches nothing.
		assertSame(Item.func_150898_a(SolraVelDIYStorage.DIYStorage05),
				craft(p, p, p, p, new ItemStack(Items.field_151100_aR, 1, 11), p, p, p, p).func_77973_b());
		assertSame(Item.func_150898_a(SolraVelDIYStorage.YellowChest),
				craft(null, chest, null, null, new ItemStack(Items.field_151100_aR, 1, 11), null, null, null, null).func_77973_b());
		assertNull(craft(p, p, p, p, new ItemStack(Items.field_151100_aR, 1, 0), p, p, p, p));
	}

	@Test
	void storageBlockHoldsItemsThroughItsGui(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStorage.class);
		World world = new World();
		place(world, SolraVelDIYStorage.DIYStorage02, 0, 64, 0);
		TileEntityDIYStorage02 storage = (TileEntityDIYStorage02) world.func_147438_o(0, 64, 0);

		EntityPlayer player = openWithDirt(world);
		// The recorded id is 0 for a storage block, while the chest test sees 1; the handler below
		// is called with these same ids.
		assertEquals(0, player.guisOpened.get(0)[1]);
		Container open = player.field_71070_bA;
		assertTrue(open instanceof ContainerDIYStorage);
		assertTrue(open.func_75145_c(player));

		// Shift-click moves the dirt from the player's first inventory slot (container slot 27) into the block.
		assertNotNull(open.func_82846_b(player, 27));
		assertNull(player.field_71071_by.field_70462_a[9]);
		assertEquals(10, storage.func_70301_a(0).field_77994_a);

		// The items survive saving and loading the tile entity.
		NBTTagCompound tag = new NBTTagCompound();
		storage.func_145841_b(tag);
		// The copy is a new TileEntityDIYStorage02 that was never placed in a world, so slot 0 can
		// come back only from the tag.
		TileEntityDIYStorage02 loaded = new TileEntityDIYStorage02();
		loaded.func_145839_a(tag);
		assertSame(Item.func_150898_a(Blocks.field_150346_d), loaded.func_70301_a(0).func_77973_b());

		// The chests' id gets nothing here; on the client the storage id gets the screen, which draws.
		GuiHandlerSolraVelDIYStorage handler = new GuiHandlerSolraVelDIYStorage();
		// Id 1 gives null at a storage block, just as id 0 gives null at a chest in the next test:
		// each id answers only for its own kind of block.
		assertNull(handler.getServerGuiElement(1, player, world, 0, 64, 0));
		GuiDIYStorage screen = (GuiDIYStorage) handler.getClientGuiElement(0, player, world, 0, 64, 0);
		// The screen is sized to 320 by 240 before drawing, and the draw must bind generic_54.png.
		screen.func_146280_a(Minecraft.func_71410_x(), 320, 240);
		screen.func_73863_a(0, 0, 0.0F);
		assertTrue(TextureManager.bound.contains(new ResourceLocation("textures/gui/container/generic_54.png")));
	}

	@Test
	void colouredChestHoldsItemsAndIsDrawnByItsRenderer(@TempDir Path dir) {
		Loader.load(dir.toFile(), SolraVelDIYStorage.class);
		World world = new World();
		place(world, SolraVelDIYStorage.GreenChest, 0, 64, 0);
		TileEntityGreenChest chest = (TileEntityGreenChest) world.func_147438_o(0, 64, 0);

		EntityPlayer player = openWithDirt(world);
		assertEquals(1, player.guisOpened.get(0)[1]);
		// Container slot 27 again reaches inventory index 9, and the ten land in chest slot 0.
		assertNotNull(player.field_71070_bA.func_82846_b(player, 27));
		assertEquals(10, chest.func_70301_a(0).field_77994_a);
		assertNull(new GuiHandlerSolraVelDIYStorage().getServerGuiElement(0, player, world, 0, 64, 0));

		int renders = ModelRenderer.renderCount;
		// The renderer must bind GreenChest.png last and draw at least one model part.
		ClientRegistry.getRenderer(TileEntityGreenChest.class).func_147500_a(chest, 0, 0, 0, 0.0F);
		assertEquals(new ResourceLocation(MODID + ":textures/blocks/GreenChest.png"), TextureManager.bound.get(TextureManager.bound.size() - 1));
		assertTrue(ModelRenderer.renderCount > renders);
	}
}
