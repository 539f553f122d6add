/*
 * Defines a stem block that, each time func_149674_a runs, writes Blocks.field_150423_aK at its
 * own position and schedules another call there. When the class loads, the shared block is built
 * and entered in Block.field_149771_c under 204. preInit registers it with GameRegistry as
 * "PumpkinStem". func_149726_b makes the first schedule, and both schedules use the 600 from
 * func_149738_a. func_149650_a returns Items.field_151080_bb, and the faces use "1" on the top and
 * bottom and "GourdStem" on the sides.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pumpkinStem {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, because the argument is never read.
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field is assigned during class loading, so it is set before this runs.
		GameRegistry.registerBlock(block, "PumpkinStem");
	}

	public void registerRenderers() {

	}

	public void load () {
 
	}

	/**
	 * Uses the mcreator_hEXecoDeprecated tab, and "1" as the texture name that func_149651_a also
	 * loads for the top and bottom.
	 */
	public static BlockPumpkinStem block = (BlockPumpkinStem) (new BlockPumpkinStem()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("PumpkinStem").func_149658_d("1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hEXecoDeprecated.tab); 
	public static Object instance;
	static  {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(204, "PumpkinStem", block);
		// Pickaxe harvest level 0, the same as the farm blocks.
		block.setHarvestLevel("pickaxe", 0); 
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
            
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
            
	}

	static class BlockPumpkinStem extends Block {
		int la = 0;
		int l1 = 0;
		int l2 = 0;
		int l3 = 0;
		int l4 = 0;
		int l5 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPumpkinStem() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
			if (world != null) {
			int facing = (net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3);
			world.func_72921_c(x, y, z, facing, 2);
			}
			}
		}

		/**
		 * Makes the first schedule at this position, with the 600 from func_149738_a as its delay.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;	}
        /**
         * Returns false unconditionally, and func_149686_d below does the same.
         */
        public boolean func_149662_c() {
            return false;
       }
        public boolean func_149686_d() {
            return false;
       }
		/**
		 * This 600 is the delay for both func_149726_b and the reschedule in func_149674_a, so
		 * lowering it to 300 halves both waits.
		 */
		public int func_149738_a(World world) {
			return 600;
		}
        public int func_149745_a(Random random) {
            return 1;
        }
		/**
		 * Ignores meta, random and fortune, so it returns the same item every time.
		 */
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) { 
			return Items.field_151080_bb; 
		}
		/**
		 * Writes Blocks.field_150423_aK with metadata 0 and flag 2 at this block's own coordinates
		 * first, then schedules another call at those coordinates with the 600 delay.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			world.func_147465_d(x, y, z, Blocks.field_150423_aK, 0, 2);
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 return the "1" icon and sides 2 to 5 the stem icon. Any other side
			// value falls back to gor.
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Only two names are loaded here, "1" for the top and bottom and "GourdStem" for all
			// four sides.
			gor = reg.func_94245_a("1");
			dol = reg.func_94245_a("1");
			st1 = reg.func_94245_a("GourdStem");
			st2 = reg.func_94245_a("GourdStem");
			st3 = reg.func_94245_a("GourdStem");
			st4 = reg.func_94245_a("GourdStem");
		}
        public int func_149645_b() {
            return 0;
        }
	}

}
