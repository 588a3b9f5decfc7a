// Stand-in for the game's start: loads the mod, builds a world and plays the actions given.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import maru.proactive.ProactiveMod;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which parses launch options and starts the client, this loads
	 * the mod, prints what it registered and plays the given words as actions, for example server,
	 * proactive, key.
	 */
	public static void main(String[] args) throws Exception {
		List<String> actions = new ArrayList<>(Arrays.asList(args));
		Side side = actions.remove("server") ? Side.SERVER : Side.CLIENT;
		Loader.load(ProactiveMod.class, side);
		System.out.println("Proactive " + ProactiveMod.VERSION + " on the " + side);
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + name(item) + ", texture " + item.textureName + " found: "
			+ (Main.class.getResource("/assets/" + item.textureName.replace(":", "/textures/items/") + ".png") != null)));
		System.out.println("entities " + EntityRegistry.entities);
		for (Object[] recipe : GameRegistry.recipes) {
			System.out.print("recipe (" + recipe[1] + "):");
			for (Object part : (Object[]) recipe[2]) System.out.print(" " + name(part));
			System.out.println(" -> " + name(((ItemStack) recipe[0]).func_77973_b()));
		}
		System.out.println("silk touch mode costs " + ProactiveMod.silkTouch_level + " level(s), set in config/proactive.cfg");
		for (KeyBinding key : ClientRegistry.keyBindings) System.out.println("key " + name(key.description) + " (" + name(key.category) + "): " + key.keyCode);
		RenderingRegistry.renderers.forEach((type, render) -> System.out.println("renderer " + type.getSimpleName() + ": " + name(render.item)));

		World world = stoneWorld(80);
		world.setBlock(4, 70, 4, Blocks.field_150378_br);
		EntityPlayer player = player(world);
		for (String action : actions) {
			System.out.println("> " + action);
			if (action.matches("proactive|waruactive")) {
				int blocks = world.blocks.size();
				ItemStack stack = use(player, action.equals("proactive") ? 0 : 1);
				System.out.println("removed " + (blocks - world.blocks.size()) + " blocks, dropped " + world.drops + ", level "
					+ player.field_71068_ca + ", " + stack.field_77994_a + " left");
				world.drops.clear();
				player.field_70165_t += 16;
			} else if (action.equals("key")) {
				if (side == Side.SERVER) System.out.println("a dedicated server has no keyboard");
				else pressKey(25);
			} else if (action.equals("creative")) player.field_71075_bZ.field_75098_d = true;
			else System.out.println("actions: [server] then proactive, waruactive, key, creative");
			for (ChatComponentTranslation line : player.chat) System.out.println("chat: " + line.func_150260_c());
			player.chat.clear();
		}
	}

	private static String name(Object thing) {
		return StatCollector.func_74838_a(thing instanceof Item ? ((Item) thing).unlocalizedName + ".name" : "" + thing);
	}

	/** Bedrock at y 0 and stone up to 79, for x from 0 to width - 1 and z from 0 to 15. */
	public static World stoneWorld(int width) {
		World world = new World(false);
		for (int x = 0; x < width; x++)
			for (int z = 0; z < 16; z++) {
				world.setBlock(x, 0, z, Blocks.field_150357_h);
				for (int y = 1; y < 80; y++) world.setBlock(x, y, z, Blocks.field_150348_b);
			}
		return world;
	}

	/** The connected player, at level 5 in the stone at (8.5, 64, 8.5), looking down, with 16 of each item. */
	public static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = player.field_70161_v = 8.5;
		player.field_70163_u = 64;
		player.field_70125_A = 90;
		player.field_71068_ca = 5;
		player.hotbar[0] = new ItemStack(ProactiveMod.proactive, 16);
		player.hotbar[1] = new ItemStack(ProactiveMod.waruactive, 16);
		NetworkRegistry.INSTANCE.connection = new NetHandlerPlayServer(player);
		return player;
	}

	/** The player uses the stack in the slot, and the world ticks until what it threw is gone. */
	public static ItemStack use(EntityPlayer player, int slot) {
		player.currentItem = slot;
		ItemStack stack = player.func_70694_bm();
		stack.func_77973_b().func_77659_a(stack, player.field_70170_p, player);
		// Minecraft empties the slot itself when a used stack reaches zero; here it is done by
		// hand, and it must come before the ticks because Block reads the held stack at harvest.
		if (stack.field_77994_a == 0) player.hotbar[slot] = null;
		while (!player.field_70170_p.entities.isEmpty()) player.field_70170_p.tick();
		return stack;
	}

	public static void pressKey(int keyCode) {
		KeyBinding.press(keyCode);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
}
