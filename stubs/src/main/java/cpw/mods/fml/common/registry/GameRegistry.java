// Stand-in for the mod loader's GameRegistry: records what a mod registers (blocks by name, shaped
// recipes, smelting, world generators, fuel handlers), and holds the host's side of each: the
// crafting and smelting lookups, the fuel value and the generation of a new chunk.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * Reads a shaped recipe: the pattern rows, then pairs of a character and its ItemStack. A
	 * character with no pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<String>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; index + 1 < params.length; index += 2)
			keys.put((Character) params[index], (ItemStack) params[index + 1]);
		int width = rows.get(0).length();
		ItemStack[] cells = new ItemStack[width * rows.size()];
		for (int i = 0; i < cells.length; i++)
			cells[i] = keys.get(rows.get(i / width).charAt(i % width));
		recipes.add(new ShapedRecipe(width, rows.size(), cells, output));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		// The xp is dropped here, while the game keeps it.
		smelting.put(Item.func_150898_a(input), output);
	}

	/** The weight orders generators in the game; with one generator here, it is not read. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** Called by the host for each new chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// This seed mix differs from the real loader's, so ore positions here won't match the
		// game's.
		long chunkSeed = world.func_72905_C() * 31 + chunkX * 961L + chunkZ;
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkSeed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	/**
	 * The host's crafting lookup: a 3x3 grid in rows, null for an empty cell. Gives a copy of the
	 * output of the first recipe that matches, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			for (int left = 0; left + recipe.width <= 3; left++)
				for (int top = 0; top + recipe.height <= 3; top++)
					if (recipe.matches(grid, left, top))
						return recipe.output.func_77946_l();
		return null;
	}

	/** The host's furnace lookup: a copy of what the input smelts to, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.func_77946_l();
	}

	public static final class ShapedRecipe {
		final int width;
		final int height;
		final ItemStack[] cells;
		final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] cells, ItemStack output) {
			this.width = width;
			this.height = height;
			this.cells = cells;
			this.output = output;
		}

		/** The pattern stands with its top-left cell at (left, top); every other cell is empty. */
		boolean matches(ItemStack[] grid, int left, int top) {
			for (int i = 0; i < 9; i++) {
				int column = i % 3 - left;
				int row = i / 3 - top;
				boolean inside = column >= 0 && column < width && row >= 0 && row < height;
				ItemStack wanted = inside ? cells[row * width + column] : null;
				ItemStack given = grid[i];
				// Damage must match exactly and patterns are never mirrored here; the game also
				// accepts the mirror image and treats damage 32767 as any damage.
				if (wanted == null ? given != null
						: given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
					return false;
			}
			return true;
		}
	}
}
