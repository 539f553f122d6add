/*
 * Defines a machine block that builds or removes a small stack above itself when func_149695_a
 * reports a neighbour. The shared block is created and entered in Block.field_149771_c under 205
 * during class loading, then registered with GameRegistry as "PumpkinFarm" in preInit. On the full
 * condition, it writes Blocks.field_150458_ak at y + 1 and may write a pumpkin or melon stem from
 * this package at y + 2. On the partial condition, only the block at y + 2 is passed to
 * func_149697_b and cleared. Melon textures sit on two sides and pumpkin textures on the other
 * two.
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

public class mcreator_pumpkinFarm {

	/**
	 * Returns 0 for any stack, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0; 
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// block already exists here because it is built when the class loads.
		GameRegistry.registerBlock(block, "PumpkinFarm");
	}

	public void registerRenderers() {

	}

	public void load () {
 
	}

	/**
	 * Built with the same hardness, resistance, sound and tab as the peat farm. The cast needs the
	 * chain to return a BlockPumpkinFarm.
	 */
	public static BlockPumpkinFarm block = (BlockPumpkinFarm) (new BlockPumpkinFarm()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0).func_149663_c("PumpkinFarm").func_149658_d("HexPlating2").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_hEXmachineparts.tab); 
	public static Object instance;
	static  {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(205, "PumpkinFarm", block);
		block.setHarvestLevel("pickaxe", 0); 
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
            
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
            
	}

	static class BlockPumpkinFarm extends Block {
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

		protected BlockPumpkinFarm() {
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

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;	}
		/**
		 * The else branch repeats the first two tests, so it runs only when those pass and
		 * world.func_72864_z fails. A neighbour failing either test changes nothing.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			if (Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
			// The block at y + 1 is written with metadata 0 and flag 2 before either stem roll.
			world.func_147465_d(x, y + 1, z, Blocks.field_150458_ak, 0, 2);
			// Math.random() * 100 lies in [0, 100), so this passes for values from 0 up to 50
			// inclusive, just over half the time.
			if (Math.random() * 100 <= 50) {
				world.func_147465_d(x, y + 2, z, mcreator_pumpkinStem.block, 0, 2);
			} 
			// This second roll is independent of the first and writes to the same y + 2, so a
			// melon stem replaces a pumpkin stem. Rolls of 30 then 40 leave melon, 30 then 70
			// leave pumpkin, and two failures leave y + 2 untouched, giving melon about half the
			// time and pumpkin about a quarter.
			if (Math.random() * 100 <= 50) {
				world.func_147465_d(x, y + 2, z, mcreator_melonStem.block, 0, 2);
			} 
			}
			else if (Block.func_149682_b(neighborBlock)>0 && neighborBlock.func_149744_f()) {
			// Only y + 2 is cleared here; the block placed at y + 1 stays. The block is read
			// before the next line clears it, and func_149697_b gets position y - 2.
			world.func_147439_a(x, y + 2, z).func_149697_b(world, x, (y - 2), z, 1, 1);
			world.func_147468_f(x, y + 2, z);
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
			// With st1 and st2 holding melons and st3 and st4 holding pumpkins, sides 2 and 3 show
			// melons and sides 4 and 5 pumpkins.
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
			// Top and bottom load "HexPlating2", and the sides split between the melon and pumpkin
			// names. Every field stays null until this runs.
			gor = reg.func_94245_a("HexPlating2");
			dol = reg.func_94245_a("HexPlating2");
			st1 = reg.func_94245_a("MachineFarmMelons");
			st2 = reg.func_94245_a("MachineFarmMelons");
			st3 = reg.func_94245_a("MachineFarmPumpkins");
			st4 = reg.func_94245_a("MachineFarmPumpkins");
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
