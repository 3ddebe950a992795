/*
 * Block whose box turns with the way it was placed. func_149689_a turns the placer's field_70177_z
 * into a facing from 0 to 3 and stores it at the position. func_149719_a reads that facing back
 * and picks one of two boxes, and both box getters call it before deferring to super. Each call to
 * func_149915_a makes a new TileEntityZXSpectrum.
 */
package com.solravel.MiscModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class ZXSpectrum extends BlockContainer
{
	public ZXSpectrum(int id, int texture, Material material)
    {
        super(material);
    }

	@Override
	public void func_149651_a(IIconRegister par1IconRegister) {
	     this.field_149761_L = par1IconRegister.func_94245_a("SolraVelMiscModels:ZXSpectrum_icon");
	}
	
	public int idDropped(int i, Random random, int j) 
	{
		return SolraVelMiscModels.ZXSpectrumID;  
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
        // The box is held on this one block object, not per position, so it is reset to this
        // position's facing before super builds the result from it.
        this.func_149719_a(par1World, par2, par3, par4);
        return super.func_149668_a(par1World, par2, par3, par4);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
        this.func_149719_a(par1World, par2, par3, par4);
        return super.func_149633_g(par1World, par2, par3, par4);
    }
	
	@Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Quarters the angle, adds 2.5 and floors; & 3 folds negative or large results into 0 to
        // 3. So 0 gives 2, 90 gives 3, 180 gives 4 and then 0, and -90 gives 1.
        int facing = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, facing, 2);
    }
	
	@Override
    public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        int facing = par1IBlockAccess.func_72805_g(par2, par3, par4) & 3;

        // Odd facings swap which axis gets the 0.2 to 0.8 span and which gets 0.3 to 0.7.
        if (facing == 3 || facing == 1)
        {
            this.func_149676_a(0.3F, 0.0F, 0.2F, 0.7F, 0.1F, 0.8F);
        }
        else
        {
            this.func_149676_a(0.2F, 0.0F, 0.3F, 0.8F, 0.1F, 0.7F);
        }
    }
    
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
    {
        return new TileEntityZXSpectrum();
    }
	
	  
}
