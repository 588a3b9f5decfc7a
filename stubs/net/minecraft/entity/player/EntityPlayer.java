// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public float exhaustion;
	public final ItemStack[] hotbar = new ItemStack[9];
	public int currentItem;
	public final List<ChatComponentTranslation> chat = new ArrayList<>();

	public EntityPlayer(World world) { super(world); }

	public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }

	public void func_146105_b(ChatComponentTranslation message) { chat.add(message); }

	public ItemStack func_70694_bm() { return hotbar[currentItem]; }

	/**
	 * Always adds; Minecraft skips exhaustion when the player's damage is disabled, as in
	 * creative.
	 */
	public void func_71020_j(float exhaustion) { this.exhaustion += exhaustion; }
}
