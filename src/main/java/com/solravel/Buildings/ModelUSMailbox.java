/*
 * Builds a static block model of a body on four short feet with a stepped top, from thirteen
 * textured boxes. The constructor fixes each box's texture offset, size, position and zero
 * rotation once. Both drawing methods then draw all thirteen boxes in the same order: one through
 * the entity hook with the caller's scale, one with a fixed scale for callers that have no entity.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUSMailbox extends ModelBase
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
    ModelRenderer Shape12;
    ModelRenderer Shape13;


  public ModelUSMailbox()
  {
		// The texture sheet is 64 wide by 128 tall; each part repeats this size so its texture
		// offsets map onto the same sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 128;

		// The body is a 16 by 14 by 16 box with its corner at (-8, 8, -8), so it spans x and z
		// from -8 to 8 and y from 8 to 22; smaller y is drawn higher.
		Shape1 = new ModelRenderer(this, 0, 48);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 14, 16);
		Shape1.func_78793_a(-8F, 8F, -8F);
		Shape1.func_78787_b(64, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shapes 2 to 5 are 1 by 2 by 1 feet at the four corners, with x and z at -8 or 7, filling
		// y 22 to 24 just under the body.
		Shape2 = new ModelRenderer(this, 0, 79);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape2.func_78793_a(-8F, 22F, -8F);
		Shape2.func_78787_b(64, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 5, 79);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape3.func_78793_a(-8F, 22F, 7F);
		Shape3.func_78787_b(64, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 10, 79);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape4.func_78793_a(7F, 22F, -8F);
		Shape4.func_78787_b(64, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 15, 79);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape5.func_78793_a(7F, 22F, 7F);
		Shape5.func_78787_b(64, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shapes 6, 7, 8 and 13 are full-width strips that step up and narrow over the body: y 5-8
		// with depth 7, y 3-5 depth 6, y 2-3 depth 5, then y 2-3 at z -3 to 0.
		Shape6 = new ModelRenderer(this, 0, 14);
		Shape6.func_78789_a(0F, 0F, 0F, 16, 3, 7);
		Shape6.func_78793_a(-8F, 5F, 0F);
		Shape6.func_78787_b(64, 128);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 6);
		Shape7.func_78789_a(0F, 0F, 0F, 16, 2, 6);
		Shape7.func_78793_a(-8F, 3F, 0F);
		Shape7.func_78787_b(64, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 16, 1, 5);
		Shape8.func_78793_a(-8F, 2F, 0F);
		Shape8.func_78787_b(64, 128);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shapes 9 to 12 close the sides of the stepped top at x = -8 and x = 7, each 1 wide and
		// reaching back to z -7 or -6.
		Shape9 = new ModelRenderer(this, 0, 37);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 7);
		Shape9.func_78793_a(-8F, 5F, -7F);
		Shape9.func_78787_b(64, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 16, 37);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 3, 7);
		Shape10.func_78793_a(7F, 5F, -7F);
		Shape10.func_78787_b(64, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 29);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		Shape11.func_78793_a(-8F, 3F, -6F);
		Shape11.func_78787_b(64, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 14, 29);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		Shape12.func_78793_a(7F, 3F, -6F);
		Shape12.func_78787_b(64, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 25);
		Shape13.func_78789_a(0F, 0F, 0F, 16, 1, 3);
		Shape13.func_78793_a(-8F, 2F, -3F);
		Shape13.func_78787_b(64, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
  }

  /**
   * Runs the superclass step and the angle hook first, then draws every part at the caller's scale
   * f5.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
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
    
  }

  public void renderAll()
  {
	  // 0.0625 is 1/16, so one box unit is a sixteenth of a block, and the 16-unit body spans one
	  // block.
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
  }

  /**
   * Writes the three angle fields directly; every call here passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	/**
	 * Adds nothing over the superclass, so no part's angles change between frames.
	 */
	@Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
	{
		super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
	}

}
