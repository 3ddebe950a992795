/*
 * Builds a nine-part footstool model, a cushion block with four stepped feet, on a 64 by 32
 * texture sheet. The constructor fixes every part's size, placement and zero angles. func_78088_a
 * runs the base class steps and then draws each part at the caller's scale, while renderAll draws
 * the same parts at 0.0625. After the cushion, the parts come in foot-and-pad pairs, and both of a
 * pair must move together if a corner is changed.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChesterfieldFootStool extends ModelBase {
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

	public ModelChesterfieldFootStool() {
		// This sheet is 64 by 32, unlike the other two models, and each part's func_78787_b call
		// repeats the same pair.
		field_78090_t = 64;
		field_78089_u = 32;

		// Cushion at x -7 to 7, y 18 to 21, z -5 to 5, centred on x and z.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 14, 3, 10);
		Shape1.func_78793_a(-7F, 18F, -5F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// The -1 start shifts the foot left of its placement to x -7 to -6, with y 22 to 24 and z
		// 4 to 5. That is flush with the cushion's corner at x -7, z 5.
		Shape2 = new ModelRenderer(this, 0, 22);
		Shape2.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		Shape2.func_78793_a(-6F, 22F, 4F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Pad start (-2, -1, 0) from placement (-5, 22, 2) gives x -7 to -4, y 21 to 22, z 2 to 5.
		// It fills the one-unit gap from the cushion's underside at 21 to the foot's top at 22.
		Shape3 = new ModelRenderer(this, 0, 16);
		Shape3.func_78789_a(-2F, -1F, 0F, 3, 1, 3);
		Shape3.func_78793_a(-5F, 22F, 2F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		// Same foot shape at placement x 7, which the -1 start turns into x 6 to 7, the cushion's
		// positive-x edge.
		Shape4 = new ModelRenderer(this, 14, 22);
		Shape4.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		Shape4.func_78793_a(7F, 22F, 4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// The pad for this corner spans x 4 to 7 and z 2 to 5, again from y 21 to 22.
		Shape5 = new ModelRenderer(this, 14, 16);
		Shape5.func_78789_a(-2F, -1F, 0F, 3, 1, 3);
		Shape5.func_78793_a(6F, 22F, 2F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 28, 22);
		Shape6.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		// Feet at placement z -5 span -5 to -4, the cushion's negative-z edge, and their pads span
		// z -5 to -2.
		Shape6.func_78793_a(-6F, 22F, -5F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 28, 16);
		Shape7.func_78789_a(-2F, -1F, 0F, 3, 1, 3);
		Shape7.func_78793_a(-5F, 22F, -5F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 42, 22);
		Shape8.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
		Shape8.func_78793_a(7F, 22F, -5F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 42, 16);
		Shape9.func_78789_a(-2F, -1F, 0F, 3, 1, 3);
		Shape9.func_78793_a(6F, 22F, -5F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base class steps run first, then the pose hook, and only then the parts are drawn.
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
	}

	public void renderAll() {
		Shape1.func_78785_a(0.0625F);
		Shape2.func_78785_a(0.0625F);
		Shape3.func_78785_a(0.0625F);
		Shape4.func_78785_a(0.0625F);
		Shape5.func_78785_a(0.0625F);
		Shape6.func_78785_a(0.0625F);
		Shape7.func_78785_a(0.0625F);
		Shape8.func_78785_a(0.0625F);
		Shape9.func_78785_a(0.0625F);
	}

	/**
	 * Sets the three angle fields, and every caller passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only defers to the base class, so the constructor pose is what gets drawn each frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
