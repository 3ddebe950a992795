/*
 * Defines a block that stores an on or off state in metadata bit 8 and uses the low three bits to
 * choose one extra neighbour. A right-click flips bit 8, plays a click and notifies the block's
 * own position plus the chosen neighbour. Removing a block whose bit 8 was set sends the same
 * notifications. The two power queries read bit 8: one answers 15 for every side, the other for
 * one side chosen by the low bits.
 */
package com.solravel.DIYXtras;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class RedstoneBlock extends Block
{
    protected RedstoneBlock(int par1, int par2)
    {
    	// Uses a fixed material and sets two strength values of 1.0 and a sound setting through
    	// the superclass.
    	super(Material.field_151594_q);
        this.func_149711_c(1.0F);
        this.func_149752_b(1.0F);
        this.func_149672_a(field_149769_e);
    }

	/**
	* The item dropped by this block: redstone dust.
	*/
  	public Item func_149650_a(int meta, Random random, int par3) 
	{
    	return Items.field_151137_ax;
	} 
	
    public int func_149745_a(Random par1Random)
    {
        // A constant 9; the Random argument does not change it.
        return 9;
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:RedstoneBlock");
    }

    /**
     * Called when the block is clicked by a player. Args: x, y, z, entityPlayer
     */
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) { }

    /**
     * This method is called whenever the block is right clicked.
     */
    public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // When the world's field_72995_K flag is set, the click counts as handled with no change;
        // the toggle runs only when the flag is clear.
        if (par1World.field_72995_K)
        {
            return true;
        }
        else
        {
            int l = par1World.func_72805_g(x, y, z);
            int i1 = l & 7;
            // j1 is 8 when bit 8 was clear and 0 when it was set, so i1 + j1 flips only that bit.
            // Example: metadata 3 becomes 11, and 11 becomes 3.
            int j1 = 8 - (l & 8);
            // The metadata is written before the sound and notifications, so neighbours react to
            // the new state.
            par1World.func_72921_c(x, y, z, i1 + j1, 3);
            // Pitch 0.6 marks switching on and 0.5 switching off, at the block's centre.
            par1World.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, j1 > 0 ? 0.6F : 0.5F);
            // Notifies around this position first, then around one more block selected by the low
            // bits.
            par1World.func_147459_d(x, y, z, this);

            // Mapping: 1 to x-1, 2 to x+1, 3 to z-1, 4 to z+1, 5 and 6 to y-1, 0 and 7 to y+1; i1
            // is masked to 0..7, so exactly one branch runs.
            if (i1 == 1)
            {
                par1World.func_147459_d(x - 1, y, z, this);
            }
            else if (i1 == 2)
            {
                par1World.func_147459_d(x + 1, y, z, this);
            }
            else if (i1 == 3)
            {
                par1World.func_147459_d(x, y, z - 1, this);
            }
            else if (i1 == 4)
            {
                par1World.func_147459_d(x, y, z + 1, this);
            }
            else if (i1 == 5 || i1 == 6)
            {
                par1World.func_147459_d(x, y - 1, z, this);
            }
            else if (i1 == 0 || i1 == 7)
            {
                par1World.func_147459_d(x, y + 1, z, this);
            }

            return true;
        }
    }

    /**
     * Called when the block is removed; notifies neighbours if it was powered.
     */
    @Override
    public void func_149749_a(World par1World, int x, int y, int z, Block par5, int par6)
    {
        // par6 is the removed block's metadata; only a block with bit 8 set notifies, using the
        // same neighbour mapping as the click handler.
        if ((par6 & 8) > 0)
        {
            par1World.func_147459_d(x, y, z, this);
            int i1 = par6 & 7;

            if (i1 == 1)
            {
                par1World.func_147459_d(x - 1, y, z, this);
            }
            else if (i1 == 2)
            {
                par1World.func_147459_d(x + 1, y, z, this);
            }
            else if (i1 == 3)
            {
                par1World.func_147459_d(x, y, z - 1, this);
            }
            else if (i1 == 4)
            {
                par1World.func_147459_d(x, y, z + 1, this);
            }
            else if (i1 == 5 || i1 == 6)
            {
                par1World.func_147459_d(x, y - 1, z, this);
            }
            else if (i1 == 0 || i1 == 7)
            {
                par1World.func_147459_d(x, y + 1, z, this);
            }
        }

        // The superclass removal runs after any notifications, whether the block was on or off.
        super.func_149749_a(par1World, x, y, z, par5, par6);
    }

    public int func_149709_b(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5)
    {
        int i1 = par1IBlockAccess.func_72805_g(x, y, z);
        // Gives 15 for every side value when bit 8 is set and 0 otherwise; the low bits play no
        // part. Example: metadata 9 gives 15, metadata 1 gives 0.
        return (i1 & 8) > 0 ? 15 : 0;
    }

    public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5)
    {
        int i1 = par1IBlockAccess.func_72805_g(x, y, z);

        if ((i1 & 8) == 0)
        {
            return 0;
        }
        else
        {
            int j1 = i1 & 7;
            // Only one side value gets 15: low bits 0 or 7 pick side 0, 5 or 6 pick 1, 4 picks 2,
            // 3 picks 3, 2 picks 4 and 1 picks 5. Example: metadata 12 has j1 4, so only par5 2
            // gets 15.
            return j1 == 0 && par5 == 0 ? 15 : (j1 == 7 && par5 == 0 ? 15 : (j1 == 6 && par5 == 1 ? 15 : (j1 == 5 && par5 == 1 ? 15 : (j1 == 4 && par5 == 2 ? 15 : (j1 == 3 && par5 == 3 ? 15 : (j1 == 2 && par5 == 4 ? 15 : (j1 == 1 && par5 == 5 ? 15 : 0)))))));
        }
    }

    /**
     * Can this block provide power.
     */
    @Override
    public boolean func_149744_f()
    {
        return true;
    }
}
