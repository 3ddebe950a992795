/*
 * A ModelBase whose six ModelRenderer parts are laid out once, in the constructor: two 1 by 16 by
 * 2 posts, two 14 by 1 by 2 rails, and two 7 by 14 by 1 panels between them. func_78088_a calls
 * super and func_78087_a and then draws every part at the scale f5 it receives. renderAll draws
 * the same six parts at a fixed 0.0625 and needs no entity. setRotation writes zeros for every
 * part.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFrenchWindowClosed extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  public ModelFrenchWindowClosed()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 and Shape2 have the same size and texture offset 0, 0, and differ only in the
      // func_78793_a x value, -8 versus 7.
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
      // Shape3 and Shape4 are the same 14-wide part at x -7; one sits at y 8 and the other at y
      // 23, which caps the 16-tall posts running from 8 to 24.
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
      // Shape5 starts at y 9 and is 14 tall, so it fills the gap between the rail ending at 9 and
      // the rail starting at 23.
      Shape5 = new ModelRenderer(this, 8, 4);
      Shape5.func_78789_a(0F, 0F, 0F, 7, 14, 1);
      Shape5.func_78793_a(-7F, 9F, -8F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 begins its box at -7 from an x origin of 7, so it spans 0 to 7 and meets Shape5,
      // which spans -7 to 0.
      Shape6 = new ModelRenderer(this, 25, 4);
      Shape6.func_78789_a(-7F, 0F, 0F, 7, 14, 1);
      Shape6.func_78793_a(7F, 9F, -8F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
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
      // A fixed 0.0625, which is 1/16, is passed to all six parts, so they are drawn at one scale.
      Shape1.func_78785_a(0.0625F);    
      Shape2.func_78785_a(0.0625F);    
      Shape3.func_78785_a(0.0625F);     
      Shape4.func_78785_a(0.0625F);     
      Shape5.func_78785_a(0.0625F);     
      Shape6.func_78785_a(0.0625F);        
  }
  
  /**
   * Copies the three arguments straight into the part's three rotation fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
		  Entity entity)
  {
	  // Adds nothing of its own and only delegates to super.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  } 	 
	  
}
