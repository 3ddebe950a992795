/*
 * Defines a ModelBase subclass whose constructor creates 33 ModelRenderer parts, each with a
 * texture offset, three sizes passed to func_78789_a, a point passed to func_78793_a, a 32 by 32
 * func_78787_b call, field_78809_i set true and all three angles zeroed through setRotation.
 * func_78088_a and renderAll then call func_78785_a on every part in the same order, from Shape1
 * to Shape33. func_78088_a takes scale from its caller and first runs the superclass method and
 * func_78087_a, while renderAll fixes scale at 0.0625. Code in this class changes parts only
 * inside the constructor.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each Shape field must be assigned in the constructor before either draw method runs, because
 * both call func_78785_a on all 33 with no null check; a part added here needs a constructor block
 * and an entry in both draw lists.
 */
public class ModelCandelabra extends ModelBase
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
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
  
  public ModelCandelabra()
  {
    // The 32 and 32 set here are the same pair every part passes to func_78787_b below, so the two
    // stay equal only if changed together.
    field_78090_t = 32;
    field_78089_u = 32;

	// Each block follows the same six steps; the two ints given to ModelRenderer set where the
	// part's texture starts, and parts with the same three sizes reuse one offset, e.g. Shape4,
	// Shape6, Shape24 and Shape25 all use (10, 15) with sizes 3, 1, 3.
	Shape1 = new ModelRenderer(this, 6, 26);
	Shape1.func_78789_a(0F, 0F, 0F, 5, 1, 5);
	// The first and third values, -2.5, are minus half of the first and third sizes, 5, so each
	// span runs from -2.5 to -2.5 + 5 = 2.5 and is centred on zero; Shape2 (-1.5 against 3) and
	// Shape3 (-0.5 against 1) follow the same rule.
	Shape1.func_78793_a(-2.5F, 23F, -2.5F);
	Shape1.func_78787_b(32, 32);
	Shape1.field_78809_i = true;
	// Every setRotation call in this constructor passes 0F three times, so all 33 parts end with
	// field_78795_f, field_78796_g and field_78808_h at zero.
	setRotation(Shape1, 0F, 0F, 0F);
	Shape2 = new ModelRenderer(this, 10, 22);
	Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape2.func_78793_a(-1.5F, 22F, -1.5F);
	Shape2.func_78787_b(32, 32);
	Shape2.field_78809_i = true;
	setRotation(Shape2, 0F, 0F, 0F);
	Shape3 = new ModelRenderer(this, 14, 19);
	Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	// Down the centre each part's second value plus its second size equals the second value of the
	// part before it, e.g. Shape3 gives 20 + 2 = 22 for Shape2 and Shape5 gives 16 + 3 = 19 for
	// Shape4, ending with Shape7 at 11 + 4 = 15 and Shape8 at 10.
	Shape3.func_78793_a(-0.5F, 20F, -0.5F);
	Shape3.func_78787_b(32, 32);
	Shape3.field_78809_i = true;
	setRotation(Shape3, 0F, 0F, 0F);
	Shape4 = new ModelRenderer(this, 10, 15);
	Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape4.func_78793_a(-1.5F, 19F, -1.5F);
	Shape4.func_78787_b(32, 32);
	Shape4.field_78809_i = true;
	setRotation(Shape4, 0F, 0F, 0F);
	Shape5 = new ModelRenderer(this, 14, 11);
	Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	Shape5.func_78793_a(-0.5F, 16F, -0.5F);
	Shape5.func_78787_b(32, 32);
	Shape5.field_78809_i = true;
	setRotation(Shape5, 0F, 0F, 0F);
	Shape6 = new ModelRenderer(this, 10, 15);
	Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape6.func_78793_a(-1.5F, 15F, -1.5F);
	Shape6.func_78787_b(32, 32);
	Shape6.field_78809_i = true;
	setRotation(Shape6, 0F, 0F, 0F);
	Shape7 = new ModelRenderer(this, 14, 4);
	Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	Shape7.func_78793_a(-0.5F, 11F, -0.5F);
	Shape7.func_78787_b(32, 32);
	Shape7.field_78809_i = true;
	setRotation(Shape7, 0F, 0F, 0F);
	// Shape8 and Shape9 each have one zero size, in the third and the first place, and cross each
	// other: Shape8 spans -0.5 to 0.5 on the first axis at third value 0, Shape9 spans -0.5 to 0.5
	// on the third axis at first value 0, so both centre on (0, 0).
	Shape8 = new ModelRenderer(this, 15, 2);
	Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 0);
	Shape8.func_78793_a(-0.5F, 10F, 0F);
	Shape8.func_78787_b(32, 32);
	Shape8.field_78809_i = true;
	setRotation(Shape8, 0F, 0F, 0F);
	Shape9 = new ModelRenderer(this, 15, 1);
	Shape9.func_78789_a(0F, 0F, 0F, 0, 1, 1);
	Shape9.func_78793_a(0F, 10F, -0.5F);
	Shape9.func_78787_b(32, 32);
	Shape9.field_78809_i = true;
	setRotation(Shape9, 0F, 0F, 0F);
	// From here parts come in pairs mirrored across zero on the first axis: a part at a with size
	// s is matched by one at -(a + s), e.g. Shape10 at -3.5 with size 2 matches Shape11 at -(-3.5
	// + 2) = 1.5, and Shape14 at -5.5 with size 3 matches Shape16 at 2.5.
	Shape10 = new ModelRenderer(this, 3, 17);
	Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	Shape10.func_78793_a(-3.5F, 19F, -0.5F);
	Shape10.func_78787_b(32, 32);
	Shape10.field_78809_i = true;
	setRotation(Shape10, 0F, 0F, 0F);
	Shape11 = new ModelRenderer(this, 23, 17);
	Shape11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	Shape11.func_78793_a(1.5F, 19F, -0.5F);
	Shape11.func_78787_b(32, 32);
	Shape11.field_78809_i = true;
	setRotation(Shape11, 0F, 0F, 0F);
	Shape12 = new ModelRenderer(this, 4, 13);
	Shape12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	Shape12.func_78793_a(-4.5F, 17F, -0.5F);
	Shape12.func_78787_b(32, 32);
	Shape12.field_78809_i = true;
	setRotation(Shape12, 0F, 0F, 0F);
	Shape13 = new ModelRenderer(this, 24, 13);
	Shape13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	Shape13.func_78793_a(3.5F, 17F, -0.5F);
	Shape13.func_78787_b(32, 32);
	Shape13.field_78809_i = true;
	setRotation(Shape13, 0F, 0F, 0F);
	Shape14 = new ModelRenderer(this, 0, 9);
	Shape14.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape14.func_78793_a(-5.5F, 16F, -1.5F);
	Shape14.func_78787_b(32, 32);
	Shape14.field_78809_i = true;
	setRotation(Shape14, 0F, 0F, 0F);
	Shape15 = new ModelRenderer(this, 4, 4);
	Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	Shape15.func_78793_a(-4.5F, 12F, -0.5F);
	Shape15.func_78787_b(32, 32);
	Shape15.field_78809_i = true;
	setRotation(Shape15, 0F, 0F, 0F);
	Shape16 = new ModelRenderer(this, 20, 9);
	Shape16.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape16.func_78793_a(2.5F, 16F, -1.5F);
	Shape16.func_78787_b(32, 32);
	Shape16.field_78809_i = true;
	setRotation(Shape16, 0F, 0F, 0F);
	Shape17 = new ModelRenderer(this, 24, 4);
	Shape17.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	Shape17.func_78793_a(3.5F, 12F, -0.5F);
	Shape17.func_78787_b(32, 32);
	Shape17.field_78809_i = true;
	setRotation(Shape17, 0F, 0F, 0F);
	// Shapes 18 to 21 repeat the crossed zero-size pair of Shape8 and Shape9 at second value 11
	// instead of 10, centred at -4 and 4 on the first axis: Shape18 spans -4.5 to -3.5 and Shape19
	// sits at -4.
	Shape18 = new ModelRenderer(this, 5, 2);
	Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 0);
	Shape18.func_78793_a(-4.5F, 11F, 0F);
	Shape18.func_78787_b(32, 32);
	Shape18.field_78809_i = true;
	setRotation(Shape18, 0F, 0F, 0F);
	Shape19 = new ModelRenderer(this, 5, 1);
	Shape19.func_78789_a(0F, 0F, 0F, 0, 1, 1);
	Shape19.func_78793_a(-4F, 11F, -0.5F);
	Shape19.func_78787_b(32, 32);
	Shape19.field_78809_i = true;
	setRotation(Shape19, 0F, 0F, 0F);
	Shape20 = new ModelRenderer(this, 25, 2);
	Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 0);
	Shape20.func_78793_a(3.5F, 11F, 0F);
	Shape20.func_78787_b(32, 32);
	Shape20.field_78809_i = true;
	setRotation(Shape20, 0F, 0F, 0F);
	Shape21 = new ModelRenderer(this, 25, 1);
	Shape21.func_78789_a(0F, 0F, 0F, 0, 1, 1);
	Shape21.func_78793_a(4F, 11F, -0.5F);
	Shape21.func_78787_b(32, 32);
	Shape21.field_78809_i = true;
	setRotation(Shape21, 0F, 0F, 0F);
	// Shapes 22 to 27 copy the sizes and texture offsets of Shape5, Shape6 and Shape7 but are
	// moved out on the third axis instead of the first, with the same mirror rule, e.g. Shape24 at
	// -5.5 with size 3 against Shape25 at 2.5.
	Shape22 = new ModelRenderer(this, 14, 11);
	Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	Shape22.func_78793_a(-0.5F, 17F, -4.5F);
	Shape22.func_78787_b(32, 32);
	Shape22.field_78809_i = true;
	setRotation(Shape22, 0F, 0F, 0F);
	Shape23 = new ModelRenderer(this, 14, 11);
	Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	Shape23.func_78793_a(-0.5F, 17F, 3.5F);
	Shape23.func_78787_b(32, 32);
	Shape23.field_78809_i = true;
	setRotation(Shape23, 0F, 0F, 0F);
	Shape24 = new ModelRenderer(this, 10, 15);
	Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape24.func_78793_a(-1.5F, 16F, -5.5F);
	Shape24.func_78787_b(32, 32);
	Shape24.field_78809_i = true;
	setRotation(Shape24, 0F, 0F, 0F);
	Shape25 = new ModelRenderer(this, 10, 15);
	Shape25.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	Shape25.func_78793_a(-1.5F, 16F, 2.5F);
	Shape25.func_78787_b(32, 32);
	Shape25.field_78809_i = true;
	setRotation(Shape25, 0F, 0F, 0F);
	Shape26 = new ModelRenderer(this, 14, 4);
	Shape26.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	Shape26.func_78793_a(-0.5F, 12F, 3.5F);
	Shape26.func_78787_b(32, 32);
	Shape26.field_78809_i = true;
	setRotation(Shape26, 0F, 0F, 0F);
	Shape27 = new ModelRenderer(this, 14, 4);
	Shape27.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	Shape27.func_78793_a(-0.5F, 12F, -4.5F);
	Shape27.func_78787_b(32, 32);
	Shape27.field_78809_i = true;
	setRotation(Shape27, 0F, 0F, 0F);
	// Shape28 spans 1.5 to 3.5 on the third axis and Shape29 spans -3.5 to -1.5, the mirror rule
	// with size 2.
	Shape28 = new ModelRenderer(this, 23, 16);
	Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	Shape28.func_78793_a(-0.5F, 19F, 1.5F);
	Shape28.func_78787_b(32, 32);
	Shape28.field_78809_i = true;
	setRotation(Shape28, 0F, 0F, 0F);
	Shape29 = new ModelRenderer(this, 23, 16);
	Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	Shape29.func_78793_a(-0.5F, 19F, -3.5F);
	Shape29.func_78787_b(32, 32);
	Shape29.field_78809_i = true;
	setRotation(Shape29, 0F, 0F, 0F);
	// Shapes 30 to 33 finish the crossed pairs at (0, 4) and (0, -4) on the first and third axes:
	// Shape30 spans 3.5 to 4.5 at first value 0 and Shape33 spans -0.5 to 0.5 at third value 4.
	Shape30 = new ModelRenderer(this, 15, 1);
	Shape30.func_78789_a(0F, 0F, 0F, 0, 1, 1);
	Shape30.func_78793_a(0F, 11F, 3.5F);
	Shape30.func_78787_b(32, 32);
	Shape30.field_78809_i = true;
	setRotation(Shape30, 0F, 0F, 0F);
	Shape31 = new ModelRenderer(this, 15, 1);
	Shape31.func_78789_a(0F, 0F, 0F, 0, 1, 1);
	Shape31.func_78793_a(0F, 11F, -4.5F);
	Shape31.func_78787_b(32, 32);
	Shape31.field_78809_i = true;
	setRotation(Shape31, 0F, 0F, 0F);
	Shape32 = new ModelRenderer(this, 15, 2);
	Shape32.func_78789_a(0F, 0F, 0F, 1, 1, 0);
	Shape32.func_78793_a(-0.5F, 11F, -4F);
	Shape32.func_78787_b(32, 32);
	Shape32.field_78809_i = true;
	setRotation(Shape32, 0F, 0F, 0F);
	Shape33 = new ModelRenderer(this, 15, 2);
	Shape33.func_78789_a(0F, 0F, 0F, 1, 1, 0);
	Shape33.func_78793_a(-0.5F, 11F, 4F);
	Shape33.func_78787_b(32, 32);
	Shape33.field_78809_i = true;
	setRotation(Shape33, 0F, 0F, 0F);
	}
  
  /**
   * Draw path for callers that supply a scale; it relies on every Shape field being set, which the
   * constructor does for all 33.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Runs the superclass method first, then func_78087_a with the same values reordered so entity
    // moves to the end, matching that method's parameter list.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // This list must match the one in renderAll entry for entry, otherwise the two draw paths show
    // different parts.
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
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
  }
  
  /**
   * Draws the same 33 parts without an entity and without the superclass and func_78087_a calls,
   * for callers that have no arguments to pass.
   */
  public void renderAll()
  {
    // 0.0625 is 1/16; drawing here gives the same parts as func_78088_a called with scale 0.0625,
    // minus the two calls that method makes first.
    float scale = 0.0625F;
    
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
    Shape17.func_78785_a(scale);
    Shape18.func_78785_a(scale);
    Shape19.func_78785_a(scale);
    Shape20.func_78785_a(scale);
    Shape21.func_78785_a(scale);
    Shape22.func_78785_a(scale);
    Shape23.func_78785_a(scale);
    Shape24.func_78785_a(scale);
    Shape25.func_78785_a(scale);
    Shape26.func_78785_a(scale);
    Shape27.func_78785_a(scale);
    Shape28.func_78785_a(scale);
    Shape29.func_78785_a(scale);
    Shape30.func_78785_a(scale);
    Shape31.func_78785_a(scale);
    Shape32.func_78785_a(scale);
    Shape33.func_78785_a(scale);
  }
  
  /**
   * Writes the three angle fields of one part directly; only the constructor calls it, each time
   * with zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Only forwards to the superclass, so this override adds no per-call change to any part.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
