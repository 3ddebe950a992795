// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.Facing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

// A bucket holding the given block (air for the empty bucket).
public class ItemBucket extends Item
{
	protected final Block field_77876_a;

	public ItemBucket(Block contents)
	{
		this.field_77876_a = contents;
		this.field_77777_bU = 1;
	}

	// Used on a block: an empty bucket posts FillBucketEvent and, when a listener answers ALLOW,
	// becomes event.result; a full one places its block on the side hit and becomes an empty bucket.
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack back;
		if (field_77876_a == Blocks.field_150350_a)
		{
			FillBucketEvent event = new FillBucketEvent(player, stack, world, new MovingObjectPosition(x, y, z, side));
			if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != Event.Result.ALLOW)
				return false;
			back = event.result;
		}
		else
		{
			x += Facing.field_71586_b[side];
			y += Facing.field_71587_c[side];
			z += Facing.field_71585_d[side];
			if (!world.func_147437_c(x, y, z))
				return false;
			world.func_147465_d(x, y, z, field_77876_a, 0, 3);
			back = new ItemStack(Items.field_151133_ar);
		}
		if (player.field_71075_bZ.field_75098_d)
			return true;
		// The last bucket in the hand is swapped; otherwise the new one goes into the inventory.
		if (--stack.field_77994_a <= 0 && player.func_70694_bm() == stack)
			player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = back;
		else
			player.field_71071_by.func_70441_a(back);
		return true;
	}
}
