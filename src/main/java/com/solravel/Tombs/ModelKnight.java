/*
 * Builds a fixed, unanimated figure from thirty box pieces and draws it. The constructor creates
 * each ModelRenderer once, giving it a shape, a placement, the shared 128 by 128 texture size, the
 * field_78809_i flag and three angles through setRotation. Both drawing methods then pass over all
 * thirty pieces in the same order. func_78088_a runs the superclass step and func_78087_a before
 * drawing at the caller's scale, while renderAll skips both and draws at a fixed 0.0625. No piece
 * is attached to another, and nothing in this class changes an angle after construction.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Thirty package-private renderer fields hold the pieces. Each is assigned only in the
 * constructor, so either draw method called on a built instance finds none of them null.
 */
public class ModelKnight extends ModelBase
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
    ModelRenderer rightleg1;
    ModelRenderer leftleg1;
    ModelRenderer rightleg2;
    ModelRenderer rightarm1;
    ModelRenderer head2;
    ModelRenderer body2;
    ModelRenderer leftleg2;
    ModelRenderer body3;
    ModelRenderer rightarm2;
    ModelRenderer rightarm3;
    ModelRenderer rightarm4;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer head8;
  
  public ModelKnight()
  {
    // These two fields get the same 128 pair that every piece later passes to func_78787_b. If the
    // texture size changes, all of these values must change together or the pieces will disagree
    // with the model.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Each piece follows the same six steps in this order: construct it with this model and two
      // integers, call func_78789_a with three floats and three sizes, call func_78793_a with
      // three floats, pass 128 and 128 to func_78787_b, set field_78809_i to true, then apply
      // setRotation. setRotation can only run after the object exists.
      Shape1 = new ModelRenderer(this, 112, 3);
      Shape1.func_78789_a(-2F, -14F, 0F, 5, 1, 1);
      Shape1.func_78793_a(-3F, 24F, -6F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0.0523599F, 0F, -0.2792527F);
      // Shape2 repeats Shape1's func_78793_a values (-3, 24, -6) and both of its angles (0.0523599
      // and -0.2792527), so the two pieces turn as one unit. Changing one piece's values alone
      // pulls them apart.
      Shape2 = new ModelRenderer(this, 116, 7);
      Shape2.func_78789_a(0F, -17F, 0F, 1, 17, 1);
      Shape2.func_78793_a(-3F, 24F, -6F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.0523599F, 0F, -0.2792527F);
      // Shape3 and Shape5 share the point (0, 0, 3) but are turned differently: Shape3 gets
      // 0.122173 on the second axis and Shape5 gets -0.1745329, so they splay away from each
      // other.
      Shape3 = new ModelRenderer(this, 75, 76);
      Shape3.func_78789_a(0F, 0F, -1F, 4, 23, 1);
      Shape3.func_78793_a(0F, 0F, 3F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0.0349066F, 0.122173F, 0F);
      Shape4 = new ModelRenderer(this, 87, 76);
      Shape4.func_78789_a(0F, 2F, -3F, 4, 21, 3);
      Shape4.func_78793_a(3F, -2F, 3F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.0872665F, 0.5585054F, -0.0349066F);
      Shape5 = new ModelRenderer(this, 64, 76);
      Shape5.func_78789_a(-4F, 0F, -1F, 4, 19, 1);
      Shape5.func_78793_a(0F, 0F, 3F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, -0.1745329F, 0F);
      Shape6 = new ModelRenderer(this, 51, 76);
      Shape6.func_78789_a(-3F, 0F, -3F, 3, 16, 3);
      Shape6.func_78793_a(-3F, 0F, 3F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.0174533F, -0.3665191F, 0.0872665F);
      Shape7 = new ModelRenderer(this, 96, 29);
      Shape7.func_78789_a(-4F, 0F, -6F, 9, 1, 6);
      Shape7.func_78793_a(0F, 6F, 2F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.2094395F, 0F, 0.2268928F);
      Shape8 = new ModelRenderer(this, 66, 65);
      Shape8.func_78789_a(-5F, 0F, -6F, 10, 2, 6);
      Shape8.func_78793_a(0F, 0F, 2F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, -0.0349066F, 0F, 0F);
      head1 = new ModelRenderer(this, 70, 55);
      head1.func_78789_a(-2F, -1F, -3F, 4, 1, 4);
      head1.func_78793_a(0F, 0F, 0F);
      head1.func_78787_b(128, 128);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      // body1 at (4, 7, -3) with a third angle of -0.1396263 pairs with body3 at (-4, 7, -3) with
      // +0.1396263. Any edit to one side needs the mirrored edit on the other to keep the figure
      // symmetric.
      body1 = new ModelRenderer(this, 17, 23);
      body1.func_78789_a(-1F, 0F, 0F, 1, 7, 5);
      body1.func_78793_a(4F, 7F, -3F);
      body1.func_78787_b(128, 128);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, -0.1396263F);
      rightleg1 = new ModelRenderer(this, 2, 74);
      rightleg1.func_78789_a(-2F, 0F, -2F, 3, 8, 3);
      rightleg1.func_78793_a(-2F, 14F, 0F);
      rightleg1.func_78787_b(128, 128);
      rightleg1.field_78809_i = true;
      setRotation(rightleg1, 0F, 0F, 0F);
      leftleg1 = new ModelRenderer(this, 21, 87);
      leftleg1.func_78789_a(0F, 0F, -6F, 3, 2, 6);
      leftleg1.func_78793_a(1F, 22F, -2F);
      leftleg1.func_78787_b(128, 128);
      leftleg1.field_78809_i = true;
      setRotation(leftleg1, 0F, -0.6108652F, 0F);
      rightleg2 = new ModelRenderer(this, 1, 87);
      rightleg2.func_78789_a(-2F, 0F, -2F, 3, 2, 6);
      rightleg2.func_78793_a(-2F, 22F, -3F);
      rightleg2.func_78787_b(128, 128);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      rightarm1 = new ModelRenderer(this, 18, 51);
      rightarm1.func_78789_a(-3F, 0F, 0F, 3, 6, 3);
      rightarm1.func_78793_a(6F, 0F, -2F);
      rightarm1.func_78787_b(128, 128);
      rightarm1.field_78809_i = true;
      setRotation(rightarm1, 0F, 0F, -0.2617994F);
      // head2 and head6 share the point (3, -5, -1), and head4 and head8 share (-3, -5, -1). Their
      // third angles are mirrored: -0.2094395 against 0.2094395, and 0.1396263 against -0.1396263.
      head2 = new ModelRenderer(this, 79, 22);
      head2.func_78789_a(-1F, -3F, -3F, 1, 3, 6);
      head2.func_78793_a(3F, -5F, -1F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, -0.2094395F);
      body2 = new ModelRenderer(this, 2, 37);
      body2.func_78789_a(-4F, 0F, 0F, 8, 7, 1);
      body2.func_78793_a(0F, 7F, -3F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      setRotation(body2, -0.1396263F, 0F, 0F);
      // leftleg2 uses the same point (1, 22, -2) and second angle -0.6108652 as leftleg1, and adds
      // a first angle of -0.2268928, so it tilts away from the flat piece it shares a base with.
      leftleg2 = new ModelRenderer(this, 18, 73);
      leftleg2.func_78789_a(0F, -8F, -3F, 3, 9, 3);
      leftleg2.func_78793_a(1F, 22F, -2F);
      leftleg2.func_78787_b(128, 128);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, -0.2268928F, -0.6108652F, 0F);
      body3 = new ModelRenderer(this, 2, 23);
      body3.func_78789_a(0F, 0F, 0F, 1, 7, 5);
      body3.func_78793_a(-4F, 7F, -3F);
      body3.func_78787_b(128, 128);
      body3.field_78809_i = true;
      setRotation(body3, 0F, 0F, 0.1396263F);
      rightarm2 = new ModelRenderer(this, 3, 51);
      rightarm2.func_78789_a(-3F, -2F, 0F, 3, 6, 3);
      rightarm2.func_78793_a(-4F, 2F, -2F);
      rightarm2.func_78787_b(128, 128);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, -0.3490659F, 0F, 0.122173F);
      rightarm3 = new ModelRenderer(this, 3, 62);
      rightarm3.func_78789_a(-2F, 0F, -6F, 2, 2, 7);
      rightarm3.func_78793_a(-5F, 6F, -3F);
      rightarm3.func_78787_b(128, 128);
      rightarm3.field_78809_i = true;
      setRotation(rightarm3, 0.7679449F, 0F, 0.2792527F);
      rightarm4 = new ModelRenderer(this, 24, 62);
      rightarm4.func_78789_a(-8F, 0F, 0F, 7, 2, 2);
      rightarm4.func_78793_a(8F, 4F, -1F);
      rightarm4.func_78787_b(128, 128);
      rightarm4.field_78809_i = true;
      setRotation(rightarm4, 0F, -0.7853982F, 0F);
      // body4 and body5 share the point (4, -1, -6) and the second angle -0.7853982, which
      // rightarm4 also uses. body5's box starts at 13 on the second axis, exactly where body4's
      // 12-tall box from 1 ends, so the two stack without a gap.
      body4 = new ModelRenderer(this, 110, 67);
      body4.func_78789_a(-3F, 1F, 0F, 9, 12, 1);
      body4.func_78793_a(4F, -1F, -6F);
      body4.func_78787_b(128, 128);
      body4.field_78809_i = true;
      setRotation(body4, 0F, -0.7853982F, 0F);
      body5 = new ModelRenderer(this, 110, 82);
      body5.func_78789_a(-2F, 13F, 0F, 7, 3, 1);
      body5.func_78793_a(4F, -1F, -6F);
      body5.func_78787_b(128, 128);
      body5.field_78809_i = true;
      setRotation(body5, 0F, -0.7853982F, 0F);
      body6 = new ModelRenderer(this, 1, 2);
      body6.func_78789_a(-4F, 0F, -3F, 8, 13, 5);
      body6.func_78793_a(0F, 1F, 0F);
      body6.func_78787_b(128, 128);
      body6.field_78809_i = true;
      setRotation(body6, 0F, 0F, 0F);
      head3 = new ModelRenderer(this, 73, 17);
      head3.func_78789_a(-2F, 0F, 0F, 4, 3, 1);
      head3.func_78793_a(0F, -8F, -4F);
      head3.func_78787_b(128, 128);
      head3.field_78809_i = true;
      setRotation(head3, -0.3316126F, 0F, 0F);
      head4 = new ModelRenderer(this, 63, 22);
      head4.func_78789_a(0F, -3F, -3F, 1, 3, 6);
      head4.func_78793_a(-3F, -5F, -1F);
      head4.func_78787_b(128, 128);
      head4.field_78809_i = true;
      setRotation(head4, 0F, 0F, 0.2094395F);
      head5 = new ModelRenderer(this, 67, 2);
      head5.func_78789_a(-2F, -1F, -3F, 4, 7, 6);
      head5.func_78793_a(0F, -7F, -1F);
      head5.func_78787_b(128, 128);
      head5.field_78809_i = true;
      setRotation(head5, 0F, 0F, 0F);
      head6 = new ModelRenderer(this, 78, 42);
      head6.func_78789_a(-1F, 0F, -3F, 1, 4, 6);
      head6.func_78793_a(3F, -5F, -1F);
      head6.func_78787_b(128, 128);
      head6.field_78809_i = true;
      setRotation(head6, 0F, 0F, 0.1396263F);
      head7 = new ModelRenderer(this, 73, 34);
      head7.func_78789_a(-2F, -4F, 0F, 4, 4, 1);
      head7.func_78793_a(0F, -1F, -4F);
      head7.func_78787_b(128, 128);
      head7.field_78809_i = true;
      setRotation(head7, 0.2443461F, 0F, 0F);
      head8 = new ModelRenderer(this, 61, 42);
      head8.func_78789_a(0F, 0F, -3F, 1, 4, 6);
      head8.func_78793_a(-3F, -5F, -1F);
      head8.func_78787_b(128, 128);
      head8.field_78809_i = true;
      setRotation(head8, 0F, 0F, -0.1396263F);
  }
  
  @Override
  public void func_78088_a(Entity entity,float p1, float p2, float p3, float p4, float p5, float p6)
  {
    // The superclass call runs first, then func_78087_a gets the same six floats and the entity,
    // so any angle it sets is in place before drawing. Each piece is drawn with p6 as its scale.
    super.func_78088_a(entity, p1, p2, p3, p4, p5, p6);
    func_78087_a(p1, p2, p3, p4, p5, p6,entity);
    Shape1.func_78785_a(p6);
    Shape2.func_78785_a(p6);
    Shape3.func_78785_a(p6);
    Shape4.func_78785_a(p6);
    Shape5.func_78785_a(p6);
    Shape6.func_78785_a(p6);
    Shape7.func_78785_a(p6);
    Shape8.func_78785_a(p6);
    head1.func_78785_a(p6);
    body1.func_78785_a(p6);
    rightleg1.func_78785_a(p6);
    leftleg1.func_78785_a(p6);
    rightleg2.func_78785_a(p6);
    rightarm1.func_78785_a(p6);
    head2.func_78785_a(p6);
    body2.func_78785_a(p6);
    leftleg2.func_78785_a(p6);
    body3.func_78785_a(p6);
    rightarm2.func_78785_a(p6);
    rightarm3.func_78785_a(p6);
    rightarm4.func_78785_a(p6);
    body4.func_78785_a(p6);
    body5.func_78785_a(p6);
    body6.func_78785_a(p6);
    head3.func_78785_a(p6);
    head4.func_78785_a(p6);
    head5.func_78785_a(p6);
    head6.func_78785_a(p6);
    head7.func_78785_a(p6);
    head8.func_78785_a(p6);
  }
  
  public void renderAll()
  {
    // The fixed 0.0625 (one sixteenth) stands in for the caller's scale. Because this method takes
    // no entity and skips func_78087_a, the pieces draw only with the angles set in the
    // constructor.
    float f5 = 0.0625F;
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    head1.func_78785_a(f5);
    body1.func_78785_a(f5);
    rightleg1.func_78785_a(f5);
    leftleg1.func_78785_a(f5);
    rightleg2.func_78785_a(f5);
    rightarm1.func_78785_a(f5);
    head2.func_78785_a(f5);
    body2.func_78785_a(f5);
    leftleg2.func_78785_a(f5);
    body3.func_78785_a(f5);
    rightarm2.func_78785_a(f5);
    rightarm3.func_78785_a(f5);
    rightarm4.func_78785_a(f5);
    body4.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    head3.func_78785_a(f5);
    head4.func_78785_a(f5);
    head5.func_78785_a(f5);
    head6.func_78785_a(f5);
    head7.func_78785_a(f5);
    head8.func_78785_a(f5);
  }
  
  /**
   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, overwriting whatever
   * they held. In this class it is called once per piece, from the constructor only.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
      // Only forwards to the superclass. Since this class adds no pose of its own, func_78088_a
      // draws every piece at its constructor angles.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
