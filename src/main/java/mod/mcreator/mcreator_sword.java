/*
 * Builds one sword item when the class loads, then adds a crafting recipe for it in load. The
 * static block makes a tool material, creates the sword, sets its name and texture, and registers
 * it under a fixed id, so block is set before any instance method runs. Right-clicking the sword
 * fires an arrow. The recipe reads mcreator_pixyteItem.block, so that field must be set when load
 * runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sword {
	public static Item block;
	public static Object instance;

	static {
		// Arguments in order: name, harvest level 0, max uses 2000, efficiency 0.0F, damage 16.0F,
		// enchantability 10.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORD",
				0, 2000, 0.0F, 16.0F, 10);
		block = (new ItemSword(toolMaterial) {
			// Returns a one-element set holding only "sword"; the map's level value is thrown
			// away.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(0));
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// The arrow's speed and its damage are both 60.0F, wherever the player stands.
				EntityArrow entityarrow = new EntityArrow(world, entity,
						60.0F);
				entityarrow.func_70239_b(60.0F);
				entityarrow.func_70240_a(1);
				world.func_72956_a(entity, "random.bow", 1.0F,
						0.7142857F + 15.0F);

				// Only the spawn depends on this flag; the sound above plays either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				// The stack comes back unchanged, so firing uses no arrows and no durability here.
				return itemstack;
			}
		}).func_77655_b("Sword").func_111206_d("pixyte_sword");
		// registers the item directly in the item registry under id 449
		Item.field_150901_e.func_148756_a(449, "Sword", block);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Each row is 'X', a key, 'X'; '1' and '4' need one pixyte item each, '7' one
		// Items.field_151055_y, and 'X' is given no item in the key list.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "X1X", "X4X", "X7X", Character
								.valueOf('1'),
								new ItemStack(mcreator_pixyteItem.block, 1),
								Character.valueOf('4'),
								new ItemStack(mcreator_pixyteItem.block, 1),
								Character.valueOf('7'),
								new ItemStack(Items.field_151055_y, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returning 0 gives every stack no burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
