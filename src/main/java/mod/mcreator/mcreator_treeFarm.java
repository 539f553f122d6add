/*
 * Defines a machine block that plants a sapling above itself or acts on the tree grown there, in
 * response to neighbour changes. If the changed neighbour passes its test and world.func_72864_z
 * holds here, the block sets a vanilla block one above and a mcreator_sapling block two above. The
 * sapling later grows trunk at two and three above. If the neighbour test passes but the world
 * test fails, the block acts on exactly those two trunk positions. The block is registered under
 * id 200, and preInit also registers it with GameRegistry.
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

public class mcreator_treeFarm {
	public static BlockTreeFarm block;
	public static Object instance;
	static {
		block = (BlockTreeFarm) new BlockTreeFarm()
				.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("TreeFarm").func_149658_d("HexPlating2")
				.func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(mcreator_hEXmachineparts.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200, "TreeFarm", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TreeFarm");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockTreeFarm extends Block {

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

		protected BlockTreeFarm() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Stores the 0–3 facing as the sapling does; the neighbour logic below never reads
				// it.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int i, int j, int k, Block neighborBlock) {
			// Both branches need a neighbour with a nonzero Block.func_149682_b value for which
			// func_149744_f is true; any other neighbour change does nothing.
			if (((Block.func_149682_b(neighborBlock) > 0) && (neighborBlock.func_149744_f()))
					&& (world.func_72864_z(i, j, k))) {
				world.func_147465_d(i, j + 1, k,
						Blocks.field_150349_c, 0, 2);
				// The sapling grows only when its room test in mcreator_sapling passes, which
				// needs space at three and four above this block.
				world.func_147465_d(i, j + 2, k,
						mcreator_sapling.block, 0, 2);
			} else if ((Block.func_149682_b(neighborBlock) > 0) && (neighborBlock.func_149744_f())) {
				// Reads whatever sits two and three above, which is trunk after growth or the
				// sapling still waiting. It passes each block to func_149697_b at height j - 2,
				// four below the position read, and then calls func_147468_f at the read position.
				// The leaves at four above are not touched.
				world.func_147439_a(i, j + 2, k).func_149697_b(world, i, j - 2,
						k, 1, 1);
				world.func_147468_f(i, j + 2, k);
				world.func_147439_a(i, j + 3, k).func_149697_b(world, i, j - 2,
						k, 1, 1);
				world.func_147468_f(i, j + 3, k);
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0)
				return gor;
			else if (i == 1)
				return dol;
			else if (i == 2)
				return this.st1;
			else if (i == 3)
				return this.st2;
			else if (i == 4)
				return this.st4;
			else if (i == 5)
				return this.st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("HexPlating2");
			dol = reg.func_94245_a("HexPlating2");
			this.st1 = reg.func_94245_a("MachineFarmTrees");
			this.st2 = reg.func_94245_a("MachineFarmTrees");
			this.st3 = reg.func_94245_a("MachineFarmTrees");
			this.st4 = reg.func_94245_a("MachineFarmTrees");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
