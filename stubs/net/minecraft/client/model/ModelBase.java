// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** The parts made for this model. */
	public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Renders the model; the subclasses render their parts. */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
	}

	/** Sets the part angles; the subclasses move their parts. */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {
	}
}
