// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A pressure plate with its texture; sensing entities is the host's own and is not rebuilt. */
public abstract class BlockBasePressurePlate extends Block
{
    public BlockBasePressurePlate(String texture, Material material)
    {
        super(material);
        func_149658_d(texture);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    /** The redstone strength the plate gives for its metadata. */
    protected abstract int func_150060_c(int meta);

    /** The metadata the plate stores for a redstone strength. */
    protected abstract int func_150066_d(int strength);

    /** The redstone strength from what stands on the plate at x, y, z. */
    protected abstract int func_150065_e(World world, int x, int y, int z);
}
