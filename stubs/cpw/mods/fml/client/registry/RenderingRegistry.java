// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** Entity class -> its renderer. */
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();
	/** Armour texture prefixes; the game's own five come first. */
	public static final List<String> armourPrefixes = new ArrayList<String>();

	static {
		reset();
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		// A second binding for the same class replaces the first; only a new one is recorded.
		if (entityRenderers.put(entityClass, renderer) == null)
			cpw.mods.fml.common.Loader.record("entityrenderers", entityClass.getSimpleName());
	}

	/** Adds the prefix and returns its index, the render index an armour item is built with. */
	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static void reset() {
		entityRenderers.clear();
		armourPrefixes.clear();
		armourPrefixes.addAll(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));
	}
}
