// Stand-in for the game's BlockFalling. Falling is the game's physics and is not modelled here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
