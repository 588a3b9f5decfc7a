// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderSnowball> renderers = new LinkedHashMap<>();

	/**
	 * Takes only RenderSnowball; FML takes any Render.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
	}
}
