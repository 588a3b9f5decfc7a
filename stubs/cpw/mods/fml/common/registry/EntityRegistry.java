// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
	public static final Map<Integer, Class<?>> entities = new LinkedHashMap<>();

	/**
	 * Keeps only id and class; FML also records the name and tracking settings.
	 */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod,
		int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(id, entityClass);
	}
}
