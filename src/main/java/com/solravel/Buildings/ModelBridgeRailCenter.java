/*
 * Builds a single upright rail post with two flat collars and four short side bars, and draws them
 * through either render path. The constructor builds the seven parts once, and func_78088_a and
 * renderAll draw the same seven fields in the same order, so a new part belongs in all three
 * places. Every part is set to zero rotation.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeRailCenter extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
  
  public ModelBridgeRailCenter()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // Shape1 is a 2 by 16 by 2 post at x -1, so it spans x -1..1 and runs from y 8 down to y 24.
      Shape1 = new ModelRenderer(this, 24, 33);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      Shape1.func_78793_a(-1F, 8F, 6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape3 are 4 by 1 by 4 collars centred on the post (x -2..2, z 5..9) at y 10
      // and 12, leaving one unit between them.
      Shape2 = new ModelRenderer(this, 20, 26);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape2.func_78793_a(-2F, 10F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 20, 17);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape3.func_78793_a(-2F, 12F, 5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 to Shape7 are 3 by 1 by 1 bars at z 7. Shape4 and Shape5 sit at y 13, at x 2..5 and
      // x -5..-2. Shape6 and Shape7 sit one step lower at y 14, at x 5..8 and x -8..-5, so each
      // side steps down and out to x ±8.
      Shape4 = new ModelRenderer(this, 34, 36);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape4.func_78793_a(2F, 13F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 14, 36);
      Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape5.func_78793_a(-5F, 13F, 7F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 42, 40);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape6.func_78793_a(5F, 14F, 7F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 6, 40);
      Shape7.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape7.func_78793_a(-8F, 14F, 7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
  
  }
  
  /**
   * ModelBase and func_78087_a run before any part is drawn. The latter only forwards, so the
   * parts draw with the angles set in the constructor.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, scale);
    func_78087_a(par2, par3, par4, par5, par6, scale, par1Entity);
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
      // 0.0625 is 1/16, so the 16 unit post draws 1.0 tall.
      final float scale = 0.0625F;

      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
  }
  
  /**
   * Every constructor call passes zeros, so no part is rotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
