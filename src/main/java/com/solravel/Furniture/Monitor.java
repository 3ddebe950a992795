/*
 * Defines a block that holds a tile entity and faces one of four ways. On placement, the placer's
 * angle in degrees is cut into quarter turns and stored as a facing from 0 to 3. The bounds method
 * reads that facing back and sets a box for it. Both box getters run the bounds method before the
 * superclass, so each one returns the box for the block at the given position.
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

public class Monitor extends BlockContainer {

	/**
	 * id and texture are ignored; only the material reaches the superclass.
	 */
	public Monitor(int id, int texture, Material material) {
		super(material);
	}
	//Texture Stuff
	@Override
    public void func_149651_a(IIconRegister iconRegister) {
		field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:MonitorIcon");
    }
	
	public int idDropped(int p_149692_1_, Random random, int p_149692_3_) {
		return SolraVelFurniture.MonitorID;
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
		return new TileEntityMonitor();
	}
	/*======TileEntity Stuff======*/
	/*======Placement Sutff======*/
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Block bounds are shared by every block of this type, so they are refreshed for this
        // position first.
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
		// For example, angle 0 gives floor(2.5) = 2, angle 90 gives 3, angle 180 gives 4 & 3 = 0,
		// and -90 gives 1, the same as 270. The mask keeps any angle in 0..3.
		int l = MathHelper.func_76128_c((double)((placer.field_70177_z * 4.0F) / 360.0F) + 2.5D) & 3;
       	world.func_72921_c(x, y, z, l, 2);
    }
	/*======Placement Sutff======*/
	/*======Bounding box stuff======*/
	// Bounds depend on the facing stored in the lower two metadata bits
	@Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z) & 3;
		// With this offset, facing 3 spans x 0.15 to 0.346875 and z 0.1125 to 0.8875, at 0.9 high.
		// Facing 1 spans x 0.65 to 0.86875, and facings 0 and 2 put these ranges on z instead.
		// Every masked value has a branch.
		float offset = 0.1875F;
		if(meta == 3){
			func_149676_a(0.15F,0.0F,0.3F - offset, 0.0F + offset*1.85F, 0.9F, 0.7F + offset);
		}else if(meta == 1){
			func_149676_a(1.0F - 0.35F,0.0F,0.3F - offset, 1.0F - offset*0.7F, 0.9F, 0.7F + offset);
		}else if(meta == 0){
			func_149676_a(0.3F - offset, 0.0f, offset*0.7F,  0.7F + offset, 0.9F, 0.35F);
		}else if(meta == 2){
			func_149676_a(0.3F - offset, 0.0f, 1.0F - 0.35F,  0.7f + offset, 0.9F, 1.0F - offset*0.7F);
		}
    }
	/*======Bounding box stuff======*/
}
