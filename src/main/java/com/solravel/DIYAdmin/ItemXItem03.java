package com.solravel.DIYAdmin;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

/**
 * Item with sixteen subtypes; both name and icon come from the damage value, clamped to 0 to 15.
 */
public class ItemXItem03 extends Item
{
    /**
     * Index i holds the name for damage i, i.e. XItem followed by i plus 33. XItem03_ sizes the
     * icon array, so it needs at least 16 entries.
     */
    public static final String[] XItem03Names = new String[]{"XItem33", "XItem34", "XItem35", "XItem36", "XItem37", "XItem38", "XItem39", "XItem40", "XItem41", "XItem42", "XItem43", "XItem44", "XItem45", "XItem46", "XItem47", "XItem48"};
    public static final String[] XItem03_ = new String[]{"XItem33", "XItem34", "XItem35", "XItem36", "XItem37", "XItem38", "XItem39", "XItem40", "XItem41", "XItem42", "XItem43", "XItem44", "XItem45", "XItem46", "XItem47", "XItem48"};
    @SideOnly(Side.CLIENT)
    private IIcon[] itemIcons;

    public ItemXItem03(int par1)
    {
        this.func_77627_a(true);
        // A max damage of zero leaves the damage value purely as the subtype index.
        this.func_77656_e(0);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets an icon based on an item's damage value
     */
    public IIcon func_77617_a(int par1)
    {
        // Clamping keeps any damage on a valid icon: 20 gives index 15 and -3 gives index 0.
        int j = MathHelper.func_76125_a(par1, 0, 15);
        return this.itemIcons[j];
    }

    /**
     * Returns the unlocalized name of the stack, chosen by its damage value.
     */
    public String func_77667_c(ItemStack par1ItemStack)
    {
        int i = MathHelper.func_76125_a(par1ItemStack.func_77960_j(), 0, 15);
        // The same clamp applies to the name, so damage 20 yields the XItem48 suffix.
        return super.func_77658_a() + "." + ItemXItem03.XItem03Names[i];
    }

    @SideOnly(Side.CLIENT)

    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    public void func_150895_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Sixteen entries, matching the clamp range and the name arrays.
        for (int j = 0; j < 16; ++j)
        {
            par3List.add(new ItemStack(par1, 1, j));
        }
    }

    /**
     * Called when the Item is added to the Game Registry and the Client needs the Texture Information
     */
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        this.itemIcons = new IIcon[ItemXItem03.XItem03_.length];

        for (int i = 0; i < ItemXItem03.XItem03_.length; ++i)
        {
            // Each icon comes from the SolraVelDIYAdmin domain, e.g. SolraVelDIYAdmin:XItem33
            // for index 0.
            this.itemIcons[i] = par1IconRegister.func_94245_a("SolraVelDIYAdmin:" + ItemXItem03.XItem03_[i]);
        }
    }
}
