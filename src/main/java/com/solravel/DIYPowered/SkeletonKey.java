/*
 * Provides a key item that stacks to one. Used in the air, it plays a sound; used on the door
 * block Blocks.field_150454_av, it opens or shuts that door. getFullMetadata merges the metadata
 * of both door halves, so the use handler can tell which half was clicked and reach the lower
 * half. The lower half holds the state that the handler rewrites.
 */
package com.solravel.DIYPowered;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SkeletonKey extends Item
{
	public SkeletonKey(final int itemId)
	{
		// A stack of keys holds at most one.
		this.field_77777_bU = 1;
	}

	@Override
	public void func_94581_a(final IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a("SolraVelDIYPowered:SkeletonKey");
	}

	@Override
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player)
	{
		if (!world.field_72995_K)
		{
			world.func_72956_a(player, "xtrablocksdiypowered:SkeletonKeySound", 1.0F, 1.0F);
		}

		return stack;
	}

	@Override
	public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, final int y, final int z,
	        final int par7, final float par8, final float par9, final float par10)
	{
		if (world.func_147439_a(x, y, z) == Blocks.field_150454_av)
		{
			// Get Block data
			final int fullData = this.getFullMetadata(world, x, y, z);
			// Example: a closed lower half with metadata 1 gives blockData 1, and 1 ^ 4 = 5 marks
			// it open; a second use gives 5 ^ 4 = 1 again.
			int blockData = fullData & 7;

			// Inverse open bit
			blockData ^= 4;

			// Only the lower half's metadata is rewritten, so a click on the upper half writes to
			// y - 1. For example, with the top clicked and lower metadata 2, fullData is 10 and
			// blockData becomes 6 at y - 1.
			if ((fullData & 8) == 0)
			{
				// Lower half
				world.func_72921_c(x, y, z, blockData, 2);
				world.func_147458_c(x, y, z, x, y, z);
			}
			else
			{
				// Upper half
				world.func_72921_c(x, y - 1, z, blockData, 2);
				world.func_147458_c(x, y - 1, z, x, y, z);
			}

			world.func_72889_a(player, 1003, x, y, z, 0);
			world.func_72956_a(player, "xtrablocksdiypowered:SkeletonKeySound", 1.0F, 1.0F);

			return true;
		}
		else
		{
			// Reports the use as handled even when the block is not that door.
			return true;
		}
	}

	// Combines the metadata of both door halves into one value
	public int getFullMetadata(final IBlockAccess worldObj, final int x, final int y, final int z)
	{
		// Get the block data
		final int blockMetadata = worldObj.func_72805_g(x, y, z);
		// true if this is the top half of the door
		final boolean topHalfDoor = ((blockMetadata & 8) != 0);
		// Reads the other half one block below or above, depending on which half the clicked
		// position is.
		int blockLowerData, blockUpperData;

		if (topHalfDoor)
		{
			blockLowerData = worldObj.func_72805_g(x, y - 1, z);
			blockUpperData = blockMetadata;
		}
		else
		{
			blockLowerData = blockMetadata;
			blockUpperData = worldObj.func_72805_g(x, y + 1, z);
		}

		final boolean isUpperData4Set = (blockUpperData & 1) != 0;

		// bits 0-2: lower half data, bit 8: top half, bit 16: bit 1 of the upper half data
		return (blockLowerData & 7) | (topHalfDoor ? 8 : 0) | (isUpperData4Set ? 16 : 0);
	}

	@Override
	public int func_77647_b(final int par1)
	{
		return par1;
	}
}
