/*
 * Defines the nickel ore block and places small veins of it during surface generation. The same
 * block is the smelting input for nickel ingots and the crafting input for nickel dust. The static
 * initializer builds it with chained setters, sets full-cube bounds, registers it under id 176 as
 * OreNickel and sets a pickaxe harvest level of 1; it runs on class initialization, so block is
 * set before preInit or generateSurface uses it. The nested block class loads NickelOre into all
 * six side icons and stores a 0..3 facing on placement.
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

public class mcreator_oreNickel {

	public static BlockOreNickel block;

	public void preInit(FMLPreInitializationEvent event) {
		// register block
		GameRegistry.registerBlock(block, "OreNickel");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		// Disable this thing from being fuel.
		return 0;
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Eight attempts per chunk, each handing WorldGenMinable a size of 3, so this ore gets
		// fewer and smaller veins than copper's ten attempts of 16.
		for (int i = 0; i < 8; i++) {
			// chunkX and chunkZ are used as block offsets, so they must be the block coordinates
			// of the chunk's corner, and nextInt(16) keeps each position inside that chunk.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(47) gives 0..46, and adding 4 shifts this to 4..50; for example, a draw of 0
			// starts at y 4 and a draw of 46 starts at y 50.
			int randPosY = rand.nextInt(47) + 4;
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static {

		block = (BlockOreNickel) (new BlockOreNickel())
				.func_149711_c(2F)
				.func_149752_b(10F)
				.func_149715_a(0F)
				.func_149663_c("OreNickel")
				.func_149658_d("NickelOre")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_hexOres.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(176, "OreNickel", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockOreNickel extends Block {

		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red;

		protected BlockOreNickel() {
			super(Material.field_151576_e); // Rock.
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			red = false;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the player who placed the block. If it is null, the metadata stays unchanged.
			if (entity != null && world != null) {
				// A full turn is scaled to 4 units plus 0.5, so 0 becomes 0.5 and 180 becomes 2.5.
				// The & 3 keeps the whole result in 0..3, turning -1 into 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, its position and func_149738_a's value of 10, so changing that
			// method changes what is passed here.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; the constructor sets it false and nothing in this
			// class sets it true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3, and any value outside 0..5 reads gor; every
			// icon is null before func_149651_a runs.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("NickelOre");
			dol = reg.func_94245_a("NickelOre");
			st1 = reg.func_94245_a("NickelOre");
			st2 = reg.func_94245_a("NickelOre");
			st3 = reg.func_94245_a("NickelOre");
			st4 = reg.func_94245_a("NickelOre");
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
		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source holds.
			return 1;
		}

	}

}
