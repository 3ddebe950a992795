// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block facing one of four directions, kept in the low two bits of its metadata. */
public abstract class BlockDirectional extends Block
{
    protected BlockDirectional(Material material)
    {
        super(material);
    }

    public static int func_149895_l(int meta)
    {
        return meta & 3;
    }
}
