/*
 * Builds the bronze ingot once, when the class is first used, under id 427. Its constructor reads
 * the alloys tab, whose icon is this same item.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bronzeIngot {
	public static Item block;
	static {
		// Item id 427 must not be used by another item.
		block = new ItembronzeIngot();
		Item.field_150901_e.func_148756_a(427, "BronzeIngot", block);
	}

	static class ItembronzeIngot extends Item {
		public ItembronzeIngot() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BronzeIngot");
			this.func_111206_d("BronzeIngot");
			this.func_77637_a(mcreator_hEXAlloys.tab);
		}
	}
}
