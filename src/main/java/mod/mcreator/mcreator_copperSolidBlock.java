/*
 * Defines a full-cube solid block, registers it, and adds a recipe that turns nine copper ingots
 * into one block. Class initialization creates the single BlockCopperSolidBlock in field block,
 * sets its bounds, enters it under id 182 and sets its harvest level, so load and preInit always
 * see a non-null block. preInit registers it with GameRegistry and load adds the recipe. On the
 * client, func_149651_a fills the six per-side icon fields that func_149691_a reads back by side
 * index. Placement schedules an update delayed by the value from func_149738_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_copperSolidBlock
{
	public void load()
	{
		// Each grid symbol 0 to 8 maps to its own one-item stack of mcreator_copperIngot.block, so
		// only a full 3x3 grid of those ingots matches, and it yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_copperIngot.block, 1), '1', new ItemStack(mcreator_copperIngot.block, 1), '2', new ItemStack(mcreator_copperIngot.block, 1), '3', new ItemStack(mcreator_copperIngot.block, 1), '4', new ItemStack(mcreator_copperIngot.block, 1), '5', new ItemStack(mcreator_copperIngot.block, 1), '6', new ItemStack(mcreator_copperIngot.block, 1), '7', new ItemStack(mcreator_copperIngot.block, 1), '8', new ItemStack(mcreator_copperIngot.block, 1) });
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The registry name here matches the name passed with id 182 in the static block below.
		GameRegistry.registerBlock(block, "CopperSolidBlock");
	}
	
	public void registerRenderers()
	{
	}
	
	static class BlockCopperSolidBlock extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * One icon per side index 0 to 5, assigned in func_149651_a and returned by func_149691_a;
		 * all stay null until func_149651_a has run.
		 */
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		IIcon iconSide5 = null;
		boolean redstoneSignal = false;
		
		protected BlockCopperSolidBlock()
		{
			super(Material.field_151573_f);
			this.func_149647_a(mcreator_hexOres.tab);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Scales the angle in degrees to quarter turns and adds 0.5 before the helper
				// turns it into an int; for example 100 gives 100*4/360 + 0.5 = 1.61. The & 3
				// keeps the value in 0..3 even for negative or large angles, so -1 becomes 3 and 4
				// becomes 0.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// This runs whether or not a player placed the block, and it uses the delay from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 only while redstoneSignal is true and 0 otherwise, for every position and
			// side.
			return this.redstoneSignal ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 and 1 are bottom and top, and 2 to 5 each have their own field; any other
			// value, such as 6 or -1, falls back to iconBottom.
			if(side == 0)
			{
				return this.iconBottom;
			}
			if(side == 1)
			{
				return this.iconTop;
			}
			if(side == 2)
			{
				return this.iconSide2;
			}
			if(side == 3)
			{
				return this.iconSide3;
			}
			if(side == 4)
			{
				return this.iconSide4;
			}
			if(side == 5)
			{
				return this.iconSide5;
			}
			return this.iconBottom;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get the same texture, and the assignment order does not matter
			// because each line writes a separate field.
			this.iconBottom = reg.func_94245_a("CopperBlock");
			this.iconTop = reg.func_94245_a("CopperBlock");
			this.iconSide2 = reg.func_94245_a("CopperBlock");
			this.iconSide3 = reg.func_94245_a("CopperBlock");
			this.iconSide5 = reg.func_94245_a("CopperBlock");
			this.iconSide4 = reg.func_94245_a("CopperBlock");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// func_149726_b uses this 10 as the delay when it schedules the block's update.
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the random source holds.
			return 1;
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
	 * Each chained call returns the block, so the whole setup fits in one field initializer; the
	 * cast restores the subclass type for the field.
	 */
	public static BlockCopperSolidBlock block = (BlockCopperSolidBlock) new BlockCopperSolidBlock().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("CopperSolidBlock").func_149658_d("CopperBlock").func_149713_g(0).func_149672_a(Block.field_149777_j);
	static
	{
		// Bounds from 0 to 1 on every axis make the block a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Other blocks here use ids 186, 189 and 208, and the gold dust item uses 488.
		Block.field_149771_c.func_148756_a(182, "CopperSolidBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
