/*
 * Drives ProactiveMod through the game code in Main and checks what it leaves behind. The mod is
 * loaded once on the client side, and its items, entities, recipes, key and listener stay in
 * static registries for every test. Each test builds its own 16 by 16 stone world and player.
 * Throws go through Main.use, which ticks until no entity is left, and mode changes go through
 * Main.pressKey. Outcomes are read from the remaining blocks, the drop counts, the player's level,
 * stack size and chat.
 */
package maru.proactive;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProactiveModTest {
	private static ProactiveMod mod;
	private final World world = Main.stoneWorld(16);
	private final EntityPlayer player = Main.player(world);

	@BeforeClass public static void load() throws Exception { mod = (ProactiveMod) Loader.load(ProactiveMod.class, Side.CLIENT); }

	@Test public void preInitReadsTheLevelOrWritesTheDefault() throws Exception {
		Path cfg = Paths.get("config/proactive.cfg");
		Files.write(cfg, Arrays.asList("Proactive {", "I:level=3", "}"));
		mod.preInit(null);
		assertEquals(3, ProactiveMod.silkTouch_level);
		Files.delete(cfg);
		mod.preInit(null);
		assertEquals(1, ProactiveMod.silkTouch_level);
		assertTrue(new String(Files.readAllBytes(cfg)).contains("I:level=1"));
	}

	@Test public void initRegistersItemsEntitiesRecipesKeyAndListener() {
		assertEquals(Arrays.asList(ProactiveMod.proactive, ProactiveMod.waruactive), new ArrayList<>(GameRegistry.items.values()));
		assertEquals("{0=class maru.proactive.EntityProactive, 1=class maru.proactive.EntityWaruactive}", EntityRegistry.entities.toString());
		assertEquals(Arrays.asList(Items.field_151116_aA, Items.field_151117_aB), Arrays.asList((Object[]) GameRegistry.recipes.get(0)[2]));
		assertEquals(Arrays.asList("GGG", "GPG", "GGG", 'G', Items.field_151016_H, 'P', ProactiveMod.proactive),
			Arrays.asList((Object[]) GameRegistry.recipes.get(1)[2]));
		assertEquals(25, ClientRegistry.keyBindings.get(0).keyCode);
		assertTrue(FMLCommonHandler.instance().bus().listeners.contains(mod));
	}

	@Test public void proactiveClearsAboveTheImpactButKeepsProtectedBlocks() {
		world.setBlock(3, 70, 3, Blocks.field_150357_h);
		world.setBlock(4, 70, 4, Blocks.field_150378_br);
		world.setBlock(5, 70, 5, Blocks.field_150384_bq);
		world.func_72838_d(new EntityProactive(world)); // as loaded from a save, its thrower offline
		// It lands at y 65: the 16 by 16 layers 0 to 64 and the three protected blocks stay.
		assertEquals(15, Main.use(player, 0).field_77994_a);
		// Layers 65 to 79 held 15 * 256 = 3840 blocks; less the three protected ones, that is the
		// 3837 cobblestone, so the thrower-less projectile removed nothing.
		assertEquals(256 * 65 + 3, world.blocks.size());
		assertEquals("{cobblestone=3837}", world.drops.toString());
	}

	@Test public void silkTouchModeDropsBlocksThemselvesWhileThePlayerHasTheLevels() {
		Block unsilkable = new Block("ore");
		unsilkable.silkHarvest = false;
		world.setBlock(3, 70, 3, unsilkable);
		// This is not the enchantment Block checks for whole drops, so stone drops whole below
		// only because the mod adds that one for the harvest and, as checked after, takes it off
		// again.
		player.hotbar[0].enchantments.put(34, 3);
		Main.pressKey(25);
		Main.use(player, 0);
		assertEquals("{stone=3839, ore=1}", world.drops.toString());
		assertEquals(4, player.field_71068_ca);
		assertEquals("{34=3}", player.func_70694_bm().enchantments.toString());

		world.drops.clear();
		player.field_71068_ca = 0;
		player.field_70163_u = 40;
		Main.use(player, 0);
		// Without levels the use falls back to normal drops: landing at y 41 clears layers 41 to
		// 64, all that the first throw left, 24 * 256 = 6144.
		assertEquals("{cobblestone=6144}", world.drops.toString());
		assertEquals(0, player.field_71068_ca);
		Main.pressKey(25);
		assertEquals("[Silk Touch Mode, You need more exp to use Silk Touch Mode, Normal Mode]",
			Arrays.toString(player.chat.stream().map(line -> line.func_150260_c()).toArray()));

		Main.pressKey(25);
		player.field_71068_ca = 5;
		player.field_70163_u = 20;
		player.hotbar[0].field_77994_a = 1; // the hand is empty when it lands
		// Landing at y 21 adds layers 21 to 40, 20 * 256 = 5120, to the uncleared 6144; they drop
		// as cobblestone because the slot was emptied before the hit and Block needs a held stack.
		Main.use(player, 0);
		assertEquals("{cobblestone=11264}", world.drops.toString());
	}

	@Test public void creativeModeDropsNothingAndCostsNothing() {
		player.field_71075_bZ.field_75098_d = true;
		Main.pressKey(25);
		assertEquals(16, Main.use(player, 0).field_77994_a);
		assertEquals(256 * 65, world.blocks.size());
		assertTrue(world.drops.isEmpty());
		assertEquals(5, player.field_71068_ca);
	}

	@Test public void waruactiveClearsWholeColumnsAndDropsNothing() {
		Main.use(player, 1);
		assertTrue(world.blocks.isEmpty());
		assertTrue(world.drops.isEmpty());
	}

	@Test public void theKeyChangesNothingWithoutAProactiveInHand() {
		player.currentItem = 1;
		Main.pressKey(25);
		player.currentItem = 2;
		Main.pressKey(25);
		assertNull(player.hotbar[1].func_77978_p());
		assertTrue(player.chat.isEmpty());
	}
}
