// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A wooden log; turning it by the face it is placed on is the host's own and is not rebuilt. */
public abstract class BlockLog extends Block
{
    protected BlockLog()
    {
        super(Material.field_151575_d);
    }
}
