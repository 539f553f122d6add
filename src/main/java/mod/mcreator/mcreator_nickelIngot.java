/*
 * Defines the nickel ingot item, registers it under id 423 as NickelIngot, and in load adds two
 * ways to get one ingot: a shaped recipe from nine nickel nuggets, and smelting a nickel ore
 * block. load reads mcreator_nickelNugget.block and mcreator_oreNickel.block, so those fields must
 * be set when it runs. Reading them runs their classes' static initializers first if needed.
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

public class mcreator_nickelIngot {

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
		// Each of the nine keys maps to one nugget, so every slot must be filled, and nine nuggets
		// give one ingot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_nickelNugget.block, 1), '1', new ItemStack(mcreator_nickelNugget.block, 1), '2',
				new ItemStack(mcreator_nickelNugget.block, 1), '3', new ItemStack(mcreator_nickelNugget.block, 1), '4',
				new ItemStack(mcreator_nickelNugget.block, 1), '5', new ItemStack(mcreator_nickelNugget.block, 1), '6',
				new ItemStack(mcreator_nickelNugget.block, 1), '7', new ItemStack(mcreator_nickelNugget.block, 1), '8',
				new ItemStack(mcreator_nickelNugget.block, 1) });
		// The third argument is the experience given for each smelt, 1 here.
		GameRegistry.addSmelting(mcreator_oreNickel.block, new ItemStack(block), 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static {

		block = new mcreator_nickelIngot.ItemnickelIngot(423);

		Item.field_150901_e.func_148756_a(423, "NickelIngot", block);
	}

	static class ItemnickelIngot extends Item {

		public ItemnickelIngot(int id) {

			func_77656_e(0);
			field_77777_bU = 64; // Item stack cap.

			// Unlocalized name
			func_77655_b("NickelIngot");

			// Texture
			func_111206_d("NickelIngotRealistic");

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
