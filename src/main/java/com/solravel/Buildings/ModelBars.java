/*
 * A model of three identical upright bars on a 64 by 64 texture, each a 2 by 2 by 16 box turned 45
 * degrees about the vertical axis. The parts are built once in the constructor. func_78088_a draws
 * them at the caller's scale, renderAll draws them at 0.0625, and func_78087_a adds nothing beyond
 * the superclass call.
 */
package com.solravel.Buildings;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBars extends ModelBase
{
    ModelRenderer LeftBar;
    ModelRenderer MiddleBar;
    ModelRenderer RightBar;

    public ModelBars()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // The texture offsets step by 14 along u (13, 27, 41) on row 21, so each bar reads its own
        // region of the sheet.
        LeftBar = new ModelRenderer(this, 13, 21);
        LeftBar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);

        // The rotation points at x -6.8, -1.5 and 3.8 are each 5.3 apart, which spaces the bars
        // evenly. A y of 8 with a 16-tall box puts every bar between 8 and 24.
        LeftBar.func_78793_a(-6.8F, 8F, 0F);
        LeftBar.func_78787_b(64, 64);
        LeftBar.field_78809_i = true;
        // pi/4 about y turns each square bar 45 degrees.
        setRotation(LeftBar, 0F, 0.7853982F, 0F);

        MiddleBar = new ModelRenderer(this, 27, 21);
        MiddleBar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);

        MiddleBar.func_78793_a(-1.5F, 8F, 0F);
        MiddleBar.func_78787_b(64, 64);
        MiddleBar.field_78809_i = true;
        setRotation(MiddleBar, 0F, 0.7853982F, 0F);

        RightBar = new ModelRenderer(this, 41, 21);
        RightBar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 16, 2);

        RightBar.func_78793_a(3.8F, 8F, 0F);
        RightBar.func_78787_b(64, 64);
        RightBar.field_78809_i = true;
        setRotation(RightBar, 0F, 0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles would be applied here, before the three bars are drawn.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        LeftBar.func_78785_a(scale);
        MiddleBar.func_78785_a(scale);
        RightBar.func_78785_a(scale);
    }

    public void renderAll()
    {
        // This uses a fixed scale of one sixteenth instead of a caller-supplied one.
        LeftBar.func_78785_a(0.0625F);
        MiddleBar.func_78785_a(0.0625F);
        RightBar.func_78785_a(0.0625F);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // The angles are in radians and overwrite the part's current rotation on all three axes.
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
