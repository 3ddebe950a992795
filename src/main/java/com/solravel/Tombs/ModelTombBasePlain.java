/*
 * Builds and draws a plainer fixed block model of seven boxes: a slab on four thin corner legs,
 * with a body and a base layer stacked against it. The constructor sets every box once.
 * func_78088_a draws the parts at a caller-given scale after calling func_78087_a, and renderAll
 * draws them at 0.0625 with no Entity.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombBasePlain extends ModelBase {
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;


    public ModelTombBasePlain() {
        // Set before the renderers are built, so each renderer copies the 128 by 128 size.
        field_78090_t = 128;
        field_78089_u = 128;

        // Shape7, Shape3 and Shape1 stack without gaps at y 8 to 9, 9 to 21 and 21 to 24, each end
        // being pivot y plus box height, e.g. Shape1 starts at 21 and is 3 tall, ending at 24.
        Shape1 = new ModelRenderer(this, 0, 77);
        Shape1.func_78789_a(0F, 0F, 0F, 14, 3, 30);
        Shape1.func_78793_a(-7F, 21F, -7F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape4, Shape5 and Shape6 are 2 by 15 by 2 legs running y 9 to 24; pivots at x
        // -8 or 6 and z -8 or 22 put them at the corners of Shape7, which spans x -8 to 8 and z -8
        // to 24. Each leg has its own texture offset, 10 apart along u.
        Shape2 = new ModelRenderer(this, 112, 38);
        Shape2.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        Shape2.func_78793_a(-8F, 9F, 22F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 35);
        Shape3.func_78789_a(0F, 0F, 0F, 12, 12, 28);
        Shape3.func_78793_a(-6F, 9F, -6F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 102, 38);
        Shape4.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        Shape4.func_78793_a(6F, 9F, 22F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 82, 38);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        Shape5.func_78793_a(-8F, 9F, -8F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 92, 38);
        Shape6.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        Shape6.func_78793_a(6F, 9F, -8F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 16, 1, 32);
        Shape7.func_78793_a(-8F, 8F, -8F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
    }

    /**
     * Runs func_78087_a first, then draws the seven parts at the given scale in the same order as
     * renderAll.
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
    }

    /**
     * Same parts at a fixed 0.0625 scale, without func_78087_a or an Entity.
     */
    public void renderAll() {
        Shape1.func_78785_a(0.0625F);
        Shape2.func_78785_a(0.0625F);
        Shape3.func_78785_a(0.0625F);
        Shape4.func_78785_a(0.0625F);
        Shape5.func_78785_a(0.0625F);
        Shape6.func_78785_a(0.0625F);
        Shape7.func_78785_a(0.0625F);
    }

    /**
     * Writes the angles, in radians, onto the part; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates; the parent cannot reach the Shape fields, so the constructor's angles, all
     * zero here, are what get drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
