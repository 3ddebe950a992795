/*
 * Builds a fixed block model from 36 ModelRenderer parts on a 128 by 128 texture, all created and
 * posed in the constructor. Each part gets a texture offset, a box, a pivot and three angles
 * written through setRotation. No part is attached to another, so each part's pivot and angles
 * stand on their own rather than inheriting from a parent. The library draw override runs its
 * super call and this class's angle override, then draws every part with the value it was handed.
 * renderAll draws the same parts in the same order but supplies a fixed 1/16 itself.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The fields have no access modifier, so any class in this package can reach the parts. The field
 * order, the constructor blocks and both draw lists follow the same order. Adding a part needs all
 * four: a field, a constructor block, and a line in each draw method.
 */
public class ModelSuitOfArmour extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer head1;
    ModelRenderer rightleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightleg3;
    ModelRenderer rightleg4;
    ModelRenderer rightleg5;
    ModelRenderer rightleg6;
    ModelRenderer rightleg7;
    ModelRenderer rightleg8;
    ModelRenderer rightleg9;
    ModelRenderer rightleg10;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer head2;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;
    ModelRenderer head10;
    ModelRenderer head11;
    ModelRenderer head12;
    ModelRenderer head13;
    ModelRenderer head14;
    ModelRenderer head15;
    ModelRenderer head16;
    ModelRenderer head17;
    ModelRenderer head18;
    ModelRenderer head19;
    ModelRenderer head20;
    ModelRenderer head21;
    ModelRenderer head22;
  
  public ModelSuitOfArmour()
  {
    // The value 128 appears here and again in every part's func_78787_b(128, 128) call, so keep
    // them in step if the sheet size changes.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Shape1 and Shape2 are a left-right pair: pivots at x 8 and x -8, with box starts of -2 and
      // 0 for a width of 2. Each box therefore sits on the inner side of its own pivot.
      Shape1 = new ModelRenderer(this, 43, 104);
      Shape1.func_78789_a(-2F, 0F, -2F, 2, 8, 2);
      Shape1.func_78793_a(8F, 5F, 0F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      // Angles read as radians: -0.3665191 is -21 degrees, and Shape2 uses the same pitch.
      setRotation(Shape1, -0.3665191F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 54, 104);
      Shape2.func_78789_a(0F, 0F, -2F, 2, 8, 2);
      Shape2.func_78793_a(-8F, 5F, 0F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, -0.3665191F, 0F, 0F);
      // The two ints after this are the part's texture offset on the sheet, so head1 reads its
      // texture starting at column 70, row 76.
      head1 = new ModelRenderer(this, 70, 76);
      head1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      head1.func_78793_a(-1F, 10F, -4F);
      head1.func_78787_b(128, 128);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      // rightleg1 and rightleg5 mirror each other: pivots at x 2 and -2, z angles of -0.1047198
      // and +0.1047198 (6 degrees each way), and box starts of -1 and -2. With a width of 3 they
      // cover x -1..2 and -2..1 around their pivots.
      rightleg1 = new ModelRenderer(this, 17, 74);
      rightleg1.func_78789_a(-1F, -3F, -2F, 3, 14, 3);
      rightleg1.func_78793_a(2F, 12F, 0F);
      rightleg1.func_78787_b(128, 128);
      rightleg1.field_78809_i = true;
      setRotation(rightleg1, 0F, 0F, -0.1047198F);
      // rightleg2 pairs with rightleg4: pivots at x 3 and -3 and opposite yaw of 0.1396263 (8
      // degrees).
      rightleg2 = new ModelRenderer(this, 21, 60);
      rightleg2.func_78789_a(-1F, 10F, -5F, 3, 2, 6);
      rightleg2.func_78793_a(3F, 12F, 0F);
      rightleg2.func_78787_b(128, 128);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, -0.1396263F, 0F);
      rightleg3 = new ModelRenderer(this, 14, 110);
      rightleg3.func_78789_a(-1F, 4F, -3F, 3, 3, 1);
      rightleg3.func_78793_a(2F, 12F, 0F);
      rightleg3.func_78787_b(128, 128);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, -0.1047198F);
      rightleg4 = new ModelRenderer(this, 1, 60);
      rightleg4.func_78789_a(-2F, 10F, -5F, 3, 2, 6);
      rightleg4.func_78793_a(-3F, 12F, 0F);
      rightleg4.func_78787_b(128, 128);
      rightleg4.field_78809_i = true;
      setRotation(rightleg4, 0F, 0.1396263F, 0F);
      rightleg5 = new ModelRenderer(this, 2, 74);
      rightleg5.func_78789_a(-2F, -3F, -2F, 3, 14, 3);
      rightleg5.func_78793_a(-2F, 12F, 0F);
      rightleg5.func_78787_b(128, 128);
      rightleg5.field_78809_i = true;
      setRotation(rightleg5, 0F, 0F, 0.1047198F);
      // rightleg6 and rightleg8 share pivot (4,16,0), and rightleg9 and rightleg10 share
      // (-4,16,0). Within each side, the box y start of 1 or -1 goes with a pitch of -8 or +8
      // degrees. The two sides flip the sign of the last two angles, so rightleg10 mirrors
      // rightleg6 and rightleg9 mirrors rightleg8.
      rightleg6 = new ModelRenderer(this, 14, 117);
      rightleg6.func_78789_a(0F, 1F, -2F, 1, 2, 4);
      rightleg6.func_78793_a(4F, 16F, 0F);
      rightleg6.func_78787_b(128, 128);
      rightleg6.field_78809_i = true;
      setRotation(rightleg6, -0.1396263F, 0.1047198F, -0.1047198F);
      rightleg7 = new ModelRenderer(this, 2, 109);
      rightleg7.func_78789_a(-2F, 4F, -3F, 3, 3, 1);
      rightleg7.func_78793_a(-2F, 12F, 0F);
      rightleg7.func_78787_b(128, 128);
      rightleg7.field_78809_i = true;
      setRotation(rightleg7, 0F, 0F, 0.1047198F);
      rightleg8 = new ModelRenderer(this, 14, 101);
      rightleg8.func_78789_a(0F, -1F, -2F, 1, 2, 4);
      rightleg8.func_78793_a(4F, 16F, 0F);
      rightleg8.func_78787_b(128, 128);
      rightleg8.field_78809_i = true;
      setRotation(rightleg8, 0.1396263F, 0.1047198F, -0.1047198F);
      rightleg9 = new ModelRenderer(this, 2, 101);
      rightleg9.func_78789_a(-1F, -1F, -2F, 1, 2, 4);
      rightleg9.func_78793_a(-4F, 16F, 0F);
      rightleg9.func_78787_b(128, 128);
      rightleg9.field_78809_i = true;
      setRotation(rightleg9, 0.1396263F, -0.1047198F, 0.1047198F);
      rightleg10 = new ModelRenderer(this, 2, 117);
      rightleg10.func_78789_a(-1F, 1F, -2F, 1, 2, 4);
      rightleg10.func_78793_a(-4F, 16F, 0F);
      rightleg10.func_78787_b(128, 128);
      rightleg10.field_78809_i = true;
      setRotation(rightleg10, -0.1396263F, -0.1047198F, 0.1047198F);
      // body1 and body6 mirror each other at pivot (0,11,1) with z angles of plus and minus
      // 0.6108652 (35 degrees). body2 and body3 form the same kind of pair at 25 degrees.
      body1 = new ModelRenderer(this, 21, 25);
      body1.func_78789_a(-2F, -4F, -3F, 5, 4, 4);
      body1.func_78793_a(0F, 11F, 1F);
      body1.func_78787_b(128, 128);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0.6108652F);
      body2 = new ModelRenderer(this, 1, 2);
      body2.func_78789_a(-4F, 0F, -3F, 4, 3, 5);
      body2.func_78793_a(0F, 11F, 0F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      setRotation(body2, 0F, 0F, 0.4363323F);
      body3 = new ModelRenderer(this, 21, 2);
      body3.func_78789_a(0F, 0F, -3F, 4, 3, 5);
      body3.func_78793_a(0F, 11F, 0F);
      body3.func_78787_b(128, 128);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, -0.4363323F);
      // The pivot x of -1 plus the box start of -2 and width of 6 puts this part at x -3..3,
      // centred on the model.
      head2 = new ModelRenderer(this, 105, 39);
      head2.func_78789_a(-2F, -1F, -3F, 6, 2, 4);
      head2.func_78793_a(-1F, 0F, 0F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      body4 = new ModelRenderer(this, 1, 13);
      body4.func_78789_a(-4F, 0F, -3F, 4, 3, 5);
      body4.func_78793_a(0F, 11F, 0F);
      body4.func_78787_b(128, 128);
      body4.field_78809_i = true;
      setRotation(body4, 0F, 0F, 0.6981317F);
      // body5 moves its pivot z to -1 and its box start to -2, where body4 uses 0 and -3. With a
      // depth of 5, both cover z -3..2, and their opposite 40 degree roll about z leaves that
      // depth unchanged.
      body5 = new ModelRenderer(this, 21, 13);
      body5.func_78789_a(0F, 0F, -2F, 4, 3, 5);
      body5.func_78793_a(0F, 11F, -1F);
      body5.func_78787_b(128, 128);
      body5.field_78809_i = true;
      setRotation(body5, 0F, 0F, -0.6981317F);
      body6 = new ModelRenderer(this, 1, 25);
      body6.func_78789_a(-3F, -4F, -3F, 5, 4, 4);
      body6.func_78793_a(0F, 11F, 1F);
      body6.func_78787_b(128, 128);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, -0.6108652F);
      // head7 and head9 are a pair with roll of minus and plus 0.715585 (41 degrees), pivots at x
      // -2 and 2, and box starts of -9 and 2. That pushes each 7-wide box outward from its side.
      head7 = new ModelRenderer(this, 70, 107);
      head7.func_78789_a(-9F, 0F, -2F, 7, 3, 3);
      head7.func_78793_a(-2F, -2F, 0F);
      head7.func_78787_b(128, 128);
      head7.field_78809_i = true;
      setRotation(head7, 0F, 0F, -0.715585F);
      // head8 pairs with head11: pivots at x -2 and 2 with an 8 degree tilt in opposite
      // directions.
      head8 = new ModelRenderer(this, 87, 54);
      head8.func_78789_a(-1F, -7F, 0F, 1, 7, 4);
      head8.func_78793_a(-2F, 10F, -3F);
      head8.func_78787_b(128, 128);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, -0.1396263F);
      head9 = new ModelRenderer(this, 93, 107);
      head9.func_78789_a(2F, 0F, -1F, 7, 3, 3);
      head9.func_78793_a(2F, -2F, -1F);
      head9.func_78787_b(128, 128);
      head9.field_78809_i = true;
      setRotation(head9, 0F, 0F, 0.715585F);
      // head10 and head12 lean opposite ways by 0.0872665 (5 degrees) about x, from pivots at z 0
      // and -3. head12 is one unit taller, at 11.
      head10 = new ModelRenderer(this, 101, 54);
      head10.func_78789_a(-3F, -11F, 0F, 6, 10, 1);
      head10.func_78793_a(0F, 10F, 0F);
      head10.func_78787_b(128, 128);
      head10.field_78809_i = true;
      setRotation(head10, -0.0872665F, 0F, 0F);
      head11 = new ModelRenderer(this, 87, 39);
      head11.func_78789_a(0F, -7F, 0F, 1, 7, 4);
      head11.func_78793_a(2F, 10F, -3F);
      head11.func_78787_b(128, 128);
      head11.field_78809_i = true;
      setRotation(head11, 0F, 0F, 0.1396263F);
      head12 = new ModelRenderer(this, 101, 67);
      head12.func_78789_a(-3F, -11F, 0F, 6, 11, 1);
      head12.func_78793_a(0F, 10F, -3F);
      head12.func_78787_b(128, 128);
      head12.field_78809_i = true;
      setRotation(head12, 0.0872665F, 0F, 0F);
      head13 = new ModelRenderer(this, 92, 88);
      head13.func_78789_a(1F, 0F, -3F, 4, 3, 6);
      head13.func_78793_a(2F, -2F, -1F);
      head13.func_78787_b(128, 128);
      head13.field_78809_i = true;
      setRotation(head13, 0F, 0F, 0.6981317F);
      // head14 and head17 mirror each other. Besides a 44 degree roll (0.7679449), they carry a
      // small opposite yaw of 0.0174533, which is 1 degree.
      head14 = new ModelRenderer(this, 86, 98);
      head14.func_78789_a(8F, 0F, -2F, 3, 4, 4);
      head14.func_78793_a(2F, -3F, -1F);
      head14.func_78787_b(128, 128);
      head14.field_78809_i = true;
      setRotation(head14, 0F, -0.0174533F, 0.7679449F);
      head15 = new ModelRenderer(this, 67, 28);
      head15.func_78789_a(-2F, -1F, -3F, 4, 1, 4);
      head15.func_78793_a(0F, -1F, 0F);
      head15.func_78787_b(128, 128);
      head15.field_78809_i = true;
      setRotation(head15, 0F, 0F, 0F);
      head16 = new ModelRenderer(this, 70, 88);
      head16.func_78789_a(-5F, 0F, -3F, 4, 3, 6);
      head16.func_78793_a(-2F, -2F, -1F);
      head16.func_78787_b(128, 128);
      head16.field_78809_i = true;
      setRotation(head16, 0F, 0F, -0.6981317F);
      head17 = new ModelRenderer(this, 70, 98);
      head17.func_78789_a(-11F, 0F, -2F, 3, 4, 4);
      head17.func_78793_a(-2F, -3F, -1F);
      head17.func_78787_b(128, 128);
      head17.field_78809_i = true;
      setRotation(head17, 0F, 0.0174533F, -0.7679449F);
      // head18 and head20 tilt opposite ways about x but not by equal amounts: -0.7504916 is 43
      // degrees and 0.7330383 is 42 degrees.
      head18 = new ModelRenderer(this, 106, 18);
      head18.func_78789_a(-1F, -1F, -4F, 2, 1, 4);
      head18.func_78793_a(0F, -2F, -3F);
      head18.func_78787_b(128, 128);
      head18.field_78809_i = true;
      setRotation(head18, -0.7504916F, 0F, 0F);
      // head19 and head22 share a 45 degree pitch (0.7853982) and take opposite 20 degree yaws
      // (0.3490659) from pivots at x 2 and -2.
      head19 = new ModelRenderer(this, 67, 16);
      head19.func_78789_a(-1F, 0F, -4F, 1, 4, 4);
      head19.func_78793_a(2F, -8F, -3F);
      head19.func_78787_b(128, 128);
      head19.field_78809_i = true;
      setRotation(head19, 0.7853982F, 0.3490659F, 0F);
      head20 = new ModelRenderer(this, 91, 18);
      head20.func_78789_a(-1F, 0F, -4F, 2, 1, 4);
      head20.func_78793_a(0F, -8F, -3F);
      head20.func_78787_b(128, 128);
      head20.field_78809_i = true;
      setRotation(head20, 0.7330383F, 0F, 0F);
      // Parts with no tilt still get a setRotation call, so every part's three angles are written
      // exactly once, here in the constructor.
      head21 = new ModelRenderer(this, 67, 2);
      head21.func_78789_a(-2F, -1F, -2F, 4, 6, 5);
      head21.func_78793_a(0F, -7F, -1F);
      head21.func_78787_b(128, 128);
      head21.field_78809_i = true;
      setRotation(head21, 0F, 0F, 0F);
      head22 = new ModelRenderer(this, 79, 16);
      head22.func_78789_a(0F, 0F, -4F, 1, 4, 4);
      head22.func_78793_a(-2F, -8F, -3F);
      head22.func_78787_b(128, 128);
      head22.field_78809_i = true;
      setRotation(head22, 0.7853982F, -0.3490659F, 0F);
  }
  
  /**
   * Runs the library draw step, then the angle step, then draws each part. Callers that use this
   * path supply all seven values; only the last is passed on to the parts.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // This calls the override below, which only defers to super, so this class adds no pose
    // changes of its own. Calling it before the draws means anything it writes to the parts is in
    // place when they are drawn.
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    // Each of the 36 parts is drawn directly with the same forwarded value. Because none has a
    // parent, skipping a line here simply leaves that part out.
    this.Shape1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.head1.func_78785_a(f5);
    this.rightleg1.func_78785_a(f5);
    this.rightleg2.func_78785_a(f5);
    this.rightleg3.func_78785_a(f5);
    this.rightleg4.func_78785_a(f5);
    this.rightleg5.func_78785_a(f5);
    this.rightleg6.func_78785_a(f5);
    this.rightleg7.func_78785_a(f5);
    this.rightleg8.func_78785_a(f5);
    this.rightleg9.func_78785_a(f5);
    this.rightleg10.func_78785_a(f5);
    this.body1.func_78785_a(f5);
    this.body2.func_78785_a(f5);
    this.body3.func_78785_a(f5);
    this.head2.func_78785_a(f5);
    this.body4.func_78785_a(f5);
    this.body5.func_78785_a(f5);
    this.body6.func_78785_a(f5);
    this.head7.func_78785_a(f5);
    this.head8.func_78785_a(f5);
    this.head9.func_78785_a(f5);
    this.head10.func_78785_a(f5);
    this.head11.func_78785_a(f5);
    this.head12.func_78785_a(f5);
    this.head13.func_78785_a(f5);
    this.head14.func_78785_a(f5);
    this.head15.func_78785_a(f5);
    this.head16.func_78785_a(f5);
    this.head17.func_78785_a(f5);
    this.head18.func_78785_a(f5);
    this.head19.func_78785_a(f5);
    this.head20.func_78785_a(f5);
    this.head21.func_78785_a(f5);
    this.head22.func_78785_a(f5);
  }
  
  /**
   * Draws the same 36 parts in the same order as the override above. It skips both super calls, so
   * it needs no entity or motion values.
   */
  public void renderAll()
  {
    // 1F/16F is computed in float and gives exactly 0.0625, the same value for every part.
    float f5 = 1F/16F; 
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    head1.func_78785_a(f5);
    rightleg1.func_78785_a(f5);
    rightleg2.func_78785_a(f5);
    rightleg3.func_78785_a(f5);
    rightleg4.func_78785_a(f5);
    rightleg5.func_78785_a(f5);
    rightleg6.func_78785_a(f5);
    rightleg7.func_78785_a(f5);
    rightleg8.func_78785_a(f5);
    rightleg9.func_78785_a(f5);
    rightleg10.func_78785_a(f5);
    body1.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    head2.func_78785_a(f5);
    body4.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
    head10.func_78785_a(f5);
    head11.func_78785_a(f5);
    head12.func_78785_a(f5);
    head13.func_78785_a(f5);
    head14.func_78785_a(f5);
    head15.func_78785_a(f5);
    head16.func_78785_a(f5);
    head17.func_78785_a(f5);
    head18.func_78785_a(f5);
    head19.func_78785_a(f5);
    head20.func_78785_a(f5);
    head21.func_78785_a(f5);
    head22.func_78785_a(f5);
  }
  
  /**
   * Stores the three angles directly on the part, overwriting any earlier values. The constructor
   * is its only caller, once per part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
  }

  /**
   * Adds nothing beyond the super call. Within this class, the angles set in the constructor are
   * the only ones the parts ever receive.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
