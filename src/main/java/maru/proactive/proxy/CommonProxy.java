package maru.proactive.proxy;

/** The server side: nothing is rendered and no key is read there. ClientProxy overrides these. */
public class CommonProxy {
	public void registerRenderThings() {
	}

	public void registerSounds() {
	}

	public void registerClientInfo() {
	}
}
