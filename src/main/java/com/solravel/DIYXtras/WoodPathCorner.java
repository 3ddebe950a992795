/*
 * A floor-flat path corner block whose top texture depends on the facing stored at placement.
 * func_149689_a writes a value from 0 to 3 from the player's yaw. func_149691_a reads that value
 * to choose the top icon, and uses the bottom icon or the default for the other faces. The icons
 * are loaded in func_149651_a. The block's bounds cover the full square at a height of 0.001.
 */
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
import net.minecraft.world.World;

public class WoodPathCorner extends Block {
	
	@SideOnly(Side.CLIENT)
    private IIcon field_94475_c; // side
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_b; // N
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_c; // S
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_d; // E
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_e; // W
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_f; // D
   
    private boolean blockType;
            
    public WoodPathCorner(int par1, int par2, boolean par3)
    {
        super(Material.field_151593_r);
        float f1 = 0.1875f;
        f1 = 0.25f;
        // With f1 = 0.25, the bounds span 0 to 1 in X and Z and only 0.001 in Y, so the block lies
        // flat on the ground.
        this.func_149676_a(0.25f-f1, 0.0F, 0.25f-f1, 0.75f+f1, 0.001F, 0.75f+f1);
        this.blockType = par3;

    }

    /**
     * The block draws in render pass 1 rather than the default pass 0.
     */
    public int func_149701_w()
    {
        return 1;
    }
   
	public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    public int idDropped(int par1, Random par2Random)
    {
        return SolraVelDIYXtras.WoodPathCornerID;
    }
    
    @Override
    public IIcon func_149691_a(int par1, int par2)
    {

        // On the top face, metadata 0, 1, 2 and 3 select the N, E, S and W corner textures. Other
        // values fall back to the default icon.
        if ( par1 == 1 ) {
        	switch(par2)
        	{
        		case 0: return this.field_94474_b;
        		case 1: return this.field_94474_d;
        		case 2: return this.field_94474_c;
        		case 3: return this.field_94474_e;
        		default: return this.field_149761_L;
        	}
        }
        // The bottom face always uses the bottom icon, whatever the metadata.
        if ( par1 == 0) {
        	return this.field_94474_f;
        }
        
        // By this point the side is between 2 and 5, so only the nested tests matter. The pairs
        // (meta 2, side 2), (3, 5), (0, 3) and (1, 4) give field_94475_c and the rest give the
        // default icon. Both load the same texture name, so all side faces look alike.
        return (par1 == 1) ? this.field_94474_b : 
        	((par1 != 0) ? 
           	 ((par2 == 2 && par1 == 2) ? this.field_94475_c : 
        	 ((par2 == 3 && par1 == 5) ? this.field_94475_c : 
        	 ((par2 == 0 && par1 == 3) ? this.field_94475_c : 
        	 ((par2 == 1 && par1 == 4) ? this.field_94475_c :  this.field_149761_L )))) : this.field_94474_b);
    }
    
    //Stores the player's facing (0 to 3) as the block metadata.
    @Override
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
    {
        // Yaw is turned into quarter turns and offset by 2.5 before flooring. Examples: yaw 0
        // gives 2, yaw 90 gives 3, yaw 180 gives 4 & 3 = 0, and yaw -90 gives 1.
        int l = MathHelper.func_76128_c((double)(par5EntityLiving.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the metadata to clients without notifying neighbours.
        par1World.func_72921_c(par2, par3, par4, l, 2);
    }
    
    	@SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister par1IconRegister) {
    		// Three fields are loaded from the same corner bottom texture. Only the four top icons
    		// differ from one another.
    		this.field_94475_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_bottom");
            this.field_94474_b = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_N_top");
            this.field_94474_c = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_S_top");
            this.field_94474_d = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_E_top");
            this.field_94474_e = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_W_top");
            this.field_94474_f = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_bottom");
            this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:WoodPathEdgeCorner_bottom");
        }
    
}
