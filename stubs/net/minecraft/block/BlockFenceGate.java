// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A fence gate; opening is the host's own and is not rebuilt. */
public class BlockFenceGate extends BlockDirectional
{
    public BlockFenceGate()
    {
        super(Material.field_151575_d);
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
        return 21;
    }
}
