// Stand-in for FML's ClientRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	/**
	 * Only lists the key; FML adds it to the game settings' key bindings.
	 */
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
