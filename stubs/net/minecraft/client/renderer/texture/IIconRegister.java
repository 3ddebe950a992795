// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Registers a texture by name ("domain:name") and gives back its icon. */
public interface IIconRegister
{
    IIcon func_94245_a(String name);
}
