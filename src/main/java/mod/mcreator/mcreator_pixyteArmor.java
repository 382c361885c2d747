/*
 * Defines the four Pixyte armour pieces on one shared material. The static initialiser runs on
 * first use of the class. It builds the helmet, chestplate, leggings and boots and registers them
 * under ids 441 to 444, so the static fields are set before load reads them. Load then adds one
 * recipe per piece, each made only of PixyteItem. The other hooks do nothing, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pixyteArmor {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge argument order: durability factor 40, then protection 3, 8, 6 and 3 from helmet to
		// boots, then enchantability 10. The game multiplies the factor by a per-slot base of 11,
		// 16, 15 and 13, so the helmet lasts 440 points of damage and the chestplate 640. The four
		// protection values add up to 20, a full armour bar.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PIXYTEARMOR", 40, new int[] { 3, 8, 6, 3 }, 10);
		// render index 0; armour types 0-3 are helmet, chestplate, leggings and boots
		helmet = new ItemArmor(armorMaterial, 0, 0).func_77655_b("PixyteArmorHelmet").func_111206_d("pixyte_helmet");
		body = new ItemArmor(armorMaterial, 0, 1).func_77655_b("PixyteArmorBody").func_111206_d("pixyte_chestplate");
		legs = new ItemArmor(armorMaterial, 0, 2).func_77655_b("PixyteArmorLegs").func_111206_d("pixyte_leggings");
		boots = new ItemArmor(armorMaterial, 0, 3).func_77655_b("PixyteArmorBoots").func_111206_d("pixyte_boots");
		// The ids follow each other in slot order, between PixyteItem at 440 and the axe at 445 in
		// the client test's registry dump.
		Item.field_150901_e.func_148756_a(441, "PixyteArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(442, "PixyteArmorBody", body);
		Item.field_150901_e.func_148756_a(443, "PixyteArmorLegs", legs);
		Item.field_150901_e.func_148756_a(444, "PixyteArmorBoots", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * X rows and columns are kept, so every pattern fills the whole 3x3 grid and cannot shift. As
	 * a result the helmet crafts only in the top two rows and the boots only in the bottom two.
	 */
	public void load() {
		// Every slot named in a pattern takes one PixyteItem.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "012", "3X5", "XXX", Character.valueOf('0'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('1'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('2'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_pixyteItem.block, 1) });
		// Eight items, with the top middle slot left empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('2'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('4'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('6'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('7'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('8'), new ItemStack(mcreator_pixyteItem.block, 1) });
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('1'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('2'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('3'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('6'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('8'), new ItemStack(mcreator_pixyteItem.block, 1) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('5'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('6'), new ItemStack(mcreator_pixyteItem.block, 1), Character.valueOf('8'), new ItemStack(mcreator_pixyteItem.block, 1) });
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
