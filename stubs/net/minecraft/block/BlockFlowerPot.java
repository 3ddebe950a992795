// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A flower pot; holding a plant is the host's own and is not rebuilt. */
public class BlockFlowerPot extends Block
{
    public BlockFlowerPot()
    {
        super(Material.field_151594_q);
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
        return 33;
    }
}
