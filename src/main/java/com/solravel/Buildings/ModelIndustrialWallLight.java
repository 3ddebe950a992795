/*
 * Builds a fixed block model from 30 ModelRenderer parts and draws it. The constructor gives every
 * part the same set-up sequence: texture offset, func_78789_a, func_78793_a, func_78787_b,
 * field_78809_i, and a zero setRotation. The two draw methods read the same fields. func_78088_a
 * calls super, then func_78087_a, then draws each part at the caller's f5. renderAll draws the
 * same parts at a fixed 0.0625 with no entity step.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIndustrialWallLight extends ModelBase {
	/**
	 * Each part field is assigned once in the constructor and read by both draw methods. Adding a
	 * part therefore takes a field, a constructor block and a line in each draw method.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape18;
	ModelRenderer Shape20;
	ModelRenderer Shape22;
	ModelRenderer Shape24;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;

	public ModelIndustrialWallLight() {
		// The model-wide pair is 128 by 128. Each part is given its own 64 and 32 through
		// func_78787_b below.
		field_78090_t = 128;
		field_78089_u = 128;

		// The two integers passed with this are the part's texture offset. Shape1 then receives
		// three zero floats and the integers 4, 6, 2 from func_78789_a, and the position (-2, 13,
		// 5).
		Shape1 = new ModelRenderer(this, 3, 57);
		Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 2);
		Shape1.func_78793_a(-2.0F, 13.0F, 5.0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		// Shape2 and Shape3 differ only in texture offset and in x (-2 versus 1). With the first
		// integer 1, they run -2 to -1 and 1 to 2, symmetric about zero. Their y from 11 with
		// height 9 ends at 20.
		Shape2 = new ModelRenderer(this, 0, 24);
		Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		Shape2.func_78793_a(-2.0F, 11.0F, 3.0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		Shape3 = new ModelRenderer(this, 4, 24);
		Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 1);
		Shape3.func_78793_a(1.0F, 11.0F, 3.0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		// Shape4 and Shape5 mirror each other the same way: -4 to -3 and 3 to 4. Both run from y
		// 12 to 20 at z 5.
		Shape4 = new ModelRenderer(this, 8, 24);
		Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		Shape4.func_78793_a(-4.0F, 12.0F, 5.0F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 12, 24);
		Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		Shape5.func_78793_a(3.0F, 12.0F, 5.0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		// Shape6 has the largest integer triple (10, 12, 1) and the greatest z, 7. Its x runs -5
		// to 5, covering every other part's x range.
		Shape6 = new ModelRenderer(this, 0, 39);
		Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 10, 12, 1);
		Shape6.func_78793_a(-5.0F, 10.0F, 7.0F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		// Shapes 7 to 16 form two rows at y 14 and y 17, both at z 3. At y 14, Shape9 (-4), Shape8
		// (-3), Shape7 (-1 to 1), Shape15 (2) and Shape12 (3) leave gaps at -2 and 1. Shape2 and
		// Shape3 fill those gaps, so the row spans -4 to 4 without holes.
		Shape7 = new ModelRenderer(this, 0, 19);
		Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		Shape7.func_78793_a(-1.0F, 14.0F, 3.0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 6, 19);
		Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape8.func_78793_a(-3.0F, 14.0F, 3.0F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
		Shape9 = new ModelRenderer(this, 0, 14);
		Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape9.func_78793_a(-4.0F, 14.0F, 3.0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0.0F, 0.0F, 0.0F);
		Shape10 = new ModelRenderer(this, 10, 19);
		Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
		Shape10.func_78793_a(-1.0F, 17.0F, 3.0F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.0F, 0.0F, 0.0F);
		Shape11 = new ModelRenderer(this, 6, 14);
		Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape11.func_78793_a(-4.0F, 17.0F, 3.0F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0.0F, 0.0F, 0.0F);
		Shape12 = new ModelRenderer(this, 12, 14);
		Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape12.func_78793_a(3.0F, 14.0F, 3.0F);
		Shape12.func_78787_b(64, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.0F, 0.0F, 0.0F);
		Shape13 = new ModelRenderer(this, 18, 14);
		Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape13.func_78793_a(3.0F, 17.0F, 3.0F);
		Shape13.func_78787_b(64, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.0F, 0.0F, 0.0F);
		Shape14 = new ModelRenderer(this, 16, 19);
		Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape14.func_78793_a(-3.0F, 17.0F, 3.0F);
		Shape14.func_78787_b(64, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.0F, 0.0F, 0.0F);
		Shape15 = new ModelRenderer(this, 20, 19);
		Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape15.func_78793_a(2.0F, 14.0F, 3.0F);
		Shape15.func_78787_b(64, 32);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0.0F, 0.0F, 0.0F);
		Shape16 = new ModelRenderer(this, 24, 19);
		Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape16.func_78793_a(2.0F, 17.0F, 3.0F);
		Shape16.func_78787_b(64, 32);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0.0F, 0.0F, 0.0F);
		// Shape18 and Shape24 share the triple 8, 1, 1 at x -4 and z 5. At y 20 and y 11, they sit
		// just below and just above the y 12 to 20 span of Shape4 and Shape5.
		Shape18 = new ModelRenderer(this, 0, 81);
		Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Shape18.func_78793_a(-4.0F, 20.0F, 5.0F);
		Shape18.func_78787_b(64, 32);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0.0F, 0.0F, 0.0F);
		// Shape20 and Shape22 use the same x values as Shape2 and Shape3 (-2 and 1). At y 20, they
		// start where those verticals end.
		Shape20 = new ModelRenderer(this, 24, 14);
		Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape20.func_78793_a(-2.0F, 20.0F, 3.0F);
		Shape20.func_78787_b(64, 32);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0.0F, 0.0F, 0.0F);
		Shape22 = new ModelRenderer(this, 30, 14);
		Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
		Shape22.func_78793_a(1.0F, 20.0F, 3.0F);
		Shape22.func_78787_b(64, 32);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0.0F, 0.0F, 0.0F);
		Shape24 = new ModelRenderer(this, 0, 76);
		Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Shape24.func_78793_a(-4.0F, 11.0F, 5.0F);
		Shape24.func_78787_b(64, 32);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0.0F, 0.0F, 0.0F);
		// The 1, 1, 1 parts from here on sit at z 4 or z 6 and pair up in x as -2 with 1 and -4
		// with 3. They reuse the y values 11, 14, 17 and 20 found above.
		Shape28 = new ModelRenderer(this, 28, 19);
		Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape28.func_78793_a(1.0F, 11.0F, 4.0F);
		Shape28.func_78787_b(64, 32);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0.0F, 0.0F, 0.0F);
		Shape29 = new ModelRenderer(this, 32, 19);
		Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape29.func_78793_a(3.0F, 14.0F, 6.0F);
		Shape29.func_78787_b(64, 32);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0.0F, 0.0F, 0.0F);
		Shape30 = new ModelRenderer(this, 22, 25);
		Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape30.func_78793_a(-2.0F, 11.0F, 4.0F);
		Shape30.func_78787_b(64, 32);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0.0F, 0.0F, 0.0F);
		Shape31 = new ModelRenderer(this, 26, 25);
		Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape31.func_78793_a(-4.0F, 14.0F, 6.0F);
		Shape31.func_78787_b(64, 32);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0.0F, 0.0F, 0.0F);
		Shape33 = new ModelRenderer(this, 36, 19);
		Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape33.func_78793_a(3.0F, 17.0F, 6.0F);
		Shape33.func_78787_b(64, 32);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0.0F, 0.0F, 0.0F);
		Shape34 = new ModelRenderer(this, 40, 19);
		Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape34.func_78793_a(-4.0F, 17.0F, 6.0F);
		Shape34.func_78787_b(64, 32);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0.0F, 0.0F, 0.0F);
		Shape35 = new ModelRenderer(this, 30, 25);
		Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape35.func_78793_a(-2.0F, 11.0F, 6.0F);
		Shape35.func_78787_b(64, 32);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0.0F, 0.0F, 0.0F);
		Shape36 = new ModelRenderer(this, 34, 25);
		Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape36.func_78793_a(1.0F, 11.0F, 6.0F);
		Shape36.func_78787_b(64, 32);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0.0F, 0.0F, 0.0F);
		Shape37 = new ModelRenderer(this, 18, 25);
		Shape37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape37.func_78793_a(1.0F, 20.0F, 6.0F);
		Shape37.func_78787_b(64, 32);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0.0F, 0.0F, 0.0F);
		Shape38 = new ModelRenderer(this, 38, 25);
		Shape38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		Shape38.func_78793_a(-2.0F, 20.0F, 6.0F);
		Shape38.func_78787_b(64, 32);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Entity goes last in the forwarded call, and f5 lands in scaleFactor. Every part is then
	 * drawn with f5, so the caller's value sets the size; 0.0625 is one sixteenth.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape24.func_78785_a(f5);
		Shape28.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		Shape30.func_78785_a(f5);
		Shape31.func_78785_a(f5);
		Shape33.func_78785_a(f5);
		Shape34.func_78785_a(f5);
		Shape35.func_78785_a(f5);
		Shape36.func_78785_a(f5);
		Shape37.func_78785_a(f5);
		Shape38.func_78785_a(f5);
	}

	/**
	 * Skips super and func_78087_a, so it needs no entity, and it always uses 0.0625 instead of a
	 * caller-supplied scale.
	 */
	public void renderAll() {
       float f5 = 0.0625F;
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape24.func_78785_a(f5);
		Shape28.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		Shape30.func_78785_a(f5);
		Shape31.func_78785_a(f5);
		Shape33.func_78785_a(f5);
		Shape34.func_78785_a(f5);
		Shape35.func_78785_a(f5);
		Shape36.func_78785_a(f5);
		Shape37.func_78785_a(f5);
		Shape38.func_78785_a(f5);
	}
	/**
	 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
	 * Every call in this class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards its arguments unchanged to ModelBase. Nothing here touches any part, so the
	 * drawn shape does not depend on the entity or the other floats.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
