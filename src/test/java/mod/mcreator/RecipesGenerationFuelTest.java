package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.ModLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RecipesGenerationFuelTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load("mod.mcreator.HEXeco", Side.CLIENT);
	}

	/** Generates chunk (2, -3) in a world whose stone fills that chunk's columns; gives the ores placed. */
	private static Set<Block> oresGenerated(int dimension) {
		World world = new World(dimension, 5L);
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33, because 2 * 16 = 32 and -3 * 16 = -48.
		for (int x = 32; x <= 47; x++)
			for (int z = -48; z <= -33; z++)
				for (int y = 0; y < 128; y++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		GameRegistry.generateWorld(2, -3, world, null, null);
		Set<Block> ores = new HashSet<Block>();
		// The scan covers the chunk and its eight neighbours, so a block placed outside the chunk
		// would be caught too.
		for (int x = 16; x < 64; x++)
			for (int z = -64; z < -16; z++)
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						// x & ~15 clears the low four bits and gives the chunk's first column; for
						// example 40 & ~15 = 32, and on negatives it rounds down, so -40 & ~15 =
						// -48. Every block the scan keeps must therefore lie in chunk (2, -3).
						assertEquals(32, x & ~15);
						assertEquals(-48, z & ~15);
						ores.add(block);
					}
				}
		return ores;
	}

	@Test
	public void theFourOresAreGeneratedInTheOverworldChunkOnly() {
		Set<Block> ores = new HashSet<Block>();
		ores.add(mcreator_oreCopper.block);
		ores.add(mcreator_oreTin.block);
		ores.add(mcreator_oreNickel.block);
		ores.add(mcreator_oreZinc.block);
		assertEquals(ores, oresGenerated(0));
		// Dimensions -1 and 1 must leave nothing besides the two skipped blocks.
		assertEquals(new HashSet<Block>(), oresGenerated(-1));
		assertEquals(new HashSet<Block>(), oresGenerated(1));
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void shapedRecipesMatchTheirPatternItemsAndDamage() {
		ItemStack zinc = new ItemStack(mcreator_zincIngot.block);
		assertStack(Item.func_150898_a(mcreator_zincSolidBlock.block), 1,
				GameRegistry.findMatchingRecipe(new ItemStack[] { zinc, zinc, zinc, zinc, zinc, zinc, zinc, zinc, zinc }));

		ItemStack tinOre = new ItemStack(mcreator_oreTin.block, 1);
		assertStack(mcreator_tinDust.block, 2,
				GameRegistry.findMatchingRecipe(new ItemStack[] { tinOre, null, null, null, null, null, null, null, null }));
		// findMatchingRecipe tries every offset where the pattern fits, so getting no match with
		// the ore in the centre shows that the pattern's empty cells pin the ore to the top-left.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { null, null, null, null, tinOre, null, null, null, null }));

		ItemStack copper = new ItemStack(mcreator_copperIngot.block);
		ItemStack iron = new ItemStack(Items.field_151042_j);
		assertStack(mcreator_copperGear.block, 1,
				GameRegistry.findMatchingRecipe(new ItemStack[] { null, copper, null, copper, iron, copper, null, copper, null }));
		// The extra ingot in a corner fails the match, because matches requires every cell the
		// pattern leaves empty to be empty in the grid as well.
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] { copper, copper, null, copper, iron, copper, null, copper, null }));

		ItemStack copperDust = new ItemStack(mcreator_copperDust.block);
		ItemStack tinDust = new ItemStack(mcreator_tinDust.block);
		assertStack(mcreator_bronzeBlend.block, 4,
				GameRegistry.findMatchingRecipe(new ItemStack[] { copperDust, copperDust, null, copperDust, tinDust, null, null, null, null }));

		ItemStack sand = new ItemStack(Blocks.field_150354_m, 1);
		ItemStack dirt = new ItemStack(Blocks.field_150346_d, 1);
		assertStack(Item.func_150898_a(mcreator_bogEarth.block), 1, GameRegistry.findMatchingRecipe(
				new ItemStack[] { sand, dirt, sand, dirt, new ItemStack(Items.field_151100_aR, 1, 15), dirt, sand, dirt, sand }));
		// Only the centre stack's damage changes, from 15 to 0. Since matches compares damage as
		// well as item, this grid gives no recipe.
		assertNull(GameRegistry.findMatchingRecipe(
				new ItemStack[] { sand, dirt, sand, dirt, new ItemStack(Items.field_151100_aR, 1, 0), dirt, sand, dirt, sand }));
	}

	@Test
	public void nickelOreSmeltsToANickelIngotAndTinOreToNothing() {
		assertStack(mcreator_nickelIngot.block, 1, GameRegistry.getSmeltingResult(new ItemStack(mcreator_oreNickel.block, 1)));
		// Tin ore has no smelting entry, so the lookup gives null instead of a stack.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_oreTin.block, 1)));
	}

	@Test
	public void noneOfTheModsBlocksOrItemsIsFuel() {
		// getFuelValue keeps the largest burn time over all handlers, starting from 0. The mod is
		// the only handler, so 0 means it gives no positive time for peat or for any ore.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_peat.block)));
		for (Block ore : new Block[] { mcreator_oreCopper.block, mcreator_oreTin.block, mcreator_oreNickel.block, mcreator_oreZinc.block })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ore, 1)));
	}
}
