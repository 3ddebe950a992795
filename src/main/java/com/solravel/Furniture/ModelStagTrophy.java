/*
 * Builds sixteen ModelRenderer parts in the constructor and draws them either through the
 * func_78088_a override, which uses the caller's scale, or through renderAll, which uses a fixed
 * 0.0625f. Many parts here get non-zero setRotation values and func_78789_a calls with negative
 * first values, and most parts come in pairs whose values mirror each other by sign. func_78088_a
 * calls the superclass version and func_78087_a before drawing, and renderAll calls neither.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStagTrophy extends ModelBase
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
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
  
  public ModelStagTrophy()
  {
    // The model's two fields get 128 each, while every part below passes 64, 32 to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 48, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 1);
      Shape1.func_78793_a(-8F, 8F, 7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape4 share the func_78793_a first and third values 0 and 6 but sit at second
      // values 20 and 17, and their first setRotation values are -0.4363323 and -0.1745329.
      Shape2 = new ModelRenderer(this, 51, 38);
      Shape2.func_78789_a(-2F, -3F, -7F, 4, 3, 8);
      Shape2.func_78793_a(0F, 20F, 6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.4363323F, 0F, 0F);
      // Shape3 and Shape6 share func_78793_a values (0, 18, -3) and the same setRotation values
      // (0.2617994, 0, 0), so the two keep the same relation to each other; only their
      // func_78789_a values differ, (-2, -4, -4) against (-3, -6, 0).
      Shape3 = new ModelRenderer(this, 55, 66);
      Shape3.func_78789_a(-2F, -4F, -4F, 4, 4, 4);
      Shape3.func_78793_a(0F, 18F, -3F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.2617994F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 54, 28);
      Shape4.func_78789_a(-2F, -3F, -5F, 4, 3, 5);
      Shape4.func_78793_a(0F, 17F, 6F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.1745329F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 55, 17);
      Shape5.func_78789_a(-3F, 0F, 0F, 6, 8, 2);
      Shape5.func_78793_a(0F, 13F, 6F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 51, 52);
      Shape6.func_78789_a(-3F, -6F, 0F, 6, 6, 6);
      Shape6.func_78793_a(0F, 18F, -3F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.2617994F, 0F, 0F);
      // Shape7 and Shape8 mirror each other: their func_78793_a first values are -2 and 2, their
      // func_78789_a first values are -3 and 0 with the same first integer 3, so -2 - 3 = -5 and 2
      // + 0 + 3 = 5, and their third setRotation values are 0.4363323 and -0.4363323.
      Shape7 = new ModelRenderer(this, 41, 53);
      Shape7.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
      Shape7.func_78793_a(-2F, 11F, 0F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.4363323F);
      Shape8 = new ModelRenderer(this, 76, 53);
      Shape8.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape8.func_78793_a(2F, 11F, 0F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, -0.4363323F);
      // Shape9 pairs with Shape16: func_78793_a first values are -2 and 2, and func_78789_a first
      // values are 0 and -1 with a first integer of 1, so -2 + 0 + 1 = -1 mirrors 2 - 1 = 1.
      Shape9 = new ModelRenderer(this, 46, 41);
      Shape9.func_78789_a(0F, -1F, -1F, 1, 1, 1);
      Shape9.func_78793_a(-2F, 7F, 3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 pairs with Shape14: func_78793_a first values are -1 and 1, func_78789_a first
      // values are -1 and 0, and setRotation gives both 0.5235988 first, with third values
      // 0.1745329 and -0.1745329.
      Shape10 = new ModelRenderer(this, 37, 47);
      Shape10.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
      Shape10.func_78793_a(-1F, 9F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.5235988F, 0F, 0.1745329F);
      // Shape11 and Shape15 share every func_78789_a value (-1, -4, -1, 1, 4, 1), keep zero
      // setRotation values, and differ only in the first func_78793_a value, -2 against 3.
      Shape11 = new ModelRenderer(this, 41, 40);
      Shape11.func_78789_a(-1F, -4F, -1F, 1, 4, 1);
      Shape11.func_78793_a(-2F, 9F, 3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 pairs with Shape13: func_78793_a first values are -3 and 3, func_78789_a first
      // values are 0 and -1, and setRotation gives both -0.5235988 first, with third values of
      // -0.5235988 and 0.5235988.
      Shape12 = new ModelRenderer(this, 43, 46);
      Shape12.func_78789_a(0F, 0F, -1F, 1, 4, 1);
      Shape12.func_78793_a(-3F, 9F, 3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.5235988F, 0F, -0.5235988F);
      Shape13 = new ModelRenderer(this, 78, 46);
      Shape13.func_78789_a(-1F, 0F, -1F, 1, 4, 1);
      Shape13.func_78793_a(3F, 9F, 3F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.5235988F, 0F, 0.5235988F);
      Shape14 = new ModelRenderer(this, 84, 47);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape14.func_78793_a(1F, 9F, 0F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.5235988F, 0F, -0.1745329F);
      Shape15 = new ModelRenderer(this, 81, 40);
      Shape15.func_78789_a(-1F, -4F, -1F, 1, 4, 1);
      Shape15.func_78793_a(3F, 9F, 3F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 76, 41);
      Shape16.func_78789_a(-1F, -1F, -1F, 1, 1, 1);
      Shape16.func_78793_a(2F, 7F, 3F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  

  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call and func_78087_a run before any part is drawn; then all sixteen parts
    // are drawn in field order with the caller's f5.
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
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
  }
  
  
  public void renderAll()
  {
      // Draws the same sixteen parts in the same order at 1/16, with no superclass or func_78087_a
      // call.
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
      Shape12.func_78785_a(0.0625f);
      Shape13.func_78785_a(0.0625f);
      Shape14.func_78785_a(0.0625f);
      Shape15.func_78785_a(0.0625f);
      Shape16.func_78785_a(0.0625f);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Copies the arguments into the part's three fields in order; the constructor always passes 0F
    // as the second value here, so only the first and third fields get non-zero values in this
    // model.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

@Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) 
{
    // Only forwards all seven arguments to the superclass; func_78088_a calls it just before
    // drawing.
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
}

}
