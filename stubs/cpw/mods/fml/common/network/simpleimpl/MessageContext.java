// Stand-in for FML's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;

/**
 * Has no side field, unlike FML.
 */
public class MessageContext {
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(NetHandlerPlayServer serverHandler) { this.serverHandler = serverHandler; }

	public NetHandlerPlayServer getServerHandler() { return serverHandler; }
}
