/*
 * Defines a half-height, non-opaque knight tomb block. On placement it records the placer's facing
 * in metadata, and it creates a TileEntityTombKnight per placed instance.
 */
package com.solravel.Tombs;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class TombKnight extends BlockContainer {

	public TombKnight(int id, int texture, Material material) {
		super(material);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
    
    /**
     * Registers the single icon SolraVelTombs:TombKnightIcon under the mod's texture domain and
     * keeps it as the block icon.
     */
    @Override
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelTombs:" + "TombKnightIcon");
    }
    
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelTombs.TombKnightID;
    }
    
	@Override
	public int func_149645_b() {
		return -2;
	}
	
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
    
    /**
     * Called when the block is placed in the world.
     */
    @Override
    public void func_149689_a(World worldObj, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // Quarter-turn index from yaw: at 90 degrees, floor(90 * 4 / 360 + 2.5) = 3, and 3 & 3 =
        // 3. Subtracting 2 stores 1.
        int rotationFactor = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        worldObj.func_72921_c(x, y, z, rotationFactor-2, 2);
    }

	@Override
	public TileEntity func_149915_a(World worldObj, int meta) {
	    return new TileEntityTombKnight();
	}
}
