/*
 * Defines a low, directional floor block with its own tile entity. Placement stores one of four
 * facings, taken from the placer's yaw, in the block's metadata. The bounds method reads those two
 * low bits back and picks a thin slab-shaped box against one side of the cell. The collision and
 * selection box methods both refresh the bounds from metadata first, so the box follows the facing
 * of the block being queried rather than whichever block last set the bounds.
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

public class Kneeler extends BlockContainer{

	
	
	/**
	 * Only the material reaches the parent; the two int arguments are not used.
	 */
	public Kneeler(int par1, int par2, Material par3Material) {
		super(par3Material);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconregister)
	{
		this.field_149761_L = iconregister.func_94245_a("SolraVelFurniture:KneelerIcon");
	}
	
    public int idDropped(int par1, Random par2Random, int par3){
    	return SolraVelFurniture.KneelerID;
    }
	
	@Override
	public int func_149645_b() {
		return -2;
	}
	
	@Override
	public boolean func_149662_c()
	{
		return false;	
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
		func_149719_a(par1World, par2, par3, par4);
		return super.func_149668_a(par1World, par2, par3, par4);
    }
	
	@SideOnly(Side.CLIENT)
	@Override
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
		func_149719_a(par1World, par2, par3, par4);
		return super.func_149633_g(par1World, par2, par3, par4);
    } 
	
	@Override
	public void func_149689_a(World world, int i, int j, int k,
            EntityLivingBase entityliving, ItemStack itemstack) {
        // Face the block according to the placer's yaw
        int facing = MathHelper.func_76128_c((double) ((entityliving.field_70177_z * 4F)
                / 360F) + 2.5D) & 3;
        // The yaw is scaled to quarter turns, offset by 2.5, floored and masked to 0-3. Yaw 0
        // gives floor(2.5)=2, yaw 90 gives 3, yaw 180 gives 4 and 4&3=0, and yaw -90 gives 1. The
        // result is written as metadata with flag 2.
        world.func_72921_c(i, j, k, facing, 2);
    }
	
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
		int side = blockAccess.func_72805_g(x, y, z) & 3;
		// Every box is 0.2 tall and spans 0.0125 to 0.9875 along its long axis, which is 0.2 minus
		// and 0.8 plus the offset. The product offset * 5.2 works out to 0.975.
		float offset = 0.1875F;
		// Facing 3 covers x 0.65 to 0.975, and facing 1 mirrors it at x 0.025 to 0.35. Facings 0
		// and 2 do the same along z. The mask keeps the value in 0-3, so exactly one branch runs.
		if(side == 3)
		{
			func_149676_a(0.65F, 0.0F, 0.2F - offset, offset * 5.2F, 0.2F, 0.8F+offset);
		}
		else if(side == 1)
		{
			func_149676_a(1.0F - offset * 5.2F, 0.0F, 0.2F - offset, 0.35F, 0.2F, 0.8F+offset);
		}
		else if(side == 0)
		{
			func_149676_a(0.2F - offset, 0.0F, 0.65F, 0.8F+offset, 0.2F, offset * 5.2F);
		}
		else if(side == 2)
		{
			func_149676_a(0.2F - offset, 0.0F, 1.0F - offset * 5.2F, 0.8F+offset, 0.2F, 0.35F);
		}
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placed kneeler gets a new tile entity whatever its metadata.
		return new TileEntityKneeler();
	}

	
}
