/*
 * Defines the unlit table lamp, a centred block just under full height. Metadata holds the
 * placer's facing in the low three bits and a flag in the value-8 bit. On the server, a
 * right-click flips that flag and plays a click. It then calls func_147459_d on the lamp's cell
 * and replaces the block with SolraVelFurniture.TableLampActive, which carries the new metadata.
 * Last, it calls func_147459_d on one neighbour picked from the low three bits. Removal makes the
 * same calls only when the flag is set, and then defers to the superclass.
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
 * Unlit lamp block. Right-click swaps it for SolraVelFurniture.TableLampActive, which swaps
 * back, so the two classes mirror each other and changes belong in both.
 */
public class TableLamp extends BlockContainer
{
	public TableLamp(int par1, int par2, Material par3Material)
	{
		super(Material.field_151591_t);
		// Read as a min corner and a max corner, the box runs from 0.25 to 0.75 on both horizontal
		// axes and from 0 to 0.95 in height. That makes it half a block wide, centred, and just
		// short of a full block.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.95F, 0.75F);
	}
	
    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelFurniture.TableLampIdleID;
    }

    /**
     * Registers the block's icon.
     */
    @Override
    public void func_149651_a(IIconRegister par1IconRegister)
    {
    	field_149761_L = par1IconRegister.func_94245_a("SolraVelFurniture:TableLampIcon");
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
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // func_149719_a runs first so any bounds it sets for this position are in place when the
        // superclass builds the box; the client-side method below does the same.
        this.func_149719_a(par1World, par2, par3, par4);
        return super.func_149668_a(par1World, par2, par3, par4);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
        this.func_149719_a(par1World, par2, par3, par4);
        return super.func_149633_g(par1World, par2, par3, par4);
    }
    
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // Turns the placer's yaw into 0 to 3, one unit per quarter turn, with 2.5 shifting the cut
        // points. Yaw 90 gives 1 + 2.5 = 3.5, which rounds down to 3. Yaw 180 gives 4.5, so 4, and
        // & 3 wraps it to 0. Yaw -400 gives about -1.94, which rounds down to -2, and & 3 still
        // yields 2.
        int rotation = MathHelper.func_76128_c((par5EntityLiving.field_70177_z * 4F / 360F) + 2.5D) & 3;
        // Writes only the rotation, so the value-8 bit starts clear and a later read of the low
        // three bits sees 0 to 3.
        par1World.func_72921_c(par2, par3, par4, rotation, 2);
    }
    
    @Override
    public TileEntity func_149915_a(World world, int i)
    {
        return new TileEntityTableLamp();
    }

    @Override
    /**
     * Called when the player left-clicks the block.
     */
    
    public void func_149699_a(World world, int i, int j, int k, EntityPlayer entityplayer)
    {

    }
   
    @Override
    /**
     * Called upon block activation (right click on the block.)
     */
    
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // toggle is 8 when the value-8 bit is clear and 0 when it is set, so adding it to the
        // direction flips that bit. Metadata 3 gives toggle 8 and new metadata 11; metadata 11
        // gives toggle 0 and new metadata 3.
        int toggle = 8 - (par1World.func_72805_g(par2, par3, par4) & 8);

        // When field_72995_K is true the click is reported as handled and nothing changes; every
        // world change happens on the other path.
        if (par1World.field_72995_K) {
        	
            return true;

        } else {
            int metadata = par1World.func_72805_g(par2, par3, par4);
            int direction = metadata & 7;
            // flip the powered bit, then swap in the lit lamp
            par1World.func_72921_c(par2, par3, par4, direction + toggle, 3);
            par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, toggle > 0 ? 0.6F : 0.5F);
            // Runs on the lamp's own cell before the swap. The swap passes metadata read back from
            // the world, so the write above must come first: metadata 2 hands the lit lamp 10.
            par1World.func_147459_d(par2, par3, par4, this);
            // The new block keeps the direction and bit written above. The branches below use the
            // direction read before the swap.
            par1World.func_147465_d(par2, par3, par4, SolraVelFurniture.TableLampActive, par1World.func_72805_g(par2, par3, par4), 2);

            // Because direction is masked with 7, exactly one branch runs: 1 to x - 1, 2 to x + 1,
            // 3 to z - 1, 4 to z + 1, 5 or 6 to y - 1, and 0 or 7 to y + 1.
            if (direction == 1) {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            } else if (direction == 2) {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            } else if (direction == 3) {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            } else if (direction == 4) {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            } else if (direction == 5 || direction == 6) {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            } else if (direction == 0 || direction == 7) {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
            return true;
        }
    }

    @Override
    /**
     * Called whenever the block is removed.
     */
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // par6 is the removed block's metadata; with the value-8 bit clear only the superclass
        // call runs. Metadata 10 passes the test, gives direction 2 and reaches the x + 1 cell.
        if ((par6 & 8) > 0) {
            par1World.func_147459_d(par2, par3, par4, this);
            int direction = par6 & 7;
            
            if (direction == 1) {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            } else if (direction == 2) {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            } else if (direction == 3) {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            } else if (direction == 4) {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            } else if (direction == 5 || direction == 6) {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            } else if (direction == 0 || direction == 7) {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
        }
        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }
}
