/*
 * Builds a fixed, block-sized model from fifteen unrotated boxes: one solid core, with a thin
 * frame on its front face and another on its back face. The constructor creates each part and sets
 * its size, pivot and texture origin once. Nothing moves the parts afterwards, because the pose
 * hook only calls the base class. Both draw paths render the same fifteen parts in the same order:
 * the entity path at the caller's scale, and renderAll at a fixed 1/16. The geometry matches
 * ModelRedCardReaderIdle box for box.
 */
package com.solravel.DIYAdmin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRedCardReaderActive extends ModelBase {
    // fields
    ModelRenderer Shape1;
    /**
     * Each part is assigned once in the constructor and read by both draw methods. A new part
     * needs creating there and a render call added to both methods.
     */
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

    public ModelRedCardReaderActive() {
        // The model's texture size is set to 128 by 128 before any part is created, because each
        // part is built from this model.
        field_78090_t = 128;
        field_78089_u = 128;

        // Core box: pivot (-8, 8, -7) plus size 16 x 16 x 14 spans x -8..8, y 8..24 and z -7..7.
        // That leaves one unit in front and one behind for the frames.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 16, 14);
        Shape1.func_78793_a(-8F, 8F, -7F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shapes 2 and 3 are 1 x 16 x 1 corner posts at x -8 and x 7 on the front layer, z -8..-7.
        // Both use texture origin (0, 32).
        Shape2 = new ModelRenderer(this, 0, 32);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape2.func_78793_a(-8F, 8F, -8F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 0, 32);
        Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape3.func_78793_a(7F, 8F, -8F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Horizontal bars span the 14 units between the posts (x -7..7). Shape4 covers y 8..10 and
        // Shape5 covers y 18..20, so the frame stays open from y 10 to 18.
        Shape4 = new ModelRenderer(this, 6, 32);
        Shape4.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape4.func_78793_a(-7F, 8F, -8F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 6, 32);
        Shape5.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape5.func_78793_a(-7F, 18F, -8F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Bottom bar, y 21..24.
        Shape6 = new ModelRenderer(this, 6, 37);
        Shape6.func_78789_a(0F, 0F, 0F, 14, 3, 1);
        Shape6.func_78793_a(-7F, 21F, -8F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        // Shapes 7 and 8 fill row y 20..21 only over x -7..-2 and x 2..7. This leaves a 4-unit
        // opening at x -2..2 on that row.
        Shape7 = new ModelRenderer(this, 6, 43);
        Shape7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape7.func_78793_a(-7F, 20F, -8F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 6, 43);
        Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape8.func_78793_a(2F, 20F, -8F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shapes 9 to 15 repeat the front frame on the back layer, z 7..8, with the same sizes and
        // texture origins. Shape9 is the top bar.
        Shape9 = new ModelRenderer(this, 6, 32);
        Shape9.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape9.func_78793_a(-7F, 8F, 7F);
        Shape9.func_78787_b(64, 32);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 0, 32);
        Shape10.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape10.func_78793_a(-8F, 8F, 7F);
        Shape10.func_78787_b(64, 32);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new ModelRenderer(this, 0, 32);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 16, 1);
        Shape11.func_78793_a(7F, 8F, 7F);
        Shape11.func_78787_b(64, 32);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new ModelRenderer(this, 6, 32);
        Shape12.func_78789_a(0F, 0F, 0F, 14, 2, 1);
        Shape12.func_78793_a(-7F, 18F, 7F);
        Shape12.func_78787_b(64, 32);
        Shape12.field_78809_i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 6, 37);
        Shape13.func_78789_a(0F, 0F, 0F, 14, 3, 1);
        Shape13.func_78793_a(-7F, 21F, 7F);
        Shape13.func_78787_b(64, 32);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 6, 43);
        Shape14.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape14.func_78793_a(-7F, 20F, 7F);
        Shape14.func_78787_b(64, 32);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 6, 43);
        Shape15.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Shape15.func_78793_a(2F, 20F, 7F);
        Shape15.func_78787_b(64, 32);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose hook runs before any part is drawn, so rotations it sets would appear in this
        // same frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
    }

    /**
     * Draws all fifteen parts with no entity and no base-class call. At 0.0625 one model unit is
     * 1/16 of a block, so the 16-unit core fills one block.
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
     * Stores the three rotation angles, in radians, about the part's pivot. Every call in the
     * constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limb, float limbAngle, float age, float yaw, float pitch, float scale, Entity e) {
        super.func_78087_a(limb, limbAngle, age, yaw, pitch, scale, e);
    }
}
