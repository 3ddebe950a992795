// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** A block with a tile entity, made by func_149915_a when the block is set in the world. */
public abstract class BlockContainer extends Block
{
    protected BlockContainer(Material material)
    {
        super(material);
    }

    public abstract TileEntity func_149915_a(World world, int meta);

    public boolean hasTileEntity(int meta)
    {
        return true;
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return func_149915_a(world, meta);
    }
}
