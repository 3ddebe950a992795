// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

/** The GUI handler of each mod, by modid. */
public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<String, IGuiHandler>();

    /** mod is the mod object or its modid; the handler is kept under the modid being loaded. */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod instanceof String ? (String) mod : Loader.activeModId(), handler);
        Loader.record("guihandlers", handler.getClass().getName());
    }

    public IGuiHandler getGuiHandler(String modId) {
        return guiHandlers.get(modId);
    }

    public void reset() {
        guiHandlers.clear();
    }
}
