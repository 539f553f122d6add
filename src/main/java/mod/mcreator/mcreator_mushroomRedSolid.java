/*
 * Defines and registers one solid block that shows the same mushroomred texture on every face and
 * stores a facing value when it is placed. The static initializer builds the block through chained
 * setters, gives it full-cube bounds, registers it under id 191 and sets a pickaxe harvest level
 * of 0. Java runs that initializer when the class is first initialized, so block is already set
 * when preInit passes it to GameRegistry. The nested block class keeps six icon fields that stay
 * null until icon registration fills them, and the per-side icon lookup reads them.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mushroomRedSolid {

	public static BlockMushroomRedSolid block;

	public void preInit(FMLPreInitializationEvent event) {
		// register block
		GameRegistry.registerBlock(block, "MushroomRedSolid");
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static {

		block = (BlockMushroomRedSolid) (new BlockMushroomRedSolid())
				.func_149711_c(2F)
				.func_149752_b(10F)
				.func_149715_a(0F)
				.func_149663_c("MushroomRedSolid")
				.func_149658_d("mushroomred")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_hEXecoDeprecated.tab);

		// Bounds run from 0 to 1 on every axis, so the box fills the whole block space.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		// The numeric id 191 is paired here with the same name that preInit later gives to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(191, "MushroomRedSolid", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMushroomRedSolid extends Block {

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

		protected BlockMushroomRedSolid() {
			super(Material.field_151578_c); // Ground material.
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
			// Reads the player who placed the block. If it or world is null, the metadata stays as
			// it is.
			if (entity != null && world != null) {
				// Scaling by 4/360 makes a full turn 4 units, and the added 0.5 centres each
				// quarter, so an angle of 90 becomes 1.5. The & 3 then folds any whole result,
				// negative ones included, into 0..3: -1 becomes 3 and 4 becomes 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, its position and the value from func_149738_a, which is 10 here,
			// so changing that method also changes what this call passes.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; the constructor sets red to false and nothing in
			// this class sets it true, so this yields 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3 in that order, so side 4 takes
			// st4 and side 5 takes st3. Any other side value falls back to gor, and each of these
			// is null until func_149651_a has run.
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
			gor = reg.func_94245_a("mushroomred");
			dol = reg.func_94245_a("mushroomred");
			st1 = reg.func_94245_a("mushroomred");
			st2 = reg.func_94245_a("mushroomred");
			st3 = reg.func_94245_a("mushroomred");
			st4 = reg.func_94245_a("mushroomred");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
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
			// Fixed at 8, whatever the random source holds.
			return 8;
		}

		@Override
		public Item func_149650_a(int metadata, Random random, int fortune) {
			// Ignores metadata, random and fortune, so every break returns the item for
			// Blocks.field_150337_Q.
			return Item.func_150898_a(Blocks.field_150337_Q);
		}

	}

}
