/*
 * Defines a block with one texture on its top and bottom and another on its sides. It drops three
 * to seven of a fixed item, more with a bonus level, capped at nine.
 */
package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class MeatMelon extends Block
{
	@SideOnly(Side.CLIENT)	
	private IIcon theIcon;

	protected MeatMelon(int par1) 
	{
		super(Material.field_151572_C);
	}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Sides 0 and 1 are the bottom and top faces, so both use theIcon and the four side faces
        // use the default icon.
        return par1 != 1 && par1 != 0 ? field_149761_L : theIcon;
    }

    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Items.field_151078_bh;
    }

    public int func_149745_a(Random par1Random)
    {
        // nextInt(5) yields 0 to 4, so the base count is 3 to 7.
        return 3 + par1Random.nextInt(5);
    }

    public int func_149679_a(int par1, Random par2Random)
    {
    	// The bonus adds nextInt(1 + par1), so par1 0 adds nothing. For example, base 7 with par1
    	// 3 can reach 7 + 3 = 10, which the cap below trims to 9.
    	int count = func_149745_a(par2Random) + par2Random.nextInt(1 + par1);;
         if (count > 9)
        {
            count = 9;
        }

        return count;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("SolraVelDIYXtras:MeatMelon_side");
        this.theIcon = par1IconRegister.func_94245_a("SolraVelDIYXtras:MeatMelon_top");
    }
}
