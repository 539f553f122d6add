/*
 * Defines a RubyDust item, registers it in the item registry under a fixed numeric id when the
 * class loads, and adds a shaped crafting recipe from a ruby gem in load. The nested item class
 * sets its name, texture, creative tab and stack size in its constructor, and returns 0 from two
 * overrides.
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

public class mcreator_rubyDust
{

	/**
	 * This initializer runs before the static block, so block is already built when the registry
	 * call uses it.
	 */
	public static Item block = new ItemrubyDust(474);
	public static Object instance;

	static 
	{
		Item.field_150901_e.func_148756_a(474, "RubyDust", block);

	}
	public mcreator_rubyDust(){}

	public int addFuel(ItemStack fuel){
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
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

	public void load()
	{
		// Makes one RubyDust. The recipe uses mcreator_rubyGem.block, so that class's field must
		// already be set when load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
			"0XX",
			"XXX",
			"XXX",
			'0', new ItemStack(mcreator_rubyGem.block,1)

		});
	}
static class ItemrubyDust extends Item
	{
		public ItemrubyDust(int id)
		{
			super();
			this.func_77656_e(0);
			// Stacks of this item hold up to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("RubyDust");
			this.func_111206_d("RubyDust");
			this.func_77637_a(mcreator_hexOres.tab);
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
	
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			// Returns 1 for every stack and block.
			return 1F;
		}
	
	}
}
