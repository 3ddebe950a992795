// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package org.lwjgl.opengl;

/** Accepts the calls; no display. Keeps the matrix stack depth so a caller can see pushes and pops pair. */
public class GL11 {
	/** Matrices pushed and not yet popped. */
	public static int depth;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		depth--;
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	/** Angle of the last rotation asked for, so a caller can see which way a model was turned. */
	public static float rotation;

	public static void glRotatef(float angle, float x, float y, float z) {
		rotation = angle;
	}
}
