/*
 * Defines a craftable dust item. Loading the class creates the item and adds it to the item
 * registry under number 477, and load adds the recipe that makes it. The other hooks are empty.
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

public class mcreator_bronzeBlend
{
	public void load()
	{
		// X has no entry in the mapping, so those five slots must stay empty. Three copper dust
		// and one tin dust in the top-left 2x2 square make four blends. The pattern is 3x3, so it
		// needs a crafting table and cannot be moved to another corner.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{
			"01X",
			"34X",
			"XXX",
			'0', new ItemStack(mcreator_copperDust.block, 1),
			'1', new ItemStack(mcreator_copperDust.block, 1),
			'3', new ItemStack(mcreator_copperDust.block, 1),
			'4', new ItemStack(mcreator_tinDust.block, 1),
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
	
	public static Item block = (new ItembronzeBlend(477));
	
	static
	{
		Item.field_150901_e.func_148756_a(477, "BronzeBlend", block);
	}
	
	public static Object instance;
	
	static class ItembronzeBlend extends Item
	{
		public ItembronzeBlend(int id)
		{
			// Zero max damage and a stack size of 64 make this a plain stackable material.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BronzeBlend");
			func_111206_d("BronzeDust");
			func_77637_a(mcreator_hEXAlloys.tab);
		}
		
		@Override
		public int func_77619_b()
		{
			// This and func_77626_a both return 0, so the item cannot be enchanted and has no
			// hold-to-use time.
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
