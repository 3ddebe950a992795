// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common.event;

/** Second phase, after every mod's preInit. */
public class FMLInitializationEvent {}
