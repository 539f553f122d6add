/*
 * Defines and registers a machine block that reacts to neighboring block changes by stacking
 * blocks above itself or clearing them again. The static field builds the block through one
 * chained call, and the static initializer sets its bounds, adds it to the block registry and sets
 * the pickaxe harvest level; preInit later registers it with GameRegistry. The nested block class
 * stores a facing value taken from whoever placed it, schedules itself when added to the world,
 * and picks a face icon for each side.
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

public class mcreator_redMushroomFarm
{

	/**
	 * The chain ends in a Block-typed result, so the cast keeps the subclass type; this
	 * initializer runs before the static block below, so block is already built there.
	 */
	public static BlockRedMushroomFarm block = (BlockRedMushroomFarm)(new BlockRedMushroomFarm()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RedMushroomFarm").func_149658_d("HexPlating2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hEXmachineparts.tab);
	public static Object instance;

	static 
	{	
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(192, "RedMushroomFarm", block);
		block.setHarvestLevel("pickaxe",0);
		
	}
	public mcreator_redMushroomFarm(){}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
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
		
		GameRegistry.registerBlock(block, "RedMushroomFarm");
	}

	public void registerRenderers()
	{
		
		
	}

	public void load()
	{
		
		
	}
	static class BlockRedMushroomFarm extends Block
	{
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		protected BlockRedMushroomFarm() 
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Both checks guard the yaw read and the metadata write, so a placement without an
			// entity or world stores nothing.
			if ((entity != null) && (world != null))
			{
				// Maps the entity's angle to a quarter-turn index 0 to 3: for 100, 100*4/360 is
				// about 1.11, plus 0.5 floors to 1; for -100 the sum is about -0.61, which floors
				// to -1, and & 3 turns that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// The value passed here comes from func_149738_a, which returns 10, so changing that
			// method changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 while red is true and 0 otherwise, for any side and position.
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
			// Both branches require a neighbor with id above 0 that passes func_149744_f. Only the
			// result of world.func_72864_z at this block decides the branch: true stacks blocks at
			// y+1 and y+2 with metadata 0 and flag 2, and false takes the removal path.
			if((Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f()) && world.func_72864_z(x,y,z))
			{
				world.func_147465_d(x, y+1, z,Blocks.field_150391_bh, 0, 2);
				world.func_147465_d(x, y+2, z,mcreator_mushroomRed.block, 0, 2);
			}
			else if((Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f()))
			{
				// Here y+2 is cleared first, then the block found at y+3 has func_149697_b called
				// at y-2 with arguments 1, 1, and only then is y+3 cleared.
				world.func_147468_f(x, y+2, z);
				world.func_147439_a(x, y+3, z).func_149697_b( world,x, y-2, z,1,1);
				world.func_147468_f(x, y+3, z);
			}
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 take st4 and st3, in that order. Any side outside 0 to 5 falls back to
			// gor.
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
			// These icons load only on the client and stay null until this method runs. Here the
			// top and bottom share HexPlating2, and all four sides share one farm texture.
			gor = reg.func_94245_a("HexPlating2");
			dol = reg.func_94245_a("HexPlating2");
			st1 = reg.func_94245_a("MachineFarmMushroomsred");
			st2 = reg.func_94245_a("MachineFarmMushroomsred");
			st3 = reg.func_94245_a("MachineFarmMushroomsred");
			st4 = reg.func_94245_a("MachineFarmMushroomsred");
		}

	}

}
