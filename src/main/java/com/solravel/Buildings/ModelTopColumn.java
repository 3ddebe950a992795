/*
 * Builds a column-capital model from seventeen ModelRenderer parts and draws them. The constructor
 * creates each part with its own texture offset and applies the same chain of calls with that
 * part's numbers. It then zeroes each part's angles through setRotation. The parts form three
 * layers: Shape1 to Shape9 at height 12, Shape10 alone at 8, and Shape11 to Shape17 at 14. Each
 * stepped layer is a centre piece flanked by left/right pairs. func_78088_a defers to the
 * superclass and func_78087_a, then draws all parts at the caller's scale, while renderAll draws
 * them at a fixed 0.0625.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Nothing in this class changes the parts after the constructor, so the shape is fixed.
 */
public class ModelTopColumn extends ModelBase {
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
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;

	/**
	 * Each block of six statements builds one part with no dependence on the others. A new part is
	 * drawn only if both render methods also call it.
	 */
	public ModelTopColumn() {
		// Both set to 128 before any part is created with this model as its owner.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		// Centre of the layer at 12: 6 wide and 14 deep, starting at -3 and -7, so it is centred
		// on zero along both horizontal axes.
		this.Shape1 = new ModelRenderer(this, 44, 90);
		this.Shape1.func_78789_a(0F, 0F, 0F, 6, 2, 14);
		this.Shape1.func_78793_a(-3F, 12F, -7F);
		this.Shape1.func_78787_b(64, 32);
		this.Shape1.field_78809_i = true;
		this.setRotation(this.Shape1, 0F, 0F, 0F);
		// Shape2/Shape3, Shape4/Shape5, Shape6/Shape7 and Shape8/Shape9 are left/right pairs. Each
		// step outward moves the first coordinate one further out (-4/3, -5/4, -6/5, -7/6). It
		// also cuts depth by 2 (12, 10, 8, 6) while the third coordinate moves in by one, so every
		// piece stays centred front to back; for example, -6 plus 12 spans -6 to 6.
		this.Shape2 = new ModelRenderer(this, 15, 91);
		this.Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		this.Shape2.func_78793_a(-4F, 12F, -6F);
		this.Shape2.func_78787_b(64, 32);
		this.Shape2.field_78809_i = true;
		this.setRotation(this.Shape2, 0F, 0F, 0F);
		this.Shape3 = new ModelRenderer(this, 87, 91);
		this.Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 12);
		this.Shape3.func_78793_a(3F, 12F, -6F);
		this.Shape3.func_78787_b(64, 32);
		this.Shape3.field_78809_i = true;
		this.setRotation(this.Shape3, 0F, 0F, 0F);
		this.Shape4 = new ModelRenderer(this, 17, 77);
		this.Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		this.Shape4.func_78793_a(-5F, 12F, -5F);
		this.Shape4.func_78787_b(64, 32);
		this.Shape4.field_78809_i = true;
		this.setRotation(this.Shape4, 0F, 0F, 0F);
		this.Shape5 = new ModelRenderer(this, 89, 77);
		this.Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
		this.Shape5.func_78793_a(4F, 12F, -5F);
		this.Shape5.func_78787_b(64, 32);
		this.Shape5.field_78809_i = true;
		this.setRotation(this.Shape5, 0F, 0F, 0F);
		this.Shape6 = new ModelRenderer(this, 40, 77);
		this.Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		this.Shape6.func_78793_a(-6F, 12F, -4F);
		this.Shape6.func_78787_b(64, 32);
		this.Shape6.field_78809_i = true;
		this.setRotation(this.Shape6, 0F, 0F, 0F);
		this.Shape7 = new ModelRenderer(this, 70, 77);
		this.Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 8);
		this.Shape7.func_78793_a(5F, 12F, -4F);
		this.Shape7.func_78787_b(64, 32);
		this.Shape7.field_78809_i = true;
		this.setRotation(this.Shape7, 0F, 0F, 0F);
		this.Shape8 = new ModelRenderer(this, 16, 106);
		this.Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		this.Shape8.func_78793_a(-7F, 12F, -3F);
		this.Shape8.func_78787_b(64, 32);
		this.Shape8.field_78809_i = true;
		this.setRotation(this.Shape8, 0F, 0F, 0F);
		this.Shape9 = new ModelRenderer(this, 99, 106);
		this.Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		this.Shape9.func_78793_a(6F, 12F, -3F);
		this.Shape9.func_78787_b(64, 32);
		this.Shape9.field_78809_i = true;
		this.setRotation(this.Shape9, 0F, 0F, 0F);
		// The only part at height 8 and the widest. At 16 by 4 by 16 from -8 on both horizontal
		// axes, it spans the full -8 to 8 square.
		this.Shape10 = new ModelRenderer(this, 33, 107);
		this.Shape10.func_78789_a(0F, 0F, 0F, 16, 4, 16);
		this.Shape10.func_78793_a(-8F, 8F, -8F);
		this.Shape10.func_78787_b(64, 32);
		this.Shape10.field_78809_i = true;
		this.setRotation(this.Shape10, 0F, 0F, 0F);
		// Centre of the layer at 14, ten tall and 12 deep from -6. It is flanked by Shape12/13 (2
		// wide at -4 and 2, depth 10), Shape14/15 (1 wide at -5 and 4, depth 8) and Shape16/17 (1
		// wide at -6 and 5, depth 4). Each of these starts at minus half its depth, so it is
		// centred on zero.
		this.Shape11 = new ModelRenderer(this, 49, 49);
		this.Shape11.func_78789_a(0F, 0F, 0F, 4, 10, 12);
		this.Shape11.func_78793_a(-2F, 14F, -6F);
		this.Shape11.func_78787_b(64, 32);
		this.Shape11.field_78809_i = true;
		this.setRotation(this.Shape11, 0F, 0F, 0F);
		this.Shape12 = new ModelRenderer(this, 23, 49);
		this.Shape12.func_78789_a(0F, 0F, 0F, 2, 10, 10);
		this.Shape12.func_78793_a(-4F, 14F, -5F);
		this.Shape12.func_78787_b(64, 32);
		this.Shape12.field_78809_i = true;
		this.setRotation(this.Shape12, 0F, 0F, 0F);
		this.Shape13 = new ModelRenderer(this, 83, 49);
		this.Shape13.func_78789_a(0F, 0F, 0F, 2, 10, 10);
		this.Shape13.func_78793_a(2F, 14F, -5F);
		this.Shape13.func_78787_b(64, 32);
		this.Shape13.field_78809_i = true;
		this.setRotation(this.Shape13, 0F, 0F, 0F);
		this.Shape14 = new ModelRenderer(this, 23, 27);
		this.Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		this.Shape14.func_78793_a(-5F, 14F, -4F);
		this.Shape14.func_78787_b(64, 32);
		this.Shape14.field_78809_i = true;
		this.setRotation(this.Shape14, 0F, 0F, 0F);
		this.Shape15 = new ModelRenderer(this, 89, 27);
		this.Shape15.func_78789_a(0F, 0F, 0F, 1, 10, 8);
		this.Shape15.func_78793_a(4F, 14F, -4F);
		this.Shape15.func_78787_b(64, 32);
		this.Shape15.field_78809_i = true;
		this.setRotation(this.Shape15, 0F, 0F, 0F);
		this.Shape16 = new ModelRenderer(this, 12, 31);
		this.Shape16.func_78789_a(0F, 0F, 0F, 1, 10, 4);
		this.Shape16.func_78793_a(-6F, 14F, -2F);
		this.Shape16.func_78787_b(64, 32);
		this.Shape16.field_78809_i = true;
		this.setRotation(this.Shape16, 0F, 0F, 0F);
		this.Shape17 = new ModelRenderer(this, 108, 31);
		this.Shape17.func_78789_a(0F, 0F, 0F, 1, 10, 4);
		this.Shape17.func_78793_a(5F, 14F, -2F);
		this.Shape17.func_78787_b(64, 32);
		this.Shape17.field_78809_i = true;
		this.setRotation(this.Shape17, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.Shape1.func_78785_a(scale);
		this.Shape2.func_78785_a(scale);
		this.Shape3.func_78785_a(scale);
		this.Shape4.func_78785_a(scale);
		this.Shape5.func_78785_a(scale);
		this.Shape6.func_78785_a(scale);
		this.Shape7.func_78785_a(scale);
		this.Shape8.func_78785_a(scale);
		this.Shape9.func_78785_a(scale);
		this.Shape10.func_78785_a(scale);
		this.Shape11.func_78785_a(scale);
		this.Shape12.func_78785_a(scale);
		this.Shape13.func_78785_a(scale);
		this.Shape14.func_78785_a(scale);
		this.Shape15.func_78785_a(scale);
		this.Shape16.func_78785_a(scale);
		this.Shape17.func_78785_a(scale);
	}

	/**
	 * Skips the superclass call and func_78087_a because it has no entity or animation values. The
	 * fixed 0.0625 is 1/16, and the draw order matches func_78088_a.
	 */
	public void renderAll() {
		this.Shape1.func_78785_a(0.0625F);
		this.Shape2.func_78785_a(0.0625F);
		this.Shape3.func_78785_a(0.0625F);
		this.Shape4.func_78785_a(0.0625F);
		this.Shape5.func_78785_a(0.0625F);
		this.Shape6.func_78785_a(0.0625F);
		this.Shape7.func_78785_a(0.0625F);
		this.Shape8.func_78785_a(0.0625F);
		this.Shape9.func_78785_a(0.0625F);
		this.Shape10.func_78785_a(0.0625F);
		this.Shape11.func_78785_a(0.0625F);
		this.Shape12.func_78785_a(0.0625F);
		this.Shape13.func_78785_a(0.0625F);
		this.Shape14.func_78785_a(0.0625F);
		this.Shape15.func_78785_a(0.0625F);
		this.Shape16.func_78785_a(0.0625F);
		this.Shape17.func_78785_a(0.0625F);
	}

	/**
	 * Writes the three angles directly into the part's fields. Only the constructor calls it here,
	 * always with zeros.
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
