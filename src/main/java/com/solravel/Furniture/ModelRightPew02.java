/*
 * Builds a twelve-box pew model and draws it. The model has a pointed end post on the +x side and
 * a hymnal shelf behind the seat back. The constructor fixes each part's size, pivot and angle
 * once: three parts are tilted and the rest stay axis-aligned. Drawing goes either through the
 * entity render hook, which runs the base hooks first and uses the caller's scale, or through
 * renderAll at a fixed 1/16. Positions are model pixels with y growing downward, y = 24 being the
 * floor line.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRightPew02 extends ModelBase {
    ModelRenderer right_slope;
    ModelRenderer front_support_leg;
    ModelRenderer side_upright;
    ModelRenderer side_panel;
    ModelRenderer seat_and_hymnal_shelf;
    ModelRenderer top_rail;
    ModelRenderer seat_back;
    ModelRenderer back_support_leg;
    ModelRenderer point;
    ModelRenderer left_slope;
    ModelRenderer hymnal_rail;
    ModelRenderer hymnal;

    public ModelRightPew02() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The two slopes mirror each other about z = 5. right_slope's 1 by 4 by 3 box spans z 2 to
        // 5 above a pivot at z 2, and left_slope's spans z 5 to 8 above a pivot at z 8. Both are
        // tilted by the same angle in opposite senses.
        this.right_slope = new ModelRenderer(this, 11, 39);
        this.right_slope.func_78789_a(0.0F, -4.0F, 0.0F, 1, 4, 3);
        this.right_slope.func_78793_a(7.0F, 8.0F, 2.0F);
        this.right_slope.func_78787_b(64, 64);
        this.right_slope.field_78809_i = true;
        // 0.3926991 radians is pi/8, or 22.5 degrees; left_slope uses the positive value.
        this.setRotation(this.right_slope, -0.3926991F, 0.0F, 0.0F);
        // The front leg stands at x -8, y 18 to 24, just under the board, which spans y 17 to 18.
        this.front_support_leg = new ModelRenderer(this, 59, 46);
        this.front_support_leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
        this.front_support_leg.func_78793_a(-8.0F, 18.0F, -4.0F);
        this.front_support_leg.func_78787_b(64, 64);
        this.front_support_leg.field_78809_i = true;
        this.setRotation(this.front_support_leg, 0.0F, 0.0F, 0.0F);
        // Offsets y -16 and z -6 from pivot (7, 24, 8) put the upright at y 8 to 24 and z 2 to 8,
        // resting on the floor line.
        this.side_upright = new ModelRenderer(this, 1, 41);
        this.side_upright.func_78789_a(0.0F, -16.0F, -6.0F, 1, 16, 6);
        this.side_upright.func_78793_a(7.0F, 24.0F, 8.0F);
        this.side_upright.func_78787_b(64, 64);
        this.side_upright.field_78809_i = true;
        this.setRotation(this.side_upright, 0.0F, 0.0F, 0.0F);
        // The panel carries the end forward at y 15 to 24 and z -4 to 2, meeting the upright at z
        // 2.
        this.side_panel = new ModelRenderer(this, 16, 48);
        this.side_panel.func_78789_a(0.0F, -9.0F, -6.0F, 1, 9, 6);
        this.side_panel.func_78793_a(7.0F, 24.0F, 2.0F);
        this.side_panel.func_78787_b(64, 64);
        this.side_panel.field_78809_i = true;
        this.setRotation(this.side_panel, 0.0F, 0.0F, 0.0F);
        // A single 15 by 1 by 14 board at y 17 serves as the seat in front of seat_back (z 5) and
        // as the shelf behind it, up to z 8.
        this.seat_and_hymnal_shelf = new ModelRenderer(this, 5, 17);
        this.seat_and_hymnal_shelf.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 14);
        this.seat_and_hymnal_shelf.func_78793_a(-8.0F, 17.0F, -6.0F);
        this.seat_and_hymnal_shelf.func_78787_b(64, 64);
        this.seat_and_hymnal_shelf.field_78809_i = true;
        this.setRotation(this.seat_and_hymnal_shelf, 0.0F, 0.0F, 0.0F);
        this.top_rail = new ModelRenderer(this, 21, 42);
        this.top_rail.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
        this.top_rail.func_78793_a(-7.0F, 8.0F, 6.0F);
        this.top_rail.func_78787_b(64, 64);
        this.top_rail.field_78809_i = true;
        this.setRotation(this.top_rail, 0.0F, 0.0F, 0.0F);
        // The seat back runs from y 8 down to the board at y 17, at z 5 to 6.
        this.seat_back = new ModelRenderer(this, 27, 1);
        this.seat_back.func_78789_a(0.0F, 0.0F, 0.0F, 15, 9, 1);
        this.seat_back.func_78793_a(-8.0F, 8.0F, 5.0F);
        this.seat_back.func_78787_b(64, 64);
        this.seat_back.field_78809_i = true;
        this.setRotation(this.seat_back, 0.0F, 0.0F, 0.0F);
        this.back_support_leg = new ModelRenderer(this, 54, 46);
        this.back_support_leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 16, 1);
        this.back_support_leg.func_78793_a(-8.0F, 8.0F, 6.0F);
        this.back_support_leg.func_78787_b(64, 64);
        this.back_support_leg.field_78809_i = true;
        this.setRotation(this.back_support_leg, 0.0F, 0.0F, 0.0F);
        // The 2 by 2 box is centred on its pivot (7, 4, 5), so the 45 degree turn (0.7853982 =
        // pi/4) spins it in place into a diamond above z = 5, where the slopes meet.
        this.point = new ModelRenderer(this, 1, 33);
        this.point.func_78789_a(0.0F, -1.0F, -1.0F, 1, 2, 2);
        this.point.func_78793_a(7.0F, 4.0F, 5.0F);
        this.point.func_78787_b(64, 64);
        this.point.field_78809_i = true;
        this.setRotation(this.point, 0.7853982F, 0.0F, 0.0F);
        this.left_slope = new ModelRenderer(this, 1, 39);
        this.left_slope.func_78789_a(0.0F, -4.0F, -3.0F, 1, 4, 3);
        this.left_slope.func_78793_a(7.0F, 8.0F, 8.0F);
        this.left_slope.func_78787_b(64, 64);
        this.left_slope.field_78809_i = true;
        this.setRotation(this.left_slope, 0.3926991F, 0.0F, 0.0F);
        // The rail spans y 15 to 16 at z 7 to 8, the back edge of the shelf. The hymnal (x -6 to
        // -3, y 13 to 17, z 6 to 7) rests on the board between the seat back and this rail.
        this.hymnal_rail = new ModelRenderer(this, 20, 45);
        this.hymnal_rail.func_78789_a(0.0F, 0.0F, 0.0F, 15, 1, 1);
        this.hymnal_rail.func_78793_a(-8.0F, 15.0F, 7.0F);
        this.hymnal_rail.func_78787_b(64, 64);
        this.hymnal_rail.field_78809_i = true;
        this.setRotation(this.hymnal_rail, 0.0F, 0.0F, 0.0F);
        this.hymnal = new ModelRenderer(this, 33, 50);
        this.hymnal.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
        this.hymnal.func_78793_a(-6.0F, 13.0F, 6.0F);
        this.hymnal.func_78787_b(64, 64);
        this.hymnal.field_78809_i = true;
        this.setRotation(this.hymnal, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The angle hook runs before any part is drawn, so the fixed tilts of the slopes and point
		// apply on every frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.right_slope.func_78785_a(scale);
        this.front_support_leg.func_78785_a(scale);
        this.side_upright.func_78785_a(scale);
        this.side_panel.func_78785_a(scale);
        this.seat_and_hymnal_shelf.func_78785_a(scale);
        this.top_rail.func_78785_a(scale);
        this.seat_back.func_78785_a(scale);
        this.back_support_leg.func_78785_a(scale);
        this.point.func_78785_a(scale);
        this.left_slope.func_78785_a(scale);
        this.hymnal_rail.func_78785_a(scale);
        this.hymnal.func_78785_a(scale);
    }

    /**
     * Draws the same twelve parts without an entity; 0.0625 is 1/16, turning model pixels into
     * block units.
     */
    public void renderAll() {
        right_slope.func_78785_a(0.0625F);
        front_support_leg.func_78785_a(0.0625F);
        side_upright.func_78785_a(0.0625F);
        side_panel.func_78785_a(0.0625F);
        seat_and_hymnal_shelf.func_78785_a(0.0625F);
        top_rail.func_78785_a(0.0625F);
        seat_back.func_78785_a(0.0625F);
        back_support_leg.func_78785_a(0.0625F);
        point.func_78785_a(0.0625F);
        left_slope.func_78785_a(0.0625F);
        hymnal_rail.func_78785_a(0.0625F);
        hymnal.func_78785_a(0.0625F);
    }


    /**
     * Helper to set the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are radians about the part's own pivot, not about the model origin, which is why
        // the point box is centred on its pivot.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * This only defers to the base class and changes none of the angles set in the constructor.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
