// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Leaves; decay is the host's own and is not rebuilt. */
public class BlockLeavesBase extends Block
{
    public BlockLeavesBase(Material material, boolean fancy)
    {
        super(material);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
