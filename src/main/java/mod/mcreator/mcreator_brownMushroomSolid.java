/*
 * Defines the solid brown mushroom block that mcreator_brownMushroom places above itself when it
 * grows and also treats as open space above. It extends BlockDaylightDetector instead of Block and
 * keeps that class's behavior except where methods are overridden here. Like the other blocks, it
 * is built by chained setters in its static field, registered by the static block and by preInit,
 * and loads one texture for all six sides. Its overrides return 4 from func_149745_a and an item
 * made from Blocks.field_150338_P from func_149650_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDaylightDetector;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_brownMushroomSolid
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
		GameRegistry.registerBlock(this.block, "BrownMushroomSolid");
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

	public static BlockBrownMushroomSolid block = (BlockBrownMushroomSolid) new BlockBrownMushroomSolid()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("BrownMushroomSolid")
			.func_149658_d("mushroombrown")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_hEXecoDeprecated.tab);

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under the numeric key 194 and the same name used in preInit.
		Block.field_149771_c.func_148756_a(194, "BrownMushroomSolid", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBrownMushroomSolid extends BlockDaylightDetector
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

		/**
		 * The constructor is empty, so only the no-argument BlockDaylightDetector constructor
		 * runs, and every other setting comes from the setter chain above.
		 */
		public BlockBrownMushroomSolid()
		{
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
			// Schedules an update here with delay 10 from func_149738_a; this class defines no
			// func_149674_a of its own, so the inherited one handles that update.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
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
			this.gor = reg.func_94245_a("mushroombrown");
			this.dol = reg.func_94245_a("mushroombrown");
			this.st1 = reg.func_94245_a("mushroombrown");
			this.st2 = reg.func_94245_a("mushroombrown");
			this.st3 = reg.func_94245_a("mushroombrown");
			this.st4 = reg.func_94245_a("mushroombrown");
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
			// Returns 4 where the other blocks in this group return 1, and the random argument is
			// ignored.
			return 4;
		}

		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Ignores meta, random and fortune, so every call returns the same item, built from
			// Blocks.field_150338_P.
			return Item.func_150898_a(Blocks.field_150338_P);
		}
	}

	public static Object instance;
}
