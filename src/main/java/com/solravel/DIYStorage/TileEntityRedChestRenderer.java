/*
 * Draws a red chest tile entity: the game calls func_147500_a, which casts to TileEntityRedChest
 * and passes on to renderAModelAt. That method reads the block meta, binds RedChest.png, places
 * and turns the model inside a pushed matrix, renders ModelPlaceholder and pops the matrix again.
 */
package com.solravel.DIYStorage;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityRedChestRenderer extends TileEntitySpecialRenderer {


	private ModelPlaceholder model;

	public TileEntityRedChestRenderer() {
		this.model = new ModelPlaceholder();
	}

	public void renderAModelAt(TileEntityRedChest tileEntity, double x, double y, double z, float f) {
		// Stays 0, the no-turn case, when func_145831_w returns null.
		int blockMeta = 0;
		if (tileEntity.func_145831_w() != null) {
			blockMeta = tileEntity.func_145832_p();
		}

		ResourceLocation textures = new ResourceLocation("xtrablocksdiystorage:textures/blocks/RedChest.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		// With y flipped by the scale below, a model point at height 1.5 lands on the block's
		// base: y + 1.5 - 1.5.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		// Turns the front (+z once flipped) to the facing a chest keeps in its metadata: 2 north, 3 south, 4 west, 5 east.
		GL11.glRotatef(blockMeta == 2 ? 180.0F : blockMeta == 4 ? -90.0F : blockMeta == 5 ? 90.0F : 0.0F, 0.0F, 1.0F, 0.0F);
		GL11.glScalef(1.0F, -1F, -1F);

		//Now render the Model
		this.model.renderAll();
		// Popping restores the matrix pushed above, so these moves don't carry into later drawing.
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The cast throws ClassCastException if this renderer is bound to any other tile entity
		// class.
		this.renderAModelAt(
				(TileEntityRedChest) tileEntity, x, y, z, partialTicks);
	}

}
