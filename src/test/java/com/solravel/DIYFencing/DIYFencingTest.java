/*
 * Tests for the fencing mod: fences, gates, walls, torches, x-blocks with their bases, and lamps.
 * Before every test, SolraVelDIYFencing is reloaded into the temporary config folder and a new
 * World is stored in a field, so placed blocks never carry over between tests. Static helpers turn
 * a mixed grid into a crafting result, check a result's item and count, and record the texture
 * names a block registers; that register's icons return their own name, so texture lookups made
 * afterwards read back names. The lamp tests drive redstone through the test World's
 * setRedstonePower and advance it with a loop of four func_72835_b calls.
 */
package com.solravel.DIYFencing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockTorch;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DIYFencingTest
{
    @TempDir
    File config;

    /**
     * Replaced before every test; shared by boundsTop and the test bodies.
     */
    World world;

    @BeforeEach
    void load()
    {
        Loader.load(config, SolraVelDIYFencing.class);
        world = new World();
    }

    static ItemStack dye(int damage)
    {
        return new ItemStack(Items.field_151100_aR, 1, damage);
    }

    /** What the 3x3 grid (row-major; Item, Block, ItemStack or null) crafts. */
    static ItemStack craft(Object... grid)
    {
        // null passes through the cast unchanged, so empty slots need no check; any type other
        // than Item, Block or ItemStack fails with a ClassCastException.
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            Object o = grid[i];
            stacks[i] = o instanceof Item ? new ItemStack((Item) o) : o instanceof Block ? new ItemStack((Block) o) : (ItemStack) o;
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(stacks);
    }

    /**
     * Checks only the item and the count; damage is not compared.
     */
    static void assertMakes(Block block, int count, ItemStack result)
    {
        assertNotNull(result);
        assertSame(Item.func_150898_a(block), result.func_77973_b());
        assertEquals(count, result.field_77994_a);
    }

    /** The texture names a block registers, in order. */
    static List<String> icons(Block block)
    {
        final List<String> names = new ArrayList<String>();
        block.func_149651_a(new IIconRegister()
        {
            public IIcon func_94245_a(final String name)
            {
                names.add(name);
                // The icon reports the name it was requested under, so later lookups through
                // func_149691_a read back the registered texture name.
                return new IIcon()
                {
                    public String func_94215_i()
                    {
                        return name;
                    }
                };
            }
        });
        return names;
    }

    @Test
    void loadsEveryBlockRecipeTabAndConfig() throws Exception
    {
        // Default totals: 224 blocks, 216 recipes and 4 tile entities, with the lamp tile entity
        // bound to its own renderer.
        Loader.ModRecord r = Loader.registered("xtrablocksdiyfencing");
        assertEquals(224, r.count("blocks"));
        assertEquals(216, r.count("recipes"));
        assertEquals(4, r.count("tileentities"));
        assertTrue(ClientRegistry.getRenderer(TileEntityXtraLamp04.class) instanceof TileEntityXtraLamp04Renderer);
        assertSame(Item.func_150898_a(SolraVelDIYFencing.Fence01), SolraVelDIYFencing.tabFencing.func_78016_d());
        assertSame(Item.func_150898_a(SolraVelDIYFencing.BlackTorch), SolraVelDIYFencing.tabTorches.func_78016_d());
        assertSame(Item.func_150898_a(SolraVelDIYFencing.XBlock01), SolraVelDIYFencing.tabXBlocks.func_78016_d());
        // The config written on load holds Fence01 and XBase32, both at 0.
        String cfg = new String(Files.readAllBytes(new File(config, "xtrablocksdiyfencing.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg.contains("I:Fence01=0"));
        assertTrue(cfg.contains("I:XBase32=0"));
    }

    @Test
    void minusOneInTheConfigDisablesNothing() throws Exception
    {
        // Here -1 is read into Fence01ID, but all 224 blocks are still registered and Fence01 is
        // still built.
        File cfg = new File(config, "xtrablocksdiyfencing.cfg");
        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        Files.write(cfg.toPath(), text.replace("I:Fence01=0", "I:Fence01=-1").getBytes(StandardCharsets.UTF_8));
        Loader.load(config, SolraVelDIYFencing.class);
        assertEquals(-1, SolraVelDIYFencing.Fence01ID);
        assertEquals(224, Loader.registered("xtrablocksdiyfencing").count("blocks"));
        assertNotNull(SolraVelDIYFencing.Fence01);
    }

    @Test
    void fencesAreCraftedAndJoinGatesAndWalls()
    {
        Item stick = Items.field_151055_y;
        // Sticks around dye 2 in the top two rows give 4 Fence03, with render type 11.
        assertMakes(SolraVelDIYFencing.Fence03, 4, craft(stick, stick, stick, stick, dye(2), stick, null, null, null));
        assertEquals(11, SolraVelDIYFencing.Fence03.func_149645_b());
        // Texture names use the SolraVelDIYFencing prefix, not the mod id that the config file
        // carries.
        assertEquals("SolraVelDIYFencing:Fence03", icons(SolraVelDIYFencing.Fence03).get(0));

        Fence03 fence = (Fence03) SolraVelDIYFencing.Fence03;
        // Around the origin sit a gate at +x, a wall at -x, another fence at +z and stone at -z;
        // the fence is expected to join the first three but not the stone or the empty space
        // above.
        world.func_147449_b(1, 0, 0, SolraVelDIYFencing.FenceGate07);
        world.func_147449_b(-1, 0, 0, SolraVelDIYFencing.WoodWall05);
        world.func_147449_b(0, 0, 1, SolraVelDIYFencing.Fence16);
        world.func_147449_b(0, 0, -1, Blocks.field_150348_b);
        assertTrue(fence.func_149826_e(world, 1, 0, 0));
        assertTrue(fence.func_149826_e(world, -1, 0, 0));
        assertTrue(fence.func_149826_e(world, 0, 0, 1));
        assertFalse(fence.func_149826_e(world, 0, 0, -1));
        assertFalse(fence.func_149826_e(world, 0, 1, 0));
    }

    @Test
    void fenceGatesAreGatesWithTheirFenceIcon()
    {
        Item stick = Items.field_151055_y;
        // Dye 4 in the middle column of the top two rows, between sticks, gives 4 FenceGate05.
        assertMakes(SolraVelDIYFencing.FenceGate05, 4, craft(stick, dye(4), stick, stick, dye(4), stick, null, null, null));
        assertTrue(SolraVelDIYFencing.FenceGate05 instanceof BlockFenceGate);
        // Run only for its side effect, so that the gate's icon looked up next exists.
        icons(SolraVelDIYFencing.FenceGate05);
        // Gate 05 draws with Fence05's texture.
        assertEquals("SolraVelDIYFencing:Fence05", SolraVelDIYFencing.FenceGate05.func_149691_a(2, 4).func_94215_i());
    }

    @Test
    void wallsJoinTheModsFencesGatesAndWalls()
    {
        Block planks = Blocks.field_150344_f;
        // Dye 3 among planks gives 6 WoodWall04, and dye 1 among cobblestone gives 6 XtraWall02.
        assertMakes(SolraVelDIYFencing.WoodWall04, 6, craft(planks, dye(3), planks, planks, planks, planks, null, null, null));
        Block cobble = Blocks.field_150347_e;
        assertMakes(SolraVelDIYFencing.XtraWall02, 6, craft(cobble, dye(1), cobble, cobble, cobble, cobble, null, null, null));

        // A straight run along x: a fence on one side and a gate on the other.
        world.func_147449_b(0, 0, 0, SolraVelDIYFencing.WoodWall04);
        world.func_147449_b(-1, 0, 0, SolraVelDIYFencing.Fence01);
        world.func_147449_b(1, 0, 0, SolraVelDIYFencing.FenceGate09);
        // 0.8125 is 13/16 of a block for a straight run between a fence and a gate.
        assertEquals(0.8125D, boundsTop(0, 0, 0), 1e-6);
        // A wall of another kind to the side turns it into a T-join: full height post.
        world.func_147449_b(0, 0, 1, SolraVelDIYFencing.XtraWall12);
        assertEquals(1.0D, boundsTop(0, 0, 0), 1e-6);
        // Collision is 1.5 high.
        assertEquals(1.5D, SolraVelDIYFencing.WoodWall04.func_149668_a(world, 0, 0, 0).field_72337_e, 1e-6);
    }

    /**
     * func_149719_a is called on the position first, so the box read next matches the neighbours
     * there; subtracting y gives a height within the block, 0.8125 straight or 1.0 at a T-join.
     */
    double boundsTop(int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        block.func_149719_a(world, x, y, z);
        return block.func_149633_g(world, x, y, z).field_72337_e - y;
    }

    @Test
    void colouredTorchesAreLitTorches()
    {
        // Dye 6 over coal over a stick gives 4 Torch07, with light 14.
        assertMakes(SolraVelDIYFencing.Torch07, 4, craft(dye(6), null, null, Items.field_151044_h, null, null, Items.field_151055_y, null, null));
        assertTrue(SolraVelDIYFencing.Torch07 instanceof BlockTorch);
        assertEquals(14, SolraVelDIYFencing.Torch07.func_149750_m());
        assertEquals("SolraVelDIYFencing:Torch07", icons(SolraVelDIYFencing.Torch07).get(0));

        Item stick = Items.field_151055_y;
        // Dye 1 top middle, coal between two sticks and a stick below give 4 XTorch02, with render
        // type 1 and light 14.
        assertMakes(SolraVelDIYFencing.XTorch02, 4, craft(null, dye(1), null, stick, Items.field_151044_h, stick, null, stick, null));
        assertEquals(1, SolraVelDIYFencing.XTorch02.func_149645_b());
        assertEquals(14, SolraVelDIYFencing.XTorch02.func_149750_m());
    }

    @Test
    void particleTorchesGiveOffColouredDust()
    {
        // Dye 1 above a vanilla torch gives 4 RedTorch.
        assertMakes(SolraVelDIYFencing.RedTorch, 4, craft(dye(1), null, null, Blocks.field_150478_aa, null, null, null, null, null));
        // The same flag lampClickOnTheClientChangesNothing sets for a client world is on here, and
        // the fixed seed 1 makes the random draws repeat on every run.
        world.field_72995_K = true;
        world.func_147465_d(0, 0, 0, SolraVelDIYFencing.RedTorch, 5, 2);
        SolraVelDIYFencing.RedTorch.func_149734_b(world, 0, 0, 0, new Random(1));
        assertTrue(world.particles.contains("reddust"));
        assertEquals(14, SolraVelDIYFencing.RedTorch.func_149750_m());
    }

    @Test
    void xBlocksAndBasesCraftInTiers()
    {
        Block gravel = Blocks.field_150351_n;
        // Gravel in the four corners with dye 4 in the centre gives XBlock05; after that, one
        // block alone gives the block numbered 16 higher, 05 to 21 and 41 to 57.
        assertMakes(SolraVelDIYFencing.XBlock05, 4, craft(gravel, null, gravel, null, dye(4), null, gravel, null, gravel));
        assertMakes(SolraVelDIYFencing.XBlock21, 4, craft(new ItemStack(SolraVelDIYFencing.XBlock05), null, null, null, null, null, null, null, null));
        assertMakes(SolraVelDIYFencing.XBlock57, 4, craft(new ItemStack(SolraVelDIYFencing.XBlock41), null, null, null, null, null, null, null, null));
        // A base is its post over cobblestone; two posts make nothing.
        ItemStack post = new ItemStack(SolraVelDIYFencing.XBlock05);
        // A post above cobblestone gives 4 XBase05, while a post above another post gives null.
        assertMakes(SolraVelDIYFencing.XBase05, 4, craft(post, null, null, Blocks.field_150347_e, null, null, null, null, null));
        assertNull(craft(post, null, null, post.func_77946_l(), null, null, null, null, null));
        // Bases climb by 16 the same way, XBase05 to XBase21.
        assertMakes(SolraVelDIYFencing.XBase21, 4, craft(new ItemStack(SolraVelDIYFencing.XBase05), null, null, null, null, null, null, null, null));

        // XBlock30 has no collision box and render type 1; XBase30 registers its own texture and
        // gives back its own item.
        assertNull(SolraVelDIYFencing.XBlock30.func_149668_a(world, 0, 0, 0));
        assertEquals(1, SolraVelDIYFencing.XBlock30.func_149645_b());
        assertEquals("SolraVelDIYFencing:XBase30", icons(SolraVelDIYFencing.XBase30).get(0));
        assertSame(Item.func_150898_a(SolraVelDIYFencing.XBase30), SolraVelDIYFencing.XBase30.func_149650_a(0, new Random(), 0));
    }

    @Test
    void lampPostsLightWithRedstoneAndGoOutAfterFourTicks()
    {
        // Power 15 at the +x neighbour turns the idle lamp active at once, with light 15.
        world.func_147449_b(0, 0, 0, SolraVelDIYFencing.XLamp02Idle);
        world.setRedstonePower(1, 0, 0, 15);
        assertSame(SolraVelDIYFencing.XLamp02Active, world.func_147439_a(0, 0, 0));
        assertEquals(15, SolraVelDIYFencing.XLamp02Active.func_149750_m());

        // Losing power leaves the lamp lit at first; only after four func_72835_b calls does the
        // idle block return.
        world.setRedstonePower(1, 0, 0, 0);
        assertSame(SolraVelDIYFencing.XLamp02Active, world.func_147439_a(0, 0, 0));
        for (int i = 0; i < 4; i++) world.func_72835_b();
        assertSame(SolraVelDIYFencing.XLamp02Idle, world.func_147439_a(0, 0, 0));
        // The active lamp gives back the idle item.
        assertSame(Item.func_150898_a(SolraVelDIYFencing.XLamp02Idle), SolraVelDIYFencing.XLamp02Active.func_149650_a(0, new Random(), 0));
    }

    @Test
    void lampPostStaysLitWhenPowerReturnsWithinTheDelay()
    {
        // Power from above goes on, off and on again before any tick, so the lamp is still lit
        // after the four calls.
        world.func_147449_b(0, 0, 0, SolraVelDIYFencing.XLamp01Idle);
        world.setRedstonePower(0, 1, 0, 15);
        world.setRedstonePower(0, 1, 0, 0);
        world.setRedstonePower(0, 1, 0, 15);
        for (int i = 0; i < 4; i++) world.func_72835_b();
        assertSame(SolraVelDIYFencing.XLamp01Active, world.func_147439_a(0, 0, 0));
    }

    @Test
    void lampsSwitchOnRightClick()
    {
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(SolraVelDIYFencing.XtraLamp03Idle);
        world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
        // Placing on the top of stone at (0, 0, 0) puts the idle lamp and its tile entity at (0,
        // 1, 0).
        stack.func_77973_b().func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
        assertSame(SolraVelDIYFencing.XtraLamp03Idle, world.func_147439_a(0, 1, 0));
        assertTrue(world.func_147438_o(0, 1, 0) instanceof TileEntityXtraLamp03);

        // A right click returns true, swaps in the active lamp with light 15 and plays
        // random.click; the second click below swaps it back to idle.
        assertTrue(world.func_147439_a(0, 1, 0).func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(SolraVelDIYFencing.XtraLamp03Active, world.func_147439_a(0, 1, 0));
        assertEquals(15, world.func_147439_a(0, 1, 0).func_149750_m());
        assertTrue(world.sounds.contains("random.click"));
        // The lit lamp drops the idle one.
        assertSame(Item.func_150898_a(SolraVelDIYFencing.XtraLamp03Idle), SolraVelDIYFencing.XtraLamp03Active.func_149650_a(0, new Random(), 0));

        world.func_147439_a(0, 1, 0).func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertSame(SolraVelDIYFencing.XtraLamp03Idle, world.func_147439_a(0, 1, 0));
    }

    @Test
    void lampKeepsItsFacingAndOnFlagAcrossTheSwap() throws Exception
    {
        EntityPlayer player = new EntityPlayer(world);
        // With yaw 90, each of the four lamps is expected to store facing meta 3 when placed.
        player.field_70177_z = 90.0F;
        world.func_147449_b(0, 0, 0, Blocks.field_150348_b);
        for (int i = 1; i <= 4; i++)
        {
            // XtraLamp01Idle to XtraLamp04Idle are read by field name; a missing field throws and
            // fails the test.
            Block idle = (Block) SolraVelDIYFencing.class.getField("XtraLamp0" + i + "Idle").get(null);
            ItemStack stack = new ItemStack(idle);
            stack.func_77973_b().func_77648_a(stack, player, world, 0, 0, 0, 1, 0.5F, 1.0F, 0.5F);
            assertEquals(3, world.func_72805_g(0, 1, 0));
            idle.func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F);
            // The lit meta is 11 = 3 + 8: the facing is kept and 8 marks the lamp as on, and
            // switching back off returns it to 3.
            assertEquals(11, world.func_72805_g(0, 1, 0), "lit " + i);
            world.func_147439_a(0, 1, 0).func_149727_a(world, 0, 1, 0, player, 1, 0.5F, 0.5F, 0.5F);
            assertSame(idle, world.func_147439_a(0, 1, 0));
            assertEquals(3, world.func_72805_g(0, 1, 0), "idle " + i);
            world.func_147468_f(0, 1, 0);
        }
    }

    @Test
    void lampClickOnTheClientChangesNothing()
    {
        world.func_147449_b(0, 0, 0, SolraVelDIYFencing.XtraLamp01Idle);
        // In a world with this flag set, the click still returns true, but the block does not swap
        // and no sound plays.
        world.field_72995_K = true;
        assertTrue(SolraVelDIYFencing.XtraLamp01Idle.func_149727_a(world, 0, 0, 0, new EntityPlayer(world), 1, 0.5F, 0.5F, 0.5F));
        assertSame(SolraVelDIYFencing.XtraLamp01Idle, world.func_147439_a(0, 0, 0));
        assertTrue(world.sounds.isEmpty());
    }
}
