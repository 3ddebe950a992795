// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot and angles. Rendering only counts. */
public class ModelRenderer {
	/** Renders of every part since the last reset. */
	public static int renderCount;

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Boxes as {x, y, z, width, height, depth}. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** Renders of this part. */
	public int renders;

	public ModelRenderer(ModelBase model, int texX, int texY) {
		model.parts.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
		renders++;
		renderCount++;
	}
}
