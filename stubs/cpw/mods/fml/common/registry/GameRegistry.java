// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Blocks and items under "<modid>:<name>", recipes (handed to CraftingManager), smelting (to
 * FurnaceRecipes), fuel handlers and tile entities (to TileEntity's class map). Each registration
 * is also recorded for the mod being loaded (Loader.record).
 */
public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final Map<Object, String> names = new IdentityHashMap<Object, String>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** The item form is built from itemclass through its (Block) constructor, as the loader does. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        ItemBlock item;
        try {
            Constructor<? extends ItemBlock> ctor = itemclass.getDeclaredConstructor(Block.class);
            ctor.setAccessible(true);
            item = ctor.newInstance(block);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot build item block " + itemclass.getName() + " for " + name, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot build item block " + itemclass.getName() + " for " + name, e);
        }
        String id = qualify(name);
        blocks.put(id, block);
        items.put(id, item);
        names.put(block, id);
        names.put(item, id);
        Loader.record("blocks", name);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        String id = qualify(name);
        items.put(id, item);
        names.put(item, id);
        Loader.record("items", name);
        return item;
    }

    /** A shaped recipe: pattern rows, then character/ingredient pairs. */
    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static void addShapedRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
        Loader.record("recipes", describe(output));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
        Loader.record("smelting", nameOf(input) + " -> " + describe(output));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
        Loader.record("fuelhandlers", handler.getClass().getName());
    }

    /** Burn time of a fuel as the furnace asks: the highest any handler gives, 0 if none. */
    public static int getFuelValue(ItemStack fuel) {
        int best = 0;
        for (IFuelHandler handler : fuelHandlers) {
            best = Math.max(best, handler.getBurnTime(fuel));
        }
        return best;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
        Loader.record("tileentities", id);
    }

    public static Block findBlock(String modId, String name) {
        return blocks.get(modId + ":" + name);
    }

    public static Item findItem(String modId, String name) {
        return items.get(modId + ":" + name);
    }

    public static void reset() {
        blocks.clear();
        items.clear();
        names.clear();
        fuelHandlers.clear();
    }

    private static String qualify(String name) {
        return Loader.activeModId() + ":" + name;
    }

    private static String describe(ItemStack stack) {
        return stack == null ? "null" : nameOf(stack.func_77973_b()) + "@" + stack.func_77960_j();
    }

    /** The registry name of a block or item, else its class name. */
    private static String nameOf(Object blockOrItem) {
        String name = names.get(blockOrItem);
        return name != null ? name : blockOrItem == null ? "null" : blockOrItem.getClass().getSimpleName();
    }
}
