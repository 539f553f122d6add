/*
 * Defines a machine block that builds or clears a brown mushroom column above itself in response
 * to a neighboring block. func_149695_a first runs two tests on the given neighbor, then a world
 * test at this position. If all three pass, it places Blocks.field_150391_bh one above and an
 * mcreator_brownMushroom two above; that mushroom's growth step can later turn its spot into skin
 * and put a solid mushroom three above. If only the neighbor tests pass, it acts on the block
 * three above and clears the spots three and two above. Registration, icons and facing follow the
 * same pattern as the other blocks.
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

public class mcreator_brownMushroomFarm
{
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(this.block, "BrownMushroomFarm");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockBrownMushroomFarm block = (BlockBrownMushroomFarm) new BlockBrownMushroomFarm()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("BrownMushroomFarm")
			.func_149658_d("HexPlating2")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_hEXmachineparts.tab);

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under the numeric key 195 and the same name used in preInit.
		Block.field_149771_c.func_148756_a(195, "BrownMushroomFarm", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBrownMushroomFarm extends Block
	{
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

		protected BlockBrownMushroomFarm()
		{
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if ((entity != null) && (world != null))
			{
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{
			// Both branches need the neighbor's func_149682_b value above 0 and its func_149744_f
			// true, so any other neighbor changes nothing; world.func_72864_z at this position
			// then picks between building and clearing.
			if ((Block.func_149682_b(neighborBlock) > 0) && (neighborBlock.func_149744_f()) && (world.func_72864_z(x, y, z)))
			{
				// The lower block at y+1 is placed first, then the mushroom at y+2 on top of it.
				world.func_147465_d(x, y + 1, z, Blocks.field_150391_bh, 0, 2);

				world.func_147465_d(x, y + 2, z, mcreator_brownMushroom.block, 0, 2);
			}
			else if ((Block.func_149682_b(neighborBlock) > 0) && (neighborBlock.func_149744_f()))
			{
				// The block at y+3 is fetched before either clearing call, so func_149697_b runs
				// on the block that was there, with position y-2 and both trailing arguments 1.
				world.func_147439_a(x, y + 3, z).func_149697_b(world, x, y - 2, z, 1, 1);

				// Clears from the top down, y+3 then y+2, which are the spots where the mushroom's
				// growth leaves the solid block and the skin block.
				world.func_147468_f(x, y + 3, z);

				world.func_147468_f(x, y + 2, z);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			else
			{
				return this.gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("HexPlating2");
			this.dol = reg.func_94245_a("HexPlating2");
			// The sides show the farm texture, while top and bottom use the plating texture also
			// passed to func_149658_d.
			this.st1 = reg.func_94245_a("MachineFarmMushroomsbrown");
			this.st2 = reg.func_94245_a("MachineFarmMushroomsbrown");
			this.st3 = reg.func_94245_a("MachineFarmMushroomsbrown");
			this.st4 = reg.func_94245_a("MachineFarmMushroomsbrown");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	public static Object instance;
}
