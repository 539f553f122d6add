/*
 * Defines a stone-material ore block and scatters it in veins of eight during surface generation.
 * The shared block is built and configured when the class loads: bounds, entry 210 in
 * Block.field_149771_c, and pickaxe harvest level 0. preInit registers the same instance with
 * GameRegistry as "OreZinc". The placed block turns the placer's yaw into metadata 0 to 3 and
 * schedules a call at its own position. Every face uses the texture name given at construction.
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

public class mcreator_oreZinc {

	/**
	 * Returns 0 for any stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is assigned during class loading, before this can be called.
		GameRegistry.registerBlock(block, "OreZinc");
	}

	public void registerRenderers() {

	}

	public void load () {
 
	}

	/**
	 * The cast back to BlockOreZinc holds only if the setter chain returns a BlockOreZinc;
	 * otherwise class loading throws a ClassCastException.
	 */
	public static BlockOreZinc block = (BlockOreZinc) (new BlockOreZinc()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("OreZinc").func_149658_d("TitaniumOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_hexOres.tab); 
	public static Object instance;
	static  {
		// This runs after the field initializer above because static initializers execute in
		// textual order.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(210, "OreZinc", block);
		// Pickaxe harvest level 0, lower than the tin ore's 2.
		block.setHarvestLevel("pickaxe", 0); 
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Five vein attempts per call, half as many as the tin ore's ten.
		for (int i = 0; i < 5; i++) {
			// X and Z land within 16 blocks of the passed coordinates. nextInt(92) excludes 92, so
			// Y runs from 0 to 91, lower than the tin ore's 105.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(92);
			// Each attempt asks WorldGenMinable for 8 blocks and hands it the same rand, so its
			// draws shift every later origin.
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
            
	}

	static class BlockOreZinc extends Block {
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

		protected BlockOreZinc() {
			super(Material.field_151576_e);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
			if (world != null) {
			// A yaw of 200 gives 800 / 360 = 2.22, plus 0.5 is 2.72, which floors to 2. The & 3
			// leaves facing 2.
			int facing = (net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3);
			world.func_72921_c(x, y, z, facing, 2);
			}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled whether or not a player placed the block. Only a player's placement writes
			// the metadata, in func_149689_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Returns 1 only while red is true. red starts false and this class never sets it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;	}
		/**
		 * Sets the delay that func_149726_b passes when it schedules.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each return one field, with 4 mapping to st4 and 5 to st3. Any other
			// side value returns gor.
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
			// The same "TitaniumOre" name goes to all six fields, matching the name passed at
			// construction, so every face looks alike.
			gor = reg.func_94245_a("TitaniumOre");
			dol = reg.func_94245_a("TitaniumOre");
			st1 = reg.func_94245_a("TitaniumOre");
			st2 = reg.func_94245_a("TitaniumOre");
			st3 = reg.func_94245_a("TitaniumOre");
			st4 = reg.func_94245_a("TitaniumOre");
		}
        public int func_149645_b() {
            return 0;
        }
		/**
		 * Returns 1 regardless of the Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
