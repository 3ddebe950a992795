/*
 * Implements the unlit half of a two-block lamp pair: a small directional block with a tile
 * entity. A right-click on the server flips bit 8 of the metadata, plays a click and replaces the
 * block with the lit one, carrying the updated metadata across. The low three bits are read as a
 * direction that picks which neighbouring cell to notify, both on toggle and when a block with bit
 * 8 set is broken. Placement writes only the two-bit facing, so a freshly placed lamp starts with
 * bit 8 clear.
 */
package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Unlit lamp. On the server, clicking it swaps it for the block held in
 * SolraVelFurniture.LowTableLampActive.
 */
public class LowTableLamp extends BlockContainer{

	
	
	/**
	 * The material argument and both ints are ignored, and the block always uses a fixed material.
	 * The bounds are set once here: a column inset by a quarter on each side and running from -0.5
	 * to 0.45 in height, so the shape reaches down into the cell below.
	 */
	public LowTableLamp(int par1, int par2, Material par3Material) {
		super(Material.field_151591_t);
		func_149676_a(0.25F, -0.5F, 0.25F, 0.75F, 0.45F, 0.75F);
	}
	
    /**
     * Reports the unlit lamp's ID.
     */
    public int idDropped(int par1, Random par2Random, int par3){
    	return SolraVelFurniture.LowTableLampIdleID;
    }
	
	@Override
	public void func_149651_a(IIconRegister iconregister)
	{
		this.field_149761_L = iconregister.func_94245_a("SolraVelFurniture:LowTableLampIcon");
	}
	
	@Override
	public int func_149645_b() {
		return -2;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;	
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
		func_149719_a(par1World, par2, par3, par4);
		return super.func_149668_a(par1World, par2, par3, par4);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
		func_149719_a(par1World, par2, par3, par4);
		return super.func_149633_g(par1World, par2, par3, par4);
    } 
	
	@Override
	public void func_149689_a(World par1World, int x, int y, int z,
            EntityLivingBase entityliving, ItemStack itemstack) {
        // Face the block according to the placer's yaw
        int facing = MathHelper.func_76128_c((double) ((entityliving.field_70177_z * 4F)
                / 360F) + 2.5D) & 3;
        // Same facing rule as the other furniture: yaw 0 stores 2, yaw 90 stores 3, yaw 180 stores
        // 0 and yaw -90 stores 1.
        par1World.func_72921_c(x, y, z, facing, 2);
    }
	
	/**
	 * Both lamp variants create this same tile entity type, so swapping blocks doesn't change its
	 * kind.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLowTableLamp();
	}
	
	/**
	 * The empty body makes this hook do nothing for the lamp.
	 */
	@Override
	public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
		
    }
	
    @Override
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (par1World.field_72995_K)
		{
			return true;
		}
		else
		{	
			// Toggle the power bit, then swap to the lit lamp block
			int meta = par1World.func_72805_g(par2, par3, par4);
			// Bits 0-2 hold the direction and bit 3 holds the power flag.
			int direction = meta & 7;
			// Subtracting from 8 inverts the flag. Meta 3 gives power 8 and new meta 11, while
			// meta 11 gives power 0 and new meta 3.
			int power = 8 - (meta & 8);
			par1World.func_72921_c(par2, par3, par4, direction + power, 3);
			// The pitch is 0.6 when the flag has just been set and 0.5 when it has been cleared.
			par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, power > 0 ? 0.6F : 0.5F);	
			par1World.func_147459_d(par2, par3, par4, this);
			// The metadata is read again after the write above, so the lit block receives the
			// toggled value. This replacement uses flag 2.
			par1World.func_147465_d(par2, par3, par4, SolraVelFurniture.LowTableLampActive, par1World.func_72805_g(par2, par3, par4), 2);
			// The direction picks the neighbour to notify. Directions 1 and 2 step along -x and
			// +x, 3 and 4 along -z and +z, 5 and 6 downward, and 0 and 7 upward.
			if (direction == 1)
	        {
				par1World.func_147459_d(par2 - 1, par3, par4, this);
	        }
	        else if (direction == 2)
	        {
	        	par1World.func_147459_d(par2 + 1, par3, par4, this);
	        }
	        else if (direction == 3)
	        {
	        	par1World.func_147459_d(par2, par3, par4 - 1, this);
	        }
	        else if (direction == 4)
	        {
	        	par1World.func_147459_d(par2, par3, par4 + 1, this);
	        }
	        else if (direction == 5 || direction == 6)
	        {
	        	par1World.func_147459_d(par2, par3 - 1, par4, this);
	        }
	        else if (direction == 0 || direction == 7)
	        {
	        	par1World.func_147459_d(par2, par3 + 1, par4, this);
	        }
			// Returns true on both sides so the click counts as handled.
			return true;
		}
		
	}
    
    @Override
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // par6 is the metadata of the block being removed. The block's own cell and its direction
        // neighbour are notified only when bit 8 is set, using the same direction mapping as the
        // toggle.
        if ((par6 & 8) > 0)
        {
        	par1World.func_147459_d(par2, par3, par4, this);
            int direction = par6 & 7;

            if (direction == 1)
            {
            	par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (direction == 2)
            {
            	par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (direction == 3)
            {
            	par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (direction == 4)
            {
            	par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (direction == 5 || direction == 6)
            {
            	par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (direction == 0 || direction == 7)
            {
            	par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
        }

        // The parent's removal handling runs last, after the notifications.
        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }

}
