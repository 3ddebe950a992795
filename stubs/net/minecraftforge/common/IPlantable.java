// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.common;

/** A plant a block may be asked to sustain (Block.canSustainPlant). */
public interface IPlantable {}
