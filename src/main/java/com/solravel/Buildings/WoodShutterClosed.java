/*
 * Block placed with a facing of 0 to 3 that, when activated where world.field_72995_K is false,
 * becomes SolraVelBuildings.WoodShutterOpen with the metadata 8 bit toggled. It plays WindowCreak
 * and calls func_147459_d on itself and one neighbour. Its shape is a 0.065-thick, full-height
 * panel flush with one face of the block, chosen by the low two bits.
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
 * Activating swaps this block for SolraVelBuildings.WoodShutterOpen. Metadata bits 0-2 are kept
 * and bit 8 is flipped.
 */
public class WoodShutterClosed extends BlockContainer
{
	private final boolean isActive;

	public WoodShutterClosed(int id, boolean isActive)
	{
		super(Material.field_151575_d);
		this.isActive = isActive;
	}

	public void func_149651_a(IIconRegister register)
	{
		this.field_149761_L = register.func_94245_a("SolraVelBuildings:WoodShutterClosed");
	}

	public int idDropped(int i, Random rand, int j)
	{
		return SolraVelBuildings.WoodShutterClosedID;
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
		// The facing comes from field_70177_z in quarter turns, offset by 2.5, floored and masked,
		// so 270 gives floor(5.5) = 5, and 5 & 3 = 1.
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
			// Meta 0 becomes 8 and meta 8 becomes 0, while the low bits pass through unchanged.
			int toggleBit = 8 - (meta & 8);
			world.func_147465_d(x, y, z, SolraVelBuildings.WoodShutterOpen, meta, 3);
			// Must come after the swap, which writes the old meta.
			world.func_72921_c(x, y, z, lowBits + toggleBit, 3);
			world.func_72956_a(entityplayer, "xtrablocksbuildings:WindowCreak", 1F, 1F);
			world.func_147459_d(x, y, z, this);
			// The second neighbour comes from lowBits: 1 and 2 are x-1 and x+1, 3 and 4 are z-1
			// and z+1, 5 and 6 are below, and 0 and 7 are above.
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
		// Only bits 0 and 1 choose the panel: 3 and 1 sit on the low and high x faces, and 0 and 2
		// sit on the low and high z faces.
		int meta = world.func_72805_g(x, y, z) & 3;

		if(meta == 3)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 0.065F, 1.0F, 1.0F);
		}
		else if(meta == 1)
		{
			func_149676_a(0.935F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if(meta == 0)
		{
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.065F);
		}
		else if(meta == 2)
		{
			func_149676_a(0.0F, 0.0F, 0.935F, 1.0F, 1.0F, 1.0F);
		}
	}

	public TileEntity func_149915_a(World world, int meta) 
	{
		return new TileEntityWoodShutterClosed();
	}
}
