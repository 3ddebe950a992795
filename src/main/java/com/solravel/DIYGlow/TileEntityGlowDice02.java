package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice02 for its renderer.
 */
public class TileEntityGlowDice02 extends TileEntity{
	
	
}
