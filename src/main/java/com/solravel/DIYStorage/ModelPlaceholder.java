package com.solravel.DIYStorage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder for the coloured chests, whose model art is missing: one box the size of the block,
 * drawn at 1/16 scale.
 */
public class ModelPlaceholder extends ModelBase
{
  //fields
    ModelRenderer Shape1;

  public ModelPlaceholder()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      // y 8 to 24 is the block's cell once the renderer lifts the origin 1.5 and flips y.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(-8F, 8F, -8F, 16, 16, 16);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(64, 32);
  }

  public void renderAll()
  {
      Shape1.func_78785_a(0.0625F);
  }
}
