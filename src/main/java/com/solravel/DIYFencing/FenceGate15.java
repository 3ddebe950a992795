package com.solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Fence gate in the colour of Fence15.
 */
public class FenceGate15 extends BlockFenceGate
{
    /**
     * Both arguments are ignored.
     */
    public FenceGate15(int id, int texture)
    {
        super();
    }

    /**
     * The gate shares its fence's icon.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("SolraVelDIYFencing:Fence15");
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        return this.field_149761_L;
    }
}
