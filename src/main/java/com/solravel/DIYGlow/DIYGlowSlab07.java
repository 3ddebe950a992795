/*
 * Defines a slab block whose single and double forms share one texture. Its pick and drop lookups
 * both return the item of the single-slab block held in SolraVelDIYGlow. The constructor's
 * isDouble flag picks the form, and the name comes from the one-entry GlowType table.
 */
package com.solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYGlowSlab07 extends BlockSlab {
	
	public static final String[] GlowType = new String[] {"DIYGlowSlab07"};
		
	public DIYGlowSlab07(int id, boolean isDouble) {
		super(isDouble, Material.field_151576_e);
		this.func_149663_c("DIYGlowSlab07");
        this.func_149713_g(0);
        this.setHarvestLevel("pickaxe", 0);
	}
	
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(SolraVelDIYGlow.DIYGlowSlab07SingleSlab);
    }

    // Breaking either form drops single slabs (two from the double).
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(SolraVelDIYGlow.DIYGlowSlab07SingleSlab);
    }

    @SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister register)
        {
        // Texture index 6 here; each numbered slab class uses its own number minus one.
        this.field_149761_L = register.func_94245_a("SolraVelDIYGlow:DIYGlow01_6");
        }
	
    public String func_150002_b(int meta)
    {
        // GlowType has one entry, so any meta other than 0 falls back to 0; for example, meta 8
        // yields the same name as meta 0.
        if (meta < 0 || meta >= GlowType.length)
        {
            meta = 0;
        }
        return super.func_149739_a() + "." + this.GlowType[meta];
    }
	
}
