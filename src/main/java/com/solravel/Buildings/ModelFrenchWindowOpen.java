/*
 * A ModelBase built in its constructor from six ModelRenderer parts: two 1 by 16 by 2 posts, two
 * 14 by 1 by 2 rails, and two 7 by 14 by 1 panels. Only the panels get a non-zero rotation,
 * 3.141593 and -3.141593 in the y field. func_78088_a calls super and func_78087_a, then draws
 * every part at scale f5. renderAll draws the same parts at a fixed 0.0625.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrenchWindowOpen extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  public ModelFrenchWindowOpen()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 and Shape2 differ only in the func_78793_a x value, -8 versus 7, and both use
      // texture offset 0, 0.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 16, 2);
      Shape1.func_78793_a(-8F, 8F, -8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 2);
      Shape2.func_78793_a(7F, 8F, -8F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // The rails sit at y 8 and y 23 and are 1 tall, so they cover both ends of the posts, which
      // run from 8 to 24.
      Shape3 = new ModelRenderer(this, 8, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      Shape3.func_78793_a(-7F, 8F, -8F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 8, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 2);
      Shape4.func_78793_a(-7F, 23F, -8F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 8, 4);
      Shape5.func_78789_a(0F, 0F, 0F, 7, 14, 1);
      Shape5.func_78793_a(-7F, 9F, -8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      // Shape5 is turned by 3.141593 (pi) in its y field, about its func_78793_a origin at x -7.
      setRotation(Shape5, 0F, 3.141593F, 0F);
      Shape6 = new ModelRenderer(this, 25, 4);
      // With a box start of -7 and an origin of 7, Shape6 spans x 0 to 7 before rotation, next to
      // Shape5, which spans -7 to 0.
      Shape6.func_78789_a(-7F, 0F, 0F, 7, 14, 1);
      Shape6.func_78793_a(7F, 9F, -8F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      // Shape6 gets the opposite y value, -3.141593, about its origin at x 7.
      setRotation(Shape6, 0F, -3.141593F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
  }
  
  public void renderAll()
  {	  
      // Every part is drawn with the same constant 0.0625 (1/16) instead of a caller-supplied
      // scale.
      Shape1.func_78785_a(0.0625F);    
      Shape2.func_78785_a(0.0625F);    
      Shape3.func_78785_a(0.0625F);     
      Shape4.func_78785_a(0.0625F);     
      Shape5.func_78785_a(0.0625F);     
      Shape6.func_78785_a(0.0625F);        
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Writes the given angles directly into the part's three rotation fields; the two panels are
    // the only calls here with a non-zero y.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
		  Entity entity)
  {
	  // Only forwards to super; nothing is adjusted per frame.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  } 	 
	  
}
