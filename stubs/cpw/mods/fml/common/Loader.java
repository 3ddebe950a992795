// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidContainerRegistry;
import net.minecraftforge.fluids.FluidRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * The loader start: does FML's part as on a client. load() clears every registry, constructs each
 * @Mod class, fills its @SidedProxy fields with the clientSide class, then calls the
 * @Mod.EventHandler methods phase by phase (all preInit, all init, all postInit). What each mod
 * registers is recorded per modid (registered(modid)).
 *
 * Command line: Loader <config dir> [--names] [mod class ...]; without classes it finds the @Mod
 * classes on the class path. A mod that throws ends the run with a stack trace and exit code 1.
 */
public class Loader {
    /** The kinds printed for every mod, in this order; other recorded kinds follow. */
    static final String[] KINDS = { "blocks", "items", "recipes", "smelting", "fuelhandlers", "tileentities", "entities",
            "globalentities", "renderers", "guihandlers", "listeners", "fluids", "containers" };

    private static final Map<String, ModRecord> records = new LinkedHashMap<String, ModRecord>();
    private static String activeModId;

    /** What one mod registered: names per kind, in registration order. */
    public static class ModRecord {
        public final String modid;
        private Object mod;
        private final Map<String, List<String>> names = new LinkedHashMap<String, List<String>>();

        ModRecord(String modid) {
            this.modid = modid;
        }

        public List<String> names(String kind) {
            List<String> list = names.get(kind);
            return list == null ? Collections.<String>emptyList() : Collections.unmodifiableList(list);
        }

        public int count(String kind) {
            return names(kind).size();
        }

        public List<String> kinds() {
            List<String> kinds = new ArrayList<String>(Arrays.asList(KINDS));
            for (String k : names.keySet()) {
                if (!kinds.contains(k)) kinds.add(k);
            }
            return kinds;
        }

        void add(String kind, String name) {
            List<String> list = names.get(kind);
            if (list == null) {
                list = new ArrayList<String>();
                names.put(kind, list);
            }
            list.add(name);
        }
    }

    /** The modid whose constructor or phase is running; "minecraft" outside a mod. */
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    /** Called by the registries: kind (e.g. "blocks") and name for the mod being loaded. */
    public static void record(String kind, String name) {
        String id = activeModId();
        ModRecord r = records.get(id);
        if (r == null) {
            r = new ModRecord(id);
            records.put(id, r);
        }
        r.add(kind, name);
    }

    /** The record of one mod, or null if it registered nothing and was not loaded. */
    public static ModRecord registered(String modid) {
        return records.get(modid);
    }

    /** Empties every registry and the records. */
    public static void reset() {
        records.clear();
        activeModId = null;
        GameRegistry.reset();
        CraftingManager.reset();
        FurnaceRecipes.reset();
        TileEntity.reset();
        EntityRegistry.reset();
        NetworkRegistry.INSTANCE.reset();
        ClientRegistry.reset(); // also the entity renderers, item renderers, texture binds
        FluidRegistry.reset();
        FluidContainerRegistry.reset();
        MinecraftForge.EVENT_BUS.reset();
    }

    /**
     * Loads the given mods as the game does and returns their instances in the same order. The
     * suggested config file of each is <configDir>/<modid>.cfg. A mod that throws stops the load
     * with a RuntimeException naming the mod and the step.
     */
    public static List<Object> load(File configDir, Class<?>... modClasses) {
        reset();
        List<Object> mods = new ArrayList<Object>();
        List<String> ids = new ArrayList<String>();
        try {
            for (Class<?> c : modClasses) {
                Mod mod = c.getAnnotation(Mod.class);
                if (mod == null) throw new IllegalArgumentException(c.getName() + " has no @Mod");
                activeModId = mod.modid();
                ModRecord r = new ModRecord(activeModId);
                records.put(activeModId, r);
                Object instance = construct(c, activeModId);
                r.mod = instance;
                mods.add(instance);
                ids.add(mod.modid());
            }
            Object[] events = { null, new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            Class<?>[] phases = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
            for (int p = 0; p < phases.length; p++) {
                for (int i = 0; i < mods.size(); i++) {
                    activeModId = ids.get(i);
                    Object event = p == 0 ? new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")) : events[p];
                    for (Method m : handlers(mods.get(i).getClass(), phases[p])) {
                        try {
                            m.invoke(mods.get(i), event);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException("Mod " + activeModId + " failed in " + m.getName() + "(" + phases[p].getSimpleName() + ")", e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException("Mod " + activeModId + ": cannot call " + m.getName(), e);
                        }
                    }
                }
            }
        } finally {
            activeModId = null;
        }
        return mods;
    }

    private static Object construct(Class<?> c, String modid) {
        try {
            Constructor<?> ctor = c.getDeclaredConstructor();
            ctor.setAccessible(true);
            Object instance = ctor.newInstance();
            for (Field f : c.getDeclaredFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy == null) continue;
                Constructor<?> pc = Class.forName(proxy.clientSide(), true, c.getClassLoader()).getDeclaredConstructor();
                pc.setAccessible(true);
                f.setAccessible(true);
                f.set(Modifier.isStatic(f.getModifiers()) ? null : instance, pc.newInstance());
            }
            return instance;
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Mod " + modid + " failed while being constructed", e.getCause());
        } catch (ExceptionInInitializerError e) {
            throw new RuntimeException("Mod " + modid + " failed while being constructed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Mod " + modid + " cannot be constructed", e);
        }
    }

    /** The @Mod.EventHandler methods of a mod class that take the given event, by name. */
    private static List<Method> handlers(Class<?> c, Class<?> eventType) {
        List<Method> found = new ArrayList<Method>();
        for (Method m : c.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == eventType) {
                m.setAccessible(true);
                found.add(m);
            }
        }
        Collections.sort(found, new Comparator<Method>() {
            public int compare(Method a, Method b) {
                return a.getName().compareTo(b.getName());
            }
        });
        return found;
    }

    /** The @Mod classes in the directories and jars of the class path, by class name. */
    public static List<Class<?>> findModClasses() throws IOException {
        List<String> names = new ArrayList<String>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File f = new File(entry);
            if (f.isDirectory()) {
                scanDir(f, "", names);
            } else if (f.isFile() && entry.endsWith(".jar")) {
                JarFile jar = new JarFile(f);
                try {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        JarEntry je = e.nextElement();
                        if (je.getName().endsWith(".class")) {
                            InputStream in = jar.getInputStream(je);
                            try {
                                if (isModClass(readAll(in))) names.add(className(je.getName()));
                            } finally {
                                in.close();
                            }
                        }
                    }
                } finally {
                    jar.close();
                }
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names) {
            try {
                Class<?> c = Class.forName(name, false, Loader.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class) && !classes.contains(c)) classes.add(c);
            } catch (ClassNotFoundException e) {
                throw new IOException("Cannot load " + name, e);
            }
        }
        return classes;
    }

    private static void scanDir(File dir, String prefix, List<String> names) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) {
                scanDir(f, prefix + f.getName() + "/", names);
            } else if (f.getName().endsWith(".class") && isModClass(Files.readAllBytes(f.toPath()))) {
                names.add(className(prefix + f.getName()));
            }
        }
    }

    /** A class file that mentions the @Mod annotation type is a candidate. */
    private static boolean isModClass(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1).contains("Lcpw/mods/fml/common/Mod;");
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Loader <config dir> [--names] [mod class ...] */
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: Loader <config dir> [--names] [mod class ...]");
            System.exit(2);
        }
        try {
            boolean showNames = false;
            List<Class<?>> classes = new ArrayList<Class<?>>();
            for (int i = 1; i < args.length; i++) {
                if (args[i].equals("--names")) showNames = true;
                else classes.add(Class.forName(args[i], false, Loader.class.getClassLoader()));
            }
            if (classes.isEmpty()) classes = findModClasses();
            if (classes.isEmpty()) throw new IllegalStateException("No @Mod class found on the class path");
            load(new File(args[0]), classes.toArray(new Class<?>[0]));
            for (ModRecord r : records.values()) {
                StringBuilder line = new StringBuilder();
                for (String kind : r.kinds()) {
                    line.append(line.length() == 0 ? "" : ", ").append(kind).append(' ').append(r.count(kind));
                }
                Mod mod = r.mod == null ? null : r.mod.getClass().getAnnotation(Mod.class);
                System.out.println(r.modid + (mod != null ? " " + mod.version() + " (" + r.mod.getClass().getName() + ")" : ""));
                System.out.println("  " + line);
                if (showNames) {
                    for (String kind : r.kinds()) {
                        for (String name : r.names(kind)) System.out.println("    " + kind + ": " + name);
                    }
                }
            }
            System.out.println("Loaded " + classes.size() + " mod(s)");
        } catch (Throwable t) {
            System.err.println("Loading failed:");
            t.printStackTrace();
            System.exit(1);
        }
    }
}
