/*
 * Defines a narrow post block with a tile entity, whose box moves to a different corner for each
 * of four facings. Placement stores the placer's yaw as a facing from 0 to 3 in metadata, and the
 * bounds method picks one of four boxes from it. The collision and selection queries recompute the
 * bounds before handing off to the superclass, because the bounds live on the shared block
 * instance.
 */
package com.solravel.Buildings;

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

public class RightBannisterEnd extends BlockContainer
{
    public RightBannisterEnd(int par1, int par2, Material par3Material)
    {
        super(par3Material);
    }
    
   public void func_149651_a(IIconRegister iconRegister) {
    	this.field_149761_L = iconRegister.func_94245_a("xtrablocksbuildings:RightBannisterEndIcon");
  	}
     
   public int idDropped(int par1, Random par2Random, int par3)
   {
      return SolraVelBuildings.RightBannisterEndID;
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

  /**
   * Render pass 0, the pass used for blocks drawn without blending.
   */
  public int func_149701_w()
  {
      return 0;
  }
  
  public AxisAlignedBB func_149668_a(final World p_149668_1_, final int p_149668_2_, final int p_149668_3_, final int p_149668_4_) {
      this.func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
      return super.func_149668_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
  }
   
@SideOnly(Side.CLIENT)
public AxisAlignedBB func_149633_g(final World p_149633_1_, final int p_149633_2_, final int p_149633_3_, final int p_149633_4_) {
      // Selection outline uses the same facing-dependent bounds as collision, so both match this
      // position.
      this.func_149719_a(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
      return super.func_149633_g(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
  }

  public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
  {
      // Uses the same yaw rounding as placement elsewhere: yaw 90 gives floor(1 + 2.5) = 3, and
      // yaw -90 gives floor(1.5) = 1.
      int var7 = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
      par1World.func_72921_c(par2, par3, par4, var7, 2);
  }
  
  public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
  {
	// Metadata
	int meta = par1IBlockAccess.func_72805_g(par2, par3, par4) & 3;

    // Each box is about 0.13 to 0.16 wide and 1.35 tall, and may reach 0.04 past the block edge;
    // meta 3, for example, covers x 0.02-0.15 and z 0.90-1.04.
    if (meta == 3) {
      this.func_149676_a(0.02F, 0.0F, 0.90F, 0.15F, 1.35F, 1.04F);
    } else if (meta == 1) {
      this.func_149676_a(0.85F, 0.0F, -0.04F, 0.98F, 1.35F, 0.1F);
    } else if (meta == 0) {
      this.func_149676_a(-0.04F, 0.0F, 0.02F, 0.10F, 1.35F, 0.18F);
    } else if (meta == 2) {
      this.func_149676_a(0.9F, 0.0F, 0.85F, 1.04F, 1.35F, 0.98F);
    }
  }
  
  public TileEntity func_149915_a(World world, int metadata) {
      return new TileEntityRightBannisterEnd();
  }
}
