/*
 * Defines a full block of a metal-type material that is registered under id 184 and crafted from
 * nine tin ingots. The static initializer builds it and adds it to the block registry, preInit
 * registers it with GameRegistry, and load adds the recipe. The recipe depends on
 * mcreator_tinIngot.block being built. When placed, the block stores a 0–3 facing derived from the
 * placer's angle in its metadata. When added, it queues a delayed update with a delay of 10.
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

public class mcreator_tinSolidBlock {
	public static BlockTinSolidBlock block;
	public static Object instance;
	static {
		block = (BlockTinSolidBlock) new BlockTinSolidBlock()
				.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("TinSolidBlock").func_149658_d("TinBlock")
				.func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(mcreator_hexOres.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(184, "TinSolidBlock", block);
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
		GameRegistry.registerBlock(block, "TinSolidBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine pattern characters '0' to '8' maps to one tin ingot, so the whole 3x3
		// grid must be filled to get one block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] {
						"012", "345", "678", '0', new ItemStack(
								mcreator_tinIngot.block, 1), '1',
						new ItemStack(mcreator_tinIngot.block, 1), '2',
						new ItemStack(mcreator_tinIngot.block, 1), '3',
						new ItemStack(mcreator_tinIngot.block, 1), '4',
						new ItemStack(mcreator_tinIngot.block, 1), '5',
						new ItemStack(mcreator_tinIngot.block, 1), '6',
						new ItemStack(mcreator_tinIngot.block, 1), '7',
						new ItemStack(mcreator_tinIngot.block, 1), '8',
						new ItemStack(mcreator_tinIngot.block, 1) });
	}

	static class BlockTinSolidBlock extends Block {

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

		protected BlockTinSolidBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The facing rule is the same as the sapling's: & 3 keeps the result in 0–3 even
				// for negative angles. For example, an angle of 200 gives 2.72, which is rounded
				// down to 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// This class does not override the update method, so the queued update, delayed by 10,
			// is handled by the inherited Block code.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red is never set in this class, so this always returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Sides 4 and 5 return st4 and st3 in crossed order. All six icons load the same
			// TinBlock texture, so the swap changes nothing on screen.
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
			gor = reg.func_94245_a("TinBlock");
			dol = reg.func_94245_a("TinBlock");
			this.st1 = reg.func_94245_a("TinBlock");
			this.st2 = reg.func_94245_a("TinBlock");
			this.st3 = reg.func_94245_a("TinBlock");
			this.st4 = reg.func_94245_a("TinBlock");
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
