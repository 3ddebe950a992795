/*
 * Builds a pew model from nine boxes and draws it; no part ever moves. The constructor sets each
 * box's texture corner, size, pivot and a zero rotation once. After that the parts are only drawn,
 * either through the entity render hook at the caller's scale or through renderAll at a fixed 1/16
 * scale. Positions are in model pixels with y growing downward, so a part that ends at y = 24
 * touches the floor line.
 */
package com.solravel.Furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelRightPew01 extends ModelBase {
    /**
     * Each part is assigned once in the constructor and afterwards only drawn.
     */
    ModelRenderer Seat;
    ModelRenderer Back;
    ModelRenderer Top;
    ModelRenderer BLeg;
    ModelRenderer Arm;
    ModelRenderer FLeg;
    ModelRenderer Side;
    ModelRenderer FFill;
    ModelRenderer BFill;

    public ModelRightPew01() {
        // The texture sheet is 128 by 128, and the two numbers given with each new part are its
        // top-left corner on that sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // The box offset is zero, so the seat spans pivot plus size: x -8 to 6, y 16 to 19, z -5
        // to 7.
        this.Seat = new ModelRenderer(this, 40, 70);
        this.Seat.func_78789_a(0.0F, 0.0F, 0.0F, 14, 3, 12);
        this.Seat.func_78793_a(-8.0F, 16.0F, -5.0F);
        this.Seat.func_78787_b(64, 32);
        this.Seat.field_78809_i = true;
        this.setRotation(this.Seat, 0.0F, 0.0F, 0.0F);
        this.Back = new ModelRenderer(this, 52, 46);
        this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 14, 18, 2);
        this.Back.func_78793_a(-8.0F, 4.0F, 7.0F);
        this.Back.func_78787_b(64, 32);
        this.Back.field_78809_i = true;
        this.setRotation(this.Back, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 56, 39);
        this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 12, 2, 2);
        this.Top.func_78793_a(-8.0F, 2.0F, 7.0F);
        this.Top.func_78787_b(64, 32);
        this.Top.field_78809_i = true;
        this.setRotation(this.Top, 0.0F, 0.0F, 0.0F);
        // The back leg starts at y 4 and is 20 tall, so it ends on the floor line at y 24.
        this.BLeg = new ModelRenderer(this, 40, 88);
        this.BLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 20, 2);
        this.BLeg.func_78793_a(6.0F, 4.0F, 7.0F);
        this.BLeg.func_78787_b(128, 128);
        this.BLeg.field_78809_i = true;
        this.setRotation(this.BLeg, 0.0F, 0.0F, 0.0F);
        // The arm, both legs, the side and both fillers all sit at x = 6, closing the +x end just
        // past the seat, which stops at x = 6; the -x end has no such pieces.
        this.Arm = new ModelRenderer(this, 8, 44);
        this.Arm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 12);
        this.Arm.func_78793_a(6.0F, 10.0F, -5.0F);
        this.Arm.func_78787_b(128, 128);
        this.Arm.field_78809_i = true;
        this.setRotation(this.Arm, 0.0F, 0.0F, 0.0F);
        // Like the back leg, it reaches the floor: 11 + 13 = 24.
        this.FLeg = new ModelRenderer(this, 83, 88);
        this.FLeg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 13, 2);
        this.FLeg.func_78793_a(6.0F, 11.0F, -5.0F);
        this.FLeg.func_78787_b(128, 128);
        this.FLeg.field_78809_i = true;
        this.setRotation(this.FLeg, 0.0F, 0.0F, 0.0F);
        this.Side = new ModelRenderer(this, 14, 66);
        this.Side.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 10);
        this.Side.func_78793_a(6.0F, 13.0F, -3.0F);
        this.Side.func_78787_b(128, 128);
        this.Side.field_78809_i = true;
        this.setRotation(this.Side, 0.0F, 0.0F, 0.0F);
        // The fillers fill y 11 to 13, the gap between the arm's underside and the side panel's
        // top. They sit at the side's front end (z -3 to -1) and back end (z 4 to 7), leaving z -1
        // to 4 open.
        this.FFill = new ModelRenderer(this, 30, 60);
        this.FFill.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        this.FFill.func_78793_a(6.0F, 11.0F, -3.0F);
        this.FFill.func_78787_b(128, 128);
        this.FFill.field_78809_i = true;
        this.setRotation(this.FFill, 0.0F, 0.0F, 0.0F);
        this.BFill = new ModelRenderer(this, 8, 60);
        this.BFill.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
        this.BFill.func_78793_a(6.0F, 11.0F, 4.0F);
        this.BFill.func_78787_b(128, 128);
        this.BFill.field_78809_i = true;
        this.setRotation(this.BFill, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The base hook runs first and the angle hook second, so any pose is in place before a
		// part is drawn; scale goes unchanged to every part.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Seat.func_78785_a(scale);
        this.Back.func_78785_a(scale);
        this.Top.func_78785_a(scale);
        this.BLeg.func_78785_a(scale);
        this.Arm.func_78785_a(scale);
        this.FLeg.func_78785_a(scale);
        this.Side.func_78785_a(scale);
        this.FFill.func_78785_a(scale);
        this.BFill.func_78785_a(scale);
    }

    /**
     * Draws the same nine parts in the same order without needing an entity, at 0.0625 = 1/16, so
     * one model pixel becomes a sixteenth of a block.
     */
    public void renderAll() {
        Seat.func_78785_a(0.0625F);
        Back.func_78785_a(0.0625F);
        Top.func_78785_a(0.0625F);
        BLeg.func_78785_a(0.0625F);
        Arm.func_78785_a(0.0625F);
        FLeg.func_78785_a(0.0625F);
        Side.func_78785_a(0.0625F);
        FFill.func_78785_a(0.0625F);
        BFill.func_78785_a(0.0625F);
    }


    /**
     * Helper to set the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are in radians about the part's pivot; every call in this class passes zeros.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	/**
	 * This only defers to the base class; no part's angle is derived from these arguments here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
