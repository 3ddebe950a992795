// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

/** A half block, or its double (full) form; placing a half in the top half is the host's own and is not rebuilt. */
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

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
        if (this.field_150004_a)
        {
            func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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
