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
public class ItemXItem04 extends Item
{
    /**
     * Index i holds the name for damage i, i.e. XItem followed by i plus 49. XItem04_ sizes the
     * icon array, so it needs at least 16 entries.
     */
    public static final String[] XItem04Names = new String[]{"XItem49", "XItem50", "XItem51", "XItem52", "XItem53", "XItem54", "XItem55", "XItem56", "XItem57", "XItem58", "XItem59", "XItem60", "XItem61", "XItem62", "XItem63", "XItem64"};
    public static final String[] XItem04_ = new String[]{"XItem49", "XItem50", "XItem51", "XItem52", "XItem53", "XItem54", "XItem55", "XItem56", "XItem57", "XItem58", "XItem59", "XItem60", "XItem61", "XItem62", "XItem63", "XItem64"};
    @SideOnly(Side.CLIENT)
    private IIcon[] itemIcons;

    public ItemXItem04(int par1)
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
        // The same clamp applies to the name, so damage 20 yields the XItem64 suffix.
        return super.func_77658_a() + "." + ItemXItem04.XItem04Names[i];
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
        this.itemIcons = new IIcon[ItemXItem04.XItem04_.length];

        for (int i = 0; i < ItemXItem04.XItem04_.length; ++i)
        {
            // Each icon comes from the SolraVelDIYAdmin domain, e.g. SolraVelDIYAdmin:XItem49
            // for index 0.
            this.itemIcons[i] = par1IconRegister.func_94245_a("SolraVelDIYAdmin:" + ItemXItem04.XItem04_[i]);
        }
    }
}
