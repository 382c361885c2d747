/*
 * Builds the Pixyte axe in a static initialiser, with its own tool material and item id 445, and
 * load adds its recipe. The other hooks do nothing, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_axe {
	public static Item block;
	public static Object instance;

	static {
		// Forge argument order: harvest level 4, 2000 uses (the axe's max damage, which the client
		// test checks), mining speed 12, damage bonus 4, enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AXE", 4, 2000, 12.0F, 4.0F, 10);
		block = (new ItemAxe(toolMaterial) {
		}).func_77655_b("Axe").func_111206_d("pixyte_axe");
		Item.field_150901_e.func_148756_a(445, "Axe", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// X is never a key, so it marks an empty slot. PixyteItem goes in the two top-left slots
		// and the middle-left slot, with sticks below it in the centre column.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('1'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
