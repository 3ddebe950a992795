/*
 * Builds a flat upright model from ten box parts on a 64 by 64 texture. The parts form a base
 * slab, two side posts, a stepped top frame and a recessed inner filling, and each is posed once
 * in the constructor with zero rotation. The entity render path calls the base class and the pose
 * hook, then draws every part at the caller's scale. renderAll draws the same parts at a fixed
 * scale of 0.0625.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGravestone3 extends ModelBase
{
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
  
  public ModelGravestone3()
  {
	// The sheet is 64 by 64, and each part below passes the same size, so texture offsets such as
	// Shape1's (0, 52) are read against one sheet size.
	field_78090_t = 64;
	field_78089_u = 64;

	  // Shape1 spans x -8 to 8 and y 23 to 24. At 16 units per block it is one block wide. The
	  // whole model runs from y 8 to 24, which makes it one block tall.
	  Shape1 = new ModelRenderer(this, 0, 52);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 4);
      Shape1.func_78793_a(-8F, 23F, -2F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // The frame is traced by the parts below. Shape2 and Shape3 are posts at x -8 and 7 from y
      // 10 to 23. Shape4 and Shape5 run inward along y 10 to x -4 and 4. Shape6 and Shape7 rise
      // from y 8 to 10 at x -5 and 4. Shape8 caps x -4 to 4 at y 8. All of these are 4 deep, from
      // z -2 to 2.
      Shape2 = new ModelRenderer(this, 0, 35);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 13, 4);
      Shape2.func_78793_a(-8F, 10F, -2F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 30, 35);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 13, 4);
      Shape3.func_78793_a(7F, 10F, -2F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 30);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape4.func_78793_a(-7F, 10F, -2F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 26, 30);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      Shape5.func_78793_a(4F, 10F, -2F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 4, 24);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape6.func_78793_a(-5F, 8F, -2F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 26, 24);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape7.func_78793_a(4F, 8F, -2F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 9, 19);
      Shape8.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape8.func_78793_a(-4F, 8F, -2F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 and Shape10 are only 2 deep, from z -1 to 1, so both sit one unit back from each
      // face of the frame. Shape9 fills x -4 to 4 between y 9 and 11. Shape10 fills x -7 to 7
      // between y 11 and 23, between the posts.
      Shape9 = new ModelRenderer(this, 6, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape9.func_78793_a(-4F, 9F, -1F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 4);
      Shape10.func_78789_a(0F, 0F, 0F, 14, 12, 2);
      Shape10.func_78793_a(-7F, 11F, -1F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
  }
  
  /**
   * The base class runs, then the pose hook, then all ten parts draw in declaration order at the
   * caller's scale.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
  }
  
  /**
   * Uses the fixed 0.0625 scale and skips the pose hook, so anything set in that hook does not
   * show here.
   */
  public void renderAll()
  {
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
  }
  
  /**
   * Writes the three angles onto the part. Every constructor call passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only defers to the base class. The entity render method calls this hook before drawing.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
