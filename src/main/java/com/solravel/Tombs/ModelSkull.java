/*
 * Builds a fixed model out of 22 ModelRenderer parts and draws them. The constructor creates every
 * part and gives it its own pair of integers. It then calls three ModelRenderer methods on the
 * part with that part's numbers, sets field_78809_i, and stores three angles through setRotation.
 * func_78088_a draws all parts with the caller's f5 after running func_78087_a, while renderAll
 * draws them with a fixed 0.0625 and takes no entity. No method in this class changes the parts
 * after construction, because func_78087_a only defers to its superclass.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All state lives in the 22 part fields, so an instance draws the same shape every time it is
 * rendered.
 */
public class ModelSkull extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * Shape1 to Shape22 are package-private and assigned once in the constructor. Both render
     * methods draw them in number order, so a new part must be created in the constructor and also
     * listed in func_78088_a and renderAll.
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

    public ModelSkull()
    {
        // The same 32 and 64 are passed to func_78787_b on every part below, so keep all 22 calls
        // equal to these two fields when changing either one.
        field_78090_t = 32;
        field_78089_u = 64;

        // Every part's pair of integers after this is different from every other part's, so
        // reusing a pair makes two parts share those values.
        Shape1 = new ModelRenderer(this, 13, 13);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape1.func_78793_a(1F, 22F, -2F);
        Shape1.func_78787_b(32, 64);
        Shape1.field_78809_i = true;
        // 0.7853982 is π/4. Shape1, Shape9, Shape11 and Shape12 all take it as their second angle
        // and use identical func_78789_a arguments. They differ only in their integer pairs and in
        // the first func_78793_a argument, which steps 1, 0, -1, -2.
        setRotation(Shape1, 0F, -0.7853982F, 0F);
        Shape2 = new ModelRenderer(this, 22, 13);
        Shape2.func_78789_a(0F, -3F, -2F, 1, 2, 2);
        Shape2.func_78793_a(2F, 22F, -1F);
        Shape2.func_78787_b(32, 64);
        Shape2.field_78809_i = true;
        // 0.3316126 is about 19 degrees in radians. Shape2 through Shape8 all take it as their
        // first angle and all share 22 and -1 as the last two func_78793_a arguments, so changing
        // this tilt means editing all seven parts.
        setRotation(Shape2, 0.3316126F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 2, 0);
        Shape3.func_78789_a(-2F, -6F, -6F, 7, 7, 4);
        Shape3.func_78793_a(-2F, 22F, -1F);
        Shape3.func_78787_b(32, 64);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.3316126F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 2, 14);
        Shape4.func_78789_a(0F, -1F, -2F, 2, 1, 2);
        Shape4.func_78793_a(0F, 22F, -1F);
        Shape4.func_78787_b(32, 64);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.3316126F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 22, 19);
        Shape5.func_78789_a(0F, -3F, -2F, 1, 2, 2);
        Shape5.func_78793_a(-1F, 22F, -1F);
        Shape5.func_78787_b(32, 64);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.3316126F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 22, 25);
        Shape6.func_78789_a(0F, -3F, -2F, 1, 2, 2);
        Shape6.func_78793_a(-4F, 22F, -1F);
        Shape6.func_78787_b(32, 64);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.3316126F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 8, 49);
        Shape7.func_78789_a(0F, -6F, -2F, 5, 3, 2);
        Shape7.func_78793_a(-3F, 22F, -1F);
        Shape7.func_78787_b(32, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.3316126F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 2, 19);
        Shape8.func_78789_a(0F, -1F, -2F, 2, 1, 2);
        Shape8.func_78793_a(-3F, 22F, -1F);
        Shape8.func_78787_b(32, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.3316126F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 13, 18);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape9.func_78793_a(0F, 22F, -2F);
        Shape9.func_78787_b(32, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, -0.7853982F, 0F);
        Shape10 = new ModelRenderer(this, 2, 24);
        Shape10.func_78789_a(0F, 0F, 0F, 3, 2, 1);
        Shape10.func_78793_a(-2F, 22F, -3F);
        Shape10.func_78787_b(32, 64);
        Shape10.field_78809_i = true;
        // Shape10 is the only one of the first twelve parts with all three angles set explicitly
        // to zero.
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 13, 23);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape11.func_78793_a(-1F, 22F, -2F);
        Shape11.func_78787_b(32, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, -0.7853982F, 0F);
        Shape12 = new ModelRenderer(this, 13, 28);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Shape12.func_78793_a(-2F, 22F, -2F);
        Shape12.func_78787_b(32, 64);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, -0.7853982F, 0F);
        Shape13 = new ModelRenderer(this, 25, 41);
        Shape13.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        Shape13.func_78793_a(-5F, 23F, 1F);
        Shape13.func_78787_b(32, 64);
        Shape13.field_78809_i = true;
        // 0.6981317 is 2π/9, or 40 degrees. Shape13 and Shape16 share every func_78789_a and
        // func_78793_a argument and differ only in that Shape13 gets this angle while Shape16 gets
        // none.
        setRotation(Shape13, 0F, 0.6981317F, 0F);
        Shape14 = new ModelRenderer(this, 5, 33);
        Shape14.func_78789_a(0F, 0F, 0F, 11, 1, 1);
        Shape14.func_78793_a(-6F, 23F, 4F);
        Shape14.func_78787_b(32, 64);
        Shape14.field_78809_i = true;
        // Shape14 and Shape15 mirror each other with the same 11, 1, 1 sizes. Shape14 starts at 0,
        // sits at x -6 and turns by +π/9 (0.3490659). Shape15 starts at -11, sits at x 5 and turns
        // by -π/9.
        setRotation(Shape14, 0F, 0.3490659F, 0F);
        Shape15 = new ModelRenderer(this, 5, 37);
        Shape15.func_78789_a(-11F, 0F, 0F, 11, 1, 1);
        Shape15.func_78793_a(5F, 23F, 4F);
        Shape15.func_78787_b(32, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, -0.3490659F, 0F);
        Shape16 = new ModelRenderer(this, 18, 41);
        Shape16.func_78789_a(-1F, 0F, -1F, 1, 1, 1);
        Shape16.func_78793_a(-5F, 23F, 1F);
        Shape16.func_78787_b(32, 64);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        Shape17 = new ModelRenderer(this, 11, 41);
        Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape17.func_78793_a(4F, 23F, 1F);
        Shape17.func_78787_b(32, 64);
        Shape17.field_78809_i = true;
        // Shape17 and Shape18 share the point (4, 23, 1), one turned by 2π/9 and one not. Shape19
        // and Shape20 at (4, 23, 4) and Shape21 and Shape22 at (-5, 23, 4) follow the same pattern
        // with -2π/9.
        setRotation(Shape17, 0F, 0.6981317F, 0F);
        Shape18 = new ModelRenderer(this, 5, 41);
        Shape18.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        Shape18.func_78793_a(4F, 23F, 1F);
        Shape18.func_78787_b(32, 64);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 5, 45);
        Shape19.func_78789_a(0F, 0F, -1F, 1, 1, 1);
        Shape19.func_78793_a(4F, 23F, 4F);
        Shape19.func_78787_b(32, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, -0.6981317F, 0F);
        Shape20 = new ModelRenderer(this, 11, 45);
        Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape20.func_78793_a(4F, 23F, 4F);
        Shape20.func_78787_b(32, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 25, 45);
        Shape21.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        Shape21.func_78793_a(-5F, 23F, 4F);
        Shape21.func_78787_b(32, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 18, 45);
        Shape22.func_78789_a(-1F, 0F, 0F, 1, 1, 1);
        Shape22.func_78793_a(-5F, 23F, 4F);
        Shape22.func_78787_b(32, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, -0.6981317F, 0F);
    }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass runs first. func_78087_a then gets the same six floats with the entity moved
    // to the end, and it must run before any part is drawn so that whatever pose it sets is the
    // one drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same f5, so the whole model scales together.
    this.Shape1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape5.func_78785_a(f5);
    this.Shape6.func_78785_a(f5);
    this.Shape7.func_78785_a(f5);
    this.Shape8.func_78785_a(f5);
    this.Shape9.func_78785_a(f5);
    this.Shape10.func_78785_a(f5);
    this.Shape11.func_78785_a(f5);
    this.Shape12.func_78785_a(f5);
    this.Shape13.func_78785_a(f5);
    this.Shape14.func_78785_a(f5);
    this.Shape15.func_78785_a(f5);
    this.Shape16.func_78785_a(f5);
    this.Shape17.func_78785_a(f5);
    this.Shape18.func_78785_a(f5);
    this.Shape19.func_78785_a(f5);
    this.Shape20.func_78785_a(f5);
    this.Shape21.func_78785_a(f5);
    this.Shape22.func_78785_a(f5);
  }

  public void renderAll() 
  {
	// 0.0625 is 1/16. This method skips the superclass call and func_78087_a, so it works without
	// an entity and draws the parts at exactly the angles stored by the constructor.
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
   * Writes x, y and z in order into the three angle fields of the given part. It is private and is
   * only called from the constructor here.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Adds nothing to the superclass behaviour, so no render call in this class alters the part
    // angles set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
