/*
 * A footstool furniture block drawn by its tile entity's renderer. Placement stores facing 0–3 in
 * metadata, and func_149719_a turns that into a low box stretched along the matching axis. The
 * collision and selection box getters both call func_149719_a first, because the bounds are held
 * on the one shared block object and must be reset for the position being asked about.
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

public class ChesterfieldFootStool extends BlockContainer 
{
	
   
	public ChesterfieldFootStool(int id, int texture, Material material)
	{
		super(material);

	}

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
    	field_149761_L = iconRegister.func_94245_a("SolraVelFurniture:ChesterfieldFootStoolIcon");
    }

	public int idDropped(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
	{
		return SolraVelFurniture.ChesterfieldFootStoolID;
	}

	@Override
	public int func_149645_b()
	{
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
	
    @Override
    public AxisAlignedBB func_149668_a(World p_149668_1_, int p_149668_2_, int p_149668_3_, int p_149668_4_) 
    {
        // Without this refresh, the box would use whatever bounds the last stool looked up left
        // behind.
        func_149719_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
    	return super.func_149668_a(p_149668_1_, p_149668_2_, p_149668_3_, p_149668_4_);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World p_149633_1_, int p_149633_2_, int p_149633_3_, int p_149633_4_) 
    {
        func_149719_a(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
    	return super.func_149633_g(p_149633_1_, p_149633_2_, p_149633_3_, p_149633_4_);
    }
    
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		int meta = MathHelper.func_76128_c((double) (placer.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
		world.func_72921_c(x, y, z, meta, 2);
	}
	
	
	
	  @Override
	  public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
	  
		{
			// Only the low two bits carry the facing.
			int blockMeta = blockAccess.func_72805_g(x, y, z) & 3;

			// Metadata 1 or 3 (yaw 270 or 90) spans 0.3–0.7 on x and 0.2–0.8 on z, and 0 or 2
			// swaps the two ranges. Both boxes are 0.3 high.
			if (blockMeta == 3 || blockMeta == 1)
			{
				func_149676_a(0.3F, 0.0F, 0.2F, 0.7F, 0.3F, 0.8F);
			}

			else
			{
				func_149676_a(0.2F, 0.0F, 0.3F, 0.8F, 0.3F, 0.7F); // xmin, ymin, zmin, xmax, ymax, zmax: min and maxes of sides
			}

		}
	
    @Override
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) 
    {
        return new TileEntityChesterfieldFootStool();
    }
	
}
