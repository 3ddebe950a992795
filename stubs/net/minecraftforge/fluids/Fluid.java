// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.fluids;

/** A liquid kind, known by its name in lower case (as it is looked up). */
public class Fluid {
    protected final String fluidName;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;

    public Fluid(String fluidName) {
        this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public String getName() { return fluidName; }

    public int getLuminosity() { return luminosity; }

    public int getDensity() { return density; }

    public int getViscosity() { return viscosity; }
}
