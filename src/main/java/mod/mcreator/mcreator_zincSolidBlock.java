/*
 * Defines a solid zinc block crafted from nine zinc ingots. The static field builds and configures
 * the block at class load. The static initializer then gives it unit bounds, enters it into
 * Block.field_149771_c under id 211 and sets "pickaxe" level 0 as its harvest tool. After that,
 * preInit registers it with GameRegistry and load adds the 3x3 recipe. Placement stores a 0..3
 * facing as metadata and queues a tick after the 10 from func_149738_a, through the same placement
 * and queue methods as the wheat crops, and every face shows the "ZincBlock" texture.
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

public class mcreator_zincSolidBlock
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
		// This registers the object already configured and entered under id 211 during class load.
		GameRegistry.registerBlock(this.block, "ZincSolidBlock");
	}
	
	public void registerRenderers() 
	{
	
	}
	
	public void load() 
	{
		// All nine keys, 0 through 8, take one zinc ingot each, so a full grid of ingots yields a
		// single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] 
    	{
		"012",
		"345",
		"678",
		'0', new ItemStack(mcreator_zincIngot.block, 1),
		'1', new ItemStack(mcreator_zincIngot.block, 1),
		'2', new ItemStack(mcreator_zincIngot.block, 1),
		'3', new ItemStack(mcreator_zincIngot.block, 1),
		'4', new ItemStack(mcreator_zincIngot.block, 1),
		'5', new ItemStack(mcreator_zincIngot.block, 1),
		'6', new ItemStack(mcreator_zincIngot.block, 1),
		'7', new ItemStack(mcreator_zincIngot.block, 1),
		'8', new ItemStack(mcreator_zincIngot.block, 1),
		});
	}
	
	/**
	 * This must come before the static block below, since static initializers run top to bottom.
	 * Texture name "ZincBlock" matches the icons loaded in func_149651_a.
	 */
	public static BlockZincSolidBlock block = (BlockZincSolidBlock)(new BlockZincSolidBlock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("ZincSolidBlock").func_149658_d("ZincBlock").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j).func_149647_a(mcreator_hexOres.tab);

	public mcreator_zincSolidBlock() 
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
 		// The bounds are the full unit cube.
 		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
 		// Id 211 differs from the crops' 187 and 188.
 		net.minecraft.block.Block.field_149771_c.func_148756_a(211, "ZincSolidBlock", block);
 		// The harvest tool is "pickaxe" at level 0.
 		block.setHarvestLevel("pickaxe", 0);
 	}
 	static class BlockZincSolidBlock extends net.minecraft.block.Block 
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
		boolean powered = false;
		
		protected BlockZincSolidBlock()
		{
			 super(Material.field_151578_c);
		}
		
		@Override
		 public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) 
		{
			// Metadata is written only when a player placed the block. func_149726_b schedules the
			// tick regardless.
			if (entity != null && world != null)
			{
				// The same facing math as the crops: the value is scaled by 4/360 and offset by
				// 0.5, then masked with &3 so the result stays within 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		 }

		@Override
		 public void func_149726_b(World world, int i, int j, int k) 
		{
			// The tick is queued after the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		 }
		
	
			
			
		
		@Override
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return this.powered ? 1 : 0;
	    }
		
				

 		
		@SideOnly(Side.CLIENT)
		 public IIcon func_149691_a(int side, int meta) 
		  {
			
			 		
			
		     // Sides 0 to 5 select the bottom, top, north, south, west and east icons.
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
		     // Side values outside 0..5 return the bottom icon.
		     return  this.bottomIcon;
		 }

		 @SideOnly(Side.CLIENT)
		 public void func_149651_a(IIconRegister reg) 
		 	{
			 
			 
			 
         // All six icons load the same "ZincBlock" texture, so the side check in func_149691_a
         // makes no visible difference.
         this.bottomIcon = reg.func_94245_a("ZincBlock") ;
         this.topIcon = reg.func_94245_a("ZincBlock") ;
		
		
         this.northIcon = reg.func_94245_a("ZincBlock") ;
         this.southIcon = reg.func_94245_a("ZincBlock") ;
         this.westIcon = reg.func_94245_a("ZincBlock") ;
         this.eastIcon = reg.func_94245_a("ZincBlock") ;
		
		
		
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
		     // The delay is 10, the same as the mature crop.
		     return 10;
		 }
		 
		 @Override
		 public int func_149745_a(Random par1Random)
			    {
			        // This is a fixed 1 for any Random.
			        return 1;
			    }

	}
}
