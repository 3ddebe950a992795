/*
 * Defines a stone block with four horizontal facings. Placing it stores a value from 0 to 3,
 * derived from the placer's field_70177_z angle, as block metadata with flag 2. The client then
 * maps each side and that metadata to one of seven icons loaded by func_149651_a. The bottom
 * always uses Bottom, the top rotates through the four top icons, and for metadata 0 to 3 exactly
 * one horizontal side shows Face.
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

public class MultiStone05 extends BlockDirectional {
	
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

	protected MultiStone05(int i, int j, boolean b) {
		super(Material.field_151576_e);
		this.blockType = b;
		this.setHarvestLevel("pickaxe", 0);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World w, int x, int y, int z) {
		return Item.func_150898_a(SolraVelDIYStone.MultiStone05);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			// Metadata 0 to 3 selects the N, E, S and W top icons in that order, so E comes before
			// S.
			switch (meta){
			case 0: {
				return this.N_top;
			}
			case 1: {
				return this.E_top;
			}
			case 2: {
				return this.S_top;
			}
			case 3: {
				return this.W_top;
			}
			default: {
				return this.field_149761_L;
			}
			}
			}
		if (side == 0)
			return this.Bottom;
        // Face pairs are metadata 2 on side 2, 0 on side 3, 1 on side 4 and 3 on side 5; every
        // other combination gets the _side icon.
        return side == 1 ? this.N_top : (side == 0 ? this.N_top : (meta == 2 && side == 2 ? this.Face : (meta == 3 && side == 5 ? this.Face : (meta == 0 && side == 3 ? this.Face : (meta == 1 && side == 4 ? this.Face : this.field_149761_L)))));
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// For an angle of 180, 180 * 4 / 360 + 2.5 = 4.5, and 4 & 3 = 0, which the top switch
		// shows as N_top.
		int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
	}
	
	/**
	 * Texture names must match the MultiStone05 files under the SolraVelDIYStone domain.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iIconRegister) {
		// Every icon field stays null until this runs, so it must finish before func_149691_a is
		// asked for icons.
		this.Face = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_face");
		this.N_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_N_top");
		this.S_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_S_top");
		this.E_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_E_top");
		this.W_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_W_top");
		this.Bottom = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_bottom");
		this.field_149761_L = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone05_side");
				
		}
	
}
