package com.solravel.Buildings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the held and inventory UprightSlab01 with its tile entity renderer and a spare tile entity that has
 * no world, so the renderer uses facing 0.
 */
public class ItemRenderUprightSlab01 implements IItemRenderer {

	private TileEntityUprightSlab01Renderer render;
	private TileEntityUprightSlab01 entity;

	public ItemRenderUprightSlab01(TileEntityUprightSlab01Renderer render, TileEntityUprightSlab01 entity) {
		this.render = render;
		this.entity = entity;
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// A dropped item is drawn about its centre; the other views expect the block's corner there.
		if (type == ItemRenderType.ENTITY) {
			GL11.glTranslatef(-0.5F, 0.0F, -0.5F);
		}
		this.render.renderAModelAt(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
	}
}
