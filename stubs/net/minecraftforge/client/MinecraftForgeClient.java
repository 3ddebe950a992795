// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	/** Item -> its custom renderer. */
	public static final Map<Item, IItemRenderer> itemRenderers = new LinkedHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		// A second binding for the same item replaces the first; only a new one is recorded.
		if (itemRenderers.put(item, renderer) == null)
			cpw.mods.fml.common.Loader.record("itemrenderers", renderer.getClass().getSimpleName());
	}

	/** The renderer of the stack's item if it handles that place, else null. */
	public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = itemRenderers.get(stack.func_77973_b());
		return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
	}

	public static void reset() {
		itemRenderers.clear();
	}
}
