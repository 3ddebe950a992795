package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Fountain02 extends BlockContainer{

	
	public Fountain02 (int par1, int par2, Material material){
		super(material);
		
		// Enable random ticking
		this.func_149675_a(true);
		
		// Reduces size of the bounding box within which the cursor must be to hover over the block in the crosshair
		this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		
		// Level 0 lets a pickaxe of any tier harvest it. The hit box set above is 0.2 to 0.8 on x
		// and z, at full height.
		this.setHarvestLevel("pickaxe", 0);
		
	}
	
	/**
	 * Sets the icon for this Block
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:Fountain02_icon");
	}

	/**
	 * Returns the ID of the item dropped by this Block
	 * 
	 * @param metadata Unused.
	 * @param r Unused.
	 * @param fortune The level of fortune currently used.
	 */
	public int	idDropped(int metadata, Random r, int fortune){
		return SolraVelDIYXtras.Fountain02ID;
	}
	
	// First method in class from parent to override, which forces the block to render from the Tile Entity
	@Override
	public int	func_149645_b(){	
		return -2;
	}
	
	// Second method in class from parent to override, which forces the block to render as translucent
	@Override
	public boolean 	func_149662_c(){
		return false;
	}
	
	// Third method in class from parent to override, which forces the block to render as translucent
	@Override
	public boolean 	func_149686_d(){
		return false;
	}
	
	//Animation
	@SideOnly(Side.CLIENT)

	
	/**
	 * Random particles for the different quadrants
	 * */
	public void func_149734_b(World worldIn, int x, int y, int z, Random rand){
		// Metadata 1 to 4 moves the jet 0.27 toward -x, +x, -z or +z and raises it 0.52. Every
		// other value, 0 or 5 to 15, uses the centre. Example at y 64 with meta 2: splash at
		// x+0.77, y 65.32, z+0.5; reddust at y 65.92; spark at y 66.12.
		int meta = worldIn.func_72805_g(x, y, z);
		double d0 = (double)((float)x + 0.5F);
		double d1 = (double)((float)y + 0.8F);
		double d2 = (double)((float)z + 0.5F);
		double d4 = 0.52F;
		double d5 = 0.27F;
		double d6 = (double)((float)y + 1.4F);
		double d7 = (double)((float)y + 1.6F);

		//Cycle through each position
		if (meta == 1){
			worldIn.func_72869_a("splash", d0 - d5, d1 + d4, d2, 0.0D, 0.0D, 0.0D);
			worldIn.func_72869_a("splash", d0 - d5, d1 + d4, d2, 0.0D, 10.0D, 0.0D);
			// For reddust the three trailing arguments are read as a colour, here 0.3, 0.5, 0.8,
			// rather than as motion.
			worldIn.func_72869_a("reddust", d0 - d5, d6 + d4, d2, 0.3D, 0.5D, 0.8D);
			worldIn.func_72869_a("fireworksSpark", d0 - d5, d7 + d4, d2, 0.0D, 0.0D, 0.0D);
		}
		else if(meta == 2){
			worldIn.func_72869_a("splash", d0 + d5, d1 + d4, d2, 0.0D, 0.0D, 0.0D);
			worldIn.func_72869_a("splash", d0 + d5, d1 + d4, d2, 0.0D, 10.0D, 0.0D);
			worldIn.func_72869_a("reddust", d0 + d5, d6 + d4, d2, 0.3D, 0.5D, 0.8D);
			worldIn.func_72869_a("fireworksSpark", d0 + d5, d7 + d4, d2, 0.0D, 0.0D, 0.0D);
		}
		else if(meta == 3){
			worldIn.func_72869_a("splash", d0, d1 + d4, d2 - d5, 0.0D, 0.0D, 0.0D);
			worldIn.func_72869_a("splash", d0, d1 + d4, d2 - d5, 0.0D, 10.0D, 0.0D);
			worldIn.func_72869_a("reddust", d0, d6 + d4, d2 - d5, 0.3D, 0.5D, 0.8D);
			worldIn.func_72869_a("fireworksSpark", d0, d7 + d4, d2 - d5, 0.0D, 0.0D, 0.0D);
		}
		else if(meta == 4){
			worldIn.func_72869_a("splash", d0, d1 + d4, d2 + d5, 0.0D, 0.0D, 0.0D);
			worldIn.func_72869_a("splash", d0, d1 + d4, d2 + d5, 0.0D, 10.0D, 0.0D);
			worldIn.func_72869_a("reddust", d0, d6 + d4, d2 + d5, 0.3D, 0.5D, 0.8D);
			worldIn.func_72869_a("fireworksSpark", d0, d7 + d4, d2 + d5, 0.0D, 0.0D, 0.0D);
		}
		//Central Particles
		else{
			worldIn.func_72869_a("splash", d0, d1, d2, 0.0D, 0.0D, 0.0D);
			worldIn.func_72869_a("splash", d0, d1, d2, 0.0D, 10.0D, 0.0D);
			worldIn.func_72869_a("reddust", d0, d6, d2, 0.3D, 0.5D, 0.8D);
			worldIn.func_72869_a("fireworksSpark", d0, d7, d2, 0.0D, 0.0D, 0.0D);

		}
	}
	//End Animation

	
	/**
	 * Returns a new instance of TileEntityFountain02
	 */
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		// A fresh instance per placed block, so no state is shared between fountains.
		return (new TileEntityFountain02());
	}
}
