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

/**
 * Drawn only by its tile entity's renderer; the block itself keeps bounds and facing.
 */
public class USPhoneStand extends BlockContainer {
	public USPhoneStand(int id, int texture, Material material) {
        	super(material);
		// Base, pole and head stand 1.75 high, reaching into the block above.
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.75F, 0.75F); // Cube size
    }
	
	@Override	
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelMiscModels:USPhoneStand_icon");
	}
	
	public int idDropped(int metadata, Random random, int fortune) {
	return SolraVelMiscModels.USPhoneStandID; //The id we want the block to drop when harvested 
	}
    
	@Override	
	public int func_149645_b() {
	return -2; //This needs to be set to -2 when using TESR
	}
    	
	@Override	
    public boolean func_149662_c() {
      return false;
	}
	
	@Override	
	public boolean func_149686_d() {
        return false;
	}

	/**
	 * Yaw 0 gives floor(2.5)=2, yaw 90 gives 3, yaw 180 gives 4&3=0; the &3 also wraps negative
	 * yaw.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Store the placer's facing (0-3) in the metadata
        int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 2.5D) & 3;
        // Flag 2 sends the metadata change to clients.
        world.func_72921_c(x, y, z, rotation, 2);
    }
	
	@Override	
	public TileEntity func_149915_a(World world, int metadata) {
	return new TileEntityUSPhoneStand(); //The tile entity drawn by its TileEntitySpecialRenderer 
	}
}
