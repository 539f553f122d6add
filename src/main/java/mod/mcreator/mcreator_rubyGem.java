/*
 * Builds the ruby gem item once, when its class is first used, registering it under id 429 in the
 * ores creative tab.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyGem {
	public static Item block;
	static {
		// Item id 429 must not be used by another item.
		block = new ItemrubyGem();
		Item.field_150901_e.func_148756_a(429, "RubyGem", block);
	}

	static class ItemrubyGem extends Item {
		public ItemrubyGem() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RubyGem");
			this.func_111206_d("RubyGem");
			this.func_77637_a(mcreator_hexOres.tab);
		}
	}
}
