package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Loaded by HEXeco's static field peat when the mod class loads, which registers id 430 early.
 */
public class mcreator_peat {
	public static Item block;
	static {
		// Item id 430 must not be used by another item.
		block = new Itempeat();
		Item.field_150901_e.func_148756_a(430, "Peat", block);
	}

	static class Itempeat extends Item {
		public Itempeat() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Peat");
			this.func_111206_d("Peat");
			this.func_77637_a(mcreator_hexOres.tab);
		}
	}
}
