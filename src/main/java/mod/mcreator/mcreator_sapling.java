/*
 * Defines a block that re-checks itself after a fixed delay and turns into a two-block trunk
 * topped with leaves once the space above is free. The static initializer builds the block and
 * adds it to the block registry, and preInit registers it with GameRegistry. Adding the block
 * queues the first delayed update. Each growth tick queues the next one, so checks continue
 * whether or not growth happened. The free-space test and the placed trunk both use
 * mcreator_treeTrunk.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.List;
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

public class mcreator_sapling {
	public static BlockSapling block;
	public static Object instance;
	static {
		block = (BlockSapling) new BlockSapling()
				.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
				.func_149663_c("Sapling").func_149658_d("1").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_hEXecoDeprecated.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 199 sits between the trunk's 198 and the tree farm's 200 in the neighbouring files.
		Block.field_149771_c.func_148756_a(199, "Sapling", block);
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
		GameRegistry.registerBlock(block, "Sapling");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSapling extends Block {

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

		protected BlockSapling() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle is multiplied by 4/360, has 0.5 added, is rounded down and is masked
				// with & 3. An angle of 100 gives 1.61, so 1. An angle of -100 gives -0.61, so -1,
				// and -1 & 3 is 3, so negative angles also land in 0–3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes the delay from func_149738_a; the growth tick ends with the same call, which
			// keeps the chain going.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// red starts false and nothing in this class sets it, so this returns 0.
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Growth puts trunk here and one block above, with oak leaves on top, all at metadata
			// 0. The first trunk overwrites the sapling itself. It grows only where the two blocks
			// above hold nothing but air, leaves or trunk; else it stays and tries again.
			List<Block> free = Arrays.asList(Blocks.field_150350_a,
					Blocks.field_150362_t, mcreator_treeTrunk.block);
			boolean room = free.contains(world.func_147439_a(i, j + 1, k))
					&& free.contains(world.func_147439_a(i, j + 2, k));
			if (room) {
				world.func_147465_d(i, j, k,
						mcreator_treeTrunk.block, 0, 2);
				world.func_147465_d(i, j + 1, k,
						mcreator_treeTrunk.block, 0, 2);
				world.func_147465_d(i, j + 2, k,
						Blocks.field_150362_t, 0, 2);
			}
			// Runs after a failed check and a successful one alike, so the sapling keeps retrying;
			// after growth the update is queued at a position that now holds trunk.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
			// Values 2 and 3 return st1 and st2, while 4 and 5 are crossed over to st4 and st3.
			// Values outside 0–5 fall back to gor.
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
			gor = reg.func_94245_a("1");
			dol = reg.func_94245_a("1");
			this.st1 = reg.func_94245_a("saplingoak");
			this.st2 = reg.func_94245_a("saplingoak");
			this.st3 = reg.func_94245_a("saplingoak");
			this.st4 = reg.func_94245_a("saplingoak");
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
			// This delay of 600 is used when the block is added and after each growth check,
			// against 10 in the trunk, tin block and tree farm.
			return 600;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the item form of a vanilla block from Blocks, not of this block.
			return Item.func_150898_a(Blocks.field_150345_g);
		}

	}
}
