/*
 * Reuses RenderArrow's drawing unchanged and overrides only its texture lookup, so the shape
 * matches plain arrows and only the image differs.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityDIYArrow02 as an arrow with its own texture.
 */
public class RenderDIYArrow02 extends RenderArrow
{
    private static final ResourceLocation texture = new ResourceLocation("SolraVelDIYWeapons:textures/entity/DIYArrow02.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored, so every arrow drawn gets this texture.
        return texture;
    }
}
