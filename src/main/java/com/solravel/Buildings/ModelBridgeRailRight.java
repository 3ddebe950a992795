/*
 * Builds a fixed model of twelve ModelRenderer parts and draws them. The constructor creates and
 * configures every part, so it must finish before either draw method runs. Both draw methods then
 * render all twelve in the same order, Shape1 to Shape12, and differ only in the scale they pass.
 * setRotation writes zero into all three angle fields of every part, and func_78087_a adds nothing
 * to the superclass behaviour.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeRailRight extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape12 are assigned in the constructor and are null until it runs, so drawing
     * before construction completes would throw a NullPointerException.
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
    ModelRenderer Shape11;
    ModelRenderer Shape12;

  public ModelBridgeRailRight()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // Every part below goes through the same six steps: the ModelRenderer constructor with two
      // integers, func_78789_a, func_78793_a, func_78787_b(64, 32), field_78809_i set to true, and
      // setRotation with zeros. Only the numbers change from part to part.
      Shape1 = new ModelRenderer(this, 24, 33);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 16, 2);
      Shape1.func_78793_a(3F, 8F, 6F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 20, 26);
      Shape2.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape2.func_78793_a(2F, 10F, 5F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 20, 17);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape3.func_78793_a(2F, 12F, 5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 15, 36);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape4.func_78793_a(6F, 13F, 7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // From Shape5 to Shape12, each part's second func_78793_a value is the previous part's value
      // plus the previous part's second func_78789_a integer. For example, Shape5 gives 13 + 2 =
      // 15 for Shape6, and Shape8 gives 19 + 1 = 20 for Shape9.
      Shape5 = new ModelRenderer(this, 35, 36);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(1F, 13F, 7F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Along the first axis, the chain runs the other way: each part's first func_78793_a value
      // plus its own first func_78789_a integer equals the previous part's value. Shape6 gives 0 +
      // 1 = 1 (Shape5), Shape10 gives -5 + 2 = -3 (Shape9), and Shape12 gives -8 + 1 = -7
      // (Shape11).
      Shape6 = new ModelRenderer(this, 39, 40);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(0F, 15F, 7F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 43, 44);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(-1F, 17F, 7F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 47, 49);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(-2F, 19F, 7F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 51, 52);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(-3F, 20F, 7F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 55, 55);
      Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape10.func_78793_a(-5F, 21F, 7F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 62, 57);
      Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape11.func_78793_a(-7F, 22F, 7F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 68, 60);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(-8F, 23F, 7F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Calls the superclass first, then func_78087_a with the same arguments reordered so the
    // entity comes last. Of the six floats, only f5 is passed on to the parts.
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
  }

    public void renderAll()
    {
          // Uses a fixed scale of 0.0625, which is 1/16, in place of a caller-supplied one, so it
          // needs no entity or other arguments.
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
          Shape11.func_78785_a(0.0625F);
          Shape12.func_78785_a(0.0625F);

    }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Overwrites the three angle fields rather than adding to them, so any earlier angle is lost.
    // Every call in this class passes 0F for all three.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity entity)
  {
    // Only forwards to the superclass; no argument here changes any part.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
