/*
 * Builds a fixed six-part box model and draws it: an upright 2 by 15 by 2 box stands on a 6 by 1
 * by 6 plate, two 1 by 5 by 4 plates flank the upright's foot, and two 5 by 1 by 1 bars pass
 * through them, turned about the x axis. The constructor sets every part's size, offset and angle.
 * func_78088_a runs the superclass step and func_78087_a before drawing each part at the caller's
 * scale. renderAll draws the same parts at a fixed 1/16 and needs no entity.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlagVertBase extends ModelBase {
    ModelRenderer Pole;
    ModelRenderer Baseplate;
    ModelRenderer Clamp1;
    ModelRenderer Clamp2;
    ModelRenderer Pin1;
    ModelRenderer Pin2;

    public ModelFlagVertBase() {
        // The 64 by 32 sheet size set here is repeated in each part's func_78787_b call, so change
        // both together.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Pole = new ModelRenderer(this, 22, 1);
        this.Pole.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
        // With offset y 8 and height 15 the upright spans y 8 to 23, ending where the plate below
        // begins at 23; x -1 to 1 centres it.
        this.Pole.func_78793_a(-1.0F, 8.0F, -1.0F);
        this.Pole.func_78787_b(64, 32);
        this.Pole.field_78809_i = true;
        this.setRotation(this.Pole, 0.0F, 0.0F, 0.0F);
        this.Baseplate = new ModelRenderer(this, 0, 25);
        this.Baseplate.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
        this.Baseplate.func_78793_a(-3.0F, 23.0F, -3.0F);
        this.Baseplate.func_78787_b(64, 32);
        this.Baseplate.field_78809_i = true;
        this.setRotation(this.Baseplate, 0.0F, 0.0F, 0.0F);
        this.Clamp1 = new ModelRenderer(this, 10, 14);
        this.Clamp1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
        // Offsets x 1 here and x -2 on the next plate, with width 1, give x 1 to 2 and -2 to -1,
        // touching each side of the upright's x -1 to 1.
        this.Clamp1.func_78793_a(1.0F, 18.0F, -2.0F);
        this.Clamp1.func_78787_b(64, 32);
        this.Clamp1.field_78809_i = true;
        this.setRotation(this.Clamp1, 0.0F, 0.0F, 0.0F);
        this.Clamp2 = new ModelRenderer(this, 0, 14);
        this.Clamp2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 4);
        this.Clamp2.func_78793_a(-2.0F, 18.0F, -2.0F);
        this.Clamp2.func_78787_b(64, 32);
        this.Clamp2.field_78809_i = true;
        this.setRotation(this.Clamp2, 0.0F, 0.0F, 0.0F);
        this.Pin1 = new ModelRenderer(this, 0, 5);
        this.Pin1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        // From x -2.5 with length 5 the bar runs -2.5 to 2.5, half a unit past both plates;
        // 0.7853982 is π/4, a 45° turn about x.
        this.Pin1.func_78793_a(-2.5F, 22.0F, -0.75F);
        this.Pin1.func_78787_b(64, 32);
        this.Pin1.field_78809_i = true;
        this.setRotation(this.Pin1, 0.7853982F, 0.0F, 0.0F);
        this.Pin2 = new ModelRenderer(this, 0, 9);
        this.Pin2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
        this.Pin2.func_78793_a(-2.5F, 19.0F, -0.75F);
        this.Pin2.func_78787_b(64, 32);
        this.Pin2.field_78809_i = true;
        this.setRotation(this.Pin2, 0.7853982F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Pole.func_78785_a(f5);
        this.Baseplate.func_78785_a(f5);
        this.Clamp1.func_78785_a(f5);
        this.Clamp2.func_78785_a(f5);
        this.Pin1.func_78785_a(f5);
        this.Pin2.func_78785_a(f5);
    }

    public void renderAll(){
        // A scale of 1/16 maps 16 model units to 1.0, so the model's height from y 8 to 24 comes
        // out at 1.0.
        float f5 = 1F / 16F;
        this.Pole.func_78785_a(f5);
        this.Baseplate.func_78785_a(f5);
        this.Clamp1.func_78785_a(f5);
        this.Clamp2.func_78785_a(f5);
        this.Pin1.func_78785_a(f5);
        this.Pin2.func_78785_a(f5);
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
