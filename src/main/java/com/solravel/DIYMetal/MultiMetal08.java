/*
 * Implements a directional metal block, harvested with a pickaxe, whose texture on each face
 * depends on a facing value from 0 to 3 kept in metadata. Placing it through a living entity runs
 * func_149689_a, which converts the placer's yaw into the facing and writes it at the placed
 * position. func_149691_a reads that facing back with the side to pick an icon. It relies on
 * func_149651_a having already filled all seven icons.
 */
package com.solravel.DIYMetal;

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

public class MultiMetal08 extends BlockDirectional
{
	
    @SideOnly(Side.CLIENT)
    private IIcon Face;
    @SideOnly(Side.CLIENT)
    private IIcon N_top;
    @SideOnly(Side.CLIENT)
    private IIcon S_top;
    @SideOnly(Side.CLIENT)
    private IIcon E_top;
    @SideOnly(Side.CLIENT)
    private IIcon W_top;
    @SideOnly(Side.CLIENT)
    private IIcon Bottom;
    
    private boolean blockType;
    
	protected MultiMetal08(int par1, int par2, boolean par3) 
	{
		super(Material.field_151576_e);
		this.blockType = par3;
        this.setHarvestLevel("pickaxe", 2);
	}
	

    @SideOnly(Side.CLIENT)
    @Override
	public Item func_149694_d(World wrld, int x, int y, int z){
		// Returns the item tied to the block in SolraVelDIYMetal.MultiMetal08.
		return Item.func_150898_a(SolraVelDIYMetal.MultiMetal08);
	}
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        if (par1 == 1)
        {
			// the top texture follows the facing stored in the metadata
			switch (par2) {
				case 0:
					return  N_top;
				case 1:
					return  E_top;
				case 2:
					return  S_top;
				case 3:
					return  W_top;
				default:
					return field_149761_L;
			}
			}
        else if (par1 == 0)
        {
            return Bottom;
        }
        else
        {
            // Only sides other than 0 and 1 get here. Face appears on exactly one side for facings
            // 0 to 3 (pairs 2/2, 3/5, 0/3, 1/4 as metadata/side). Any other side or metadata value
            // yields the side icon.
            return par1 == 1 ? N_top : (par1 == 0 ? N_top : (par2 == 2 && par1 == 2 ? Face : (par2 == 3 && par1 == 5 ? Face : (par2 == 0 && par1 == 3 ? Face : (par2 == 1 && par1 == 4 ? Face : field_149761_L)))));
        }
}
    
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // facing (0-3) derived from the placer's yaw
        int l = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Floor of yaw/90 + 2.5, masked with 3. Yaw 90 gives floor(3.5) = 3, and yaw -450 gives
        // floor(-2.5) = -3, which masks to 1. The stored facing is therefore always 0–3.
        par1World.func_72921_c(par2, par3, par4, l, 2);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.Face = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "face");
        this.N_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "N_top");
        this.S_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "S_top");
        this.E_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "E_top");
        this.W_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "W_top");
        this.Bottom = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "bottom");
        // Also used as the default icon when metadata or side matches no other rule.
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYMetal:" + "MultiMetal08_" + "side");
    }
}
