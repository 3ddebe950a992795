// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    /** Burn time in ticks for the stack, 0 when this handler does not know it. */
    int getBurnTime(ItemStack fuel);
}
