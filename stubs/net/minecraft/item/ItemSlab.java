// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// Item of a slab pair: a single half used on a matching half (same kind, meta & 7 == damage)
// from the open side, or next to one, makes the double slab there.
public class ItemSlab extends ItemBlock
{
	protected final boolean field_150948_b;
	protected final BlockSlab field_150949_c;
	protected final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble)
	{
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = doubleSlab;
		this.field_150948_b = isDouble;
		func_77656_e(0);
		func_77627_a(true);
	}

	public int func_77647_b(int damage)
	{
		return damage;
	}

	public String func_77667_c(ItemStack stack)
	{
		return field_150949_c.func_150002_b(stack.func_77960_j());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		if (field_150948_b)
			return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
		if (stack.field_77994_a == 0)
			return false;
		int meta = world.func_72805_g(x, y, z);
		boolean top = (meta & 8) != 0;
		if (world.func_147439_a(x, y, z) == field_150949_c && (meta & 7) == stack.func_77960_j()
				&& (side == 1 && !top || side == 0 && top))
			return join(stack, world, x, y, z, meta & 7);
		int nx = x + (side == 4 ? -1 : side == 5 ? 1 : 0), ny = y + (side == 0 ? -1 : side == 1 ? 1 : 0), nz = z + (side == 2 ? -1 : side == 3 ? 1 : 0);
		meta = world.func_72805_g(nx, ny, nz);
		if (world.func_147439_a(nx, ny, nz) == field_150949_c && (meta & 7) == stack.func_77960_j())
			return join(stack, world, nx, ny, nz, meta & 7);
		return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	private boolean join(ItemStack stack, World world, int x, int y, int z, int meta)
	{
		if (world.func_147465_d(x, y, z, field_150947_d, meta, 3))
			stack.field_77994_a--;
		return true;
	}
}
