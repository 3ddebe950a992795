package com.solravel.DIYPowered;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;

/**
 * Client-side particle helper for the particle blocks. Their display ticks have no world in reach
 * of this call, so the particle goes to the world the client is showing. "haze" is drawn as smoke,
 * "sparkles" as firework sparks and "mist" as cloud; any other name is passed on as it is.
 */
@SideOnly(Side.CLIENT)
public class ParticleEffects2
{
	public static void spawnParticle(String name, double x, double y, double z, double velX, double velY, double velZ)
	{
		Minecraft mc = Minecraft.func_71410_x();

		if (mc != null && mc.field_71441_e != null)
		{
			String shown = "haze".equals(name) ? "smoke" : "sparkles".equals(name) ? "fireworksSpark" : "mist".equals(name) ? "cloud" : name;
			mc.field_71441_e.func_72869_a(shown, x, y, z, velX, velY, velZ);
		}
	}
}
