/*
 * Block that stores a facing from its placer and makes a new TileEntityAlnwickLion for each
 * position. The box is square across, 0.25 to 0.75 on the first and third axes and 0 to 1.0 on the
 * middle one, so facing never changes it and it is set once in the constructor.
 */
package com.solravel.Tombs;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class AlnwickLion extends BlockContainer
{	
	public AlnwickLion(int id, int texture, Material material)
    {
        super(material);
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
    }
	
	@Override
	public void func_149651_a(IIconRegister par1IconRegister) {
	     this.field_149761_L = par1IconRegister.func_94245_a("SolraVelTombs:AlnwickLionIcon");
	}
	
	public int idDropped(int i, Random random, int j) 
	{
		return SolraVelTombs.AlnwickLionID;  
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
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Floors a quarter-count of the angle plus 2.5, then & 3 keeps the result in 0 to 3: 0
        // gives 2, 90 gives 3 and 180 gives 0.
        int facing = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, facing, 2);
    }
	
	
	
	
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_)
    {
        return new TileEntityAlnwickLion();
    }
	
	  
}
