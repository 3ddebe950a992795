/*
 * Draws the brazier model for a tile entity. func_147500_a casts the tile entity and hands it to
 * renderAModelAt, which binds the brazier texture, moves the GL origin to the block and renders
 * the one model that the constructor builds.
 */
package com.solravel.DIYXtras;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityBrazierRenderer extends TileEntitySpecialRenderer {


	private ModelBrazier model;

	public TileEntityBrazierRenderer() {
		this.model = new ModelBrazier();
	}

	public void renderAModelAt(TileEntityBrazier tileEntity, double x, double y, double z, float f) {
		int blockMeta = 0;
		if (tileEntity.func_145831_w() != null) {
			blockMeta = tileEntity.func_145832_p();
		}

		ResourceLocation textures = new ResourceLocation("SolraVelDIYXtras:textures/blocks/Brazier.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		// The 0.5 offsets centre the model on the block in X and Z. Because the next line mirrors
		// Y, model heights then count downward from 1.5 blocks above the block's base.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1F, -1F);

		//Now render the Model
		this.model.renderAll();
		// Popping restores the matrix pushed above, so the translate and mirror do not leak into
		// later rendering.
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The cast throws ClassCastException if this renderer is ever handed another tile entity
		// type.
		this.renderAModelAt(
				(TileEntityBrazier) tileEntity, x, y, z, partialTicks);
	}

}
