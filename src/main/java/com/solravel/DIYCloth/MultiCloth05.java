/*
 * Defines a block that faces one of four directions. When placed, it stores the placer's facing as
 * metadata 0–3. The icon lookup uses that metadata to pick a rotated top texture and to put the
 * front texture on one horizontal side. Every texture field read by the lookup is filled by the
 * client-side icon registration.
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

public class MultiCloth05 extends BlockDirectional
{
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

	protected MultiCloth05(int id, int texture, boolean blockType)
	{
		super(Material.field_151580_n);
		this.blockType = blockType;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(final World world, final int x, final int y, final int z)
	{
		// Returns the item form of the block held in SolraVelDIYCloth.MultiCloth05, so picking any
		// placed copy yields that item.
		return Item.func_150898_a(SolraVelDIYCloth.MultiCloth05);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(final int side, final int metadata)
	{
		// On the top face, metadata picks one of four rotated top textures. Metadata outside 0–3
		// falls back to the plain side texture.
		if (side == 1)
			switch (metadata)
			{
				case 0:
					return this.N_top;
				case 1:
					return this.E_top;
				case 2:
					return this.S_top;
				case 3:
					return this.W_top;
				default:
					return this.field_149761_L;
			}
		else if (side == 0){
			return this.Bottom;
        }
		// For horizontal sides 2–5, the front texture goes only on the side turned toward the
		// placer. For example, metadata 0 puts it on side 3 and metadata 2 on side 2. Every other
		// side gets the side texture.
		return  side == 1 ? this.N_top : side == 0 ? this.N_top : metadata == 2 && side == 2 ? this.Face : metadata == 3 && side == 5 ? this.Face : metadata == 0 && side == 3 ? this.Face : metadata == 1 && side == 4 ? this.Face : this.field_149761_L;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// Converts yaw into a quarter-turn index. Yaw 0 gives floor(2.5)=2, yaw 90 gives 3, and
		// yaw 180 gives floor(4.5)=4, which &3 wraps to 0. The mask also keeps negative yaws in
		// 0–3.
		int l = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(final IIconRegister registerer)
	{
		this.Face = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_face");
		this.N_top = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_N_top");
		this.S_top = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_S_top");
		this.E_top = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_E_top");
		this.W_top = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_W_top");
		this.Bottom = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_bottom");
		// The inherited default icon serves as both the side texture and the fallback in the icon
		// lookup.
		this.field_149761_L = registerer.func_94245_a("xtrablocksdiycloth:MultiCloth05_side");

	}
}
