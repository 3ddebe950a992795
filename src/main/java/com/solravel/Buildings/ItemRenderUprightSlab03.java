package com.solravel.Buildings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the held and inventory UprightSlab03 with its tile entity renderer and a spare tile entity that has
 * no world, so the renderer uses facing 0.
 */
public class ItemRenderUprightSlab03 implements IItemRenderer {

	private TileEntityUprightSlab03Renderer render;
	private TileEntityUprightSlab03 entity;

	public ItemRenderUprightSlab03(TileEntityUprightSlab03Renderer render, TileEntityUprightSlab03 entity) {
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
