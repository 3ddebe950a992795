/*
 * Defines a block whose top texture turns with the direction its placer was facing, using a box
 * one cell wide and 0.001 high. On placement the placer's yaw is reduced to a facing from 0 to 3
 * and stored at the block's position. The icon lookup picks one of four corner top textures by
 * that value and uses a shared texture for the underside and the side faces. The texture fields
 * stay unset until the client-only registration method fills them.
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

public class CobblestoneCorner extends Block {
	/**
	 * These icon fields exist only on the client; each is assigned in the registration method and
	 * read by the icon lookup.
	 */
	@SideOnly(Side.CLIENT)
    private IIcon sideIcon;
	@SideOnly(Side.CLIENT)
    private IIcon topIconN;
	@SideOnly(Side.CLIENT)
    private IIcon topIconS;
	@SideOnly(Side.CLIENT)
    private IIcon topIconE;
	@SideOnly(Side.CLIENT)
    private IIcon topIconW;
	@SideOnly(Side.CLIENT)
    private IIcon bottomIcon;
	private boolean blockType;

	public CobblestoneCorner(int par1, int par2, boolean par3) {
		super(Material.field_151593_r);
		// f ends as 0.25, so the call receives 0, 0, 0, 1, 0.001, 1: full width on two axes and
		// only 0.001 on the vertical one.
		float f = 0.1875F;
		f = 0.25F;
		func_149676_a(0.25F-f, 0F, 0.25F-f, 0.75F+f, 0.001F, 0.75F+f);
		
		blockType = par3;
	}

	@Override
	public int func_149701_w()
	{
		return 1;
	}
	
	@Override
	public boolean func_149662_c(){
		return false;
	}
	
	@Override
	public boolean func_149686_d(){
		return false;
	}
	
	public int idDropped(int par1, Random random)
    {
        // Returns the CobblestoneCornerID field of SolraVelDIYXtras whatever the arguments.
        return SolraVelDIYXtras.CobblestoneCornerID;
    }

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// For side 1 the meta is the facing stored at placement; any value outside 0 to 3 falls
		// back to field_149761_L.
		if (side == 1)
		{
			switch(meta)
			{
			case 0://N
				return topIconN;
			case 1://E
				return topIconE;
			case 2://S
				return topIconS;
			case 3://W
				return topIconW;
			default:
				return field_149761_L;
			}
		}
		else if (side == 0)
		{
			return bottomIcon;
		}
		else
		{

			// Only sides 2 to 5 reach this line. The four pairs (2,2), (3,5), (0,3) and (1,4) of
			// meta and side get sideIcon, and every other face gets field_149761_L, which is
			// loaded with the same texture.
			return side == 1 ? topIconN : (side == 0 ? topIconN : (meta == 2 && side == 2 ? sideIcon : (meta == 3 && side == 5 ? sideIcon : (meta == 0 && side == 3 ? sideIcon : (meta == 1 && side == 4 ? sideIcon : field_149761_L)))));
		}
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack){
		// Worked values: yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, and yaw 180 gives 4, which &
		// 3 turns into 0; the mask also keeps negative yaws in 0 to 3.
		int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4F / 360F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, facing, 2);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
		// The N, S, E and W top textures match the four meta cases in the icon lookup, while the
		// side, bottom and default icons all load the same _bottom texture.
		this.sideIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_bottom");
		this.topIconN = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_N_top");
        this.topIconS = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_S_top");
        this.topIconE = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_E_top");
        this.topIconW = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_W_top");
        this.bottomIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_bottom");
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:CobblestonePathEdgeCorner_bottom");
    }
}
