// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Keeps, by position (x, y, z), the blocks put in it and their metadata and notify flags, and
 * lists the block updates, particles and sounds asked of it and the entities spawned in it.
 */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>(), flags = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> updates = new ArrayList<List<Object>>(), particles = new ArrayList<List<Object>>(), sounds = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();

	/**
	 * Always stores and returns true; Minecraft returns false for a height outside 0 to 255.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(Arrays.asList(x, y, z), meta);
		flags.put(Arrays.asList(x, y, z), flag);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.<Object>asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object>asList(name, x, y, z, vx, vy, vz));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(Arrays.<Object>asList(entity, sound, volume, pitch));
	}

	/** The player spawned here nearest to (x, y, z), within distance unless that is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best) {
				nearest = (EntityPlayer) entity;
				best = squared;
			}
		}
		return nearest;
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
