/*
 * Builds a fixed model from eighteen box parts on a 32 by 32 texture and draws it. The constructor
 * sets each part's box, pivot, texture size, mirroring and rotation once, and the class's own pose
 * hook adds no movement. There are two ways to draw it. The overridden entity render runs the
 * inherited render and pose hooks first, then passes the caller's scale to each part. renderAll
 * draws the same parts in the same order at a fixed one-sixteenth scale.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombSkelly extends ModelBase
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
  
    /**
     * The model's texture size is set to 32 by 32 before any part is made, and each part also sets
     * it again. For each part, the box call takes a corner offset from the pivot, then width,
     * height and depth in model units. The next call places the pivot, and rotations are in
     * radians.
     */
    public ModelTombSkelly()
    {
      field_78090_t = 32;
      field_78089_u = 32;
      
        // Shape1 and Shape4 are mirror images. Shape1's box runs from 0 to 1 beside a pivot at x
        // 6, and Shape4's runs from -1 to 0 beside a pivot at x -6. So they cover x 6..7 and
        // -7..-6, with opposite 15 degree (0.2617994 rad) yaws.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Shape1.func_78793_a(6F, 23F, 5F);
        Shape1.func_78787_b(32, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, -0.2617994F, 0F);
        // Shape2 pairs with Shape14. Both are 1x3x1 posts pivoting at y 21, z 24, one on each side
        // of x 0, and both are pitched -45 degrees (-0.7853982 rad).
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
        Shape2.func_78793_a(-1F, 21F, 24F);
        Shape2.func_78787_b(32, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, -0.7853982F, 0F, 0F);
        // A 10 wide, 2 high slab, centred on x 0 by its -5 offset.
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(-5F, 0F, 0F, 10, 2, 1);
        Shape3.func_78793_a(0F, 21F, -2F);
        Shape3.func_78787_b(32, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
        Shape4.func_78793_a(-6F, 23F, 5F);
        Shape4.func_78787_b(32, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0.2617994F, 0F);
        // This is the only part that reads the texture at row 12; every other part starts at the
        // sheet origin and shares that area. Its 4x4x5 box spans z -8 to -3, the furthest forward
        // of all parts.
        Shape5 = new ModelRenderer(this, 0, 12);
        Shape5.func_78789_a(-2F, 0F, 0F, 4, 4, 5);
        Shape5.func_78793_a(0F, 20F, -8F);
        Shape5.func_78787_b(32, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 and Shape7 mirror each other about x 0, at pivots x -5 and 5. Each is pitched -20
        // degrees, with yaws of plus and minus 10 degrees (0.1745329 rad) of opposite sign.
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(-1F, 0F, 0F, 1, 1, 7);
        Shape6.func_78793_a(-5F, 21F, -1F);
        Shape6.func_78787_b(32, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, -0.3490659F, -0.1745329F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 7);
        Shape7.func_78793_a(5F, 21F, -1F);
        Shape7.func_78787_b(32, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, -0.3490659F, 0.1745329F, 0F);
        // A 2 wide strip along z: with offset -1 and pivot z -3, it spans x -1..1 and z -3..7 at y
        // 23.
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(-1F, 0F, 0F, 2, 1, 10);
        Shape8.func_78793_a(0F, 23F, -3F);
        Shape8.func_78787_b(32, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(-1F, 0F, 0F, 2, 1, 5);
        Shape9.func_78793_a(0F, 21F, -1F);
        Shape9.func_78787_b(32, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10, Shape11 and Shape12 are the same 6x3x1 box at z 0, 2 and 4, giving three slabs
        // with one-unit gaps between them.
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(-3F, 0F, 0F, 6, 3, 1);
        Shape10.func_78793_a(0F, 21F, 0F);
        Shape10.func_78787_b(32, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(-3F, 0F, 0F, 6, 3, 1);
        Shape11.func_78793_a(0F, 21F, 2F);
        Shape11.func_78787_b(32, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(-3F, 0F, 0F, 6, 3, 1);
        Shape12.func_78793_a(0F, 21F, 4F);
        Shape12.func_78787_b(32, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        // A 4x3x2 block from z 7 to 9, just past the third slab.
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(-2F, 0F, 0F, 4, 3, 2);
        Shape13.func_78793_a(0F, 21F, 7F);
        Shape13.func_78787_b(32, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape14.func_78793_a(1F, 21F, 24F);
        Shape14.func_78787_b(32, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, -0.7853982F, 0F, 0F);
        // Shape15 and Shape16 mirror each other at x -2 and 2. Each is 8 long in z starting at z
        // 8, tilted about 7 degrees (0.122173 rad) in pitch and in yaw.
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(-1F, 0F, 0F, 1, 1, 8);
        Shape15.func_78793_a(-2F, 22F, 8F);
        Shape15.func_78787_b(32, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, -0.122173F, 0.122173F, 0F);
        Shape16 = new ModelRenderer(this, 0, 0);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 8);
        Shape16.func_78793_a(2F, 22F, 8F);
        Shape16.func_78787_b(32, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, -0.122173F, -0.122173F, 0F);
        // Shape17 and Shape18 lie flat at y 23 from z 16 to 22, covering x -2..-1 and 1..2.
        Shape17 = new ModelRenderer(this, 0, 0);
        Shape17.func_78789_a(-1F, 0F, 0F, 1, 1, 6);
        Shape17.func_78793_a(-1F, 23F, 16F);
        Shape17.func_78787_b(32, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 0, 0);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Shape18.func_78793_a(1F, 23F, 16F);
        Shape18.func_78787_b(32, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
  
    }
    
    /**
     * The inherited render and then the pose hook run before any part is drawn, so pose changes
     * made in the hook take effect. f5 is the scale handed to every part.
     */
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
    }
    
    /**
     * Draws the same parts without an entity. It uses 0.0625 (1/16), so 16 model units make one
     * block: Shape3, which is 10 units wide, comes out 0.625 blocks wide.
     */
    public void renderAll()
    {
      final float f5 = 0.0625F;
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
    }
    
    /**
     * Writes the three angles, in radians, directly onto the part's x, y and z rotation fields.
     * The constructor calls it once per part, even for all-zero rotations.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }
    
    /**
     * Adds no posing of its own. Any per-frame change to part angles would go here, since the
     * render method calls this before the draw calls.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
    {
      super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);

    }
}
