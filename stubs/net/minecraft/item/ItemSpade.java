// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.item;

public class ItemSpade extends Item {
	protected ItemSpade(Item.ToolMaterial material) {
		// Stack size stays 64; Minecraft's tools stack to one.
		func_77656_e(material.maxUses);
	}
}
