// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Each dropped block, counted. */
	public final Map<Block, Integer> drops = new LinkedHashMap<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public void setBlock(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }

	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a); }

	/**
	 * Always 0 here; Minecraft returns the metadata stored at that position.
	 */
	public int func_72805_g(int x, int y, int z) { return 0; }

	public boolean func_147468_f(int x, int y, int z) { return blocks.remove(Arrays.asList(x, y, z)) != null; }

	public boolean func_72838_d(Entity entity) { return entities.add(entity); }

	public void drop(Block block) { drops.merge(block, 1, Integer::sum); }

	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) if (!entity.field_70128_L) entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
