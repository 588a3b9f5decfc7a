/*
 * Client-side proxy that draws two projectile entities as flat item sprites and registers one key
 * binding; the sound hook is empty.
 */
package maru.proactive.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import maru.proactive.EntityProactive;
import maru.proactive.EntityWaruactive;
import maru.proactive.ProactiveMod;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.settings.KeyBinding;

public class ClientProxy extends CommonProxy{
	/**
	 * A single shared instance; it is only known to the game once registerClientInfo has run.
	 */
	public static final KeyBinding toggleSilkTouchKey = new KeyBinding(
			"Key.toggleSilkTouch", 25, "Category.Proactive");

	@Override
	public void registerRenderThings() {
		// RenderSnowball draws the entity as the given item's icon facing the camera, so each
		// entity looks like its item.
		RenderingRegistry.registerEntityRenderingHandler(
				EntityProactive.class, new RenderSnowball(ProactiveMod.proactive));
		RenderingRegistry.registerEntityRenderingHandler(
				EntityWaruactive.class, new RenderSnowball(ProactiveMod.waruactive));
	}

	@Override
	public void registerSounds() {
	}

	@Override
	public void registerClientInfo() {
		ClientRegistry.registerKeyBinding(ClientProxy.toggleSilkTouchKey);
	}

}
