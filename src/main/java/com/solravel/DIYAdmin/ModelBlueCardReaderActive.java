/*
 * Builds a fixed model out of fifteen ModelRenderer parts and draws them with no animation. The
 * constructor gives each part its texture offsets, box values, position and fields once, and
 * nothing in the class changes them afterwards: every rotation is zero, and func_78087_a only
 * forwards to ModelBase. There are two ways to draw it. func_78088_a takes an Entity and passes
 * its last float to each part, while renderAll needs no Entity and passes a fixed 0.0625F. Both
 * draw Shape1 through Shape15 in the same order.
 */
package com.solravel.DIYAdmin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBlueCardReaderActive extends ModelBase
{

    /**
     * Package-private. Each is assigned exactly once, in the constructor. Shape2 to Shape8 all sit
     * at z -8, and Shape9 to Shape15 repeat them at z 7.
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


  public ModelBlueCardReaderActive()
  {
  	// Both are set to 128, while every part below passes 64 and 32 to func_78787_b. Editing one
  	// pair does not update the other.
  	field_78090_t = 128;
    field_78089_u = 128;

        // Shape1 is the only part with texture offsets 0,0, and it has the largest size values:
        // 16, 16 and 14.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 14);
        Shape1.func_78793_a(-8F, 8F, -7F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 share size 1,16,1 and offsets 0,32. They differ only in x position, -8
        // versus 7.
        Shape2 = new ModelRenderer(this, 0, 32);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape2.func_78793_a(-8F, 8F, -8F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 32);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape3.func_78793_a(7F, 8F, -8F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4 and Shape5 share size 14,2,1 and offsets 6,32. They differ only in y, 8 versus
        // 18.
        Shape4 = new ModelRenderer(this, 6, 32);
        Shape4.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape4.func_78793_a(-7F, 8F, -8F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 6, 32);
        Shape5.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape5.func_78793_a(-7F, 18F, -8F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 is the only z -8 part with height 3 and offsets 6,37, placed at y 21.
        Shape6 = new ModelRenderer(this, 6, 37);
        Shape6.func_78789_a(0F, 0F, 0F, 14, 3, 1);
        Shape6.func_78793_a(-7F, 21F, -8F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Shape7 and Shape8 share size 5,1,1 at y 20. They differ only in x, -7 versus 2.
        Shape7 = new ModelRenderer(this, 6, 43);
        Shape7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape7.func_78793_a(-7F, 20F, -8F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 6, 43);
        Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape8.func_78793_a(2F, 20F, -8F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 to Shape15 copy the z -8 parts with z 7 instead. Shape9 matches Shape4, Shape10
        // matches Shape2, Shape11 matches Shape3, Shape12 matches Shape5, Shape13 matches Shape6,
        // Shape14 matches Shape7 and Shape15 matches Shape8. To keep the two sides alike, change
        // each pair together.
        Shape9 = new ModelRenderer(this, 6, 32);
        Shape9.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape9.func_78793_a(-7F, 8F, 7F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 32);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape10.func_78793_a(-8F, 8F, 7F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 32);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape11.func_78793_a(7F, 8F, 7F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 6, 32);
        Shape12.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape12.func_78793_a(-7F, 18F, 7F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 6, 37);
        Shape13.func_78789_a(0F, 0F, 0F, 14, 3, 1);
        Shape13.func_78793_a(-7F, 21F, 7F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 6, 43);
        Shape14.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape14.func_78793_a(-7F, 20F, 7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 6, 43);
        Shape15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape15.func_78793_a(2F, 20F, 7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);


  }

    /**
     * Calls the ModelBase version, then func_78087_a with the same arguments, then draws every
     * part with f5. The entity and the first five floats reach only the two super calls.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Runs before any part is drawn, so anything it sets on the model is in place for this
        // frame.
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
    }
	
	  /**
	   * Draws the same fifteen parts as func_78088_a, but with 0.0625F (1/16) in place of f5. It
	   * skips both super calls, so it needs no Entity.
	   */
	  public void renderAll()
	  {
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
    }

    /**
     * Copies x, y and z into the part's three fields. Every constructor call passes 0F, 0F, 0F, so
     * these fields stay zero on all parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * Forwards every argument unchanged to ModelBase. Anything added here affects only
     * func_78088_a, because renderAll never calls it.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
