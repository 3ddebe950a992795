/*
 * A thin block that can face four ways: placement turns the placer's yaw into a value 0-3 and
 * passes it on as metadata, and the texture lookup reads that metadata to pick one of four top
 * textures and the one side face that gets the side texture. The icon fields stay null until the
 * client-side registration method at the end fills them, so lookups need it to have run first.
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

public class DIYPath03Corner extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon sideIcon;
	@SideOnly(Side.CLIENT)
	private IIcon northIcon;
	@SideOnly(Side.CLIENT)
	private IIcon southIcon;
	@SideOnly(Side.CLIENT)
	private IIcon eastIcon;
	@SideOnly(Side.CLIENT)
	private IIcon westIcon;
	@SideOnly(Side.CLIENT)
	private IIcon bottomIcon;
	
	private boolean blockType;
	
	public DIYPath03Corner(int par1, int x, boolean type) {
		super(Material.field_151593_r);
		float f = 0.1875F;
		f = 0.25F;
	    // With f = 0.25 the arguments become 0, 0, 0 to 1, 0.001, 1: the full unit footprint, but
	    // only 0.001 tall.
	    func_149676_a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
	    blockType = type;
	}

	public int func_149701_w()
	{
		return 1;
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
	 * Both arguments are ignored, so the same ID from the mod's main class comes back every time.
	 */
	public int idDropped(int par1, Random par2Random)
	{
		return SolraVelDIYXtras.DIYPath03CornerID;
	}
	
	public IIcon func_149691_a(int side, int metadata)
	{
	    // top face texture follows the facing stored in metadata
	    if (side == 1)
	    {
	    	// Every case returns here; metadata outside 0-3, which this class's placement does not
	    	// produce, gets the default icon set during registration.
	    	switch(metadata)
	    	{
	    	case 0:
	    		return northIcon;
	    	case 1:
	    		return eastIcon;
	    	case 2:
	    		return southIcon;
	    	case 3:
	    		return westIcon;
	    	default:
	    		return field_149761_L;	
	    	}
	    }
	    if (side == 0) {
	    	return bottomIcon;
	    }
	    if (side == 1) {
	    	return northIcon;
	    }
	    if (side == 0) {
	    	return northIcon;
	    }
	    // Only the face paired with the facing gets the side texture, for example metadata 2 with
	    // side 2; metadata 2 with side 3 falls through to the default at the end.
	    if ((metadata == 2) && (side == 2)) {
	    	return sideIcon;
	    }
	    if ((metadata == 3) && (side == 5)) {
	    	return sideIcon;
	    }
	    if ((metadata == 0) && (side == 3)) {
	    	return sideIcon;
	    }
	    if ((metadata == 1) && (side == 4)) {
	    	return sideIcon;
	    }
	    return field_149761_L;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	{
		// facing (0-3) from the placer's yaw
		int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 0x3;

		// The & 0x3 above keeps l in 0-3 even for negative yaw, and each 90 degrees of yaw adds
		// 1.0 before masking, so a quarter turn steps to the next case of the top-face switch.
		world.func_72921_c(x, y, z, l, 2);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The side, bottom and default icons all load DIYPath03EdgeCorner_bottom, so only the top
		// texture varies with facing.
		this.sideIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner_bottom");
		this.northIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner" + "_N_top");
		this.southIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner" + "_S_top");
		this.eastIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner" + "_E_top");
		this.westIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner" + "_W_top");
		this.bottomIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner_bottom");
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:DIYPath03EdgeCorner_bottom");
	}
}
