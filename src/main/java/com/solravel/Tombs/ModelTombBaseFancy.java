/*
 * Builds and draws a fixed block model of thirteen boxes: a wide slab on four corner legs, a body,
 * two base layers stacked from y 8 to y 24, and three small pieces ending at the slab's y 8 face.
 * The constructor sets each box's size, pivot and rotation once. func_78088_a draws the parts at a
 * caller-given scale after calling func_78087_a. renderAll draws the same parts at a fixed 0.0625
 * and needs no Entity.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombBaseFancy  extends ModelBase {
    /**
     * One renderer per box; both draw methods go through them in this numbered order.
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


    public ModelTombBaseFancy() {
        // Texture size is set before any ModelRenderer is built, because each renderer copies the
        // model's texture width and height when it is constructed; moving these lines below would
        // leave the parts with whatever size the model held before.
        field_78090_t = 128;
        field_78089_u = 128;

        // Shape3, Shape2, Shape6 and Shape1 stack with no gaps: y 8 to 9, 9 to 21, 21 to 23 and 23
        // to 24, each end being pivot y plus box height, e.g. Shape2 starts at 9 and is 12 tall,
        // ending at 21.
        Shape1 = new ModelRenderer(this, 5, 1);
        Shape1.func_78789_a(0F, 0F, 0F, 22, 1, 34);
        Shape1.func_78793_a(-11F, 23F, -9F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 17, 12);
        Shape2.func_78789_a(0F, 0F, 0F, 16, 12, 28);
        Shape2.func_78793_a(-8F, 9F, -6F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 1, 1);
        Shape3.func_78789_a(0F, 0F, 0F, 24, 1, 36);
        Shape3.func_78793_a(-12F, 8F, -10F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shape4, Shape5, Shape7 and Shape8 share texture offset 94,8 and a 4 by 15 by 4 box
        // running y 9 to 24; pivots at x -12 or 8 and z -10 or 22 put them at the four corners of
        // Shape3, which spans x -12 to 12 and z -10 to 26.
        Shape4 = new ModelRenderer(this, 94, 8);
        Shape4.func_78789_a(0F, 0F, 0F, 4, 15, 4);
        Shape4.func_78793_a(-12F, 9F, 22F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 94, 8);
        Shape5.func_78789_a(0F, 0F, 0F, 4, 15, 4);
        Shape5.func_78793_a(-12F, 9F, -10F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 9, 3);
        Shape6.func_78789_a(0F, 0F, 0F, 20, 2, 32);
        Shape6.func_78793_a(-10F, 21F, -8F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 94, 8);
        Shape7.func_78789_a(0F, 0F, 0F, 4, 15, 4);
        Shape7.func_78793_a(8F, 9F, 22F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 94, 8);
        Shape8.func_78789_a(0F, 0F, 0F, 4, 15, 4);
        Shape8.func_78793_a(8F, 9F, -10F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape10 form a mirrored pair: Shape9's box runs x 3 to 9 from pivot 3,
        // Shape10's box starts at offset -6 so it runs x -9 to -3 from pivot -3, and their z
        // angles of -0.1745329 and +0.1745329 radians (10 degrees) are opposite, keeping the pair
        // symmetric about x 0.
        Shape9 = new ModelRenderer(this, 61, 54);
        Shape9.func_78789_a(0F, 0F, 0F, 6, 1, 4);
        Shape9.func_78793_a(3F, 8F, -8F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, -0.1745329F);
        Shape10 = new ModelRenderer(this, 41, 54);
        Shape10.func_78789_a(-6F, 0F, 0F, 6, 1, 4);
        Shape10.func_78793_a(-3F, 8F, -8F);
        Shape10.func_78787_b(128, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0.1745329F);
        // Shape11, Shape12 and Shape13 all end at y 8 (pivot y plus height: 4+4, 2+6, 4+4),
        // meeting Shape3's y 8 face.
        Shape11 = new ModelRenderer(this, 9, 55);
        Shape11.func_78789_a(0F, 0F, 0F, 8, 4, 2);
        Shape11.func_78793_a(-4F, 4F, 24F);
        Shape11.func_78787_b(128, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 8, 19);
        Shape12.func_78789_a(0F, 0F, 0F, 6, 6, 6);
        Shape12.func_78793_a(-10F, 2F, 20F);
        Shape12.func_78787_b(128, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 8, 4);
        Shape13.func_78789_a(0F, 0F, 0F, 6, 4, 6);
        Shape13.func_78793_a(4F, 4F, 20F);
        Shape13.func_78787_b(128, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
    }

    /**
     * Calls func_78087_a before drawing so any posing runs first, then draws every part at the
     * given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
    }

    /**
     * Draws the same parts at 0.0625, one sixteenth per model unit, without calling func_78087_a,
     * so it needs no Entity.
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
    }

    /**
     * Writes the three angles, in radians, straight onto the part; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the parent; the parent cannot reach the Shape fields, so the angles set in
     * the constructor are the ones drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
