package com.solravel.DIYGlow;

import net.minecraft.tileentity.TileEntity;

/**
 * Declares no fields or overrides; it marks a placed GlowDice08 for its renderer.
 */
public class TileEntityGlowDice08 extends TileEntity{
	
	
}
