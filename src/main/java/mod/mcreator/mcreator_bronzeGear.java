/*
 * Defines a craftable gear item. Loading the class creates it with registry number 489, load adds
 * a crafting recipe built from bronze ingots, and the other hooks are empty.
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

public class mcreator_bronzeGear
{
	public void load()
	{
		// Bronze ingots go on the four edges and a vanilla item goes in the center. The corners
		// stay empty because X has no entry in the mapping. One gear is made, and because the
		// pattern is 3x3 a crafting table is needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X",
			"345",
			"X7X",
			'1', new ItemStack(mcreator_bronzeIngot.block, 1),
			'3', new ItemStack(mcreator_bronzeIngot.block, 1),
			'4', new ItemStack(Items.field_151042_j, 1),
			'5', new ItemStack(mcreator_bronzeIngot.block, 1),
			'7', new ItemStack(mcreator_bronzeIngot.block, 1),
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
	 * Created at class load, so it exists when load uses it as the recipe output. The static block
	 * below places it in the item registry under 489.
	 */
	public static Item block = (new ItembronzeGear(489));
	
	static
	{
		Item.field_150901_e.func_148756_a(489, "BronzeGear", block);
	}
	
	public static Object instance;
	
	static class ItembronzeGear extends Item
	{
		public ItembronzeGear(int id)
		{
			// Zero max damage and a stack size of 64 make this a plain stackable part.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BronzeGear");
			func_111206_d("BronzeGear");
			func_77637_a(mcreator_hEXAlloys.tab);
		}
		
		@Override
		public int func_77619_b()
		{
			// Returning 0 here and in func_77626_a gives no enchantability and no hold-to-use
			// time.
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
