/*
 * Defines a block that holds a tile entity, is set to face one of four ways when placed, and has a
 * thin, two-block-tall box against one side of its cell. The placer's angle in degrees becomes a
 * facing from 0 to 3, stored as metadata. The bounds method turns that facing into a box, and both
 * box getters call it before the superclass.
 */
package com.solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class PoolCueRack extends BlockContainer {

	public PoolCueRack(int id, int texture, Material material) {
		super(material);
	}
	//Texture Stuff
	@Override
    public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:PoolCueRackIcon");
    }
	
	public int idDropped(int p_149692_1_, Random random, int p_149692_3_) {
		return SolraVelFurniture.PoolCueRackID;
	}
	
	@Override
	public int func_149645_b() {
		return -2;
	}
	
	/*======TileEntity Stuff======*/
	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
    public boolean func_149686_d() {
        return false;
    }
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityPoolCueRack();
	}
	/*======TileEntity Stuff======*/
	/*======Placement Sutff======*/
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Bounds are shared across all blocks of this type, so they are set for this position
        // before the superclass reads them.
        func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
    }
	@Override
	@SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z) {
        func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }
	@Override    
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack itemStack) {
		// For example, angle 0 gives floor(2.5) = 2 and angle 180 gives 4 & 3 = 0. Negative angles
		// also land in 0..3 because of the mask.
		int l = MathHelper.func_76128_c((double)((placer.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
       	world.func_72921_c(x, y, z, l, 2);
    }
	/*======Placement Sutff======*/
	/*======Bounding box stuff======*/
	// Bounds depend on the facing stored in the lower two metadata bits
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z) & 3;
		// Each facing gives a 0.2-thick slab against one side: facing 3 at x 0 to 0.2, facing 1 at
		// x 0.8 to 1, facing 0 at z 0 to 0.2, and facing 2 at z 0.8 to 1. The top at 2.0 reaches a
		// full block above this one.
		if(meta == 3){
			func_149676_a(0.0F, 0.0F, 0.0f, 0.2F, 2.0F, 1.0F);
		}else if(meta == 1){
			func_149676_a(0.8F, 0.0F, 0.0f, 1.0F, 2.0F, 1.0F);
		}else if(meta == 0){
			func_149676_a(0.0F, 0.0F, 0.0f, 1.0F, 2.0F, 0.2F);
		}else if(meta == 2){
			func_149676_a(0.0F, 0.0F, 0.8f, 1.0F, 2.0F, 1.0F);
		}
    }
	/*======Bounding box stuff======*/
}
