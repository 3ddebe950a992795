/*
 * Flat, rotatable block whose top texture follows the direction the placing entity faced.
 * func_149689_a turns the placer's yaw into a metadata value from 0 to 3, and func_149691_a reads
 * that metadata back to choose one of four directional top icons. The icon fields stay null until
 * func_149651_a has registered them on the client under names built from "DIYPath05EdgeCorner".
 * The drop is the ID stored in SolraVelDIYXtras.DIYPath05CornerID.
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

public class DIYPath05Corner extends Block {
	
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
	
	public DIYPath05Corner(int i, int j, boolean flag) {
		super(Material.field_151593_r);
		float f = 0.1875F;
		f = 1F / 4F;
		// With f at 1/4 the six values become 0, 0, 0, 1, 0.001, 1: a box the full width of the
		// cell and only 0.001 tall.
		func_149676_a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
		blockType = flag;
	}
	
	@Override
	public int func_149701_w() {
        return 1; // translucent render pass
    }

    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    public int idDropped(int par1, Random par2Random) {
        // Ignores both arguments and always returns the same stored ID.
        return SolraVelDIYXtras.DIYPath05CornerID;
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta) {
    	// Top face: metadata 0, 1, 2 and 3 pick the N, E, S and W icons, and any other value falls
    	// back to field_149761_L.
    	if (side == 1) {
    		switch (meta) {
    		case 0:  return field_94474_b;
    		case 1:  return field_94474_d;
    		case 2:  return field_94474_c;
    		case 3:  return field_94474_e;
    		default: return field_149761_L;
    		}
		} else if (side == 0) {
			return field_94474_f;
		} else {
    		// Sides 2 to 5 reach here; field_94475_c is used only for the pairs meta 2/side 2,
    		// meta 3/side 5, meta 0/side 3 and meta 1/side 4. For example, meta 0 on side 3 gives
    		// field_94475_c, while meta 0 on side 2 gives field_149761_L.
    		return side == 1 ? field_94474_b :
    			side == 0 ? field_94474_b :
    				meta == 2 && side == 2 ? field_94475_c :
    				meta == 3 && side == 5 ? field_94475_c :
    				meta == 0 && side == 3 ? field_94475_c :
    				meta == 1 && side == 4 ? field_94475_c :
    				field_149761_L;
    	}
	}

    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, 
    		ItemStack par6ItemStack) {
		// The yaw is scaled to quarter turns and shifted by 2.5 before flooring, and & 3 wraps the
		// result into 0..3. Yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, yaw 180 gives floor(4.5) =
		// 4 & 3 = 0, and yaw -90 gives floor(1.5) = 1.
		int l = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3; // facing from the placer's yaw
		par1World.func_72921_c(par2, par3, par4, l, 2); // set block to direction and notify others
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        // field_94475_c, field_94474_f and field_149761_L all load the same "_bottom" texture, so
        // the bottom and the side faces look alike whatever func_149691_a picks.
        this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_bottom");
        this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_N_top"); // N
        this.field_94474_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_S_top"); // S
        this.field_94474_d = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_E_top"); // E
        this.field_94474_e = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_W_top"); // W
        this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_bottom");
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:" + "DIYPath05EdgeCorner" + "_bottom"); // Wall
    }
}
