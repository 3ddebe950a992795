package com.solravel.DIYDecorations;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A flat lily pad look for any floor: no water needed and nothing to stand on.
 */
public class FakeLilyPad01 extends Block
{
    /**
     * id is not used.
     */
    public FakeLilyPad01(int id)
    {
        super(Material.field_151585_k);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.015625F, 1.0F);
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

    /**
     * Drawn like a lily pad.
     */
    public int func_149645_b()
    {
        return 23;
    }

    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("xtrablocksdiydecorations:FakeLilyPad01");
    }
}
