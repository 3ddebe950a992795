// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** A plant: no collision, drawn as crossed squares, placed only on a block that can hold it. */
public class BlockBush extends Block
{
    protected BlockBush(Material material)
    {
        super(material);
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /** Whether this plant can stand on the given block. */
    protected boolean func_149854_a(Block ground)
    {
        return ground == Blocks.field_150349_c || ground == Blocks.field_150346_d;
    }

    /** Whether the ground below still holds this plant. */
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /** On a neighbour change, a plant its ground no longer holds drops as an item and leaves air. */
    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
        if (!func_149718_j(world, x, y, z))
        {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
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
        return 1;
    }
}
