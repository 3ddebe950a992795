/*
 * Implements a card-reader block that switches a 15-strength output on and off when a player uses
 * it while holding SolraVelDIYAdmin.YellowCard or MasterCard. On placement, a facing derived from
 * the placer's yaw is stored in the metadata. Each accepted use swaps the block to
 * YellowCardReaderActive, flips bit 8 of the metadata, and notifies the block itself plus one
 * neighbour chosen by the low three bits. Both power queries read that same bit. func_149749_a,
 * handed the old metadata, repeats the neighbour notification when the bit was set, and each
 * func_149915_a call builds a new TileEntityYellowCardReaderIdle.
 */
package com.solravel.DIYAdmin;

import java.util.Random;

import net.minecraft.block.Block;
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

public class YellowCardReaderIdle extends BlockContainer
{
    private final boolean isActive;

    public YellowCardReaderIdle(int id, boolean isActive)
    {
        super(Material.field_151594_q);
        this.isActive = isActive;
        func_149722_s();
        // Bounds span the whole unit cube, 0 to 1 on every axis.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random, int par3)
    {
        // Whatever state the block is in, it drops the ID held in YellowCardReaderIdleID.
        return SolraVelDIYAdmin.YellowCardReaderIdleID;
    }


    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // The domain and icon name are joined with a colon, giving
        // SolraVelDIYAdmin:YellowCardReaderIdleIcon.
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYAdmin" + ":" + "YellowCardReaderIdleIcon");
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


    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Facing from the placer's yaw, stored in the metadata
        int direction = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Example: a yaw of 90 gives 90*4/360 + 2.5 = 3.5, stored as 3, and a yaw of 0 gives 2.5,
        // stored as 2; the & 3 keeps the value in 0 to 3, so a yaw of 450 gives 7.5 and also ends
        // at 3.
        par1World.func_72921_c(par2, par3, par4, direction, 2);
    }


    public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
    }

    public boolean func_149727_a(World par1World, int x, int y, int z, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Where field_72995_K is set, the use is reported as handled with no world change, so the
        // toggle below runs only where that flag is clear.
        if (par1World.field_72995_K)
        {
            return true;
        }
        else if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.YellowCard)
		{int meta = par1World.func_72805_g(x, y, z);
        // Low three bits hold the orientation, bit 8 the powered state
        int orientation = meta & 7;
        // poweredBit inverts bit 8: meta 3 gives 8 - 0 = 8 and a new meta of 11, while meta 11
        // gives 8 - 8 = 0 and a new meta of 3. The click pitch is 0.6 when switching on and 0.5
        // when switching off.
        int poweredBit = 8 - (meta & 8);
        // The block is first swapped to YellowCardReaderActive carrying the old meta, and only
        // then is the toggled meta written, so the end state is the new block with the flipped
        // bit.
        par1World.func_147465_d(x, y, z, SolraVelDIYAdmin.YellowCardReaderActive, meta, 3);
        par1World.func_72921_c(x, y, z, orientation + poweredBit, 3);
        par1World.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, poweredBit > 0 ? 0.6F : 0.5F);
        par1World.func_72956_a(par5EntityPlayer, "xtrablocksdiyadmin" + ":" + "YellowCardSound", 1.0F, 1.0F);
        // Notifies around the reader itself, then around the one block picked by orientation: 1 is
        // x-1, 2 is x+1, 3 is z-1, 4 is z+1, 5 and 6 are y-1, 0 and 7 are y+1.
        par1World.func_147459_d(x, y, z, this);

        if (orientation == 1)
        {
            par1World.func_147459_d(x - 1, y, z, this);
        }
        else if (orientation == 2)
        {
            par1World.func_147459_d(x + 1, y, z, this);
        }
        else if (orientation == 3)
        {
            par1World.func_147459_d(x, y, z - 1, this);
        }
        else if (orientation == 4)
        {
            par1World.func_147459_d(x, y, z + 1, this);
        }
        else if (orientation == 5 || orientation == 6)
        {
            par1World.func_147459_d(x, y - 1, z, this);
        }
        else if (orientation == 0 || orientation == 7)
        {
            par1World.func_147459_d(x, y + 1, z, this);
        }

        return true;
		
	}
        else if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.MasterCard)
{
// MasterCard takes exactly the same path as YellowCard, with the same swap, toggle, sounds and
// notifications.
int meta = par1World.func_72805_g(x, y, z);
int orientation = meta & 7;
int poweredBit = 8 - (meta & 8);
par1World.func_147465_d(x, y, z, SolraVelDIYAdmin.YellowCardReaderActive, meta, 3);
par1World.func_72921_c(x, y, z, orientation + poweredBit, 3);
par1World.func_72908_a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.click", 0.3F, poweredBit > 0 ? 0.6F : 0.5F);
par1World.func_72956_a(par5EntityPlayer, "xtrablocksdiyadmin" + ":" + "YellowCardSound", 1.0F, 1.0F);
par1World.func_147459_d(x, y, z, this);

if (orientation == 1)
{
par1World.func_147459_d(x - 1, y, z, this);
}
else if (orientation == 2)
{
par1World.func_147459_d(x + 1, y, z, this);
}
else if (orientation == 3)
{
par1World.func_147459_d(x, y, z - 1, this);
}
else if (orientation == 4)
{
par1World.func_147459_d(x, y, z + 1, this);
}
else if (orientation == 5 || orientation == 6)
{
par1World.func_147459_d(x, y - 1, z, this);
}
else if (orientation == 0 || orientation == 7)
{
par1World.func_147459_d(x, y + 1, z, this);
}

return true;

}
else
{
		// Any other held item, or an empty hand, still returns true but changes nothing.
		return true;
}
}

    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // Only when the old metadata par6 has bit 8 set are the block and the neighbour chosen by
        // par6 & 7 notified, using the same mapping as activation, before the call passes to the
        // superclass.
        if ((par6 & 8) > 0)
        {
            par1World.func_147459_d(par2, par3, par4, this);
            int orientation = par6 & 7;

            if (orientation == 1)
            {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (orientation == 2)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (orientation == 3)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (orientation == 4)
            {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (orientation == 5 || orientation == 6)
            {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (orientation == 0 || orientation == 7)
            {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
        }

        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }

 
    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Reports 15 on every side while bit 8 is set and 0 otherwise; par5 plays no part here.
        return (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) > 0 ? 15 : 0;
    }

 
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        int meta = par1IBlockAccess.func_72805_g(par2, par3, par4);

        if ((meta & 8) == 0)
        {
            return 0;
        }
        else
        {
            int orientation = meta & 7;
            // Only the side matching the orientation gets 15: 0 or 7 with side 0, 5 or 6 with side
            // 1, 4 with 2, 3 with 3, 2 with 4, and 1 with 5. Example: meta 12 has bit 8 set and
            // orientation 4, so side 2 returns 15 and every other side 0.
            return orientation == 0 && par5 == 0 ? 15 : (orientation == 7 && par5 == 0 ? 15 : (orientation == 6 && par5 == 1 ? 15 : (orientation == 5 && par5 == 1 ? 15 : (orientation == 4 && par5 == 2 ? 15 : (orientation == 3 && par5 == 3 ? 15 : (orientation == 2 && par5 == 4 ? 15 : (orientation == 1 && par5 == 5 ? 15 : 0)))))));
        }
    }

 
    public boolean func_149744_f()
    {
        return true;
    }

    public TileEntity func_149915_a(World world, int metadata)
    {
        // The metadata argument is not consulted; every reader gets the same tile entity type.
        return new TileEntityYellowCardReaderIdle();
    }
}
