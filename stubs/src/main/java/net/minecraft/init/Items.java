// Stand-in for the game's Items: the game's own items that the mod names, registered under the
// game's ids.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain items: these seeds and reeds plant nothing, unlike the game's.
	 */
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151014_N = register(295, "wheat_seeds");
	public static final Item field_151015_O = register(296, "wheat");
	public static final Item field_151120_aE = register(338, "reeds");
	public static final Item field_151100_aR = register(351, "dye");
	public static final Item field_151080_bb = register(361, "pumpkin_seeds");

	private static Item register(int id, String name) {
		Item item = new Item();
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
