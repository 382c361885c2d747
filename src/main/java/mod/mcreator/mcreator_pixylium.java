/*
 * Defines a shovel-harvestable block with a dirt bottom, its own top and a side texture; on each
 * display tick it throws one portal particle somewhere around itself. As with the dirt block, it
 * is built, given full-cube bounds and registered under id 183 when the class loads, and preInit
 * passes the same instance to GameRegistry.registerBlock. On placement it stores the nearest
 * player's facing (0-3) as metadata, and the particle method reads that value back to pick an
 * offset.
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

public class mcreator_pixylium {

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "Pixylium");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BlockPixylium extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockPixylium() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// When no player is found the metadata is not written, so the particle method falls
			// into its unshifted case for metadata 0.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// store the nearest player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Worked example: yaw 180 gives 180*4/360+0.5 = 2.5, floored to 2.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// Schedules a tick after func_149738_a's delay of 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int facing) {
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

		// spawns portal particles scattered around the block
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			int i = 0;
			// The counter makes the body run exactly once per call; raising the bound emits more
			// particles.
			while (i < 1) {
				++i;
				int meta = world.func_72805_g(x, y, z);
				// The spread is ±10 blocks around the centre: nextFloat 0.75 gives x + 0.5 +
				// 0.25*20 = x + 5.5.
				double px = x + 0.5F + (random.nextFloat() - 0.5F) * 1D * 20D;
				// The height ranges from y + 0.7 to y + 1.7. That is a ±0.5 spread plus the
				// 0.5 lift on top of the 0.7.
				double py = y + 0.7F + (random.nextFloat() - 0.5F) * 1D + 0.5D;
				double pz = z + 0.5F + (random.nextFloat() - 0.5F) * 1D * 20D;
				// lift and shift are applied only in the metadata 1-4 branches below.
				double lift = 0.22F;
				double shift = 0.27F;
				// Metadata 1 and 2 shift along -x and +x, and 3 and 4 along -z and +z, each also
				// raised by lift. Metadata 0 and any other value use the plain position, and every
				// particle is spawned with zero velocity.
				if (meta == 1) {
					world.func_72869_a("portal", px - shift, py + lift, pz, 0, 0, 0);
				} else if (meta == 2) {
					world.func_72869_a("portal", px + shift, py + lift, pz, 0, 0, 0);
				} else if (meta == 3) {
					world.func_72869_a("portal", px, py + lift, pz - shift, 0, 0, 0);
				} else if (meta == 4) {
					world.func_72869_a("portal", px, py + lift, pz + shift, 0, 0, 0);
				} else {
					world.func_72869_a("portal", px, py, pz, 0, 0, 0);
				}
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			this.dol = reg.func_94245_a("pixylium_top");
			this.st1 = reg.func_94245_a("pixylium_side");
			this.st2 = reg.func_94245_a("pixylium_side");
			this.st3 = reg.func_94245_a("pixylium_side");
			this.st4 = reg.func_94245_a("pixylium_side");
		}
	}

	public static Object instance;
	/**
	 * The cast is needed because each builder call returns the block. This field must stay above
	 * the static block, which reads it.
	 */
	public static BlockPixylium block = (BlockPixylium) new BlockPixylium().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Pixylium").func_149658_d("pixyte_dirt").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_pixyteMod.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 183 sits one above the dirt block's 182.
		net.minecraft.block.Block.field_149771_c.func_148756_a(183, "Pixylium", block);
		block.setHarvestLevel("shovel", 0);
	}
}
