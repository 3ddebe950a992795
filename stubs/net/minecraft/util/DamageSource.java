// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

// A kind of damage; fire kinds are flagged.
public class DamageSource
{
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76361_j();
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	private boolean fire;

	protected DamageSource(String type)
	{
	}

	protected DamageSource func_76361_j()
	{
		fire = true;
		return this;
	}

	public boolean func_76347_k()
	{
		return fire;
	}
}
