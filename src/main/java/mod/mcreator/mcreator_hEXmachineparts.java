package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * One of the mod's four creative tabs. Its icon is an item of the tab.
 */
public class mcreator_hEXmachineparts {
	public static CreativeTabs tab = new CreativeTabs("hEXmachineparts") {
		// The icon is read when the game asks for it, not when this class loads, so the item's
		// class, which names this tab, has finished loading by then.
		@Override
		public Item func_78016_d() {
			// The icon must be an item, so the farm block is turned into its item form here.
			return Item.func_150898_a(mcreator_farm.block);
		}
	};
}
