/*
 * Defines a column block with fixed inset bounds and a tile entity. The constructor sets the
 * bounds, the light opacity and a pickaxe harvest level. Placement still records the placer's
 * facing in metadata, though no method here reads it back.
 */
package com.solravel.Buildings;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TopColumn extends BlockContainer
{
    public TopColumn(int par1, int par2, Material par3Material)
    {
        super(par3Material);
        // An inset of 0.15 on each side leaves a full-height box 0.7 wide; since no per-position
        // bounds method exists, these bounds never change.
        this.func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 1F, 0.85F);
        this.func_149713_g(0);
        this.setHarvestLevel("pickaxe", 1);
    }
    
  public void func_149651_a(IIconRegister iconRegister) {
	  this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:TopColumnIcon");
	}
   
  public int idDropped(int par1, Random par2Random, int par3)
  {
      return SolraVelBuildings.TopColumnID;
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
      // For example, yaw 180 gives floor(2 + 2.5) = 4, which the mask turns into facing 0.
      int var7 = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
      par1World.func_72921_c(par2, par3, par4, var7, 2);
  }
  
  public TileEntity func_149915_a(World world, int metadata) {
      return new TileEntityTopColumn();
  }
}
