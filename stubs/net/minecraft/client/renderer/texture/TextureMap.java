// Stand-in for Minecraft 1.7.10's class, not the real one: only what PixyteMod uses.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.IIcon;

/**
 * Gives one icon for each name, and prints each name whose texture file is not on the class path.
 */
public class TextureMap implements IIconRegister {
	public final String path;
	public final Map<String, IIcon> icons = new HashMap<String, IIcon>();
	public final List<String> missing = new ArrayList<String>();

	public TextureMap(String folder) {
		path = "assets/minecraft/textures/" + folder + "/";
	}

	/**
	 * A null name is kept here; Minecraft throws for it.
	 */
	public IIcon func_94245_a(String name) {
		if (!icons.containsKey(name)) {
			icons.put(name, new IIcon() {
			});
			if (TextureMap.class.getClassLoader().getResource(path + name + ".png") == null) {
				missing.add(name);
				System.out.println("Missing texture " + path + name + ".png");
			}
		}
		return icons.get(name);
	}
}
