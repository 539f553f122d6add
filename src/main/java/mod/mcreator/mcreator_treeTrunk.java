/*
 * Defines the trunk block that mcreator_sapling places when it grows, and that also counts as free
 * space in the sapling's room test. It extends BlockFence with an empty name and a vanilla
 * material, adds itself to the block registry under id 198 at class load, and registers with
 * GameRegistry in preInit. Its top and bottom use log_oak_top and its sides use log_oak. When
 * added, it queues a delayed update with a delay of 10. Its func_149745_a returns 2, where the
 * other blocks return 1.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_treeTrunk {
	public static BlockTreeTrunk block;
	public static Object instance;
	static {
		// Uses the same creative tab as the sapling, mcreator_hEXecoDeprecated's.
		block = (BlockTreeTrunk) new BlockTreeTrunk().func_149711_c(2f)
				.func_149752_b(10f).func_149715_a(0f).func_149663_c("TreeTrunk")
				.func_149658_d("log_oak_top").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_hEXecoDeprecated.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(198, "TreeTrunk", block);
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
		GameRegistry.registerBlock(block, "TreeTrunk");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockTreeTrunk extends BlockFence {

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

		public BlockTreeTrunk() {
			super("", Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Placement by an entity stores the same 0–3 facing as the sapling, but trunks
				// placed by sapling growth get metadata 0 instead.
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

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Values 0 and 1 return the log_oak_top icon and 2 to 5 return the log_oak icon.
			// Values outside that range fall back to gor.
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
			gor = reg.func_94245_a("log_oak_top");
			dol = reg.func_94245_a("log_oak_top");
			this.st1 = reg.func_94245_a("log_oak");
			this.st2 = reg.func_94245_a("log_oak");
			this.st3 = reg.func_94245_a("log_oak");
			this.st4 = reg.func_94245_a("log_oak");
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
			return 2;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item form of a vanilla block from Blocks, not of this trunk.
			return Item.func_150898_a(Blocks.field_150364_r);
		}

	}
}
