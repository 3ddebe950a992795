/*
 * Block placed with a facing of 0 to 3 in its metadata that, when activated where
 * world.field_72995_K is false, swaps itself for SolraVelBuildings.TallWindowClosed and flips the
 * 8 bit. Its shape is a 0.125-thick upright slab from 0.9 to 2.0 high, placed by the facing. It
 * creates a TileEntityTallWindowOpen, which gives a matching two-high render box.
 */
package com.solravel.Buildings;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Activating swaps this block for SolraVelBuildings.TallWindowClosed. Metadata bits 0-2 are kept
 * and bit 8 is flipped.
 */
public class TallWindowOpen extends BlockContainer
{
	private final boolean isActive;

	public TallWindowOpen(int id, boolean isActive)
	{
		super(Material.field_151592_s);
		this.isActive = isActive;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("SolraVelBuildings:TallWindowOpen");
	}

	public int idDropped(int i, Random rand, int j)
	{
		return SolraVelBuildings.TallWindowOpenID;
	}

	public int func_149645_b()
	{
		return -2;
	}

	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	public int func_149701_w()
	{
		return 0;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityplayer, ItemStack stack)
	{
		// Quarter turns of field_70177_z plus 2.5, floored and masked with & 3, which also wraps
		// negatives: 0 gives 2, 90 gives 3, 180 gives 4 & 3 = 0, and -90 gives 1.
		int dir = MathHelper.func_76128_c((double)((entityplayer.field_70177_z * 4F) / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, dir, 2);
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer entityplayer)
	{
            
    }

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float float1, float float2, float float3)
	{
		if(world.field_72995_K)
		{
			return true;
		}
		else
		{
			int meta = world.func_72805_g(x, y, z);
			int lowBits = meta & 7;
			// This is 8 when the bit is clear and 0 when it is set, so meta 3 becomes 11 and meta
			// 11 becomes 3.
			int toggleBit = 8 - (meta & 8);
			world.func_147465_d(x, y, z, SolraVelBuildings.TallWindowClosed, meta, 3);
			// Must follow the swap, which writes the old meta.
			world.func_72921_c(x, y, z, lowBits + toggleBit, 3);
			world.func_72956_a(entityplayer, "xtrablocksbuildings:SlidingWindow", 1F, 1F);
			world.func_147459_d(x, y, z, this);
			// The neighbour is chosen by lowBits: 1 and 2 step along x, 3 and 4 along z, 5 and 6
			// go down, and 0 and 7 go up.
			if(lowBits == 1)
			{
				world.func_147459_d(x - 1, y, z, this);
			}
			else if(lowBits == 2)
			{
				world.func_147459_d(x + 1, y, z, this);
			}
			else if(lowBits == 3)
			{
				world.func_147459_d(x, y, z - 1, this);
			}
			else if(lowBits == 4)
			{
				world.func_147459_d(x, y, z + 1, this);
			}
			else if(lowBits == 5 || lowBits == 6)
			{
				world.func_147459_d(x, y - 1, z, this);
			}
			else if(lowBits == 0 || lowBits == 7)
			{
				world.func_147459_d(x, y + 1, z, this);
			}

			return true;
		}
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// Only the low two bits pick the shape, so meta 3 and meta 11 give the same box.
		int meta = world.func_72805_g(x, y, z) & 3;

		if(meta == 3)
		{
			func_149676_a(0.75F, 0.9F, 0.0F, 0.875F, 2.0F, 1.0F);
		}
		else if(meta == 1)
		{
			func_149676_a(0.125F, 0.9F, 0.0F, 0.25F, 2.0F, 1.0F);
		}
		else if(meta == 0)
		{
			func_149676_a(0.0F, 0.9F, 0.75F, 1.0F, 2.0F, 0.875F);
		}
		else if(meta == 2)
		{
			func_149676_a(0.0F, 0.9F, 0.125F, 1.0F, 2.0F, 0.25F);
		}
	}

	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityTallWindowOpen();
	}
}
