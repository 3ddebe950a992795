/*
 * Builds a three-part model: an upright 2 by 15 by 2 box, a 3 by 1 by 3 cap on it turned 45° about
 * y, and a flat 21 by 14 panel of zero depth beside the upright. func_78088_a calls func_78087_a
 * before drawing each part at the caller's scale, and renderAll draws them at a fixed 1/16 with no
 * entity.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlagVertFlag extends ModelBase {
    ModelRenderer Pole;
    ModelRenderer Top;
    ModelRenderer Flag;

    public ModelFlagVertFlag() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Pole = new ModelRenderer(this, 0, 15);
        this.Pole.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
        this.Pole.func_78793_a(-1.0F, 9.0F, -1.0F);
        this.Pole.func_78787_b(64, 32);
        this.Pole.field_78809_i = true;
        this.setRotation(this.Pole, 0.0F, 0.0F, 0.0F);
        this.Top = new ModelRenderer(this, 10, 15);
        this.Top.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
        // The cap spans y 8 to 9, just above the upright's y 9 to 24, and turns about its own
        // corner at (-2, 8, 0) rather than about its centre.
        this.Top.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.Top.func_78787_b(64, 32);
        this.Top.field_78809_i = true;
        this.setRotation(this.Top, 0.0F, 0.7853982F, 0.0F);
        this.Flag = new ModelRenderer(this, 0, 0);
        // Depth 0 makes this a flat sheet; set at x 1 it starts at the upright's right face and
        // runs to x 22.
        this.Flag.func_78789_a(0.0F, 0.0F, 0.0F, 21, 14, 0);
        this.Flag.func_78793_a(1.0F, 10.0F, 0.0F);
        this.Flag.func_78787_b(64, 32);
        this.Flag.field_78809_i = true;
        this.setRotation(this.Flag, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Pole.func_78785_a(f5);
        this.Top.func_78785_a(f5);
        this.Flag.func_78785_a(f5);
    }

    public void renderAll(){
        float f5 = 1F / 16F;
        this.Pole.func_78785_a(f5);
        this.Top.func_78785_a(f5);
        this.Flag.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
