// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
