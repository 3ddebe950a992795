// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.renderer;

/** Draws held items. No display: the flat-item drawing is counted. */
public class ItemRenderer {
	/** Flat items drawn by func_78439_a. */
	public static int drawn;

	/** renderItemIn2D: the bound texture's (u,v) rectangle as a flat item of the given pixel size and thickness. */
	public static void func_78439_a(Tessellator tessellator, float maxU, float minV, float minU, float maxV, int width, int height, float thickness) {
		drawn++;
	}
}
