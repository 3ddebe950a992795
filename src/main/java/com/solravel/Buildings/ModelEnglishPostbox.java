/*
 * Builds a fixed model of six ModelRenderer parts and draws all of them in order. func_78088_a
 * draws at the caller's scale, and renderAll at a fixed 0.0625. The constructor must run first
 * because it assigns every part. Here the two superclass texture fields and every func_78787_b
 * call use the same values, 64 and 128. Each part has zero angles, and func_78087_a only defers to
 * the superclass.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEnglishPostbox extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;

  public ModelEnglishPostbox()
  {
    field_78090_t = 64;
    field_78089_u = 128;

      // For every part, the first func_78793_a value is minus half of the first func_78789_a
      // integer: 16 gives -8, 14 gives -7, 10 gives -5, and 6 gives -3.
      Shape1 = new ModelRenderer(this, 0, 107);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 5, 16);
      Shape1.func_78793_a(-8F, 19F, -8F);
      Shape1.func_78787_b(64, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // The second values chain without gaps from Shape5 down to Shape1: -6 + 1 = -5 (Shape4), -5
      // + 1 = -4 (Shape3), -4 + 1 = -3 (Shape2), -3 + 22 = 19 (Shape1), and 19 + 5 = 24 at the
      // end.
      Shape2 = new ModelRenderer(this, 4, 71);
      Shape2.func_78789_a(0F, 0F, 0F, 14, 22, 14);
      Shape2.func_78793_a(-7F, -3F, -7F);
      Shape2.func_78787_b(64, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 54);
      Shape3.func_78789_a(0F, 0F, 0F, 16, 1, 16);
      Shape3.func_78793_a(-8F, -4F, -8F);
      Shape3.func_78787_b(64, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 4, 39);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 14);
      Shape4.func_78793_a(-7F, -5F, -7F);
      Shape4.func_78787_b(64, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 12, 28);
      Shape5.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape5.func_78793_a(-5F, -6F, -5F);
      Shape5.func_78787_b(64, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 is the only part whose third value is not minus half of its third integer: it uses
      // -8 with an integer of 1.
      Shape6 = new ModelRenderer(this, 25, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 6, 3, 1);
      Shape6.func_78793_a(-3F, 0F, -8F);
      Shape6.func_78787_b(64, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Only f5 is passed to the parts; the other floats reach just the superclass and
      // func_78087_a.
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
  }

    public void renderAll()
    {
          // 0.0625 is 1/16.
          Shape1.func_78785_a(0.0625F);
          Shape2.func_78785_a(0.0625F);
          Shape3.func_78785_a(0.0625F);
          Shape4.func_78785_a(0.0625F);
          Shape5.func_78785_a(0.0625F);
          Shape6.func_78785_a(0.0625F);

    }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // All callers here pass 0F, so every part keeps all three angles at zero.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    // Only forwards to the superclass; nothing here changes a part.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
