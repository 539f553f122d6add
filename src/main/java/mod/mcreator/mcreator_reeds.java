/*
 * Defines and registers a falling-type Reeds block, the block the reed farm places above itself. A
 * static field builds it through one chained call. A static initializer sets its bounds, registry
 * entry and pickaxe harvest level, and preInit registers it with GameRegistry. The nested class
 * extends BlockFalling rather than Block, returns false from two boolean overrides, and names a
 * vanilla item as its drop. It also records a facing value from whoever places it, schedules
 * itself when added, and chooses an icon for each side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_reeds
{

	/**
	 * This block goes in a different creative tab than the farm blocks and uses the texture name
	 * "1".
	 */
	public static BlockReeds block = (BlockReeds)(new BlockReeds()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Reeds").func_149658_d("1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hEXecoDeprecated.tab);
	public static Object instance;

	static 
	{	
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(196, "Reeds", block);
		block.setHarvestLevel("pickaxe",0);
		
	}
	public mcreator_reeds(){}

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
		
		GameRegistry.registerBlock(block, "Reeds");
	}

	public void registerRenderers()
	{
		
		
	}

	public void load()
	{
		
		
	}
	/**
	 * Extending BlockFalling brings in that class's behavior on top of the overrides below.
	 */
	static class BlockReeds extends BlockFalling
	{
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;
		protected BlockReeds() 
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if ((entity != null) && (world != null))
			{
				// Maps the angle to 0 to 3: 90 gives 90*4/360 = 1, plus 0.5 floors to 1. For -45,
				// -0.5 plus 0.5 is 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Uses the 10 returned by func_149738_a, so edit both together.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true, for every side.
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
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}
		@Override
		public Item func_149650_a(int metadata, Random random, int fortune)
		{
			// Returns the same vanilla item for every metadata, random value and fortune level.
			return Items.field_151120_aE;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 gets st4 and side 5 gets st3. Any other value returns gor.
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
			// Client-only: the top and bottom use "1", and the four sides share "reeds".
			gor = reg.func_94245_a("1");
			dol = reg.func_94245_a("1");
			st1 = reg.func_94245_a("reeds");
			st2 = reg.func_94245_a("reeds");
			st3 = reg.func_94245_a("reeds");
			st4 = reg.func_94245_a("reeds");
		}

	}

}
