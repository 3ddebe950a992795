/*
 * Stone slab block whose constructor flag picks the single or the double form. Both item lookups
 * return the item of SolraVelDIYStone.DIYStoneSlab15SingleSlab, so either form yields the single
 * slab. On the client it registers one icon, and it builds its full name from the inherited name
 * plus the only StoneType entry.
 */
package com.solravel.DIYStone;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class DIYStoneSlab15 extends BlockSlab
{
	/**
	 * One entry, so index 0 is the only valid index here.
	 */
	public static final String [] StoneType = new String []{"DIYStoneSlab15"};

	public DIYStoneSlab15(int id, boolean isDoubleSlab)
	{
		super(isDoubleSlab, Material.field_151576_e);
		
		this.func_149663_c("DIYStoneSlab15");
		this.func_149713_g(0);
		this.setHarvestLevel("pickaxe", 0);
		
	}

	@Override
	@SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        return Item.func_150898_a(SolraVelDIYStone.DIYStoneSlab15SingleSlab);
    }
	
	// Breaking either form drops single slabs (two from the double).
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(SolraVelDIYStone.DIYStoneSlab15SingleSlab);
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IIconRegister par1IconRegister) 
	{
		field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYStone:DIYStone01_14");
	}

	@Override
	public String func_150002_b(int damageValue) 
	{
		// Damage outside 0..length-1 falls back to 0, so damage 3 still gives the inherited name
		// plus ".DIYStoneSlab15".
		if(damageValue < 0 || damageValue >= this.StoneType.length)
			damageValue = 0;
		
		return super.func_149739_a() + "." + this.StoneType[damageValue];
	}
}
