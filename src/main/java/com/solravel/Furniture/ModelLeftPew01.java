/*
 * Builds a nine-part ModelBase, Seat through BFill, in its constructor and draws it by two routes
 * in the same order. func_78088_a runs super and func_78087_a and then draws at the caller's
 * scale. renderAll draws straight away at a fixed 1/16 scale. Unlike the other models here, its
 * side pieces sit on one side only.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLeftPew01 extends ModelBase
{
  //fields
    ModelRenderer Seat;
    ModelRenderer Back;
    ModelRenderer Top;
    ModelRenderer BLeg;
    ModelRenderer Arm;
    ModelRenderer FLeg;
    ModelRenderer Side;
    ModelRenderer FFill;
    ModelRenderer BFill;
  
  /**
   * field_78090_t and field_78089_u are both 128. Each part is built with the same five-step
   * sequence, and every setRotation call passes zeros.
   */
  public ModelLeftPew01()
  {
    field_78090_t = 128;
    field_78089_u = 128;
  
      Seat = new ModelRenderer(this, 40, 70);
      Seat.func_78789_a(0F, 0F, 0F, 14, 3, 12);
      Seat.func_78793_a(-6F, 16F, -5F);
      Seat.func_78787_b(64, 32);
      Seat.field_78809_i = true;
      setRotation(Seat, 0F, 0F, 0F);
      Back = new ModelRenderer(this, 52, 46);
      Back.func_78789_a(0F, 0F, 0F, 14, 18, 2);
      Back.func_78793_a(-6F, 4F, 7F);
      Back.func_78787_b(64, 32);
      Back.field_78809_i = true;
      setRotation(Back, 0F, 0F, 0F);
      Top = new ModelRenderer(this, 56, 39);
      Top.func_78789_a(0F, 0F, 0F, 12, 2, 2);
      Top.func_78793_a(-4F, 2F, 7F);
      Top.func_78787_b(64, 32);
      Top.field_78809_i = true;
      setRotation(Top, 0F, 0F, 0F);
      // BLeg, Arm and FLeg use a first func_78793_a value of -8, and Side, FFill and BFill use -7.
      // No part has a positive counterpart, so the side parts are all at negative first values.
      BLeg = new ModelRenderer(this, 40, 88);
      BLeg.func_78789_a(0F, 0F, 0F, 2, 20, 2);
      BLeg.func_78793_a(-8F, 4F, 7F);
      BLeg.func_78787_b(128, 128);
      BLeg.field_78809_i = true;
      setRotation(BLeg, 0F, 0F, 0F);
      Arm = new ModelRenderer(this, 8, 44);
      Arm.func_78789_a(0F, 0F, 0F, 2, 1, 12);
      Arm.func_78793_a(-8F, 10F, -5F);
      Arm.func_78787_b(128, 128);
      Arm.field_78809_i = true;
      setRotation(Arm, 0F, 0F, 0F);
      // FLeg's 11 plus its second size 13 gives 24, the same as BLeg's 4 + 20, so both legs reach
      // the same second-axis value. FLeg starts at 11, the same value as Arm's 10 plus its size 1.
      FLeg = new ModelRenderer(this, 83, 88);
      FLeg.func_78789_a(0F, 0F, 0F, 2, 13, 2);
      FLeg.func_78793_a(-8F, 11F, -5F);
      FLeg.func_78787_b(128, 128);
      FLeg.field_78809_i = true;
      setRotation(FLeg, 0F, 0F, 0F);
      Side = new ModelRenderer(this, 14, 66);
      Side.func_78789_a(0F, 0F, 0F, 1, 9, 10);
      Side.func_78793_a(-7F, 13F, -3F);
      Side.func_78787_b(128, 128);
      Side.field_78809_i = true;
      setRotation(Side, 0F, 0F, 0F);
      // FFill and BFill both start at second value 11 with a size of 2. Their third values, -3 and
      // 4 with sizes 2 and 3, give ranges of -3 to -1 and 4 to 7.
      FFill = new ModelRenderer(this, 30, 60);
      FFill.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      FFill.func_78793_a(-7F, 11F, -3F);
      FFill.func_78787_b(128, 128);
      FFill.field_78809_i = true;
      setRotation(FFill, 0F, 0F, 0F);
      BFill = new ModelRenderer(this, 8, 60);
      BFill.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      BFill.func_78793_a(-7F, 11F, 4F);
      BFill.func_78787_b(128, 128);
      BFill.field_78809_i = true;
      setRotation(BFill, 0F, 0F, 0F);
  }
  
  /**
   * Calls super, then func_78087_a with the entity moved last, then draws all nine parts with the
   * caller's scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale); 
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Seat.func_78785_a(scale);
    Back.func_78785_a(scale);
    Top.func_78785_a(scale);
    BLeg.func_78785_a(scale);
    Arm.func_78785_a(scale);
    FLeg.func_78785_a(scale);
    Side.func_78785_a(scale);
    FFill.func_78785_a(scale);
    BFill.func_78785_a(scale);
  }
  
  /**
   * Repeats the nine draw calls with a fixed scale and no entity, super call or func_78087_a.
   */
  public void renderAll()
  {
    float scale = 0.0625F;
    
    Seat.func_78785_a(scale);
    Back.func_78785_a(scale);
    Top.func_78785_a(scale);
    BLeg.func_78785_a(scale);
    Arm.func_78785_a(scale);
    FLeg.func_78785_a(scale);
    Side.func_78785_a(scale);
    FFill.func_78785_a(scale);
    BFill.func_78785_a(scale);  
  }
  
  /**
   * Writes the three values into field_78795_f, field_78796_g and field_78808_h of the given part.
   */
  private void setRotation(ModelRenderer mRenderer, float x, float y, float z)
  {
    mRenderer.field_78795_f = x;
    mRenderer.field_78796_g = y;
    mRenderer.field_78808_h = z;
  }
  
  /**
   * Only calls super, so the parts keep their constructor values.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
  }
  
}
