/*
 * Defines a block that, once placed, puts Blocks.field_150440_ba at its own position on each
 * scheduled update. Placement schedules the first update using the 600 from func_149738_a.
 * func_149674_a writes the replacement and then schedules again with the same delay. Class
 * initialization builds the single BlockMelonStem, sets full-cube bounds, enters it under id 208
 * and sets a harvest level; preInit registers it, and load adds no recipe.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_melonStem
{
	public void load()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MelonStem");
	}
	
	public void registerRenderers()
	{
	}
	
	static class BlockMelonStem extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		IIcon iconSide5 = null;
		boolean redstoneSignal = false;
		
		protected BlockMelonStem()
		{
			super(Material.field_151578_c);
			this.func_149647_a(mcreator_hEXecoDeprecated.tab);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// The stored facing is always 0 to 3 because of the & 3 mask, whatever the angle.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The delay comes from func_149738_a, so changing that method changes both the first
			// wait and every later one.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.redstoneSignal ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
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
			// Top and bottom share texture "1", the same name set on the block in the static
			// initializer, and the four sides share GourdStem.
			this.iconBottom = reg.func_94245_a("1");
			this.iconTop = reg.func_94245_a("1");
			this.iconSide2 = reg.func_94245_a("GourdStem");
			this.iconSide3 = reg.func_94245_a("GourdStem");
			this.iconSide5 = reg.func_94245_a("GourdStem");
			this.iconSide4 = reg.func_94245_a("GourdStem");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// The replacement is written with meta 0 and flag 2 before the next update is
			// scheduled.
			world.func_147465_d(x, y, z, Blocks.field_150440_ba, 0, 2);
			// This is scheduled for this block at the same coordinates, after the write above has
			// already put the other block there.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// Used as the wait both at placement and after each update.
			return 600;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static Object instance;
	/**
	 * Unlike the copper and farm blocks, this one passes Block.field_149769_e as the last setting.
	 */
	public static BlockMelonStem block = (BlockMelonStem) new BlockMelonStem().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("MelonStem").func_149658_d("1").func_149713_g(0).func_149672_a(Block.field_149769_e);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 208 differs from the 182, 186 and 189 used by the other blocks here.
		Block.field_149771_c.func_148756_a(208, "MelonStem", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
