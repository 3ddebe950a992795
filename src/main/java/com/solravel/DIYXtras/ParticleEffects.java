package com.solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

/**
 * Client-side particle helper for the lit lamps. The lamps' display ticks have no world in reach
 * of this call, so the particle goes to the world the client is showing. "smallFlame" is drawn as
 * the torch flame; any other name is passed on as it is.
 */
@SideOnly(Side.CLIENT)
public class ParticleEffects
{
	public static void spawnParticle(String name, double x, double y, double z, double velX, double velY, double velZ)
	{
		Minecraft mc = Minecraft.func_71410_x();

		if (mc != null && mc.field_71441_e != null)
		{
			mc.field_71441_e.func_72869_a("smallFlame".equals(name) ? "flame" : name, x, y, z, velX, velY, velZ);
		}
	}
}
