// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

/** A kind of block: its settings (chained setters), its bounds and the hooks the world calls. */
public class Block
{
    /** The sound a block makes when stepped on, placed or broken. */
    public static class SoundType
    {
    }

    /**
     * These sounds carry no name, volume or pitch in this stub, unlike the game's, where each
     * sound type holds them.
     */
    public static final SoundType field_149769_e = new SoundType(); // stone
    public static final SoundType field_149766_f = new SoundType(); // wood
    public static final SoundType field_149767_g = new SoundType(); // gravel
    public static final SoundType field_149779_h = new SoundType(); // grass
    public static final SoundType field_149777_j = new SoundType(); // metal
    public static final SoundType field_149778_k = new SoundType(); // glass
    public static final SoundType field_149775_l = new SoundType(); // cloth
    public static final SoundType field_149774_o = new SoundType(); // ladder

    protected Material field_149764_J;
    public SoundType field_149762_H = field_149769_e;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E = 1.0D;
    protected double field_149756_F = 1.0D;
    protected double field_149757_G = 1.0D;

    private String name;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;
    private int lightValue;
    private int lightOpacity;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.lightOpacity = func_149662_c() ? 255 : 0;
    }

    // ---- settings (chained) ----

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.name;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.tab;
    }

    public Block func_149672_a(SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    /** Hardness; the blast resistance is raised to at least five times it. */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        if (this.resistance < hardness * 5.0F)
        {
            this.resistance = hardness * 5.0F;
        }
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return this.hardness;
    }

    public Block func_149722_s()
    {
        return func_149711_c(-1.0F);
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity entity)
    {
        return this.resistance / 5.0F;
    }

    /** Light given off, 0..1 of full light (15). */
    public Block func_149715_a(float light)
    {
        this.lightValue = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return this.lightValue;
    }

    public Block func_149713_g(int opacity)
    {
        this.lightOpacity = opacity;
        return this;
    }

    public int func_149717_k()
    {
        return this.lightOpacity;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public String func_149641_N()
    {
        return this.field_149768_d;
    }

    /**
     * The flag is dropped here, unlike the game, which stores it and uses it to choose blocks for
     * random ticks.
     */
    public Block func_149675_a(boolean tickRandomly)
    {
        return this;
    }

    public Material func_149688_o()
    {
        return this.field_149764_J;
    }

    /**
     * One level is kept for the whole block and the tool class is ignored here, unlike Forge,
     * which stores both the tool class and the level for each of the sixteen metadata values.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestLevel = level;
    }

    public int getHarvestLevel(int meta)
    {
        return this.harvestLevel;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    // ---- shape and look ----

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    /** A full opaque cube. */
    public boolean func_149730_j()
    {
        return func_149662_c();
    }

    public int func_149645_b()
    {
        return 0;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
    }

    public void func_149683_g()
    {
    }

    /** Whether a face shows: the face is off the cell's edge, or the neighbour at x,y,z is not opaque. */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        if (side == 0 && this.field_149760_C > 0.0D || side == 1 && this.field_149756_F < 1.0D
                || side == 2 && this.field_149754_D > 0.0D || side == 3 && this.field_149757_G < 1.0D
                || side == 4 && this.field_149759_B > 0.0D || side == 5 && this.field_149755_E < 1.0D)
        {
            return true;
        }
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return !this.field_149764_J.func_76230_c();
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
                x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
                x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        AxisAlignedBB box = func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box))
        {
            list.add(box);
        }
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(func_149641_N());
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }

    public IIcon func_149733_h(int side)
    {
        return func_149691_a(side, 0);
    }

    public int func_149635_D()
    {
        return 16777215;
    }

    public int func_149741_i(int meta)
    {
        return 16777215;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z)
    {
        return 16777215;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    // ---- placement and world events ----

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).isReplaceable(world, x, y, z);
    }

    public boolean func_149707_d(World world, int x, int y, int z, int side)
    {
        return func_149742_c(world, x, y, z);
    }

    public boolean func_149705_a(World world, int x, int y, int z, int side, ItemStack stack)
    {
        return func_149707_d(world, x, y, z, side);
    }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return meta;
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
    }

    public void func_149714_e(World world, int x, int y, int z, int meta)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }

    public void func_149664_b(World world, int x, int y, int z, int meta)
    {
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    }

    // ---- redstone ----

    public boolean func_149744_f()
    {
        return false;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    // ---- drops ----

    /** The item dropped: the block's item form. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** The item picked with the middle button. */
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149679_a(int fortune, Random random)
    {
        return func_149745_a(random);
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    protected boolean func_149700_E()
    {
        return func_149686_d();
    }

    /**
     * The metadata is always kept here, unlike the game, which keeps it only when the item has
     * subtypes and otherwise uses 0.
     */
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(Item.func_150898_a(this), 1, meta);
    }

    /**
     * This stub ignores the player: it gives no silk-touch drop and no fortune, and it adds no
     * stats or exhaustion, all of which the game does.
     */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        func_149697_b(world, x, y, z, meta, 0);
    }

    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** Drops the block's items in the world (server side), each with the given chance. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        // Unlike Forge, the drops here do not come from getDrops, and no harvest-drops event can
        // change them.
        if (world.field_72995_K)
        {
            return;
        }
        int count = func_149679_a(fortune, world.field_73012_v);
        for (int i = 0; i < count; i++)
        {
            if (world.field_73012_v.nextFloat() <= chance)
            {
                Item item = func_149650_a(meta, world.field_73012_v, fortune);
                if (item != null)
                {
                    func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
                }
            }
        }
    }

    /** Spawns one stack as an item entity at the block's centre. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // The item appears exactly at the cell's centre here, and the doTileDrops game rule is not
        // checked; the game offsets the item at random inside the cell and skips the drop when
        // that rule is off.
        if (!world.field_72995_K)
        {
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    // ---- tile entities (Forge) ----

    public boolean hasTileEntity(int meta)
    {
        return false;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return null;
    }

    // ---- other Forge hooks ----

    public boolean isReplaceable(IBlockAccess world, int x, int y, int z)
    {
        return this.field_149764_J.func_76222_j();
    }

    /** Whether the given face is solid (here: the block is a full opaque cube). */
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        return func_149662_c() && func_149686_d();
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        return isSideSolid(world, x, y, z, ForgeDirection.UP);
    }

    /**
     * This is always false here, unlike Forge, which decides by plant type and the block below, so
     * dirt and grass can hold plants.
     */
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
        return false;
    }

    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        return false;
    }

    /** Forge: whether an entity at this block can climb it like a ladder. */
    public boolean isLadder(IBlockAccess world, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player)
    {
        return false;
    }

    public boolean isBedFoot(IBlockAccess world, int x, int y, int z)
    {
        return false;
    }

    public int getBedDirection(IBlockAccess world, int x, int y, int z)
    {
        return 0;
    }

    public void setBedOccupied(IBlockAccess world, int x, int y, int z, EntityPlayer player, boolean occupied)
    {
    }

    public ChunkCoordinates getBedSpawnPosition(IBlockAccess world, int x, int y, int z, EntityPlayer player)
    {
        return null;
    }
}
