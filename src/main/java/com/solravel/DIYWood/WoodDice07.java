/*
 * A full-cube block with a tile entity. Placing it saves the placer's facing, a value from 0 to 3,
 * in metadata. It is flagged as not opaque and not a normal block, and picking it gives its own
 * item.
 */
package com.solravel.DIYWood;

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

public class WoodDice07 extends BlockContainer{
	/**
	 * id and texture are not used. The bounds match a full block.
	 */
	public WoodDice07(int id, int texture, Material material){
		super(material);
		func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
	}
	
	public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("xtrablocksdiywood:WoodDice07_icon"); 
	}
	
	public int func_149645_b()
    {
		return -2;
    }
	
	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World wrld, int x, int y, int z) {
		return Item.func_150898_a(SolraVelDIYWood.WoodDice07);
	}
	
	public boolean func_149662_c() {
        return false;
    }
	
	public boolean func_149686_d() {
        return false;
    }
	
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack stack){

		// The yaw is converted to quarter turns and rounded by adding 2.5 and flooring. Yaw 0
		// gives 2, yaw 90 gives 3, and yaw 180 gives 4. The & 3 then reduces 4 to 0.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 2.5D) & 3;
		// Flag 2 sends the metadata to clients.
		world.func_72921_c(x, y, z, rotation, 2);
	}
	
	public TileEntity func_149915_a(World world, int meta)
	{
		
	    return new TileEntityWoodDice07();
	}
}
