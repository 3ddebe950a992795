/*
 * Block that sustains any plant and drops a fixed ID from SolraVelDIYDecorations. func_149651_a
 * fills the three icon fields from the _side, _top and _bottom textures. func_149691_a selects
 * among them afterwards, so calling it before registration gives null.
 */
package com.solravel.DIYDecorations;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class XLFlowerPot03 extends Block
{
	@SideOnly(Side.CLIENT)
    private IIcon field_94475_c;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_b;
    @SideOnly(Side.CLIENT)
    private IIcon field_94474_f;
	
    /**
     * pid and pmeta are discarded; super receives only the material.
     */
    protected XLFlowerPot03(int pid, int pmeta){
    	super(Material.field_151576_e);
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
   public int idDropped(int metadata, Random random){
        // Neither argument is consulted, so each destruction drops this constant ID.
        return SolraVelDIYDecorations.XLFlowerPot03ID;
    }
	
	@Override
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plant)
    {
        // Every plant is accepted on every side at any position.
        return true;
    }
	
	@Override
    public IIcon func_149691_a(int p_149691_1_, int p_149691_2_)
    {
        // Case 0 maps to the _bottom icon and case 1 to the _top icon; any other value, such as 2,
        // maps to _side. The second argument has no effect, and the fields are null until
        // func_149651_a runs.
        switch (p_149691_1_)
        {
            case 0:
                return this.field_94474_f;
            case 1:
                return this.field_94474_b;
            default:
                return this.field_94475_c;
        }
    }
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister){
		this.field_94475_c = iconRegister.func_94245_a("SolraVelDIYDecorations:XLFlowerPot03_side");
        this.field_94474_b = iconRegister.func_94245_a("SolraVelDIYDecorations:XLFlowerPot03_top");
        this.field_94474_f = iconRegister.func_94245_a("SolraVelDIYDecorations:XLFlowerPot03_bottom");
	}
}
