/*
 * Defines a solid rock block, named "Block", that can be crafted from nine
 * mcreator_pixyteItem.block and mined with a pickaxe of level 3. The block object is built and
 * configured in static initialization when the class first loads. preInit registers it with
 * GameRegistry, and load adds its crafting recipe. The nested BlockBlock sets placement metadata
 * from the nearest player's facing and gives off particles. The fuel and world-generation hooks
 * add nothing.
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

public class mcreator_block {
	/**
	 * Returns 0 for every stack, so PixyteMod.getBurnTime never takes a burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Block");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe: each of the nine cells in the 3x3 grid, keyed '0' to '8', needs one
		// mcreator_pixyteItem.block, and the result is one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012", "345", "678", '0', new ItemStack(mcreator_pixyteItem.block, 1), '1',
				new ItemStack(mcreator_pixyteItem.block, 1), '2', new ItemStack(mcreator_pixyteItem.block, 1),
				'3', new ItemStack(mcreator_pixyteItem.block, 1), '4', new ItemStack(mcreator_pixyteItem.block, 1),
				'5', new ItemStack(mcreator_pixyteItem.block, 1), '6', new ItemStack(mcreator_pixyteItem.block, 1),
				'7', new ItemStack(mcreator_pixyteItem.block, 1), '8', new ItemStack(mcreator_pixyteItem.block, 1)});
	}

	public static Object instance;
	/**
	 * Built when the class is first loaded, before preInit runs. Each chained call returns the
	 * block as its base type, so the final result is cast back to BlockBlock. The chain sets
	 * texture "pixyte_block" and the creative tab mcreator_pixyteMod.tab.
	 */
	public static BlockBlock block = (BlockBlock) new BlockBlock().func_149711_c(6.0f).func_149752_b(20.0f).func_149715_a(2.0f).func_149663_c("Block")
			.func_149658_d("pixyte_block").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_pixyteMod.tab);

	static {
		// Runs once at class load: full-cube bounds from 0 to 1 on each axis, block registry entry
		// 181 named "Block", and pickaxe harvest level 3.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(181, "Block", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBlock() {
			super(Material.field_151576_e);
		}

		/**
		 * Meta is the nearest player's yaw turned into a quarter-turn index from 0 to 3. For
		 * example, yaw 90 gives floor(90*4/360+0.5) = floor(1.5) = 1, and yaw -90 gives
		 * floor(-0.5) = -1, and -1 & 3 = 3. If no player is found, meta is left unchanged.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if (entity != null && world != null) {
				int meta = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, meta, 2);
			}
			// Schedules an update on this block after the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this,func_149738_a(world));
		}

		/**
		 * Gives 1 when red is set and 0 otherwise, for every side.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Each call spawns 20 "portal" particles at random points inside the block's unit cube.
		 * Each particle's velocity on each axis is in [-1, 1).
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int i = 0; i < 20; i++) {
				double px = (double) x + random.nextFloat();
				double py = (double) y + random.nextFloat();
				double pz = (double) z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double vx = (random.nextFloat() - 0.5) * 2;
				double vy = (random.nextFloat() - 0.5) * 2;
				double vz = (random.nextFloat() - 0.5) * 2;
				world.func_72869_a("portal", px, py, pz, vx, vy, vz);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("pixyte_block");
			dol = reg.func_94245_a("pixyte_block");
			st1 = reg.func_94245_a("pixyte_block");
			st2 = reg.func_94245_a("pixyte_block");
			st3 = reg.func_94245_a("pixyte_block");
			st4 = reg.func_94245_a("pixyte_block");
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Both generation hooks are empty, so PixyteMod.generate places nothing for this class in any
	 * dimension.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
