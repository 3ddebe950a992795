/*
 * Builds a rail end piece: an upright post with two collars near x -4, plus a run of small boxes
 * that step down from the post to the corner at x 8, y 24. The constructor creates the parts once,
 * and func_78088_a and renderAll draw them in the same order, so a part must be listed in all
 * three places to appear. Every part stays at zero rotation.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeRailLeft extends ModelBase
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
  
  public ModelBridgeRailLeft()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // Shape1 is the same 2 by 16 by 2 post as the centre rail but at x -5, spanning x -5..-3 and
      // y 8..24.
      Shape1 = new ModelRenderer(this, 24, 33);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      Shape1.func_78793_a(-5F, 8F, 6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // The collars are centred on the post at x -6..-2, z 5..9, at y 10 and 12 as in the centre
      // rail.
      Shape2 = new ModelRenderer(this, 20, 26);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape2.func_78793_a(-6F, 10F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 20, 17);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape3.func_78793_a(-6F, 12F, 5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 is the only bar on the outer side, covering x -8..-6 at y 13 and reaching the x -8
      // edge.
      Shape4 = new ModelRenderer(this, 15, 36);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape4.func_78793_a(-8F, 13F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape12 form a stair at z 7, and each box starts where the previous one ends in
      // both x and y. For example, Shape5 covers x -2..-1 and y 13..15, so Shape6 starts at x -1,
      // y 15.
      Shape5 = new ModelRenderer(this, 35, 36);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(-2F, 13F, 7F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 39, 40);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(-1F, 15F, 7F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 43, 44);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(0F, 17F, 7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      // From Shape8 on the steps are one unit tall, and Shape10 and Shape11 widen to two units, so
      // the slope flattens there: x grows by 2 per unit of y.
      Shape8 = new ModelRenderer(this, 47, 49);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(1F, 19F, 7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 51, 52);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(2F, 20F, 7F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 55, 55);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape10.func_78793_a(3F, 21F, 7F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 62, 57);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape11.func_78793_a(5F, 22F, 7F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 covers x 7..8, y 23..24, closing the stair at the piece's corner.
      Shape12 = new ModelRenderer(this, 68, 60);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(7F, 23F, 7F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  
  }
  
  /**
   * ModelBase and func_78087_a run first, then all twelve parts draw at the given scale.
   * func_78087_a sets no part field here.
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
  }
  
  public void renderAll()
  {
      // At 1/16 per unit, the stair's 10 unit run from x -2 to 8 draws 0.625 wide.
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
  }
  
  /**
   * Called only with zeros, so the angle fields stay at zero for every part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to ModelBase, so nothing in this piece is posed per frame.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
