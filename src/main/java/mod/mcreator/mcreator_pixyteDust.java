/*
 * Defines a stackable crafting item and gives it two sources: smelting the pixyte ore block yields
 * one, and dungeon chests can hold it. The item is created and entered in the item registry under
 * id 439 when the class loads, so load() can already reference it. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_pixyteDust {

	public void load() {
		// Each ore block smelts to one dust and 1.0 experience.
		GameRegistry.addSmelting(mcreator_pixyteOre.block, new ItemStack(block, 1), 1F);
		// Each chest stack holds 1 to 4 dust, drawn with weight 10 against the other dungeon
		// entries.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 4, 10));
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

	static class ItempixyteDust extends Item {
		public ItempixyteDust(int itemID) {
			super();
			// Max damage 0 makes the item non-damageable. The stack limit of 64 is then set
			// through the field directly.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PixyteDust");
			this.func_111206_d("pixyte_dust");
			this.func_77637_a(mcreator_pixyteMod.tab);
		}

		/**
		 * Enchantability and use duration are both 0 for any stack.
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
	public static Item block = new ItempixyteDust(439);

	static {
		Item.field_150901_e.func_148756_a(439, "PixyteDust", block);
	}
}
