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
public class ItemXItem01 extends Item
{
    /**
     * Index i holds the name for damage i. XItem01_ sizes and names the icon array, so it needs at
     * least 16 entries or the clamped icon lookup goes out of bounds.
     */
    public static final String[] XItem01Names = new String[]{"XItem01", "XItem02", "XItem03", "XItem04", "XItem05", "XItem06", "XItem07", "XItem08", "XItem09", "XItem10", "XItem11", "XItem12", "XItem13", "XItem14", "XItem15", "XItem16"};
    public static final String[] XItem01_ = new String[]{"XItem01", "XItem02", "XItem03", "XItem04", "XItem05", "XItem06", "XItem07", "XItem08", "XItem09", "XItem10", "XItem11", "XItem12", "XItem13", "XItem14", "XItem15", "XItem16"};
    @SideOnly(Side.CLIENT)
    private IIcon[] itemIcons;

    public ItemXItem01(int par1)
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
        // The same clamp applies to the name, so damage 20 yields the XItem16 suffix.
        return super.func_77658_a() + "." + ItemXItem01.XItem01Names[i];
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
        this.itemIcons = new IIcon[ItemXItem01.XItem01_.length];

        for (int i = 0; i < ItemXItem01.XItem01_.length; ++i)
        {
            // Each icon comes from the SolraVelDIYAdmin domain, e.g. SolraVelDIYAdmin:XItem01
            // for index 0.
            this.itemIcons[i] = par1IconRegister.func_94245_a("SolraVelDIYAdmin:" + ItemXItem01.XItem01_[i]);
        }
    }
}
