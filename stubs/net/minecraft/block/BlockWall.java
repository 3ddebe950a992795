// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import net.minecraft.world.IBlockAccess;

/** A wall made from a base block, whose hardness, resistance and sound it takes. */
public class BlockWall extends Block
{
    public BlockWall(Block base)
    {
        super(base.field_149764_J);
        func_149711_c(base.func_149712_f(null, 0, 0, 0));
        func_149752_b(base.func_149638_a(null) * 5.0F / 3.0F);
        func_149672_a(base.field_149762_H);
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
        return 32;
    }

    /** Whether the wall joins the block at x, y, z (plain here: another block of this wall). */
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z) == this;
    }
}
