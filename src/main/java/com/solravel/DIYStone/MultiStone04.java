/*
 * Defines a stone block that faces one of four horizontal directions. Placement turns the placer's
 * field_70177_z angle into a value from 0 to 3 and stores it as block metadata. On the client,
 * func_149691_a reads that value back to choose the top texture and the one side that shows the
 * face texture, using icons that func_149651_a must load first.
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

public class MultiStone04 extends BlockDirectional {
	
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

	protected MultiStone04(int i, int j, boolean b) {
		super(Material.field_151576_e);
		this.blockType = b;
		// Harvest level 0 lets a pickaxe of any tier break it.
		this.setHarvestLevel("pickaxe", 0);
	}
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World w, int x, int y, int z) {
		return Item.func_150898_a(SolraVelDIYStone.MultiStone04);
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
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
				// Metadata outside 0 to 3, which placement never writes, falls back to the _side
				// icon.
				return this.field_149761_L;
			}
			}
			}
		if (side == 0)
			return this.Bottom;
        // Sides 2 to 5 land here: Face goes on one side per metadata value (0 on 3, 1 on 4, 2 on
        // 2, 3 on 5), and the rest show _side.
        return side == 1 ? this.N_top : (side == 0 ? this.N_top : (meta == 2 && side == 2 ? this.Face : (meta == 3 && side == 5 ? this.Face : (meta == 0 && side == 3 ? this.Face : (meta == 1 && side == 4 ? this.Face : this.field_149761_L)))));
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// The angle times 4/360 counts quarter turns, and & 3 keeps the result within 0 to 3 even
		// for negative angles; for example, 90 gives 1 + 2.5 = 3.5 before func_76128_c.
		int l = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iIconRegister) {
		this.Face = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_face");
		this.N_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_N_top");
		this.S_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_S_top");
		this.E_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_E_top");
		this.W_top = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_W_top");
		this.Bottom = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_bottom");
		this.field_149761_L = iIconRegister
				.func_94245_a("SolraVelDIYStone:MultiStone04_side");
		}
	
}
