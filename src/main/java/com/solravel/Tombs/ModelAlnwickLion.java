/*
 * Sixteen-part model built from boxes on a 128 by 128 texture sheet. The constructor gives every
 * part a texture offset, a box offset and size, a rotation point, and angles set through
 * setRotation. func_78088_a calls super and func_78087_a, then draws each part at the scale it is
 * given. renderAll draws the same parts in the same order at a fixed 0.0625.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAlnwickLion extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer head;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer leg9;
    ModelRenderer leg10;
    ModelRenderer head2;
  
  public ModelAlnwickLion()
  {
    // These sheet dimensions are repeated in each part's func_78787_b(128, 128) call, so a new
    // sheet size must be changed there as well.
    field_78090_t = 128;
    field_78089_u = 128;
    
      Shape1 = new ModelRenderer(this, 2, 79);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 15);
      Shape1.func_78793_a(0F, 8F, 9F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      // 0.7853982 is π/4, so Shape1 is turned an eighth of a turn on its third angle.
      setRotation(Shape1, 0F, 0F, 0.7853982F);
      head = new ModelRenderer(this, 5, 25);
      head.func_78789_a(-1F, -4F, -6F, 2, 2, 3);
      head.func_78793_a(0F, 12F, -5F);
      head.func_78787_b(128, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      leg1 = new ModelRenderer(this, 62, 20);
      // A part's span is its box offset plus its rotation point. leg1's -3 to 0 at x -2 covers -5
      // to -2, and leg2's 0 to 3 at x 2 covers 2 to 5. Every leg pair is mirrored about x 0 this
      // way, so both sides must change together.
      leg1.func_78789_a(-3F, -8F, -3F, 3, 9, 4);
      leg1.func_78793_a(-2F, 16F, 10F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      // 0.4014257 × 180/π ≈ 23, the same tilt for leg1 and leg2.
      setRotation(leg1, 0.4014257F, 0F, 0F);
      leg2 = new ModelRenderer(this, 80, 20);
      leg2.func_78789_a(0F, -8F, -3F, 3, 9, 4);
      leg2.func_78793_a(2F, 16F, 10F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, 0.4014257F, 0F, 0F);
      leg3 = new ModelRenderer(this, 62, 2);
      leg3.func_78789_a(0F, 0F, -3F, 3, 12, 3);
      leg3.func_78793_a(-5F, 11F, -5F);
      leg3.func_78787_b(128, 128);
      leg3.field_78809_i = true;
      // -0.1919862 × 180/π ≈ -11, which tips leg3 and leg4 the opposite way from leg1 and leg2.
      setRotation(leg3, -0.1919862F, 0F, 0F);
      leg4 = new ModelRenderer(this, 80, 2);
      leg4.func_78789_a(-3F, 0F, -3F, 3, 12, 3);
      leg4.func_78793_a(5F, 11F, -5F);
      leg4.func_78787_b(128, 128);
      leg4.field_78809_i = true;
      setRotation(leg4, -0.1919862F, 0F, 0F);
      leg5 = new ModelRenderer(this, 62, 35);
      leg5.func_78789_a(-3F, 0F, -2F, 3, 7, 3);
      leg5.func_78793_a(-2F, 16F, 9F);
      leg5.func_78787_b(128, 128);
      leg5.field_78809_i = true;
      setRotation(leg5, 0F, 0F, 0F);
      leg6 = new ModelRenderer(this, 80, 58);
      leg6.func_78789_a(0F, 0F, -5F, 3, 2, 5);
      leg6.func_78793_a(-5F, 22F, -7F);
      leg6.func_78787_b(128, 128);
      leg6.field_78809_i = true;
      setRotation(leg6, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 4, 32);
      body1.func_78789_a(-3F, -7F, -17F, 6, 7, 17);
      // body1 and body2 share the rotation point (0, 14, 9), so body2's π/20 tilt (0.1570796)
      // turns it about the point where body1 is placed.
      body1.func_78793_a(0F, 14F, 9F);
      body1.func_78787_b(128, 128);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      body2 = new ModelRenderer(this, 2, 61);
      body2.func_78789_a(-3F, -3F, -12F, 6, 3, 11);
      body2.func_78793_a(0F, 14F, 9F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      setRotation(body2, 0.1570796F, 0F, 0F);
      body3 = new ModelRenderer(this, 43, 60);
      body3.func_78789_a(-4F, -16F, -13F, 8, 17, 7);
      // body3 takes the same π/20 tilt as body2 but pivots at z 4, five units below body1's z 9.
      body3.func_78793_a(0F, 14F, 4F);
      body3.func_78787_b(128, 128);
      body3.field_78809_i = true;
      setRotation(body3, 0.1570796F, 0F, 0F);
      leg7 = new ModelRenderer(this, 80, 35);
      leg7.func_78789_a(0F, 0F, -2F, 3, 7, 3);
      leg7.func_78793_a(2F, 16F, 9F);
      leg7.func_78787_b(128, 128);
      leg7.field_78809_i = true;
      setRotation(leg7, 0F, 0F, 0F);
      leg8 = new ModelRenderer(this, 80, 48);
      leg8.func_78789_a(0F, 0F, -5F, 3, 2, 5);
      leg8.func_78793_a(2F, 22F, -7F);
      leg8.func_78787_b(128, 128);
      leg8.field_78809_i = true;
      setRotation(leg8, 0F, 0F, 0F);
      leg9 = new ModelRenderer(this, 80, 69);
      leg9.func_78789_a(0F, -2F, -5F, 3, 2, 5);
      leg9.func_78793_a(2F, 23F, 10F);
      leg9.func_78787_b(128, 128);
      leg9.field_78809_i = true;
      // 0.5235988 is π/6. leg9 and leg10 share it and sit at x 2 to 5 and -5 to -2, like the other
      // pairs.
      setRotation(leg9, 0.5235988F, 0F, 0F);
      leg10 = new ModelRenderer(this, 80, 79);
      leg10.func_78789_a(0F, -2F, -5F, 3, 2, 5);
      leg10.func_78793_a(-5F, 23F, 10F);
      leg10.func_78787_b(128, 128);
      leg10.field_78809_i = true;
      setRotation(leg10, 0.5235988F, 0F, 0F);
      head2 = new ModelRenderer(this, 4, 16);
      head2.func_78789_a(-3F, -4F, -6F, 6, 6, 2);
      head2.func_78793_a(0F, 6F, -6F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
  }
  
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Runs before any part is drawn, so anything it changes on the parts is in place first; the
    // override below only forwards to super.
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    

      // Parts are drawn in declaration order. A new part must be created in the constructor and
      // listed both here and in renderAll, or one of the two paths will skip it.
      Shape1.func_78785_a(par7);
      head.func_78785_a(par7);
      leg1.func_78785_a(par7);
      leg2.func_78785_a(par7);
      leg3.func_78785_a(par7);
      leg4.func_78785_a(par7);
      leg5.func_78785_a(par7);
      leg6.func_78785_a(par7);
      body1.func_78785_a(par7);
      body2.func_78785_a(par7);
      body3.func_78785_a(par7);
      leg7.func_78785_a(par7);
      leg8.func_78785_a(par7);
      leg9.func_78785_a(par7);
      leg10.func_78785_a(par7);
      head2.func_78785_a(par7);
  }
  
  public void renderAll(){
	  // 0.0625 is 1/16. A caller passing 1/16 to func_78088_a gets the same part scale, but
	  // renderAll skips the super and func_78087_a calls.
	  Shape1.func_78785_a(0.0625F);
      head.func_78785_a(0.0625F);
      leg1.func_78785_a(0.0625F);
      leg2.func_78785_a(0.0625F);
      leg3.func_78785_a(0.0625F);
      leg4.func_78785_a(0.0625F);
      leg5.func_78785_a(0.0625F);
      leg6.func_78785_a(0.0625F);
      body1.func_78785_a(0.0625F);
      body2.func_78785_a(0.0625F);
      body3.func_78785_a(0.0625F);
      leg7.func_78785_a(0.0625F);
      leg8.func_78785_a(0.0625F);
      leg9.func_78785_a(0.0625F);
      leg10.func_78785_a(0.0625F);
      head2.func_78785_a(0.0625F);  
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Only the constructor calls this, so each part's angles are set once per model instance.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
