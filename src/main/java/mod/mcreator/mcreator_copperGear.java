/*
 * Defines the CopperGear item and its crafting recipe. The static field creates the item and the
 * static block registers it under key 458 with the name "CopperGear". load adds the recipe, and
 * the constructor sets field_77777_bU to 64, the names, and the mcreator_hexOres tab.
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

public class mcreator_copperGear
{
	public void load()
	{
		// Slots 1, 3, 5 and 7 form a plus of four copper ingots around slot 4, which holds one
		// Items.field_151042_j; the X corners have no ingredient entry, and the recipe gives one
		// gear.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '7', new ItemStack(mcreator_copperIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block = new ItemcopperGear(458);

	static
	{
		Item.field_150901_e.func_148756_a(458, "CopperGear", block);
	}

	static class ItemcopperGear extends Item
	{
		/**
		 * The constructor never reads the id argument; 458 is passed separately to the registry
		 * call in the static block.
		 */
		public ItemcopperGear(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CopperGear");
			func_111206_d("CopperGear");
			func_77637_a(mcreator_hexOres.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			// Returns 1.0 for every stack and block, since neither argument is read.
			return 1.0F;
		}
	}

	public static Object instance;
}
