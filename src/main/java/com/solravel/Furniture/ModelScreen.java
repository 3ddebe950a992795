/*
 * Builds a seven-box screen model and draws it. It is a full 16 by 16 panel on the -z face, with
 * two end posts, two rails, a narrow ledge and a hymnal on its +z side. The constructor fixes
 * every part once with zero rotation. Drawing goes through the entity render hook at the caller's
 * scale or through renderAll at 1/16. Positions are model pixels with y growing downward, so y 8
 * to 24 is the full block height.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelScreen extends ModelBase {
    ModelRenderer seat_and_hymnal_shelf;
    ModelRenderer top_rail;
    ModelRenderer seat_back;
    ModelRenderer Lback_support_leg;
    ModelRenderer hymnal_rail;
    ModelRenderer hymnal;
    ModelRenderer back_support_leg;

    public ModelScreen() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // This board is only 14 by 1 by 2, at y 17 and z -7 to -5, a ledge against the panel.
        this.seat_and_hymnal_shelf = new ModelRenderer(this, 5, 34);
        this.seat_and_hymnal_shelf.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
        this.seat_and_hymnal_shelf.func_78793_a(-7.0F, 17.0F, -7.0F);
        this.seat_and_hymnal_shelf.func_78787_b(64, 64);
        this.seat_and_hymnal_shelf.field_78809_i = true;
        this.setRotation(this.seat_and_hymnal_shelf, 0.0F, 0.0F, 0.0F);
        this.top_rail = new ModelRenderer(this, 21, 42);
        this.top_rail.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.top_rail.func_78793_a(-7.0F, 8.0F, -6.0F);
        this.top_rail.func_78787_b(64, 64);
        this.top_rail.field_78809_i = true;
        this.setRotation(this.top_rail, 0.0F, 0.0F, 0.0F);
        // A 16 by 16 by 1 box from (-8, 8, -8) covers x -8 to 8 and y 8 to 24, the whole -z face.
        this.seat_back = new ModelRenderer(this, 27, 1);
        this.seat_back.func_78789_a(0.0F, 0.0F, 0.0F, 16, 16, 1);
        this.seat_back.func_78793_a(-8.0F, 8.0F, -8.0F);
        this.seat_back.func_78787_b(64, 64);
        this.seat_back.field_78809_i = true;
        this.setRotation(this.seat_back, 0.0F, 0.0F, 0.0F);
        // The two posts are identical 1 by 16 by 2 boxes at x 7 and x -8, spanning y 8 to 24 and z
        // -7 to -5. The rails and ledge fill the 14 pixels between them, x -7 to 7.
        this.Lback_support_leg = new ModelRenderer(this, 1, 45);
        this.Lback_support_leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 2);
        this.Lback_support_leg.func_78793_a(7.0F, 8.0F, -7.0F);
        this.Lback_support_leg.func_78787_b(64, 64);
        this.Lback_support_leg.field_78809_i = true;
        this.setRotation(this.Lback_support_leg, 0.0F, 0.0F, 0.0F);
        this.hymnal_rail = new ModelRenderer(this, 20, 45);
        this.hymnal_rail.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.hymnal_rail.func_78793_a(-7.0F, 15.0F, -6.0F);
        this.hymnal_rail.func_78787_b(64, 64);
        this.hymnal_rail.field_78809_i = true;
        this.setRotation(this.hymnal_rail, 0.0F, 0.0F, 0.0F);
        // The hymnal (x -6 to -3, y 13 to 17, z -7 to -6) stands on the ledge at y 17, between the
        // panel and the hymnal rail at z -6.
        this.hymnal = new ModelRenderer(this, 33, 50);
        this.hymnal.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        this.hymnal.func_78793_a(-6.0F, 13.0F, -7.0F);
        this.hymnal.func_78787_b(64, 64);
        this.hymnal.field_78809_i = true;
        this.setRotation(this.hymnal, 0.0F, 0.0F, 0.0F);
        this.back_support_leg = new ModelRenderer(this, 8, 45);
        this.back_support_leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 2);
        this.back_support_leg.func_78793_a(-8.0F, 8.0F, -7.0F);
        this.back_support_leg.func_78787_b(64, 64);
        this.back_support_leg.field_78809_i = true;
        this.setRotation(this.back_support_leg, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base hook runs before the angle hook, and both run before any part is drawn at the
		// caller's scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.seat_and_hymnal_shelf.func_78785_a(scale);
        this.top_rail.func_78785_a(scale);
        this.seat_back.func_78785_a(scale);
        this.Lback_support_leg.func_78785_a(scale);
        this.hymnal_rail.func_78785_a(scale);
        this.hymnal.func_78785_a(scale);
        this.back_support_leg.func_78785_a(scale);
    }

    /**
     * Draws the same seven parts without an entity, at 0.0625 = 1/16 of a block per model pixel.
     */
    public void renderAll() {
        seat_and_hymnal_shelf.func_78785_a(0.0625F);
        top_rail.func_78785_a(0.0625F);
        seat_back.func_78785_a(0.0625F);
        Lback_support_leg.func_78785_a(0.0625F);
        hymnal_rail.func_78785_a(0.0625F);
        hymnal.func_78785_a(0.0625F);
        back_support_leg.func_78785_a(0.0625F);
    }

    /**
     * Helper to set the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are radians about the part's pivot; every call here passes zeros, so all parts
        // stay axis-aligned.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * This only defers to the base class; no angle here depends on the arguments.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
