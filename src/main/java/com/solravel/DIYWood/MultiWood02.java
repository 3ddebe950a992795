/*
 * A wood-material block that remembers which way its placer faced and textures itself to match. On
 * placement the yaw becomes a facing of 0-3 held in metadata, and the icon getter uses that value
 * to choose one of four top textures and the single side that shows Face. Every icon field must be
 * loaded by func_149651_a on the client first, since the getter returns them unchecked.
 */
package com.solravel.DIYWood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MultiWood02 extends BlockDirectional
{
	@SideOnly(Side.CLIENT)
	private IIcon Face;
	@SideOnly(Side.CLIENT)
	private IIcon N_top, S_top, E_top, W_top, Bottom;
	
	private boolean blockType;
	
	protected MultiWood02(int par1, int par2, boolean isAccent)
    {
        super(Material.field_151575_d);
        blockType = isAccent;
    }
	
	/**
	 * Returns the item of SolraVelDIYWood.MultiWood02, which must already be assigned.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World par1World, int x, int y, int z)
	{
		return Item.func_150898_a(SolraVelDIYWood.MultiWood02);
    }
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta)
    {	
        // The top icon is selected by facing, with meta 0, 1, 2 and 3 mapped to N, E, S and W;
        // other meta values use the side icon.
        if(side == 1){
        	switch(meta)
            {
        	    case 0: return N_top;
                case 1: return E_top;
                case 2: return S_top;
                case 3: return W_top;
                default: return this.field_149761_L;
            }
        }else if(side == 0){
        	return Bottom;
        }
        
        
        // Sides 0 and 1 have already returned. Face lands on side 2 for meta 2, side 5 for meta 3,
        // side 3 for meta 0 and side 4 for meta 1; for example, meta 1 shows Face on side 4 and
        // E_top on top.
        return 
        side == 1 ? N_top:
    	side == 0 ? N_top:
         ((meta == 2 && side == 2) ? Face:
         (meta == 3 && side == 5) ? Face:
         (meta == 0 && side == 3) ? Face:
         (meta == 1 && side == 4) ? Face:
        this.field_149761_L);
    }
	
	 /**
	  * Quarter turns of yaw plus 2.5 are floored and masked to 0-3, so yaw 0 yields 2, yaw 90
	  * yields 3, yaw 180 yields 0, and a negative yaw such as -90 yields 1.
	  */
	 @Override
	    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	    {
	        // Facing (0-3) from the placer's yaw
	        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	        // The metadata written here is the meta value that func_149691_a reads.
	        par1World.func_72921_c(par2, par3, par4, l, 2);
    }
	



	/**
	 * All icons read by func_149691_a are assigned here. Texture names must match files under the
	 * SolraVelDIYWood domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
	    
	    Face = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_face");
	    N_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_N_top");
	    S_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_S_top");
	    E_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_E_top");
	    W_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_W_top");
	    Bottom = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_bottom");
		// This default icon covers the sides without their own texture and any top whose meta is
		// outside 0-3.
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood02_side");
		
  }
	
}
