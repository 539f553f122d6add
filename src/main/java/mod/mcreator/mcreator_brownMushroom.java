/*
 * Defines a brown mushroom block that grows upward on a timer. func_149726_b schedules the first
 * update, and each run of func_149674_a checks the space above: when it is air or a solid brown
 * mushroom, it turns this spot into a mushroom skin block, places a solid mushroom block above,
 * and schedules the next run 600 later. The shared static block field is the instance other
 * classes place, and both the static block and preInit register it under the same name. Top and
 * bottom use one texture and the four sides another.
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

public class mcreator_brownMushroom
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
		GameRegistry.registerBlock(this.block, "BrownMushroom");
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

	public static BlockBrownMushroom block = (BlockBrownMushroom) new BlockBrownMushroom()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("BrownMushroom")
			.func_149658_d("1")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_hEXecoDeprecated.tab);

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under the numeric key 193 and the same name used in preInit.
		Block.field_149771_c.func_148756_a(193, "BrownMushroom", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBrownMushroom extends Block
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

		protected BlockBrownMushroom()
		{
			super(Material.field_151578_c);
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
			// Starts the update chain that func_149674_a renews on each run, using the 600 delay
			// from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		/**
		 * This is the growth step. Where y+1 holds air or a solid brown mushroom block, the block
		 * replaces itself with the skin block and puts the solid mushroom block at y+1. It then
		 * schedules another update at this same position.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			Block above = world.func_147439_a(x, y + 1, z);
			// Accepting the solid block as well as air means a spot already capped by a solid
			// mushroom still converts; for example, air above y=64 leaves skin at 64 and a solid
			// mushroom at 65.
			if (above == Blocks.field_150350_a || above == mcreator_brownMushroomSolid.block)
			{
				// The skin block is written to this position before the solid block goes above it,
				// and both calls use flag 2.
				world.func_147465_d(x, y, z, mcreator_mushroomSkinblock.block, 0, 2);

				world.func_147465_d(x, y + 1, z, mcreator_brownMushroomSolid.block, 0, 2);
			}
			// The update is rescheduled even when the check failed, so a blocked mushroom keeps
			// checking every 600 until the space above is air or a solid mushroom.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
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
			this.gor = reg.func_94245_a("1");
			this.dol = reg.func_94245_a("1");
			// The sides use a different texture from top and bottom, which share the "1" name also
			// passed to func_149658_d.
			this.st1 = reg.func_94245_a("mushroombrownitem");
			this.st2 = reg.func_94245_a("mushroombrownitem");
			this.st3 = reg.func_94245_a("mushroombrownitem");
			this.st4 = reg.func_94245_a("mushroombrownitem");
		}

		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// This one delay sets both the first growth check and every repeat; raising it slows
			// growth.
			return 600;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	public static Object instance;
}
