/*
 * Gives a block four facings. When the block is placed, func_149689_a converts the placer's angle
 * into a direction 0–3 and stores it with func_72921_c. func_149691_a then chooses textures from a
 * side index and a second value compared against that range. Top, bottom, Face and the side
 * fallback all come from func_149651_a, which has to run before they are non-null.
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

public class MultiGlow03 extends BlockDirectional {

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

	protected MultiGlow03(int p_i45411_1_, int p_i45411_2_, boolean p_i45411_3_) {
		super(Material.field_151576_e);
		this.blockType = p_i45411_3_;
		this.setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		// Returns the MultiGlow03 instance on SolraVelDIYGlow as an item, whatever coordinates are
		// passed in.
		return Item.func_150898_a(SolraVelDIYGlow.MultiGlow03);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int p_149691_1_, int p_149691_2_) {

		// For the top, a direction such as 2 returns S_top, while an out-of-range value like 7
		// returns field_149761_L instead of one of the four top icons.
		if (p_149691_1_ == 1) {
			switch (p_149691_2_) {
			case 0:
				return N_top;
			case 1:
				return E_top;
			case 2:
				return S_top;
			case 3:
				return W_top;
			default:
				return this.field_149761_L;
			}
		}
		if (p_149691_1_ == 0) {
			return Bottom;
		}

		if (p_149691_1_ == 1) {
			return N_top;
		} else if (p_149691_1_ == 0) {
			return N_top;
		} else if (p_149691_2_ == 2 && p_149691_1_ == 2) {
			return Face;
		} else if (p_149691_2_ == 3 && p_149691_1_ == 5) {
			return Face;
		} else if (p_149691_2_ == 0 && p_149691_1_ == 3) {
			return Face;
		} else if (p_149691_2_ == 1 && p_149691_1_ == 4) {
			return Face;
		}
		return this.field_149761_L;

	}

	public void func_149689_a(World par1World, int x, int y, int z,
			EntityLivingBase entity, ItemStack itemstack) {
		int direction = MathHelper
				.func_76128_c((double) ((entity.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
		// Writes the direction as metadata at x, y, z; the itemstack plays no part.
		par1World.func_72921_c(x, y, z, direction, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister p_149651_1_) {
		// Loads all seven textures from the SolraVelDIYGlow domain. field_149761_L doubles as the
		// fallback the lookup returns when no other case matches.
		this.Face = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_face");
		this.N_top = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_N_top");
		this.S_top = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_S_top");
		this.E_top = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_E_top");
		this.W_top = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_W_top");
		this.Bottom = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_bottom");
		this.field_149761_L = p_149651_1_
				.func_94245_a("SolraVelDIYGlow:MultiGlow03_side");
	}
}
