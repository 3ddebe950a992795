// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

/**
 * A config file of categories:
 *   name {
 *       # comment
 *       I:key=0
 *       S:"key with spaces"=text
 *   }
 * load() reads it if it exists, get() returns the stored entry or adds the default, save() writes
 * every category and entry back.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Only stores the file, unlike Forge, whose Configuration(File) constructor loads the file
     * itself; here load() must be called before get() can return values read from the file.
     */
    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        categories.clear();
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        if (!file.exists()) return;
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                Map<String, Property> category = null;
                String comment = null;
                String line;
                while ((line = in.readLine()) != null) {
                    line = line.trim();
                    if (line.isEmpty()) continue;
                    if (line.startsWith("#")) {
                        String text = line.substring(1).trim();
                        comment = comment == null ? text : comment + "\n" + text;
                    } else if (category == null && line.endsWith("{")) {
                        category = category(unquote(line.substring(0, line.length() - 1).trim()));
                        comment = null;
                    } else if (line.equals("}")) {
                        category = null;
                        comment = null;
                    } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                        String rest = line.substring(2);
                        int eq = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('=');
                        if (eq <= 0 || eq >= rest.length() || rest.charAt(eq) != '=') continue;
                        String key = unquote(rest.substring(0, eq));
                        String value = rest.substring(eq + 1);
                        Property p = new Property(key, line.charAt(0), value, value);
                        p.comment = comment;
                        category.put(key, p);
                        comment = null;
                    }
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read config " + file, e);
        }
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue), 'I');
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, 'S');
    }

    private Property get(String category, String key, String defaultValue, char type) {
        Map<String, Property> cat = category(category);
        Property p = cat.get(key);
        if (p == null) {
            p = new Property(key, type, defaultValue, defaultValue);
            cat.put(key, p);
        } else {
            p.defaultValue = defaultValue;
        }
        return p;
    }

    public void save() {
        File dir = file.getAbsoluteFile().getParentFile();
        if (dir != null) dir.mkdirs();
        try {
            Writer w = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            PrintWriter out = new PrintWriter(w);
            out.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
                out.println();
                out.println(quote(cat.getKey()) + " {");
                for (Property p : cat.getValue().values()) {
                    if (p.comment != null) {
                        for (String c : p.comment.split("\n")) out.println("    # " + c);
                    }
                    out.println("    " + p.getType() + ":" + quote(p.getName()) + "=" + p.getString());
                }
                out.println("}");
            }
            out.close();
            if (out.checkError()) throw new IOException("write failed");
        } catch (IOException e) {
            throw new RuntimeException("Cannot write config " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> cat = categories.get(name);
        if (cat == null) {
            cat = new TreeMap<String, Property>();
            categories.put(name, cat);
        }
        return cat;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        return name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
