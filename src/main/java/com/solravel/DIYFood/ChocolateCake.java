package com.solravel.DIYFood;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class ChocolateCake extends BlockCake
{
	private IIcon iconTop, iconBottom, iconInside;

	/**
	 * id, the four texture indices (bottom, inside, side, top) and item are not used; the textures
	 * are named in func_149651_a.
	 */
	public ChocolateCake(int id, int bottom, int inside, int side, int top, Item item)
	{
		super();
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiyfood:ChocolateCake_side");
		this.iconTop = iconRegister.func_94245_a("xtrablocksdiyfood:ChocolateCake_top");
		this.iconBottom = iconRegister.func_94245_a("xtrablocksdiyfood:ChocolateCake_bottom");
		this.iconInside = iconRegister.func_94245_a("xtrablocksdiyfood:ChocolateCake_inner");
	}

	/**
	 * Top and bottom have their own textures; once a slice is eaten (meta above 0) the west face
	 * shows the inside.
	 */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return side == 1 ? iconTop : side == 0 ? iconBottom : meta > 0 && side == 4 ? iconInside : this.field_149761_L;
	}
}
