// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** A registered texture; only its name matters here. */
public interface IIcon
{
    String func_94215_i();
}
