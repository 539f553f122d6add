/*
 * Creates an item registered under id 468 at class load, and in load adds a shaped recipe that
 * makes one of it from four tin ingots and a vanilla item. The other hooks return defaults or do
 * nothing.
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

public class mcreator_tinGear {
	public static Item block;
	public static Object instance;
	static {
		block = new ItemtinGear(468);
		Item.field_150901_e.func_148756_a(468, "TinGear", block);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// Rows X1X, 345 and X7X put tin ingots on the edge-centre slots 1, 3, 5 and 7 and the
		// vanilla Items entry in the centre '4'. 'X' is not mapped, so the corners hold no stack.
		// Reading mcreator_tinIngot.block loads that class first if needed.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"X1X", "345", "X7X", '1', new ItemStack(
								mcreator_tinIngot.block, 1), '3',
						new ItemStack(mcreator_tinIngot.block, 1), '4',
						new ItemStack(Items.field_151042_j, 1), '5',
						new ItemStack(mcreator_tinIngot.block, 1), '7',
						new ItemStack(mcreator_tinIngot.block, 1) });
	}

	static class ItemtinGear extends Item {
		public ItemtinGear(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TinGear");
			this.func_111206_d("TinGear");
			this.func_77637_a(mcreator_hexOres.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

	}
}
