/*
 * Defines a craftable earth block that turns into the watering variant when a tick arrives while
 * it is raining. The static field builds and configures the block as soon as the class loads. The
 * static block then gives it registry number 201, preInit registers it again through GameRegistry,
 * and load adds its crafting recipe. The other hooks are empty. The nested block class picks a
 * facing on placement, keeps a scheduled tick going every 100 ticks, and shows one texture on all
 * six sides.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bogEarth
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
		GameRegistry.registerBlock(block, "BogEarth");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		// The pattern is a full 3x3, so only a crafting table can make it and the items cannot
		// shift. The corner keys 0, 2, 6 and 8 take one vanilla block, and the edge keys 1, 3, 5
		// and 7 take another. The center takes a vanilla item with damage value 15. The output is
		// one block.
		GameRegistry.addRecipe(new ItemStack(mcreator_bogEarth.block, 1), new Object[]{
			"012",
			"345",
			"678",
			'0', new ItemStack(Blocks.field_150354_m, 1, 0),
			'1', new ItemStack(Blocks.field_150346_d, 1),
			'2', new ItemStack(Blocks.field_150354_m, 1, 0),
			'3', new ItemStack(Blocks.field_150346_d, 1),
			'4', new ItemStack(Items.field_151100_aR, 1, 15),
			'5', new ItemStack(Blocks.field_150346_d, 1),
			'6', new ItemStack(Blocks.field_150354_m, 1, 0),
			'7', new ItemStack(Blocks.field_150346_d, 1),
			'8', new ItemStack(Blocks.field_150354_m, 1, 0),
		});
	}
	
	/**
	 * Built at class load, so it exists before preInit or load reads it. Each setter returns the
	 * block, which is why the chain ends in a cast back to BlockBogEarth.
	 */
	public static BlockBogEarth block = (BlockBogEarth) new BlockBogEarth().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0f).func_149663_c("BogEarth").func_149658_d("bog").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_hexOres.tab);
	
	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(201, "BogEarth", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;
	
	static class BlockBogEarth extends Block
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
		
		protected BlockBogEarth()
		{
			super(Material.field_151578_c);
		}
		
		/**
		 * When a player places it, this stores one of four facings in the metadata.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Turns the player's yaw into a quarter-turn index. Yaw 90 gives floor(1 + 0.5) =
				// 1, and yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3, so the stored value
				// is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Starts the tick chain as soon as the block is added, using the 100-tick interval
			// from func_149738_a.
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
			return 100;
		}
		
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// Rain is checked only when a tick arrives, not at the moment rain begins. The
			// replacement is stored with metadata 0, so the facing saved on placement is lost.
			if(world.func_72896_J())
			world.func_147465_d(x, y, z, mcreator_bogEarthWatering.block, 0, 2);
			
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)return gor;
			if(side == 1)return dol;
			if(side == 2)return st1;
			if(side == 3)return st2;
			// Sides 4 and 5 read st4 and st3. All six icons load the same "bog" texture, so every
			// face looks alike, and any other side value falls back to gor.
			if(side == 4)return st4;
			if(side == 5)return st3;
			return gor;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
        {
            gor = reg.func_94245_a("bog");
            dol = reg.func_94245_a("bog");
            st1 = reg.func_94245_a("bog");
            st2 = reg.func_94245_a("bog");
            st3 = reg.func_94245_a("bog");
            st4 = reg.func_94245_a("bog");
        }
		
		@Override
		public int func_149645_b()
		{
		  return 0;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// Breaking the block drops one item, and the drop type is not overridden here.
			return 1;
		}
	}
}
