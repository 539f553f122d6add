/*
 * Defines and registers a block built on BlockFence, whose side 1 uses the mushroominside texture
 * while every other side uses mushroom. The static initializer builds it with chained setters,
 * sets full-cube bounds, registers it under id 190 and sets a pickaxe harvest level of 0. Because
 * that initializer runs on class initialization, block is set before preInit registers it with
 * GameRegistry. Behaviour the nested class does not override, such as what it drops, comes from
 * BlockFence.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mushroomSkinblock {

	public static BlockMushroomSkinblock block;

	public void preInit(FMLPreInitializationEvent event) {
		// register block
		GameRegistry.registerBlock(block, "MushroomSkinblock");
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

		block = (BlockMushroomSkinblock) (new BlockMushroomSkinblock())
				.func_149711_c(2F)
				.func_149752_b(10F)
				.func_149715_a(0F)
				.func_149663_c("MushroomSkinblock")
				.func_149658_d("mushroom")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_hEXecoDeprecated.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(190, "MushroomSkinblock", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockMushroomSkinblock extends BlockFence {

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

		public BlockMushroomSkinblock() {
			// BlockFence's constructor takes a name string as well as the material. An empty
			// string goes in here, while func_149651_a below loads this block's own icons.
			super("", Material.field_151576_e); // Rock.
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
			// Reads the player who placed the block. When it is null, the metadata write is skipped.
			if (entity != null && world != null) {
				// The angle is scaled to quarter turns plus 0.5, and & 3 folds the whole result
				// into 0..3, so a result of 4 becomes 0 and -2 becomes 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block, its position and func_149738_a's value of 10, so that method
			// controls what this call passes.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; the constructor leaves it false and this class
			// never sets it true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3, in that order, and any side outside 0..5 gets gor.
			// All of these icons are null until func_149651_a runs.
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
			gor = reg.func_94245_a("mushroom");
			// Only side 1 gets mushroominside; the other sides, and the fallback for any other
			// side value, get mushroom.
			dol = reg.func_94245_a("mushroominside");
			st1 = reg.func_94245_a("mushroom");
			st2 = reg.func_94245_a("mushroom");
			st3 = reg.func_94245_a("mushroom");
			st4 = reg.func_94245_a("mushroom");
		}

		@Override
		public int func_149645_b() {
			// Returns 0 in place of whatever BlockFence would supply.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 regardless of the random source.
			return 1;
		}

	}

}
