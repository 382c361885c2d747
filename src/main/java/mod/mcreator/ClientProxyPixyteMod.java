/*
 * Client-side proxy: when the mod asks its proxy to register renderers, this override passes the
 * call to the mod's numbered component fields, mcreator_0 to mcreator_14. On a dedicated server
 * the plain CommonProxyPixyteMod is used instead, as the server test checks.
 */
package mod.mcreator;

// Proxy

public class ClientProxyPixyteMod extends CommonProxyPixyteMod {

	/**
	 * Used on a client: each component registers its renderers, in suffix order.
	 */
	@Override
	public void registerRenderers(PixyteMod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
	}

}
