/*
 * Defines a thin fence block with a tile entity, whose box depends on its facing. On placement,
 * the placer's yaw becomes a two-bit facing stored as metadata. The bounds method reads it back
 * and sets a panel 0.3 thick and 1.25 tall along one axis. Both box queries call that method
 * first, so they use this position's facing.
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

public class PicketFence extends BlockContainer
{
    public PicketFence(int par1, int par2, Material par3Material)
    {
        super(par3Material);
    }
    
    public void func_149651_a(IIconRegister iconRegister) {
    	this.field_149761_L = iconRegister.func_94245_a("SolraVelBuildings:PicketFenceIcon");
  	}
     
  public int idDropped(int par1, Random par2Random, int par3)
  {
      return SolraVelBuildings.PicketFenceID;
  }
  
  public int func_149645_b()
  {
      return -2;
  }
  
  /**
   * Not treated as a full opaque cube, so the faces of neighbouring blocks are still drawn.
   */
  public boolean func_149662_c()
  {
      return false;
  }
  
  public boolean func_149686_d()
  {
      return false;
  }
  
  /**
   * Bounds are fields on the one shared block instance, so they must be reset from this position's
   * metadata before the superclass builds the box from them.
   */
  public AxisAlignedBB func_149668_a(final World p_149668_1_, final int p_149668_2_, final int p_149668_3_, final int p_149668_4_) {
      this.func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
      return super.func_149668_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
  }
   
  @SideOnly(Side.CLIENT)
  public AxisAlignedBB func_149633_g(final World p_149633_1_, final int p_149633_2_, final int p_149633_3_, final int p_149633_4_) {
      this.func_149719_a(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
      return super.func_149633_g(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
  }

  public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
  {
      // Yaw is scaled to quarter turns, offset by 2.5, floored and masked to 0-3: yaw 0 gives
      // floor(2.5) = 2, 90 gives 3, 180 gives 4 & 3 = 0, and 270 gives 1.
      int var7 = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
      par1World.func_72921_c(par2, par3, par4, var7, 2);
  }
  
  public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
  {
      // Metadata
	  int meta = par1IBlockAccess.func_72805_g(par2, par3, par4) & 3;

    // Facings 1 and 3 give a panel along z with x from 0.35 to 0.65; facings 0 and 2 give one
    // along x with z from 0.35 to 0.65. A height of 1.25 reaches above the block.
    if (meta == 3 || meta == 1) {
      this.func_149676_a(0.35F, 0.0F, 0.0F, 0.65F, 1.25F, 1.0F);
    } else {
      this.func_149676_a(0.0F, 0.0F, 0.35F, 1.0F, 1.25F, 0.65F);
    }
  }
  
  public TileEntity func_149915_a(World world, int metadata) {
      return new TileEntityPicketFence();
  }
}
