// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe: its result, then "shaped" or "shapeless", then its ingredients as given. */
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static void addRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, "shaped", params }); }

	public static void addShapelessRecipe(ItemStack output, Object... params) { recipes.add(new Object[] { output, "shapeless", params }); }
}
