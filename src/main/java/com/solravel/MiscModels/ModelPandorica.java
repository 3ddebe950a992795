/*
 * Builds a five-part model: a 44 by 48 by 44 block ringed at its base by four strips, each 2 thick
 * and 4 tall. func_78088_a calls func_78087_a and then draws each part at the caller's scale, and
 * renderAll draws them at a fixed 1/16 without an entity.
 */
package com.solravel.MiscModels;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPandorica extends ModelBase {
    ModelRenderer MainBox;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape1;
    ModelRenderer Shape4;

    public ModelPandorica() {
        // The 256 by 256 sheet size must match the func_78787_b call on each part below.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.MainBox = new ModelRenderer(this, 0, 0);
        this.MainBox.func_78789_a(0.0F, 0.0F, 0.0F, 44, 48, 44);
        // Offset (-6, -24, -6) puts the block at x and z -6 to 38 and y -24 to 24, so at 1/16
        // scale it spans 2.75 across and 3.0 high.
        this.MainBox.func_78793_a(-6.0F, -24.0F, -6.0F);
        this.MainBox.func_78787_b(256, 256);
        this.MainBox.field_78809_i = true;
        this.setRotation(this.MainBox, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ModelRenderer(this, 0, 92);
        this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 46);
        // The four strips form a closed ring from -8 to 40 on x and z, with bottoms at y 24 level
        // with the block's base. Each is 46 long, covers one side and reaches 2 past one corner;
        // this one spans x -8 to -6 and z -6 to 40, filling the corner that Shape3 leaves open.
        this.Shape2.func_78793_a(-8.0F, 20.0F, -6.0F);
        this.Shape2.func_78787_b(256, 256);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ModelRenderer(this, 0, 144);
        this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 46, 4, 2);
        this.Shape3.func_78793_a(-6.0F, 20.0F, 38.0F);
        this.Shape3.func_78787_b(256, 256);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape1 = new ModelRenderer(this, 96, 92);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 46);
        this.Shape1.func_78793_a(38.0F, 20.0F, -8.0F);
        this.Shape1.func_78787_b(256, 256);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ModelRenderer(this, 96, 144);
        this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 46, 4, 2);
        this.Shape4.func_78793_a(-8.0F, 20.0F, -8.0F);
        this.Shape4.func_78787_b(256, 256);
        this.Shape4.field_78809_i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.MainBox.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
    }

    public void renderAll() {
        float f5 = 1F / 16F;
        this.MainBox.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape1.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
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
