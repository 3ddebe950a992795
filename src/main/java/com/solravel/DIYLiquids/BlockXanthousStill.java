/*
 * Extends Forge's BlockFluidClassic without changing how it flows, adding only client textures:
 * func_149651_a registers a still and a flowing icon, and func_149691_a then returns one of them
 * by face.
 */
package com.solravel.DIYLiquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockXanthousStill extends BlockFluidClassic {

    /**
     * Null until the registration method below has run.
     */
    @SideOnly(Side.CLIENT)
    protected IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    protected IIcon flowingIcon;

    /**
     * Fluid and material go straight to BlockFluidClassic, which keeps its own flow behaviour.
     */
    public BlockXanthousStill(Fluid fluid, Material material) {
        super(fluid, material);
    }

    /**
     * Top and bottom show the still texture, the sides the flowing one.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // meta is not read, so source and flowing blocks of this fluid show the same two icons.
        return side == 0 || side == 1 ? stillIcon : flowingIcon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        stillIcon = iconRegister.func_94245_a("xtrablocksdiyliquids:XanthousStill");
        flowingIcon = iconRegister.func_94245_a("xtrablocksdiyliquids:XanthousFlowing");
    }

}
