/*
 * Defines a nugget item. Loading the class creates it and registers it under number 490, and load
 * adds the recipe that splits one bronze ingot into nine nuggets. The other hooks are empty.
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

public class mcreator_bronzeNugget
{
	public void load()
	{
		// Only key 0 has an entry, so the eight X slots must be empty. Because the pattern is 3x3,
		// the ingot must sit in the top-left slot of a crafting table.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[]{
			"0XX",
			"XXX",
			"XXX",
			'0', new ItemStack(mcreator_bronzeIngot.block, 1),
		});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		
	}
	
	public void registerRenderers()
	{
		
	}
	
	/**
	 * Created at class load, so load can name it as the recipe output.
	 */
	public static Item block = (new ItembronzeNugget(490));
	
	static
	{
		Item.field_150901_e.func_148756_a(490, "BronzeNugget", block);
	}
	
	public static Object instance;
	
	static class ItembronzeNugget extends Item
	{
		public ItembronzeNugget(int id)
		{
			// Zero max damage and a stack size of 64 make this a plain stackable item.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BronzeNugget");
			func_111206_d("BronzeNugget");
			func_77637_a(mcreator_hEXAlloys.tab);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block target)
		{
			return 1F;
		}
	}
}
