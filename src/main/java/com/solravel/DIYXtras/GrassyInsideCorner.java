/*
 * Defines a thin, flat, grass-tinted block that remembers which way it was placed. Placement
 * stores the placer's yaw as metadata 0 to 3, and the icon lookup reads that value to pick a
 * directional top texture and the one side face that shows the side texture. Placed blocks take
 * the average biome grass colour around them, while other copies use one fixed grass colour.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class GrassyInsideCorner extends Block {
	
	@SideOnly(Side.CLIENT)	
	private IIcon sideIcon;
	@SideOnly(Side.CLIENT)	
	private IIcon northIcon;
	@SideOnly(Side.CLIENT)	
	private IIcon southIcon;
	@SideOnly(Side.CLIENT)	
	private IIcon eastIcon;
	@SideOnly(Side.CLIENT)	
	private IIcon westIcon;
	@SideOnly(Side.CLIENT)	
	private IIcon bottomIcon;

	private boolean blockType =false;
	
	public GrassyInsideCorner(int par1,int par2, boolean grass) {
		super(Material.field_151593_r);
		float c = 0.1875f;
		float b = 0.25f;
		c = 0.25f;
		// With b and c both 0.25, the bounds are x 0 to 1, y 0 to 0.001 and z 0 to 1, which is a
		// full-width box with almost no height.
		func_149676_a(b-c,0f,b-c,b+.5f+c,0.001f,c+b+.5f);
		blockType = grass;
	}
	
    public int func_149701_w() {
        return 1;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }

    public int idDropped(int i, Random random)    
    {
        return SolraVelDIYXtras.GrassyInsideCornerID;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149635_D()
    {
        double temperature = 0.5D;
        double humidity = 1.0D;
        return ColorizerGrass.func_77480_a(temperature, humidity);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_149741_i(int i)
    {
        return func_149635_D();
    }
    
    // Averages the biome grass colour over the surrounding 3x3 columns
    @SideOnly(Side.CLIENT)
    public int func_149720_d(IBlockAccess iblockaccess, int x, int y, int z)
    {
        // Radius 1 gives 3 x 3 = 9 samples, which is why each channel sum is divided by 9 below; a
        // different radius needs a different divisor.
        byte radius = 1;
        int red = 0;
        int green = 0;
        int blue = 0;

        for (int dz = -radius; dz <= radius; ++dz)
        {
            for (int dx = -radius; dx <= radius; ++dx)
            {
                BiomeGenBase biome = iblockaccess.func_72807_a(x + dx, z + dz);
				int color = biome.func_150558_b(x + dx, y, z + dz);
                // Each channel is at most 255, so nine samples sum to at most 2295 and the int
                // sums cannot overflow.
                red += (color & 16711680) >> 16;
                green += (color & 65280) >> 8;
                blue += color & 255;
            }
        }

        // Example: if every sample has red 121, the red sum 1089 divided by 9 gives 121 back, and
        // it is repacked into bits 16 to 23.
        return (red / 9 & 255) << 16 | (green / 9 & 255) << 8 | blue / 9 & 255;
    }
    
        public IIcon func_149691_a(int side, int meta)
        {
        	// Side 1 is the top face; metadata outside 0 to 3 falls back to the default icon.
        	if (side == 1)
        	{switch (meta)
        		{case 0:
        		return northIcon;
        		case 1:
        		return eastIcon;
        		case 2:
        		return southIcon;
        		case 3:
        		return westIcon;
        		default:
        		return field_149761_L;
        		}
        	}
        		// Side 0 is the bottom. Among the side faces, only one per rotation shows
        		// sideIcon, such as side 2 for metadata 2 or side 5 for metadata 3; all others get
        		// the default icon.
        		if (side == 0)
        	{return bottomIcon;
        	}
        
        	{return side == 1 ? northIcon : 
       			 side == 0 ? northIcon: 
        		 meta==2 && side == 2 ? sideIcon:
            	 meta==3 && side == 5 ? sideIcon:
            	 meta==0 && side == 3 ? sideIcon:
            	 meta==1 && side == 4 ? sideIcon: field_149761_L;        
        	}	
        }
        
        @Override
        public void func_149689_a(World world,int x,int y,int z,EntityLivingBase par5EntityLivingBase, ItemStack item)
        {
        	// The +2.5 offset and & 3 map any yaw, negative included, onto 0 to 3. Yaw 0 gives
        	// floor(2.5)=2, yaw 90 gives 3, yaw 180 gives 4 & 3 = 0, and yaw -90 gives
        	// floor(1.5)=1.
        	int rotation = (MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3);
        	// Flag 2 sends the metadata change to clients so the rotation shows up in rendering.
        	world.func_72921_c(x, y, z, rotation, 2);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister par1IconRegister)
        {
        	sideIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_bottom");
            northIcon= par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_N_top");
            southIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_S_top");
            eastIcon= par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_E_top");
            westIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_W_top");
    		bottomIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_bottom");
    		// The default icon, sideIcon and bottomIcon all load the same texture.
    		field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:GrassyInsideCorner_bottom");
        }
}
