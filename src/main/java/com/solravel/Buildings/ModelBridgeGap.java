/*
 * Builds a flat bridge-gap piece from fourteen fixed boxes and draws them, either through the
 * entity render path or through renderAll at a fixed scale. The constructor creates every part
 * once. Both draw methods then walk the same fourteen fields in the same order, so a part added in
 * the constructor must also be added to both render lists or it is never drawn. Every part gets
 * zero rotation, and func_78087_a only forwards to ModelBase.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeGap extends ModelBase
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
  
  /**
   * All fourteen parts share y 23 and a height of 1, so the piece is a single layer one unit
   * thick.
   */
  public ModelBridgeGap()
  {
    // These are the same 128 pair that each part later passes to func_78787_b, so the texture
    // offsets below are all read against one size.
    field_78090_t = 128;
    field_78089_u = 128;

      // Shape1 to Shape4 are the same 16 by 1 by 2 box at x -8, so each spans x -8..8. Only z
      // differs (-7, 5, 1, -3), which leaves a 2 unit gap between neighbours, e.g. Shape1 covers
      // -7..-5 and Shape4 starts at -3.
      Shape1 = new ModelRenderer(this, 0, 46);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape1.func_78793_a(-8F, 23F, -7F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 36);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape2.func_78793_a(-8F, 23F, 5F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 26);
      Shape3.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape3.func_78793_a(-8F, 23F, 1F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 16);
      Shape4.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape4.func_78793_a(-8F, 23F, -3F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape10 are 1 by 1 by 2 blocks in two columns, x -5 and x 4, that sit exactly in
      // those gaps. Their z values 3, -1 and -5 each start where a slat ends, e.g. Shape7 fills
      // -5..-3 between Shape1 and Shape4.
      Shape5 = new ModelRenderer(this, 3, 21);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape5.func_78793_a(-5F, 23F, 3F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 3, 31);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(-5F, 23F, -1F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 3, 41);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape7.func_78793_a(-5F, 23F, -5F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 26, 21);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(4F, 23F, 3F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 26, 31);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape9.func_78793_a(4F, 23F, -1F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 26, 41);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape10.func_78793_a(4F, 23F, -5F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 to Shape14 are single-unit cubes on the same two columns, placed beyond the outer
      // slats. z -8 lies just before Shape1 at -7, and z 7 starts where Shape2 (5..7) ends.
      Shape11 = new ModelRenderer(this, 4, 52);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-5F, 23F, -8F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 27, 52);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(4F, 23F, -8F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 4, 11);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape13.func_78793_a(-5F, 23F, 7F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 27, 11);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(4F, 23F, 7F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  
  }
  
  /**
   * Calls ModelBase first, then func_78087_a with scale passed in its sixth slot, and only then
   * draws each part. The override of func_78087_a sets no part field, so the parts draw with
   * whatever angles they already hold.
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
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
  }
  
  /**
   * Draws the same parts without an entity at 0.0625, i.e. 1/16, so a 16 unit slat comes out 16 ×
   * 0.0625 = 1.0 wide. A caller wanting another size has to scale before calling.
   */
  public void renderAll()
  {
      final float scale = 0.0625F;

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
  }
  
  /**
   * Writes the three angle fields directly; every call in the constructor passes zeros, so each
   * part keeps its box unrotated.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase; no part field is touched here.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
