// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** A creative-inventory tab; a mod's tab gives its icon item. */
public abstract class CreativeTabs
{
    public CreativeTabs(String label)
    {
    }

    public abstract Item func_78016_d();
}
