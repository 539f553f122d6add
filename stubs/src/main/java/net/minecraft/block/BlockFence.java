// Stand-in for the game's BlockFence: a block made with a texture name and a material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	public BlockFence(String textureName, Material material) {
		super(material);
		func_149658_d(textureName);
	}
}
