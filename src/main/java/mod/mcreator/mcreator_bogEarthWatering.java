/*
 * Defines the block that BogEarth becomes in rain, and load adds no crafting recipe for it.
 * Loading the class builds the block and gives it registry number 202, and preInit registers it
 * through GameRegistry. The other hooks are empty. The nested block class stores a facing on
 * placement and schedules a tick 10 ticks after it is added. When broken, it yields eight of
 * mcreator_peat.block.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bogEarthWatering
{
	public int addFuel(ItemStack fuel) {return 0;}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "BogEarthWatering");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
	}
	
	/**
	 * Uses the same chain as BogEarth, with the same hardness, resistance, sound and creative tab,
	 * but the name and texture are for peat.
	 */
	public static BlockBogEarthWatering block = (BlockBogEarthWatering) new BlockBogEarthWatering().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("BogEarthWatering").func_149658_d("peat").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_hexOres.tab);
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(202, "BogEarthWatering", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
	static class BlockBogEarthWatering extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null; 
		boolean red = false;
		
		protected BlockBogEarthWatering()
		{
			super(Material.field_151578_c);
		}
		
		/**
		 * Placement by a player works as in BogEarth: it stores a 0–3 facing from the player's yaw
		 * (yaw 180 gives floor(2 + 0.5) = 2).
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules one tick 10 ticks after the block is added. This class has no
			// func_149674_a of its own, so what that tick does is left to Block.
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
			// Ten ticks here, against 100 in BogEarth.
			return 10;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Every icon holds the "peat" texture, so each face looks the same. Any side value
			// outside 0 to 5 falls back to gor.
			if(side == 0)return gor;
			if(side == 1)return dol;
			if(side == 2)return st1;
			if(side == 3)return st2;
			if(side == 4)return st4;
			if(side == 5)return st3;
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
        {
            gor = reg.func_94245_a("peat");
            dol = reg.func_94245_a("peat");
            st1 = reg.func_94245_a("peat");
            st2 = reg.func_94245_a("peat");
            st3 = reg.func_94245_a("peat");
            st4 = reg.func_94245_a("peat");
        }
		
		@Override
		public int func_149645_b()
		{
		  return 0;
		}
		
		@Override
		public Item func_149650_a(int i, Random rand, int fortune)
		{
			// Mining yields mcreator_peat.block rather than this block, so that value must be an
			// Item and must already exist when a drop happens.
			return mcreator_peat.block;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// Together with func_149650_a, each broken block yields 8 of that item.
			return 8;
		}
	}
}
