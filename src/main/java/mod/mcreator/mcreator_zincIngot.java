/*
 * Builds the zinc ingot once, when its class is first used, registering it under id 426 and
 * putting it in the ores creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_zincIngot {
	public static Item block;
	static {
		// Item id 426 must not be used by another item.
		block = new ItemzincIngot();
		Item.field_150901_e.func_148756_a(426, "ZincIngot", block);
	}

	static class ItemzincIngot extends Item {
		public ItemzincIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ZincIngot");
			this.func_111206_d("ZincIngot");
			this.func_77637_a(mcreator_hexOres.tab);
		}
	}
}
