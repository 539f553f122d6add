/*
 * Defines a block that, on scheduled updates, tries to build a two-block mushroom at and above its
 * own position. Placement schedules the first update with the 600 from func_149738_a.
 * func_149674_a schedules another one at the end of every run, whether or not it placed anything.
 * Class initialization builds the single BlockMushroomRed, sets full-cube bounds, enters it under
 * id 189 and sets a harvest level; preInit registers it with GameRegistry. Textures are "1" on top
 * and bottom and "mushroomreditem" on the four sides.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mushroomRed
{
	public void load()
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MushroomRed");
	}
	
	public void registerRenderers()
	{
	}
	
	static class BlockMushroomRed extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		IIcon iconSide5 = null;
		boolean redstoneSignal = false;
		
		protected BlockMushroomRed()
		{
			super(Material.field_151578_c);
			this.func_149647_a(mcreator_hEXecoDeprecated.tab);
		}
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null && world != null)
			{
				// Facing is a quarter-turn index from 0 to 3, so 45 gives 1.0 and becomes 1, while
				// 44 gives 0.99 and becomes 0.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Starts the update cycle; no update runs until this has been scheduled.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.redstoneSignal ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Any side value other than 0 to 5 gets iconBottom.
			if(side == 0)
			{
				return this.iconBottom;
			}
			if(side == 1)
			{
				return this.iconTop;
			}
			if(side == 2)
			{
				return this.iconSide2;
			}
			if(side == 3)
			{
				return this.iconSide3;
			}
			if(side == 4)
			{
				return this.iconSide4;
			}
			if(side == 5)
			{
				return this.iconSide5;
			}
			return this.iconBottom;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Assignment order is free because each line writes its own field.
			this.iconBottom = reg.func_94245_a("1");
			this.iconTop = reg.func_94245_a("1");
			this.iconSide2 = reg.func_94245_a("mushroomreditem");
			this.iconSide3 = reg.func_94245_a("mushroomreditem");
			this.iconSide5 = reg.func_94245_a("mushroomreditem");
			this.iconSide4 = reg.func_94245_a("mushroomreditem");
		}
		
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// Position y gets mcreator_mushroomSkinblock and y+1 gets mcreator_mushroomRedSolid,
			// only where y+1 holds air or a solid red mushroom block.
			Block above = world.func_147439_a(x, y + 1, z);
			if(above == Blocks.field_150350_a || above == mcreator_mushroomRedSolid.block)
			{
				// The block above is read once before both writes, so the check reflects the state
				// before this update; a solid red block already at y+1 is simply written again.
				world.func_147465_d(x, y, z, mcreator_mushroomSkinblock.block, 0, 2);
				world.func_147465_d(x, y + 1, z, mcreator_mushroomRedSolid.block, 0, 2);
			}
			// Runs on every pass, including when the space above held some other block and nothing
			// was placed.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		@Override
		public boolean func_149662_c()
		{
			// Returns false for this block.
			return false;
		}
		
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
		{
			// Returns null regardless of world or coordinates, even though the static block sets
			// full-cube bounds.
			return null;
		}
		
		@Override
		public boolean func_149686_d()
		{
			// Returns false, like func_149662_c above.
			return false;
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public int func_149738_a(World world)
		{
			// A delay of 600 applies both after placement and between later updates.
			return 600;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public static Object instance;
	/**
	 * Unlike the copper and farm blocks, this one passes Block.field_149769_e as the last setting.
	 */
	public static BlockMushroomRed block = (BlockMushroomRed) new BlockMushroomRed().func_149711_c(2f).func_149752_b(10F).func_149715_a(0f).func_149663_c("MushroomRed").func_149658_d("1").func_149713_g(0).func_149672_a(Block.field_149769_e);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 189 is kept distinct from the 182, 186 and 208 used by the other blocks here.
		Block.field_149771_c.func_148756_a(189, "MushroomRed", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
