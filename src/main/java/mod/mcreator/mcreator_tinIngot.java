/*
 * Builds the tin ingot item once, when its class is first used, registering it under id 425 and
 * putting it in the ores tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_tinIngot {
	public static Item block;
	static {
		// Item id 425 must not be used by another item.
		block = new ItemtinIngot();
		Item.field_150901_e.func_148756_a(425, "TinIngot", block);
	}

	static class ItemtinIngot extends Item {
		public ItemtinIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TinIngot");
			this.func_111206_d("TinIngot");
			this.func_77637_a(mcreator_hexOres.tab);
		}
	}
}
