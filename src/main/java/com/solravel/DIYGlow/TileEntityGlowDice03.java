package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice03 for its renderer.
 */
public class TileEntityGlowDice03 extends TileEntity{
	
	
}
