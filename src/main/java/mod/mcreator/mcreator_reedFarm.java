/*
 * Defines and registers a reed farm machine block that reacts to neighboring block changes. When
 * such a change comes with a true world.func_72864_z check, it stacks a vanilla block and a reeds
 * block above itself; otherwise it drops what sits at y+2 and clears the cells above. Setup
 * follows one order: the static field builds the block, the static initializer sets bounds,
 * registry entry and pickaxe harvest level, and preInit registers it with GameRegistry. The block
 * stores a facing value from its placer, schedules itself on being added, and returns per-side
 * icons.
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

public class mcreator_reedFarm
{

	/**
	 * The cast back to BlockReedFarm is needed because the chain ends in a Block-typed value; the
	 * static block below relies on this field being set first.
	 */
	public static BlockReedFarm block = (BlockReedFarm)(new BlockReedFarm()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ReedFarm").func_149658_d("HexPlating2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hEXmachineparts.tab);
	public static Object instance;

	static 
	{	
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(197, "ReedFarm", block);
		block.setHarvestLevel("pickaxe",0);
		
	}
	public mcreator_reedFarm(){}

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
		
		GameRegistry.registerBlock(block, "ReedFarm");
	}

	public void registerRenderers()
	{
		
		
	}

	public void load()
	{
		
		
	}
	static class BlockReedFarm extends Block
	{
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		protected BlockReedFarm() 
		{
			// Built on a different Material than the mushroom farm.
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if ((entity != null) && (world != null))
			{
				// Turns the placer's angle into a value from 0 to 3: an angle of 200 gives
				// 200*4/360, about 2.22, plus 0.5 floors to 2, and & 3 leaves 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this block and the 10 from func_149738_a, so the two methods change together.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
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
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{
			// The neighbor must have an id above 0 and pass func_149744_f for either branch to
			// run. The world.func_72864_z result at this position then picks placing, with
			// metadata 0 and flag 2, or removing.
			if((Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f()) && world.func_72864_z(x,y,z))
			{
				world.func_147465_d(x, y+1, z,Blocks.field_150346_d, 0, 2);
				world.func_147465_d(x, y+2, z,mcreator_reeds.block, 0, 2);
			}
			else if((Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f()))
			{
				// The reeds at y+2 drop as an item at y-2 before y+3 and y+2 are cleared.
				world.func_147439_a(x, y+2, z).func_149697_b( world,x, y-2, z,1,1);
				world.func_147468_f(x, y+3, z);
				world.func_147468_f(x, y+2, z);
			}
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 4 and 5 map to st4 and st3 respectively; unknown side values return gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Runs only on the client. Until it does, every icon field is null, so func_149691_a
			// returns null.
			gor = reg.func_94245_a("HexPlating2");
			dol = reg.func_94245_a("HexPlating2");
			st1 = reg.func_94245_a("MachineFarmReeds");
			st2 = reg.func_94245_a("MachineFarmReeds");
			st3 = reg.func_94245_a("MachineFarmReeds");
			st4 = reg.func_94245_a("MachineFarmReeds");
		}

	}

}
