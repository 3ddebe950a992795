// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.fluids;

/** An amount of one fluid, in millibuckets (1000 = one bucket). */
public class FluidStack {
    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() { return fluid; }

    public FluidStack copy() { return new FluidStack(fluid, amount); }
}
