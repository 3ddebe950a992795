/*
 * Builds a static model out of ModelRenderer parts for the client renderer, and draws it. The
 * constructor creates every part with the same steps: a texture offset, a size, a position and
 * fixed rotations, and the parts sit in bands along the second axis, from 0 near the top down to
 * 22 at the base. Both draw methods, func_78088_a and renderAll, render all 29 parts in field
 * order. Nothing changes a part after the constructor, so every frame draws the same shape.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each ShapeN field holds one part and is assigned once in the constructor below, so both draw
 * methods rely on the constructor having run.
 */
public class ModelFountain01 extends ModelBase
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
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
  
  /**
   * Each part's first coordinate runs across -8 to 8 and its third coordinate across -8 to 8, so
   * the pieces are laid out symmetrically around 0 on those two axes.
   */
  public ModelFountain01()
  {
    // Set before any part is created, so the 128 by 128 values are in place when each
    // ModelRenderer is built from this model.
    field_78090_t = 128;
    field_78089_u = 128;
    
      // The two numbers after this are the part's texture offset, so Shape1 reads its texture from
      // column 44, row 90.
      Shape1 = new ModelRenderer(this, 44, 90);
      Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 14);
      Shape1.func_78793_a(-3F, 21F, -7F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shapes 2 to 9 come in pairs with mirrored first coordinates, such as -4 and 3 for width 1,
      // so they cover -4 to -3 and 3 to 4. Each pair moves out one step, and its third size
      // shrinks by 2 (12, 10, 8, 6) while its start rises by 1 (-6, -5, -4, -3). This keeps every
      // bar centered on 0: -6 + 12 = 6. Together with Shape1, they form a rounded layer at 21.
      Shape2 = new ModelRenderer(this, 15, 91);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape2.func_78793_a(-4F, 21F, -6F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 87, 91);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 12);
      Shape3.func_78793_a(3F, 21F, -6F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 17, 77);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape4.func_78793_a(-5F, 21F, -5F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 89, 77);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 10);
      Shape5.func_78793_a(4F, 21F, -5F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 40, 77);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape6.func_78793_a(-6F, 21F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 70, 77);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape7.func_78793_a(5F, 21F, -4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 16, 106);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape8.func_78793_a(-7F, 21F, -3F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 99, 106);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape9.func_78793_a(6F, 21F, -3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // This is the widest part: 16 by 2 by 16 from -8, covering -8 to 8 on both flat axes and 22
      // to 24 below the layer at 21.
      Shape10 = new ModelRenderer(this, 33, 107);
      Shape10.func_78789_a(0F, 0F, 0F, 16, 2, 16);
      Shape10.func_78793_a(-8F, 22F, -8F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // The 10 high column starts at 11 and ends at 21, where the layer above Shape10 begins.
      // Shapes 12 to 15 then add one unit on each of its four sides.
      Shape11 = new ModelRenderer(this, 52, 55);
      Shape11.func_78789_a(0F, 0F, 0F, 6, 10, 6);
      Shape11.func_78793_a(-3F, 11F, -3F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape12 at -4 and Shape13 at 3 are each one deep, filling -4 to -3 and 3 to 4 just outside
      // the column's -3 to 3 span. Shapes 14 and 15 do the same on the first axis.
      Shape12 = new ModelRenderer(this, 43, 60);
      Shape12.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      Shape12.func_78793_a(-1F, 11F, -4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 79, 60);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 10, 1);
      Shape13.func_78793_a(-1F, 11F, 3F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 88, 60);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Shape14.func_78793_a(3F, 11F, -1F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 34, 60);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 10, 2);
      Shape15.func_78793_a(-4F, 11F, -1F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 (10 by 10 at 9) lies over Shape17 (8 by 8 at 10), so it overhangs the narrower
      // slab, which in turn sits on the column top at 11.
      Shape16 = new ModelRenderer(this, 44, 31);
      Shape16.func_78789_a(0F, 0F, 0F, 10, 1, 10);
      Shape16.func_78793_a(-5F, 9F, -5F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 48, 44);
      Shape17.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Shape17.func_78793_a(-4F, 10F, -4F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shapes 18 to 21 make a square ring at 7: 18 and 19 run along the third axis at -6 and 4,
      // two wide. Shapes 20 and 21 span -4 to 4 between them at -6 and 4, so the corners are not
      // covered twice.
      Shape18 = new ModelRenderer(this, 87, 28);
      Shape18.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape18.func_78793_a(-6F, 7F, -6F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 13, 28);
      Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 12);
      Shape19.func_78793_a(4F, 7F, -6F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 83, 45);
      Shape20.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape20.func_78793_a(-4F, 7F, -6F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 25, 45);
      Shape21.func_78789_a(0F, 0F, 0F, 8, 2, 2);
      Shape21.func_78793_a(-4F, 7F, 4F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      // The 4 high stem covers 5 to 9, joining the ring's band to the slab at 9.
      Shape22 = new ModelRenderer(this, 61, 20);
      Shape22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      Shape22.func_78793_a(-1F, 5F, -1F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      // Shapes 23 and 24 have a third size of 0, so each is a flat plane. They share one texture
      // offset and get the same second-axis turn with opposite signs, so the two planes cross each
      // other.
      Shape23 = new ModelRenderer(this, 62, 7);
      Shape23.func_78789_a(0F, 0F, 0F, 3, 4, 0);
      Shape23.func_78793_a(-1F, 0F, -1F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, -0.7807508F, 0F);
      Shape24 = new ModelRenderer(this, 62, 7);
      Shape24.func_78789_a(0F, 0F, 0F, 3, 4, 0);
      Shape24.func_78793_a(-1F, 0F, 1F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0.7807508F, 0F);
      // Shapes 25 to 29 pass 128, 128 here, while the earlier parts pass 64, 32.
      Shape25 = new ModelRenderer(this, 57, 13);
      Shape25.func_78789_a(0F, 0F, 0F, 4, 1, 4);
      Shape25.func_78793_a(-2F, 4F, -2F);
      Shape25.func_78787_b(128, 128);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shapes 26 to 29 form a ring around Shape25 at 3: 26 and 27 run the full six along the
      // third axis, and 28 and 29 fill -2 to 2 between them.
      Shape26 = new ModelRenderer(this, 40, 12);
      Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape26.func_78793_a(2F, 3F, -3F);
      Shape26.func_78787_b(128, 128);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 76, 12);
      Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape27.func_78793_a(-3F, 3F, -3F);
      Shape27.func_78787_b(128, 128);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 42, 8);
      Shape28.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape28.func_78793_a(-2F, 3F, -3F);
      Shape28.func_78787_b(128, 128);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 78, 8);
      Shape29.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape29.func_78793_a(-2F, 3F, 2F);
      Shape29.func_78787_b(128, 128);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
  }
  
    /**
     * The call order is super first, then func_78087_a, then each part drawn with the scale the
     * caller passes in.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a only forwards to super, so the angles fixed in the constructor by
        // setRotation are the ones drawn.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
        this.Shape20.func_78785_a(scale);
        this.Shape21.func_78785_a(scale);
        this.Shape22.func_78785_a(scale);
        this.Shape23.func_78785_a(scale);
        this.Shape24.func_78785_a(scale);
        this.Shape25.func_78785_a(scale);
        this.Shape26.func_78785_a(scale);
        this.Shape27.func_78785_a(scale);
        this.Shape28.func_78785_a(scale);
        this.Shape29.func_78785_a(scale);
    }
  
    /**
     * Draws the same 29 parts with a fixed 0.0625 scale. It skips super and func_78087_a, so it
     * needs no Entity and can be called without one.
     */
    public void renderAll()
    {
        this.Shape1.func_78785_a(0.0625F);
        this.Shape2.func_78785_a(0.0625F);
        this.Shape3.func_78785_a(0.0625F);
        this.Shape4.func_78785_a(0.0625F);
        this.Shape5.func_78785_a(0.0625F);
        this.Shape6.func_78785_a(0.0625F);
        this.Shape7.func_78785_a(0.0625F);
        this.Shape8.func_78785_a(0.0625F);
        this.Shape9.func_78785_a(0.0625F);
        this.Shape10.func_78785_a(0.0625F);
        this.Shape11.func_78785_a(0.0625F);
        this.Shape12.func_78785_a(0.0625F);
        this.Shape13.func_78785_a(0.0625F);
        this.Shape14.func_78785_a(0.0625F);
        this.Shape15.func_78785_a(0.0625F);
        this.Shape16.func_78785_a(0.0625F);
        this.Shape17.func_78785_a(0.0625F);
        this.Shape18.func_78785_a(0.0625F);
        this.Shape19.func_78785_a(0.0625F);
        this.Shape20.func_78785_a(0.0625F);
        this.Shape21.func_78785_a(0.0625F);
        this.Shape22.func_78785_a(0.0625F);
        this.Shape23.func_78785_a(0.0625F);
        this.Shape24.func_78785_a(0.0625F);
        this.Shape25.func_78785_a(0.0625F);
        this.Shape26.func_78785_a(0.0625F);
        this.Shape27.func_78785_a(0.0625F);
        this.Shape28.func_78785_a(0.0625F);
        this.Shape29.func_78785_a(0.0625F);
    }
  
  /**
   * Writes the three values straight into the given part in x, y, z order. Every part in the
   * constructor goes through here, with zeros except Shapes 23 and 24.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
    /**
     * Adds nothing beyond the superclass call, so parts keep their constructor rotations whatever
     * limb or head values are passed.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
