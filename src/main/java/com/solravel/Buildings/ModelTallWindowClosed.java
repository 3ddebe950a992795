/*
 * Builds a still block model from ten ModelRenderer parts and draws them. All placement happens
 * once in the constructor, after which func_78088_a and renderAll just draw each part in field
 * order. Two tall uprights frame a column of flat pieces, and the position and count values show
 * how these pieces meet along the second axis.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTallWindowClosed extends ModelBase {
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

    public ModelTallWindowClosed() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Shape1 and Shape2 differ only in first position (-8 and 7). With middle count 32
        // starting from -8, each one spans -8 to 24 on the second axis.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 32, 2);
        Shape1.func_78793_a(-8F, -8F, -6F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 32, 2);
        Shape2.func_78793_a(7F, -8F, -6F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 spans -8 to -7 on the second axis, and Shape6 starts at -7, so there is no gap
        // between them.
        Shape3 = new ModelRenderer(this, 8, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 14, 1, 2);
        Shape3.func_78793_a(-7F, -8F, -6F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 8, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 14, 1, 2);
        Shape4.func_78793_a(-7F, 23F, -6F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 starts at 8 with count 14 and reaches 22, where Shape9 begins. Shape9's single
        // step reaches 23, where Shape4 starts, so the column runs from -8 to 24 with no gap.
        Shape5 = new ModelRenderer(this, 8, 21);
        Shape5.func_78789_a(0F, 0F, 0F, 14, 14, 1);
        Shape5.func_78793_a(-7F, 8F, -6F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 spans -7 to 8 and sits one step further in than Shape5 (-5 against -6), so the
        // two meet at 8 on different layers.
        Shape6 = new ModelRenderer(this, 8, 4);
        Shape6.func_78789_a(0F, 0F, 0F, 14, 15, 1);
        Shape6.func_78793_a(-7F, -7F, -5F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Shape7, Shape8 and Shape10 all start at 23 with middle count 1. They differ in reach: 16
        // from -8, 18 from -9, and 16 by 12 from -8,-4.
        Shape7 = new ModelRenderer(this, 6, 42);
        Shape7.func_78789_a(0F, 0F, 0F, 16, 1, 2);
        Shape7.func_78793_a(-8F, 23F, -8F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 5, 46);
        Shape8.func_78789_a(0F, 0F, 0F, 18, 1, 1);
        Shape8.func_78793_a(-9F, 23F, -9F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 8, 37);
        Shape9.func_78789_a(0F, 0F, 0F, 14, 1, 2);
        Shape9.func_78793_a(-7F, 22F, -6F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 is the only part passing 64 and 64 to func_78787_b; every other part passes 64
        // and 32.
        Shape10 = new ModelRenderer(this, 0, 50);
        Shape10.func_78789_a(0F, 0F, 0F, 16, 1, 12);
        Shape10.func_78793_a(-8F, 23F, -4F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
    }

    /**
     * Draws all ten parts with a fixed 0.0625 (1/16) and skips the superclass and func_78087_a, so
     * only constructor state is used.
     */
    public void renderAll() {
        float f5 = 0.0625f;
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
    }

    /**
     * Overwrites the part's three fields with no checks. Every call in the constructor passes
     * zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the superclass, leaving every part as built.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
