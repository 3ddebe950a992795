/*
 * Builds an eleven-part ModelBase in its constructor and draws every part by two routes in the
 * same order. Its part list mirrors ModelChesterfieldWingChair, except that the right-hand pieces
 * and the long pieces extend 32 further in the first axis. func_78088_a runs super and
 * func_78087_a first and draws at the caller's scale. renderAll draws at a fixed 0.0625F.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLargeChesterfield extends ModelBase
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
  
  /**
   * Texture values are 128 and 128, repeated in each func_78787_b call. Shape1, Shape3 and Shape5
   * share the first func_78793_a value -6 and a first size of 44, which is 32 more than the 12 of
   * the wing chair's Shape4.
   */
  public ModelLargeChesterfield()
  {
    field_78090_t = 128;
    field_78089_u = 128;
  
      Shape1 = new ModelRenderer(this, 24, 22);
      Shape1.func_78789_a(0F, 0F, 0F, 44, 10, 2);
      Shape1.func_78793_a(-6F, 12F, 4F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape10 share the sizes 2, 10, 14, with first func_78793_a values of 38 and -8.
      // The gap is 46, while the wing chair's matching pair (6 and -8) has a gap of 14, a
      // difference of 32. Shape4 and Shape11 (38 and -10) also differ by 48 here against 16 there.
      Shape2 = new ModelRenderer(this, 67, 74);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 10, 14);
      Shape2.func_78793_a(38F, 12F, -8F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 28, 48);
      Shape3.func_78789_a(0F, 0F, 0F, 44, 4, 4);
      Shape3.func_78793_a(-6F, 8F, 4F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 77, 100);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 16);
      Shape4.func_78793_a(38F, 8F, -8F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 1, 2);
      Shape5.func_78789_a(0F, 0F, 0F, 44, 6, 12);
      Shape5.func_78793_a(-6F, 16F, -8F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 to Shape9 take the four pairings of 38 or -7 with 4 or -7. 22 + 2 = 24 in the
      // second axis, as for the wing chair's four small parts. If the long parts are resized,
      // these first values must move with them.
      Shape6 = new ModelRenderer(this, 13, 71);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape6.func_78793_a(38F, 22F, 4F);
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
      Shape8.func_78793_a(38F, 22F, -7F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 1, 71);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape9.func_78793_a(-7F, 22F, -7F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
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
  
  /**
   * Calls super, then func_78087_a with the entity as the last argument, then draws all eleven
   * parts with the caller's scale in field order.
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
  }
  
  /**
   * Same eleven calls without super, func_78087_a or an entity.
   */
  public void renderAll()
  {
    // 0.0625F is 1/16, matching the fixed scale of the other models here.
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
  }
  
  /**
   * Stores x, y and z in the part's three fields. Every call in this class passes zeros.
   */
  private void setRotation(ModelRenderer mRenderer, float x, float y, float z)
  {
    mRenderer.field_78795_f = x;
    mRenderer.field_78796_g = y;
    mRenderer.field_78808_h = z;
  }
  
  /**
   * Only delegates to super, so each part keeps the values given in the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }
  
}
