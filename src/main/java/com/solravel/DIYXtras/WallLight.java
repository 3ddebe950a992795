/*
 * A light-emitting block with no collision box that hangs on any face of a solid neighbour. Bits 0
 * to 2 of the metadata record where it attaches: 0 and 7 hang from a ceiling, 5 and 6 stand on a
 * floor, and 1 to 4 mount on the walls at x-1, x+1, z-1 and z+1. Bit 8 is carried over from the
 * placement metadata. func_149660_a picks the code, func_149719_a shapes the bounds from it and
 * func_149695_a drops the block when its support goes. func_149749_a notifies the support's
 * neighbours on break when bit 8 is set.
 */
package com.solravel.DIYXtras;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * WallLight.java - Light Source Block
 */
public class WallLight extends Block {

	/**
	 * Constructor sets material and light level of block
	 */
	protected WallLight(int blockID, int blockMeta) {
		super( Material.field_151576_e);
		this.func_149715_a(1.0F);
	}

	/**
	 * This defines the Name for the icon to be found as and Grabs the icon from the folder
	 */
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:WallLight");
	}

	@Override //no collision box
	public AxisAlignedBB func_149668_a(World worldIn, int x, int y, int z){
		return null;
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
     * Placement is allowed on a clicked side only if the block behind that side is solid on the
     * face touching this one. For example, side 0 (DOWN) means the underside of the block above
     * was clicked, so y+1 must be solid on its DOWN face.
     */
    public boolean func_149707_d(World par1World, int par2, int par3, int par4, int par5)
    {
        ForgeDirection side = ForgeDirection.getOrientation(par5);

        return side == ForgeDirection.DOWN && par1World.isSideSolid(par2, par3 + 1, par4,   ForgeDirection.DOWN) ||
               side == ForgeDirection.UP && par1World.isSideSolid(par2, par3 - 1, par4,      ForgeDirection.UP) ||
               side == ForgeDirection.NORTH && par1World.isSideSolid(par2, par3, par4 + 1,  ForgeDirection.NORTH) ||
               side == ForgeDirection.SOUTH && par1World.isSideSolid(par2, par3, par4 - 1,  ForgeDirection.SOUTH) ||
               side == ForgeDirection.WEST && par1World.isSideSolid(par2 + 1, par3, par4,    ForgeDirection.WEST) ||
               side == ForgeDirection.EAST && par1World.isSideSolid(par2 - 1, par3, par4,    ForgeDirection.EAST) ;
    }	

	@Override
	public boolean func_149742_c(World par1World, int x, int y, int z){
        // The block can stay if any of the six neighbours is solid on the face that points at this
        // block.
        return par1World.isSideSolid(x - 1, y, z, ForgeDirection.EAST) || 
        		par1World.isSideSolid(x + 1, y, z, ForgeDirection.WEST) || 
        		par1World.isSideSolid(x, y, z - 1, ForgeDirection.SOUTH) ||
        		par1World.isSideSolid(x, y, z + 1, ForgeDirection.NORTH) || 
        		par1World.isSideSolid(x, y - 1, z, ForgeDirection.UP) || 
        		par1World.isSideSolid(x, y + 1, z, ForgeDirection.DOWN);
	}

	@Override
	public int func_149660_a(World par1World, int x, int y, int z, int side, float par6, float par7, float par8, int metadata)
    {
        // Bit 8 is kept from the incoming metadata and added back onto the new orientation code at
        // the end.
        int b0 = metadata & 8;
        int j1 = metadata & 7;
       
        // The code stays -1 when the clicked side has no solid support behind it.
        j1 = -1;

        if (side == 0 && par1World.isSideSolid(x, y + 1, z, ForgeDirection.DOWN))
        {
            // Ceiling mounts randomly get 0 or 7. Both codes get the same ceiling bounds and the
            // same check on the block above.
            j1 = (par1World.field_73012_v.nextBoolean() ? 0 : 7 );
        }
        if (side == 1 && par1World.isSideSolid(x, y - 1, z, ForgeDirection.UP))
        {
            // Floor mounts randomly get 5 or 6, which are handled identically elsewhere.
            j1 = (5 + par1World.field_73012_v.nextInt(2));
        }
        if (side == 2 && par1World.isSideSolid(x, y, z + 1, ForgeDirection.NORTH))
        {
            j1 = 4;
        }
        if (side == 3 && par1World.isSideSolid(x, y, z - 1,  ForgeDirection.SOUTH))
        {
            j1 = 3;
        }
        if (side == 4 && par1World.isSideSolid(x + 1, y, z, ForgeDirection.WEST))
        {
            j1 = 2;
        }
        if (side == 5 && par1World.isSideSolid(x - 1, y, z, ForgeDirection.EAST))
        {
            j1 = 1;
        }

    	// Worked example: clicking side 2 with z+1 solid and metadata 8 gives 4 + 8 = 12.
    	return j1 + b0;
    }
	
	/**
	 * Maps orientation codes 1↔5 and 2↔4, leaves 0 and 3 unchanged and returns -1 for any other
	 * input.
	 */
	public static int invertMetadata(int par0)
    {
        switch (par0)
        {
            case 0:
                return 0;
            case 1:
                return 5;
            case 2:
                return 4;
            case 3:
                return 3;
            case 4:
                return 2;
            case 5:
                return 1;
            default:
                return -1;
        }
    }
	
    public void func_149695_a(World par1World, int par2, int par3, int par4, Block par5)
    {
        // If no neighbour supports the block at all, that call has already dropped and removed it,
        // and the checks below are skipped.
        if (this.checkIfAttachedToBlock(par1World, par2, par3, par4))
        {
            // Each code is tested only against its own support block. For example, code 3 breaks
            // only when z-1 is no longer solid on its SOUTH face.
            int i1 = par1World.func_72805_g(par2, par3, par4) & 7;
            boolean flag = false;
 
            if (!par1World.isSideSolid(par2 - 1, par3, par4, ForgeDirection.EAST) && i1 == 1)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2 + 1, par3, par4, ForgeDirection.WEST) && i1 == 2)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2, par3, par4 - 1, ForgeDirection.SOUTH) && i1 == 3)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2, par3, par4 + 1, ForgeDirection.NORTH) && i1 == 4)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2, par3 - 1, par4, ForgeDirection.UP) && i1 == 5)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2, par3 - 1, par4, ForgeDirection.UP) && i1 == 6)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2, par3 + 1, par4, ForgeDirection.DOWN) && i1 == 0)
            {
                flag = true;
            }

            if (!par1World.isSideSolid(par2, par3 + 1, par4, ForgeDirection.DOWN) && i1 == 7)
            {
                flag = true;
            }

            if (flag)
            {
                // The drop reads the current metadata before the position is cleared to air,
                // because after clearing it would no longer belong to this block.
                this.func_149697_b(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
                par1World.func_147468_f(par2, par3, par4);
            }
        }
    }
	
	/**
	 * Returns false only after dropping the block and clearing its position. A caller must then
	 * treat the block as gone.
	 */
	private boolean checkIfAttachedToBlock(World par1World, int par2, int par3, int par4)
    {
        if (!this.func_149742_c(par1World, par2, par3, par4))
        {
            this.func_149697_b(par1World, par2, par3, par4, par1World.func_72805_g(par2, par3, par4), 0);
            par1World.func_147468_f(par2, par3, par4);
            return false;
        }
        else
        {
            return true;
        }
    }
	  
	@Override
    public void func_149719_a(IBlockAccess par1IBlockAccess, int x, int y, int z)
    {
        // Bounds follow the orientation code. For code 1 with f = 0.1875: x runs 0 to 0.061875, y
        // 0.19 to 0.81 and z 0.1925 to 0.8075, a thin plate against the x-1 support. All eight
        // values of the three bits are covered, so bounds are always set.
        int l = par1IBlockAccess.func_72805_g(x, y, z) & 7;
        float f = 0.1875F;

        if (l == 1)
        {
        	this.func_149676_a(0.0F, 0.19F, 0.38F - f, f * 0.33F, 0.81F, 0.62F + f);
        }
        else if (l == 2)
        {
        	this.func_149676_a(1.0F - f * 0.33F, 0.19F, 0.38F - f, 1.0F, 0.81F, 0.62F + f);
        }
        else if (l == 3)
        {
        	this.func_149676_a(0.38F - f, 0.19F, 0.0F, 0.62F + f, 0.81F, f * 0.33F);
        }
        else if (l == 4)
        {
        	this.func_149676_a(0.38F - f, 0.19F, 1.0F - f * 0.33F, 0.62F + f, 0.81F, 1.0F);
        }
        else if (l == 5 || l == 6) //floor
        {
        	// Floor and ceiling plates widen to f = 0.25, giving 0.19 to 0.81 in X and Z, and are
        	// 0.06 thick.
        	f = 0.25F;
            this.func_149676_a(0.44F - f, 0.0F, 0.44F - f, 0.56F + f, 0.06F, 0.56F + f);
        }
        else if (l == 0 || l == 7 ) //ceiling
        {
        	f = 0.25F;
            this.func_149676_a(0.44F - f, 0.94F, 0.44F - f, 0.56F + f, 1.0F, 0.56F + f);
        }
    } 

	  
    public void func_149683_g()
    {
        float f = 0.3F;
        float f1 = 0.3F;
        float f2 = 0.008f;
        // The item form shows a centred flat panel 0.6 wide, 0.6 tall and 0.016 deep.
        this.func_149676_a(0.5F - f, 0.5F - f1, 0.5F - f2, 0.5F + f, 0.5F + f1, 0.5F + f2);
    }
    
    @Override
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5, int par6)
    {
        // Neighbour notification happens only when bit 8 is set in the broken block's metadata.
        if ((par6 & 8) > 0)
        {
            par1World.func_147459_d(par2, par3, par4, this);
            int i = par6 & 7;

            if (i == 1)
            {
                // The support block's neighbours are notified as well. For example, metadata 9 (8
                // | 1) also notifies around x-1, the wall this light was mounted on.
                par1World.func_147459_d(par2 - 1, par3, par4, this);
            }
            else if (i == 2)
            {
                par1World.func_147459_d(par2 + 1, par3, par4, this);
            }
            else if (i == 3)
            {
                par1World.func_147459_d(par2, par3, par4 - 1, this);
            }
            else if (i == 4)
            {
                par1World.func_147459_d(par2, par3, par4 + 1, this);
            }
            else if (i == 5 || i == 6)
            {
                par1World.func_147459_d(par2, par3 - 1, par4, this);
            }
            else if (i == 0 || i == 7)
            {
                par1World.func_147459_d(par2, par3 + 1, par4, this);
            }
        }

        // The parent's break handling always runs, whether or not bit 8 was set.
        super.func_149749_a(par1World, par2, par3, par4, par5, par6);
    }
    
}
