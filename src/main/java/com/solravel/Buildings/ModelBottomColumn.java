/*
 * Builds and draws a static block model of a column foot from seventeen fixed boxes, given in
 * units of 1/16 block. The constructor sets the texture size, then creates every part with its
 * texture offset, box size and pivot, all with zero rotation. The parts are stacked by height: a
 * full 16 by 16 slab from y 20 to 24, a stepped layer from y 18 to 20, and a narrower stepped
 * shaft from y 8 to 18. Both render paths draw every part in the same order, with no animation.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBottomColumn extends ModelBase
{
  /**
   * Each part is one box whose corner sits at its pivot, because every box offset below is 0,0,0;
   * larger y lies lower in the model.
   */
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
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  
  public ModelBottomColumn()
  {
    // The parts copy these texture sizes when they are created, and each box's UVs are fixed from
    // the sizes in effect when the box is added, so both assignments must come before the first
    // part is built.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Shapes 1 to 9 form the layer from y 18 to 20, mirrored about x = 0. The 6-wide centre
      // spans x -3 to 3 and z -7 to 7. Each following pair sits one pixel further out and is 2
      // shorter in z: 12 long at x -4 and 3, then 10, 8 and 6, so the outermost pair spans x -7 to
      // -6 and 6 to 7 with z -3 to 3.
      Shape1 = new ModelRenderer(this, 44, 90);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 2, 14);
      Shape1.func_78793_a(-3F, 18F, -7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 15, 91);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Shape2.func_78793_a(-4F, 18F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 87, 91);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 12);
      Shape3.func_78793_a(3F, 18F, -6F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 17, 77);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      Shape4.func_78793_a(-5F, 18F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 89, 77);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 10);
      Shape5.func_78793_a(4F, 18F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 40, 77);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Shape6.func_78793_a(-6F, 18F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 70, 77);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 2, 8);
      Shape7.func_78793_a(5F, 18F, -4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 16, 106);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape8.func_78793_a(-7F, 18F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 99, 106);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 6);
      Shape9.func_78793_a(6F, 18F, -3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // The slab is 16 by 4 by 16 with its pivot at -8, 20, -8, so it covers the full footprint
      // from x -8 to 8 and z -8 to 8 and reaches y 24.
      Shape10 = new ModelRenderer(this, 33, 107);
      Shape10.func_78789_a(0F, 0F, 0F, 16, 4, 16);
      Shape10.func_78793_a(-8F, 20F, -8F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shapes 11 to 17 form the 10-tall shaft from y 8 to 18, again mirrored about x = 0. The
      // 4-wide core spans x -2 to 2 and z -6 to 6, flanked by 2-wide pieces reaching x ±4 with z
      // -5 to 5, then 1-wide pieces at z -4 to 4 and at z -2 to 2, ending at x ±6.
      Shape11 = new ModelRenderer(this, 49, 49);
      Shape11.func_78789_a(0F, 0F, 0F, 4, 10, 12);
      Shape11.func_78793_a(-2F, 8F, -6F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 23, 49);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 10, 10);
      Shape12.func_78793_a(-4F, 8F, -5F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 83, 49);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 10, 10);
      Shape13.func_78793_a(2F, 8F, -5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 23, 27);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 8);
      Shape14.func_78793_a(-5F, 8F, -4F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 89, 27);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 10, 8);
      Shape15.func_78793_a(4F, 8F, -4F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 12, 31);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 10, 4);
      Shape16.func_78793_a(-6F, 8F, -2F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 108, 31);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 10, 4);
      Shape17.func_78793_a(5F, 8F, -2F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
    
  }
  
  /**
   * Runs the base render, then the angle hook, then draws all seventeen parts at the caller's
   * scale par7.
   */
  @Override
 public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
    Shape1.func_78785_a(par7);
    Shape2.func_78785_a(par7);
    Shape3.func_78785_a(par7);
    Shape4.func_78785_a(par7);
    Shape5.func_78785_a(par7);
    Shape6.func_78785_a(par7);
    Shape7.func_78785_a(par7);
    Shape8.func_78785_a(par7);
    Shape9.func_78785_a(par7);
    Shape10.func_78785_a(par7);
    Shape11.func_78785_a(par7);
    Shape12.func_78785_a(par7);
    Shape13.func_78785_a(par7);
    Shape14.func_78785_a(par7);
    Shape15.func_78785_a(par7);
    Shape16.func_78785_a(par7);
    Shape17.func_78785_a(par7);
  }
  
  /**
   * Draws the same parts as the entity path at a fixed scale of 0.0625, which is 1/16, so each box
   * unit becomes 1/16 of a block. It skips the angle hook, and nothing changes because every part
   * keeps its zero rotation.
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
	    Shape13.func_78785_a(0.0625F);
	    Shape14.func_78785_a(0.0625F);
	    Shape15.func_78785_a(0.0625F);
	    Shape16.func_78785_a(0.0625F);
	    Shape17.func_78785_a(0.0625F);
	    
	  }
  
  /**
   * Writes the part's rotations about x, y and z in radians; every call in the constructor passes
   * zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

 /**
  * Adds no pose of its own, so the parts keep the rotations set in the constructor.
  */
 @Override
 public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
