// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common.event;

/** Last phase, after every mod's init. */
public class FMLPostInitializationEvent {}
