// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

// In-memory world: block, metadata and tile entity per position; neighbour notification;
// scheduled ticks run by func_72835_b(); redstone power set by a caller; sounds, particles,
// effects and spawned entities recorded in the public lists.
public class World implements IBlockAccess
{
	// Side numbers as the game passes them: down, up, north (z-1), south (z+1), west (x-1), east (x+1).
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	// isRemote: true on the client side.
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public BiomeGenBase biome = new BiomeGenBase();
	public long time;

	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	// func_72889_a calls: {type, x, y, z, data}.
	public final List<int[]> effects = new ArrayList<int[]>();
	public final List<Entity> entities = new ArrayList<Entity>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final Map<Long, Integer> power = new HashMap<Long, Integer>();
	private final List<Object[]> pending = new ArrayList<Object[]>();

	private static Long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(key(x, y, z));
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return biome;
	}

	// Forge: asks the block there whether that face is solid.
	public boolean isSideSolid(int x, int y, int z, ForgeDirection side)
	{
		return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
	}

	// setBlock: flag 1 notifies the neighbours; 2 (send to clients) and 4 (no re-render) change nothing here.
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		Long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a)
		{
			blocks.remove(k);
			metas.remove(k);
		}
		else
		{
			blocks.put(k, block);
			metas.put(k, meta);
		}
		if (old == block && tiles.containsKey(k))
			tiles.get(k).func_145836_u();
		if (old != block)
		{
			// The old block's break and the new block's added hooks run on the server side only.
			if (!field_72995_K)
				old.func_149749_a(this, x, y, z, old, oldMeta);
			func_147475_p(x, y, z);
			if (block.hasTileEntity(meta))
			{
				TileEntity made = block.createTileEntity(this, meta);
				if (made != null)
					func_147455_a(x, y, z, made);
			}
			if (!field_72995_K)
				block.func_149726_b(this, x, y, z);
		}
		if ((flags & 1) != 0)
			func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Metadata is four bits, as the game stores it: -2 reads back as 14.
		metas.put(key(x, y, z), meta & 15);
		TileEntity te = func_147438_o(x, y, z);
		if (te != null)
			te.func_145836_u();
		if ((flags & 1) != 0)
			func_147459_d(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	public void func_147455_a(int x, int y, int z, TileEntity te)
	{
		te.field_145850_b = this;
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		tiles.put(key(x, y, z), te);
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity te = tiles.remove(key(x, y, z));
		if (te != null)
			te.func_145843_s();
	}

	// notifyBlocksOfNeighborChange: each of the 6 neighbours gets func_149695_a.
	public void func_147459_d(int x, int y, int z, Block changed)
	{
		for (int[] s : SIDES)
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
	}

	public void func_147458_c(int x1, int y1, int z1, int x2, int y2, int z2)
	{
	}

	// scheduleBlockUpdate: runs after delay calls of func_72835_b; a second request for the same
	// position and block while one is pending is dropped.
	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		for (Object[] t : pending)
			if (t[0].equals(key(x, y, z)) && t[1] == block)
				return;
		pending.add(new Object[] { key(x, y, z), block, time + delay, new int[] { x, y, z } });
	}

	// One world tick: due scheduled ticks (if the block is still there), then tile entities.
	public void func_72835_b()
	{
		time++;
		List<Object[]> due = new ArrayList<Object[]>();
		for (Iterator<Object[]> it = pending.iterator(); it.hasNext();)
		{
			Object[] t = it.next();
			if ((Long) t[2] <= time)
			{
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due)
		{
			int[] p = (int[]) t[3];
			if (func_147439_a(p[0], p[1], p[2]) == t[1])
				((Block) t[1]).func_149674_a(this, p[0], p[1], p[2], field_73012_v);
		}
		for (TileEntity te : new ArrayList<TileEntity>(tiles.values()))
			te.func_145845_h();
	}

	// Stand-in extra: makes the position a power source of the level (0 clears it) and notifies
	// the block there and its neighbours.
	public void setRedstonePower(int x, int y, int z, int level)
	{
		if (level > 0)
			power.put(key(x, y, z), level);
		else
			power.remove(key(x, y, z));
		Block block = func_147439_a(x, y, z);
		block.func_149695_a(this, x, y, z, block);
		func_147459_d(x, y, z, block);
	}

	// Strongest power reaching the position: set on it or a neighbour, or given by a neighbour block.
	public int func_94577_B(int x, int y, int z)
	{
		Integer own = power.get(key(x, y, z));
		int max = own == null ? 0 : own;
		for (int side = 0; side < 6; side++)
		{
			int nx = x + SIDES[side][0], ny = y + SIDES[side][1], nz = z + SIDES[side][2];
			Integer set = power.get(key(nx, ny, nz));
			max = Math.max(max, set == null ? 0 : set);
			max = Math.max(max, func_147439_a(nx, ny, nz).func_149709_b(this, nx, ny, nz, side));
		}
		return max;
	}

	public boolean func_72864_z(int x, int y, int z)
	{
		return func_94577_B(x, y, z) > 0;
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(name);
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
		particles.add(name);
	}

	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data)
	{
		effects.add(new int[] { type, x, y, z, data });
	}

	// getEntitiesWithinAABB: the recorded entities of the class whose position lies in the box.
	public List<Entity> func_72872_a(Class<?> type, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.field_70165_t >= box.field_72340_a && e.field_70165_t <= box.field_72336_d
					&& e.field_70163_u >= box.field_72338_b && e.field_70163_u <= box.field_72337_e
					&& e.field_70161_v >= box.field_72339_c && e.field_70161_v <= box.field_72334_f)
				found.add(e);
		return found;
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public boolean func_72942_c(Entity entity)
	{
		return entities.add(entity);
	}
}
