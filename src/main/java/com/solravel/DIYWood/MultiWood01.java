/*
 * A wood-material directional block whose top texture rotates with the direction in which it was
 * placed. func_149689_a turns the placer's yaw into a facing of 0-3 and stores it as metadata.
 * func_149691_a then reads that metadata to pick the top icon and the one side that shows the Face
 * texture. func_149651_a must load every icon on the client before any rendering, because the
 * getter returns the fields without checks.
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

public class MultiWood01 extends BlockDirectional
{
	@SideOnly(Side.CLIENT)
	private IIcon Face;
	@SideOnly(Side.CLIENT)
	private IIcon N_top, S_top, E_top, W_top, Bottom;
	
	private boolean blockType;
	
	protected MultiWood01(int par1, int par2, boolean isAccent)
    {
        super(Material.field_151575_d);
        blockType = isAccent;
    }
	
	/**
	 * Returns the item of SolraVelDIYWood.MultiWood01, so that field must be set before this is
	 * called.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Item func_149694_d(World par1World, int x, int y, int z)
	{
		return Item.func_150898_a(SolraVelDIYWood.MultiWood01);
    }
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
    public IIcon func_149691_a(int side, int meta)
    {	
        // On the top, the icon follows the facing: meta 0-3 picks N, E, S and W in that order, and
        // any other meta falls back to the side icon.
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
        
        
        // Only sides 2-5 get here. Face goes on exactly one of them for each facing: meta 2 on
        // side 2, 3 on 5, 0 on 3 and 1 on 4. For example, yaw 0 gives meta 2, so side 2 shows Face
        // and the top shows S_top.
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
	  * The yaw is scaled to quarter turns, shifted by 2.5, floored and masked with &3, so negative
	  * yaws wrap too: yaw 0 gives floor(2.5)=2, yaw 90 gives 3, yaw 180 gives 4&3=0, and yaw -90
	  * gives 1.
	  */
	 @Override
	    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	    {
	        // Facing (0-3) from the placer's yaw
	        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	        // The facing is stored at the placed position, and func_149691_a later receives it as
	        // meta.
	        par1World.func_72921_c(par2, par3, par4, l, 2);
    }
	



	/**
	 * Every icon field is set here because func_149691_a returns them without checks. The names
	 * must match texture files under the SolraVelDIYWood domain.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
	    
	    Face = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_face");
	    N_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_N_top");
	    S_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_S_top");
	    E_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_E_top");
	    W_top = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_W_top");
	    Bottom = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_bottom");
		// field_149761_L is the fallback icon for every side that has no texture of its own.
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYWood:MultiWood01_side");
		
  }
	
}
