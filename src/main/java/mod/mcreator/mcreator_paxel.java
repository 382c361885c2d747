/*
 * Defines a tool item that stacks to one, has 100 durability, harvests every block at speed 20 and
 * loses one point per block broken or entity hit. When the class loads, the static initializer
 * first adds a "PAXEL" tool material; the item is then built and entered in the item registry
 * under id 448. load() adds the shaped recipe; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_paxel {

	public void load() {
		// The top row takes the axe, pickaxe and shovel items from left to right. Keys 4 and 7 put
		// Items.field_151055_y in the centre of the two lower rows, with X on either side of each.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_axe.block, 1), Character.valueOf('1'), new ItemStack(mcreator_pickaxe.block, 1), Character.valueOf('2'), new ItemStack(mcreator_shovel.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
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

	static class ItemPaxel extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 20.0F;

		protected ItemPaxel() {
			super();
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean func_150897_b(Block block) {
			// Returns true for any block, so this tool is not barred from harvesting any block.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block block) {
			// The speed is the same 20 for every block, whatever its material.
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase user) {
			// Costs one point per hit. With max damage 100 and blocks broken costing the same, a
			// stack lasts about 100 uses of either kind.
			itemstack.func_77972_a(1, user);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
			itemstack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			return 15;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}

	public static Object instance;
	static {
		// Runs before block below is created, because static initializers and field initializers
		// run in textual order.
		EnumHelper.addToolMaterial("PAXEL", 5, 100, 20F, 15F, 15);
	}

	public static Item block = new ItemPaxel() {
	}.func_77655_b("Paxel").func_111206_d("Pixyte_paxel");
	static {
		Item.field_150901_e.func_148756_a(448, "Paxel", block);
	}
}
