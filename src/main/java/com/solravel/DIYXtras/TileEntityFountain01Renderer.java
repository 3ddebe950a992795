package com.solravel.DIYXtras;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityFountain01Renderer extends TileEntitySpecialRenderer {


	private ModelFountain01 model;

	public TileEntityFountain01Renderer() {
		this.model = new ModelFountain01();
	}

	public void renderAModelAt(TileEntityFountain01 tileEntity, double x, double y, double z, float f) {
		int blockMeta = 0;
		if (tileEntity.func_145831_w() != null) {
			blockMeta = tileEntity.func_145832_p();
		}

		ResourceLocation textures = new ResourceLocation("SolraVelDIYXtras:textures/blocks/Fountain01.png");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		GL11.glPushMatrix();
		// Centres the model on the block in x and z and raises the origin 1.5 blocks; the flip
		// below makes model y run downward from there.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glScalef(1.0F, -1F, -1F);
		// A quarter turn per metadata step, so a stored facing turns the model with it.
		GL11.glRotatef(blockMeta * 90.0F, 0.0F, 1.0F, 0.0F);

		//Now render the Model
		this.model.renderAll();
		GL11.glPopMatrix();
	}

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// The cast requires a TileEntityFountain01; any other type throws ClassCastException.
		this.renderAModelAt(
				(TileEntityFountain01) tileEntity, x, y, z, partialTicks);
	}

}
