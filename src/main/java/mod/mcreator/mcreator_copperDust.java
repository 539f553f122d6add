/*
 * Defines the CopperDust item and its recipe. The static field creates the item, the static block
 * registers it under key 475 with the name "CopperDust", and load adds a recipe that makes dust
 * from copper ore; the other lifecycle hooks are empty.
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

public class mcreator_copperDust
{
	public void load()
	{
		// Only '0' is given an ingredient, one copper ore in the top-left slot, while the X
		// characters have no entry, and the result stack holds 2.
		GameRegistry.addRecipe(new ItemStack(this.block, 2), new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(mcreator_oreCopper.block, 1) });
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

	public static Item block = new ItemcopperDust(475);

	static
	{
		Item.field_150901_e.func_148756_a(475, "CopperDust", block);
	}

	static class ItemcopperDust extends Item
	{
		/**
		 * The id argument is never read here; 475 reaches the registry only through the static
		 * block.
		 */
		public ItemcopperDust(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CopperDust");
			func_111206_d("CopperDust");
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
			return 1.0F;
		}
	}

	public static Object instance;
}
