/*
 * A Block that stores a facing code from 0 to 3 at placement, derived from the placer's
 * field_70177_z angle. func_149719_a reads that code back with func_72805_g and picks one of four
 * fixed func_149676_a boxes. Each box has a second value of -0.5 and a fifth of 0.0, and the other
 * four values swap ranges with the facing. Because the code is written by func_149689_a, a
 * position that was never placed through it gets whichever box its existing value selects.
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

public class FauxTopStepRight extends Block {
	
	public FauxTopStepRight(int id, int texture, Material material) {
		super(material);
		this.func_149713_g(0); 
	}
	
	public void func_149651_a(IIconRegister iconRegister)
    {
        //maps texture
		this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:FauxTopStepRightIcon");        
    }
	
	public int idDropped(int metadata, Random random, int fortune)
    {      
		// Returns the same ID field for every call, whatever metadata, random or fortune is
		// passed.
		return SolraVelBuildings.FauxTopStepRightID;       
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
		// The & 3 keeps the result in 0 to 3 for any angle. Example: 270 scales to 3, plus 2.5
		// gives 5.5, which becomes 5, and 5 & 3 = 1.
		int l = MathHelper.func_76128_c((double)((entityLiving.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, l, 2);                    
    }
	
	@Override
	public void func_149719_a(IBlockAccess iblockaccess, int x, int y, int z) 
    {
        // Only the low two bits are read, so the four if blocks below cover every possible value
        // and exactly one runs.
        int l = iblockaccess.func_72805_g(x, y, z) & 3;       
        
        
        if(l == 3)
        {
        	this.func_149676_a(0.0F, -0.5F, 0.0F, 0.37F, 0.0F, 0.7F);
        }

        if(l == 1)
        {
        	this.func_149676_a(0.63F, -0.5F, 0.3F, 1.0F, 0.0F, 1.0F);                    
        }

        if(l == 0)
        {      	
        	this.func_149676_a(0.3F, -0.5F, 0.0F, 1.0F, 0.0F, 0.37F);       	
        }

        if(l == 2)
        {
        	this.func_149676_a(0.0F, -0.5F, 0.63F, 0.7F, 0.0F, 1.0F); 
        }
    }	
}
