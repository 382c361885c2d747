// Stand-in for Forge's class, not the real one: only what PixyteMod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The side being run, set by Loader. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the side Loader set, unlike FML, which decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
