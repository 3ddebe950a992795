/*
 * Implements the lit half of the lamp pair. It shares the unlit block's shape, facing rule, tile
 * entity type and metadata layout, and adds a light value. A right-click on the server flips bit
 * 8, plays a click and replaces the block with the unlit one, carrying the toggled metadata
 * across. Its drop methods both resolve to the unlit lamp, so breaking a lit lamp does not yield a
 * separate lit item.
 */
package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LowTableLampActive extends BlockContainer
{

    
	/**
	 * The material argument and both ints are ignored in favour of a fixed material. The bounds
	 * are the same inset column, from -0.5 to 0.45, as on the unlit block.
	 */
	public LowTableLampActive(int par1, int par2, Material par3Material) {
		super(Material.field_151591_t);
		func_149676_a(0.25F, -0.5F, 0.25F, 0.75F, 0.45F, 0.75F);
		// Only this variant sets a light value, here 1.0.
		func_149715_a(1.0F);
	}
	
	
    /**
     * Reports the unlit lamp's ID, not one of its own.
     */
    public int idDropped(int par1, Random par2Random, int par3){
    	return SolraVelFurniture.LowTableLampIdleID;
    }

    /**
     * Every metadata, random and fortune value maps to the item form of the unlit block.
     */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(SolraVelFurniture.LowTableLampIdle);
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
        // Yaw 0 stores facing 2, yaw 90 stores 3, yaw 180 stores 0 and yaw -90 stores 1.
        par1World.func_72921_c(x, y, z, facing, 2);
    }
	
	/**
	 * Creates the same tile entity type as the unlit block, so both sides of the swap agree on it.
	 */
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityLowTableLamp();
	}
	
	/**
	 * The empty body makes this hook do nothing.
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
			// Toggle the power bit, then swap back to the unlit lamp block
			int meta = par1World.func_72805_g(par2, par3, par4);
			// The low three bits are the direction and bit 3 is the power flag.
			int direction = meta & 7;
			// Meta 10 (direction 2, flag set) gives power 0 and new meta 2. Meta 2 gives power 8
			// and new meta 10.
			int power = 8 - (meta & 8);
			par1World.func_72921_c(par2, par3, par4, direction + power, 3);
			// The pitch is 0.6 if the flag is now set and 0.5 if it is now clear.
			par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, power > 0 ? 0.6F : 0.5F);	
			par1World.func_147459_d(par2, par3, par4, this);
			// Re-reading the metadata after the write hands the toggled value to the unlit block,
			// placed with flag 2.
			par1World.func_147465_d(par2, par3, par4, SolraVelFurniture.LowTableLampIdle, par1World.func_72805_g(par2, par3, par4), 2);


			// Directions 1 and 2 notify the -x and +x neighbours, 3 and 4 the -z and +z
			// neighbours, 5 and 6 the cell below, and 0 and 7 the cell above.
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
			return true;
		}
		
	}
    
    @Override
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // On removal, the own cell and its direction neighbour are notified only when the metadata
        // still has bit 8 set.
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

        // The parent's removal handling runs after any notifications.
        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }

}
