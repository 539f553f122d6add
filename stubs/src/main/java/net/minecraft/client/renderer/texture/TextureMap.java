// Stand-in for the game's TextureMap, the client's IIconRegister: looks for NAME.png under its
// folder of assets/minecraft/ on the class path, prints each name it cannot find, and gives back an
// icon that knows its name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;

	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	public IIcon func_94245_a(final String name) {
		// Unlike the game's map, a domain before a colon in the name is not split off into its own
		// assets folder.
		String path = "/assets/minecraft/" + basePath + "/" + name + ".png";
		if (TextureMap.class.getResource(path) == null)
			System.out.println("Missing texture: " + path);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
