/*
 * A flat path piece that fills the floor of its cell. Placement stores the placer's facing as
 * metadata 0–3, and func_149691_a uses that metadata to choose one of four top textures, so the
 * corner turns with the player. The icons it returns are loaded in func_149651_a on the client.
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

public class WoodPathInsideCorner extends Block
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

    public WoodPathInsideCorner(int par1, int par2, boolean par3)
    {
        super(Material.field_151593_r);
        float inset = 0.1875F;
        inset = 0.25F;
        // With inset 0.25 the bounds work out to 0 to 1 on x and z and 0 to 0.001 on y, which
        // gives a full-width layer with almost no height.
        this.func_149676_a(0.25F - inset, 0.0F, 0.25F - inset, 0.75F + inset, 0.001F, 0.75F + inset);
        this.blockType = par3;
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

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.WoodPathInsideCornerID;
    }

    @Override
    public IIcon func_149691_a(int par1, int par2)
    {
        if (par1 == 1)
        {
            // par1 is the face and par2 the stored metadata. On the top face, metadata 0 gives the
            // N texture, 1 the E, 2 the S and 3 the W, and any other value falls back to the
            // block's own icon. For example, yaw 90 is placed as metadata 3 and shows the W top.
            switch(par2)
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
					return field_149761_L;
            }
        }
        else if (par1 == 0)
        {
            return this.field_94474_f;
        }
        else
        {

            // Only faces 2–5 reach this line. The pairs face 2/meta 2, 5/3, 3/0 and 4/1 get
            // field_94475_c, and every other pair gets the block's own icon. Both are loaded from
            // the same bottom texture, so all sides look alike.
            return  par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.field_149761_L)))));
        }
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // The yaw is turned into quarter turns, shifted by 2.5 and floored, and & 3 keeps the
        // result in 0–3 even for negative yaw. Yaw 0 gives floor(2.5) = 2, and yaw 180 gives 4 & 3
        // = 0. Yaw -360 gives floor(-1.5) = -2, and -2 & 3 = 2, the same as yaw 0.
        int facing = MathHelper.func_76128_c(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, facing, 2);
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_bottom");
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_N_top");
        this.field_94474_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_S_top");
        this.field_94474_d = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_E_top");
        this.field_94474_e = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_W_top");
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_bottom");
        field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathInsideCorner_bottom");
    }
}
