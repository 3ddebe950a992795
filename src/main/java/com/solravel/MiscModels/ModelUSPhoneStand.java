/*
 * Builds and draws a model of ten boxes: a base and a pole holding up the same handset-and-hood
 * group of eight boxes as ModelUSPhoneKiosk. That group keeps its sizes and angles, but every
 * rotation point is shifted by -16 in y and -5 in z. For example, the Phone moves from (-2, 15, 4)
 * to (-2, -1, -1), so it rests on the pole top. Parts are built once in the constructor;
 * func_78088_a draws with the caller's scale, and renderAll uses 0.0625.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUSPhoneStand extends ModelBase {
    /**
     * These fields are set only in the constructor, and both draw methods draw all ten parts from
     * Base upward.
     */
    ModelRenderer Base;
    ModelRenderer Pole;
    ModelRenderer Phone;
    ModelRenderer MouthPiece;
    ModelRenderer EarPiece;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer Right;
    ModelRenderer Left;
    ModelRenderer Top;
    

    public ModelUSPhoneStand() {
        // Sets a 64 by 32 texture, which every part repeats below.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Base = new ModelRenderer(this, 5, 14);
        // The base spans x -1..2, y 23..24 and z -1..2, so the pole at x 0..1, z 0..1 stands at
        // its centre.
        this.Base.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        this.Base.func_78793_a(-1.0F, 23.0F, -1.0F);
        this.Base.func_78787_b(64, 32);
        this.Base.field_78809_i = true;
        this.setRotation(this.Base, 0.0F, 0.0F, 0.0F);
        // Texture offset (18, 0). The handle, ear and mouth offsets below (23, 28 and 32) sit
        // three columns further right than in the kiosk model (20, 25 and 29).
        this.Pole = new ModelRenderer(this, 18, 0);
        // The pole spans y 8..23, running from the top of the Base up to the Phone's lower edge at
        // y 8.
        this.Pole.func_78789_a(0.0F, 0.0F, 0.0F, 1, 15, 1);
        this.Pole.func_78793_a(0.0F, 8.0F, 0.0F);
        this.Pole.func_78787_b(64, 32);
        this.Pole.field_78809_i = true;
        this.setRotation(this.Pole, 0.0F, 0.0F, 0.0F);
        this.Phone = new ModelRenderer(this, 0, 0);
        // The phone body spans x -2..3, y -1..8 and z -1..2. Its face at z 2 meets the Back, which
        // spans z 2..3.
        this.Phone.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 3);
        this.Phone.func_78793_a(-2.0F, -1.0F, -1.0F);
        this.Phone.func_78787_b(64, 32);
        this.Phone.field_78809_i = true;
        this.setRotation(this.Phone, 0.0F, 0.0F, 0.0F);
        this.MouthPiece = new ModelRenderer(this, 32, 0);
        this.MouthPiece.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.MouthPiece.func_78793_a(0.5F, 2.5F, -2.0F);
        this.MouthPiece.func_78787_b(64, 32);
        this.MouthPiece.field_78809_i = true;
        // 0.7853982 radians is 45 degrees about z, the same turn the kiosk model gives these two
        // pieces.
        this.setRotation(this.MouthPiece, 0.0F, 0.0F, 0.7853982F);
        this.EarPiece = new ModelRenderer(this, 28, 0);
        this.EarPiece.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.EarPiece.func_78793_a(0.5F, 0.0F, -2.0F);
        this.EarPiece.func_78787_b(64, 32);
        this.EarPiece.field_78809_i = true;
        this.setRotation(this.EarPiece, 0.0F, 0.0F, 0.7853982F);
        this.Handle = new ModelRenderer(this, 23, 0);
        this.Handle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        // The handle spans x 0..1, y 0.5..3.5 and z -2.5..-1.5, just in front of the phone body's
        // front face at z -1.
        this.Handle.func_78793_a(0.0F, 0.5F, -2.5F);
        this.Handle.func_78787_b(64, 32);
        this.Handle.field_78809_i = true;
        this.setRotation(this.Handle, 0.0F, 0.0F, 0.0F);
        this.Back = new ModelRenderer(this, 0, 19);
        this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 11, 12, 1);
        // The back panel spans x -5..6, y -4..8 and z 2..3. Its lower edge is level with the pole
        // top.
        this.Back.func_78793_a(-5.0F, -4.0F, 2.0F);
        this.Back.func_78787_b(64, 32);
        this.Back.field_78809_i = true;
        this.setRotation(this.Back, 0.0F, 0.0F, 0.0F);
        this.Right = new ModelRenderer(this, 34, 17);
        // Flat panels of width 0 at x 6 and x -5, spanning y -2..8 and z -3..2 under the Top.
        this.Right.func_78789_a(0.0F, 0.0F, 0.0F, 0, 10, 5);
        this.Right.func_78793_a(6.0F, -2.0F, -3.0F);
        this.Right.func_78787_b(64, 32);
        this.Right.field_78809_i = true;
        this.setRotation(this.Right, 0.0F, 0.0F, 0.0F);
        this.Left = new ModelRenderer(this, 24, 17);
        this.Left.func_78789_a(0.0F, 0.0F, 0.0F, 0, 10, 5);
        this.Left.func_78793_a(-5.0F, -2.0F, -3.0F);
        this.Left.func_78787_b(64, 32);
        this.Left.field_78809_i = true;
        this.setRotation(this.Left, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 24, 10);
        // The top spans x -5..6, y -4..-2 and z -3..2, so the side panels start exactly at its
        // lower face.
        this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 11, 2, 5);
        this.Top.func_78793_a(-5.0F, -4.0F, -3.0F);
        this.Top.func_78787_b(64, 32);
        this.Top.field_78809_i = true;
        this.setRotation(this.Top, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the base class, then func_78087_a, which only delegates, and then draws all ten parts
     * with the caller's scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Base.func_78785_a(f5);
        this.Pole.func_78785_a(f5);
        this.Phone.func_78785_a(f5);
        this.MouthPiece.func_78785_a(f5);
        this.EarPiece.func_78785_a(f5);
        this.Handle.func_78785_a(f5);
        this.Back.func_78785_a(f5);
        this.Right.func_78785_a(f5);
        this.Left.func_78785_a(f5);
        this.Top.func_78785_a(f5);
    }

    /**
     * Draws the same ten parts at the fixed scale 0.0625. It skips the base-class and func_78087_a
     * calls, so no entity is needed.
     */
    public void renderAll() {
    	this.Base.func_78785_a(0.0625F);
        this.Pole.func_78785_a(0.0625F);
    	this.Phone.func_78785_a(0.0625F);
        this.MouthPiece.func_78785_a(0.0625F);
        this.EarPiece.func_78785_a(0.0625F);
        this.Handle.func_78785_a(0.0625F);
        this.Back.func_78785_a(0.0625F);
        this.Right.func_78785_a(0.0625F);
        this.Left.func_78785_a(0.0625F);
        this.Top.func_78785_a(0.0625F);
    }

    /**
     * Sets the rotation of a model part
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Angles are in radians. This is only called from the constructor, so the pose never
        // changes.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates, so the constructor's angles stay as they are on every draw.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
