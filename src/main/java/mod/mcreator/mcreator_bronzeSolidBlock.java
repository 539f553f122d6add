/*
 * Defines a solid block crafted from bronze ingots and connects it to the mod's load steps. The
 * static field builds the block through a chain of setters, and the static block right after it
 * adjusts and registers that same instance, so the static block must stay below the field. preInit
 * registers the block with GameRegistry under the same name, and load adds a recipe that turns
 * nine bronze ingots into one block. The nested block class holds six icon fields that are filled
 * on the client and picked by side, and func_149689_a turns an entity's angle into a four-way
 * facing value.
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

public class mcreator_bronzeSolidBlock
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
		GameRegistry.registerBlock(this.block, "BronzeSolidBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Each of the nine grid characters maps to one bronze ingot, so a full 3x3 of ingots
		// yields exactly one block; reading mcreator_bronzeIngot.block here initializes that class
		// if it has not been used yet.
		GameRegistry.addRecipe(new ItemStack(this.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_bronzeIngot.block, 1), '1', new ItemStack(mcreator_bronzeIngot.block, 1), '2', new ItemStack(mcreator_bronzeIngot.block, 1), '3', new ItemStack(mcreator_bronzeIngot.block, 1), '4', new ItemStack(mcreator_bronzeIngot.block, 1), '5', new ItemStack(mcreator_bronzeIngot.block, 1), '6', new ItemStack(mcreator_bronzeIngot.block, 1), '7', new ItemStack(mcreator_bronzeIngot.block, 1), '8', new ItemStack(mcreator_bronzeIngot.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockBronzeSolidBlock block = (BlockBronzeSolidBlock) new BlockBronzeSolidBlock()
			.func_149711_c(2.0F)
			.func_149752_b(10.0F)
			.func_149715_a(0.0F)
			.func_149663_c("BronzeSolidBlock")
			.func_149658_d("BronzeBlock")
			.func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_hEXAlloys.tab);

	static
	{
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers under the numeric key 209 and the same name that preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(209, "BronzeSolidBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBronzeSolidBlock extends Block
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

		protected BlockBronzeSolidBlock()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// Without an entity or a world, no facing value is written.
			if ((entity != null) && (world != null))
			{
				// The angle becomes quarter turns, rounded: 90 gives 90*4/360+0.5 = 1.5, floored
				// to 1; -90 gives -0.5, floored to -1, and & 0x3 maps that to 3, so the result
				// stays in 0 to 3 even for negative angles.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// The delay comes from func_149738_a, which returns 10 here, so changing that method
			// also changes this schedule.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side)
		{
			// The result depends only on red, which starts false; side and position are ignored.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// The meta argument is never read; any side outside 0 to 5 falls back to gor, the same
			// icon as side 0.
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
			// All six icons load the same texture name; until this runs every field is null, so
			// func_149691_a would return null before registration.
			this.gor = reg.func_94245_a("BronzeBlock");
			this.dol = reg.func_94245_a("BronzeBlock");
			this.st1 = reg.func_94245_a("BronzeBlock");
			this.st2 = reg.func_94245_a("BronzeBlock");
			this.st3 = reg.func_94245_a("BronzeBlock");
			this.st4 = reg.func_94245_a("BronzeBlock");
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
