/*
 * Defines a machine block that changes the block directly above it whenever func_149695_a reports
 * a neighbour. When the class loads, the shared block is built with material field_151578_c and
 * entered in Block.field_149771_c under 203. preInit registers the same instance with GameRegistry
 * as "PeatFarm". If the neighbour passes two checks and world.func_72864_z holds at the block's
 * own position, mcreator_bogEarth.block is written at y + 1. If only the neighbour checks pass,
 * the block above is passed through func_149697_b and then cleared. Nothing here generates in the
 * world.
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

public class mcreator_peatFarm {

	/**
	 * Returns 0 for any stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static field is assigned on class load, so it already exists when this runs.
		GameRegistry.registerBlock(block, "PeatFarm");
	}

	public void registerRenderers() {

	}

	public void load () {
 
	}

	/**
	 * Unlike the ores, this uses sound field_149777_j and the mcreator_hEXmachineparts tab.
	 * "HexPlating2" is also the name func_149651_a loads for the top and bottom faces.
	 */
	public static BlockPeatFarm block = (BlockPeatFarm) (new BlockPeatFarm()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("PeatFarm").func_149658_d("HexPlating2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hEXmachineparts.tab); 
	public static Object instance;
	static  {
		// The static field above is already assigned here, since static initializers run in
		// textual order.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(203, "PeatFarm", block);
		block.setHarvestLevel("pickaxe", 0); 
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
            
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
            
	}

	static class BlockPeatFarm extends Block {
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

		protected BlockPeatFarm() {
			super(Material.field_151578_c);
		}
		/**
		 * Writes a facing of 0 to 3 from the entity's yaw. It is skipped when the entity or the
		 * world is null.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
			if (world != null) {
			int facing = (net.minecraft.util.MathHelper.func_76128_c((entity.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3);
			world.func_72921_c(x, y, z, facing, 2);
			}
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;	}
		/**
		 * Both branches share the first two tests, so the else branch runs only when those pass
		 * and world.func_72864_z fails. If Block.func_149682_b is 0 or below, or func_149744_f is
		 * false, nothing happens. For example, a neighbour passing both tests with func_72864_z
		 * true yields bog earth at y + 1.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			if (Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
			// Writes with metadata 0 and flag 2, replacing whatever stood at y + 1, and every
			// later qualifying neighbour call writes it again.
			world.func_147465_d(x, y + 1, z, mcreator_bogEarth.block, 0, 2);
			}
			else if (Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f()) {
			// The block at y + 1 is read before it is cleared; reversing the order would read
			// the replacement instead. Its func_149697_b gets position y - 2, three blocks below
			// the cleared one.
			world.func_147439_a(x, y + 1, z).func_149697_b(world, x, (y - 2), z, 1, 1);
			world.func_147468_f(x, y + 1, z);
			}
		}
		/**
		 * Sets the delay that func_149726_b schedules with.
		 */
		public int func_149738_a(World world) {
			return 10;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 show the plating, and sides 2 to 5 the peat texture. Because st3 and
			// st4 hold the same name, mapping side 4 to st4 changes nothing visible.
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
			// Top and bottom load "HexPlating2", and the four sides load "MachineFarmPeat". Until
			// this runs, every field is null.
			gor = reg.func_94245_a("HexPlating2");
			dol = reg.func_94245_a("HexPlating2");
			st1 = reg.func_94245_a("MachineFarmPeat");
			st2 = reg.func_94245_a("MachineFarmPeat");
			st3 = reg.func_94245_a("MachineFarmPeat");
			st4 = reg.func_94245_a("MachineFarmPeat");
		}
        public int func_149645_b() {
            return 0;
        }
		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
