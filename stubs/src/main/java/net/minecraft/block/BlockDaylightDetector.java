// Stand-in for the game's BlockDaylightDetector. Sensing daylight is not modelled here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDaylightDetector extends Block {
	public BlockDaylightDetector() {
		super(Material.field_151575_d);
	}
}
