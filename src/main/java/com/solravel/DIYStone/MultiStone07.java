/*
 * Four-way stone block: placement turns the placer's yaw into metadata 0 to 3, and texture lookups
 * use that value to choose one of four top icons and the one side that shows the face icon.
 * func_149651_a assigns the icon fields; until it runs they are null.
 */
package com.solravel.DIYStone;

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

public class MultiStone07 extends BlockDirectional {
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

    protected MultiStone07(int parInt1, int parInt2, boolean type) {
        super(Material.field_151576_e);
        this.blockType = type;
        // Breaking it needs a pickaxe of level 0 or above.
        this.setHarvestLevel("pickaxe", 0); 
    }

@SideOnly(Side.CLIENT)
@Override
public Item func_149694_d(World p_149694_1_, int p_149694_2_, int p_149694_3_, int p_149694_4_) {
return Item.func_150898_a(SolraVelDIYStone.MultiStone07);
}

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int par1, int par2) {
        if(par1 == 1) //Top slot
        {
        	
        	// Metadata 0 to 3 maps to the N, E, S and W top in that order; anything else shows the
        	// side texture on top.
        	switch (par2)
        	{
        	case 0: return this.N_top;
        	case 1: return this.E_top;
        	case 2: return this.S_top;
        	case 3: return this.W_top;
        	default: return this.field_149761_L;
        	}
            
        }

        if(par1 == 0) //Bottom slot 
        {
            return Bottom;
        }


        // For sides 2 to 5 each metadata puts Face on exactly one side: 2 on side 2, 3 on side 5,
        // 0 on side 3, 1 on side 4; the other sides show the side texture.
        return par1 == 1 ? N_top : par1 == 0 ? N_top : par2 == 2 && par1 == 2 ? Face : par2 == 3 && par1 == 5 ? Face : par2 == 0 && par1 == 3 ? Face : par2 == 1 && par1 == 4 ? Face : this.field_149761_L;
        
    }
    
    @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		// Example: yaw 0 gives floor(2.5)=2, yaw 90 gives 3, yaw 180 gives floor(4.5)=4, which the
		// mask turns to 0, and yaw 270 gives 1; negative yaw works too, as -90 gives floor(1.5)=1.
		int metadata = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 2.5) & 3;
		world.func_72921_c(x, y, z, metadata, 2);
	}

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {
        Face = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_face");
        N_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_N_top");
        S_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_S_top");
        E_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_E_top");
        W_top = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_W_top");
        Bottom = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_bottom");
        // The side texture lands in the inherited field that func_149691_a uses as its fallback.
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYStone:MultiStone07_side");
        
    }
}
