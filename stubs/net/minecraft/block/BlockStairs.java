// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.block;

/** Stairs made from a model block, whose hardness, resistance and sound they take. */
public class BlockStairs extends Block
{
    protected final Block field_150149_b;
    protected final int field_150151_M;

    protected BlockStairs(Block model, int modelMeta)
    {
        super(model.field_149764_J);
        this.field_150149_b = model;
        this.field_150151_M = modelMeta;
        func_149711_c(model.func_149712_f(null, 0, 0, 0));
        func_149752_b(model.func_149638_a(null) * 5.0F / 3.0F);
        func_149672_a(model.field_149762_H);
        func_149713_g(255);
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
        return 10;
    }

    /** Drawn with the model block's icon for the model metadata. */
    public net.minecraft.util.IIcon func_149691_a(int side, int meta)
    {
        return this.field_150149_b.func_149691_a(side, this.field_150151_M);
    }
}
