/*
 * Builds the nickel nugget item once, when its class is first used, registering it under id 428
 * and placing it in the ores creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_nickelNugget {
	public static Item block;
	static {
		// Item id 428 must not be used by another item.
		block = new ItemnickelNugget();
		Item.field_150901_e.func_148756_a(428, "NickelNugget", block);
	}

	static class ItemnickelNugget extends Item {
		public ItemnickelNugget() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("NickelNugget");
			this.func_111206_d("NickelNugget");
			this.func_77637_a(mcreator_hexOres.tab);
		}
	}
}
