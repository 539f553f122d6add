/*
 * Defines and registers a solid ruby block that can be crafted from ruby gems. A static field
 * builds the block through one chained call. The static initializer then sets full bounds, adds it
 * to the block registry and sets the pickaxe harvest level. preInit registers it with
 * GameRegistry, and load adds the crafting recipe. The nested block class stores a facing value
 * from its placer, schedules itself when added, and returns one shared texture for every face.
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

public class mcreator_rubySolidBlock
{

	/**
	 * The chained call ends in a Block-typed result, so the cast keeps the subclass type. The
	 * static block below runs after this field is set.
	 */
	public static BlockRubySolidBlock block = (BlockRubySolidBlock)(new BlockRubySolidBlock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("RubySolidBlock").func_149658_d("RubyBlockSolid").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hexOres.tab);
	public static Object instance;

	static 
	{	
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(180, "RubySolidBlock", block);
		block.setHarvestLevel("pickaxe",0);
		
	}
	public mcreator_rubySolidBlock(){}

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
		
		GameRegistry.registerBlock(block, "RubySolidBlock");
	}

	public void registerRenderers()
	{
		
		
	}

	public void load()
	{
		// All nine keys map to one ruby gem each, so a full 3x3 grid of gems crafts one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ 
			"012",
			"345",
			"678",
			'0', new ItemStack(mcreator_rubyGem.block,1), 
			'1', new ItemStack(mcreator_rubyGem.block,1), 
			'2', new ItemStack(mcreator_rubyGem.block,1), 
			'3', new ItemStack(mcreator_rubyGem.block,1), 
			'4', new ItemStack(mcreator_rubyGem.block,1), 
			'5', new ItemStack(mcreator_rubyGem.block,1), 
			'6', new ItemStack(mcreator_rubyGem.block,1), 
			'7', new ItemStack(mcreator_rubyGem.block,1), 
			'8', new ItemStack(mcreator_rubyGem.block,1)

		});
	}
	static class BlockRubySolidBlock extends Block
	{
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		protected BlockRubySolidBlock() 
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if ((entity != null) && (world != null))
			{
				// Quarter-turn index from the placer's angle: 300 gives 300*4/360, about 3.33,
				// plus 0.5 floors to 3, and & 3 leaves 3. An angle of 360 gives 4.5, which floors
				// to 4 and wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes the 10 from func_149738_a, so changing that method changes this call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true, else 0, for every position and side.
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
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Each face field holds the same icon, so this mapping only matters if the textures
			// are split later. Sides outside 0 to 5 return gor.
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
			// Runs only on the client. Every face gets RubyBlockSolid, and the fields stay null
			// until this method runs.
			gor = reg.func_94245_a("RubyBlockSolid");
			dol = reg.func_94245_a("RubyBlockSolid");
			st1 = reg.func_94245_a("RubyBlockSolid");
			st2 = reg.func_94245_a("RubyBlockSolid");
			st3 = reg.func_94245_a("RubyBlockSolid");
			st4 = reg.func_94245_a("RubyBlockSolid");
		}

	}

}
