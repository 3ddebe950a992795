// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraftforge.common.config;

/** One config entry: its type letter in the file (I, S, B), its value as text, and a comment. */
public class Property {
    public String comment;
    private final String name;
    private final char type;
    String defaultValue;
    private String value;

    public Property(String name, char type, String value, String defaultValue) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public String getName() { return name; }

    public char getType() { return type; }

    public String getString() { return value; }

    /** The value as a number; the default when the text is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }
}
