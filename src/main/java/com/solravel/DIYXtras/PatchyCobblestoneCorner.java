/*
 * Thin block, 0.001 high, whose top texture turns with the direction the placer faced. On
 * placement the placer's yaw becomes a facing 0 to 3 written as block metadata. At icon lookup,
 * side 1 picks one of four top textures by that value, side 0 gives the bottom texture, and other
 * sides go through a side and value match. The lookup reads icon fields that only the client-side
 * registration method fills, so it must run first.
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
import net.minecraft.world.World;

public class PatchyCobblestoneCorner extends Block
{
    @SideOnly(Side.CLIENT)
    private IIcon field_94475_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_d;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_e;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_f;
    private boolean blockType;
    
    public PatchyCobblestoneCorner(int par1, int par2, boolean par3)
    {
    	super(Material.field_151593_r);
        float f = 0.1875F;
        f=0.25F;
        this.func_149676_a(0.25F-f, 0.0F, 0.25F-f, 0.75F+f, 0.001F, 0.75F+f);
        blockType=par3;
    }
    
    public int func_149701_w()
    {
        return 1;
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
    
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.PatchyCobblestoneCornerID;
    }
    
    /**
     * For par1 == 1, par2 values 0, 1, 2 and 3 (the same range placement writes) select the N, E,
     * S and W top textures; any other par2 falls back to the default icon.
     */
    @Override
    public IIcon func_149691_a(int par1, int par2)
	{	
        if (par1==1)
        {
        	switch (par2)
        	{
        	case 0:return field_94474_b;
        	case 1:return field_94474_d;
        	case 2:return field_94474_c;
        	case 3:return field_94474_e;
        	default: return field_149761_L;
        	}
        }
        else if (par1==0) return field_94474_f;
        // Here par1 is neither 0 nor 1, so the result is field_94475_c for (par2, par1) pairs (2,
        // 2), (3, 5), (0, 3) and (1, 4), and the default icon for all others.
        return par1==1 ? field_94474_b : (par1==0 ? field_94474_b :(par2==2 && par1==2 ? field_94475_c : (par2==3 && par1==5 ? field_94475_c : (par2==0 && par1==3 ? field_94475_c : (par2==1 && par1==4 ? field_94475_c : field_149761_L)))));
	}
    
	/**
	 * Example: yaw 0 gives floor(0 + 2.5) = 2; yaw 90 gives floor(3.5) = 3; yaw 180 gives
	 * floor(4.5) = 4, and & 3 wraps it to 0; yaw -720 gives floor(-5.5) = -6, and -6 & 3 = 2. The
	 * mask keeps every result in 0..3 even for negative yaw.
	 */
	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // facing from the placer's yaw, stored as metadata
        int var7 = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, var7, 2);
    }
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // field_94475_c, field_94474_f and the default icon all load the same _bottom texture
        // name.
        field_94475_c=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_bottom");
        field_94474_b=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_N_top");
        field_94474_c=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_S_top");
        field_94474_d=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_E_top");
        field_94474_e=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_W_top");
        field_94474_f=iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_bottom");
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:PatchyCobblestoneCorner_bottom");
    }

}
