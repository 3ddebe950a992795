/*
 * Builds a fixed seven-box model on a 64 by 64 texture: the constructor places each box with zero
 * rotation, and func_78088_a or renderAll draws all seven, at the caller's scale or at 0.0625
 * respectively. The boxes form two pairs of rails meeting at a corner near x -11, z -11, with
 * small filler pieces at the join and a block below it.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPoolTableCorner extends ModelBase
{//fields
    /**
     * These fields are assigned only in the constructor, and each one must also be drawn in both
     * render methods.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public ModelPoolTableCorner()
  {
    field_78090_t = 64;
    field_78089_u = 64;

      // Shape1 spans x -11 to -8, y 22 to 25 and z -11 to -10. Shape3 spans x -11 to -10 and z -10
      // to -8, filling the corner where the outer rails Shape5 and Shape6 stop.
      Shape1 = new ModelRenderer(this, 1, 20);
      Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 1);
      Shape1.func_78793_a(-11F, 22F, -11F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 (x -7 to 8, z -9 to -8) and Shape4 (x -9 to -8, z -7 to 8) are the inner rails,
      // each lying one unit inside Shape6 and Shape5.
      Shape2 = new ModelRenderer(this, 20, 53);
      Shape2.func_78789_a(0F, 0F, 0F, 15, 4, 1);
      Shape2.func_78793_a(-7F, 22F, -9F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 1, 12);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      Shape3.func_78793_a(-11F, 22F, -10F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 20, 33);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 15);
      Shape4.func_78793_a(-9F, 22F, -7F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 20, 10);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 4, 16);
      Shape5.func_78793_a(-11F, 22F, -8F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 20, 1);
      Shape6.func_78789_a(0F, 0F, 0F, 16, 4, 2);
      Shape6.func_78793_a(-8F, 22F, -11F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 starts at y 25, overlapping the last unit of the rails' y 22 to 26 span and
      // reaching three units below them, at x and z -10 to -7.
      Shape7 = new ModelRenderer(this, 1, 2);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 4, 3);
      Shape7.func_78793_a(-10F, 25F, -10F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	// func_78087_a only forwards to the superclass, so all seven boxes keep the zero rotations set
	// in the constructor.
	func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	Shape1.func_78785_a(scale);
	Shape2.func_78785_a(scale);
	Shape3.func_78785_a(scale);
	Shape4.func_78785_a(scale);
	Shape5.func_78785_a(scale);
	Shape6.func_78785_a(scale);
	Shape7.func_78785_a(scale);
  }

public void renderAll()
{
	Shape1.func_78785_a(0.0625F);
	Shape2.func_78785_a(0.0625F);
	Shape3.func_78785_a(0.0625F);
	Shape4.func_78785_a(0.0625F);
	Shape5.func_78785_a(0.0625F);
	Shape6.func_78785_a(0.0625F);
	Shape7.func_78785_a(0.0625F);
}
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
