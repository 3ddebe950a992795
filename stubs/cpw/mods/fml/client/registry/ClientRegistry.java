// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class ClientRegistry {
	/** Tile entity class -> its special renderer. */
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers =
			new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		// A second binding for the same class replaces the first; only a new one is recorded.
		if (renderers.put(tileEntityClass, renderer) == null)
			cpw.mods.fml.common.Loader.record("renderers", tileEntityClass.getSimpleName());
	}

	public static TileEntitySpecialRenderer getRenderer(Class<? extends TileEntity> tileEntityClass) {
		return renderers.get(tileEntityClass);
	}

	/** Stand-in extra: clears every client-side record (renderer bindings, texture binds, counters). */
	public static void reset() {
		renderers.clear();
		RenderingRegistry.reset();
		MinecraftForgeClient.reset();
		Minecraft.reset();
		ModelRenderer.renderCount = 0;
		GL11.depth = 0;
	}
}
