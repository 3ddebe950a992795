/*
 * Open shutter block. On placement it stores a facing from 0 to 3, taken from the placer's yaw, in
 * the block's metadata. The low two bits of that metadata set a thin slab on one side of the cell.
 * Interacting swaps the block for SolraVelBuildings.WoodShutterClosed, toggles metadata bit 3,
 * plays a creak and notifies neighbours.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WoodShutterOpen extends BlockContainer
{
	private final boolean isActive;

	public WoodShutterOpen(int ID, boolean par2)
	{
		super(Material.field_151592_s);
		this.isActive = par2;
	}

	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("SolraVelBuildings:WoodShutterOpen");
	}

	public int idDropped(int par1, Random par2Random, int par3) {
		return SolraVelBuildings.WoodShutterOpenID;
	}
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}
	public int func_149645_b()
	{
		return -2;
	}
	public boolean func_149662_c()
	{
		return false;
	}
	public boolean func_149686_d()
	{
		return false;
	}
	public int func_149701_w()
	{
		return 0;
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase ent, ItemStack itemStack)
	{
		// Yaw becomes quarter turns offset by 2.5, masked to 0–3: yaw 0 gives floor(2.5)=2, 90
		// gives 3, 180 gives 4&3=0, 270 gives 5&3=1.
		int dir = MathHelper.func_76128_c(ent.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		world.func_72921_c(x, y, z, dir, 2);
	}
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer ent) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		// When field_72995_K is set, the method returns true at once, so the block swap, sound and
		// neighbour updates run only when it is clear.
		if (world.field_72995_K)
		{
			return true;
		}
		else
		{
			int meta = world.func_72805_g(x, y, z);
			int facing = meta & 7;
			// flipped toggles bit 3. Meta 2 gives facing 2 and flipped 8, so the new metadata is
			// 10; meta 10 gives flipped 0, which returns it to 2.
			int flipped = 8 - (meta & 8);

			//Closing the windows
			world.func_147465_d(x, y, z, SolraVelBuildings.WoodShutterClosed, meta, 3);
			// The closed block is set with the old metadata, then the toggled value is written
			// over it.
			world.func_72921_c(x, y, z, facing + flipped, 3);
			world.func_72956_a(player, "xtrablocksbuildings:WindowCreak", 1.0F, 1.0F);
			world.func_147459_d(x, y, z, this);

			//the x - z facing coordinates
			if (facing == 1)
			{
				world.func_147459_d(x - 1, y, z, this);
			}
			else if (facing == 2)
			{
				world.func_147459_d(x + 1, y, z, this);
			}
			else if (facing == 3)
			{
				world.func_147459_d(x, y, z - 1, this);
			}
			else if (facing == 4)
			{
				world.func_147459_d(x, y, z + 1, this);
			}
			else if (facing != 5 && facing != 6)
			{
				// Facing 0 or 7 notifies the cell above; facing 5 or 6 falls to the else branch
				// and notifies the cell below.
				if (facing == 0 || facing == 7)
				{
					world.func_147459_d(x, y + 1, z, this);
				}
			}
			//Up and Down
			else
			{
				world.func_147459_d(x, y - 1, z, this);
			}

			return true;
		}
	}
	public void func_149719_a(IBlockAccess access, int x, int y, int z)
	{
		// Only the low two bits pick the side, so bit 3 never changes the box. Each branch is a
		// full-height slab 0.065 thick; for example, r=3 hugs the low-x face.
		int r = access.func_72805_g(x, y, z) & 3;
		if (r == 3)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 0.065F, 1.0F, 1.0F);
		}
		else if (r == 1)
		{
			this.func_149676_a(0.935F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if (r == 0)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.065F);
		}
		else if (r == 2)
		{
			this.func_149676_a(0.0F, 0.0F, 0.935F, 1.0F, 1.0F, 1.0F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityWoodShutterOpen();
	}


}
