// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** Translations; no language files are loaded here, so a key stands for itself. */
public class StatCollector
{
    public static String func_74838_a(String key)
    {
        return key;
    }
}
