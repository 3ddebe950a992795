/*
 * Builds a fixed 3D model out of thirty boxes and draws them. The boxes are a flat 16 by 16 slab,
 * twelve 4 by 1 by 4 tiles and twelve 2 by 1 by 2 tiles at the edges, and five slender pieces near
 * the middle. The constructor sets each box's texture offset, size, position and three angles
 * once, and nothing changes them afterwards. func_78088_a renders every box at the scale it is
 * given, and renderAll renders every box at a fixed scale. setRotation is the only helper that
 * writes angles.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state beyond the boxes the constructor makes, so drawing the model is only a matter of
 * calling a render method on a built instance.
 */
public class ModelCampFire extends ModelBase {
    /**
     * Each ModelRenderer field is one box, assigned exactly once in the constructor; a new field
     * must also be added to both render methods, or it is built but never drawn.
     */
    ModelRenderer Shape1;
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
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;

    /**
     * Every box goes through the same sequence: construct with a texture offset, call func_78789_a
     * with an origin and a size, call func_78793_a with a position, call func_78787_b(64, 32), set
     * field_78809_i to true, then setRotation. The boxes need the texture offset at construction,
     * so it cannot be set later in that sequence.
     */
    public ModelCampFire() {

        // Both fields are written before any ModelRenderer is created, because the constructors
        // below receive this model and may read them.
        field_78090_t = 64;
        field_78089_u = 64;
        // Shape1 is the base slab: its size arguments are 16 by 1 by 16 and its position arguments
        // are -8, 23, -8, half of 16 on each horizontal side. With all angles zero it lies flat
        // under every other box.
        Shape1 = new ModelRenderer(this, -9, 16);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 16);
        Shape1.func_78793_a(-8F, 23F, -8F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shapes 10 to 13 share texture offset 48, 27 and size 4 by 1 by 4. They sit at the four
        // corners, at x and z of 6 or -10, and each is turned about the second axis only, by a
        // small amount of varying sign.
        Shape10 = new ModelRenderer(this, 48, 27);
        Shape10.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape10.func_78793_a(6F, 23F, 6F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0.0743572F, 0F);
        Shape11 = new ModelRenderer(this, 48, 27);
        Shape11.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape11.func_78793_a(-10F, 23F, 6F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, -0.0371786F, 0F);
        Shape12 = new ModelRenderer(this, 48, 27);
        Shape12.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape12.func_78793_a(6F, 23F, -10F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0.2230717F, 0F);
        Shape13 = new ModelRenderer(this, 48, 27);
        Shape13.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape13.func_78793_a(-10F, 23F, -10F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, -0.2230717F, 0F);
        // Shapes 14 to 17 are 2 by 1 by 2 tiles at height 22, one unit above the height-23 tiles,
        // with offset 52, 23. Their positions of 7 or -9 sit one unit inside the corner tiles' 6
        // or -10, so each small tile rests on a larger one.
        Shape14 = new ModelRenderer(this, 52, 23);
        Shape14.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape14.func_78793_a(-9F, 22F, 7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, -0.0743572F, 0F);
        Shape15 = new ModelRenderer(this, 52, 23);
        Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape15.func_78793_a(7F, 22F, 7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0.1858931F, 0F);
        Shape16 = new ModelRenderer(this, 52, 23);
        Shape16.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape16.func_78793_a(-9F, 22F, -9F);
        Shape16.func_78787_b(64, 32);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, -0.2230717F, 0F);
        Shape17 = new ModelRenderer(this, 52, 23);
        Shape17.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape17.func_78793_a(7F, 22F, -9F);
        Shape17.func_78787_b(64, 32);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0F, 0.3346075F, 0F);
        // Shapes 18 to 25 repeat the 4 by 1 by 4 tile along the slab's edges rather than its
        // corners. They have larger turns about the second axis, from 0.52 up to -2.42 for
        // Shape24, so the ring of tiles looks irregular.
        Shape18 = new ModelRenderer(this, 48, 27);
        Shape18.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape18.func_78793_a(-8F, 23F, 0F);
        Shape18.func_78787_b(64, 32);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, -0.8179294F, 0F);
        Shape19 = new ModelRenderer(this, 48, 27);
        Shape19.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape19.func_78793_a(-8F, 23F, -5F);
        Shape19.func_78787_b(64, 32);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, -1.115358F, 0F);
        Shape20 = new ModelRenderer(this, 48, 27);
        Shape20.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape20.func_78793_a(8F, 23F, 0F);
        Shape20.func_78787_b(64, 32);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, -0.9666439F, 0F);
        Shape21 = new ModelRenderer(this, 48, 27);
        Shape21.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape21.func_78793_a(8F, 23F, -6F);
        Shape21.func_78787_b(64, 32);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, -0.5948578F, 0F);
        Shape22 = new ModelRenderer(this, 48, 27);
        Shape22.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape22.func_78793_a(-3F, 23F, 5F);
        Shape22.func_78787_b(64, 32);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, -0.669215F, 0F);
        Shape23 = new ModelRenderer(this, 48, 27);
        Shape23.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape23.func_78793_a(5F, 23F, 5F);
        Shape23.func_78787_b(64, 32);
        Shape23.field_78809_i = true;
        setRotation(Shape23, 0F, -1.412787F, 0F);
        Shape24 = new ModelRenderer(this, 48, 27);
        Shape24.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape24.func_78793_a(0F, 23F, -8F);
        Shape24.func_78787_b(64, 32);
        Shape24.field_78809_i = true;
        setRotation(Shape24, 0F, -2.41661F, 0F);
        Shape25 = new ModelRenderer(this, 48, 27);
        Shape25.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape25.func_78793_a(0F, 23F, -9F);
        Shape25.func_78787_b(64, 32);
        Shape25.field_78809_i = true;
        setRotation(Shape25, 0F, 0.5205006F, 0F);
        // Shapes 26 to 33 are the 2 by 1 by 2 tiles placed along the edges at height 22, again
        // turned only about the second axis.
        Shape26 = new ModelRenderer(this, 52, 23);
        Shape26.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape26.func_78793_a(-3F, 22F, 6F);
        Shape26.func_78787_b(64, 32);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, -0.5205006F, 0F);
        Shape27 = new ModelRenderer(this, 52, 23);
        Shape27.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape27.func_78793_a(2F, 22F, 7F);
        Shape27.func_78787_b(64, 32);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0.2974289F, 0F);
        Shape28 = new ModelRenderer(this, 52, 23);
        Shape28.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape28.func_78793_a(6F, 22F, 2F);
        Shape28.func_78787_b(64, 32);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0.4833219F, 0F);
        Shape29 = new ModelRenderer(this, 52, 23);
        Shape29.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape29.func_78793_a(8F, 22F, -5F);
        Shape29.func_78787_b(64, 32);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, -0.4089647F, 0F);
        Shape30 = new ModelRenderer(this, 52, 23);
        Shape30.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape30.func_78793_a(-8F, 22F, 1F);
        Shape30.func_78787_b(64, 32);
        Shape30.field_78809_i = true;
        setRotation(Shape30, 0F, -0.9294653F, 0F);
        Shape31 = new ModelRenderer(this, 52, 23);
        Shape31.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape31.func_78793_a(-8F, 22F, -3F);
        Shape31.func_78787_b(64, 32);
        Shape31.field_78809_i = true;
        setRotation(Shape31, 0F, -1.784573F, 0F);
        Shape32 = new ModelRenderer(this, 52, 23);
        Shape32.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape32.func_78793_a(-3F, 22F, -10F);
        Shape32.func_78787_b(64, 32);
        Shape32.field_78809_i = true;
        setRotation(Shape32, 0F, -0.5948578F, 0F);
        Shape33 = new ModelRenderer(this, 52, 23);
        Shape33.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Shape33.func_78793_a(1F, 22F, -9F);
        Shape33.func_78787_b(64, 32);
        Shape33.field_78809_i = true;
        setRotation(Shape33, 0F, 0.5576792F, 0F);
        // Shapes 34 to 38 are the only boxes turned about the first or third axis. Each has its
        // own texture offset (25, 52, 34, 0 and 43 on the first axis), and their heights of 17 to
        // 21 put them above the flat tiles near the centre.
        Shape34 = new ModelRenderer(this, 25, 0);
        Shape34.func_78789_a(0F, 0F, 0F, 2, 9, 2);
        Shape34.func_78793_a(-1F, 17F, -1F);
        Shape34.func_78787_b(64, 32);
        Shape34.field_78809_i = true;
        setRotation(Shape34, 0F, 0F, -0.6320364F);
        Shape35 = new ModelRenderer(this, 52, 0);
        Shape35.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        Shape35.func_78793_a(0F, 17F, -3F);
        Shape35.func_78787_b(64, 32);
        Shape35.field_78809_i = true;
        setRotation(Shape35, -0.2230717F, 0F, 0.6192304F);
        Shape36 = new ModelRenderer(this, 34, 0);
        Shape36.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        Shape36.func_78793_a(0F, 17F, 1F);
        Shape36.func_78787_b(64, 32);
        Shape36.field_78809_i = true;
        setRotation(Shape36, 0.2974289F, 0F, 0.6192304F);
        // Shape37 is the only slender piece that is long along the third size argument (2 by 2 by
        // 8) rather than the second.
        Shape37 = new ModelRenderer(this, 0, 0);
        Shape37.func_78789_a(0F, 0F, 0F, 2, 2, 8);
        Shape37.func_78793_a(0F, 21F, -4F);
        Shape37.func_78787_b(64, 32);
        Shape37.field_78809_i = true;
        setRotation(Shape37, 0F, 0F, 0.5576792F);
        // Shape38 combines turns about the first and second axes, unlike the other slender pieces,
        // which each use the third axis.
        Shape38 = new ModelRenderer(this, 43, 0);
        Shape38.func_78789_a(0F, 0F, 0F, 2, 7, 2);
        Shape38.func_78793_a(-1F, 18F, -2F);
        Shape38.func_78787_b(64, 32);
        Shape38.field_78809_i = true;
        setRotation(Shape38, 0.4833219F, -0.8450905F, 0F);
    }

    /**
     * Draws the model for an entity render, using the caller's scale for every box.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // The superclass call runs first, then func_78087_a. This class's override of func_78087_a
        // only forwards to the superclass, so no box angle is changed per frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        // Boxes are rendered in declaration order, and each box is rendered exactly once per call.
        Shape1.func_78785_a(scale);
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
        Shape34.func_78785_a(scale);
        Shape35.func_78785_a(scale);
        Shape36.func_78785_a(scale);
        Shape37.func_78785_a(scale);
        Shape38.func_78785_a(scale);
    }

    /**
     * Renders the same thirty boxes without an entity or any superclass call, for callers that
     * have no entity to pass.
     */
    public void renderAll() {
        // 0.0625F is 1/16, so one size or position unit above becomes 1/16 of a rendered unit. For
        // example, the 16-wide Shape1 comes out 1.0 wide.
        Shape1.func_78785_a(0.0625F);
        Shape10.func_78785_a(0.0625F);
        Shape11.func_78785_a(0.0625F);
        Shape12.func_78785_a(0.0625F);
        Shape13.func_78785_a(0.0625F);
        Shape14.func_78785_a(0.0625F);
        Shape15.func_78785_a(0.0625F);
        Shape16.func_78785_a(0.0625F);
        Shape17.func_78785_a(0.0625F);
        Shape18.func_78785_a(0.0625F);
        Shape19.func_78785_a(0.0625F);
        Shape20.func_78785_a(0.0625F);
        Shape21.func_78785_a(0.0625F);
        Shape22.func_78785_a(0.0625F);
        Shape23.func_78785_a(0.0625F);
        Shape24.func_78785_a(0.0625F);
        Shape25.func_78785_a(0.0625F);
        Shape26.func_78785_a(0.0625F);
        Shape27.func_78785_a(0.0625F);
        Shape28.func_78785_a(0.0625F);
        Shape29.func_78785_a(0.0625F);
        Shape30.func_78785_a(0.0625F);
        Shape31.func_78785_a(0.0625F);
        Shape32.func_78785_a(0.0625F);
        Shape33.func_78785_a(0.0625F);
        Shape34.func_78785_a(0.0625F);
        Shape35.func_78785_a(0.0625F);
        Shape36.func_78785_a(0.0625F);
        Shape37.func_78785_a(0.0625F);
        Shape38.func_78785_a(0.0625F);
    }

    /**
     * Writes the three angle arguments straight into the box's three angle fields, replacing any
     * earlier values; the constructor calls it once per box, last in that box's sequence.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds no behaviour of its own and leaves every box angle exactly as the constructor set it.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity){
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    }
}
