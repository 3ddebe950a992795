/*
 * Builds a fixed model of eight boxes and draws it: a handset body with a mouth piece, an ear
 * piece and a handle, under a hood made of a back panel, two flat side panels and a top. The
 * constructor creates every box once, giving each its size, rotation point, texture offset in a 64
 * by 32 texture and rotation, and nothing in this class changes them afterwards. There are two
 * ways to draw it. func_78088_a draws with the scale the caller passes as f5, while renderAll
 * always uses 0.0625, so an 11-unit panel comes out 0.6875 units wide.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUSPhoneKiosk extends ModelBase {
    /**
     * Every part is set only in the constructor, and both draw methods draw all eight parts in the
     * same order.
     */
    ModelRenderer Phone;
    ModelRenderer MouthPiece;
    ModelRenderer EarPiece;
    ModelRenderer Handle;
    ModelRenderer Back;
    ModelRenderer Right;
    ModelRenderer Left;
    ModelRenderer Top;

    public ModelUSPhoneKiosk() {
        // Sets a 64 by 32 texture. Each part repeats this size below, and each part's (u, v)
        // offset picks where in this texture its faces are read.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Phone = new ModelRenderer(this, 0, 0);
        // The box is 5 by 9 by 3 with its corner at the rotation point set next. It spans x -2..3,
        // y 15..24 and z 4..7, so its rear face touches the Back panel at z 7.
        this.Phone.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 3);
        this.Phone.func_78793_a(-2.0F, 15.0F, 4.0F);
        this.Phone.func_78787_b(64, 32);
        this.Phone.field_78809_i = true;
        this.setRotation(this.Phone, 0.0F, 0.0F, 0.0F);
        this.MouthPiece = new ModelRenderer(this, 29, 0);
        this.MouthPiece.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.MouthPiece.func_78793_a(0.5F, 18.5F, 3.0F);
        this.MouthPiece.func_78787_b(64, 32);
        this.MouthPiece.field_78809_i = true;
        // 0.7853982 radians is pi over 4, or 45 degrees, turned about the z axis through (0.5,
        // 18.5, 3). Only the mouth piece and ear piece are turned.
        this.setRotation(this.MouthPiece, 0.0F, 0.0F, 0.7853982F);
        this.EarPiece = new ModelRenderer(this, 25, 0);
        this.EarPiece.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.EarPiece.func_78793_a(0.5F, 16.0F, 3.0F);
        this.EarPiece.func_78787_b(64, 32);
        this.EarPiece.field_78809_i = true;
        this.setRotation(this.EarPiece, 0.0F, 0.0F, 0.7853982F);
        this.Handle = new ModelRenderer(this, 20, 0);
        this.Handle.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        // The handle spans x 0..1, y 16.5..19.5 and z 2.5..3.5, in front of the Phone body, which
        // starts at z 4.
        this.Handle.func_78793_a(0.0F, 16.5F, 2.5F);
        this.Handle.func_78787_b(64, 32);
        this.Handle.field_78809_i = true;
        this.setRotation(this.Handle, 0.0F, 0.0F, 0.0F);
        this.Back = new ModelRenderer(this, 0, 19);
        // The back panel spans x -5..6, y 12..24 and z 7..8, the full height and width of the
        // hood.
        this.Back.func_78789_a(0.0F, 0.0F, 0.0F, 11, 12, 1);
        this.Back.func_78793_a(-5.0F, 12.0F, 7.0F);
        this.Back.func_78787_b(64, 32);
        this.Back.field_78809_i = true;
        this.setRotation(this.Back, 0.0F, 0.0F, 0.0F);
        this.Right = new ModelRenderer(this, 34, 17);
        // A width of 0 makes a flat panel. Right at x 6 and Left at x -5 line up with the Back's
        // outer edges, and both span y 14..24 and z 2..7.
        this.Right.func_78789_a(0.0F, 0.0F, 0.0F, 0, 10, 5);
        this.Right.func_78793_a(6.0F, 14.0F, 2.0F);
        this.Right.func_78787_b(64, 32);
        this.Right.field_78809_i = true;
        this.setRotation(this.Right, 0.0F, 0.0F, 0.0F);
        this.Left = new ModelRenderer(this, 24, 17);
        this.Left.func_78789_a(0.0F, 0.0F, 0.0F, 0, 10, 5);
        this.Left.func_78793_a(-5.0F, 14.0F, 2.0F);
        this.Left.func_78787_b(64, 32);
        this.Left.field_78809_i = true;
        this.setRotation(this.Left, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 24, 10);
        // The top spans x -5..6, y 12..14 and z 2..7. It meets the Back at z 7 and ends where the
        // side panels begin, at y 14.
        this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 11, 2, 5);
        this.Top.func_78793_a(-5.0F, 12.0F, 2.0F);
        this.Top.func_78787_b(64, 32);
        this.Top.field_78809_i = true;
        this.setRotation(this.Top, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Calls the base class, then func_78087_a, which here only hands on to the base class, so no
     * part moves. It then draws all eight parts with the caller's scale f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
     * Draws the same parts in the same order as func_78088_a, at the fixed scale 0.0625. It skips
     * the base-class and func_78087_a calls and needs no entity.
     */
    public void renderAll() {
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
        // Angles are in radians. This is called only from the constructor, so each part's angles
        // stay fixed.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates, so drawing through this class never changes the angles set in the
     * constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
