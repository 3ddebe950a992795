// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

/** The one client; no display. A test may set the world the particle helpers spawn into. */
public class Minecraft {
	private static Minecraft instance;

	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		if (instance == null) {
			instance = new Minecraft();
		}
		return instance;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	/** Stand-in extra: a fresh client (no world, no binds). */
	public static void reset() {
		instance = null;
		TextureManager.bound.clear();
	}
}
