// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
