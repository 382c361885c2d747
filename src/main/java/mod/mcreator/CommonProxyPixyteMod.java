/*
 * Server-side proxy; its renderer registration does nothing.
 */
package mod.mcreator;

// Proxy

public class CommonProxyPixyteMod {
	
	public CommonProxyPixyteMod() {}
	
	public void registerRenderers(PixyteMod ins) {}
	
}
