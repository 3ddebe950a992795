/*
 * Builds a fixed model out of 29 ModelRenderer parts in the constructor, then draws them all in
 * order from Shape1 to Shape29. Drawing happens either through the ModelBase render override,
 * which uses a float from the caller, or through renderAll, which uses 0.0625F. The constructor
 * sets up every part the same way: it constructs the part with two ints, calls func_78789_a,
 * func_78793_a and func_78787_b, sets field_78809_i, and then sets three angles through
 * setRotation. Only Shape23 and Shape24 get a non-zero angle in the shown code.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFountain02 extends ModelBase {
    /**
     * The parts are package-private, so other classes in com.solravel.DIYXtras can reach each one
     * directly; each is assigned exactly once, in the constructor.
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

    public ModelFountain02() {
        // Both values are assigned before any part is constructed with this model as its owner, so
        // every part is created after they hold 128.
        field_78090_t = 128;
        field_78089_u = 128;

        // Shape1's func_78793_a values sit at minus half its func_78789_a values: 6 gives -3 and
        // 14 gives -7, which centres its numbers on zero in those two axes.
        Shape1 = new ModelRenderer(this, 44, 90);
        Shape1.func_78789_a(0F, 0F, 0F, 6, 1, 14);
        Shape1.func_78793_a(-3F, 21F, -7F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);

        // Shapes 2 to 9 come in mirrored pairs at height 21. The first func_78793_a value steps
        // outward, -4/3, -5/4, -6/5 and -7/6, and with the width of 1 added each pair mirrors
        // about zero: -4 and 3+1. The third value shrinks 12, 10, 8, 6 and starts at minus half of
        // it: -6, -5, -4, -3.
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

        // Shape10 is the largest part at 16, 2, 16, centred by -8. Its second value of 22 equals
        // 21 plus the height of 1 used by shapes 1 to 9, so it begins where they end.
        Shape10 = new ModelRenderer(this, 33, 107);
        Shape10.func_78789_a(0F, 0F, 0F, 16, 2, 16);
        Shape10.func_78793_a(-8F, 22F, -8F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        // Shape11's second value of 11 plus its 10 gives 21, which meets the layer of shapes 1 to
        // 9. Shapes 12 to 15 share that 11 and 10.
        Shape11 = new ModelRenderer(this, 52, 55);
        Shape11.func_78789_a(0F, 0F, 0F, 6, 10, 6);
        Shape11.func_78793_a(-3F, 11F, -3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new ModelRenderer(this, 43, 60);
        Shape12.func_78789_a(0F, 0F, 0F, 2, 10, 1);
        // Shape12 begins at -4 on the third axis with depth 1, ending at -3 where Shape11 begins.
        // Shape13 begins at 3, where Shape11 ends at -3+6.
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
        // Shape14 at 3 and Shape15 at -4 do the same thing on the first axis that Shapes 12 and 13
        // do on the third axis.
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

        // Shape16 runs from 9 to 10 and Shape17 from 10 to 11, so the stack of layers reaches
        // Shape11's start at 11.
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

        // Shapes 18 to 21 each use a height of 2 from 7, ending at 9 where Shape16 begins. Shapes
        // 18 and 19, at -6 and 4 with width 2, span -6 to 6. Shapes 20 and 21 fill the gap between
        // them from -4 to 4, at -6 and at 4 on the third axis.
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

        Shape22 = new ModelRenderer(this, 61, 20);
        Shape22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        // Shape22 starts at 5 with height 4, ending at 9 on top of the ring formed by Shapes 18 to
        // 21.
        Shape22.func_78793_a(-1F, 5F, -1F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);

        Shape23 = new ModelRenderer(this, 62, 7);
        // Shape23 and Shape24 are the only parts with a third func_78789_a value of 0. They share
        // the int pair 62, 7.
        Shape23.func_78789_a(0F, 0F, 0F, 3, 4, 0);
        Shape23.func_78793_a(-1F, 0F, -1F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        // Shape23 and Shape24 take equal and opposite second angles, -0.7807508F and 0.7807508F,
        // with third-axis positions of -1 and 1.
        setRotation(Shape23, 0F, -0.7807508F, 0F);

        Shape24 = new ModelRenderer(this, 62, 7);
        Shape24.func_78789_a(0F, 0F, 0F, 3, 4, 0);
        Shape24.func_78793_a(-1F, 0F, 1F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, 0.7807508F, 0F);

        Shape25 = new ModelRenderer(this, 57, 13);
        Shape25.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        // Shape25 runs from 4 to 5, meeting the start of Shape22 at 5.
        Shape25.func_78793_a(-2F, 4F, -2F);
        // Shapes 25 to 29 pass 128, 128 here, the same as the two values set at the top of the
        // constructor. Shapes 1 to 24 pass 64, 32.
        Shape25.func_78787_b(128, 128);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0F, 0F);

        Shape26 = new ModelRenderer(this, 40, 12);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        // Shapes 26 to 29 share height 3. Shape26 at 2 and Shape27 at -3 span -3 to 3 on the first
        // axis. Shapes 28 and 29 sit between them, from -2 to 2, at -3 and 2 on the third axis.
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

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Every part receives par7 unchanged, in the same order as renderAll, so the two draw
        // paths differ only in where the float comes from.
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
        Shape16.func_78785_a(par7);
        Shape17.func_78785_a(par7);
        Shape18.func_78785_a(par7);
        Shape19.func_78785_a(par7);
        Shape20.func_78785_a(par7);
        Shape21.func_78785_a(par7);
        Shape22.func_78785_a(par7);
        Shape23.func_78785_a(par7);
        Shape24.func_78785_a(par7);
        Shape25.func_78785_a(par7);
        Shape26.func_78785_a(par7);
        Shape27.func_78785_a(par7);
        Shape28.func_78785_a(par7);
        Shape29.func_78785_a(par7);
    }

    /**
     * renderAll draws the same 29 parts without an entity and without the func_78087_a step, so it
     * uses only what the constructor configured.
     */
    public void renderAll() {
        // 0.0625F is one sixteenth; it takes the place of the par7 that the render override
        // forwards.
        float f5 = 0.0625F;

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
        Shape24.func_78785_a(f5);
        Shape25.func_78785_a(f5);
        Shape26.func_78785_a(f5);
        Shape27.func_78785_a(f5);
        Shape28.func_78785_a(f5);
        Shape29.func_78785_a(f5);
    }

    /**
     * setRotation writes x, y and z straight into three fields of the given part, with no checks.
     * A later call on the same part overwrites all three values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
        // This override only forwards to the superclass with the same arguments, so by itself it
        // does not change the angles given in the constructor.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
