/*
 * Defines an ore block of stone material and spreads it through the world in small veins. Class
 * loading builds the shared block, sets its bounds, enters it in Block.field_149771_c under 183
 * and sets its pickaxe harvest level. preInit then registers that same instance with GameRegistry
 * as "OreTin". generateSurface places ten vein attempts per call. BlockOreTin stores the placer's
 * facing as metadata and schedules a call at its own position when func_149726_b runs, and it
 * draws one texture on every face.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_oreTin {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer below has already assigned block by the time any instance method
		// can run, so block is not null here.
		GameRegistry.registerBlock(block, "OreTin");
	}

	public void registerRenderers() {

	}

	public void load () {
 
	}

	/**
	 * The cast back to BlockOreTin needs the setter chain to return a BlockOreTin, or class
	 * loading fails with a ClassCastException.
	 */
	public static BlockOreTin block = (BlockOreTin) (new BlockOreTin()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("OreTin").func_149658_d("TinOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hexOres.tab); 
	public static Object instance;
	static  {
		// Static initializers run in textual order, so this block sees the field above already
		// assigned.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(183, "OreTin", block);
		// Mining needs the pickaxe tool at harvest level 2, higher than the zinc ore's 0.
		block.setHarvestLevel("pickaxe", 2); 
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			// X and Z fall within the 16 blocks from the passed coordinates. For example, a chunkX
			// of 32 and a roll of 5 give 37. nextInt(106) excludes 106, so Y runs from 0 to 105.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(106);
			// The same Random is then handed to WorldGenMinable with a size of 6, so whatever that
			// generator draws shifts the origins of later attempts.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
            
	}

	static class BlockOreTin extends Block {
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

		protected BlockOreTin() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
			if (world != null) {
			// The & 3 keeps facing in 0..3 even if the floored value is negative, since -1 & 3 is 3.
			// Example: a field_70177_z of 100 gives 100 * 4 / 360 = 1.11, and adding 0.5 gives
			// 1.61.
			int facing = (net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3);
			// The 1.61 from the example above floors to 1, so facing 1 is written for this
			// position.
			world.func_72921_c(x, y, z, facing, 2);
			}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Runs whether or not a player placed the block. The delay passed is whatever
			// func_149738_a returns, here 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Returns 1 while red is true and 0 otherwise. red starts false and nothing in this class
		 * assigns it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;	}
		/**
		 * Sets the delay that func_149726_b schedules with, so changing 10 changes that wait.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Each side from 0 to 5 gets its own field, and any other value falls back to gor.
			// Side 4 maps to st4 and side 5 to st3, which only shows once the textures differ.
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
			// All six fields load "TinOre", so every face draws alike. Until this runs they are
			// null, and func_149691_a would return null.
			gor = reg.func_94245_a("TinOre");
			dol = reg.func_94245_a("TinOre");
			st1 = reg.func_94245_a("TinOre");
			st2 = reg.func_94245_a("TinOre");
			st3 = reg.func_94245_a("TinOre");
			st4 = reg.func_94245_a("TinOre");
		}
        public int func_149645_b() {
            return 0;
        }
		/**
		 * Returns 1 whatever the Random holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
