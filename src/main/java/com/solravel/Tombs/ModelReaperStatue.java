/*
 * Describes a fixed statue shape as 32 ModelRenderer parts and draws them. The constructor builds
 * every part in one pass. Each part gets a texture offset inside a 128-by-128 sheet, a float and
 * integer triple through func_78789_a, a point through func_78793_a, and zero angles through
 * setRotation. func_78088_a runs the func_78087_a hook and then draws the parts at the scale its
 * caller passes. renderAll draws the same parts in the same order at a fixed 0.0625. Nothing in
 * this class moves or rotates a part after construction, so each frame shows the same pose.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelReaperStatue extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Each part field is package-private and starts as null. The constructor assigns every one
     * before either render method reads it. A part added here must also be built in the
     * constructor and listed in both func_78088_a and renderAll. Otherwise drawing throws a
     * NullPointerException, or the two render paths show different shapes.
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
    ModelRenderer leftarm1;
    ModelRenderer body;
    ModelRenderer head1;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;
    ModelRenderer leftarm7;
    ModelRenderer leftarm8;
    ModelRenderer leftarm9;
    ModelRenderer leftarm10;
    ModelRenderer leftarm11;
    ModelRenderer leftarm12;
    ModelRenderer leftarm13;
    ModelRenderer leftarm14;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;

  /**
   * Every part is built with the same six steps: construct it with a texture offset, then call
   * func_78789_a, func_78793_a and func_78787_b, set field_78809_i to true, and call setRotation.
   * No part refers to another, so construction order has no effect. Draw order is decided only by
   * the two render methods.
   */
  public ModelReaperStatue()
  {
    // The sheet size is set to 128 by 128 before any part is created. Every part also passes 128,
    // 128 to func_78787_b, so changing the sheet size means changing these two fields and all 32
    // of those calls together.
    field_78090_t = 128;
    field_78089_u = 128;

      // The two integers given to the constructor are the part's texture offset in the sheet; for
      // Shape1 that is 89 across and 20 down. Shape10 (89, 4), Shape11 (89, 14) and Shape1 (89,
      // 20) share one column, so editing that column of the texture affects all three.
      Shape1 = new ModelRenderer(this, 89, 20);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape1.func_78793_a(4F, -1F, -15F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      // Every setRotation call in the constructor passes 0, 0, 0, so here it only makes the zero
      // angles explicit. A nonzero value would tilt that part in every frame, since no code in
      // this class changes it later.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 102, 36);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape2.func_78793_a(-4F, 0F, -15F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 23, 76);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      Shape3.func_78793_a(2F, 0F, -4F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 2, 76);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape4.func_78793_a(-2F, 0F, -4F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 2, 24);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 11);
      Shape5.func_78793_a(-5F, -1F, -10F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 90, 36);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape6.func_78793_a(-5F, 0F, -12F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 37, 16);
      Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Shape7.func_78793_a(4F, 3F, -6F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 69, 3);
      Shape8.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape8.func_78793_a(4F, 4F, -9F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 81, 2);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 27, 1);
      Shape9.func_78793_a(4F, -3F, -8F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 89, 4);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 5);
      Shape10.func_78793_a(4F, -3F, -13F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 89, 14);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape11.func_78793_a(4F, -2F, -14F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      leftarm1 = new ModelRenderer(this, 3, 2);
      leftarm1.func_78789_a(0F, 0F, 0F, 3, 8, 3);
      leftarm1.func_78793_a(4F, 0F, -2F);
      leftarm1.func_78787_b(128, 128);
      leftarm1.field_78809_i = true;
      setRotation(leftarm1, 0F, 0F, 0F);
      body = new ModelRenderer(this, 2, 96);
      body.func_78789_a(-4F, 0F, -3F, 8, 24, 5);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(128, 128);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      head1 = new ModelRenderer(this, 11, 86);
      head1.func_78789_a(-1F, -5F, 0F, 2, 5, 1);
      head1.func_78793_a(0F, 12F, 2F);
      head1.func_78787_b(128, 128);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 56, 2);
      leftarm2.func_78789_a(0F, 0F, -1F, 4, 13, 1);
      // leftarm2, leftarm6, leftarm3 and leftarm4 all sit at x 3 and y 4, with z at -5, -4, -3 and
      // -2. Their second size is 13, 10, 8 and 6, so the part nearest z -5 is the longest.
      leftarm2.func_78793_a(3F, 4F, -5F);
      leftarm2.func_78787_b(128, 128);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 31, 2);
      leftarm3.func_78789_a(0F, 0F, -1F, 4, 8, 1);
      leftarm3.func_78793_a(3F, 4F, -3F);
      leftarm3.func_78787_b(128, 128);
      leftarm3.field_78809_i = true;
      setRotation(leftarm3, 0F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 19, 2);
      leftarm4.func_78789_a(0F, 0F, -1F, 4, 6, 1);
      leftarm4.func_78793_a(3F, 4F, -2F);
      leftarm4.func_78787_b(128, 128);
      leftarm4.field_78809_i = true;
      setRotation(leftarm4, 0F, 0F, 0F);
      leftarm5 = new ModelRenderer(this, 3, 16);
      leftarm5.func_78789_a(0F, 0F, -1F, 4, 1, 2);
      leftarm5.func_78793_a(3F, 8F, -1F);
      leftarm5.func_78787_b(128, 128);
      leftarm5.field_78809_i = true;
      setRotation(leftarm5, 0F, 0F, 0F);
      leftarm6 = new ModelRenderer(this, 43, 2);
      leftarm6.func_78789_a(0F, 0F, -1F, 4, 10, 1);
      leftarm6.func_78793_a(3F, 4F, -4F);
      leftarm6.func_78787_b(128, 128);
      leftarm6.field_78809_i = true;
      setRotation(leftarm6, 0F, 0F, 0F);
      leftarm7 = new ModelRenderer(this, 2, 39);
      leftarm7.func_78789_a(0F, 0F, -6F, 4, 4, 6);
      // leftarm7 at z 1 and leftarm8 to leftarm13 (without leftarm12) at z -5 to -9 all share x -6
      // and y 0. Down that row the second size grows 5, 6, 8, 10, 13. Changing one z value can
      // make two neighbours overlap, since they are one unit apart.
      leftarm7.func_78793_a(-6F, 0F, 1F);
      leftarm7.func_78787_b(128, 128);
      leftarm7.field_78809_i = true;
      setRotation(leftarm7, 0F, 0F, 0F);
      leftarm8 = new ModelRenderer(this, 25, 38);
      leftarm8.func_78789_a(0F, 0F, -1F, 4, 5, 1);
      leftarm8.func_78793_a(-6F, 0F, -5F);
      leftarm8.func_78787_b(128, 128);
      leftarm8.field_78809_i = true;
      setRotation(leftarm8, 0F, 0F, 0F);
      leftarm9 = new ModelRenderer(this, 37, 38);
      leftarm9.func_78789_a(0F, 0F, -1F, 4, 6, 1);
      leftarm9.func_78793_a(-6F, 0F, -6F);
      leftarm9.func_78787_b(128, 128);
      leftarm9.field_78809_i = true;
      setRotation(leftarm9, 0F, 0F, 0F);
      leftarm10 = new ModelRenderer(this, 49, 38);
      leftarm10.func_78789_a(0F, 0F, -1F, 4, 8, 1);
      leftarm10.func_78793_a(-6F, 0F, -7F);
      leftarm10.func_78787_b(128, 128);
      leftarm10.field_78809_i = true;
      setRotation(leftarm10, 0F, 0F, 0F);
      leftarm11 = new ModelRenderer(this, 61, 38);
      leftarm11.func_78789_a(0F, 0F, -1F, 4, 10, 1);
      leftarm11.func_78793_a(-6F, 0F, -8F);
      leftarm11.func_78787_b(128, 128);
      leftarm11.field_78809_i = true;
      setRotation(leftarm11, 0F, 0F, 0F);
      leftarm12 = new ModelRenderer(this, 57, 18);
      leftarm12.func_78789_a(0F, 0F, -1F, 2, 2, 1);
      leftarm12.func_78793_a(4F, 17F, -5F);
      leftarm12.func_78787_b(128, 128);
      leftarm12.field_78809_i = true;
      setRotation(leftarm12, 0F, 0F, 0F);
      leftarm13 = new ModelRenderer(this, 76, 38);
      leftarm13.func_78789_a(0F, 0F, -1F, 4, 13, 1);
      leftarm13.func_78793_a(-6F, 0F, -9F);
      leftarm13.func_78787_b(128, 128);
      leftarm13.field_78809_i = true;
      setRotation(leftarm13, 0F, 0F, 0F);
      leftarm14 = new ModelRenderer(this, 77, 54);
      leftarm14.func_78789_a(0F, 0F, -1F, 2, 2, 1);
      leftarm14.func_78793_a(-5F, 13F, -9F);
      leftarm14.func_78787_b(128, 128);
      leftarm14.field_78809_i = true;
      setRotation(leftarm14, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 9, 75);
      head2.func_78789_a(-2F, -7F, 0F, 4, 7, 1);
      head2.func_78793_a(0F, 7F, 2F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 2, 59);
      head3.func_78789_a(-3F, -6F, -3F, 6, 7, 6);
      head3.func_78793_a(0F, -1F, 0F);
      head3.func_78787_b(128, 128);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 34, 61);
      Shape12.func_78789_a(0F, 0F, 0F, 6, 1, 1);
      Shape12.func_78793_a(-3F, -7F, -4F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 34, 64);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape13.func_78793_a(-3F, -6F, -4F);
      Shape13.func_78787_b(128, 128);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 44, 64);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape14.func_78793_a(2F, -6F, -4F);
      Shape14.func_78787_b(128, 128);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  }
  
  /**
   * Draws one frame for an entity. It calls super first, then func_78087_a with the same six
   * floats and the entity (entity last), then every part at scale f5. f to f4 reach only the hook,
   * which changes nothing here, so f5 is the only argument that affects what this class draws.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    // This draw list and the one in renderAll name the same 32 parts in the same order. Keeping
    // them identical keeps the entity path and the fixed-scale path showing the same shape.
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
    leftarm1.func_78785_a(f5);
    body.func_78785_a(f5);
    head1.func_78785_a(f5);
    leftarm2.func_78785_a(f5);
    leftarm3.func_78785_a(f5);
    leftarm4.func_78785_a(f5);
    leftarm5.func_78785_a(f5);
    leftarm6.func_78785_a(f5);
    leftarm7.func_78785_a(f5);
    leftarm8.func_78785_a(f5);
    leftarm9.func_78785_a(f5);
    leftarm10.func_78785_a(f5);
    leftarm11.func_78785_a(f5);
    leftarm12.func_78785_a(f5);
    leftarm13.func_78785_a(f5);
    leftarm14.func_78785_a(f5);
    head2.func_78785_a(f5);
    head3.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
  }

  /**
   * Draws every part with no entity, without calling super or func_78087_a, and at a fixed scale
   * instead of a caller's f5. Because the hook never runs here, any pose set in func_78087_a would
   * show in func_78088_a but not in this method.
   */
  public void renderAll()
  {
	  // 0.0625 is one sixteenth (1 / 16). Output from renderAll matches func_78088_a only when
	  // that method's caller passes the same value as f5.
	  float f5=.0625F;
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
	    leftarm1.func_78785_a(f5);
	    body.func_78785_a(f5);
	    head1.func_78785_a(f5);
	    leftarm2.func_78785_a(f5);
	    leftarm3.func_78785_a(f5);
	    leftarm4.func_78785_a(f5);
	    leftarm5.func_78785_a(f5);
	    leftarm6.func_78785_a(f5);
	    leftarm7.func_78785_a(f5);
	    leftarm8.func_78785_a(f5);
	    leftarm9.func_78785_a(f5);
	    leftarm10.func_78785_a(f5);
	    leftarm11.func_78785_a(f5);
	    leftarm12.func_78785_a(f5);
	    leftarm13.func_78785_a(f5);
	    leftarm14.func_78785_a(f5);
	    head2.func_78785_a(f5);
	    head3.func_78785_a(f5);
	    Shape12.func_78785_a(f5);
	    Shape13.func_78785_a(f5);
	    Shape14.func_78785_a(f5);  
  }
  /**
   * Writes x, y and z into the part's three fields in that order, replacing any earlier values
   * with no clamping or conversion. The constructor is its only caller, and it always passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * func_78088_a calls this hook before any part is drawn. It only forwards to super, so per-frame
   * part changes made here would reach func_78088_a but never renderAll, which skips the hook.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
