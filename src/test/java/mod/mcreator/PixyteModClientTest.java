/*
 * Loads PixyteMod once as a client through the stub Loader. The tests then check what loading left
 * in the stubs' static registries and how the mod's blocks, items, world generator, packet handler
 * and GUI handler behave. Registry and recipe checks read that shared global state. Behaviour
 * checks build fresh stub worlds and players so their results stay apart. Several checks compare
 * toString output, so they depend on the iteration order of the stub maps.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a client (this JVM only), then each of its features run through it. */
class PixyteModClientTest {
	static PixyteMod mod;
	static Block[] BLOCKS;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once, before any test, so every test sees the same mod and the same
		// registries.
		mod = (PixyteMod) Loader.load(PixyteMod.class, Side.CLIENT);
		BLOCKS = new Block[] { mcreator_pixyteOre.block, mcreator_block.block, mcreator_dirtxyte.block, mcreator_pixylium.block };
	}

	static String name(Object item) {
		// Anything that is not a Block is cast to Item, so any other type throws
		// ClassCastException.
		return item instanceof Block ? ((Block) item).name : ((Item) item).name;
	}

	/** The recipe for output, its grid written out by item name, '-' for an empty slot. */
	static String recipe(Object output) {
		// Each entry is {output stack, addRecipe argument array}. The first entry whose output
		// item matches is used, so a later recipe for the same item is never seen.
		for (Object[] recipe : GameRegistry.recipes) {
			ItemStack stack = (ItemStack) recipe[0];
			if (stack.item != output)
				continue;
			assertEquals(1, stack.stackSize);
			// The arguments are three pattern rows, then key characters each followed by its
			// stack, so a key's stack sits at the key's index plus one.
			List<Object> args = Arrays.asList((Object[]) recipe[1]);
			List<String> rows = new ArrayList<String>();
			// Only the first three arguments are read as rows, which fits these three-row
			// patterns.
			for (Object row : args.subList(0, 3)) {
				String grid = "";
				// indexOf boxes the char to a Character, which equals the Character.valueOf keys.
				// 'X' is never a key, so it prints '-'. For example, the axe's row "01X" gives
				// "PixyteItem PixyteItem -".
				for (char c : ((String) row).toCharArray())
					grid += c == 'X' ? "- " : name(((ItemStack) args.get(args.indexOf(c) + 1)).item) + " ";
				rows.add(grid.trim());
			}
			return String.join("/", rows);
		}
		// When no recipe makes this output the result is null, which fails the string comparison.
		return null;
	}

	@Test
	void loadsOnClient() {
		assertSame(mod, PixyteMod.instance);
		assertTrue(PixyteMod.proxy instanceof ClientProxyPixyteMod);
		// The instance field of each of these fifteen components must be the mod object.
		for (Object instance : new Object[] { mcreator_pixyteOre.instance, mcreator_pixyteMod.instance, mcreator_pixyteDust.instance, mcreator_pixyteItem.instance, mcreator_pixyteArmor.instance, mcreator_axe.instance, mcreator_pickaxe.instance, mcreator_shovel.instance, mcreator_paxel.instance, mcreator_sword.instance, mcreator_block.instance, mcreator_dirtxyte.instance, mcreator_pixylium.instance, mcreator_pixel.instance, mcreator_pixyteWorld.instance })
			assertSame(mod, instance);
		// Block ids 180 to 183 with their names, then the same blocks in both registries, in that
		// order.
		assertEquals("{180=PixyteOre, 181=Block, 182=Dirtxyte, 183=Pixylium}", Block.field_149771_c.names.toString());
		assertEquals(Arrays.asList(BLOCKS), new ArrayList<Object>(Block.field_149771_c.objects.values()));
		assertEquals("[PixyteOre, Block, Dirtxyte, Pixylium]", GameRegistry.blocks.keySet().toString());
		assertEquals(Arrays.asList(BLOCKS), new ArrayList<Block>(GameRegistry.blocks.values()));
		assertEquals("{439=PixyteDust, 440=PixyteItem, 441=PixyteArmorHelmet, 442=PixyteArmorBody, 443=PixyteArmorLegs, 444=PixyteArmorBoots, 445=Axe, 446=Pickaxe, 447=Shovel, 448=Paxel, 449=Sword}", Item.field_150901_e.names.toString());
		assertSame(mcreator_sword.block, Item.field_150901_e.objects.get(449));
		// The mod object is the only fuel handler, and it is registered as a world generator with
		// weight 1.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPixyteMod);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof PixyteMod.GuiHandler);
		// No icon went missing in either texture map; each one prints as an empty list.
		assertEquals("[][]", Loader.blocks.missing + "" + Loader.items.missing);
		// Every block gives an icon for arguments 1 and 0, and every registered item has its icon
		// set.
		for (Block block : BLOCKS)
			assertNotNull(block.func_149691_a(1, 0));
		for (Object item : Item.field_150901_e.objects.values())
			assertNotNull(((Item) item).icon);
	}

	@Test
	void recipes() {
		// Grids read top row first, with '/' between rows and '-' for an empty slot. Each of dust
		// and item stands for a full row.
		String dust = "PixyteDust PixyteDust PixyteDust", item = "PixyteItem PixyteItem PixyteItem";
		assertEquals(dust + "/" + dust + "/" + dust, recipe(mcreator_pixyteItem.block));
		assertEquals(item + "/" + item + "/" + item, recipe(mcreator_block.block));
		assertEquals("- PixyteItem -/- PixyteItem -/- stick -", recipe(mcreator_sword.block));
		// The paxel is made from the three tools across the top, over two sticks.
		assertEquals("Axe Pickaxe Shovel/- stick -/- stick -", recipe(mcreator_paxel.block));
		assertEquals("PixyteItem PixyteItem -/PixyteItem stick -/- stick -", recipe(mcreator_axe.block));
		assertEquals(item + "/- stick -/- stick -", recipe(mcreator_pickaxe.block));
		assertEquals("- PixyteItem -/- stick -/- stick -", recipe(mcreator_shovel.block));
		assertEquals(item + "/PixyteItem - PixyteItem/- - -", recipe(mcreator_pixyteArmor.helmet));
		assertEquals("PixyteItem - PixyteItem/" + item + "/" + item, recipe(mcreator_pixyteArmor.body));
		assertEquals(item + "/PixyteItem - PixyteItem/PixyteItem - PixyteItem", recipe(mcreator_pixyteArmor.legs));
		assertEquals("- - -/PixyteItem - PixyteItem/PixyteItem - PixyteItem", recipe(mcreator_pixyteArmor.boots));
		assertEquals(11, GameRegistry.recipes.size());
	}

	@Test
	void smeltingAndDungeonChests() {
		// Only the first smelting entry is checked: the ore block goes in and one PixyteDust comes
		// out, for 1.0 experience.
		Object[] smelting = GameRegistry.smelting.get(0);
		assertSame(mcreator_pixyteOre.block, smelting[0]);
		assertSame(mcreator_pixyteDust.block, ((ItemStack) smelting[1]).item);
		assertEquals(1, ((ItemStack) smelting[1]).stackSize);
		assertEquals(1.0F, smelting[2]);
		WeightedRandomChestContent content = ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).contents.get(0);
		assertSame(mcreator_pixyteDust.block, content.stack.item);
		assertEquals("1-4 weight 10", content.minCount + "-" + content.maxCount + " weight " + content.weight);
	}

	@Test
	void nothingBurns() {
		for (Object item : new Object[] { mcreator_pixyteDust.block, mcreator_sword.block })
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack((Item) item, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_pixyteOre.block, 1)));
	}

	@Test
	void oreGeneratesOnlyInTheOverworldChunk() {
		World world = new World();
		// Chunk 3, -2 spans block x 48 to 63 (3 times 16, plus 15) and z -32 to -17. With seed 1,
		// exactly six ore blocks are placed, all inside that chunk and below y 128.
		mod.generate(new Random(1), 3, -2, world, null, null);
		assertEquals(6, world.blocks.size());
		for (List<Integer> pos : world.blocks.keySet()) {
			assertSame(mcreator_pixyteOre.block, world.blocks.get(pos));
			assertTrue(pos.get(0) >= 48 && pos.get(0) <= 63 && pos.get(1) >= 0 && pos.get(1) < 128 && pos.get(2) >= -32 && pos.get(2) <= -17, pos.toString());
		}
		// Dimensions -1 and 1, the Nether and the End in Minecraft, must get no ore from the same
		// seed and chunk.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World();
			other.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(1), 3, -2, other, null, null);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	void placingFacesTheNearestPlayerAndSchedulesAnUpdate() {
		EntityPlayer player = new EntityPlayer();
		// The expected facings match floor(yaw * 4 / 360 + 0.5) & 3. For example, 90 gives
		// floor(1.5) = 1 and 270 gives 3. For -90, floor(-0.5) = -1, and -1 & 3 = 3, the same
		// facing as 270.
		float[] yaws = { 90, 270, -90, 0 };
		int[] facings = { 1, 3, 3, 0 };
		for (Block block : BLOCKS) {
			World world = new World();
			world.func_72838_d(player);
			for (int i = 0; i < 4; i++) {
				player.field_70177_z = yaws[i];
				block.func_149726_b(world, i, 64, 0);
				assertEquals(facings[i], world.func_72805_g(i, 64, 0), block.name);
				assertEquals(2, (int) world.flags.get(Arrays.asList(i, 64, 0)));
			}
			// With no player in the world, placing at x 4 sets no metadata at all but still
			// schedules an update.
			world.entities.clear();
			block.func_149726_b(world, 4, 64, 0);
			assertFalse(world.metadata.containsKey(Arrays.asList(4, 64, 0)));
			// Five placements give five updates. The last one is at (4, 64, 0) for this block and
			// ends with 10.
			assertEquals(5, world.updates.size());
			assertEquals(Arrays.<Object>asList(4, 64, 0, block, 10), world.updates.get(4));
		}
	}

	@Test
	void displayTicksSpawnPortalParticles() {
		World world = new World();
		mcreator_block.block.func_149734_b(world, 5, 64, -3, new Random(2));
		assertEquals(20, world.particles.size());
		for (List<Object> particle : world.particles) {
			assertEquals("portal", particle.get(0));
			double[] at = { 5, 64, -3 };
			// The first three numbers are a position inside the unit cube of the block at (5, 64,
			// -3); the last three each lie in [-1, 1).
			for (int i = 0; i < 6; i++) {
				double value = (Double) particle.get(i + 1) - (i < 3 ? at[i] : 0);
				assertTrue(i < 3 ? value >= 0 && value < 1 : value >= -1 && value < 1, particle.toString());
			}
		}
		// Metadata 0 puts the Pixylium particle near (5.5, 65.2, -2.5), with y within about 0.5.
		List<Object> still = pixyliumParticle(0);
		assertEquals("portal", still.get(0));
		assertEquals(5.5, (Double) still.get(1), 10);
		assertEquals(65.2, (Double) still.get(2), 0.5 + 1e-5);
		assertEquals(-2.5, (Double) still.get(3), 10);
		// Each pixyliumParticle call uses new Random(2), so the random parts repeat and only the
		// metadata shift differs. Metadata 1 to 4 move the particle 0.27 toward -x, +x, -z and +z,
		// and each also raises it 0.22.
		double[][] shifts = { { -0.27, 0 }, { 0.27, 0 }, { 0, -0.27 }, { 0, 0.27 } };
		for (int meta = 1; meta <= 4; meta++) {
			List<Object> moved = pixyliumParticle(meta);
			assertEquals((Double) still.get(1) + shifts[meta - 1][0], (Double) moved.get(1), 1e-6);
			assertEquals((Double) still.get(2) + 0.22, (Double) moved.get(2), 1e-6);
			assertEquals((Double) still.get(3) + shifts[meta - 1][1], (Double) moved.get(3), 1e-6);
		}
	}

	static List<Object> pixyliumParticle(int meta) {
		World world = new World();
		world.func_72921_c(5, 64, -3, meta, 2);
		mcreator_pixylium.block.func_149734_b(world, 5, 64, -3, new Random(2));
		assertEquals(1, world.particles.size());
		return world.particles.get(0);
	}

	@Test
	void iconsBySide() {
		String[] below = { "pixyte_ore pixyte_ore", "pixyte_block pixyte_block", "pixyte_dirt pixyte_dirt", "pixyte_dirt pixylium_top" };
		String[] around = { "pixyte_ore", "pixyte_block", "pixyte_dirt", "pixylium_side" };
		// The icon index expected for sides 0 to 6. Sides 4 and 5 take the last two registered
		// side icons in swapped order. Side 6, past the six faces, falls back to the first icon.
		int[] bySide = { 0, 1, 2, 3, 5, 4, 0 };
		for (int b = 0; b < 4; b++) {
			final List<IIcon> icons = new ArrayList<IIcon>();
			final List<String> names = new ArrayList<String>();
			// The callback records each requested texture name and returns a new icon, so icon
			// identity shows which name each side uses. The first two names are bottom and top,
			// and the next four are the sides.
			BLOCKS[b].func_149651_a(name -> {
				names.add(name);
				icons.add(new IIcon() {
				});
				return icons.get(icons.size() - 1);
			});
			for (int side = 0; side < 7; side++)
				assertSame(icons.get(bySide[side]), BLOCKS[b].func_149691_a(side, 0), BLOCKS[b].name + " side " + side);
			assertEquals(below[b], names.get(0) + " " + names.get(1));
			assertEquals(Collections.nCopies(4, around[b]), names.subList(2, 6));
		}
	}

	@Test
	void paxelDigsEverythingAndWears() {
		Item paxel = mcreator_paxel.block;
		ItemStack stack = new ItemStack(paxel, 1);
		for (Block block : BLOCKS) {
			assertEquals(20.0F, paxel.func_150893_a(stack, block));
			assertTrue(paxel.func_150897_b(block));
		}
		// Hitting an entity and breaking a block each add one point of damage.
		assertTrue(paxel.func_77644_a(stack, new EntityPlayer(), new EntityPlayer()));
		assertEquals(1, stack.itemDamage);
		assertTrue(paxel.func_150894_a(stack, new World(), mcreator_block.block, 0, 0, 0, new EntityPlayer()));
		assertEquals(2, stack.itemDamage);
		// Max damage 100 and a stack limit of 1; the dust test reads this same field as 64.
		assertEquals("100 1 15 true", paxel.maxDamage + " " + paxel.field_77777_bU + " " + paxel.func_77619_b() + " " + paxel.func_77662_d());
		assertSame(CreativeTabs.field_78040_i, paxel.tab);
	}

	@Test
	void swordShootsArrowsOnTheServerWorldOnly() {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = -70.6;
		World world = new World();
		ItemStack stack = new ItemStack(mcreator_sword.block, 1);
		// Using the sword on a server world returns the same stack. It also spawns one arrow owned
		// by the player, with speed and damage 60 and knockback 1.
		assertSame(stack, mcreator_sword.block.func_77659_a(stack, world, player));
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertSame(player, arrow.shootingEntity);
		assertEquals("60.0 60.0 1", arrow.speed + " " + arrow.damage + " " + arrow.knockbackStrength);
		assertEquals(Arrays.<Object>asList(player, "random.bow", 1.0F, 0.7142857F + 15.0F), world.sounds.get(0));
		World remote = new World();
		// With field_72995_K set, as on a client world, no arrow spawns but the bow sound still
		// plays once.
		remote.field_72995_K = true;
		assertSame(stack, mcreator_sword.block.func_77659_a(stack, remote, player));
		assertTrue(remote.entities.isEmpty());
		assertEquals(1, remote.sounds.size());
		assertEquals(2000, mcreator_sword.block.maxDamage);
	}

	@Test
	void dustAndItemStackTo64OnTheModsTab() {
		for (Item item : new Item[] { mcreator_pixyteDust.block, mcreator_pixyteItem.block }) {
			assertEquals(64, item.field_77777_bU);
			assertSame(mcreator_pixyteMod.tab, item.tab);
		}
	}

	@Test
	void creativeTabShowsPixyteItemAndTheBlocks() {
		assertEquals("tabpixyteMod", mcreator_pixyteMod.tab.label);
		assertSame(mcreator_pixyteItem.block, mcreator_pixyteMod.tab.func_78016_d());
		for (Block block : BLOCKS)
			assertSame(mcreator_pixyteMod.tab, block.tab);
	}

	@Test
	void clientPacketRunsWithTheLocalPlayer() throws Exception {
		// Set before decoding, since a client-side decode runs the packet with this local player.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		ChannelHandlerPixyteMod handler = new ChannelHandlerPixyteMod();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		TestPacket sent = new TestPacket(), received = new TestPacket();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		handler.encodeInto(channel.pipeline().context(handler), sent, data);
		assertEquals(4, data.readableBytes());
		handler.decodeInto(channel.pipeline().context(handler), data, received);
		assertEquals(42, received.value);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.client);
		assertNull(received.server);
	}

	@Test
	void guiHandlerOpensNothing() {
		PixyteMod.GuiHandler handler = new PixyteMod.GuiHandler();
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(), new World(), 0, 0, 0));
	}

	@Test
	void toolsAndArmourTakeTheirMaterials() {
		assertTrue(mcreator_axe.block instanceof ItemAxe && mcreator_pickaxe.block instanceof ItemPickaxe && mcreator_shovel.block instanceof ItemSpade);
		for (Item tool : new Item[] { mcreator_axe.block, mcreator_pickaxe.block, mcreator_shovel.block })
			assertEquals(2000, tool.maxDamage);
		assertEquals("pixyte_axe pixyte_pickaxe pixyte_shovel", mcreator_axe.block.textureName + " " + mcreator_pickaxe.block.textureName + " " + mcreator_shovel.block.textureName);
		Item[] armour = { mcreator_pixyteArmor.helmet, mcreator_pixyteArmor.body, mcreator_pixyteArmor.legs, mcreator_pixyteArmor.boots };
		String textures = "";
		for (int type = 0; type < 4; type++) {
			ItemArmor piece = (ItemArmor) armour[type];
			assertEquals(type, piece.armorType);
			assertEquals(0, piece.renderIndex);
			assertEquals(40, piece.material.durability);
			assertEquals("[3, 8, 6, 3] 10", Arrays.toString(piece.material.reductionAmounts) + " " + piece.material.enchantability);
			textures += piece.textureName + " ";
		}
		assertEquals("pixyte_helmet pixyte_chestplate pixyte_leggings pixyte_boots ", textures);
	}
}
