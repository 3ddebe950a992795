/*
 * Builds and draws a flat bridge-end model, one pixel thick from y 23 to 24, out of twelve fixed
 * boxes in units of 1/16 block. Four planks run the full width along x. Six small blocks at x -5
 * and x 4 fill the gaps between the planks, and two single-pixel blocks sit in the last strip at z
 * 7 to 8. The constructor fixes all geometry with zero rotation, and both render paths draw every
 * part in the same order.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridgeEnd extends ModelBase
{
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
  
  public ModelBridgeEnd()
  {
    // These sizes must be set before the parts are created, because each part copies them and its
    // box UVs are computed from them when the box is added.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The four planks are 16 wide and sit at z -8 to -5, -3 to -1, 1 to 3 and 5 to 7, leaving
      // 2-pixel gaps at z -5, -1 and 3, plus a 1-pixel strip at z 7 to 8.
      Shape1 = new ModelRenderer(this, 0, 46);
      Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 3);
      
      Shape1.func_78793_a(-8F, 23F, -8F);
      Shape1.func_78787_b(128, 128);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 36);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape2.func_78793_a(-8F, 23F, 5F);
      Shape2.func_78787_b(128, 128);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 26);
      Shape3.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape3.func_78793_a(-8F, 23F, 1F);
      Shape3.func_78787_b(128, 128);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 16);
      Shape4.func_78789_a(0F, 0F, 0F, 16, 1, 2);
      Shape4.func_78793_a(-8F, 23F, -3F);
      Shape4.func_78787_b(128, 128);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shapes 5 to 10 are 1 by 1 by 2 blocks at x -5 and x 4, each filling one of the three
      // 2-pixel gaps. For example, Shape5 covers z 3 to 5, between Shape3 ending at 3 and Shape2
      // starting at 5.
      Shape5 = new ModelRenderer(this, 3, 21);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape5.func_78793_a(-5F, 23F, 3F);
      Shape5.func_78787_b(128, 128);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 3, 31);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape6.func_78793_a(-5F, 23F, -1F);
      Shape6.func_78787_b(128, 128);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 3, 41);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape7.func_78793_a(-5F, 23F, -5F);
      Shape7.func_78787_b(128, 128);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 26, 21);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(4F, 23F, 3F);
      Shape8.func_78787_b(128, 128);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 26, 31);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape9.func_78793_a(4F, 23F, -1F);
      Shape9.func_78787_b(128, 128);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 26, 41);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape10.func_78793_a(4F, 23F, -5F);
      Shape10.func_78787_b(128, 128);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11 and 12 are single pixels at x -5 and x 4 that fill the 1-pixel strip behind the
      // last plank, carrying the two connector lines out to the edge at z 8.
      Shape11 = new ModelRenderer(this, 4, 11);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-5F, 23F, 7F);
      Shape11.func_78787_b(128, 128);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 27, 11);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape12.func_78793_a(4F, 23F, 7F);
      Shape12.func_78787_b(128, 128);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
    
  }
  
  /**
   * Runs the base render, then the angle hook, then draws all twelve parts at the caller's scale
   * f5.
   */
  @Override
  public void func_78088_a(Entity par1Entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(par1Entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, par1Entity);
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
  
  /**
   * Draws all twelve parts at a fixed scale of 1/16 without calling the angle hook, which leaves
   * the result unchanged while every rotation stays zero.
   */
  public void renderAll() {
	 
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
  
  /**
   * Writes the part's rotations about x, y and z in radians; the constructor passes zero for each
   * part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only delegates to the base class, so the model has no animation.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity par7Entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, par7Entity);
  }

}
