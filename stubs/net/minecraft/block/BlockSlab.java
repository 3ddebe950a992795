// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/** A half block (bottom half, or top half with metadata bit 8), or its double (full) form. */
public abstract class BlockSlab extends Block
{
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        this.field_150004_a = isDouble;
        if (!isDouble)
        {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
        func_149713_g(255);
    }

    /** The name of the slab type for this metadata. */
    public abstract String func_150002_b(int meta);

    public boolean func_149662_c()
    {
        return this.field_150004_a;
    }

    public boolean func_149686_d()
    {
        return this.field_150004_a;
    }

    /** A single slab placed on a block's underside, or high on its side, goes in the top half. */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        return this.field_150004_a || side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        if (this.field_150004_a)
        {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else if ((world.func_72805_g(x, y, z) & 8) != 0)
        {
            func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        }
    }

    public int func_149745_a(Random random)
    {
        return this.field_150004_a ? 2 : 1;
    }

    public int func_149692_a(int meta)
    {
        return meta & 7;
    }
}
