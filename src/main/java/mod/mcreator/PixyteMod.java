/*
 * Mod entry point that owns one instance of each of fifteen content classes and forwards every FML
 * lifecycle event, fuel query and world generation call to them in index order, 0 through 14.
 * preInit first copies the mod object into each class's static instance field, then calls each
 * preInit, then the proxy's renderer registration. load registers this object as fuel handler and
 * world generator before calling each class's load.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PixyteMod.MODID, version = PixyteMod.VERSION)
public class PixyteMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "PixyteMod";
	public static final String VERSION = "1.2.1";

	/**
	 * FML fills this with an instance of the class named for the running side; on a server it is
	 * CommonProxyPixyteMod, whose registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPixyteMod", serverSide = "mod.mcreator.CommonProxyPixyteMod")
	public static CommonProxyPixyteMod proxy;
	/**
	 * Filled by FML with the loaded mod object; preInit copies it into each content class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static PixyteMod instance;

	/**
	 * These are created along with the mod object, before any event handler runs, and their index
	 * sets the call order in every method below.
	 */
	mcreator_pixyteOre mcreator_0 = new mcreator_pixyteOre();
	mcreator_pixyteMod mcreator_1 = new mcreator_pixyteMod();
	mcreator_pixyteDust mcreator_2 = new mcreator_pixyteDust();
	mcreator_pixyteItem mcreator_3 = new mcreator_pixyteItem();
	mcreator_pixyteArmor mcreator_4 = new mcreator_pixyteArmor();
	mcreator_axe mcreator_5 = new mcreator_axe();
	mcreator_pickaxe mcreator_6 = new mcreator_pickaxe();
	mcreator_shovel mcreator_7 = new mcreator_shovel();
	mcreator_paxel mcreator_8 = new mcreator_paxel();
	mcreator_sword mcreator_9 = new mcreator_sword();
	mcreator_block mcreator_10 = new mcreator_block();
	mcreator_dirtxyte mcreator_11 = new mcreator_dirtxyte();
	mcreator_pixylium mcreator_12 = new mcreator_pixylium();
	mcreator_pixel mcreator_13 = new mcreator_pixel();
	mcreator_pixyteWorld mcreator_14 = new mcreator_pixyteWorld();

	/**
	 * Returns the first nonzero burn time in index order, so if two classes give a value for the
	 * same stack, the lower index wins. A class that matches is asked twice: once for the test and
	 * once for the returned value. mcreator_block, index 10, always answers 0, so it never decides
	 * the result.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		// No class gave a nonzero value, and 0 tells FML the stack is not a fuel.
		return 0;
	}

	/**
	 * Each class gets at most one of its two generation calls per chunk, because the checks
	 * compare the same value with -1 and with 0. A value of -1 calls generateNether, 0 calls
	 * generateSurface, and any other value calls neither for every class.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk indices are turned into the block coordinates of the chunk's corner before
		// being passed on. For example, chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit has registered every block. The global events
	 * object registered on the Forge bus has no members, and the content loads run last in index
	 * order.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight given to GameRegistry along with this generator.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPixyteMod());
		// Every GUI id resolves to null through GuiHandler, so no screen opens by this route.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
	}

	/**
	 * Passes the server-starting event to each content class in index order; mcreator_block's
	 * handler is empty.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}

	/**
	 * The static instance fields are set before any class's preInit runs, so each preInit already
	 * sees the mod object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_pixyteOre.instance = instance;
		mcreator_pixyteMod.instance = instance;
		mcreator_pixyteDust.instance = instance;
		mcreator_pixyteItem.instance = instance;
		mcreator_pixyteArmor.instance = instance;
		mcreator_axe.instance = instance;
		mcreator_pickaxe.instance = instance;
		mcreator_shovel.instance = instance;
		mcreator_paxel.instance = instance;
		mcreator_sword.instance = instance;
		mcreator_block.instance = instance;
		mcreator_dirtxyte.instance = instance;
		mcreator_pixylium.instance = instance;
		mcreator_pixel.instance = instance;
		mcreator_pixyteWorld.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		// Called last, so renderer registration happens only after every content class has
		// registered its content.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for any id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
