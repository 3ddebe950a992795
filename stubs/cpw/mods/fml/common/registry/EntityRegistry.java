// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Entity classes by name, with their global ids and mod-local ids. */
public class EntityRegistry {
    private static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Integer, Class<? extends Entity>> globalIds = new LinkedHashMap<Integer, Class<? extends Entity>>();
    private static int nextGlobalId = 300;

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(Loader.activeModId() + "." + entityName, entityClass);
        Loader.record("entities", entityName);
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (globalIds.containsKey(id)) {
            throw new IllegalArgumentException("Global entity id " + id + " is already taken by " + globalIds.get(id).getName());
        }
        globalIds.put(id, entityClass);
        Loader.record("globalentities", entityName);
    }

    /** A global id no entity has yet. */
    public static int findGlobalUniqueEntityId() {
        while (globalIds.containsKey(nextGlobalId)) nextGlobalId++;
        return nextGlobalId;
    }

    /** The class registered as "<modid>.<name>" by registerModEntity, or null. */
    public static Class<? extends Entity> getModEntity(String modId, String entityName) {
        return modEntities.get(modId + "." + entityName);
    }

    public static void reset() {
        modEntities.clear();
        globalIds.clear();
        nextGlobalId = 300;
    }
}
