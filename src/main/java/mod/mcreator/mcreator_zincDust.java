/*
 * Defines the zinc dust item and a recipe for it. At class load the item is built and entered into
 * Item.field_150901_e under id 494 as "ZincDust". load then adds a shaped recipe that yields two
 * of it.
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

public class mcreator_zincDust
{
	public void load() 
	{
		// The recipe yields a stack of 2. Key '0', at the top-left of the pattern, takes one
		// mcreator_oreZinc.block.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] 
    	{
		"0XX",
		"XXX",
		"XXX",
		'0', new ItemStack(mcreator_oreZinc.block, 1),
		});
	}

	public mcreator_zincDust() 
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}


	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}


	
	public int addFuel(ItemStack item)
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


	/**
	 * This is created before the static initializer below, which registers this same instance.
	 */
	public static Item block = (new ItemzincDust(494));
	public static Object instance;

	
	static 
	{
		// Id 494 sits beside 493 for the gear and 492 for the nugget.
		Item.field_150901_e.func_148756_a(494, "ZincDust", block);
	}
	
		
	static class ItemzincDust extends Item {
			public ItemzincDust(int par1) 
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				// Both string setters get "ZincDust", the same name used at registration.
				this.func_77655_b("ZincDust");
				this.func_111206_d("ZincDust");
				this.func_77637_a(mcreator_hexOres.tab);
			}

			public int func_77619_b() 
			{
				return 0;
			}

			public int func_77626_a(ItemStack par1ItemStack) 
			{
				return 0;
			}
			
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
				// This returns 1 for every stack and block.
				return 1F;
	    	}
	   
		}
}
