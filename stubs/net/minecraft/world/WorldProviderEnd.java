// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.world;

public class WorldProviderEnd extends WorldProvider
{}
