/*
 * Builds and draws a fixed block model of twenty boxes. The slab, body and base layers reach past
 * the body toward positive x. Along the x -8 edge stand a tall thin wall, two tall posts, a block
 * and several small rotated pieces. Two short posts with cubes stand at x 10 to 12. The
 * constructor fixes every part, and some parts rotate about pivots at their own centres, so they
 * turn in place. func_78088_a draws all parts at a caller-given scale after calling func_78087_a,
 * and renderAll draws them at 0.0625 without an Entity.
 */
package com.solravel.Tombs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTombBaseWall extends ModelBase {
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


    public ModelTombBaseWall() {
        // Set before any renderer is built, so each renderer copies the 128 by 128 size.
        field_78090_t = 128;
        field_78089_u = 128;

        // Shape7, Shape2, Shape4 and Shape1 stack from y 8 to 24 with no gap (8 to 9, 9 to 21, 21
        // to 23, 23 to 24). Shape7 and Shape4 run x -8 to 11 and share texture offset 8,47, and
        // Shape1 runs x -8 to 14, so the layers reach past the body's x 8 edge on that side only.
        Shape1 = new ModelRenderer(this, 3, 45);
        Shape1.func_78789_a(0F, 0F, 0F, 22, 1, 34);
        Shape1.func_78793_a(-8F, 23F, -9F);
        Shape1.func_78787_b(128, 128);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 2, 3);
        Shape2.func_78789_a(0F, 0F, 0F, 16, 12, 28);
        Shape2.func_78793_a(-8F, 9F, -6F);
        Shape2.func_78787_b(128, 128);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3's box runs y -1 to 1 and z -1 to 1 around its pivot, so the 45 degree (0.7853982
        // radian) x rotation turns it in place into a diamond centred at y -7, z 22, in line with
        // Shape16 at y -6 to -4, z 21 to 23.
        Shape3 = new ModelRenderer(this, 13, 122);
        Shape3.func_78789_a(0F, -1F, -1F, 1, 2, 2);
        Shape3.func_78793_a(-8F, -7F, 22F);
        Shape3.func_78787_b(128, 128);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0.7853982F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 8, 47);
        Shape4.func_78789_a(0F, 0F, 0F, 19, 2, 32);
        Shape4.func_78793_a(-8F, 21F, -8F);
        Shape4.func_78787_b(128, 128);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        // Shape5 and Shape19 are 2 by 19 by 2 posts at x 10 to 12 running y 4 to 23, at z 23 to 25
        // and -9 to -7. Shape6 and Shape20 are 2-unit cubes centred at x 11, y 3 and the post's
        // middle z (24 and -8), so each 45 degree turn sets a diamond at the y 4 end of its post.
        Shape5 = new ModelRenderer(this, 94, 12);
        Shape5.func_78789_a(0F, 0F, 0F, 2, 19, 2);
        Shape5.func_78793_a(10F, 4F, 23F);
        Shape5.func_78787_b(128, 128);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 4, 122);
        Shape6.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Shape6.func_78793_a(11F, 3F, 24F);
        Shape6.func_78787_b(128, 128);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0.7853982F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 8, 47);
        Shape7.func_78789_a(0F, 0F, 0F, 19, 1, 32);
        Shape7.func_78793_a(-8F, 8F, -8F);
        Shape7.func_78787_b(128, 128);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        // Shape8 spans z 1 to 15, centred on z 8, the same line the four Shape10 to Shape13 bars
        // are symmetric about.
        Shape8 = new ModelRenderer(this, 3, 82);
        Shape8.func_78789_a(0F, 0F, 0F, 2, 5, 14);
        Shape8.func_78793_a(-8F, -8F, 1F);
        Shape8.func_78787_b(128, 128);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shape9 and Shape14 are the tall x -8 posts: the box's z offset of -1 with pivots z 24
        // and -8 gives z 23 to 25 and -9 to -7, matching Shape5 and Shape19, and they run y 0 to
        // 23.
        Shape9 = new ModelRenderer(this, 21, 102);
        Shape9.func_78789_a(0F, 0F, -1F, 2, 23, 2);
        Shape9.func_78793_a(-8F, 0F, 24F);
        Shape9.func_78787_b(128, 128);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 to Shape13 share a 2 by 2 by 6 box placed 12 to 14 units from its pivot along y,
        // so the x rotation swings it around the pivot instead of turning it in place. Pivots z 3
        // and 13 lie 5 either side of z 8, and each z 13 bar takes the negated angle of a z 3 bar
        // (45 and 21 degrees, 0.7853982 and 0.3665191 radians), giving two mirror pairs about z 8.
        Shape10 = new ModelRenderer(this, 3, 112);
        Shape10.func_78789_a(-1F, -14F, -3F, 2, 2, 6);
        Shape10.func_78793_a(-7F, 8F, 13F);
        Shape10.func_78787_b(128, 128);
        Shape10.field_78809_i = true;
        setRotation(Shape10, -0.7853982F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 3, 112);
        Shape11.func_78789_a(-1F, -14F, -3F, 2, 2, 6);
        Shape11.func_78793_a(-7F, 8F, 3F);
        Shape11.func_78787_b(128, 128);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0.7853982F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 3, 112);
        Shape12.func_78789_a(-1F, -14F, -3F, 2, 2, 6);
        Shape12.func_78793_a(-7F, 8F, 3F);
        Shape12.func_78787_b(128, 128);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0.3665191F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 3, 112);
        Shape13.func_78789_a(-1F, -14F, -3F, 2, 2, 6);
        Shape13.func_78793_a(-7F, 8F, 13F);
        Shape13.func_78787_b(128, 128);
        Shape13.field_78809_i = true;
        setRotation(Shape13, -0.3665191F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 21, 102);
        Shape14.func_78789_a(0F, 0F, -1F, 2, 23, 2);
        Shape14.func_78793_a(-8F, 0F, -8F);
        Shape14.func_78787_b(128, 128);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        // Shape15 is the 1-unit wall at x -8 to -7, y -4 to 8 and z -7 to 23; it fills the gap
        // between Shape14 and Shape9 in z and ends at y 8, where Shape7 begins.
        Shape15 = new ModelRenderer(this, 39, 84);
        Shape15.func_78789_a(0F, 0F, 0F, 1, 12, 30);
        Shape15.func_78793_a(-8F, -4F, -7F);
        Shape15.func_78787_b(128, 128);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        // Shape16 and Shape18 sit at the wall's two ends at y -6 to -4, meeting Shape15's y -4
        // edge: Shape16 at z 21 to 23, Shape18 at z -7 to -5.
        Shape16 = new ModelRenderer(this, 42, 106);
        Shape16.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape16.func_78793_a(-8F, -6F, 21F);
        Shape16.func_78787_b(128, 128);
        Shape16.field_78809_i = true;
        setRotation(Shape16, 0F, 0F, 0F);
        // Shape17 repeats Shape3 at z -6, pairing with Shape18 as Shape3 pairs with Shape16.
        Shape17 = new ModelRenderer(this, 13, 122);
        Shape17.func_78789_a(0F, -1F, -1F, 1, 2, 2);
        Shape17.func_78793_a(-8F, -7F, -6F);
        Shape17.func_78787_b(128, 128);
        Shape17.field_78809_i = true;
        setRotation(Shape17, 0.7853982F, 0F, 0F);
        Shape18 = new ModelRenderer(this, 42, 106);
        Shape18.func_78789_a(0F, 0F, 0F, 1, 2, 2);
        Shape18.func_78793_a(-8F, -6F, -7F);
        Shape18.func_78787_b(128, 128);
        Shape18.field_78809_i = true;
        setRotation(Shape18, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 94, 12);
        Shape19.func_78789_a(0F, 0F, 0F, 2, 19, 2);
        Shape19.func_78793_a(10F, 4F, -9F);
        Shape19.func_78787_b(128, 128);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 4, 122);
        Shape20.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
        Shape20.func_78793_a(11F, 3F, -8F);
        Shape20.func_78787_b(128, 128);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0.7853982F, 0F, 0F);
    }

    /**
     * Runs func_78087_a first, then draws all twenty parts at the given scale in the same order as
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
        Shape8.func_78785_a(0.0625F);
        Shape9.func_78785_a(0.0625F);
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
     * Only delegates; the parent cannot reach the Shape fields, so the nonzero angles set in the
     * constructor on Shape3, Shape6, Shape10 to Shape13, Shape17 and Shape20 are drawn unchanged.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
