/*
 * Metal dice block that carries a tile entity, stores the placer's facing as metadata 0-3 and
 * needs a level-2 pickaxe.
 */
package com.solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MetalDice08 extends BlockContainer{
	/**
	 * The id and texture arguments go unused; the bounds fill the whole cell.
	 */
	public MetalDice08(int id, int texture, Material material){
		super(material);
		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		setHarvestLevel("pickaxe", 2);
	}
	
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("xtrablocksdiymetal:MetalDice08_icon"); 
	}
	
	public int func_149645_b()
    {
		return -2;
    }
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World wrld, int x, int y, int z) {
		// On the client, the item for this block comes from SolraVelDIYMetal.MetalDice08.
		return Item.func_150898_a(SolraVelDIYMetal.MetalDice08);
	}
	
	public boolean func_149662_c() {
        return false;
    }
	
	public boolean func_149686_d() {
        return false;
    }
	
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack){

		// The quarter turn the placer faces, kept in metadata for the renderer.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 2.5D) & 3;
		// Yaw 90 gives floor(1 + 2.5) = 3 and yaw 0 gives 2; the & 3 folds other yaws into 0-3, so
		// -90 gives 1.
		world.func_72921_c(x, y, z, rotation, 2);
	}
	
	public TileEntity func_149915_a(World world, int meta)
	{
	    // Meta is ignored; each call returns a new, empty tile entity.
	    return new TileEntityMetalDice08();
	}
}
