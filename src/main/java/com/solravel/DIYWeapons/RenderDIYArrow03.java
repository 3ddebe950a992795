/*
 * Reuses RenderArrow's drawing unchanged and overrides only its texture lookup, so the shape
 * matches plain arrows and only the image differs.
 */
package com.solravel.DIYWeapons;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws EntityDIYArrow03 as an arrow with its own texture.
 */
public class RenderDIYArrow03 extends RenderArrow
{
    private static final ResourceLocation texture = new ResourceLocation("SolraVelDIYWeapons:textures/entity/DIYArrow03.png");

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored, so every arrow drawn gets this texture.
        return texture;
    }
}
