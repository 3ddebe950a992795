/*
 * Defines a narrow, tall, non-opaque statue block. On placement it stores the placer's facing as
 * metadata without any offset, and it creates a TileEntityWeepingAngel for each placed instance.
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

public class WeepingAngel extends BlockContainer {

	public WeepingAngel(int id, int texture, Material material) {
		super(material);
        // The bounds cover only the middle half in x and z (0.25 to 0.75) and rise to 1.85, so the
        // box reaches most of the way into the block above.
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 1.85F, 0.75F);
	}
    
    @Override
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelTombs:" + "WeepingAngelIcon");
    }
    
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return SolraVelTombs.WeepingAngelID;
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
        // At 90 degrees yaw, floor(3.5) = 3 and 3 & 3 = 3. Unlike the other tomb blocks, no offset
        // is subtracted, so 3 is stored directly and the metadata stays within 0..3.
        int rotationFactor = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        worldObj.func_72921_c(x, y, z, rotationFactor, 2);
    }

	@Override
	public TileEntity func_149915_a(World worldObj, int meta) {
	    return new TileEntityWeepingAngel();
	}
}
