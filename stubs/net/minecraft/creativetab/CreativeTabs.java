// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/**
	 * Returns null; Minecraft's is abstract.
	 */
	public Item func_78016_d() {
		return null;
	}
}
