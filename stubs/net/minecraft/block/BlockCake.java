// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A cake; eating it slice by slice is the game's own and is not rebuilt here. */
public class BlockCake extends Block
{
    public BlockCake()
    {
        super(Material.field_151568_F);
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
