// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

/** A two-cell door; opening is the host's own and is not rebuilt. */
public class BlockDoor extends Block
{
    public BlockDoor(Material material)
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

    public int func_149645_b()
    {
        return 7;
    }

    /** Opens or shuts the door, as redstone does through a neighbour change; the host's own. */
    public void func_150014_a(World world, int x, int y, int z, boolean open)
    {
    }
}
