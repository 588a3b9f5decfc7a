// Stand-in for FML's network registry.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraft.network.NetHandlerPlayServer;

public enum NetworkRegistry {
	INSTANCE;

	/** The server's end of the connected player's connection, set by the game. */
	public NetHandlerPlayServer connection;

	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
