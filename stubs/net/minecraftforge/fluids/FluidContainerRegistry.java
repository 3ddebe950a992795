// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.fluids;

import cpw.mods.fml.common.Loader;
import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

/** Which item holds how much of which fluid, and what it is when emptied. */
public class FluidContainerRegistry {
    private static final List<Object[]> containers = new ArrayList<Object[]>();

    public static boolean registerFluidContainer(FluidStack stack, ItemStack filledContainer, ItemStack emptyContainer) {
        if (stack == null || filledContainer == null) {
            throw new IllegalArgumentException("Invalid registration attempt for a fluid container item");
        }
        containers.add(new Object[] { stack.copy(), filledContainer, emptyContainer });
        Loader.record("containers", stack.getFluid().getName());
        return true;
    }

    /** The fluid a filled container holds (same item and damage), or null. */
    public static FluidStack getFluidForFilledItem(ItemStack container) {
        if (container == null) return null;
        for (Object[] c : containers) {
            ItemStack filled = (ItemStack) c[1];
            if (filled.func_77973_b() == container.func_77973_b() && filled.func_77960_j() == container.func_77960_j()) {
                return ((FluidStack) c[0]).copy();
            }
        }
        return null;
    }

    public static void reset() {
        containers.clear();
    }
}
