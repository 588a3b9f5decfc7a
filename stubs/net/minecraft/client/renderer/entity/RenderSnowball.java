// Stand-in for Minecraft's RenderSnowball: keeps its item, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
	public final Item item;

	public RenderSnowball(Item item) { this.item = item; }
}
