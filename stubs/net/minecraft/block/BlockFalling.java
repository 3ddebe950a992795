// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it; the fall is the host's own and is not rebuilt. */
public class BlockFalling extends Block
{
    public BlockFalling(Material material)
    {
        super(material);
    }
}
