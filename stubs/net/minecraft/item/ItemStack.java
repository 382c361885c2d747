// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** The Block or Item stacked. */
	public final Object item;
	public int stackSize, itemDamage;

	public ItemStack(Block block, int stackSize) {
		this((Object) block, stackSize);
	}

	public ItemStack(Item item, int stackSize) {
		this((Object) item, stackSize);
	}

	private ItemStack(Object item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * Only adds; Minecraft's also breaks the stack past its max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		itemDamage += amount;
	}
}
