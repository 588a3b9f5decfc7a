// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> all = new ArrayList<>();
	public final String description, category;
	public final int keyCode;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		all.add(this);
	}

	public static void press(int keyCode) {
		// Counts each binding on this code; Minecraft's onTick counts one.
		for (KeyBinding key : all) if (key.keyCode == keyCode) key.presses++;
	}

	public boolean func_151468_f() {
		if (presses == 0) return false;
		presses--;
		return true;
	}
}
