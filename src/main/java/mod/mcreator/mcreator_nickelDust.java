/*
 * Defines the nickel dust item, registers it under id 473 as NickelDust, and in load adds a shaped
 * recipe that turns one nickel ore block into two dust. load reads mcreator_oreNickel.block and
 * this class's own block field, and Java runs each class's static initializer on the first access
 * of its field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nickelDust {

	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Only '0' has a mapping, so the X slots must stay empty: one nickel ore in the top-left
		// slot, with all other slots empty, yields a stack of 2.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "0XX", "XXX", "XXX", '0',
				new ItemStack(mcreator_oreNickel.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static {

		// The same number, 473, is passed to the registry call below.
		block = new mcreator_nickelDust.ItemnickelDust(473);

		Item.field_150901_e.func_148756_a(473, "NickelDust", block);
	}

	static class ItemnickelDust extends Item {

		public ItemnickelDust(int id) {

			func_77656_e(0);
			field_77777_bU = 64; // Item stack cap.

			// Unlocalized name
			func_77655_b("NickelDust");

			// Texture
			func_111206_d("NickelDust");

			// Creative tab
			func_77637_a(mcreator_hexOres.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1;
		}

	}
}
