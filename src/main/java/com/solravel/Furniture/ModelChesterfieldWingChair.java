/*
 * Builds a thirteen-part ModelBase in its constructor and draws it by two routes that visit the
 * same parts in the same order. Each part is a ModelRenderer field configured once in the
 * constructor, and both draw methods only call func_78785_a on those fields. func_78088_a runs the
 * base class work and this class's func_78087_a before drawing at the caller's scale. renderAll
 * draws at a fixed scale and needs no entity.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChesterfieldWingChair extends ModelBase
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
  
  /**
   * Every part goes through the same five steps: construct with this and two ints, then
   * func_78789_a, func_78793_a, func_78787_b with 128 and 128 (matching the two values set just
   * below), field_78809_i set true, and setRotation. To add a part, declare a field, add a block
   * here and add a call in both func_78088_a and renderAll, or the part is drawn by only one
   * route.
   */
  public ModelChesterfieldWingChair()
  {
    field_78090_t = 128;
    field_78089_u = 128;
  
      Shape1 = new ModelRenderer(this, 35, 56);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 6, 16);
      Shape1.func_78793_a(6F, 16F, -8F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 1, 6);
      Shape2.func_78789_a(0F, -2F, 0F, 20, 18, 2);
      Shape2.func_78793_a(-10F, 0F, 6F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 43, 79);
      Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 15);
      Shape3.func_78793_a(6F, 12F, -8F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 33);
      Shape4.func_78789_a(0F, 0F, 0F, 12, 6, 16);
      Shape4.func_78793_a(-6F, 16F, -8F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 to Shape8 share the func_78789_a arguments 0,0,0,1,2,1 and take the four pairings
      // of 6 or -7 with 4 or -7 as their first and third func_78793_a values. Their second value
      // 22 plus the second size 2 gives 24.
      Shape5 = new ModelRenderer(this, 50, 16);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape5.func_78793_a(6F, 22F, 4F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 50, 11);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(-7F, 22F, 4F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 50, 21);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape7.func_78793_a(6F, 22F, -7F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 50, 6);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape8.func_78793_a(-7F, 22F, -7F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 repeats Shape1's func_78789_a arguments, with a first func_78793_a value of -8
      // instead of 6. Shape10 and Shape3 pair the same way (-10 against 6), and so do Shape12 and
      // Shape11 (-10 against 8), so a change to one member of a pair usually needs the mirrored
      // change in the other.
      Shape9 = new ModelRenderer(this, 0, 56);
      Shape9.func_78789_a(0F, 0F, 0F, 2, 6, 16);
      Shape9.func_78793_a(-8F, 16F, -8F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 79);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 4, 15);
      Shape10.func_78793_a(-10F, 12F, -8F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 and Shape12 pass nonzero leading func_78789_a values (0, -14, -4). They are also
      // the only parts given a nonzero setRotation value, the same 0.1396263F as x, so both are
      // set alike.
      Shape11 = new ModelRenderer(this, 35, 102);
      Shape11.func_78789_a(0F, -14F, -4F, 2, 14, 4);
      Shape11.func_78793_a(8F, 12F, 8F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.1396263F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 21, 102);
      Shape12.func_78789_a(0F, -14F, -4F, 2, 14, 4);
      Shape12.func_78793_a(-10F, 12F, 8F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.1396263F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 28, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape13.func_78793_a(-4F, -4F, 6F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
  }
  
  /**
   * Calls super, then this class's func_78087_a with the entity moved from first to last argument.
   * It then calls func_78785_a on all thirteen parts with the caller's scale, in field order.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale); 
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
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
  }
  
  /**
   * Makes the same thirteen calls as func_78088_a, but skips super and func_78087_a, so it takes
   * no entity or movement values.
   */
  public void renderAll()
  {
    // 0.0625F equals 1/16.
    float scale = 0.0625F;
    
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
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. It is
   * called only from the constructor, so these values stay as set unless other code changes them.
   */
  private void setRotation(ModelRenderer mRenderer, float x, float y, float z)
  {
    mRenderer.field_78795_f = x;
    mRenderer.field_78796_g = y;
    mRenderer.field_78808_h = z;
  }
  
  /**
   * Only forwards to super, so this model adds no per-call changes of its own, and the parts keep
   * the values the constructor gave them.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }
  
}
