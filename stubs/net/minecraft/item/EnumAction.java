// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.item;

// What an item in use does (drawn by the renderer).
public enum EnumAction
{
	none, eat, drink, block, bow
}
