// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.gui;

/** Screen drawing helpers; they draw nothing. */
public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}
