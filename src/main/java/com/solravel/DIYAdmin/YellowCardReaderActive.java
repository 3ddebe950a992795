/*
 * A block with a container that, when used on the server with YellowCard or MasterCard held, swaps
 * itself for YellowCardReaderIdle and flips the value-8 bit of its block metadata. Its icon name,
 * idDropped and func_149650_a all refer to the idle form. Placement writes 0–3 from the placer's
 * yaw. func_149709_b and func_149748_c derive 15 or 0 from bit 8 together with the low three bits.
 * A toggle, or removal while bit 8 is set, notifies the block's own position plus one neighbour
 * selected by those low bits.
 */
package com.solravel.DIYAdmin;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class YellowCardReaderActive extends BlockContainer
{
	private final boolean isActive;

	public YellowCardReaderActive(int i, boolean active)
	{
		super(Material.field_151594_q);
		this.isActive = active;
		// Unlike RedCardReaderIdle, this constructor also calls func_149675_a with true, and
		// tickRate below returns 2.
		this.func_149675_a(true);
		this.func_149722_s();
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}	

	public void func_149651_a(IIconRegister iconRegister)
	{
		// Registers the YellowCardReaderIdleIcon name rather than a separate active texture.
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYAdmin:YellowCardReaderIdleIcon");
	}

	public int idDropped(int par1, Random random, int par2)
	{
		// idDropped returns YellowCardReaderIdleID, and func_149650_a returns the Item for the
		// YellowCardReaderIdle block, so both drop hooks report the idle form.
		return SolraVelDIYAdmin.YellowCardReaderIdleID;
	}

	@Override
	public Item func_149650_a(int par1, Random random, int par2)
	{
		return Item.func_150898_a(SolraVelDIYAdmin.YellowCardReaderIdle);
	}

	@Override
	public int func_149645_b()
	{
		return -2;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149701_w()
	{
		return 0;
	}

	public int tickRate()
	{
		return 2;
	}

	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	{
		// Computes floor(yaw*4/360 + 2.5) & 3, giving 0–3: yaw 45 gives floor(3.0)=3, and yaw 135
		// gives floor(4.0)=4, masked to 0. Bit 8 starts clear.
		int l = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		par1World.func_72921_c(par2, par3, par4, l, 2);
	}

	@Override
	public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
	{
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9)
	{
		// Returns true without changes whenever field_72995_K is set; only the other side edits
		// the world.
		if(world.field_72995_K)
		{
			return true;
		}
		else
		{
			// Only a non-null stack whose item is YellowCard or MasterCard toggles the reader.
			// Both branches run the same steps, and anything else reaches the final return true
			// untouched.
			if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.YellowCard)
			{
				// low 3 bits hold the facing, bit 8 the powered state
				int l = world.func_72805_g(x, y, z);
				// j1 = 8 - (l & 8) is 8 when bit 8 is clear and 0 when set. So l = 5 becomes 5 + 8
				// = 13, and l = 13 becomes 5 + 0 = 5, with the low three bits kept.
				int i1 = l & 7;
				int j1 = 8 - (l & 8);
				// Swaps to YellowCardReaderIdle carrying the old l; the next call then writes the
				// flipped value.
				world.func_147465_d(x, y, z, SolraVelDIYAdmin.YellowCardReaderIdle, l, 3);
				world.func_72921_c(x, y, z, i1 + j1, 3);
				// Clicks at the block centre, pitch 0.6 when setting the bit and 0.5 when clearing
				// it.
				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, j1 > 0 ? 0.6F : 0.5F);
				world.func_72956_a(player, "xtrablocksdiyadmin:YellowCardSound", 1.0F, 1.0F);
				// Notifies the own position, then one neighbour picked by i1: 1 gives x-1, 2 gives
				// x+1, 3 gives z-1, 4 gives z+1, 5 or 6 gives y-1, and 0 or 7 gives y+1. For
				// example, a stored 0 notifies y+1.
				world.func_147459_d(x, y, z, this);

				if(i1 == 1)
				{
					world.func_147459_d(x - 1, y, z, this);
				}
				else if(i1 == 2)
				{
					world.func_147459_d(x + 1, y, z, this);
				}
				else if(i1 == 3)
				{
					world.func_147459_d(x, y, z - 1, this);
				}
				else if(i1 == 4)
				{
					world.func_147459_d(x, y, z + 1, this);
				}
				else if(i1 == 5 || i1 == 6)
				{
					world.func_147459_d(x, y - 1, z, this);
				}
				else if(i1 == 0 || i1 == 7)
				{
					world.func_147459_d(x, y + 1, z, this);
				}

				return true;
			}
			// Same sequence as the YellowCard branch, reached only when the held item is
			// MasterCard.
			if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.MasterCard)
			{
				int l = world.func_72805_g(x, y, z);
				int i1 = l & 7;
				int j1 = 8 - (l & 8);
				world.func_147465_d(x, y, z, SolraVelDIYAdmin.YellowCardReaderIdle, l, 3);
				world.func_72921_c(x, y, z, i1 + j1, 3);
				world.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, j1 > 0 ? 0.6F : 0.5F);
				world.func_72956_a(player, "xtrablocksdiyadmin:YellowCardSound", 1.0F, 1.0F);
				world.func_147459_d(x, y, z, this);

				if(i1 == 1)
				{
					world.func_147459_d(x - 1, y, z, this);
				}
				else if(i1 == 2)
				{
					world.func_147459_d(x + 1, y, z, this);
				}
				else if(i1 == 3)
				{
					world.func_147459_d(x, y, z - 1, this);
				}
				else if(i1 == 4)
				{
					world.func_147459_d(x, y, z + 1, this);
				}
				else if(i1 == 5 || i1 == 6)
				{
					world.func_147459_d(x, y - 1, z, this);
				}
				else if(i1 == 0 || i1 == 7)
				{
					world.func_147459_d(x, y + 1, z, this);
				}

				return true;
			}

			return true;
		}
	}

	@Override
	public void func_149749_a(World world, int par2, int par3, int par4, Block par5, int par6)
	{
		// Notifications on removal happen only if the removed value par6 had bit 8 set. They use
		// the same i1-to-neighbour table as the toggle path, then fall through to super.
		if((par6 & 8) > 0)
		{
			world.func_147459_d(par2, par3, par4, this);
			int i1 = par6 & 7;

			if(i1 == 1)
			{
				world.func_147459_d(par2 - 1, par3, par4, this);
			}
			else if(i1 == 2)
			{
				world.func_147459_d(par2 + 1, par3, par4, this);
			}
			else if(i1 == 3)
			{
				world.func_147459_d(par2, par3, par4 - 1, this);
			}
			else if(i1 == 4)
			{
				world.func_147459_d(par2, par3, par4 + 1, this);
			}
			else if(i1 == 5 || i1 == 6)
			{
				world.func_147459_d(par2, par3 - 1, par4, this);
			}
			else if(i1 == 0 || i1 == 7)
			{
				world.func_147459_d(par2, par3 + 1, par4, this);
			}
		}

		super.func_149749_a(world, par2, par3, par4, par5, par6);
	}

	@Override
	public int func_149709_b(IBlockAccess world, int par2, int par3, int par4, int par5)
	{
		// Ignores par5: any value with bit 8 set, such as 13, gives 15, and values 0–7 give 0.
		return (world.func_72805_g(par2, par3, par4) & 8) > 0 ? 15 : 0;
	}

	@Override
	public int func_149748_c(IBlockAccess world, int par2, int par3, int par4, int par5)
	{
		int i1 = world.func_72805_g(par2, par3, par4);

		if((i1 & 8) == 0)
		{
			return 0;
		}
		else
		{
			int j1 = i1 & 7;
			// Nonzero only for the single par5 matching the low bits: 0 or 7 with 0, 5 or 6 with
			// 1, 4 with 2, 3 with 3, 2 with 4, and 1 with 5. For example, value 13 (low bits 5)
			// yields 15 only for par5 1.
			return j1 == 0 && par5 == 0 ? 15 : (j1 == 7 && par5 == 0 ? 15 : (j1 == 6 && par5 == 1 ? 15 : (j1 == 5 && par5 == 1 ? 15 : (j1 == 4 && par5 == 2 ? 15 : (j1 == 3 && par5 == 3 ? 15 : (j1 == 2 && par5 == 4 ? 15 : (j1 == 1 && par5 == 5 ? 15 : 0)))))));
		}
	}

	@Override
	public boolean func_149744_f()
	{
		return true;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		// Creates a new TileEntityYellowCardReaderActive for each call, ignoring world and meta.
		return new TileEntityYellowCardReaderActive();
	}
}
