/*
 * Defines the nickel gear item, registers it under id 435 as NickelGear, and in load adds one
 * shaped recipe for it. Its texture name, NickelGearRealistic, differs from its unlocalized name.
 * The stack size, tab and the fixed values returned by its methods match the other nickel items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_nickelGear {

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
		// Nickel ingots go in the four edge-middle slots (keys 1, 3, 5 and 7), and
		// Items.field_151042_j goes in the centre (key 4). X has no mapping, so the four corners
		// must be empty, and the result is a single gear. load reads mcreator_nickelIngot.block,
		// which must be set by the time this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(mcreator_nickelIngot.block, 1), '3', new ItemStack(mcreator_nickelIngot.block, 1), '4',
				new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_nickelIngot.block, 1), '7',
				new ItemStack(mcreator_nickelIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static {

		block = new mcreator_nickelGear.ItemnickelGear(435);

		Item.field_150901_e.func_148756_a(435, "NickelGear", block);
	}

	static class ItemnickelGear extends Item {

		public ItemnickelGear(int id) {

			func_77656_e(0);
			field_77777_bU = 64; // Item stack cap.

			// Unlocalized name
			func_77655_b("NickelGear");

			// Texture
			func_111206_d("NickelGearRealistic");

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
