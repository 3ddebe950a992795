/*
 * A BlockContainer that stores a facing code from 0 to 3, taken from the placer's field_70177_z
 * angle, and is paired with a new TileEntityFrenchWindowClosed. On activation it swaps itself for
 * SolraVelBuildings.FrenchWindowOpen and flips bit 8 of the stored value. func_149719_a reads only
 * the low two bits, so that flip never changes which of the four thin boxes is chosen.
 * FrenchWindowOpen's activation performs the reverse swap, so repeated activations alternate
 * between the two blocks.
 */
package com.solravel.Buildings;

import java.util.Random;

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

public class FrenchWindowClosed extends BlockContainer {	
	
	private final boolean isActive;
	
	public FrenchWindowClosed(int id, boolean isActive) {		
		super(Material.field_151592_s);
		this.isActive = isActive;
		
	}
	
	public void func_149651_a(IIconRegister iconRegister)
    {
        //maps texture
		this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:FrenchWindowClosed");        
    }
	
	public int idDropped(int metadata, Random random, int fortune)
    {      
		return SolraVelBuildings.FrenchWindowClosedID;        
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
		// & 3 limits the stored code to 0 to 3. Example: an angle of 90 scales to 1, plus 2.5
		// gives 3.5, and the stored code is 3.
		int l = MathHelper.func_76128_c((double)((entityLiving.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, l, 2);                    
    }
	
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9)
    {
		// When field_72995_K is true the call returns true and changes nothing; the swap happens
		// only when it is false.
		if (world.field_72995_K)
        {
            return true;
        }
        else                
        {        	        	
        	int l  = world.func_72805_g(x, y, z);
        	// i1 keeps the low three bits, and i2 is 8 when bit 8 is clear and 0 when it is set,
        	// so i1 + i2 toggles that bit and keeps the rest. Example: 2 becomes 10, and 10
        	// becomes 2.
        	int i1 = l & 7;
        	int i2 = 8 - (l & 8);           	
        	// The swap carries l unchanged, and the toggled value is written onto the new block
        	// afterward, so this order decides which value the open block keeps.
        	world.func_147465_d(x, y, z, SolraVelBuildings.FrenchWindowOpen, l, 3);
        	world.func_72921_c(x, y, z, i1 + i2, 0x03);                          		                            
        	
        	world.func_72956_a(player, "xtrablocksbuildings:WindowCreak", 1.0F, 1.0F);            	                                
        	
        	// Calls func_147459_d on this position, then on one neighbour chosen by i1. Every
        	// value from 0 to 7 has a branch; placement codes 1 to 3 select an x or z neighbour,
        	// and 0 selects y + 1.
        	world.func_147459_d(x, y, z, this);
  			if (i1 == 1)
            {
          	world.func_147459_d(x - 1, y, z, this);
  			}
              else if (i1 == 2)
              {
            	world.func_147459_d(x + 1, y, z, this);
  			}
              else if (i1 == 3)
              {
        	world.func_147459_d(x, y, z - 1, this);
  			}
              else if (i1 == 4)
              {
            	world.func_147459_d(x, y, z + 1, this);
  			}
              else if (i1 == 5 || i1 == 6)
              {
            	world.func_147459_d(x, y - 1, z, this);
  			}
              else if (i1 == 0 || i1 == 7)
              {
            	world.func_147459_d(x, y + 1, z, this);
  			}                        

            return true;
        }
    }
	
	@Override
	public void func_149719_a(IBlockAccess iblockaccess, int x, int y, int z) 
    {
        // Bit 8 is masked off here, so closed and open values such as 1 and 9 select the same box.
        int l = iblockaccess.func_72805_g(x, y, z) & 3;       
        
        
        if(l == 3)
        {
        	this.func_149676_a(0.875F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }

        if(l == 1)
        {
        	this.func_149676_a(0.0F, 0.0F, 0.0F, 0.122F, 1.0F, 1.0F);                    
        }

        if(l == 0)
        {      	
        	this.func_149676_a(0.0F, 0.0F, 0.875F, 1.0F, 1.0F, 1.0F);       	
        }

        if(l == 2)
        {
        	this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.122F); 
        }
    }
    
	/**
	 * Creates a new TileEntityFrenchWindowClosed on every call and ignores the metadata.
	 */
	public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityFrenchWindowClosed();
    }	
}
