// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.util;

/** A resource named "domain:path"; without a domain the game's own ("minecraft"). */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String name)
    {
        int colon = name.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = colon < 0 ? name : name.substring(colon + 1);
    }

    public String toString()
    {
        return this.domain + ":" + this.path;
    }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && o.toString().equals(toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
}
