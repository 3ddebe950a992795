package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;


public class GrassyCorner extends Block
{
	@SideOnly(Side.CLIENT)
	private IIcon field_94475_c;	// on bottom
	@SideOnly(Side.CLIENT)
	private IIcon field_94474_b;	// on top
	@SideOnly(Side.CLIENT)
	private IIcon field_94474_c;	// on top
	@SideOnly(Side.CLIENT)
	private IIcon field_94474_d;	// on top
	@SideOnly(Side.CLIENT)
	private IIcon field_94474_e;	// on top
	@SideOnly(Side.CLIENT)
	private IIcon field_94474_f;	// on bottom
	
	//Misc Initializations
	private boolean blockType;
	
	public GrassyCorner(int par1, int par2, boolean isTopBlock) {
		super(Material.field_151593_r);
		//Adjust the size for the desired block
		float size = 0.1875f;
		// Only this value counts. The box then spans 0.0 to 1.0 on x and z, a full footprint, and
		// is 0.001 high, so it lies flat on the ground.
		size = 0.25f;
		// Stands for (xStart, yStart, zStart, xEnd, yEnd, zEnd)
		this.func_149676_a(
				0.25F - size, 0.0F, 0.25F - size, 
				0.75F + size, 0.001F, 0.75F + size
				); 
		//Only used for textureFile Control
		blockType = isTopBlock;
	}
	
    /**
     * The render pass this block is drawn in
     */
    public int func_149701_w()
    {
    	return 1;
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
	
	/**
	 * Returns the ID of the item dropped by this Block
	 * 
	 * @param metadata Unused.
	 * @param r Unused.
	 */
	public int	idDropped(int metadata, Random r){
		return SolraVelDIYXtras.GrassyCornerID;
	}
	
    /**
     * Returns the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
    public int func_149635_D()
    {
        // A fixed temperature of 0.5 and humidity of 1.0 give one grass tint that depends on no
        // biome. The item form uses it too.
        double d0 = 0.5D;
        double d1 = 1.0D;
        return ColorizerGrass.func_77480_a(d0, d1);
    }

    @SideOnly(Side.CLIENT)
    /**
     * Returns the color this block should be rendered. Used by leaves.
     */
    public int func_149741_i(int par1)
    {
        return func_149635_D();
    }
    
    @SideOnly(Side.CLIENT)
    /**
     * Averages the biome grass color over the surrounding 3x3 area
     */
    public int func_149720_d(IBlockAccess p_149720_1_, int p_149720_2_, int p_149720_3_, int p_149720_4_)
    {
        int l = 0;
        int i1 = 0;
        int j1 = 0;

        for (int k1 = -1; k1 <= 1; ++k1)
        {
            for (int l1 = -1; l1 <= 1; ++l1)
            {
                // Each of the nine columns is read at this block's y, with the colour taken from
                // the biome at that column.
                int i2 = p_149720_1_.func_72807_a(p_149720_2_ + l1, p_149720_4_ + k1).func_150558_b(p_149720_2_ + l1, p_149720_3_, p_149720_4_ + k1);
                // The per-channel sums stay at most 9 × 255 = 2295, well inside an int.
                l += (i2 & 16711680) >> 16;
                i1 += (i2 & 65280) >> 8;
                j1 += i2 & 255;
            }
        }

        // Integer division truncates, so red sums of 901 give 100.
        return (l / 9 & 255) << 16 | (i1 / 9 & 255) << 8 | j1 / 9 & 255;
    }
	
    @Override
	public IIcon func_149691_a(int side, int meta)
	{
    	if(side == 1){ //Top
	    	// Placement writes only 0 to 3, one top icon per facing. Any other metadata falls back
	    	// to the default icon.
	    	switch(meta){
    		case 0: return field_94474_b;
	    	case 1: return field_94474_d;
	    	case 2: return field_94474_c;
	    	case 3: return field_94474_e;
	    	default: return field_149761_L;
	    	}
    	}
    	else if (side == 0){ //Bottom
    		return field_94474_f;
    	}
    	else{ //Sides
    	
    	
    	// Four metadata/side pairs get field_94475_c, and every other side face gets the default
    	// icon.
    	return
    		(side == 1 ? field_94474_b :	//If on top, return top texture
    		(side == 0 ? field_94474_b :	//If on bottom, return top texture
    		(meta == 2 && side == 2 ? field_94475_c : 
    		(meta == 3 && side == 5 ? field_94475_c : 
    		(meta == 0 && side == 3 ? field_94475_c :
    		(meta == 1 && side == 4 ? field_94475_c : 
    		field_149761_L))))));	//Otherwise the default icon
    	}
	}
    
    //This adjusts the texture orientation from placement with unlocked coordinates
    @Override
	public void func_149689_a(
			World world, int x, int y, int z, EntityLivingBase player, ItemStack item)
		{
			//Get the horizontal quadrant for the player's body angle and inverse it
	    	int quadrant = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
	        // Yaw × 4 / 360 + 2.5 floors to the facing quadrant turned half a circle. The & 3
	        // wraps it into 0 to 3, negative yaw included: yaw 0 gives 2, 90 gives 3, 180 gives 0,
	        // −90 gives 1. Flag 2 sends the change to clients without a neighbour update.
	        world.func_72921_c(x, y, z, quadrant, 2);
		}
		
		
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		// field_94475_c, field_94474_f and the default icon all load GrassyCorner_bottom, so every
		// face but the top currently looks the same.
		field_94475_c = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_bottom");
		field_94474_b = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_N_top");
		field_94474_c = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_S_top");
		field_94474_d = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_E_top");
		field_94474_e = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_W_top");
		
		
		field_94474_f = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_bottom");
		
		field_149761_L = iconRegister.func_94245_a("SolraVelDIYXtras:GrassyCorner_bottom");
	}
	
	
}
