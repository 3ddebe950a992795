/*
 * Defines a block whose bounds are a column half a block wide and two blocks tall, storing only a
 * facing. When placed, it turns the placer's yaw into a quarter-turn index from 0 to 3 and writes
 * it as the block's metadata. Each placed block gets a TileEntitySlotMachine01 with no fields, and
 * its drop is the static SlotMachine01ID.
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

public class SlotMachine01 extends BlockContainer {

	public SlotMachine01(int id, int texture, Material material) {
		super(material);
		this.func_149715_a(0.5F);
		// Bounds run from (0.25, 0, 0.25) to (0.75, 2, 0.75), so the box is centred in the cell
		// and reaches one full block above it.
		func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 2.0F, 0.75F);
	}
	
    public void func_149651_a(IIconRegister iconRegister) {
		// Only one icon is registered, and it is used for every metadata value.
		this.field_149761_L = iconRegister.func_94245_a("SolraVelMiscModels:SlotMachine01Icon");
	}
	
    public int idDropped(int fortune, Random random, int meta) {
        // Returns SlotMachine01ID whatever the fortune, random or metadata.
        return SolraVelMiscModels.SlotMachine01ID;
    }

	public int func_149645_b() {
		return -2;
	}
	
    public boolean func_149662_c() {
    	return false;
    }

    @Override
    public boolean func_149686_d() {
    	return false;
    }
    
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Adding 2.5 before the floor adds a half turn and rounds to the nearest quarter, and & 3
		// wraps the result to 0..3. For example, yaw 90 gives floor(3.5) = 3, while yaw 160 gives
		// floor(4.28) = 4, and 4 & 3 is 0.
		int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4F / 360F + 2.5D) & 3;
		// The metadata written here is the whole placement state, since the tile entity from
		// func_149915_a stores nothing.
		world.func_72921_c(x, y, z, rotation, 2);
	}
	
    public TileEntity func_149915_a(World world, int meta) {
    	return new TileEntitySlotMachine01();
    }
}
