/*
 * Defines a see-through slab that blocks no light and has no collision, so entities pass through
 * it. It is harvested only when broken with one specific held item, and pick-block gives the
 * single-slab item. Its one variant is named from the ClothType table.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Facing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LowFog extends BlockSlab
{
	  private boolean localFlag;
	  
	  public LowFog(int par1, boolean par2)
	  {
	    super(par2, Material.field_151593_r);
	    func_149663_c("LowFog");
	    func_149713_g(0);
	  }
	  /**
	   * The empty body adds no boxes to the list, which is what makes the block non-solid to
	   * entities.
	   */
	  public void func_149743_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity){}

	  @SideOnly(Side.CLIENT)
	  public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	  {		 
		  Block block = par1IBlockAccess.func_147439_a(par2, par3, par4);

		    if (this == Blocks.field_150359_w) {
		      if (par1IBlockAccess.func_72805_g(par2, par3, par5) != par1IBlockAccess.func_72805_g(par2 - Facing.field_71586_b[par5], par3 - Facing.field_71587_c[par5], par4 - Facing.field_71585_d[par5]))
		      {
		        return true;
		      }
		      if (block == this) {
		        return false;
		      }
		    }
		    // When localFlag is false and the looked-up block is this same block, the face is not
		    // drawn, so stacked fog shows no inner faces; otherwise the slab's own rule decides.
		    return !this.localFlag && block == this ? false : super.func_149646_a(par1IBlockAccess, par2, par3, par4, par5);
	  }
	  @SideOnly(Side.CLIENT)
  
	  public Item func_149694_d(World par1World, int par2, int par3, int par4)
	  {
		  // Pick-block returns the single-slab item rather than this block's own item.
		  return Item.func_150898_a(SolraVelDIYXtras.LowFogSingleSlab);
	  }
	  

	    
	    @SideOnly(Side.CLIENT)
	    public int func_149701_w()
	    {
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
	        ItemStack heldItem = player.field_71071_by.func_70448_g();
	        if (heldItem == null)
	            {
	            return;
	            }
	        // Only this held item reaches the inherited harvest logic; with an empty hand or any
	        // other item, the method returns without calling it.
	        if (heldItem.func_77973_b() == Items.field_151069_bo)
	        {
	        	super.func_149636_a(par1World, player, par3, par4, par5, par6);
	        }
	    	return;
	    }
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister par1IconRegister)
	    {
	        field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:FogBlock");
	    }
	    
	    public static final String ClothType[] = new String[]
	    		{ "LowFog" };
	    public String func_150002_b(int par1)
	    {
	        // Out-of-range metadata falls back to index 0; with only one entry, every value yields
	        // the suffix .LowFog.
	        if ((par1 < 0) || (par1 >= ClothType.length)) {
	      par1 = 0;
	    }
	    return super.func_149739_a() + "." + ClothType[par1];
	    }
}
