// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.entity.player;

// What a player may do: creative mode, flying, invulnerable.
public class PlayerCapabilities
{
	public boolean field_75102_a;
	public boolean field_75098_d;
}
