/*
 * Builds a fixed chandelier-shaped model from 23 boxes and draws them. The constructor sets a 64
 * by 32 texture sheet, then gives each part its texture offset, box size, pivot point and
 * rotation. Both render and renderAll then draw every part in field order, at a passed-in or fixed
 * scale. The rotation hook adds no motion, so the shape stays as the constructor leaves it.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * In model units, the parts form four corner pads with posts and small tops, a central column with
 * a collar and four tilted arms, three stacked flat plates and a two-tier top.
 */
public class ModelChandelier extends ModelBase {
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

    public ModelChandelier() {
        super();
        // The sheet size is set before any part is created, because each part copies the model's
        // sheet size when it is constructed.
        field_78090_t = 64;
        field_78089_u = 32;

        // Each part takes a texture offset (u, v), then a box size, then a pivot. The four 3 by 1
        // by 3 pads sit at x -8 or 5 and z -8 or 5, so they fill the corners of the square from -8
        // to 8 (-8+3 = -5 and 5+3 = 8).
        Shape1 = new ModelRenderer(this, 38, 16);
        Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape1.func_78793_a(-8F, 21F, 5F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 52, 16);
        Shape2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape2.func_78793_a(5F, 21F, 5F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 14, 16);
        Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape3.func_78793_a(-8F, 21F, -8F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 16);
        Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape4.func_78793_a(5F, 21F, -8F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // The 1 by 4 by 1 posts span y 17 to 21, ending where the pads begin. Each sits in the
        // middle column of its pad: a pad from -8 to -5 gets its post from -7 to -6.
        Shape5 = new ModelRenderer(this, 42, 10);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape5.func_78793_a(-7F, 17F, 6F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 56, 10);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape6.func_78793_a(6F, 17F, 6F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 18, 10);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape7.func_78793_a(-7F, 17F, -7F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 4, 10);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Shape8.func_78793_a(6F, 17F, -7F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // The 2 by 9 by 2 column from (-1,17,-1) is centred on x and z = 0 and spans y 17 to 26.
        // The 4 by 4 collar at y 24 is centred the same way, from -2 to 2.
        Shape9 = new ModelRenderer(this, 28, 14);
        Shape9.func_78789_a(0F, 0F, 0F, 2, 9, 2);
        Shape9.func_78793_a(-1F, 17F, -1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 24, 27);
        Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape10.func_78793_a(-2F, 24F, -2F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // The four 8-long arms start beside the column at y 24. Their yaw of ±0.7807508 rad is
        // about 44.7 degrees and their roll of ±0.3717861 rad is about 21.3 degrees. The signs
        // change from arm to arm, so each arm leans toward a different diagonal.
        Shape11 = new ModelRenderer(this, 38, 21);
        Shape11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Shape11.func_78793_a(1.7F, 24F, 1F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, -0.7807508F, -0.3717861F);
        Shape12 = new ModelRenderer(this, 8, 21);
        Shape12.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Shape12.func_78793_a(1F, 24F, -1.7F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0.7807508F, -0.3717861F);
        Shape13 = new ModelRenderer(this, 38, 24);
        // Unlike Shape11 and Shape12, this box runs from x -8 to 0, so the arm reaches toward
        // negative x from its pivot; Shape14 does the same.
        Shape13.func_78789_a(-8F, 0F, 0F, 8, 1, 1);
        Shape13.func_78793_a(-1.7F, 24F, 1F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0.7807508F, 0.3717861F);
        Shape14 = new ModelRenderer(this, 8, 24);
        Shape14.func_78789_a(-8F, 0F, 0F, 8, 1, 1);
        Shape14.func_78793_a(-1F, 24F, -1.7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, -0.7807508F, 0.3717861F);
        // The three flat 3 by 3 plates have zero depth and are stacked at y 14, 12 and 10. Their
        // yaw alternates between +0.78 and -0.78 rad, and their pivot z alternates between 1 and
        // -1.
        Shape15 = new ModelRenderer(this, 29, 10);
        Shape15.func_78789_a(0F, 0F, 0F, 3, 3, 0);
        Shape15.func_78793_a(-1F, 14F, 1F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0.7807508F, 0F);
        Shape16 = new ModelRenderer(this, 29, 6);
        Shape16.func_78789_a(0F, 0F, 0F, 3, 3, 0);
        Shape16.func_78793_a(-1F, 12F, -1F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, -0.7807508F, 0F);
        Shape17 = new ModelRenderer(this, 29, 2);
        Shape17.func_78789_a(0F, 0F, 0F, 3, 3, 0);
        Shape17.func_78793_a(-1F, 10F, 1F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0.7807508F, 0F);
        // Each 1 by 1 flat piece sits at y 16, just above its post's top at y 17, with z one unit
        // past the post's start. All four pieces share the same +0.78 rad yaw rather than
        // mirroring it.
        Shape18 = new ModelRenderer(this, 43, 8);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape18.func_78793_a(-7F, 16F, 7F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0.7807508F, 0F);
        Shape19 = new ModelRenderer(this, 57, 8);
        Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape19.func_78793_a(6F, 16F, 7F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0.7807508F, 0F);
        Shape20 = new ModelRenderer(this, 19, 8);
        Shape20.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape20.func_78793_a(-7F, 16F, -6F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0.7807508F, 0F);
        Shape21 = new ModelRenderer(this, 5, 8);
        Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 0);
        Shape21.func_78793_a(6F, 16F, -6F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0.7807508F, 0F);
        // The top is a 2 by 2 block at y 9 beneath a 4 by 4 plate at y 8, both centred on x and z
        // = 0.
        Shape22 = new ModelRenderer(this, 17, 0);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape22.func_78793_a(-1F, 9F, -1F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        Shape23 = new ModelRenderer(this, 0, 0);
        Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape23.func_78793_a(-2F, 8F, -2F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The hook runs before any part is drawn, so an angle it set would apply to this frame.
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
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);

    }

    public void renderAll() {
        // The fixed scale 0.0625 is 1/16, so 16 model units span one unit once drawn. This path
        // draws without an entity and skips both the base render and the rotation hook.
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
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
        Shape20.func_78785_a(f5);
        Shape21.func_78785_a(f5);
        Shape22.func_78785_a(f5);
        Shape23.func_78785_a(f5);
    }

    /**
     * Writes the x, y and z angles in radians straight into the part. The constructor calls it
     * once per part, so the angles stay fixed unless other code changes them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
