/*
 * Makes a decorative block whose placement stores a facing from 0 to 3, taken from the placer's
 * angle, as metadata. On the client, that metadata decides which of four top textures appears and
 * which single side carries the face texture. The lookup uses icon fields that only the
 * registration method fills, so registration has to happen before any side is rendered.
 */
package com.solravel.DIYGlow;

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

public class MultiGlow06
extends BlockDirectional
{    
    @SideOnly(value = Side.CLIENT)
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
    private boolean blockType = false;

    protected MultiGlow06(int par1, int par2, boolean par3)
    {
        super(Material.field_151576_e);
        this.blockType = par3;
        
        
        // Harvesting needs at least a level 0 pickaxe.
        this.setHarvestLevel("pickaxe", 0);
    }

    
    @SideOnly(value=Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        // Returns the item of the static block instance in SolraVelDIYGlow, which must be set
        // before this runs.
        return Item.func_150898_a(SolraVelDIYGlow.MultiGlow06);
    }
    //Picks the texture for a side (par1); the top and the face follow the facing stored in the metadata (par2)

    
    @SideOnly(value=Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // For the top, metadata 0 to 3 selects the N, E, S and W textures in order. Metadata
        // outside that range gets the plain side icon.
        if(par1 == 1)
        {
            switch (par2)
            {
                case 0:
                	return this.N_top;
                case 1:
                	return this.E_top;
                case 2:
                	return this.S_top;
                case 3:
                	return this.W_top;
            }
            return this.field_149761_L;
        }
        else if(par1 == 0)
        {
            // The bottom texture is the same for every facing.
            return this.Bottom;
        }
        else
        {
            if(par1 == 1)
            {
                return this.N_top;
            }
            if(par1 == 0)
            {
                return this.N_top;
            }
            // Only one side shows the face, paired with the metadata: 2 goes with side 2, 3 with
            // side 5, 0 with side 3 and 1 with side 4. Metadata 3, for instance, puts the face on
            // side 5 and the side icon on sides 2, 3 and 4.
            if(par2 == 2 && par1 == 2)
            {
                return this.Face;
            }
            if(par2 == 3 && par1 == 5)
            {
                return this.Face;
            }
            if(par2 == 0 && par1 == 3)
            {
                return this.Face;
            }
            if(par2 == 1 && par1 == 4)
            {
                return this.Face;
            }
            else
            {
                // Sides that do not match the facing get the default icon.
                return this.field_149761_L;
            }
        }
    }

    
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // Multiplying by 4/360 counts quarter turns, adding 2.5 and flooring snaps to the nearest
        // one, and masking with 3 wraps the result into 0 to 3. Traced: 270 gives 5.5, floored to
        // 5, masked to 1; 90 gives 3.5, floored to 3.
        int facing = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0f / 360.0f + 2.5) & 3;
        // Saves the facing as metadata with flag 2. This is the value the texture lookup later
        // receives as par2.
        par1World.func_72921_c(par2, par3, par4, facing, 2);
    }

    
    @SideOnly(value=Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.Face = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_face");
        this.N_top = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_N_top");
        this.S_top = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_S_top");
        this.E_top = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_E_top");
        this.W_top = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_W_top");
        this.Bottom = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_bottom");
        // Fills the inherited default icon, which the lookup returns for the top with other
        // metadata and for each side without the face.
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYGlow:MultiGlow06_side");
    }

}
