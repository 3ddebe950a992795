/*
 * Builds an eleven-part sofa model on a 128 by 128 texture sheet and draws it either at a caller's
 * scale or at a fixed 0.0625. The constructor places every part once with zero angles via
 * setRotation, and func_78087_a only defers to the base class, so this class adds no motion. The
 * parts are not centred on the origin: along x they run from -10 to 26, so the middle is at 8.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChesterfield extends ModelBase {
	// fields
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

	public ModelChesterfield() {
		field_78090_t = 128;
		field_78089_u = 128;

		// Back panel at x -6 to 22, y 12 to 22, z 4 to 6. It sits directly behind the seat block
		// Shape5, whose z range ends at 4.
		Shape1 = new ModelRenderer(this, 37, 22);
		Shape1.func_78789_a(0F, 0F, 0F, 28, 10, 2);
		Shape1.func_78793_a(-6F, 12F, 4F);
		Shape1.func_78787_b(128, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Side panel at x 22 to 24, matched by Shape10 at x -8 to -6. Both span y 12 to 22 and z
		// -8 to 6.
		Shape2 = new ModelRenderer(this, 67, 74);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 10, 14);
		Shape2.func_78793_a(22F, 12F, -8F);
		Shape2.func_78787_b(128, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Roll on top of the back panel at y 8 to 12. It is 4 deep, so it reaches z 8, two past
		// the panel's face at 6.
		Shape3 = new ModelRenderer(this, 43, 48);
		Shape3.func_78789_a(0F, 0F, 0F, 28, 4, 4);
		Shape3.func_78793_a(-6F, 8F, 4F);
		Shape3.func_78787_b(128, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Roll over Shape2 at x 22 to 26, y 8 to 12, z -8 to 8. It overhangs the side panel by 2
		// along x and by 2 along z.
		Shape4 = new ModelRenderer(this, 77, 100);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 16);
		Shape4.func_78793_a(22F, 8F, -8F);
		Shape4.func_78787_b(128, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Seat block, 28 wide like the back, from y 16 down to 22, the same bottom line as the
		// panels.
		Shape5 = new ModelRenderer(this, 1, 2);
		Shape5.func_78789_a(0F, 0F, 0F, 28, 6, 12);
		Shape5.func_78793_a(-6F, 16F, -8F);
		Shape5.func_78787_b(128, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// The four feet are 1 by 2 by 1 and run from y 22 to 24, below that shared bottom line. x
		// of 22 or -7 and z of 4 or -7 put one under each corner of the panels.
		Shape6 = new ModelRenderer(this, 13, 71);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape6.func_78793_a(22F, 22F, 4F);
		Shape6.func_78787_b(128, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 7, 71);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape7.func_78793_a(-7F, 22F, 4F);
		Shape7.func_78787_b(128, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 19, 71);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape8.func_78793_a(22F, 22F, -7F);
		Shape8.func_78787_b(128, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 1, 71);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape9.func_78793_a(-7F, 22F, -7F);
		Shape9.func_78787_b(128, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 1, 22);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 10, 14);
		Shape10.func_78793_a(-8F, 12F, -8F);
		Shape10.func_78787_b(128, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		// Left roll at x -10 to -6, the mirror of Shape4 (centre 24) about x 8.
		Shape11 = new ModelRenderer(this, 1, 48);
		Shape11.func_78789_a(0F, 0F, 0F, 4, 4, 16);
		Shape11.func_78793_a(-10F, 8F, -8F);
		Shape11.func_78787_b(128, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
	}

	public void renderAll() {
		// Draws the same parts as func_78088_a but at a fixed 1/16 scale, with no super call and
		// no func_78087_a call.
		Shape1.func_78785_a(0.0625F);
		Shape2.func_78785_a(0.0625F);
		Shape3.func_78785_a(0.0625F);
		Shape4.func_78785_a(0.0625F);
		Shape5.func_78785_a(0.0625F);
		Shape6.func_78785_a(0.0625F);
		Shape7.func_78785_a(0.0625F);
		Shape8.func_78785_a(0.0625F);
		Shape9.func_78785_a(0.0625F);
		Shape10.func_78785_a(0.0625F);
		Shape11.func_78785_a(0.0625F);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
