/*
 * Builds a fixed, unanimated block model from nineteen ModelRenderer parts on a ModelBase and
 * draws them. The constructor creates, places and sets every part once. After that, func_78088_a
 * and renderAll only replay the parts in field order, so the parts are shared state that must
 * exist before either render method runs. Fifteen parts form a run that shifts by one and shrinks
 * by one at each step, three more stand apart, and the last passes its own pair of values to
 * func_78787_b.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStoneSpiralStair extends ModelBase {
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

    /**
     * Each Shape field is package-private, assigned once here and never replaced. A part that is
     * declared but not built here would be null and make both render methods throw, so a new part
     * needs a line here and in both render methods.
     */
    public ModelStoneSpiralStair() {
        field_78090_t = 128;
        field_78089_u = 128;

        // Shapes 1 to 15 follow one pattern. Each step adds 1 to the first and third position
        // values (from -8,8,-7 up to 6,8,7) and subtracts 1 from the last count (from 15 down to
        // 1). The third position plus that count is therefore 8 for every one of them, for example
        // -7+15 and 7+1.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 8, 15);
        Shape1.func_78793_a(-8F, 8F, -7F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // Every part except Shape16 gets zeros here. setRotation writes into the part's fields
        // directly, so it has to run after the part is constructed.
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 8, 14);
        Shape2.func_78793_a(-7F, 8F, -6F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 0);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 8, 13);
        Shape3.func_78793_a(-6F, 8F, -5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 8, 12);
        Shape4.func_78793_a(-5F, 8F, -4F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 0, 0);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 8, 11);
        Shape5.func_78793_a(-4F, 8F, -3F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 0);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 8, 10);
        Shape6.func_78793_a(-3F, 8F, -2F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 0, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 8, 9);
        Shape7.func_78793_a(-2F, 8F, -1F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 0, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 8);
        Shape8.func_78793_a(-1F, 8F, 0F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 0, 0);
        Shape9.func_78789_a(0F, 0F, 0F, 1, 8, 7);
        Shape9.func_78793_a(0F, 8F, 1F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 0);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 8, 6);
        Shape10.func_78793_a(1F, 8F, 2F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 8, 5);
        Shape11.func_78793_a(2F, 8F, 3F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 0, 0);
        Shape12.func_78789_a(0F, 0F, 0F, 1, 8, 4);
        Shape12.func_78793_a(3F, 8F, 4F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 0, 0);
        Shape13.func_78789_a(0F, 0F, 0F, 1, 8, 3);
        Shape13.func_78793_a(4F, 8F, 5F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 0, 0);
        Shape14.func_78789_a(0F, 0F, 0F, 1, 8, 2);
        Shape14.func_78793_a(5F, 8F, 6F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 0, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        Shape15.func_78793_a(6F, 8F, 7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        // Shape16 is the only part with a nonzero setRotation value: -0.7807508 in the second
        // slot. It also takes its own texture offsets, 14 and 28, and has the widest first count,
        // 22.
        Shape16 = new ModelRenderer(this, 14, 28);
        Shape16.func_78789_a(0F, 0F, 0F, 22, 8, 2);
        Shape16.func_78793_a(-7F, 8F, -8F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, -0.7807508F, 0F);
        // Shape17 and Shape18 sit at opposite corners, (-9,8,-9) and (6,8,7), with middle count
        // 16. That is double the 8 used by the fifteen run parts. Their first and last counts are
        // swapped, 2 and 3 against 3 and 2.
        Shape17 = new ModelRenderer(this, 0, 28);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 16, 3);
        Shape17.func_78793_a(-9F, 8F, -9F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 64, 28);
        Shape18.func_78789_a(0F, 0F, 0F, 3, 16, 2);
        Shape18.func_78793_a(6F, 8F, 7F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        // Shape19 starts at second position 16, which is where the run parts end (8 plus their
        // middle count of 8). Its counts 16 by 8 by 16 from -8 cover the same first and third
        // range the run starts from.
        Shape19 = new ModelRenderer(this, 0, 55);
        Shape19.func_78789_a(0F, 0F, 0F, 16, 8, 16);
        Shape19.func_78793_a(-8F, 16F, -8F);
        Shape19.func_78787_b(128, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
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
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
    }

    /**
     * Draws the same nineteen parts without an entity and without the superclass call or
     * func_78087_a. It uses a fixed 0.0625 (1/16) in place of a caller's f5 and draws the parts in
     * whatever state the constructor left them.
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
        Shape11.func_78785_a(f5);
        Shape12.func_78785_a(f5);
        Shape13.func_78785_a(f5);
        Shape14.func_78785_a(f5);
        Shape15.func_78785_a(f5);
        Shape16.func_78785_a(f5);
        Shape17.func_78785_a(f5);
        Shape18.func_78785_a(f5);
        Shape19.func_78785_a(f5);
    }

    /**
     * Overwrites the part's three fields with x, y and z and does no checks, so a null part
     * throws. A later call replaces earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the superclass with unchanged arguments, so the parts keep the positions
     * and values the constructor gave them.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
