/*
 * Defines a hard, light-emitting ore block and scatters it through the overworld. When the class
 * loads, the block is built with hardness 16, resistance 3000 and full light, given full-cube
 * bounds, registered under id 180 and limited to pickaxes of level 3. preInit also passes it to
 * GameRegistry.registerBlock. Each generateSurface call places six small veins, and the dust class
 * smelts this block into dust.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_pixyteOre {

	public void load() {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "PixyteOre");
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	static class BlockPixyteOre extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockPixyteOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// When no player is found, the metadata write below is skipped.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D);
			if ((entity != null) && (world != null)) {
				// store the nearest player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Worked example: yaw 270 gives 270*4/360+0.5 = 3.5, floored to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}

			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int facing) {
			// red starts false, so this gives 0 even though func_149744_f reports true.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149744_f() {
			// Returns true in every case.
			return true;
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
			this.gor = reg.func_94245_a("pixyte_ore");
			this.dol = reg.func_94245_a("pixyte_ore");
			this.st1 = reg.func_94245_a("pixyte_ore");
			this.st2 = reg.func_94245_a("pixyte_ore");
			this.st3 = reg.func_94245_a("pixyte_ore");
			this.st4 = reg.func_94245_a("pixyte_ore");
		}
	}

	public static Object instance;
	/**
	 * Light 1F scales to the maximum block light of 15; hardness 16 and resistance 3000 make it
	 * slow to mine and hard to blast.
	 */
	public static BlockPixyteOre block = (BlockPixyteOre) new BlockPixyteOre().func_149711_c(16F).func_149752_b(3000F).func_149715_a(1F).func_149663_c("PixyteOre").func_149658_d("pixyte_ore").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_pixyteMod.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		net.minecraft.block.Block.field_149771_c.func_148756_a(180, "PixyteOre", block);
		// Only a pickaxe of harvest level 3 or higher can harvest it.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Six veins per call, and each vein picks its own random origin.
		for (int i = 0; i < 6; i++) {
			// chunkX and chunkZ are used as block coordinates: chunkX 32 gives x from 32 to 47.
			int randPosX = chunkX + rand.nextInt(16);
			// The origin height falls between 0 and 127 inclusive.
			int randPosY = 0 + rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			// Each vein gets a new generator of size 3, so veins stay small.
			new WorldGenMinable(block, 3).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
