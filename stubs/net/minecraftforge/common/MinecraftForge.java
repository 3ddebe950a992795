// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The bus the mods register their listeners on (e.g. bucket fill handlers). */
    public static final EventBus EVENT_BUS = new EventBus();
}
