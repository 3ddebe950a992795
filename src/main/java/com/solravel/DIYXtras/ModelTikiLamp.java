/*
 * Builds a fixed 16-part box model on a 64x64 texture sheet and draws it. The constructor sets
 * each part's texture offset, box size, placement point and angles once. No later code changes
 * them, because the per-frame angle hook only defers to the base class. The entity render override
 * runs the base render, then the angle hook, then draws each part at the caller's scale. renderAll
 * draws the same parts in the same order at a fixed scale and needs no entity.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTikiLamp extends ModelBase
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
  
  public ModelTikiLamp()
  {
    // Every part below also passes 64, 64, which matches this sheet size, and all texture offsets
    // used, up to (57, 21) for Shape12, fall inside it.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // Shape1 is 4x6x4 placed at (-2, 18, -2), so it spans x -2..2, y 18..24 and z -2..2; most
      // parts are centred on the vertical axis by an offset of minus half their width.
      Shape1 = new ModelRenderer(this, 23, 53);
      Shape1.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape1.func_78793_a(-2F, 18F, -2F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 19, 45);
      Shape2.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape2.func_78793_a(-3F, 17F, -3F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3, the widest part at 10x2x10 from (-5, 9, -5), covers y 9..11; Shape15 (8x1x8, y
      // 8..9) and Shape16 (6x1x6, y 7..8) stack on it, each one unit narrower per side, and Shape8
      // (4x6x4) starts at y 11 just below it.
      Shape3 = new ModelRenderer(this, 11, 32);
      Shape3.func_78789_a(0F, 0F, 0F, 10, 2, 10);
      Shape3.func_78793_a(-5F, 9F, -5F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 to Shape7 are 1x8x1 rods from y 10, tilted by plus or minus 0.2230717 radians about
      // x; Shape4 at z -4.533333 spans -4.53..-3.53 and Shape6 at z 3.533333 spans 3.53..4.53,
      // mirrored about z = 0 with opposite tilts.
      Shape4 = new ModelRenderer(this, 1, 21);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape4.func_78793_a(-2F, 10F, -4.533333F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.2230717F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 6, 21);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape5.func_78793_a(1F, 10F, -4.533333F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.2230717F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 11, 21);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape6.func_78793_a(1F, 10F, 3.533333F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, -0.2230717F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 16, 21);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape7.func_78793_a(-2F, 10F, 3.533333F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, -0.2230717F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 23, 21);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 6, 4);
      Shape8.func_78793_a(-2F, 11F, -2F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      // Shape9 to Shape12 repeat that rod layout a quarter turn round, at x -4.466667 or 3.466667,
      // tilted about z instead: -0.2230717 for the negative-x pair and 0.2230717 for the other.
      Shape9 = new ModelRenderer(this, 42, 21);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape9.func_78793_a(-4.466667F, 10F, 1F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, -0.2230717F);
      Shape10 = new ModelRenderer(this, 47, 21);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape10.func_78793_a(-4.466667F, 10F, -2F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, -0.2230717F);
      Shape11 = new ModelRenderer(this, 52, 21);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape11.func_78793_a(3.466667F, 10F, -2F);
      Shape11.func_78787_b(64, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0.2230717F);
      Shape12 = new ModelRenderer(this, 57, 21);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      Shape12.func_78793_a(3.466667F, 10F, 1F);
      Shape12.func_78787_b(64, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0.2230717F);
      // Shape13 (y 19..20) and Shape14 (y 21..22) are 6x1x6 plates round Shape1, one unit wider
      // per side, with a one-unit gap between them.
      Shape13 = new ModelRenderer(this, 40, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape13.func_78793_a(-3F, 19F, -3F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape14.func_78793_a(-3F, 21F, -3F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 16, 10);
      Shape15.func_78789_a(0F, 0F, 0F, 8, 1, 8);
      Shape15.func_78793_a(-4F, 8F, -4F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 20, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape16.func_78793_a(-3F, 7F, -3F);
      Shape16.func_78787_b(64, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
  }
  
  /**
   * The angle hook runs before any part is drawn, so any angle it set would already apply in the
   * same frame.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
    Shape16.func_78785_a(scale);
  }
  
  /**
   * Uses 0.0625, which is 1/16, as the scale for every part.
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
    Shape16.func_78785_a(0.0625F);
  }
  
  /**
   * Overwrites all three angles of the part; each constructor call passes either all zeros or a
   * single non-zero tilt.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only defers to the base class, so every frame shows the tilts fixed in the constructor.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
