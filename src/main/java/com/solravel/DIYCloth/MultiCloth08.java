/*
 * A four-way directional block, laid out like its sibling block but with its own textures.
 * Placement stores the placer's facing as metadata 0 to 3. The icon lookup maps that value to a
 * top texture and to the single side that carries the face texture. Icons come from the register
 * method and must be loaded before a lookup can return them.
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

public class MultiCloth08 extends BlockDirectional {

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
	
	protected MultiCloth08(int id, int texture, boolean blockType) {
		super(Material.field_151580_n);
		this.blockType = blockType;
	}
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z)
	{
	return Item.func_150898_a(SolraVelDIYCloth.MultiCloth08);
	}
	/**
	 * Returns the block texture based on the side being looked at.  Args: side, meta
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Top side: metadata 0 to 3 selects the N, E, S or W top icon. Out-of-range metadata falls
		// back to field_149761_L.
		if(side == 1){ // Direction up
			switch (meta)
	    	{
	    		case 0: return this.N_top;
	    		case 1: return this.E_top;
	    		case 2: return this.S_top;
	    		case 3: return this.W_top;
	    		default: return this.field_149761_L; 
	    	}
		}
		if(side == 0){ // Direction down
			
			return this.Bottom;
		}
		
		// Sides 2 to 5 arrive here. The face goes on side 2 for meta 2, side 3 for meta 0, side 4
		// for meta 1 and side 5 for meta 3; otherwise the side texture is used.
		return side == 1 ? this.N_top : (side == 0 ? this.N_top : (meta == 2 && side == 2 ? this.Face : (meta == 3 && side == 5 ? this.Face : (meta == 0 && side == 3 ? this.Face : (meta == 1 && side == 4 ? this.Face : this.field_149761_L)))));

	}	

	/**
	 * Called when the block is placed in the world.
	 */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack par6ItemStack)
	{
	    // Each quarter turn of yaw is one unit, and adding 2.5 before the floor shifts which
	    // quarter maps to which value. For example, yaw 0 gives 2, yaw 90 gives floor(3.5)=3, and
	    // yaw 180 gives floor(4.5)=4, masked to 0.
	    int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	   
		// For yaw 270, floor(5.5)=5 masks to 1, so the face is on side 4 and the top uses E_top.
		world.func_72921_c(x, y, z, l, 2);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.Face = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_face");
		this.N_top = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_N_top");
		this.S_top = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_S_top");
		this.E_top = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_E_top");
		this.W_top = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_W_top");
		
		this.Bottom = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_bottom");
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiycloth:MultiCloth08_side");
	}
}
