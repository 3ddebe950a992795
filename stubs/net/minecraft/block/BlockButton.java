// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A button, wooden or not; pressing is the host's own and is not rebuilt. */
public class BlockButton extends Block
{
    public BlockButton(boolean wooden)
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

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
}
