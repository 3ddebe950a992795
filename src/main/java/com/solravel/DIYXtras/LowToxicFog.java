/*
 * A slab-shaped poison fog whose single or double form is chosen by the flag passed to the slab
 * constructor. Collision boxes are never added, so an entity's space can overlap the block and the
 * collision callback then poisons it. Drawing skips faces shared with this same instance, and
 * pick-block and the slab name both lead back to the single slab.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * LowFog's toxic variant: a walk-through fog slab, harvested only with a glass bottle, that
 * poisons living entities inside it.
 */
public class LowToxicFog extends BlockSlab
{
	  public LowToxicFog(int par1, boolean par2)
	  {
	    // par2 is the slab's double flag; par1 is not used.
	    super(par2, Material.field_151593_r);
	    func_149663_c("LowToxicFog");
	    // Light opacity 0, so light passes through the fog.
	    func_149713_g(0);
	  }

	  /**
	   * Empty body: no collision boxes, so entities walk through.
	   */
	  public void func_149743_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity){}

	  @SideOnly(Side.CLIENT)
	  public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	  {
		  // The coordinates are the neighbour's; a face is skipped only against this same block
		  // instance, so faces against any other block, a different slab instance included, fall
		  // back to the slab's own rule.
		  return par1IBlockAccess.func_147439_a(par2, par3, par4) == this ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
	  }

	  @SideOnly(Side.CLIENT)
	  public Item func_149694_d(World par1World, int par2, int par3, int par4)
	  {
		  // Pick-block gives the single slab's item even when aimed at a double slab.
		  return Item.func_150898_a(SolraVelDIYXtras.LowToxicFogSingleSlab);
	  }

	  @Override
	  public void func_149670_a(World par1World, int x, int y, int z, Entity par5Entity)
	  {
		  // Poison for 100 ticks, as the full ToxicFogBlock gives.
		  if (par5Entity instanceof EntityLivingBase) {
			  ((EntityLivingBase) par5Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 0));
		  }
	  }

	    @SideOnly(Side.CLIENT)
	    public int func_149701_w()
	    {
	        // Drawn in the second render pass, which goes with the non-opaque settings below.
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

	    @Override
	    public void func_149636_a(World par1World, EntityPlayer player, int par3, int par4, int par5, int par6)
	    {
	        // The currently held stack; null means an empty hand.
	        ItemStack heldItem = player.field_71071_by.func_70448_g();
	        if (heldItem != null && heldItem.func_77973_b() == Items.field_151069_bo)
	        {
	        	// Drops come only from the slab's own harvest step, so with any other item or an
	        	// empty hand nothing drops.
	        	super.func_149636_a(par1World, player, par3, par4, par5, par6);
	        }
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:ToxicFogBlock");
	    }

	    public String func_150002_b(int par1)
	    {
	        // par1 is ignored, so every metadata gets the same name, for example
	        // tile.LowToxicFog.LowToxicFog from the name set in the constructor.
	        return super.func_149739_a() + ".LowToxicFog";
	    }
}
