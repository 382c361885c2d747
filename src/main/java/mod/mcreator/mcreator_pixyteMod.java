/*
 * Holds the mod's creative tab, labelled tabpixyteMod, with the PixyteItem as its icon. The
 * lifecycle hooks do nothing and addFuel returns 0. The client test finds the dust, the item and
 * all four blocks on this tab.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pixyteMod {

	public void load() {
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

	public static Object instance;
	/**
	 * The icon is read only when the tab asks for it, since mcreator_pixyteItem's own static
	 * initialiser reads this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabpixyteMod") {
		// FML strips this method on a dedicated server, where no tab icon is drawn.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_pixyteItem.block;
		}
	};
}
