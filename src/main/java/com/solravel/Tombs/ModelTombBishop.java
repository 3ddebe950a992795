/*
 * Builds a static model of seventeen box parts, all created and posed once in the constructor.
 * func_78088_a runs the superclass hooks and then draws every part at the caller's scale f5.
 * renderAll draws the same parts in the same order at a fixed 0.0625, so it needs no entity. The
 * func_78087_a override only forwards to the superclass, which leaves the constructor's angles as
 * the whole pose this class sets.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombBishop extends ModelBase
{
	//fields
    ModelRenderer hands;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer hands2;
    ModelRenderer body;
    ModelRenderer toes;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
    ModelRenderer head9;

	  public ModelTombBishop() {
	    // The 128 by 96 set here is repeated as literals in every part's func_78787_b call below,
	    // so changing the texture size means changing all of them together.
	    field_78090_t = 128;
	    field_78089_u = 96;

	      hands = new ModelRenderer(this, 2, 17);
	      hands.func_78789_a(-2F, 0F, 0F, 4, 3, 1);
	      hands.func_78793_a(0F, 21F, -1F);
	      hands.func_78787_b(128, 96);
	      hands.field_78809_i = true;
	      setRotation(hands, 0F, 0F, 0F);
	      // Shape1 and Shape3 are mirror images across x = 0. Their pivots are at x 6 and -6,
	      // their boxes run x -7..0 and 0..7 from the pivot, and they share the x angle 0.4014257
	      // with negated y and z angles, so edit both when changing either.
	      Shape1 = new ModelRenderer(this, 0, 46);
	      Shape1.func_78789_a(-7F, -3F, 0F, 7, 3, 2);
	      Shape1.func_78793_a(6F, 21F, 7F);
	      Shape1.func_78787_b(128, 96);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0.4014257F, -0.418879F, 0.0872665F);
	      // Shape2 pairs with Shape4 in the same way. Each shares the pivot of Shape1 or Shape3,
	      // the boxes run -3..0 and 0..3 in x, and the y and z angle signs are swapped.
	      Shape2 = new ModelRenderer(this, 0, 34);
	      Shape2.func_78789_a(-3F, -3F, -6F, 3, 3, 6);
	      Shape2.func_78793_a(6F, 21F, 7F);
	      Shape2.func_78787_b(128, 96);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0.3490659F, -0.1745329F, 0.1745329F);
	      Shape3 = new ModelRenderer(this, 21, 46);
	      Shape3.func_78789_a(0F, -3F, 0F, 7, 3, 2);
	      Shape3.func_78793_a(-6F, 21F, 7F);
	      Shape3.func_78787_b(128, 96);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0.4014257F, 0.418879F, -0.0872665F);
	      Shape4 = new ModelRenderer(this, 21, 34);
	      Shape4.func_78789_a(0F, -3F, -6F, 3, 3, 6);
	      Shape4.func_78793_a(-6F, 21F, 7F);
	      Shape4.func_78787_b(128, 96);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0.3490659F, 0.1745329F, -0.1745329F);
	      hands2 = new ModelRenderer(this, 42, 36);
	      hands2.func_78789_a(-1F, 0F, 0F, 4, 1, 4);
	      hands2.func_78793_a(-1F, 19F, 1F);
	      hands2.func_78787_b(128, 96);
	      hands2.field_78809_i = true;
	      setRotation(hands2, 0F, 0F, 0F);
	      body = new ModelRenderer(this, 33, 2);
	      body.func_78789_a(-4F, -2F, 0F, 8, 4, 22);
	      body.func_78793_a(0F, 22F, 0F);
	      body.func_78787_b(128, 96);
	      body.field_78809_i = true;
	      setRotation(body, 0F, 0F, 0F);
	      // Pivot x -4 plus a zero offset and width 8 gives x -4 to 4, the same span as body's
	      // -4..4. In z it covers 22 to 24, directly past body's 0..22.
	      toes = new ModelRenderer(this, 31, 5);
	      toes.func_78789_a(0F, 0F, 0F, 8, 6, 2);
	      toes.func_78793_a(-4F, 18F, 22F);
	      toes.func_78787_b(128, 96);
	      toes.field_78809_i = true;
	      setRotation(toes, 0F, 0F, 0F);
	      // head1 and head5 share the pivot's x and z (0, -10) but sit at heights 23 and 20 with
	      // opposite x angles of 0.3490659. head2 and head6 reuse those two pivots with an equal y
	      // angle and opposite x and z angles.
	      head1 = new ModelRenderer(this, 51, 56);
	      head1.func_78789_a(-3F, -1F, 0F, 6, 1, 5);
	      head1.func_78793_a(0F, 23F, -10F);
	      head1.func_78787_b(128, 96);
	      head1.field_78809_i = true;
	      setRotation(head1, -0.3490659F, 0F, 0F);
	      head2 = new ModelRenderer(this, 51, 64);
	      head2.func_78789_a(-2F, -1F, -2F, 4, 1, 4);
	      head2.func_78793_a(0F, 23F, -10F);
	      head2.func_78787_b(128, 96);
	      head2.field_78809_i = true;
	      setRotation(head2, -0.1745329F, 0.7853982F, -0.1745329F);
	      head3 = new ModelRenderer(this, 2, 3);
	      head3.func_78789_a(-5F, -6F, -4F, 6, 5, 5);
	      head3.func_78793_a(2F, 25F, -2F);
	      head3.func_78787_b(128, 96);
	      head3.field_78809_i = true;
	      setRotation(head3, 0F, 0F, 0F);
	      // head4 and head8 are 1 wide at x -3 and 2, so they span -3..-2 and 2..3, symmetric
	      // about x = 0. head7 and head9 pair the same way with y angles of ±0.2617994: head9's -1
	      // offset from pivot x 3 puts it at 2..3, matching head7's -3..-2.
	      head4 = new ModelRenderer(this, 2, 62);
	      head4.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      head4.func_78793_a(-3F, 20F, -8F);
	      head4.func_78787_b(128, 96);
	      head4.field_78809_i = true;
	      setRotation(head4, 0F, 0F, 0F);
	      head5 = new ModelRenderer(this, 27, 56);
	      head5.func_78789_a(-3F, 0F, 0F, 6, 1, 5);
	      head5.func_78793_a(0F, 20F, -10F);
	      head5.func_78787_b(128, 96);
	      head5.field_78809_i = true;
	      setRotation(head5, 0.3490659F, 0F, 0F);
	      head6 = new ModelRenderer(this, 28, 63);
	      head6.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
	      head6.func_78793_a(0F, 20F, -10F);
	      head6.func_78787_b(128, 96);
	      head6.field_78809_i = true;
	      setRotation(head6, 0.1745329F, 0.7853982F, 0.1745329F);
	      head7 = new ModelRenderer(this, 11, 60);
	      head7.func_78789_a(0F, 0F, 0F, 1, 1, 6);
	      head7.func_78793_a(-3F, 22F, -6F);
	      head7.func_78787_b(128, 96);
	      head7.field_78809_i = true;
	      setRotation(head7, -0.2617994F, -0.2617994F, 0F);
	      head8 = new ModelRenderer(this, 2, 68);
	      head8.func_78789_a(0F, 0F, 0F, 1, 3, 2);
	      head8.func_78793_a(2F, 20F, -8F);
	      head8.func_78787_b(128, 96);
	      head8.field_78809_i = true;
	      setRotation(head8, 0F, 0F, 0F);
	      head9 = new ModelRenderer(this, 11, 68);
	      head9.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
	      head9.func_78793_a(3F, 22F, -6F);
	      head9.func_78787_b(128, 96);
	      head9.field_78809_i = true;
	      setRotation(head9, -0.2617994F, 0.2617994F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limb1, float limb2, float f2, float f3, float f4, float f5)
  {
    // The superclass call comes first, then the pose hook, then the parts, so any pose set by
    // func_78087_a is in place before drawing.
    super.func_78088_a(entity, limb1, limb2, f2, f3, f4, f5);
    func_78087_a(limb1, limb2, f2, f3, f4, f5, entity);
    hands.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    hands2.func_78785_a(f5);
    body.func_78785_a(f5);
    toes.func_78785_a(f5);
    head1.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
    head9.func_78785_a(f5);
  }

  public void renderAll()
  {
	    // 0.0625 is one sixteenth, used in place of a caller-supplied scale, and no pose hook runs
	    // first.
	    hands.func_78785_a(0.0625F);
	    Shape1.func_78785_a(0.0625F);
	    Shape2.func_78785_a(0.0625F);
	    Shape3.func_78785_a(0.0625F);
	    Shape4.func_78785_a(0.0625F);
	    hands2.func_78785_a(0.0625F);
	    body.func_78785_a(0.0625F);
	    toes.func_78785_a(0.0625F);
	    head1.func_78785_a(0.0625F);
	    head2.func_78785_a(0.0625F);
	    head3.func_78785_a(0.0625F);
	    head4.func_78785_a(0.0625F);
	    head5.func_78785_a(0.0625F);
	    head6.func_78785_a(0.0625F);
	    head7.func_78785_a(0.0625F);
	    head8.func_78785_a(0.0625F);
	    head9.func_78785_a(0.0625F);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three values are written into the part unchanged, so callers pass the same units as the
    // constructor literals.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float limb1, float limb2, float f2, float f3, float f4, float f5, Entity entity)
  {
    // This adds nothing to the superclass call.
    super.func_78087_a(limb1, limb2, f2, f3, f4, f5, entity);
  }

}
