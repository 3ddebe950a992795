package com.solravel.DIYXtras;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder: the candle holder has no model of its own yet, so this is one box the size of the
 * block's bounds (5 by 8 by 5 units, standing on the block floor at model y 24).
 */
public class ModelCandleHolder extends ModelBase
{
	ModelRenderer Shape1;

	public ModelCandleHolder()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-2.5F, 16F, -2.5F, 5, 8, 5);
		Shape1.func_78787_b(64, 32);
	}

	public void renderAll()
	{
		Shape1.func_78785_a(0.0625F);
	}
}
