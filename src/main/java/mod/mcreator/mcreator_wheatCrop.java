/*
 * Defines a crop block that, on each scheduled tick, replaces itself with
 * mcreator_wheatCropMature.block when world.func_72937_j is true for its position. The static
 * block field is built and configured once at class load; the static initializer then gives it
 * unit bounds and enters it into Block.field_149771_c under id 187, and preInit later passes the
 * same instance to GameRegistry.registerBlock. On placement, func_149689_a stores a 0..3 facing as
 * metadata and func_149726_b queues the first tick after the 200 returned by func_149738_a.
 * func_149674_a queues another tick after every check, so the test repeats.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wheatCrop
{
	public int addFuel(ItemStack item)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) 
	{
	
	}
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Registers the instance created at class load, which by now the static initializer has
		// already entered under id 187.
		GameRegistry.registerBlock(this.block, "WheatCrop");
	}
	
	public void registerRenderers() 
	{
	
	}
	
	public void load() 
	{

	}
	
	/**
	 * Java runs static initializers in textual order, so this field is built before the static
	 * block below uses it. The chain's result is cast back to BlockWheatCrop so the field keeps
	 * the subclass type.
	 */
	public static BlockWheatCrop block = (BlockWheatCrop)(new BlockWheatCrop()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("WheatCrop").func_149658_d("1").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(mcreator_hEXecoDeprecated.tab);

	public mcreator_wheatCrop() 
	{
	
	}
	
	public static Object instance;
	
		
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
 	static
 	{
 		// The bounds span the full cube, from 0 to 1 on each axis.
 		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
 		// Each block gets its own id: 187 here, 188 for the mature crop and 211 for the zinc
 		// block.
 		net.minecraft.block.Block.field_149771_c.func_148756_a(187, "WheatCrop", block);
 		// Harvest tool is "axe" at level 0, while the mature crop asks for "pickaxe".
 		block.setHarvestLevel("axe", 0);
 	}
 	static class BlockWheatCrop extends net.minecraft.block.Block 
	{

		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		/**
		 * Only func_149748_c reads this field, turning it into 1 or 0.
		 */
		boolean powered = false;
		
		protected BlockWheatCrop()
		{
			 super(Material.field_151578_c);
		}
		
		@Override
		 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) 
		{
			// Metadata is written only when a player placed the crop. func_149726_b schedules the
			// tick in every case.
			if (entity != null && world != null)
			{
				// The value is scaled by 4/360 and offset by 0.5, so 90 becomes 1.5 and ends as 1.
				// The &3 mask folds any integer, negatives included, into 0..3; for example, -1
				// becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// The metadata is written with flag 2. func_149691_a never reads meta, so the
				// stored facing does not change the icons.
				world.func_72921_c(i, j, k, facing, 2);
			}
		 }

		@Override
		 public void func_149726_b(World world, int i, int j, int k) 
		{
			// The delay comes from func_149738_a, so changing that method changes both the first
			// tick and every repeat.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		 }
		
		
		@Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.powered ? 1 : 0;
	    }
		
				

 		@Override
		 public void func_149674_a(World world, int i, int j, int k, Random random) 
		{
			
			
				
				// When this is false the crop stays as it is, and only the re-queue below runs.
				if ( world.func_72937_j(i, j, k)
			    ) 
				{
				// The new block gets metadata 0 and flag 2, so the facing stored at placement is
				// overwritten.
				world.func_147465_d(i, j, k, mcreator_wheatCropMature.block, 0, 2);
					 
				}
				// This runs whether or not the swap happened, so an unripe crop checks again every
				// 200 ticks.
				world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		 }
		
		@SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta) 
		  {
			
			 		
			
		     // Sides 0 to 5 map in turn to the bottom, top, north, south, west and east icons;
		     // meta is ignored.
		     if(side == 0) 
		    	{
		         return  this.bottomIcon;
		     }

		     else if(side == 1) 
		    	{
		         return  this.topIcon;
		     }

		     else if(side == 2) 
		    	{
		         return  this.northIcon;
		     }

		     else if(side == 3) 
		    	{
		         return  this.southIcon;
		     }

		     else if(side == 4) 
		    	{
		         return  this.westIcon;
		     }

		     else if(side == 5) 
		    	{
		         return  this.eastIcon;
		     }
		     // Any side outside 0..5 falls back to the bottom icon.
		     return  this.bottomIcon;
		 }

		 @SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister reg) 
		 	{
			 
			 
			
			 
		         // Top and bottom use "1", the same string passed to func_149658_d. The four sides
		         // use "wheat1".
		         this.bottomIcon = reg.func_94245_a("1") ;
		         this.topIcon = reg.func_94245_a("1") ;
				
				
		         this.northIcon = reg.func_94245_a("wheat1") ;
		         this.southIcon = reg.func_94245_a("wheat1") ;
		         this.westIcon = reg.func_94245_a("wheat1") ;
		         this.eastIcon = reg.func_94245_a("wheat1") ;
				
				
				
		 	}

		@Override
		public boolean func_149662_c() 
			{
		     return false;
		 	}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
			{
			return null;
		    }
 
		@Override
		public boolean func_149686_d() 
			{
		     return false;
		 	}  
		 
		@Override
		public int func_149645_b() 
		 {
		     return 0;
		 }

		 /**
		  * How many world ticks before ticking
		  */
		 @Override
		 public int func_149738_a(World world) {
		     // The delay is 200 ticks between checks, against 10 for the mature crop.
		     return 200;
		 }
		 
		 @Override
		 public int func_149745_a(Random par1Random)
			    {
			        // The result is 1 whatever the Random holds; the mature crop returns 3.
			        return 1;
			    }

		@Override
		 public Item func_149650_a(int par1, Random par2Random, int par3)
			    {
			        // The same item is returned whatever the int and Random arguments are.
			        return Items.field_151014_N;
			    }

	}
}
