// Stand-in for Forge's class, not the real one: only what PixyteMod uses.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
