/*
 * Builds a fixed statue model out of 27 ModelRenderer parts and draws them. The constructor
 * creates each part, passes it numbers through func_78789_a, func_78793_a and func_78787_b, sets
 * field_78809_i, and stores three angles through setRotation. func_78088_a takes an entity: it
 * runs the ModelBase hook and then func_78087_a before drawing every part at the given scale.
 * func_78087_a here only defers to ModelBase, so this class computes no pose of its own. renderAll
 * draws the same parts in the same order at a fixed 0.0625, with no entity.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is attached to another here. Parts that look joined line up only because their pivot and
 * angle values agree, so moving one part means checking its partners by hand.
 */
public class ModelRomanStatue extends ModelBase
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
    ModelRenderer head1;
    ModelRenderer body1;
    ModelRenderer rightarm1;
    ModelRenderer rightleg1;
    ModelRenderer leftleg1;
    ModelRenderer leftleg2;
    ModelRenderer rightleg2;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer head2;
    ModelRenderer Shape9;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer leftleg3;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;

  public ModelRomanStatue()
  {
    // Each part later passes this same 128 pair to func_78787_b. Changing these two values means
    // changing all 27 of those calls to match.
    field_78090_t = 128;
    field_78089_u = 128;

    Shape1 = new ModelRenderer(this, 13, 1);
    Shape1.func_78789_a(0F, 0F, 0F, 8, 19, 1);
    Shape1.func_78793_a(-4F, 0F, 2F);
    Shape1.func_78787_b(128, 128);
    Shape1.field_78809_i = true;
    // 0.0523599 is about π/60, a 3 degree tilt. The angles throughout are written as decimals of
    // π, such as 0.5235988 for π/6 and 0.2617994 for π/12.
    setRotation(Shape1, 0.0523599F, 0F, 0F);
    Shape2 = new ModelRenderer(this, 50, 106);
    Shape2.func_78789_a(0F, 0F, 0F, 1, 11, 1);
    Shape2.func_78793_a(3F, 0F, -4F);
    Shape2.func_78787_b(128, 128);
    Shape2.field_78809_i = true;
    // Shape2 and Shape7 mirror each other. Their pivots sit at x 3 and -3, their box starts at 0
    // and -1, and their Z angles are ±0.6981317, so an edit to one needs the mirrored edit to the
    // other.
    setRotation(Shape2, 0F, 0F, 0.6981317F);
    // Shape3, Shape4 and Shape5 share a 1×14×4 box and pivots near x 7–8, y 10. Their Y angles are
    // -π/6, 0 and +π/6, and their z starts of 0, -2 and -4 keep each panel meeting the middle one.
    Shape3 = new ModelRenderer(this, 31, 23);
    Shape3.func_78789_a(-1F, 0F, 0F, 1, 14, 4);
    Shape3.func_78793_a(8F, 10F, 2F);
    Shape3.func_78787_b(128, 128);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, -0.5235988F, 0F);
    Shape4 = new ModelRenderer(this, 19, 23);
    Shape4.func_78789_a(0F, 0F, -2F, 1, 14, 4);
    Shape4.func_78793_a(7F, 10F, 0F);
    Shape4.func_78787_b(128, 128);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, 0F);
    Shape5 = new ModelRenderer(this, 7, 23);
    Shape5.func_78789_a(-1F, 0F, -4F, 1, 14, 4);
    Shape5.func_78793_a(8F, 10F, -2F);
    Shape5.func_78787_b(128, 128);
    Shape5.field_78809_i = true;
    setRotation(Shape5, 0F, 0.5235988F, 0F);
    Shape6 = new ModelRenderer(this, 1, 1);
    Shape6.func_78789_a(0F, 0F, 0F, 1, 32, 1);
    Shape6.func_78793_a(-7F, -8F, -7F);
    Shape6.func_78787_b(128, 128);
    Shape6.field_78809_i = true;
    setRotation(Shape6, 0F, 0F, 0F);
    Shape7 = new ModelRenderer(this, 44, 106);
    Shape7.func_78789_a(-1F, 0F, 0F, 1, 11, 1);
    Shape7.func_78793_a(-3F, 0F, -4F);
    Shape7.func_78787_b(128, 128);
    Shape7.field_78809_i = true;
    setRotation(Shape7, 0F, 0F, -0.6981317F);
    Shape8 = new ModelRenderer(this, 3, 102);
    Shape8.func_78789_a(0F, 0F, 0F, 6, 1, 2);
    Shape8.func_78793_a(-3F, -2F, 2F);
    Shape8.func_78787_b(128, 128);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.4363323F, 0F, 0F);
    head1 = new ModelRenderer(this, 38, 82);
    head1.func_78789_a(-2F, -1F, -3F, 4, 1, 4);
    head1.func_78793_a(0F, 0F, 0F);
    head1.func_78787_b(128, 128);
    head1.field_78809_i = true;
    setRotation(head1, 0F, 0F, 0F);
    body1 = new ModelRenderer(this, 55, 106);
    body1.func_78789_a(0F, 0F, 0F, 1, 7, 5);
    body1.func_78793_a(-4F, 9F, -3F);
    body1.func_78787_b(128, 128);
    body1.field_78809_i = true;
    setRotation(body1, 0F, 0F, 0.1396263F);
    // rightarm1 and rightarm2 share the pivot (7, 6, -2) and the Z angle -π/12, so the two boxes
    // turn together. Only rightarm2 adds the 0.6457718 X angle.
    rightarm1 = new ModelRenderer(this, 30, 106);
    rightarm1.func_78789_a(-2F, -6F, 0F, 3, 6, 3);
    rightarm1.func_78793_a(7F, 6F, -2F);
    rightarm1.func_78787_b(128, 128);
    rightarm1.field_78809_i = true;
    setRotation(rightarm1, 0F, 0F, -0.2617994F);
    // The legs stack by arithmetic. rightleg1's pivot y of 16 plus its height of 6 reaches 22,
    // which is rightleg2's pivot y, and leftleg3 and leftleg2 repeat this at x 3.
    rightleg1 = new ModelRenderer(this, 23, 63);
    rightleg1.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
    rightleg1.func_78793_a(-2F, 16F, 0F);
    rightleg1.func_78787_b(128, 128);
    rightleg1.field_78809_i = true;
    setRotation(rightleg1, 0F, 0F, 0F);
    leftleg1 = new ModelRenderer(this, 6, 1);
    leftleg1.func_78789_a(0F, 0F, 0F, 1, 8, 1);
    leftleg1.func_78793_a(4F, 8F, -2F);
    leftleg1.func_78787_b(128, 128);
    leftleg1.field_78809_i = true;
    setRotation(leftleg1, 0F, 0F, 0F);
    leftleg2 = new ModelRenderer(this, 1, 75);
    leftleg2.func_78789_a(-2F, 0F, -2F, 3, 2, 6);
    leftleg2.func_78793_a(3F, 22F, -3F);
    leftleg2.func_78787_b(128, 128);
    leftleg2.field_78809_i = true;
    setRotation(leftleg2, 0F, 0F, 0F);
    rightleg2 = new ModelRenderer(this, 1, 63);
    rightleg2.func_78789_a(-2F, 0F, -2F, 3, 2, 6);
    rightleg2.func_78793_a(-2F, 22F, -3F);
    rightleg2.func_78787_b(128, 128);
    rightleg2.field_78809_i = true;
    setRotation(rightleg2, 0F, 0F, 0F);
    rightarm2 = new ModelRenderer(this, 46, 91);
    rightarm2.func_78789_a(-2F, 0F, -5F, 2, 2, 7);
    rightarm2.func_78793_a(7F, 6F, -2F);
    rightarm2.func_78787_b(128, 128);
    rightarm2.field_78809_i = true;
    setRotation(rightarm2, 0.6457718F, 0F, -0.2617994F);
    // rightarm3 and rightarm4 share the pivot (-5, 6, -3) and the Z angle 0.2792527. Their X
    // angles of -0.3490659 and 0.5061455 spread them apart.
    rightarm3 = new ModelRenderer(this, 30, 117);
    rightarm3.func_78789_a(-3F, -6F, 0F, 3, 6, 3);
    rightarm3.func_78793_a(-5F, 6F, -3F);
    rightarm3.func_78787_b(128, 128);
    rightarm3.field_78809_i = true;
    setRotation(rightarm3, -0.3490659F, 0F, 0.2792527F);
    rightarm4 = new ModelRenderer(this, 26, 91);
    rightarm4.func_78789_a(-2F, 0F, -5F, 2, 2, 7);
    rightarm4.func_78793_a(-5F, 6F, -3F);
    rightarm4.func_78787_b(128, 128);
    rightarm4.field_78809_i = true;
    setRotation(rightarm4, 0.5061455F, 0F, 0.2792527F);
    // head2, head4 and head5 use the same box and pivot and differ only in X angle: -0.4886922,
    // 0.4886922 and 0. Together they form a symmetric three-way fan around the middle one.
    head2 = new ModelRenderer(this, 1, 45);
    head2.func_78789_a(-1F, -8F, -2F, 2, 3, 4);
    head2.func_78793_a(0F, -4F, -1F);
    head2.func_78787_b(128, 128);
    head2.field_78809_i = true;
    setRotation(head2, -0.4886922F, 0F, 0F);
    Shape9 = new ModelRenderer(this, 1, 54);
    Shape9.func_78789_a(-1F, 0F, 0F, 2, 2, 2);
    Shape9.func_78793_a(0F, -9F, -2F);
    Shape9.func_78787_b(128, 128);
    Shape9.field_78809_i = true;
    setRotation(Shape9, 0F, 0F, 0F);
    head3 = new ModelRenderer(this, 0, 89);
    head3.func_78789_a(-3F, -7F, -3F, 6, 6, 6);
    head3.func_78793_a(0F, 0F, -1F);
    head3.func_78787_b(128, 128);
    head3.field_78809_i = true;
    setRotation(head3, 0F, 0F, 0F);
    head4 = new ModelRenderer(this, 30, 45);
    head4.func_78789_a(-1F, -8F, -2F, 2, 3, 4);
    head4.func_78793_a(0F, -4F, -1F);
    head4.func_78787_b(128, 128);
    head4.field_78809_i = true;
    setRotation(head4, 0.4886922F, 0F, 0F);
    head5 = new ModelRenderer(this, 16, 45);
    head5.func_78789_a(-1F, -8F, -2F, 2, 3, 4);
    head5.func_78793_a(0F, -4F, -1F);
    head5.func_78787_b(128, 128);
    head5.field_78809_i = true;
    setRotation(head5, 0F, 0F, 0F);
    leftleg3 = new ModelRenderer(this, 23, 75);
    leftleg3.func_78789_a(-2F, 0F, -2F, 3, 6, 3);
    leftleg3.func_78793_a(3F, 16F, 0F);
    leftleg3.func_78787_b(128, 128);
    leftleg3.field_78809_i = true;
    setRotation(leftleg3, 0F, 0F, 0F);
    body2 = new ModelRenderer(this, 38, 69);
    body2.func_78789_a(-4F, 0F, -3F, 7, 7, 4);
    body2.func_78793_a(1F, 9F, 1F);
    body2.func_78787_b(128, 128);
    body2.field_78809_i = true;
    setRotation(body2, 0F, 0F, 0F);
    body3 = new ModelRenderer(this, 44, 119);
    body3.func_78789_a(-4F, 0F, 0F, 8, 7, 1);
    body3.func_78793_a(0F, 9F, -3F);
    body3.func_78787_b(128, 128);
    body3.field_78809_i = true;
    setRotation(body3, -0.1396263F, 0F, 0F);
    // body4 spans y 0 to 9 from the origin, and body1, body2 and body3 all pivot at y 9, so they
    // begin where body4 ends.
    body4 = new ModelRenderer(this, 1, 106);
    body4.func_78789_a(-4F, 0F, -3F, 8, 9, 5);
    body4.func_78793_a(0F, 0F, 0F);
    body4.func_78787_b(128, 128);
    body4.field_78809_i = true;
    setRotation(body4, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The order matters. The ModelBase hook runs first, then func_78087_a, so any angles it set
    // would already be in place before any part is drawn.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // This list and the one in renderAll name the same 27 parts in the same order. A new part must
    // be added to the constructor, the fields and both lists, or it will not appear on that path.
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    head1.func_78785_a(scale);
    body1.func_78785_a(scale);
    rightarm1.func_78785_a(scale);
    rightleg1.func_78785_a(scale);
    leftleg1.func_78785_a(scale);
    leftleg2.func_78785_a(scale);
    rightleg2.func_78785_a(scale);
    rightarm2.func_78785_a(scale);
    rightarm3.func_78785_a(scale);
    rightarm4.func_78785_a(scale);
    head2.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    head3.func_78785_a(scale);
    head4.func_78785_a(scale);
    head5.func_78785_a(scale);
    leftleg3.func_78785_a(scale);
    body2.func_78785_a(scale);
    body3.func_78785_a(scale);
    body4.func_78785_a(scale);
  }
  
  public void renderAll()
  {
    // 0.0625 is 1/16. renderAll skips the superclass call and func_78087_a, so it draws the parts
    // with their constructor angles and needs no entity.
    Shape1.func_78785_a(0.0625F);
    Shape2.func_78785_a(0.0625F);
    Shape3.func_78785_a(0.0625F);
    Shape4.func_78785_a(0.0625F);
    Shape5.func_78785_a(0.0625F);
    Shape6.func_78785_a(0.0625F);
    Shape7.func_78785_a(0.0625F);
    Shape8.func_78785_a(0.0625F);
    head1.func_78785_a(0.0625F);
    body1.func_78785_a(0.0625F);
    rightarm1.func_78785_a(0.0625F);
    rightleg1.func_78785_a(0.0625F);
    leftleg1.func_78785_a(0.0625F);
    leftleg2.func_78785_a(0.0625F);
    rightleg2.func_78785_a(0.0625F);
    rightarm2.func_78785_a(0.0625F);
    rightarm3.func_78785_a(0.0625F);
    rightarm4.func_78785_a(0.0625F);
    head2.func_78785_a(0.0625F);
    Shape9.func_78785_a(0.0625F);
    head3.func_78785_a(0.0625F);
    head4.func_78785_a(0.0625F);
    head5.func_78785_a(0.0625F);
    leftleg3.func_78785_a(0.0625F);
    body2.func_78785_a(0.0625F);
    body3.func_78785_a(0.0625F);
    body4.func_78785_a(0.0625F);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // setRotation overwrites all three angles rather than adding to them. That is why parts with
    // no tilt still pass explicit zeros.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
  {
    // This override only forwards to ModelBase with the same arguments. Any per-frame pose would
    // go here, before func_78088_a draws the parts.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
  }
}
