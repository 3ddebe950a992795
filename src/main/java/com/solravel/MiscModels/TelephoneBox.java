/*
 * Block with a tile entity that fills the whole cell. It draws no block model, leaving that to the
 * tile entity's renderer. On placement it stores the placer's facing (0-3) in the metadata.
 */
package com.solravel.MiscModels;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TelephoneBox extends BlockContainer {

	public TelephoneBox(int id, int texture, Material material) {
		super(material);
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	
    public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a("SolraVelMiscModels:TelephoneBox_icon");
	}
	
    public int idDropped(int fortune, Random random, int meta) {
        return SolraVelMiscModels.TelephoneBoxID;
    }

	/**
	 * -2 means no block model is drawn; the tile entity's renderer draws it.
	 */
	public int func_149645_b() {
		return -2;
	}
	
    /**
     * Not an opaque cube, so neighbouring faces stay drawn behind the model.
     */
    public boolean func_149662_c() {
    	return false;
    }

    @Override
    public boolean func_149686_d() {
    	return false;
    }
    
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The float sum widens to double before flooring: yaw 90 gives 1 + 2.5 = 3.5, floor 3; yaw
		// 270 gives 5.5, floor 5, and 5 & 3 = 1.
		int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4F / 360F + 2.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
	}
	
    public TileEntity func_149915_a(World world, int meta) {
    	// The metadata is ignored here; the facing is read back from the world.
    	return new TileEntityTelephoneBox();
    }
}
