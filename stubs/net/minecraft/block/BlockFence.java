// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A fence with its texture; how it joins its neighbours is the host's own and is not rebuilt. */
public class BlockFence extends Block
{
    public BlockFence(String texture, Material material)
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

    public int func_149645_b()
    {
        return 11;
    }

    /** Whether the fence joins the block at x, y, z (plain here: another block of this fence). */
    public boolean func_149826_e(IBlockAccess world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z) == this;
    }
}
