/*
 * Block placed with a facing of 0 to 3 in its metadata. Activating it where world.field_72995_K is
 * false replaces it with SolraVelBuildings.WindowOpen, plays the WindowCreak sound and calls
 * func_147459_d on itself and one neighbour. Its shape is a 0.125-thick, one-block-high slab whose
 * side and axis come from the two lowest metadata bits.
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
 * Activating swaps this block for SolraVelBuildings.WindowOpen. Metadata bits 0-2 are kept and
 * bit 8 is flipped.
 */
public class WindowClosed extends BlockContainer
{
	private final boolean isActive;

	public WindowClosed(int id, boolean isActive)
	{
		super(Material.field_151592_s);
		this.isActive = isActive;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("SolraVelBuildings:WindowClosed");
	}

	public int idDropped(int i, Random rand, int j)
	{
		return SolraVelBuildings.WindowClosedID;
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
		// The value is floor(field_70177_z * 4 / 360 + 2.5) & 3, and the mask keeps negatives in
		// range: -450 gives floor(-2.5) = -3, and -3 & 3 = 1, while 0 gives 2 and 90 gives 3.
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
			// Adds 8 if the bit was clear and nothing if it was set, so meta 2 becomes 10 and meta
			// 10 becomes 2.
			int toggleBit = 8 - (meta & 8);
			world.func_147465_d(x, y, z, SolraVelBuildings.WindowOpen, meta, 3);
			// Placed after the swap so that this value replaces the old meta the swap wrote.
			world.func_72921_c(x, y, z, lowBits + toggleBit, 3);
			world.func_72956_a(entityplayer, "xtrablocksbuildings:WindowCreak", 1F, 1F);
			world.func_147459_d(x, y, z, this);
			// lowBits picks the second position: 1 is x-1, 2 is x+1, 3 is z-1, 4 is z+1, 5 or 6 is
			// below, and 0 or 7 is above.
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
		// Masked to 0 to 3 so the 8 bit doesn't move the slab: 3 and 1 sit across x at 0.75 and
		// 0.125, and 0 and 2 sit across z.
		int meta = world.func_72805_g(x, y, z) & 3;

		if(meta == 3)
		{
			func_149676_a(0.75F, 0.0F, 0.0F, 0.875F, 1.0F, 1.0F);
		}
		else if(meta == 1)
		{
			func_149676_a(0.125F, 0.0F, 0.0F, 0.25F, 1.0F, 1.0F);
		}
		else if(meta == 0)
		{
			func_149676_a(0.0F, 0.0F, 0.75F, 1.0F, 1.0F, 0.875F);
		}
		else if(meta == 2)
		{
			func_149676_a(0.0F, 0.0F, 0.125F, 1.0F, 1.0F, 0.25F);
		}
	}

	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityWindowClosed();
	}
}
