/*
 * Defines a stackable item with id 488 and a shaped recipe that outputs two of it. Class
 * initialization constructs the item and enters it under the name GoldDust. load adds the recipe,
 * and preInit registers nothing for this item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_goldDust
{
	public void load()
	{
		// The output stack holds 2 items, and only the symbol 0 is mapped, to a one-item stack of
		// Blocks.field_150352_o.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "0XX", "XXX", "XXX", '0', new ItemStack(Blocks.field_150352_o, 1) });
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	static class ItemgoldDust extends Item
	{
		public ItemgoldDust(int id)
		{
			super();
			// Sets field_77777_bU to 64 before the other setup calls.
			field_77777_bU = 64;
			this.func_77656_e(0);
			func_77655_b("GoldDust");
			func_111206_d("GoldenDust");
			func_77637_a(mcreator_hexOres.tab);
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1 for every stack and block.
			return 1F;
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static Object instance;
	/**
	 * The field holds the item itself despite its name, and the constructor argument 488 matches
	 * the id used in the static block.
	 */
	public static Item block = new ItemgoldDust(488);
	static
	{
		Item.field_150901_e.func_148756_a(488, "GoldDust", block);
	}
}
