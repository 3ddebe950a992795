/*
 * A stone block with four possible facings. When placed, it turns the placer's rotation into a
 * facing from 0 to 3 and writes it to metadata. On the client, the icon lookup reads that metadata
 * to choose a rotated top texture and one front face. It relies on icons that only the
 * registration method assigns.
 */
package com.solravel.DIYStone;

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

public class MultiStone03 extends BlockDirectional {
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

	/**
	 * The constructor keeps just the boolean, as blockType, and sets a level-0 pickaxe harvest
	 * requirement.
	 */
	protected MultiStone03(int blockID,int par2,boolean par3) {
		super(Material.field_151576_e);
		this.blockType = par3;
		this.setHarvestLevel("pickaxe", 0);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4) { 
		return Item.func_150898_a(SolraVelDIYStone.MultiStone03); 
		}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Top textures follow the metadata: 0 gives N_top, 1 gives E_top, 2 gives S_top and 3
		// gives W_top. Any other value shows the side icon.
		if (side == 1) {
			switch (meta) {
			case 0:return N_top;
			case 1:return E_top;
			case 2:return S_top;
			case 3:return W_top;
			default:return this.field_149761_L;
			}
		} else if (side == 0) {
			return Bottom;
		}
		// Any side other than top or bottom ends here. Face goes on side 2 for meta 2, side 5 for
		// meta 3, side 3 for meta 0 and side 4 for meta 1, so meta 1 shows its front on side 4 and
		// the side icon elsewhere.
		return (side == 1) ? N_top : ((side == 0) ? N_top : ((meta == 2 && side == 2) ? Face : ((meta == 3 && side == 5) ? Face : ((meta == 0 && side == 3) ? Face : ((meta == 1 && side == 4) ? Face : this.field_149761_L)))));
	}
	
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
        // The rotation in quarter turns plus 2.5, floored and masked with &3, always lands in
        // 0..3. For example, -180 gives floor(0.5)=0 and 45 gives floor(3.0)=3.
        int facing = MathHelper.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, facing, 2);
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		// The paths follow the pattern SolraVelDIYStone:MultiStone03_<part>. The last call sets
		// the inherited default icon that the lookup returns as its fallback.
		Face = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_face");
		N_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_N_top");
		S_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_S_top");
		E_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_E_top");
		W_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_W_top");
		Bottom = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_bottom");
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone03_side");
	}
}
