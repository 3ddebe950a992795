/*
 * A directional block whose textures follow the way its placer faced. func_149689_a stores a
 * quadrant from 0 to 3 as block metadata, and func_149691_a reads it back to pick a top icon and
 * the one side that shows the face icon. func_149651_a must load those icons first, because every
 * icon returned comes from its fields.
 */
package com.solravel.DIYCloth;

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

public class MultiCloth04 extends BlockDirectional {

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

	protected MultiCloth04(int par1, int par2, boolean par4) {
		super(Material.field_151580_n);
		blockType = par4;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World wrld, int i, int j, int k)
	{
		// Gives the item form of the block held in SolraVelDIYCloth.MultiCloth04, whatever the
		// coordinates.
		return Item.func_150898_a(SolraVelDIYCloth.MultiCloth04);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// On the top, metadata 0 to 3 picks the N, E, S or W top icon, and any other value gets
		// the side icon.
		if (side == 1) {
			switch (meta) {
			    case 0:  return N_top;
			    case 1:  return E_top;
			    case 2:  return S_top;
			    case 3:  return W_top;
			    default: return field_149761_L;
			 }
		}
		if (side == 0) {
			return Bottom;
		}
		// For metadata 0 to 3, exactly one side shows the face icon (metadata 0 on side 3,
		// metadata 2 on side 2), and every other side gets the side icon.
		return (side == 1) ? N_top :
		        (side == 0) ? N_top :
				(meta == 2 && side == 2) ? Face :
				(meta == 3 && side == 5) ? Face :
				(meta == 0 && side == 3) ? Face :
				(meta == 1 && side == 4) ? Face : field_149761_L;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Yaw 180 gives floor(4 + 2.5) = 4, which & 3 folds to 0, and yaw 0 gives 2, so any angle,
		// including a negative one, lands in 0 to 3.
		int quadrant = MathHelper.func_76128_c(placer.field_70177_z * 4F / 360F + 2.5D) & 3;
		world.func_72921_c(x, y, z, quadrant, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.Face = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_face");
		this.N_top = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_N_top");
		this.S_top = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_S_top");
		this.E_top = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_E_top");
		this.W_top = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_W_top");
		this.Bottom = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_bottom");
		this.field_149761_L = par1IconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth04_side");
	}
}
