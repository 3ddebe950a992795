/*
 * Defines a directional metal block whose face turns toward its placer. The player's yaw at
 * placement becomes a facing from 0 to 3, which is stored in block metadata. The client icon
 * lookup reads that facing to put the face on one horizontal side and to choose a matching top
 * texture. The icons used in that lookup must be registered first.
 */
package com.solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class MultiMetal04 extends BlockDirectional{
    
/**
 * These client-only fields are null until icon registration assigns them.
 */
@SideOnly(Side.CLIENT)
private IIcon Face;

@SideOnly(Side.CLIENT)
private IIcon N_top;

@SideOnly(Side.CLIENT)
private IIcon S_top;

@SideOnly(Side.CLIENT)
private IIcon E_top;

@SideOnly(Side.CLIENT)
private IIcon W_top;

@SideOnly(Side.CLIENT)
private IIcon Bottom;

private boolean blockType;

protected MultiMetal04(int par1, int par2, boolean par3) {
    super(Material.field_151576_e);
  
    blockType = par3;
 
    // The block needs a pickaxe of harvest level 2 or more to harvest.
    setHarvestLevel("pickaxe", 2);  

}


//The PickBlock is the item given when the block is picked.
@SideOnly(Side.CLIENT)
public Item func_149694_d(World wld, int p1, int p2, int p3){

    return Item.func_150898_a(SolraVelDIYMetal.MultiMetal04);



}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int metadata){
    
	// The top icon is chosen by facing. Metadata from 4 to 15 falls through to the side icon.
	if(side == 1){
		switch (metadata){
        	case 0: return N_top; 
			case 1: return E_top; 
			case 2: return S_top; 
			case 3: return W_top; 
			default: return field_149761_L;
		}
	
    }
    else if(side == 0){
		return Bottom;
    }
    else{
	       				
    // For example, metadata 3 (yaw near 90) shows the face on side 5, the side toward the placer.
    // Sides that do not match show the side icon.
    return side == 1 ? N_top :

			(side == 0 ? N_top : 

            (metadata == 2 && side == 2 ? Face :   //FRONT
            (metadata == 3 && side == 5 ? Face :   //BACK
            (metadata == 0 && side == 3 ? Face :   //RIGHT
            (metadata == 1 && side == 4 ? Face :   //LEFT
            field_149761_L)))));                   //SIDES
    }

}	


public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase entity, ItemStack stack){
    
        // Quarter turns plus 2.5 are floored and then masked: yaw 90 gives floor(3.5)=3, and yaw
        // 270 gives floor(5.5)=5, masked to 1.
        int l = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5D) & 3;
        // Flag 2 sends the metadata to clients for rendering.
        worldIn.func_72921_c(x, y, z, l, 2);
                
        }
    
    
@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister par1IconRegister)
    {
         
		this.Face = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_face");
         
		this.N_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_N_top");
        
		this.S_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_S_top");
		
        this.E_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_E_top");
        
        this.W_top = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_W_top");
        
        this.Bottom = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_bottom");
        
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYMetal:MultiMetal04_side");
          
    }




}
