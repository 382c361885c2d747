/*
 * Defines a solid, shovel-harvestable block that shows the "pixyte_dirt" texture on every face.
 * The static field builds the block with its hardness, resistance, light, name, texture, sound and
 * creative tab. The static initializer then gives it full-cube bounds and enters it in the block
 * registry under id 182, all when the class loads. preInit also passes the same instance to
 * GameRegistry.registerBlock; the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dirtxyte {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent e) {
		// block is built by the static initializer when the class loads, so it is already set when
		// this runs.
		GameRegistry.registerBlock(block, "Dirtxyte");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BlockDirtxyte extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockDirtxyte() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Distance -1 is passed to the nearest-player lookup; when it returns null, the
			// metadata is left as it was.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// store the nearest player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw -90 gives
				// -0.5, floored to -1, and & 0x3 wraps that to 3, so the stored value stays within
				// 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Schedules a tick here after func_149738_a's delay of 10, whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int facing) {
			// Yields 1 only while red is true, and red is initialised false.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Maps face index 0-5 to a field and sends any other index to gor; all six icons come
			// from the same texture, so every face looks alike.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("pixyte_dirt");
			this.dol = reg.func_94245_a("pixyte_dirt");
			this.st1 = reg.func_94245_a("pixyte_dirt");
			this.st2 = reg.func_94245_a("pixyte_dirt");
			this.st3 = reg.func_94245_a("pixyte_dirt");
			this.st4 = reg.func_94245_a("pixyte_dirt");
		}
	}

	public static Object instance;
	/**
	 * Each builder call returns the block, hence the cast back to BlockDirtxyte. The field must
	 * stay above the static block below, which runs after it in textual order and reads it.
	 */
	public static BlockDirtxyte block = (BlockDirtxyte) new BlockDirtxyte().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Dirtxyte").func_149658_d("pixyte_dirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_pixyteMod.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		net.minecraft.block.Block.field_149771_c.func_148756_a(182, "Dirtxyte", block);
		// A shovel of level 0 or higher harvests it.
		block.setHarvestLevel("shovel", 0);
	}
}
