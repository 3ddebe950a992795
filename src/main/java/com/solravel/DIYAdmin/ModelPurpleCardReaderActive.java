/*
 * Builds a block-sized shape out of fifteen ModelRenderer parts and draws them. The constructor
 * creates every part once, giving each a texture offset, a box, a pivot and a zero rotation, and
 * nothing in the class changes the parts afterwards. A 16×16×14 core sits between two matching
 * frames, one on each z side of it. Each frame is made of two posts, three bars and a split strip.
 * The parts are drawn either through func_78088_a, with a scale from the caller, or through
 * renderAll, with a fixed scale.
 */
package com.solravel.DIYAdmin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPurpleCardReaderActive extends ModelBase {
    /**
     * These fields are package-visible and assigned only in the constructor, so both draw methods
     * rely on it having run. Each draw call walks them in the same order, Shape1 to Shape15.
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

  public ModelPurpleCardReaderActive() {
        field_78090_t = 128;
        field_78089_u = 128;

        // The core has size 16, 16, 14 and its pivot at (-8, 8, -7), so it fills x -8..8, y 8..24
        // and z -7..7. That leaves a one-unit slab at each z end for the frames.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 14);
        Shape1.func_78793_a(-8.0F, 8.0F, -7.0F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        // These are the front frame posts, at z -8..-7. Shape2 at x -8 and Shape3 at x 7 are each
        // 1 wide and 16 tall, so they cover the outer columns x -8..-7 and 7..8 over y 8..24.
        Shape2 = new ModelRenderer(this, 0, 32);
        Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
        Shape2.func_78793_a(-8.0F, 8.0F, -8.0F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new ModelRenderer(this, 0, 32);
        Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
        Shape3.func_78793_a(7F, 8F, -8F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        // Each bar is 14 wide and starts at x -7, so it fills the space between the posts (-7..7).
        // Shape4 spans y 8..10, Shape5 spans y 18..20, and Shape6, which is 3 tall, spans y
        // 21..24. This leaves rows y 10..18 and 20..21 open, except for the strip below.
        Shape4 = new ModelRenderer(this, 6, 32);
        Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 1);
        Shape4.func_78793_a(-7F, 8F, -8F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new ModelRenderer(this, 6, 32);
        Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 1);
        Shape5.func_78793_a(-7F, 18F, -8F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new ModelRenderer(this, 6, 37);
        Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 1);
        Shape6.func_78793_a(-7F, 21F, -8F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        // Shape7 (x -7..-2) and Shape8 (x 2..7) share row y 20..21, which leaves a 4-unit gap at x
        // -2..2 between them. Both use texture offset (6, 43).
        Shape7 = new ModelRenderer(this, 6, 43);
        Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Shape7.func_78793_a(-7F, 20F, -8F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        Shape8 = new ModelRenderer(this, 6, 43);
        Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Shape8.func_78793_a(2F, 20F, -8F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        // Shapes 9 to 15 repeat the front frame with the same sizes, the same x and y pivots and
        // the same texture offsets. They are moved to z 7, so they cover z 7..8 behind the core.
        Shape9 = new ModelRenderer(this, 6, 32);
        Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 1);
        Shape9.func_78793_a(-7F, 8F, 7F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new ModelRenderer(this, 0, 32);
        Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
        Shape10.func_78793_a(-8F, 8F, 7F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new ModelRenderer(this, 0, 32);
        Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
        Shape11.func_78793_a(7F, 8F, 7F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        Shape12 = new ModelRenderer(this, 6, 32);
        Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 14, 2, 1);
        Shape12.func_78793_a(-7F, 18F, 7F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape13 = new ModelRenderer(this, 6, 37);
        Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 1);
        Shape13.func_78793_a(-7F, 21F, 7F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        Shape14 = new ModelRenderer(this, 6, 43);
        Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Shape14.func_78793_a(-7F, 20F, 7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0.0F, 0.0F, 0.0F);
        Shape15 = new ModelRenderer(this, 6, 43);
        Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        Shape15.func_78793_a(2F, 20F, 7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.0F, 0.0F, 0.0F);
    }



    /**
     * This is the caller's draw path: it runs super, then the pose hook, then draws every part
     * with par7 as the scale. The other float arguments only reach func_78087_a.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The pose hook runs before any part is drawn, so any angles it set would be used in this
        // frame. Here it only defers to super.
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
    }

    /**
     * This draws the same fifteen parts with no entity and no pose step, at the fixed scale
     * 0.0625, which is 1/16. At that scale the 16-unit core comes out one unit across.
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
    }

    /**
     * The three angles are written straight into the part's fields. The constructor passes 0, 0, 0
     * for every part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This override adds nothing beyond the call to super, so nothing here alters the
     * constructor's zero angles before drawing.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
