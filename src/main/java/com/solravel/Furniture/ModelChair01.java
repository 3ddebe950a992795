/*
 * Builds a nine-part chair model in the constructor and draws it on demand. Each ModelRenderer
 * gets a texture offset on a shared 128 by 128 sheet, one sized part and a fixed placement, and
 * setRotation zeroes its three angle fields. func_78088_a runs the base class steps and then draws
 * every part at the caller's scale. renderAll draws the same parts at a fixed 0.0625 without those
 * steps.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChair01 extends ModelBase {
	// fields
	ModelRenderer Seat;
	ModelRenderer FLLeg;
	ModelRenderer FRLeg;
	ModelRenderer BLLeg;
	ModelRenderer BRLeg;
	ModelRenderer LSup;
	ModelRenderer Sup;
	ModelRenderer RSup;
	ModelRenderer Top;

	public ModelChair01() {
		// These sheet sizes must stay equal to the 128, 128 that every part passes to
		// func_78787_b, since both describe the same texture.
		field_78090_t = 128;
		field_78089_u = 128;

		// Placement plus size puts Seat at x -5 to 5, y 17 to 18 and z -4 to 6. It is centred on
		// x, but its z centre is 1, and the legs start at y 18, its underside.
		Seat = new ModelRenderer(this, 45, 60);
		Seat.func_78789_a(0F, 0F, 0F, 10, 1, 10);
		Seat.func_78793_a(-5F, 17F, -4F);
		Seat.func_78787_b(128, 128);
		Seat.field_78809_i = true;
		setRotation(Seat, 0F, 0F, 0F);
		// Each leg is 1 by 6 by 1 from y 18 to 24. FLLeg and FRLeg sit at z -3, BLLeg and BRLeg at
		// z 4, and x is -4 or 3, all inside the seat's footprint.
		FLLeg = new ModelRenderer(this, 55, 75);
		FLLeg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		FLLeg.func_78793_a(-4F, 18F, -3F);
		FLLeg.func_78787_b(128, 128);
		FLLeg.field_78809_i = true;
		setRotation(FLLeg, 0F, 0F, 0F);
		FRLeg = new ModelRenderer(this, 71, 75);
		FRLeg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		FRLeg.func_78793_a(3F, 18F, -3F);
		FRLeg.func_78787_b(128, 128);
		FRLeg.field_78809_i = true;
		setRotation(FRLeg, 0F, 0F, 0F);
		BLLeg = new ModelRenderer(this, 45, 75);
		BLLeg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		BLLeg.func_78793_a(-4F, 18F, 4F);
		BLLeg.func_78787_b(128, 128);
		BLLeg.field_78809_i = true;
		setRotation(BLLeg, 0F, 0F, 0F);
		BRLeg = new ModelRenderer(this, 81, 75);
		BRLeg.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		BRLeg.func_78793_a(3F, 18F, 4F);
		BRLeg.func_78787_b(128, 128);
		BRLeg.field_78809_i = true;
		setRotation(BRLeg, 0F, 0F, 0F);
		// The three uprights span y 9 to 17. That joins the bottom of Top (y 7 plus height 2) to
		// the top of the seat, so moving Seat or Top alone leaves a gap.
		LSup = new ModelRenderer(this, 54, 46);
		LSup.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		LSup.func_78793_a(-4F, 9F, 5F);
		LSup.func_78787_b(128, 128);
		LSup.field_78809_i = true;
		setRotation(LSup, 0F, 0F, 0F);
		Sup = new ModelRenderer(this, 61, 46);
		Sup.func_78789_a(0F, 0F, 0F, 2, 8, 1);
		Sup.func_78793_a(-1F, 9F, 5F);
		Sup.func_78787_b(128, 128);
		Sup.field_78809_i = true;
		setRotation(Sup, 0F, 0F, 0F);
		RSup = new ModelRenderer(this, 70, 46);
		RSup.func_78789_a(0F, 0F, 0F, 1, 8, 1);
		RSup.func_78793_a(3F, 9F, 5F);
		RSup.func_78787_b(128, 128);
		RSup.field_78809_i = true;
		setRotation(RSup, 0F, 0F, 0F);
		Top = new ModelRenderer(this, 53, 40);
		Top.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		Top.func_78793_a(-5F, 7F, 5F);
		Top.func_78787_b(128, 128);
		Top.field_78809_i = true;
		setRotation(Top, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any part is drawn, so angle changes made there apply to the same frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Seat.func_78785_a(scale);
		FLLeg.func_78785_a(scale);
		FRLeg.func_78785_a(scale);
		BLLeg.func_78785_a(scale);
		BRLeg.func_78785_a(scale);
		LSup.func_78785_a(scale);
		Sup.func_78785_a(scale);
		RSup.func_78785_a(scale);
		Top.func_78785_a(scale);
	}

	public void renderAll() {
		// 0.0625 is 1/16, used in place of a caller's scale. Unlike func_78088_a, this method
		// calls neither super nor func_78087_a.
		Seat.func_78785_a(0.0625F);
		FLLeg.func_78785_a(0.0625F);
		FRLeg.func_78785_a(0.0625F);
		BLLeg.func_78785_a(0.0625F);
		BRLeg.func_78785_a(0.0625F);
		LSup.func_78785_a(0.0625F);
		Sup.func_78785_a(0.0625F);
		RSup.func_78785_a(0.0625F);
		Top.func_78785_a(0.0625F);
	}

	/**
	 * The three angle fields are written directly, and every call here passes zeros, so no part is
	 * tilted.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only defers to the base class, so the class adds no per-frame motion and the
	 * constructor pose is what gets drawn.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
