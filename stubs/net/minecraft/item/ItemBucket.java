// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

import net.minecraft.block.Block;

// A bucket holding the given block (air for the empty bucket).
public class ItemBucket extends Item
{
	protected final Block field_77876_a;

	public ItemBucket(Block contents)
	{
		this.field_77876_a = contents;
		this.field_77777_bU = 1;
	}
}
