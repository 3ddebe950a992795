// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.nbt;

// A saved-data tag; its id says its kind (9 list, 10 compound).
public abstract class NBTBase
{
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
