package com.solravel.MiscModels;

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

/**
 * Thin bar, 0.1 thick, running the length of the cell along the stored facing; drawn by its tile
 * entity's renderer.
 */
public class FlagHorizFlag extends BlockContainer {
	public FlagHorizFlag(int id, int texture, Material material) {
        	super(material);
    }
	
	@Override	
	public void func_149651_a(IIconRegister par1IconRegister) {
		this.field_149761_L = par1IconRegister.func_94245_a("SolraVelMiscModels:FlagHorizFlag_icon");
	}
	
	public int idDropped(int metadata, Random random, int fortune) {
	return SolraVelMiscModels.FlagHorizFlagID; //The id we want the block to drop when harvested 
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
    
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        func_149719_a(world, x, y, z);
        return super.func_149668_a(world, x, y, z);
    }
	
	@SideOnly(Side.CLIENT)
	@Override	
    public AxisAlignedBB func_149633_g(World world, int x, int y, int z)
    {
        func_149719_a(world, x, y, z);
        return super.func_149633_g(world, x, y, z);
    }

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Store the placer's facing (0-3) in the metadata
        int rotation = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 2.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 2);
    }
    
	@Override
    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // The model's pole runs along z; facings 1 and 3 turn it a quarter, along x.
        int rotation = blockAccess.func_72805_g(x, y, z) & 3;
        if (rotation == 3 || rotation == 1)
        {
            this.func_149676_a(0.0F, 0.45F, 0.45F, 1.0F, 0.55F, 0.55F);
        }
        else
        {
            this.func_149676_a(0.45F, 0.45F, 0.0F, 0.55F, 0.55F, 1.0F);
        }
    }
    
	@Override	
	public TileEntity func_149915_a(World world, int metadata) {
	return new TileEntityFlagHorizFlag(); //The tile entity drawn by its TileEntitySpecialRenderer 
	}
}
