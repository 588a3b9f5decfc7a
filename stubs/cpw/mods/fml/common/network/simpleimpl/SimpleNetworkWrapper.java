// Stand-in for FML's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;

public class SimpleNetworkWrapper {
	/** Discriminator to { message class, handler } for the server side, the only one sendToServer reaches. */
	private final Map<Integer, Object[]> server = new HashMap<>();

	public void registerMessage(Class<?> handler, Class<?> message, int discriminator, Side side) {
		try {
			if (side == Side.SERVER) server.put(discriminator, new Object[] { message, handler.getDeclaredConstructor().newInstance() });
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}

	/**
	 * Handles the message at once in the calling thread and drops the reply; FML sends it over the
	 * network and returns replies.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		server.forEach((discriminator, entry) -> { if (entry[0] == message.getClass()) buf.writeByte(discriminator); });
		message.toBytes(buf);
		Object[] entry = server.get((int) buf.readByte());
		try {
			IMessage received = (IMessage) ((Class<?>) entry[0]).getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			((IMessageHandler) entry[1]).onMessage(received, new MessageContext(NetworkRegistry.INSTANCE.connection));
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
