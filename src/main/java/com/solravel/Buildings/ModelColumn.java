/*
 * Builds a fixed model of seven ModelRenderer parts in the constructor and draws all of them, in
 * order Shape1 to Shape7. func_78088_a draws at a caller-supplied scale and renderAll at a fixed
 * 0.0625. Both depend on the constructor having assigned every field. Each part gets zero angles
 * and has field_78809_i set to true, and func_78087_a adds nothing beyond the superclass.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelColumn extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;

  public ModelColumn()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // For every part, the third func_78793_a value is minus half of the third func_78789_a
      // integer: 12 gives -6 for Shape1, 10 gives -5 for Shape2 and Shape3, 8 gives -4 for Shape4
      // and Shape5, and 4 gives -2 for Shape6 and Shape7.
      Shape1 = new ModelRenderer(this, 46, 13);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 16, 12);
      Shape1.func_78793_a(-2F, 8F, -6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 form a pair, as do Shape4 with Shape5 and Shape6 with Shape7. Each pair
      // passes identical func_78789_a arguments and shares its second and third func_78793_a
      // values; only the first differs: -4 and 2, -5 and 4, -6 and 5.
      Shape2 = new ModelRenderer(this, 15, 13);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 16, 10);
      Shape2.func_78793_a(-4F, 8F, -5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 86, 13);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 16, 10);
      Shape3.func_78793_a(2F, 8F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // On the first axis, each value plus its first func_78789_a integer meets the next part
      // outward. Shape6 gives -6 + 1 = -5, where Shape4 starts, and Shape1 gives -2 + 4 = 2, where
      // Shape3 starts.
      Shape4 = new ModelRenderer(this, 17, 43);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 16, 8);
      Shape4.func_78793_a(-5F, 8F, -4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 89, 43);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 16, 8);
      Shape5.func_78793_a(4F, 8F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 21, 71);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 16, 4);
      Shape6.func_78793_a(-6F, 8F, -2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 93, 71);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 16, 4);
      Shape7.func_78793_a(5F, 8F, -2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // f5 is the only one of the six floats that reaches the parts.
      Shape1.func_78785_a(f5);
      Shape2.func_78785_a(f5);
      Shape3.func_78785_a(f5);
      Shape4.func_78785_a(f5);
      Shape5.func_78785_a(f5);
      Shape6.func_78785_a(f5);
      Shape7.func_78785_a(f5);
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
          Shape7.func_78785_a(0.0625F);

    }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every call in this class passes zeros, so each part keeps all three angles at 0.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
