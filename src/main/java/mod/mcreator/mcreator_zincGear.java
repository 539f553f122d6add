/*
 * Defines the zinc gear item and its crafting recipe. At class load the item is built and entered
 * into Item.field_150901_e under id 493 as "ZincGear". load then adds a shaped recipe in which
 * four zinc ingots surround one other item, yielding a single gear.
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

public class mcreator_zincGear
{
	public void load() 
	{
		// Keys 1, 3, 5 and 7 are the middle cells of each edge and take zinc ingots, while centre
		// key '4' takes Items.field_151042_j. The corners use 'X', and the output is 1 gear.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] 
    	{
		"X1X",
		"345",
		"X7X",
		'1', new ItemStack(mcreator_zincIngot.block, 1),
		'3', new ItemStack(mcreator_zincIngot.block, 1),
		'4', new ItemStack(Items.field_151042_j, 1),
		'5', new ItemStack(mcreator_zincIngot.block, 1),
		'7', new ItemStack(mcreator_zincIngot.block, 1),
		});
	}

	public mcreator_zincGear() 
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
	 * This is built before the static initializer, which registers this same object under id 493.
	 */
	public static Item block = (new ItemzincGear(493));
	public static Object instance;

	
	static 
	{
		// Id 493 lies between the nugget's 492 and the dust's 494.
		Item.field_150901_e.func_148756_a(493, "ZincGear", block);
	}
	
		
	static class ItemzincGear extends Item {
			public ItemzincGear(int par1) 
			{
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				// Both string setters use "ZincGear", matching the registry name.
				this.func_77655_b("ZincGear");
				this.func_111206_d("ZincGear");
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
				// The result is 1 whatever stack or block is passed.
				return 1F;
	    	}
	   
		}
}
