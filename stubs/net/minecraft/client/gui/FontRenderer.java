// Stand-in for the host (game/FML/Forge): plain, written from the mods' calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Records the strings drawn; every character is 6 wide. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(text);
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		return text == null ? 0 : text.length() * 6;
	}
}
