// Stand-in for FML's mod loading, not the real one: does the game's part for one @Mod class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

public class Loader {
	public static final TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");

	/**
	 * Creates the mod, fills its @Mod.Instance and @SidedProxy fields, sends it the three events
	 * and, on a client, registers the icons of every block and item.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Sends all three events one after another on either side. In FML, by contrast,
		// FMLServerStartingEvent comes only when a server starts, after loading.
		for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.newInstance());
		// Registers icons right at load. In the game, by contrast, blocks and items register icons
		// when the client builds its texture atlases.
		if (side == Side.CLIENT) {
			for (Object block : Block.field_149771_c.objects.values())
				((Block) block).func_149651_a(blocks);
			for (Object item : Item.field_150901_e.objects.values())
				((Item) item).func_94581_a(items);
		}
		return mod;
	}

	/** Arguments: the @Mod class, then client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + FMLCommonHandler.instance().getEffectiveSide());
		print("Block", Block.field_149771_c);
		print("Item", Item.field_150901_e);
		for (Object[] recipe : GameRegistry.recipes)
			System.out.println("Recipe: " + describe((ItemStack) recipe[0]));
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("Smelting: " + ((Block) smelting[0]).name + " -> " + describe((ItemStack) smelting[1]) + ", " + smelting[2] + " xp");
		for (WeightedRandomChestContent content : ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents)
			System.out.println("Dungeon chest: " + content.minCount + "-" + content.maxCount + " " + describe(content.stack) + ", weight " + content.weight);
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("World generator: " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (Map.Entry<Integer, String> entry : registry.names.entrySet())
			System.out.println(kind + " " + entry.getKey() + " " + entry.getValue());
	}

	private static String describe(ItemStack stack) {
		return stack.stackSize + " " + (stack.item instanceof Block ? ((Block) stack.item).name : ((Item) stack.item).name);
	}
}
