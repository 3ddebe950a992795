/*
 * Builds a stove-shaped model from twenty-two ModelRenderer parts and draws them. The constructor
 * creates each part with this model as its owner and gives it its own texture offset. It runs the
 * same short chain of calls on each part with that part's numbers, then zeroes the part's three
 * angles through setRotation. Both drawing paths read the resulting package-private fields.
 * func_78088_a first defers to the superclass and func_78087_a, then draws every part at the
 * caller's scale. renderAll draws the same parts in the same order at a fixed 0.0625.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond its parts, and nothing in this class changes them after the constructor,
 * so every draw shows the same fixed shape.
 */
public class ModelStove extends ModelBase {
	// fields
	ModelRenderer Back;
	ModelRenderer Bottom;
	ModelRenderer LSide;
	ModelRenderer RSide;
	ModelRenderer Top;
	ModelRenderer Door;
	ModelRenderer LHandle;
	ModelRenderer RHandle;
	ModelRenderer Handle;
	ModelRenderer Button1;
	ModelRenderer Button2;
	/**
	 * Declared before Button3, and both render methods keep that order. By position the four
	 * buttons sit at first coordinates -5, -2, 1 and 4, spaced by 3, so Button3 lies between
	 * Button2 and Button4.
	 */
	ModelRenderer Button4;
	ModelRenderer Button3;
	ModelRenderer LBack;
	ModelRenderer RBack;
	ModelRenderer LFront;
	ModelRenderer RFront;
	ModelRenderer Shelf;
	ModelRenderer LFLeg;
	ModelRenderer RFLeg;
	ModelRenderer RBLeg;
	ModelRenderer LBLeg;

	/**
	 * Each block of six statements builds one part independently of the others. The two numbers
	 * after this in the ModelRenderer constructor are the part's texture offset. A part added here
	 * is drawn only if func_78088_a and renderAll both call it too.
	 */
	public ModelStove() {
		// Both set to 128 before any part is created with this model as its owner.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		this.Back = new ModelRenderer(this, 47, 27);
		this.Back.func_78789_a(0F, 0F, 0F, 14, 18, 2);
		this.Back.func_78793_a(-7F, 3F, 6F);
		this.Back.func_78787_b(64, 32);
		this.Back.field_78809_i = true;
		// Every setRotation call in this constructor passes 0F for all three angles, so no part
		// here is turned.
		this.setRotation(this.Back, 0F, 0F, 0F);
		this.Bottom = new ModelRenderer(this, 35, 102);
		this.Bottom.func_78789_a(0F, 0F, 0F, 16, 2, 13);
		this.Bottom.func_78793_a(-8F, 21F, -5F);
		this.Bottom.func_78787_b(64, 32);
		this.Bottom.field_78809_i = true;
		this.setRotation(this.Bottom, 0F, 0F, 0F);
		this.LSide = new ModelRenderer(this, 5, 55);
		this.LSide.func_78789_a(0F, 0F, 0F, 1, 14, 14);
		this.LSide.func_78793_a(-8F, 7F, -6F);
		this.LSide.func_78787_b(64, 32);
		this.LSide.field_78809_i = true;
		this.setRotation(this.LSide, 0F, 0F, 0F);
		this.RSide = new ModelRenderer(this, 94, 55);
		this.RSide.func_78789_a(0F, 0F, 0F, 1, 14, 14);
		// Uses the same numbers as LSide except the first coordinate, 7 rather than -8, and the
		// texture offset, so the two sides form a left/right pair.
		this.RSide.func_78793_a(7F, 7F, -6F);
		this.RSide.func_78787_b(64, 32);
		this.RSide.field_78809_i = true;
		this.setRotation(this.RSide, 0F, 0F, 0F);
		this.Top = new ModelRenderer(this, 38, 49);
		this.Top.func_78789_a(0F, 0F, 0F, 14, 3, 12);
		this.Top.func_78793_a(-7F, 7F, -6F);
		this.Top.func_78787_b(64, 32);
		this.Top.field_78809_i = true;
		this.setRotation(this.Top, 0F, 0F, 0F);
		this.Door = new ModelRenderer(this, 49, 86);
		this.Door.func_78789_a(0F, 0F, 0F, 14, 12, 1);
		this.Door.func_78793_a(-7F, 10F, -6F);
		this.Door.func_78787_b(64, 32);
		this.Door.field_78809_i = true;
		this.setRotation(this.Door, 0F, 0F, 0F);
		this.LHandle = new ModelRenderer(this, 49, 82);
		this.LHandle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.LHandle.func_78793_a(-7F, 10F, -7F);
		this.LHandle.func_78787_b(64, 32);
		this.LHandle.field_78809_i = true;
		this.setRotation(this.LHandle, 0F, 0F, 0F);
		this.RHandle = new ModelRenderer(this, 75, 82);
		this.RHandle.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Pairs with LHandle: only the first coordinate (6 versus -7) and the texture offset
		// differ.
		this.RHandle.func_78793_a(6F, 10F, -7F);
		this.RHandle.func_78787_b(64, 32);
		this.RHandle.field_78809_i = true;
		this.setRotation(this.RHandle, 0F, 0F, 0F);
		this.Handle = new ModelRenderer(this, 49, 78);
		this.Handle.func_78789_a(0F, 0F, 0F, 14, 1, 1);
		this.Handle.func_78793_a(-7F, 10F, -8F);
		this.Handle.func_78787_b(64, 32);
		this.Handle.field_78809_i = true;
		this.setRotation(this.Handle, 0F, 0F, 0F);
		this.Button1 = new ModelRenderer(this, 43, 66);
		this.Button1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Button1.func_78793_a(-5F, 8F, -7F);
		this.Button1.func_78787_b(64, 32);
		this.Button1.field_78809_i = true;
		this.setRotation(this.Button1, 0F, 0F, 0F);
		this.Button2 = new ModelRenderer(this, 55, 66);
		this.Button2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Button2.func_78793_a(-2F, 8F, -7F);
		this.Button2.func_78787_b(64, 32);
		this.Button2.field_78809_i = true;
		this.setRotation(this.Button2, 0F, 0F, 0F);
		this.Button4 = new ModelRenderer(this, 81, 66);
		this.Button4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Button4.func_78793_a(4F, 8F, -7F);
		this.Button4.func_78787_b(64, 32);
		this.Button4.field_78809_i = true;
		this.setRotation(this.Button4, 0F, 0F, 0F);
		this.Button3 = new ModelRenderer(this, 68, 66);
		this.Button3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Button3.func_78793_a(1F, 8F, -7F);
		this.Button3.func_78787_b(64, 32);
		this.Button3.field_78809_i = true;
		this.setRotation(this.Button3, 0F, 0F, 0F);
		this.LBack = new ModelRenderer(this, 7, 22);
		this.LBack.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		this.LBack.func_78793_a(-5F, 6F, 1F);
		this.LBack.func_78787_b(64, 32);
		this.LBack.field_78809_i = true;
		this.setRotation(this.LBack, 0F, 0F, 0F);
		this.RBack = new ModelRenderer(this, 108, 22);
		this.RBack.func_78789_a(0F, 0F, 0F, 4, 1, 4);
		// Pairs with LBack at first coordinate -5; both are 4 by 1 by 4 at the same height and
		// depth.
		this.RBack.func_78793_a(1F, 6F, 1F);
		this.RBack.func_78787_b(64, 32);
		this.RBack.field_78809_i = true;
		this.setRotation(this.RBack, 0F, 0F, 0F);
		this.LFront = new ModelRenderer(this, 6, 32);
		this.LFront.func_78789_a(0F, 0F, 0F, 5, 1, 5);
		this.LFront.func_78793_a(-6F, 6F, -5F);
		this.LFront.func_78787_b(64, 32);
		this.LFront.field_78809_i = true;
		this.setRotation(this.LFront, 0F, 0F, 0F);
		this.RFront = new ModelRenderer(this, 102, 32);
		this.RFront.func_78789_a(0F, 0F, 0F, 6, 1, 5);
		this.RFront.func_78793_a(0F, 6F, -5F);
		this.RFront.func_78787_b(64, 32);
		this.RFront.field_78809_i = true;
		this.setRotation(this.RFront, 0F, 0F, 0F);
		this.Shelf = new ModelRenderer(this, 38, 6);
		this.Shelf.func_78789_a(0F, 0F, 0F, 14, 1, 11);
		this.Shelf.func_78793_a(-7F, 16F, -5F);
		this.Shelf.func_78787_b(128, 128);
		this.Shelf.field_78809_i = true;
		this.setRotation(this.Shelf, 0F, 0F, 0F);
		this.LFLeg = new ModelRenderer(this, 48, 120);
		this.LFLeg.func_78789_a(0F, 0F, -1F, 1, 1, 1);
		this.LFLeg.func_78793_a(-7F, 23F, -3F);
		this.LFLeg.func_78787_b(128, 128);
		this.LFLeg.field_78809_i = true;
		this.setRotation(this.LFLeg, 0F, 0F, 0F);
		this.RFLeg = new ModelRenderer(this, 76, 120);
		this.RFLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.RFLeg.func_78793_a(6F, 23F, -4F);
		this.RFLeg.func_78787_b(128, 128);
		this.RFLeg.field_78809_i = true;
		this.setRotation(this.RFLeg, 0F, 0F, 0F);
		this.RBLeg = new ModelRenderer(this, 89, 120);
		this.RBLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.RBLeg.func_78793_a(6F, 23F, 6F);
		this.RBLeg.func_78787_b(128, 128);
		this.RBLeg.field_78809_i = true;
		this.setRotation(this.RBLeg, 0F, 0F, 0F);
		this.LBLeg = new ModelRenderer(this, 36, 120);
		this.LBLeg.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.LBLeg.func_78793_a(-7F, 23F, 6F);
		this.LBLeg.func_78787_b(128, 128);
		this.LBLeg.field_78809_i = true;
		this.setRotation(this.LBLeg, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.Back.func_78785_a(scale);
		this.Bottom.func_78785_a(scale);
		this.LSide.func_78785_a(scale);
		this.RSide.func_78785_a(scale);
		this.Top.func_78785_a(scale);
		this.Door.func_78785_a(scale);
		this.LHandle.func_78785_a(scale);
		this.RHandle.func_78785_a(scale);
		this.Handle.func_78785_a(scale);
		this.Button1.func_78785_a(scale);
		this.Button2.func_78785_a(scale);
		this.Button4.func_78785_a(scale);
		this.Button3.func_78785_a(scale);
		this.LBack.func_78785_a(scale);
		this.RBack.func_78785_a(scale);
		this.LFront.func_78785_a(scale);
		this.RFront.func_78785_a(scale);
		this.Shelf.func_78785_a(scale);
		this.LFLeg.func_78785_a(scale);
		this.RFLeg.func_78785_a(scale);
		this.RBLeg.func_78785_a(scale);
		this.LBLeg.func_78785_a(scale);

	}

	/**
	 * Takes no entity or animation values, so it skips both the superclass call and func_78087_a.
	 * The fixed 0.0625 equals 1/16, and the call order matches func_78088_a part for part.
	 */
	public void renderAll() {
		this.Back.func_78785_a(0.0625F);
		this.Bottom.func_78785_a(0.0625F);
		this.LSide.func_78785_a(0.0625F);
		this.RSide.func_78785_a(0.0625F);
		this.Top.func_78785_a(0.0625F);
		this.Door.func_78785_a(0.0625F);
		this.LHandle.func_78785_a(0.0625F);
		this.RHandle.func_78785_a(0.0625F);
		this.Handle.func_78785_a(0.0625F);
		this.Button1.func_78785_a(0.0625F);
		this.Button2.func_78785_a(0.0625F);
		this.Button4.func_78785_a(0.0625F);
		this.Button3.func_78785_a(0.0625F);
		this.LBack.func_78785_a(0.0625F);
		this.RBack.func_78785_a(0.0625F);
		this.LFront.func_78785_a(0.0625F);
		this.RFront.func_78785_a(0.0625F);
		this.Shelf.func_78785_a(0.0625F);
		this.LFLeg.func_78785_a(0.0625F);
		this.RFLeg.func_78785_a(0.0625F);
		this.RBLeg.func_78785_a(0.0625F);
		this.LBLeg.func_78785_a(0.0625F);

	}

	/**
	 * Writes the three angles straight into the part's fields. Within this class only the
	 * constructor calls it, and always with zeros.
	 */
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
