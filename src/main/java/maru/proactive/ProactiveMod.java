/*
 * The mod entry point. preInit reads the silk-touch cost from config, and init registers the key
 * message, both items, both projectile entities and two recipes before calling the proxy. load
 * subscribes this instance to the FML bus so KeyHandlingEvent sends a message to the server, where
 * MessageKeyPressedHandler toggles the held item's mode. The static fields are the shared state:
 * silkTouch_level is read by EntityProactive, proactive is matched by the handler, and net carries
 * the message.
 */
package maru.proactive;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import maru.proactive.packet.MessageKeyPressed;
import maru.proactive.packet.MessageKeyPressedHandler;
import maru.proactive.proxy.ClientProxy;
import maru.proactive.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;

@Mod( modid = ProactiveMod.MODID, version = ProactiveMod.VERSION )
public class ProactiveMod {
    /**
     * FML fills this field with a ClientProxy or a CommonProxy depending on the side.
     */
    @SidedProxy(
        clientSide = "maru.proactive.proxy.ClientProxy",
        serverSide = "maru.proactive.proxy.CommonProxy"
    )
    public static CommonProxy proxy;

    /** Modのid */
    public static final String MODID = "proactive";
    /** Modのバージョン */
    public static final String VERSION = "2.1.0";

    /** Silk Touch使用時の経験値消費量 */
    public static int silkTouch_level;

    /** Proactive's Item */
    public static final Item proactive = new ItemProactive( false );
    /** Waruactive's Item */
    public static final Item waruactive = new ItemProactive( true );
    /** ネットワーク・インスタンス */
    public static final SimpleNetworkWrapper net = NetworkRegistry.INSTANCE.newSimpleChannel(
        "ProactiveMod"
    );

    @Mod.EventHandler
    public void preInit( FMLPreInitializationEvent pie ) {
        // The relative path is resolved against the process working directory.
        final Configuration cfg = new Configuration( new File( "config/proactive.cfg" ) );
        try { //level(silkTouch)
            cfg.load();
            // The default is 1 and the range 0 to 10. With 0, silk mode costs nothing and always
            // qualifies, since any level is at least 0.
            ProactiveMod.silkTouch_level = cfg.getInt(
                "level", "Proactive", 1, 0, 10,
                "Amount of level to reduce when using Proactive in SilkTouch Mode"
            );
        } finally { cfg.save(); }
    }

    @Mod.EventHandler
    public void init( FMLInitializationEvent fie ) {
        //パケットの登録
        this.net.registerMessage(
            MessageKeyPressedHandler.class, MessageKeyPressed.class, 0, Side.SERVER
        );
        //アイテムの登録
        GameRegistry.registerItem( this.proactive, "Proactive" );
        GameRegistry.registerItem( this.waruactive, "Waruactive" );
        //エンティティの登録
        EntityRegistry.registerModEntity(
            EntityProactive.class,
            "Proactive", 0, this, 250, 1, true
        );
        EntityRegistry.registerModEntity(
            EntityWaruactive.class,
            "Waruactive", 1, this, 250, 1, true
        );
        //レシピの登録
        GameRegistry.addShapelessRecipe(
            new ItemStack( this.proactive, 1 ),
            Items.field_151116_aA, Items.field_151117_aB
        );
        // Eight of one Items constant surround a Proactive, so every Waruactive consumes a
        // Proactive.
        GameRegistry.addRecipe( new ItemStack( this.waruactive, 1 ),
            "GGG",
            "GPG",
            "GGG",
            'G', Items.field_151016_H,
            'P', this.proactive
        );

        // These run after every registration above.
        ProactiveMod.proxy.registerRenderThings();
        ProactiveMod.proxy.registerSounds();
        ProactiveMod.proxy.registerClientInfo();
    }

    /**
     * This also receives the initialization event, so it runs in the same phase as init.
     */
    @Mod.EventHandler
    public void load( FMLInitializationEvent fie ) { FMLCommonHandler.instance().bus().register( this ); }

    /** 入力イベント */
    @SubscribeEvent
    public void KeyHandlingEvent( InputEvent.KeyInputEvent event ) {
        // Each time this check is true, an empty message goes to the server.
        if( ClientProxy.toggleSilkTouchKey.func_151468_f() )
            this.net.sendToServer( new MessageKeyPressed() );
    }
}
