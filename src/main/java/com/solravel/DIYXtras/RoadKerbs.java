/*
 * A rock block that stores its placer's facing as metadata and uses it to choose which top texture
 * and which side face to draw. On placement func_149689_a writes a value from 0 to 3.
 * func_149691_a reads it back together with the face number and returns icons that func_149651_a
 * loads on the client, the only side where the icon fields exist.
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

public class RoadKerbs extends Block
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
    
    protected RoadKerbs(int par1, int par2, boolean par3)
    {
        super(Material.field_151576_e);
        blockType = par3;
    }
    
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.RoadKerbsID;
    }
    
    @Override
    public IIcon func_149691_a(int par1,int par2)
    {           
        // Top face: metadata 0 to 3 map to the N, E, S and W top icons. Out-of-range metadata
        // falls back to the side icon.
        if (par1 == 1)
        {
            switch (par2)
            {
                case 0:
                    return this.field_94474_b;
                case 1:
                    return this.field_94474_d;
                case 2:
                    return this.field_94474_c;
                case 3:
                    return this.field_94474_e;
                default:
                    return this.field_149761_L;
            }
        }
        else if (par1 == 0){
            return this.field_94474_f;
        }
        else {
            // Reached only for faces 2 to 5. The face icon shows where (metadata, face) is (2,2),
            // (3,5), (0,3) or (1,4), so a block with metadata 1 shows it on face 4 only.
            return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.field_149761_L)))));
        }
    }
    
    @Override
    public void func_149689_a(World par1World, int x, int y, int z, EntityLivingBase par5, ItemStack par6ItemStack)
    {
        // Adding 2.5 before flooring gives each quarter turn of yaw its own value, and & 3 wraps
        // it into 0 to 3. Yaw 90 gives floor(3.5) = 3, and yaw 270 gives 5 & 3 = 1.
        int l = MathHelper.func_76128_c(par5.field_70177_z * 4.0F /360.0F + 2.5D) & 3;
        par1World.func_72921_c(x, y, z, l, 2);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_face");
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_N_top");
        this.field_94474_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_S_top");
        this.field_94474_d = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_E_top");
        this.field_94474_e = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_W_top");
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_bottom");
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:RoadKerbs_side");
    }
}
