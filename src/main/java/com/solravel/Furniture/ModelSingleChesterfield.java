/*
 * Builds eleven ModelRenderer parts once in the constructor and draws them on request, either
 * through the func_78088_a override, which takes its scale from the caller, or through renderAll,
 * which uses a fixed 0.0625f. The parts live in package-private fields, each is set up by the same
 * fixed sequence of calls, and every one gets zero for all three values written by setRotation.
 * func_78088_a calls the superclass version and then func_78087_a before drawing, while renderAll
 * skips both calls and only draws the parts.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSingleChesterfield extends ModelBase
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
  
  public ModelSingleChesterfield()
  {
    // These two inherited fields get 128 each, and every part below passes the same 128, 128 pair
    // to its func_78787_b call.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Each part repeats one sequence: construct with two integers, call func_78789_a with three
      // floats and three integers, then func_78793_a, then func_78787_b, then set field_78809_i to
      // true, and finally call setRotation.
      Shape1 = new ModelRenderer(this, 37, 22);
      Shape1.func_78789_a(0F, 0F, 0F, 12, 10, 2);
      Shape1.func_78793_a(-6F, 12F, 4F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape10 pass identical func_78789_a values (0, 0, 0, 2, 10, 14); only their
      // first func_78793_a value differs, 6 against -8.
      Shape2 = new ModelRenderer(this, 67, 22);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 10, 14);
      Shape2.func_78793_a(6F, 12F, -8F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 43, 48);
      Shape3.func_78789_a(0F, 0F, 0F, 12, 4, 4);
      Shape3.func_78793_a(-6F, 8F, 4F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 77, 48);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 16);
      Shape4.func_78793_a(6F, 8F, -8F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 1, 2);
      Shape5.func_78789_a(0F, 0F, 0F, 12, 6, 12);
      Shape5.func_78793_a(-6F, 16F, -8F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 to Shape9 share func_78789_a values (1, 2, 1) and a second func_78793_a value of
      // 22, and their first and third values use 6 or -7 and 4 or -7, with each of the four
      // combinations appearing once.
      Shape6 = new ModelRenderer(this, 13, 71);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(6F, 22F, 4F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 7, 71);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-7F, 22F, 4F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 19, 71);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape8.func_78793_a(6F, 22F, -7F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 1, 71);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape9.func_78793_a(-7F, 22F, -7F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // The first func_78793_a value equals minus Shape2's 6 minus the first integer 2, so -6 - 2
      // = -8; Shape11 follows the same rule against Shape4, -6 - 4 = -10.
      Shape10 = new ModelRenderer(this, 1, 22);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 10, 14);
      Shape10.func_78793_a(-8F, 12F, -8F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 1, 48);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 4, 16);
      Shape11.func_78793_a(-10F, 8F, -8F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
  }


  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first, then func_78087_a, and only then are the parts drawn; f5
    // goes unchanged to every part, so the scale matches renderAll only when the caller passes
    // 0.0625f.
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
  }
  
  
  
  public void renderAll()
  {
      // 0.0625f is 1/16, and the parts are drawn in the same order as in func_78088_a, but without
      // the superclass or func_78087_a calls.
      Shape1.func_78785_a(0.0625f);
      Shape2.func_78785_a(0.0625f);
      Shape3.func_78785_a(0.0625f);
      Shape4.func_78785_a(0.0625f);
      Shape5.func_78785_a(0.0625f);
      Shape6.func_78785_a(0.0625f);
      Shape7.func_78785_a(0.0625f);
      Shape8.func_78785_a(0.0625f);
      Shape9.func_78785_a(0.0625f);
      Shape10.func_78785_a(0.0625f);
      Shape11.func_78785_a(0.0625f);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes the three arguments straight into the part's three fields; only the constructor calls
    // it, once per part.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) 
{
    // Only forwards all seven arguments to the superclass and adds nothing of its own;
    // func_78088_a calls it just before drawing.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
