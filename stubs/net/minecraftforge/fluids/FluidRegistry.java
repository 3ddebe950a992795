// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.fluids;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

/** Fluids by name; a name is taken by the first fluid registered under it. */
public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** False (and nothing changes) when a fluid of that name is already registered. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        Loader.record("fluids", fluid.getName());
        return true;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    /** A new stack of the named fluid, or null when no such fluid is registered. */
    public static FluidStack getFluidStack(String name, int amount) {
        Fluid fluid = fluids.get(name);
        return fluid == null ? null : new FluidStack(fluid, amount);
    }

    public static void reset() {
        fluids.clear();
    }
}
