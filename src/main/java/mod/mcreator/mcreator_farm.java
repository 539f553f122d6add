/*
 * Defines a machine block that, when a neighbor changes, either builds a crop column above itself
 * or clears the block two above. Class initialization creates the single BlockFarm in field block,
 * sets full-cube bounds, enters it under id 186 and sets its harvest level; preInit then registers
 * it with GameRegistry, and load adds no recipe. In func_149695_a, a neighbor must have a positive
 * id and pass its func_149744_f test. A world check at the farm's own position then chooses
 * between placing Blocks.field_150458_ak and mcreator_wheatCrop.block, or clearing y+2. Top and
 * bottom use a plating texture and the four sides use a farm texture.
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

public class mcreator_farm
{
	public void load()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "Farm");
	}
	
	public void registerRenderers()
	{
	}
	
	static class BlockFarm extends Block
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
		
		protected BlockFarm()
		{
			super(Material.field_151578_c);
			this.func_149647_a(mcreator_hEXmachineparts.tab);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Same quarter-turn rounding as placement elsewhere: an angle of 270 gives 3.5,
				// which becomes 3, while 350 gives 4.39, which becomes 4 and is masked to 0.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules the first update after the 10 returned by func_149738_a.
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
			// Side values outside 0 to 5 return the bottom icon.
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
			// Top and bottom share HexPlating2, which is also the texture name set on the block in
			// the static initializer; sides 2 to 5 share MachineFarmWheat.
			this.iconBottom = reg.func_94245_a("HexPlating2");
			this.iconTop = reg.func_94245_a("HexPlating2");
			this.iconSide2 = reg.func_94245_a("MachineFarmWheat");
			this.iconSide3 = reg.func_94245_a("MachineFarmWheat");
			this.iconSide5 = reg.func_94245_a("MachineFarmWheat");
			this.iconSide4 = reg.func_94245_a("MachineFarmWheat");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{
			// The first branch needs all three tests; the else branch repeats the first two, so it
			// runs only when the world check at x, y, z fails. A neighbor with id 0 or a failing
			// func_149744_f does nothing.
			if(Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z))
			{
				// Both writes use meta 0 and flag 2, and they place the lower block before the
				// crop above it.
				world.func_147465_d(x, y + 1, z, Blocks.field_150458_ak, 0, 2);
				world.func_147465_d(x, y + 2, z, mcreator_wheatCrop.block, 0, 2);
			}
			else if(Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f())
			{
				// Whatever block is at y+2 is looked up and called before func_147468_f runs on
				// that position, so the call reaches the block that was there and not its
				// replacement; this happens even if it is not the wheat crop.
				world.func_147439_a(x, y + 2, z).func_149697_b(world, x, y + 2, z, 1, 1);
				world.func_147468_f(x, y + 2, z);
			}
		}
		
		@Override
		public int func_149738_a(World world)
		{
			return 10;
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
	public static BlockFarm block = (BlockFarm) new BlockFarm().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("Farm").func_149658_d("HexPlating2").func_149713_g(0).func_149672_a(Block.field_149777_j);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 186 is distinct from the 182, 189 and 208 used by the other blocks here.
		Block.field_149771_c.func_148756_a(186, "Farm", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
