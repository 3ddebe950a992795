/*
 * A BlockContainer for the open state. Placement stores a facing code from 0 to 3 derived from the
 * placer's field_70177_z angle, and func_149719_a turns that code into one of four thin boxes.
 * Activation swaps the block back to SolraVelBuildings.FrenchWindowClosed and toggles bit 8 of the
 * stored value. func_149668_a returns null for every position. func_149915_a pairs each placed
 * block with a new TileEntityFrenchWindowOpen.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class FrenchWindowOpen extends BlockContainer {
			
	private final boolean isActive;
	
	public FrenchWindowOpen(int id, boolean isActive) {		
		super(Material.field_151592_s);
		this.isActive = isActive;		
	}
	
	public void func_149651_a(IIconRegister iconRegister)
    {
        //maps texture
		this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:FrenchWindowOpen");        
    }
	
	public int idDropped(int metadata, Random random, int fortune)
    {      
		// Always returns the FrenchWindowOpenID field; the metadata, random and fortune arguments
		// are not read.
		return SolraVelBuildings.FrenchWindowOpenID;      
    }
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Returns null for every position, independent of metadata or facing.
        return null;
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
		// The & 3 keeps the code in 0 to 3. Example: an angle of 0 gives 0 + 2.5 = 2.5, which is
		// stored as 2.
		int l = MathHelper.func_76128_c((double)((entityLiving.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, l, 2);                    
    }
	
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
    }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float par7, float par8, float par9)
    {
		// When field_72995_K is true, nothing changes and the call still returns true.
		if (world.field_72995_K)
        {
            return true;
        }
        else                
        {        	        	
        	int l  = world.func_72805_g(x, y, z);
        	int i1 = l & 7;
        	// i2 is 0 if bit 8 is set and 8 otherwise, so i1 + i2 flips only that bit. Example: 9
        	// gives i1 = 1 and i2 = 0, so 1 is written and x - 1 is the neighbour chosen below.
        	int i2 = 8 - (l & 8);           	
        	// The closed block is put in place first, still holding l; the next line then
        	// overwrites that with the toggled value.
        	world.func_147465_d(x, y, z, SolraVelBuildings.FrenchWindowClosed, l, 3);                      		
        	world.func_72921_c(x, y, z, i1 + i2, 0x03);
        	
        	world.func_72956_a(player, "xtrablocksbuildings:WindowCreak", 1.0F, 1.0F);  
        	
        	// This position is always passed to func_147459_d, plus exactly one neighbour, because
        	// the branches below cover every i1 from 0 to 7.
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
        // Only the low two bits are read, so a stored 11 selects the same box as 3.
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
    
	public TileEntity func_149915_a(World world, int metadata)
    {
        // Creates a fresh TileEntityFrenchWindowOpen on every call and does not read the metadata.
        return new TileEntityFrenchWindowOpen();
    }	
}
