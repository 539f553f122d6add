/*
 * Creates an item and adds it to the item registry under id 476 when the class loads. In load it
 * adds a crafting recipe that makes two of it from one mcreator_oreTin block. The other lifecycle
 * hooks do nothing.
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

public class mcreator_tinDust {
	public static Item block;
	public static Object instance;
	static {
		block = new ItemtinDust(476);
		Item.field_150901_e.func_148756_a(476, "TinDust", block);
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
		// In the 3x3 pattern only '0' is given a stack, so the tin ore goes in the top-left slot;
		// 'X' has no entry in the array. Reading mcreator_oreTin.block loads that class first if
		// needed.
		GameRegistry
				.addRecipe(new ItemStack(block, 2), new Object[] {
						"0XX", "XXX", "XXX", '0',
						new ItemStack(mcreator_oreTin.block, 1) });
	}

	static class ItemtinDust extends Item {
		public ItemtinDust(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("TinDust");
			this.func_111206_d("TinDust");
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
