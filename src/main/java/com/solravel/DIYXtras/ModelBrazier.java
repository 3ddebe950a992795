/*
 * Builds a ten-box model on a 128x128 texture: a 16x3x16 base, four 16-high walls enclosing a
 * square, and five small tilted rods. Every part is created and posed once in the constructor.
 * Rendering only draws each part, either at the scale passed to the entity render call or at the
 * fixed scale used by renderAll.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBrazier extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 is the base, Shape2 to Shape6 are the tilted rods, and Shape7 to Shape10 are the
     * walls.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
  
  public ModelBrazier()
  {
    // This size must match the texture sheet. Each part repeats it with func_78787_b(128, 128) so
    // that the UV offsets below map into the sheet.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1= new ModelRenderer(this, 0, 51);
      Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 3, 16);
      // The base covers x and z from -8 to 8 and y from 21 to 24, because its box starts at its
      // rotation point.
      Shape1.func_78793_a(-8.0F, 21.0F, -8.0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0F, 0.0F, 0.0F);
      Shape2 = new ModelRenderer(this, 0, 38);
      Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 8);
      Shape2.func_78793_a(0.0F, 18.0F, -4.0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      // 0.5576792 radians is about 32 degrees of tilt about the z axis. Shape3 to Shape6 are posed
      // the same way, each with its own angles.
      setRotation(Shape2, 0.0F, 0.0F, 0.5576792F);
      Shape3 = new ModelRenderer(this, 25, 37);
      Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
      Shape3.func_78793_a(-1.0F, 14.0F, -1.0F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0F, 0.0F, -0.6320364F);
      Shape4 = new ModelRenderer(this, 34, 38);
      Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Shape4.func_78793_a(0.0F, 14.0F, 1.0F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.2974289F, 0.0F, 0.6192304F);
      Shape5 = new ModelRenderer(this, 43, 39);
      Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
      Shape5.func_78793_a(-1.0F, 15.0F, -2.0F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.4833219F, -0.8450905F, 0.0F);
      Shape6 = new ModelRenderer(this, 52, 39);
      Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
      Shape6.func_78793_a(0.0F, 14.0F, -3.0F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.2230717F, 0.0F, 0.6192304F);
      Shape7 = new ModelRenderer(this, 0, 0);
      // Shape7 and Shape8 are full-width walls at z -8 and z 7, spanning y 5 to 21 down to the top
      // of the base. Shape9 and Shape10 are 14 deep starting at z -7, so they fit between those
      // walls at x -8 and x 7 without overlapping.
      Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 1);
      Shape7.func_78793_a(-8.0F, 5.0F, -8.0F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.0F, 0.0F, 0.0F);
      Shape8 = new ModelRenderer(this, 0, 19);
      Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 1);
      Shape8.func_78793_a(-8.0F, 5.0F, 7.0F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.0F, 0.0F, 0.0F);
      Shape9 = new ModelRenderer(this, 35, 0);
      Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 14);
      Shape9.func_78793_a(-8.0F, 5.0F, -7.0F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.0F, 0.0F, 0.0F);
      Shape10 = new ModelRenderer(this, 66, 0);
      Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 14);
      Shape10.func_78793_a(7.0F, 5.0F, -7.0F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.0F, 0.0F, 0.0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The override below adds nothing beyond the inherited call, so the fixed poses set in the
    // constructor are what get drawn.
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
  }
  
  public void renderAll()
  {
      // 0.0625 is 1/16; it stands in for the scale that the entity render call would otherwise
      // supply.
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
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The angles are in radians and replace any earlier pose rather than adding to it.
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
