/*
 * Builds the copper ingot once, when the class is first used, registering it under id 424 and
 * putting it in the ores creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_copperIngot {
	public static Item block;
	static {
		// Item id 424 must not be used by another item.
		block = new ItemcopperIngot();
		Item.field_150901_e.func_148756_a(424, "CopperIngot", block);
	}

	static class ItemcopperIngot extends Item {
		public ItemcopperIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CopperIngot");
			this.func_111206_d("CopperIngot");
			this.func_77637_a(mcreator_hexOres.tab);
		}
	}
}
