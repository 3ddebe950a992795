/*
 * A four-part model on a 64 by 64 texture. Two square bars are turned 45 degrees about the
 * vertical axis, and two flat slabs flank them. The constructor builds and positions every part
 * once. func_78088_a draws the parts at the caller's scale, and renderAll draws them at a fixed
 * 0.0625. func_78087_a only calls the superclass, so this class adds no motion of its own.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelArrowSlot extends ModelBase
{
    ModelRenderer LeftBar;
    ModelRenderer RightBar;
    ModelRenderer Left;
    ModelRenderer Right;

    public ModelArrowSlot()
    {
        // The texture sheet size. Each part's texture offset, such as (12, 11) for LeftBar, is
        // read against this 64 by 64 sheet.
        field_78090_t = 64;
        field_78089_u = 64;

        LeftBar = new ModelRenderer(this, 12, 11);
        // A box 4 wide, 16 tall and 4 deep, starting at the part's own origin; func_78793_a then
        // places that origin.
        LeftBar.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);

        LeftBar.func_78793_a(-8F, 8F, 0F);
        LeftBar.func_78787_b(64, 64);
        LeftBar.field_78809_i = true;
        // 0.7853982 is pi/4, so this turns the square bar 45 degrees about the y axis around its
        // rotation point.
        setRotation(LeftBar, 0F, 0.7853982F, 0F);

        RightBar = new ModelRenderer(this, 36, 11);
        RightBar.func_78789_a(0.0F, 0.0F, 0.0F, 4, 16, 4);

        RightBar.func_78793_a(2.2F, 8F, 0F);
        RightBar.func_78787_b(64, 64);
        RightBar.field_78809_i = true;
        setRotation(RightBar, 0F, 0.7853982F, 0F);

        Left = new ModelRenderer(this, 2, 34);
        // Left spans x from -8 to -5 and z from -5 to 5. Right, placed at x 5, spans 5 to 8, so
        // the two slabs mirror each other across x = 0 and reach the model's outer edges.
        Left.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 10);

        Left.func_78793_a(-8F, 8F, -5F);
        Left.func_78787_b(64, 64);
        Left.field_78809_i = true;
        setRotation(Left, 0F, 0F, 0F);

        Right = new ModelRenderer(this, 36, 34);
        Right.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 10);

        // With a rotation point at y 8 and a box 16 tall, every part spans y 8 to 24.
        Right.func_78793_a(5F, 8F, -5F);
        Right.func_78787_b(64, 64);
        Right.field_78809_i = true;
        setRotation(Right, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs after super and before the part renders, so any angles it set would apply to
        // this frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LeftBar.func_78785_a(scale);
        RightBar.func_78785_a(scale);
        Left.func_78785_a(scale);
        Right.func_78785_a(scale);
    }

    public void renderAll()
    {
        // 0.0625 is one sixteenth, so each box unit draws as a sixteenth of a render unit, the
        // same as passing that scale to func_78088_a.
        LeftBar.func_78785_a(0.0625F);
        RightBar.func_78785_a(0.0625F);
        Left.func_78785_a(0.0625F);
        Right.func_78785_a(0.0625F);
    }

    /**
     * Sets all three angles in radians, replacing whatever the part held.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
