package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Directional block that switches a redstone output when right-clicked with PurpleCard or
 * MasterKey. Metadata keeps the orientation in the low three bits and the active flag in bit 8.
 */
public class PurpleCardReader extends BlockDirectional
{
    /** True if this is an active card reader, false if idle */
    private final boolean isActive;

    @SideOnly(Side.CLIENT)

    /** The top texture of the card reader. */
    private IIcon field_149935_N;

    @SideOnly(Side.CLIENT)

    /** The front texture of the card reader. */
    private IIcon field_149936_O;

    protected PurpleCardReader(int par1, int par2, boolean par3)
    {
        super(Material.field_151594_q);
        this.isActive = par3;
        // Makes the block unbreakable.
        this.func_149722_s();
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYAdmin.PurpleCardReaderID;
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void func_149726_b(World par1World, int par2, int par3, int par4)
    {
        super.func_149726_b(par1World, par2, par3, par4);
        // When a player places the block, func_149689_a runs afterwards and replaces this facing
        // with one based on the player's yaw.
        this.setDefaultDirection(par1World, par2, par3, par4);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the refrence to the item form the block
     */
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        return Item.func_150898_a(SolraVelDIYAdmin.PurpleCardReader);
    }

    /**
     * set a blocks direction
     */
    private void setDefaultDirection(World par1World, int par2, int par3, int par4)
    {
        // Only the server picks the facing; clients receive it through the metadata update.
        if (!par1World.field_72995_K)
        {
            Block blockNorth = par1World.func_147439_a(par2, par3, par4 - 1);
            Block blockSouth = par1World.func_147439_a(par2, par3, par4 + 1);
            Block blockWest = par1World.func_147439_a(par2 - 1, par3, par4);
            Block blockEast = par1World.func_147439_a(par2 + 1, par3, par4);
            // Facing defaults to 3, and each later check overrides an earlier one, so an east/west
            // match wins over a north/south one. The block faces away from the lone neighbour that
            // passes func_149730_j; for example, only the north one gives 3.
            byte b0 = 3;

            if (blockNorth.func_149730_j() && !blockSouth.func_149730_j())
            {
                b0 = 3;
            }

            if (blockSouth.func_149730_j() && !blockNorth.func_149730_j())
            {
                b0 = 2;
            }

            if (blockWest.func_149730_j() && !blockEast.func_149730_j())
            {
                b0 = 5;
            }

            if (blockEast.func_149730_j() && !blockWest.func_149730_j())
            {
                b0 = 4;
            }

            // Flag 2 sends the change to clients without a neighbour update.
            par1World.func_72921_c(par2, par3, par4, b0, 2);
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * Returns the block texture based on the side being looked at.  Args: side, metadata
     */
    public IIcon func_149691_a(int par1, int par2)
    {
        // Top and bottom share the top texture; the side whose index equals the facing shows the
        // front, and the others show the side texture.
        return par1 == 1 ? this.field_149935_N : (par1 == 0 ? this.field_149935_N : (par1 != (par2 & 7) ? this.field_149761_L : this.field_149936_O));
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("xtrablocksdiyadmin:" + "PurpleCardReader_side");
        // The front texture is fixed by isActive from the constructor, not by metadata bit 8.
        this.field_149936_O = par1IconRegister.func_94245_a(this.isActive ? "xtrablocksdiyadmin:" + "PurpleCardReader_front_on" : "xtrablocksdiyadmin:" + "PurpleCardReader_front_off");
        this.field_149935_N = par1IconRegister.func_94245_a("xtrablocksdiyadmin:" + "PurpleCardReader_top");
    }

    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYAdmin.PurpleCardReaderID;
    }

    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Turns the placer's yaw into a quadrant with floor(yaw * 4 / 360 + 0.5) & 3. Yaw 90 gives
        // 1 and metadata 5, yaw 180 gives 2 and metadata 3, and yaw -90 gives -1, masked to 3, and
        // metadata 4.
        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        if (l == 0)
        {
            par1World.func_72921_c(par2, par3, par4, 2, 2);
        }

        if (l == 1)
        {
            par1World.func_72921_c(par2, par3, par4, 5, 2);
        }

        if (l == 2)
        {
            par1World.func_72921_c(par2, par3, par4, 3, 2);
        }

        if (l == 3)
        {
            par1World.func_72921_c(par2, par3, par4, 4, 2);
        }
    }

    public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer) {}

    /**
     * Every path returns true, so the click is consumed even when nothing changes. The client
     * returns at once and the server applies the toggle.
     */
    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        if (par1World.field_72995_K)
        {
            return true;
        }
        else if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.PurpleCard)
        {
            int i1 = par1World.func_72805_g(par2, par3, par4);
            // j1 keeps the orientation, and k1 is 8 when bit 8 was clear or 0 when it was set, so
            // j1 + k1 flips only the active bit: 3 becomes 11 and 11 becomes 3.
            int j1 = i1 & 7;
            int k1 = 8 - (i1 & 8);
            // Flag 3 both notifies neighbours and sends the change to clients.
            par1World.func_72921_c(par2, par3, par4, j1 + k1, 3);
            // A higher click pitch marks switching on and a lower one switching off.
            par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, k1 > 0 ? 0.6F : 0.5F);
            par1World.func_72956_a(par5EntityPlayer, "xtrablocksdiyadmin:" + "PurpleCardSound", 1.0F, 1.0F);
            // Updates this block's neighbours, then the neighbours of the one adjacent block
            // picked by the orientation, so blocks powered through it see the change; orientation
            // 3 reaches the block at z + 1.
            par1World.func_147459_d(par2, par3, par4, this);

            if (j1 == 4)
            {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (j1 == 5)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (j1 == 2)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (j1 == 3)
            {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (j1 == 5 || j1 == 6)
            {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (j1 == 0 || j1 == 7)
            {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
            return true;
        }
        else if (par5EntityPlayer.func_71045_bC() != null && par5EntityPlayer.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.MasterKey)
        {
            // This is the same toggle as the card branch, but without the card sound.
            int i1 = par1World.func_72805_g(par2, par3, par4);
            int j1 = i1 & 7;
            int k1 = 8 - (i1 & 8);
            par1World.func_72921_c(par2, par3, par4, j1 + k1, 3);
            par1World.func_72908_a((double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, "random.click", 0.3F, k1 > 0 ? 0.6F : 0.5F);
            par1World.func_147459_d(par2, par3, par4, this);

            if (j1 == 4)
            {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (j1 == 5)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (j1 == 2)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (j1 == 3)
            {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (j1 == 5 || j1 == 6)
            {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (j1 == 0 || j1 == 7)
            {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
            return true;
        }
        else
        {
            // Any other held item leaves the state unchanged.
            return true;
        }
    }

    /**
     * Remove/Update Blocks neighbors when this block is removed.
     */
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // Only an active reader was giving power, so only then are its neighbours and the block on
        // its orientation side told of the loss, before the parent removal runs.
        if ((par6 & 8) > 0)
        {
            par1World.func_147459_d(par2, par3, par4, this);
            int i1 = par6 & 7;

            if (i1 == 4)
            {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (i1 == 5)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (i1 == 2)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (i1 == 3)
            {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (i1 == 5 || i1 == 6)
            {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (i1 == 0 || i1 == 7)
            {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
        }

        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }

    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Weak power is 15 on every side while bit 8 is set, 0 otherwise.
        return (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) > 0 ? 15 : 0;
    }

    /**
     * Returns the strong redstone power emitted on the given side; full power only on the side matching the
     * orientation bits, and only while the active bit (8) is set.
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        int i1 = par1IBlockAccess.func_72805_g(par2, par3, par4);

        if ((i1 & 8) == 0)
        {
            return 0;
        }
        else
        {
            int j1 = i1 & 7;
            // Strong power goes out on one side only, paired with the orientation: 0 or 7 on side
            // 0, 6 on side 1, 5 on side 4, 4 or 1 on side 5, 3 on side 2 and 2 on side 3. Every
            // other pair gives 0.
            return j1 == 0 && par5 == 0 ? 15 : (j1 == 7 && par5 == 0 ? 15 : (j1 == 6 && par5 == 1 ? 15 : (j1 == 5 && par5 == 4 ? 15 : (j1 == 3 && par5 == 2 ? 15 : (j1 == 2 && par5 == 3 ? 15 : (j1 == 4 && par5 == 5 ? 15 : (j1 == 1 && par5 == 5 ? 15 : 0)))))));
        }
    }

    /**
     * Can this block provide power. Only wire currently seems to have this change based on its state.
     */
    public boolean func_149744_f()
    {
        // Always true, so redstone treats the block as a power source whether or not it is active.
        return true;
    }
}
