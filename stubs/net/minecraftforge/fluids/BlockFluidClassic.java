// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The block form of a fluid (its source and flowing states are the game's own). */
public class BlockFluidClassic extends Block {
    protected final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
        func_149715_a(fluid.getLuminosity() / 15.0F); // the block gives the fluid's light
    }

    public Fluid getFluid() { return fluid; }
}
