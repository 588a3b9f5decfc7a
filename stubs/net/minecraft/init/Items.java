// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Built here, not from registry.
 */
public class Items {
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
}
