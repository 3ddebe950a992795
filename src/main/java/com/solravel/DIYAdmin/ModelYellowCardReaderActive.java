/*
 * Builds a fixed model from fifteen ModelRenderer parts and draws them. The constructor creates
 * each part once, gives it a texture offset, runs the same chain of setup calls on it and zeroes
 * its rotation through setRotation. func_78088_a draws all fifteen parts with the caller's scale
 * after the super calls. renderAll draws the same parts, in the same order, with a fixed scale.
 */
package com.solravel.DIYAdmin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The fifteen part fields are package-visible and set only in the constructor; both draw methods
 * read them without null checks, which holds because Java runs the constructor before any method
 * of an instance.
 */
public class ModelYellowCardReaderActive extends ModelBase {
  // Shape 1
  ModelRenderer Shape1;
  // Shape 2
  ModelRenderer Shape2;
  // Shape 3
  ModelRenderer Shape3;
  // Shape 4
  ModelRenderer Shape4;
  // Shape 5
  ModelRenderer Shape5;
  // Shape 6
  ModelRenderer Shape6;
  // Shape 7
  ModelRenderer Shape7;
  // Shape 8
  ModelRenderer Shape8;
  // Shape 9
  ModelRenderer Shape9;
  // Shape 10
  ModelRenderer Shape10;
  // Shape 11
  ModelRenderer Shape11;
  // Shape 12
  ModelRenderer Shape12;
  // Shape 13
  ModelRenderer Shape13;
  // Shape 14
  ModelRenderer Shape14;
  // Shape 15
  ModelRenderer Shape15;

  public ModelYellowCardReaderActive()
  {
    // Both values are assigned before any part is built, because every ModelRenderer below is
    // created with this model passed in.
    field_78090_t = 128;
    field_78089_u = 128;
    
    // Shape 1
    Shape1 = new ModelRenderer(this, 0, 0);
    // Shape1 is the only part at texture offset (0,0) and has the largest arguments, 16, 16, 14;
    // its z position of -7 lies between the front row of parts at z -8 and the back row at z 7.
    Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 14);
    Shape1.func_78793_a(-8F, 8F, -7F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    // Every setRotation call in this constructor passes 0, 0, 0, so no part starts rotated.
    setRotation(Shape1, 0F, 0F, 0F);
    // Shape 2
    Shape2 = new ModelRenderer(this, 0, 32);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    // Shape2 and Shape3 differ only in position x, -8 against 7. Shape10 and Shape11 repeat that
    // pair at z 7, so all four share the arguments 1, 16, 1 and texture offset (0,32).
    Shape2.func_78793_a(-8F, 8F, -8F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    // Shape 3
    Shape3 = new ModelRenderer(this, 0, 32);
    Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    Shape3.func_78793_a(7F, 8F, -8F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 0F);
    // Shape 4
    Shape4 = new ModelRenderer(this, 6, 32);
    Shape4.func_78789_a(0F, 0F, 0F, 14, 2, 1);
    // Shape4, Shape5 and Shape6 share x -7 and z -8 and are placed at y 8, 18 and 21. Parts that
    // share first-call arguments also share a texture offset: (6,32) with 14, 2, 1 and (6,37) with
    // 14, 3, 1.
    Shape4.func_78793_a(-7F, 8F, -8F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    // Shape 5
    Shape5 = new ModelRenderer(this, 6, 32);
    Shape5.func_78789_a(0F, 0F, 0F, 14, 2, 1);
    Shape5.func_78793_a(-7F, 18F, -8F);
    Shape5.func_78787_b(64, 32);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0F, 0F);
    // Shape 6
    Shape6 = new ModelRenderer(this, 6, 37);
    Shape6.func_78789_a(0F, 0F, 0F, 14, 3, 1);
    Shape6.func_78793_a(-7F, 21F, -8F);
    Shape6.func_78787_b(64, 32);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    // Shape 7
    Shape7 = new ModelRenderer(this, 6, 43);
    Shape7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape7.func_78793_a(-7F, 20F, -8F);
    Shape7.func_78787_b(64, 32);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, 0F);
    // Shape 8
    Shape8 = new ModelRenderer(this, 6, 43);
    Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    // Shape7 and Shape8 share the arguments 5, 1, 1 and offset (6,43) and differ only in position
    // x, -7 against 2; both sit at y 20, between the y of Shape5 and of Shape6.
    Shape8.func_78793_a(2F, 20F, -8F);
    Shape8.func_78787_b(64, 32);
    Shape8.field_78809_i = true;
    setRotation(Shape8, 0F, 0F, 0F);
    // Shape 9
    Shape9 = new ModelRenderer(this, 6, 32);
    Shape9.func_78789_a(0F, 0F, 0F, 14, 2, 1);
    // From here on each part copies a front-row part with z changed from -8 to 7, so Shape9
    // matches Shape4. An edit to one row has to be repeated in the matching part of the other row
    // to keep the two sides alike.
    Shape9.func_78793_a(-7F, 8F, 7F);
    Shape9.func_78787_b(64, 32);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    // Shape 10
    Shape10 = new ModelRenderer(this, 0, 32);
    Shape10.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    Shape10.func_78793_a(-8F, 8F, 7F);
    Shape10.func_78787_b(64, 32);
    Shape10.field_78809_i = true;
    setRotation(Shape10, 0F, 0F, 0F);
    // Shape 11
    Shape11 = new ModelRenderer(this, 0, 32);
    Shape11.func_78789_a(0F, 0F, 0F, 1, 16, 1);
    Shape11.func_78793_a(7F, 8F, 7F);
    Shape11.func_78787_b(64, 32);
    Shape11.field_78809_i = true;
    setRotation(Shape11, 0F, 0F, 0F);
    // Shape 12
    Shape12 = new ModelRenderer(this, 6, 32);
    Shape12.func_78789_a(0F, 0F, 0F, 14, 2, 1);
    Shape12.func_78793_a(-7F, 18F, 7F);
    Shape12.func_78787_b(64, 32);
    Shape12.field_78809_i = true;
    setRotation(Shape12, 0F, 0F, 0F);
    // Shape 13
    Shape13 = new ModelRenderer(this, 6, 37);
    Shape13.func_78789_a(0F, 0F, 0F, 14, 3, 1);
    Shape13.func_78793_a(-7F, 21F, 7F);
    Shape13.func_78787_b(64, 32);
    Shape13.field_78809_i = true;
    setRotation(Shape13, 0F, 0F, 0F);
    // Shape 14
    Shape14 = new ModelRenderer(this, 6, 43);
    Shape14.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape14.func_78793_a(-7F, 20F, 7F);
    Shape14.func_78787_b(64, 32);
    Shape14.field_78809_i = true;
    setRotation(Shape14, 0F, 0F, 0F);
    // Shape 15
    Shape15 = new ModelRenderer(this, 6, 43);
    Shape15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
    Shape15.func_78793_a(2F, 20F, 7F);
    Shape15.func_78787_b(64, 32);
    Shape15.field_78809_i = true;
    setRotation(Shape15, 0F, 0F, 0F);
  }
  
  
  /**
   * The superclass runs first, then func_78087_a, so any pose it sets is in place before the parts
   * are drawn. Entity and motion values reach only those two calls; the parts receive just the
   * scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                     float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
  }
  
  /**
   * Needs no entity and skips both the super call and func_78087_a. The scale is fixed at 0.0625,
   * which is 1/16, instead of coming from a caller.
   */
  public void renderAll() {
	  float scale = 0.0625F;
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
	    Shape12.func_78785_a(scale);
	    Shape13.func_78785_a(scale);
	    Shape14.func_78785_a(scale);
	    Shape15.func_78785_a(scale);
  }

  /**
   * Writes the three angles straight into the part's fields, replacing whatever was there.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only forwards to the superclass and adds no pose of its own.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                                float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
