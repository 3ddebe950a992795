// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A lily pad on water; the host's placement rule is not rebuilt. */
public class BlockLilyPad extends BlockBush
{
    public BlockLilyPad()
    {
        super(Material.field_151585_k);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 23;
    }
}
