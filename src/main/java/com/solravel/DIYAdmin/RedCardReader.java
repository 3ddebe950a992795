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
 * Metadata layout: bits 0-2 hold the orientation and bit 8 is the powered flag, so values 0-15 are
 * valid.
 */
public class RedCardReader extends BlockDirectional
{
    /** Selects the "on" or "off" front texture. */
    private final boolean isActive;
    /**
     * Top icon, used for both side 0 and side 1.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149935_N;

    /**
     * Front icon, chosen on or off by isActive.
     */
    @SideOnly(Side.CLIENT)
    private IIcon field_149936_O;

    
    protected RedCardReader(int par1, int par2, boolean active)
    {
        super(Material.field_151594_q);
        this.isActive = active;
        this.func_149722_s();
    }

    public int idDropped(int par1, Random par2Random, int par3) {
        return SolraVelDIYAdmin.RedCardReaderID;
    }

    /**
     * Runs the inherited setup first, then picks a facing from the solid blocks around it.
     */
    @Override
    public void func_149726_b(World par1World, int par2, int par3, int par4) {
        super.func_149726_b(par1World, par2, par3, par4);
        this.setDefaultDirection(par1World, par2, par3, par4);
			}

    /**
     * Client-only pick-block result: the RedCardReader block item, whatever the metadata.
     */
    @SideOnly(value=Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)  {
	return Item.func_150898_a(SolraVelDIYAdmin.RedCardReader);
    }
    
        
    /**
     * Server side only. Later checks win, so a solid east or west neighbour overrides north or
     * south. With no single solid side the facing stays 3.
     */
    private void setDefaultDirection(World par1World, int par2, int par3, int par4)
    {
        if (!par1World.field_72995_K)
        {
            Block north = par1World.func_147439_a(par2, par3, par4 - 1);
            Block south = par1World.func_147439_a(par2, par3, par4 + 1);
            Block west = par1World.func_147439_a(par2 - 1, par3, par4);
            Block east = par1World.func_147439_a(par2 + 1, par3, par4);
            byte direction = 3;
            if (north.func_149730_j() && !south.func_149730_j()) {
                direction = 3;
			    }

            if (south.func_149730_j() && !north.func_149730_j()) {
                direction = 2;
			    }

            if (west.func_149730_j() && !east.func_149730_j()) {
                direction = 5;
			    }

            if (east.func_149730_j() && !west.func_149730_j()) {
                direction = 4;
			    }
            par1World.func_72921_c(par2, par3, par4, direction, 2);
		    }
	}

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    public IIcon func_149691_a(int par1, int par2)
    {
        // Sides 0 and 1 use the top icon, the side equal to the facing shows the front, and
        // every other side shows the side icon.
        return par1 == 1 ? this.field_149935_N : (par1 == 0 ? this.field_149935_N : (par1 != (par2 & 7) ? this.field_149761_L : this.field_149936_O));
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("xtrablocksdiyadmin:RedCardReader_side");
        this.field_149936_O = par1IconRegister.func_94245_a("xtrablocksdiyadmin:RedCardReader_" + (this.isActive ? "front_on" : "front_off"));
        this.field_149935_N = par1IconRegister.func_94245_a("xtrablocksdiyadmin:RedCardReader_top");
    }

    
    public int idDropped(int par1, Random par2Random) {
        return SolraVelDIYAdmin.RedCardReaderID;
    }


    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Turns yaw into a quadrant 0-3, and the & 3 also wraps negative yaw. Yaw 90 gives
        // floor(1.5)=1, so meta 5. Yaw -90 gives floor(-0.5)=-1, and -1 & 3 = 3, so meta 4.
        int facing = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        if (facing == 0)
        {
            par1World.func_72921_c(par2, par3, par4, 2, 2);
	    }

        if (facing == 1)
        {
            par1World.func_72921_c(par2, par3, par4, 5, 2);
	    }

        if (facing == 2)
        {
            par1World.func_72921_c(par2, par3, par4, 3, 2);
	    }

        if (facing == 3)
        {
            par1World.func_72921_c(par2, par3, par4, 4, 2);
	    }

    }

    /**
     * Empty: hitting the block with a player triggers nothing here.
     */
    public void func_149699_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer)
    {
	}

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
	// The client returns at once, so only the server toggles state. The click counts as handled on
	// both sides.
	if (world.field_72995_K)
	{
	    return true;
	}
        // A RedCard toggles power and plays the card sound. The MasterKey branch below does the
        // same without that sound.
        if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.RedCard)
        {
	    int meta = world.func_72805_g(x, y, z);
	    int orientation = meta & 7;
	    // Flips bit 8 and keeps the orientation. Meta 3 gives 3+8=11, and meta 11 gives 3+0=3.
	    int powered = 8 - (meta & 8);
	    // Flag 3 notifies neighbours and also sends the change to clients.
	    world.func_72921_c(x, y, z, orientation + powered,3);
	    // Higher pitch when switching on, lower when switching off.
	    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, powered > 0 ? 0.6F : 0.5F);
	    world.func_72956_a(entityplayer, "xtrablocksdiyadmin:RedCardSound", 1.0F, 1.0F);
	    // Updates this block's neighbours, then the neighbours of the block it faces. Strong power
	    // reaches through that block, so its neighbours must also see the change.
	    world.func_147459_d(x, y, z, this);
	    if (orientation == 4)
	    {
		world.func_147459_d(x - 1, y, z, this);
	    }
	    else if (orientation == 5)
	    {
		world.func_147459_d(x + 1, y, z, this);
	    }
	    else if (orientation == 2)
	    {
		world.func_147459_d(x, y, z - 1, this);
	    }
	    else if (orientation == 3)
	    {
		world.func_147459_d(x, y, z + 1, this);
	    }
	    else if (orientation == 5 || orientation == 6)
	    {
		world.func_147459_d(x, y - 1, z, this);
	    }
	    else if (orientation == 0 || orientation == 7)
	    {
		world.func_147459_d(x, y + 1, z, this);
	    }
	    // Any item or empty hand still returns true, so the click is always consumed.
	    return true;
	}
        else if (entityplayer.func_71045_bC() != null && entityplayer.func_71045_bC().func_77973_b() == SolraVelDIYAdmin.MasterKey)
        {
	    int meta = world.func_72805_g(x, y, z);
	    int orientation = meta & 7;
	    int powered = 8 - (meta & 8);
	    world.func_72921_c(x, y, z, orientation + powered,3);
	    world.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, "random.click", 0.3F, powered > 0 ? 0.6F : 0.5F);
	    world.func_147459_d(x, y, z, this);
	    if (orientation == 4)
	    {
		world.func_147459_d(x - 1, y, z, this);
	    }
	    else if (orientation == 5)
	    {
		world.func_147459_d(x + 1, y, z, this);
	    }
	    else if (orientation == 2)
	    {
		world.func_147459_d(x, y, z - 1, this);
	    }
	    else if (orientation == 3)
	    {
		world.func_147459_d(x, y, z + 1, this);
	    }
	    else if (orientation == 5 || orientation == 6)
	    {
		world.func_147459_d(x, y - 1, z, this);
	    }
	    else if (orientation == 0 || orientation == 7)
	    {
		world.func_147459_d(x, y + 1, z, this);
	    }
	    return true;
	}
        return true;
    }

    /**
     * Called when the block is removed; notifies neighbours if it was powered. Args: world, x, y, z, block, metaData
     */
    @Override
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // par6 is the old metadata. Only a powered reader needs to tell neighbours before removal,
        // so they drop the signal it gave.
        if ((par6 & 8) > 0)
        {
            par1World.func_147459_d(par2, par3, par4, this);
            int orientation = par6 & 7;

            if (orientation == 4)
            {
                par1World.func_147459_d(par2 - 1, par3, par4, this);
		    }
            else if (orientation == 5)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
		    }
            else if (orientation == 2)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
		    }
            else if (orientation == 3)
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
        // Runs after the notifications, so the inherited removal sees the same metadata.
        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
	}

    /**
     * Weak redstone power: full strength on every side while powered.
     */
    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Weak power: 15 on every side whenever bit 8 is set, whatever the orientation.
        return (par1IBlockAccess.func_72805_g(par2, par3, par4) & 8) > 0 ? 15 : 0;
    }

    /**
     * Strong redstone power on the given side while powered, depending on the orientation bits. Args: world, X, Y, Z,
     * side.
     */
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
            // Strong power only on the one side matched to the orientation, for example orientation
            // 4 powers only side 5. Orientations 0 and 7 share side 0, and 4 and 1 share side 5.
            return orientation == 0 && par5 == 0 ? 15 : (orientation == 7 && par5 == 0 ? 15 : (orientation == 6 && par5 == 1 ? 15 : (orientation == 5 && par5 == 4 ? 15 : (orientation == 3 && par5 == 2 ? 15 : (orientation == 2 && par5 == 3 ? 15 : (orientation == 4 && par5 == 5 ? 15 : (orientation == 1 && par5 == 5 ? 15 : 0)))))));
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
