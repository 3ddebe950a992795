/*
 * A Block that, when placed, turns the placing entity's field_70177_z angle into a facing code
 * from 0 to 3 and stores it with func_72921_c. func_149719_a later reads that code back with
 * func_72805_g and uses it to choose one of four fixed six-float func_149676_a boxes. The code
 * therefore has meaning only after func_149689_a has run for that position. Every box keeps -0.5
 * and 0.0 as its second and fifth values; only the other four values change with the facing.
 */
package com.solravel.Buildings;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FauxTopStepLeft extends Block {
	
	public FauxTopStepLeft(int id, int texture, Material material) {
		super(material);
		this.func_149713_g(0); 
	}
	
	public void func_149651_a(IIconRegister iconRegister)
    {
        //maps texture
		this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:FauxTopStepLeftIcon");        
    }
	
	/**
	 * Ignores the metadata, random and fortune arguments and returns the same SolraVelBuildings ID
	 * on every call.
	 */
	public int idDropped(int metadata, Random random, int fortune)
    {      
		return SolraVelBuildings.FauxTopStepLeftID;       
    } 
	
    public int func_149645_b()
    {
        return -2;
    }
	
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
	public int func_149701_w()
    {
        return 0;
    }
	
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack)
    {
		// Scales the angle to quarter turns and adds 2.5 before converting it to an int; the & 3
		// keeps the low two bits, so the code is always 0 to 3. Example: 90 gives 1 + 2.5 = 3.5,
		// so 3; 180 gives 4.5, so 4, and 4 & 3 = 0.
		int l = MathHelper.func_76128_c((double)((entityLiving.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, l, 2);                    
    }
	
	@Override
	public void func_149719_a(IBlockAccess iblockaccess, int x, int y, int z) 
    {
        // Because of the & 3, exactly one of the four if blocks below matches, so the bounds from
        // any earlier call are always replaced.
        int l = iblockaccess.func_72805_g(x, y, z) & 3;       
        
        
        if(l == 3)
        {
        	this.func_149676_a(0.0F, -0.5F, 0.3F, 0.37F, 0.0F, 1.0F);
        }

        if(l == 1)
        {
        	this.func_149676_a(0.63F, -0.5F, 0.0F, 1.0F, 0.0F, 0.7F);                    
        }

        if(l == 0)
        {      	
        	this.func_149676_a(0.0F, -0.5F, 0.0F, 0.7F, 0.0F, 0.37F);       	
        }

        if(l == 2)
        {
        	this.func_149676_a(0.3F, -0.5F, 0.63F, 1.0F, 0.0F, 1.0F); 
        }
    }	
}
