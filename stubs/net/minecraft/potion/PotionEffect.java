// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.potion;

// An active effect: potion id, duration in ticks, amplifier (0 = level I).
public class PotionEffect
{
	private final int id;
	private int duration;
	private int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76456_a()
	{
		return id;
	}

	public int func_76459_b()
	{
		return duration;
	}

	public int func_76458_c()
	{
		return amplifier;
	}

	// combine: a stronger effect replaces; an equal one keeps the longer duration.
	public void func_76452_a(PotionEffect other)
	{
		if (other.amplifier > amplifier)
		{
			amplifier = other.amplifier;
			duration = other.duration;
		}
		else if (other.amplifier == amplifier && other.duration > duration)
			duration = other.duration;
	}

	public String toString()
	{
		return Potion.field_76425_a[id].func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
