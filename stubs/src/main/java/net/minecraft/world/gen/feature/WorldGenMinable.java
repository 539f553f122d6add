// Stand-in for the game's WorldGenMinable: places up to a number of blocks of an ore in a small
// cluster around a start, each only where stone stands.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Walks from the start one step at a time; returns whether it placed any ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// The game's version returns true even where it places nothing.
		boolean placed = false;
		for (int i = 0; i < size; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, ore, 0, 2);
				placed = true;
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return placed;
	}
}
