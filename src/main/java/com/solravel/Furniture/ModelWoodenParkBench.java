/*
 * Builds a bench shape from thirteen fixed boxes (legs, back posts, side rails, seat slats and
 * backrest slats) on a 128 by 128 texture, and draws them. The constructor gives each part a
 * texture origin, a box size, a position and a texture size, then zeroes its rotation. The entity
 * render method runs the superclass and the angle method before drawing every part at the caller's
 * scale. renderAll draws the same parts at a fixed scale and needs no entity. Nothing here poses
 * the parts, since the angle method only delegates to its superclass.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelWoodenParkBench extends ModelBase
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
  
  public ModelWoodenParkBench()
  {
    // Set before any part is built; each part also gets the same 128 by 128 below, so both sizes
    // agree.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Front legs are 2x7x2 boxes running from y 17 down to 24, the model's ground level, at x
      // -14 and 12.
      Shape1 = new ModelRenderer(this, 16, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape1.func_78793_a(-14F, 17F, -6F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 16, 12);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      Shape2.func_78793_a(12F, 17F, -6F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Back posts run 2x20x2 from y 4 to 24 at z 5. A box unwraps to 2*(depth+width) by
      // depth+height texels, here 8 by 22, so the origins u 0, u 8 and the legs' u 16 sit side by
      // side.
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 20, 2);
      Shape3.func_78793_a(-14F, 4F, 5F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 24, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 12);
      Shape4.func_78793_a(-14F, 16F, -7F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 52, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 12);
      Shape5.func_78793_a(12F, 16F, -7F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Seat slats are four 32x1x2 boxes at y 15, placed at z -8, -5, -2 and 1 with 1-unit gaps.
      // Each unwraps to 68 by 3, which is why their texture rows step by 3.
      Shape6 = new ModelRenderer(this, 0, 43);
      Shape6.func_78789_a(0F, 0F, 0F, 32, 1, 2);
      Shape6.func_78793_a(-16F, 15F, -8F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 40);
      Shape7.func_78789_a(0F, 0F, 0F, 32, 1, 2);
      Shape7.func_78793_a(-16F, 15F, -5F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 37);
      Shape8.func_78789_a(0F, 0F, 0F, 32, 1, 2);
      Shape8.func_78793_a(-16F, 15F, -2F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 34);
      Shape9.func_78789_a(0F, 0F, 0F, 32, 1, 2);
      Shape9.func_78793_a(-16F, 15F, 1F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // The backrest is three 32x2x1 slats at z 4, just ahead of the posts, at y 11, 8 and 5. Rows
      // v 31, 28 and 25 step by their 3-texel height, and the top one ends at v 34, where the seat
      // rows begin.
      Shape10 = new ModelRenderer(this, 0, 31);
      Shape10.func_78789_a(0F, 0F, 0F, 32, 2, 1);
      Shape10.func_78793_a(-16F, 11F, 4F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 28);
      Shape11.func_78789_a(0F, 0F, 0F, 32, 2, 1);
      Shape11.func_78793_a(-16F, 8F, 4F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 25);
      Shape12.func_78789_a(0F, 0F, 0F, 32, 2, 1);
      Shape12.func_78793_a(-16F, 5F, 4F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 8, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 20, 2);
      Shape13.func_78793_a(12F, 4F, 5F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  /**
   * Draws each part at scale f5, the size of one model unit. The angle step runs first but changes
   * nothing here.
   */
  @Override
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
  
  /**
   * Uses 1/16 = 0.0625, so 16 model units span one block. It skips the angle step.
   */
  public void renderAll(){
    Shape1.func_78785_a(1F/16);
    Shape2.func_78785_a(1F/16);
    Shape3.func_78785_a(1F/16);
    Shape4.func_78785_a(1F/16);
    Shape5.func_78785_a(1F/16);
    Shape6.func_78785_a(1F/16);
    Shape7.func_78785_a(1F/16);
    Shape8.func_78785_a(1F/16);
    Shape9.func_78785_a(1F/16);
    Shape10.func_78785_a(1F/16);
    Shape11.func_78785_a(1F/16);
    Shape12.func_78785_a(1F/16);
    Shape13.func_78785_a(1F/16);
  }
  
  /**
   * Angles are in radians; every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
