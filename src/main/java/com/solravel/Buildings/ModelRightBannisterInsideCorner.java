/*
 * Builds a fixed railing corner from eleven boxes and draws them. Two top rails meet at a right
 * angle over a square joint, and four thin uprights stand under each rail. The constructor places
 * every box once and nothing moves a part afterwards. func_78088_a, which passes through the
 * superclass and the angle hook at the caller's scale, and renderAll, which uses a fixed scale of
 * one sixteenth, both draw the same shape.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRightBannisterInsideCorner extends ModelBase
{
	//fields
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

	public ModelRightBannisterInsideCorner()
	{
		field_78090_t = 64;
		field_78089_u = 64;

		// Shape1 to Shape4 are 1 by 18 by 1 uprights along z 7, at x -7, -3, 1 and 5, four pixels
		// apart, each spanning y 8 to 26.
		Shape1 = new ModelRenderer(this, 4, 7);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape1.func_78793_a(-7F, 8F, 7F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 17, 7);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape2.func_78793_a(-3F, 8F, 7F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 43, 7);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape3.func_78793_a(5F, 8F, 7F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 30, 7);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape4.func_78793_a(1F, 8F, 7F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 is the rail above those uprights: x -8 to 7, y 7 to 8 and z 6 to 9. Its 3-pixel
		// width is centred on the uprights at z 7 to 8, and its underside at y 8 meets their tops.
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 15, 1, 3);
		Shape5.func_78793_a(-8F, 7F, 6F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape6 is the second rail, at a right angle to the first: x 6 to 9 and z -8 to 6,
		// centred over the uprights at x 7 to 8.
		Shape6 = new ModelRenderer(this, 14, 28);
		Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 14);
		Shape6.func_78793_a(6F, 7F, -8F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shape7, Shape9, Shape10 and Shape11 repeat the four-pixel spacing along x 7, at z -7,
		// -3, 1 and 5.
		Shape7 = new ModelRenderer(this, 43, 44);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape7.func_78793_a(7F, 8F, -7F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Shape8 fills the square where the rails meet. Shape5 stops at x 7 and Shape6 stops at z
		// 6, and this box covers x 7 to 9 and z 6 to 9, so the rail top has no gap at the corner.
		Shape8 = new ModelRenderer(this, 0, 39);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape8.func_78793_a(7F, 7F, 6F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 30, 44);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape9.func_78793_a(7F, 8F, -3F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 16, 44);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape10.func_78793_a(7F, 8F, 1F);
		Shape10.func_78787_b(64, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 3, 44);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 18, 1);
		Shape11.func_78793_a(7F, 8F, 5F);
		Shape11.func_78787_b(64, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The superclass runs first, then the angle hook, and then all eleven parts are drawn at
		// scale f5.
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
	}
	public void renderAll()
	{
		// This path draws at a fixed 0.0625 and skips both the superclass call and the angle hook.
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
	
	/**
	 * Angles are in radians. Every part in this model gets zero, so none is turned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing to the superclass, so the zero angles set in the constructor are what gets
	 * drawn.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
