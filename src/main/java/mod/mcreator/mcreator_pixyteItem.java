/*
 * Defines a stackable item crafted from a full 3x3 grid of pixyte dust. The item is created and
 * registered under id 440 when the class loads. load() adds the recipe, and reading
 * mcreator_pixyteDust.block there runs that class's static setup first if it has not run yet. The
 * other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pixyteItem {

	public void load() {
		// All nine keys map to one dust each, so only a completely filled grid matches, and it
		// turns nine dust into one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('1'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('2'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('3'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('5'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('6'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('7'), new ItemStack(mcreator_pixyteDust.block, 1), Character.valueOf('8'), new ItemStack(mcreator_pixyteDust.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent e) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItempixyteItem extends Item {
		public ItempixyteItem(int itemID) {
			super();
			this.func_77656_e(0);
			// The stack limit of 64 is set through the field directly, after max damage 0 makes
			// the item non-damageable.
			this.field_77777_bU = 64;
			this.func_77655_b("PixyteItem");
			this.func_111206_d("pixyte");
			this.func_77637_a(mcreator_pixyteMod.tab);
		}

		/**
		 * Returns 0 for enchantability; func_77626_a likewise returns a use duration of 0 for any
		 * stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block) {
			return 1F;
		}
	}

	public static Object instance;

	/**
	 * Built before the static block below, which registers this same instance under 440.
	 */
	public static Item block = new ItempixyteItem(440);

	static {
		Item.field_150901_e.func_148756_a(440, "PixyteItem", block);
	}
}
