// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.renderer;

/** The game's one vertex buffer; no display, so it only exists to be handed on. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
}
