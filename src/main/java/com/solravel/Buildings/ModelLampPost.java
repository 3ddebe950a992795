/*
 * Builds a five-part lamp post model with the same per-part set-up sequence. Reach is the one part
 * given a nonzero setRotation value. func_78088_a draws at the caller's scale after func_78087_a,
 * and renderAll draws at a fixed 0.0625.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLampPost extends ModelBase {
	ModelRenderer Base;
	ModelRenderer Pole;
	ModelRenderer Reach;
	ModelRenderer Light;
	ModelRenderer Globe;

	public ModelLampPost() {
		// The 64 by 64 here matches the func_78787_b(64, 64) that each part receives.
		field_78090_t = 64;
		field_78089_u = 64;

		// Base spans y -2 to 24 and x -3 to 3. Pole below spans y -36 to -2 and x -2 to 2, so the
		// two meet at y -2, with Pole one unit narrower on each side.
		Base = new ModelRenderer(this, 17, 0);
		Base.func_78789_a(0.0F, 0.0F, 0.0F, 6, 26, 6);
		Base.func_78793_a(-3.0F, -2.0F, -3.0F);
		Base.func_78787_b(64, 64);
		Base.field_78809_i = true;
		setRotation(Base, 0.0F, 0.0F, 0.0F);
		Pole = new ModelRenderer(this, 0, 0);
		Pole.func_78789_a(0.0F, 0.0F, 0.0F, 4, 34, 4);
		Pole.func_78793_a(-2.0F, -36.0F, -2.0F);
		Pole.func_78787_b(64, 64);
		Pole.field_78809_i = true;
		setRotation(Pole, 0.0F, 0.0F, 0.0F);
		Reach = new ModelRenderer(this, 0, 41);
		Reach.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 21);
		Reach.func_78793_a(-1.0F, -34.0F, 0.0F);
		Reach.func_78787_b(64, 64);
		Reach.field_78809_i = true;
		// 0.4461433 on x is the only nonzero setRotation argument in either file. Reach's pivot at
		// y -34 lies inside Pole's span.
		setRotation(Reach, 0.4461433F, 0.0F, 0.0F);
		// Light spans y -44 to -40, x -3 to 3 and z 19 to 29. Globe starts at y -40, x -2 to 2 and
		// z 20 to 28, directly below Light and inset by one on each side.
		Light = new ModelRenderer(this, 31, 47);
		Light.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 10);
		Light.func_78793_a(-3.0F, -44.0F, 19.0F);
		Light.func_78787_b(64, 64);
		Light.field_78809_i = true;
		setRotation(Light, 0.0F, 0.0F, 0.0F);
		Globe = new ModelRenderer(this, 39, 33);
		Globe.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 8);
		Globe.func_78793_a(-2.0F, -40.0F, 20.0F);
		Globe.func_78787_b(64, 64);
		Globe.field_78809_i = true;
		setRotation(Globe, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Base.func_78785_a(f5);
		Pole.func_78785_a(f5);
		Reach.func_78785_a(f5);
		Light.func_78785_a(f5);
		Globe.func_78785_a(f5);
	}

	public void renderAll() {
		float f5 = 0.0625F;
		Base.func_78785_a(f5);
		Pole.func_78785_a(f5);
		Reach.func_78785_a(f5);
		Light.func_78785_a(f5);
		Globe.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
