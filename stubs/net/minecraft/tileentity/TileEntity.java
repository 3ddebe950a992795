// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

// Data kept at a block position. Kinds are saved under the names given by func_145826_a
// (GameRegistry.registerTileEntity).
public class TileEntity
{
	private static Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	private static Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();
	// Forge: render box that is never culled.
	public static final AxisAlignedBB INFINITE_EXTENT_AABB = AxisAlignedBB.func_72330_a(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY,
			Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public int field_145847_g = -1;
	public Block field_145854_h;

	// addMapping: the name a tile entity class is saved under; a name given twice fails.
	public static void func_145826_a(Class<? extends TileEntity> type, String name)
	{
		if (field_145855_i.containsKey(name))
			throw new IllegalArgumentException("tile entity name given twice: " + name);
		field_145855_i.put(name, type);
		field_145853_j.put(type, name);
	}

	// Stand-in extra: forget every mapping (between loads).
	public static void reset()
	{
		field_145855_i.clear();
		field_145853_j.clear();
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		String name = field_145853_j.get(getClass());
		if (name == null)
			throw new RuntimeException("no name registered for " + getClass());
		tag.func_74778_a("id", name);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	// updateEntity: once a world tick.
	public void func_145845_h()
	{
	}

	public World func_145831_w()
	{
		return field_145850_b;
	}

	public boolean func_145830_o()
	{
		return field_145850_b != null;
	}

	public int func_145832_p()
	{
		if (field_145847_g == -1)
			field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
		return field_145847_g;
	}

	public Block func_145838_q()
	{
		if (field_145854_h == null)
			field_145854_h = field_145850_b.func_147439_a(field_145851_c, field_145848_d, field_145849_e);
		return field_145854_h;
	}

	// updateContainingBlockInfo: forget the cached block and metadata.
	public void func_145836_u()
	{
		field_145854_h = null;
		field_145847_g = -1;
	}

	public void func_70296_d()
	{
		if (field_145850_b != null)
			field_145847_g = field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145843_s()
	{
	}

	public void func_145829_t()
	{
	}

	// Forge: the box the renderer draws in.
	public AxisAlignedBB getRenderBoundingBox()
	{
		return AxisAlignedBB.func_72330_a(field_145851_c, field_145848_d, field_145849_e, field_145851_c + 1, field_145848_d + 1, field_145849_e + 1);
	}
}
