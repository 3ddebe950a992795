/*
 * Iron-bars style pane that stores its constructor arguments and supplies a separate client-side
 * top icon.
 */
package com.solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Pane block whose top icon uses its own texture name plus "Top". Both textures are loaded from
 * the SolraVelBuildings domain.
 */
public class XtraIronBars02 extends BlockPane
{
	private final String topTextureName;
	private final boolean canDrop;
	private final String sideTextureName;
	/**
	 * Set only in func_149651_a; before that, func_150097_e returns null.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	/**
	 * BlockPane receives the same four arguments, and copies are kept in this class's fields.
	 */
	protected XtraIronBars02(String sideTexture, String topTexture, Material material, boolean drops)
	{
		super(sideTexture, topTexture, material, drops);
		this.topTextureName = topTexture;
		this.canDrop = drops;
		this.sideTextureName = sideTexture;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_150097_e()
	{
		return this.theIcon;
	}

	public void func_149651_a(IIconRegister reg)
	{
		// Both icon names are hard-coded literals, independent of the sideTexture and topTexture
		// passed in.
		this.field_149761_L = reg.func_94245_a("SolraVelBuildings:XtraIronBars02");
		this.theIcon = reg.func_94245_a("SolraVelBuildings:XtraIronBars02Top");
	}
}
