/*
 * Builds a fixed 22-box figure and draws it. The constructor gives each box its size, pivot,
 * mirror flag and tilt once, and none of the shown code moves a box after that. The entity draw
 * method and renderAll visit the same 22 parts in the same order. The first uses the scale it is
 * passed; the second uses a fixed 0.0625 (one sixteenth), so the figure can be drawn without an
 * entity. setRotation is the only helper and stores three angles on a part.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBear extends ModelBase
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
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape22;
  
  public ModelBear()
  {
    field_78090_t = 128;
    field_78089_u = 128;
    
      // Every part is built with the same six steps: create it, add one box (three float offsets,
      // then three int sizes), set its pivot, make the size call, set the mirror flag, then set
      // three angles. Shape1's 2x2x1 box at pivot x 2 spans x 2 to 4, which mirrors Shape16, whose
      // box at pivot x -4 spans x -4 to -2.
      Shape1= new ModelRenderer(this, 78, 3);
      Shape1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape1.func_78793_a(2F, -22F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape4 are a mirrored pair. Box -4..0 at pivot -4 gives x -8..-4, and box 0..4
      // at pivot 4 gives x 4..8.
      Shape2= new ModelRenderer(this, 32, 91);
      Shape2.func_78789_a(-4F, 0F, 0F, 4, 5, 2);
      Shape2.func_78793_a(-4F, 5F, -7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 and Shape6 mirror each other: box 0..5 at pivot x -8 against box -5..0 at pivot x
      // 8. They share the x tilt of -0.4886922, and their z tilts are +0.3490659 and -0.3490659
      // (20 degrees each way), so they lean out symmetrically.
      Shape3= new ModelRenderer(this, 0, 80);
      Shape3.func_78789_a(0F, -12F, 0F, 5, 12, 5);
      Shape3.func_78793_a(-8F, 14F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.4886922F, 0F, 0.3490659F);
      Shape4= new ModelRenderer(this, 86, 91);
      Shape4.func_78789_a(0F, 0F, 0F, 4, 5, 2);
      Shape4.func_78793_a(4F, 5F, -7F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 and Shape22 use the same 4x2x7 box and the same pivot x and z, but they sit 2 units
      // apart in y (-18 against -20) and have different forward tilts.
      Shape5= new ModelRenderer(this, 54, 42);
      Shape5.func_78789_a(-2F, 2F, -5F, 4, 2, 7);
      Shape5.func_78793_a(0F, -18F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.296706F, 0F, 0F);
      Shape6= new ModelRenderer(this, 107, 80);
      Shape6.func_78789_a(-5F, -12F, 0F, 5, 12, 5);
      Shape6.func_78793_a(8F, 14F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.4886922F, 0F, -0.3490659F);
      // Each box reaches back from z -9 to 0 off pivot z 2, so Shape7 and Shape8 both cover z -7
      // to 2, at x -8..-4 and x 4..8.
      Shape7= new ModelRenderer(this, 0, 114);
      Shape7.func_78789_a(0F, 0F, -9F, 4, 2, 9);
      Shape7.func_78793_a(-8F, 22F, 2F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8= new ModelRenderer(this, 101, 114);
      Shape8.func_78789_a(0F, 0F, -9F, 4, 2, 9);
      Shape8.func_78793_a(4F, 22F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 and Shape10 are tilted -0.4363323 about x and plus or minus 0.1745329 (10 degrees)
      // about z. Shape11 and Shape12 sit 4 units further forward and keep only the z tilt.
      Shape9= new ModelRenderer(this, 30, 48);
      Shape9.func_78789_a(-4F, 0F, 0F, 4, 9, 4);
      Shape9.func_78793_a(-3F, -8F, 1F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -0.4363323F, 0F, 0.1745329F);
      Shape10= new ModelRenderer(this, 84, 48);
      Shape10.func_78789_a(0F, 0F, 0F, 4, 9, 4);
      Shape10.func_78793_a(3F, -8F, 1F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -0.4363323F, 0F, -0.1745329F);
      Shape11= new ModelRenderer(this, 30, 63);
      Shape11.func_78789_a(-4F, 0F, 0F, 4, 9, 4);
      Shape11.func_78793_a(-3F, -8F, -3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.1745329F);
      Shape12= new ModelRenderer(this, 84, 63);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 9, 4);
      Shape12.func_78793_a(3F, -8F, -3F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, -0.1745329F);
      // Shape13 and Shape14 are a mirrored pair at pivot y -1, both tilted -0.6108652 about x.
      Shape13= new ModelRenderer(this, 84, 78);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 8, 4);
      Shape13.func_78793_a(4F, -1F, -3F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.6108652F, 0F, 0F);
      Shape14= new ModelRenderer(this, 30, 78);
      Shape14.func_78789_a(-4F, 0F, 0F, 4, 8, 4);
      Shape14.func_78793_a(-4F, -1F, -3F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.6108652F, 0F, 0F);
      // Largest box at 8x22x8. Its x offset of -4 centres it on x 0.
      Shape15= new ModelRenderer(this, 49, 53);
      Shape15.func_78789_a(-4F, 0F, 0F, 8, 22, 8);
      Shape15.func_78793_a(0F, -10F, -4F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0.1396263F, 0F, 0F);
      Shape16= new ModelRenderer(this, 46, 3);
      Shape16.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape16.func_78793_a(-4F, -22F, 0F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      // Shape17 and Shape18 share one pivot and one tilt, so changing either value on only one of
      // them splits them apart.
      Shape17= new ModelRenderer(this, 53, 0);
      Shape17.func_78789_a(-3F, 0F, 1F, 6, 13, 6);
      Shape17.func_78793_a(0F, -21F, -5F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0.0872665F, 0F, 0F);
      Shape18= new ModelRenderer(this, 57, 21);
      Shape18.func_78789_a(-3F, 0F, -1F, 6, 6, 2);
      Shape18.func_78793_a(0F, -21F, -5F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.0872665F, 0F, 0F);
      // The only part turned about y, by -0.6981317 (40 degrees).
      Shape19= new ModelRenderer(this, 63, 86);
      Shape19.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
      Shape19.func_78793_a(1F, 10F, 7F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, -0.6981317F, 0F);
      // Shape20 shares its pivot (-8, 14, -4) with Shape3, so both turn about the same point.
      Shape20= new ModelRenderer(this, 1, 99);
      Shape20.func_78789_a(0F, 0F, 0F, 4, 9, 4);
      Shape20.func_78793_a(-8F, 14F, -4F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.1745329F, 0F, 0F);
      Shape21= new ModelRenderer(this, 110, 99);
      Shape21.func_78789_a(0F, 0F, 0F, 4, 9, 4);
      Shape21.func_78793_a(4F, 14F, -4F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.1745329F, 0F, 0F);
      Shape22= new ModelRenderer(this, 54, 31);
      Shape22.func_78789_a(-2F, 2F, -5F, 4, 2, 7);
      Shape22.func_78793_a(0F, -20F, -5F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0.0698132F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first, then the angle hook, then each part draws with f5 as its scale.
    // The other five floats reach only those two calls.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
  }
  
  /**
   * Draws at a fixed scale of 0.0625, one sixteenth. Keep this part list in step with the entity
   * draw method, or the two paths will draw different figures.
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
	  Shape18.func_78785_a(0.0625F);
	  Shape19.func_78785_a(0.0625F);
	  Shape20.func_78785_a(0.0625F);
	  Shape21.func_78785_a(0.0625F);
	  Shape22.func_78785_a(0.0625F);
  }

  /**
   * Writes the three angles straight onto the part with no range check. The values used here are
   * radians, for example 0.1745329 is 10 degrees.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Only calls the base method, so the constructor angles are what each draw uses.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
