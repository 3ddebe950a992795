package com.solravel.DIYDecorations;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Coloured leaves; decay is the leaves' own.
 */
public class DIYLeaf08 extends BlockLeavesBase
{
    /**
     * id and texture are not used.
     */
    public DIYLeaf08(int id, int texture)
    {
        super(Material.field_151584_j, false);
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        // Named after the unlocalized name, so DIYLeaf04 and DIYLeaf05, built from DIYLeaf01,
        // keep their own textures.
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:" + this.func_149739_a().substring(5));
    }
}
