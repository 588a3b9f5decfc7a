// Stand-in for Minecraft's RenderSnowball: draws nothing here, only keeps the item whose icon it shows.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball {
    public final Item item;

    public RenderSnowball(Item item) { this.item = item; }
}
