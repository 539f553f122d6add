/*
 * Loads the mod once as a client, then gives each check a fresh World with a block at one fixed
 * position. Each check ticks the world, powers or unpowers the farms through neighbour
 * notifications, or calls a block's drop method. Results are read back in two ways. assertColumn
 * compares blocks upward from Y. assertDropped sums the stacks the world recorded as dropped.
 * Expected tick counts, heights and drop counts are hard-coded, so changing a growth time or yield
 * in the mod means changing the matching number here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.ModLoader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlocksInWorldTest {
	/**
	 * Every block under test sits at this one position. Columns are checked upward from Y, and
	 * farm harvests are expected at Y - 2 or Y + 2.
	 */
	private static final int X = 0, Y = 64, Z = 0;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test, so the blocks are registered and GameRegistry.blocks is
		// filled when the first test reads it.
		ModLoader.load("mod.mcreator.HEXeco", Side.CLIENT);
	}

	private static World world(Block block) {
		// A new World per call keeps scheduled updates, rain and drops from one case out of the
		// next.
		World world = new World(0, 1L);
		world.func_147465_d(X, Y, Z, block, 0, 2);
		return world;
	}

	private static void tick(World world, int ticks) {
		// One world call per tick, so the counts passed in are exact. growing relies on this to
		// land one tick before and one tick at the change.
		for (int i = 0; i < ticks; i++)
			world.func_72835_b();
	}

	/**
	 * fromY[0] is checked at Y, fromY[1] at Y + 1, and so on. Blocks above the last entry are not
	 * checked. The message "y+i" names the height that failed.
	 */
	private static void assertColumn(World world, Block... fromY) {
		for (int i = 0; i < fromY.length; i++)
			assertSame("y+" + i, fromY[i], world.func_147439_a(X, Y + i, Z));
	}

	/** What was dropped, all of it at (X, y, Z): count of item, or nothing where count is 0. */
	private static void assertDropped(World world, int y, Item item, int count) {
		// Every recorded stack must be the given item at (X, y, Z), and their sizes are summed.
		// Eight peat dropped as two stacks of 4 passes the same as one stack of 8. With count 0
		// the loop body must never run, so any drop at all fails.
		int total = 0;
		for (World.DroppedStack drop : world.droppedStacks) {
			assertSame(item, drop.stack.func_77973_b());
			assertEquals(Arrays.asList(X, y, Z), Arrays.asList(drop.x, drop.y, drop.z));
			total += drop.stack.field_77994_a;
		}
		assertEquals(count, total);
	}

	@Test
	public void placingStoresThePlayersFacingAndSchedulesTheFirstTick() {
		EntityPlayer player = new EntityPlayer();
		// Traced pairing with facings: yaw 90 must give facing 1, yaw -90 must give 3. The third
		// pass has no yaw and places the block without a player, expecting 0.
		float[] yaws = { 90, -90 };
		int[] facings = { 1, 3, 0 };
		for (Block block : GameRegistry.blocks.values())
			for (int i = 0; i < facings.length; i++) {
				World world = new World(0, 1L);
				// i runs to 2 but yaws has two entries, so the last pass takes the else branch.
				if (i < yaws.length) {
					player.field_70177_z = yaws[i];
					world.placeBlockBy(player, X, Y, Z, block);
				} else
					world.func_147465_d(X, Y, Z, block, 0, 2);
				assertEquals(facings[i], world.func_72805_g(X, Y, Z));
				// The first scheduled update must be for this block at this position, due after
				// exactly the value the block's func_149738_a gives for this world.
				World.ScheduledUpdate first = world.scheduledUpdates.get(0);
				assertEquals(Arrays.asList(X, Y, Z), Arrays.asList(first.x, first.y, first.z));
				assertSame(block, first.block);
				assertEquals(block.func_149738_a(world), first.time);
			}
	}

	@Test
	public void bogEarthTurnsToWateringInRainOnlyAndWateringDropsPeat() {
		World world = world(mcreator_bogEarth.block);
		// 100 dry ticks leave the block unchanged. Time before the rain does not count toward the
		// change.
		tick(world, 100);
		assertColumn(world, mcreator_bogEarth.block);
		world.setRaining(true);
		// After rain starts, the block must still be bog earth at tick 99 and turn to the watering
		// block on tick 100.
		tick(world, 99);
		assertColumn(world, mcreator_bogEarth.block);
		tick(world, 1);
		assertColumn(world, mcreator_bogEarthWatering.block);

		// Calls the drop method on whatever block now stands there, which must be the watering
		// block, so all 8 peat come from it.
		world.func_147439_a(X, Y, Z).func_149697_b(world, X, Y, Z, 0, 0);
		assertDropped(world, Y, mcreator_peat.block, 8);
	}

	/** Places the block, and checks that it is still there one tick before it grows. */
	private static World growing(Block block, int ticks) {
		// Fails early if the block changed before its last tick, so each case pins the growth time
		// exactly rather than as an upper bound.
		World world = world(block);
		tick(world, ticks - 1);
		assertColumn(world, block);
		tick(world, 1);
		return world;
	}

	@Test
	public void cropsGrowAfterTheirTickRate() {
		// Wheat grows in 200 ticks; stems, sapling and mushrooms take 600. The sapling becomes two
		// trunk blocks with leaves at Y + 2. Each mushroom becomes a skin block under its solid
		// block.
		assertColumn(growing(mcreator_wheatCrop.block, 200), mcreator_wheatCropMature.block);
		assertColumn(growing(mcreator_pumpkinStem.block, 600), Blocks.field_150423_aK);
		assertColumn(growing(mcreator_melonStem.block, 600), Blocks.field_150440_ba);
		assertColumn(growing(mcreator_sapling.block, 600), mcreator_treeTrunk.block, mcreator_treeTrunk.block, Blocks.field_150362_t);
		assertColumn(growing(mcreator_brownMushroom.block, 600), mcreator_mushroomSkinblock.block, mcreator_brownMushroomSolid.block);
		assertColumn(growing(mcreator_mushroomRed.block, 600), mcreator_mushroomSkinblock.block, mcreator_mushroomRedSolid.block);
	}

	@Test
	public void cropsUnderARoofStayAndKeepTheRoof() {
		// Each row gives a crop and the height of a stone roof over it. The roof sits at Y + 5 for
		// wheat, Y + 2 for the sapling, and Y + 1, directly above, for the mushrooms.
		Object[][] roofs = { { mcreator_wheatCrop.block, Y + 5 }, { mcreator_sapling.block, Y + 2 },
				{ mcreator_brownMushroom.block, Y + 1 }, { mcreator_mushroomRed.block, Y + 1 } };
		for (Object[] roof : roofs) {
			World world = world((Block) roof[0]);
			world.func_147465_d(X, (Integer) roof[1], Z, Blocks.field_150348_b, 0, 2);
			// 1000 ticks is past every growth time above (200 and 600). The crop must still be
			// there and the roof must be unchanged.
			tick(world, 1000);
			assertColumn(world, (Block) roof[0]);
			assertSame(Blocks.field_150348_b, world.func_147439_a(X, (Integer) roof[1], Z));
		}
		// The leaves that a tree farm's harvest leaves behind do not stop the next sapling.
		World world = world(mcreator_sapling.block);
		// Leaves at Y + 2 are where the sapling's own tree would put them, so they must not count
		// as a roof.
		world.func_147465_d(X, Y + 2, Z, Blocks.field_150362_t, 0, 2);
		tick(world, 600);
		assertColumn(world, mcreator_treeTrunk.block, mcreator_treeTrunk.block, Blocks.field_150362_t);
	}

	@Test
	public void blocksDropWhatTheirFilesSay() {
		// Each row is block, expected item, and expected total count when that block's drop method
		// is called.
		Object[][] drops = { { mcreator_wheatCropMature.block, Items.field_151015_O, 3 },
				{ mcreator_treeTrunk.block, Item.func_150898_a(Blocks.field_150364_r), 2 },
				{ mcreator_brownMushroomSolid.block, Item.func_150898_a(Blocks.field_150338_P), 4 },
				{ mcreator_mushroomRedSolid.block, Item.func_150898_a(Blocks.field_150337_Q), 8 },
				{ mcreator_sapling.block, Item.func_150898_a(Blocks.field_150345_g), 1 },
				{ mcreator_wheatCrop.block, Items.field_151014_N, 1 },
				{ mcreator_pumpkinStem.block, Items.field_151080_bb, 1 },
				{ mcreator_reeds.block, Items.field_151120_aE, 1 } };
		for (Object[] drop : drops) {
			// Nothing is placed in this world. The drop method is called straight on the block,
			// and the drops must still appear at (X, Y, Z).
			World world = new World(0, 1L);
			((Block) drop[0]).func_149697_b(world, X, Y, Z, 0, 0);
			assertDropped(world, Y, (Item) drop[1], (Integer) drop[2]);
		}
	}

	private static void power(World world) {
		// A redstone block is put beside the farm, then the farm is notified of it. power and
		// unpower always notify with that same neighbour block.
		world.func_147465_d(X + 1, Y, Z, Blocks.field_150451_bX, 0, 2);
		world.func_147439_a(X, Y, Z).func_149695_a(world, X, Y, Z, Blocks.field_150451_bX);
	}

	private static void unpower(World world) {
		// The redstone block is removed before notifying, so the farm sees the same neighbour type
		// but no longer receives power.
		world.func_147468_f(X + 1, Y, Z);
		world.func_147439_a(X, Y, Z).func_149695_a(world, X, Y, Z, Blocks.field_150451_bX);
	}

	private static final Block air = Blocks.field_150350_a;

	/**
	 * One full cycle of each farm whose crop grows, in the rain: the column from the farm up when
	 * powered, after the ticks, and once unpowered, then what was dropped at which height.
	 */
	@Test
	public void farmsPlantWhenPoweredAndHarvestWhatGrewWhenNot() {
		Block farmland = Blocks.field_150458_ak, grass = Blocks.field_150349_c, mycelium = Blocks.field_150391_bh;
		Block leaves = Blocks.field_150362_t, trunk = mcreator_treeTrunk.block, skin = mcreator_mushroomSkinblock.block;
		// Each row holds, in order: the column from Y when powered, the ticks to wait, the column
		// after them, the column after unpowering, the drop height, the item and the count. The
		// wheat farm drops at Y + 2, where its crop stood; the other farms drop at Y - 2.
		Object[][] cycles = {
				{ new Block[] { mcreator_farm.block, farmland, mcreator_wheatCrop.block }, 200,
						new Block[] { mcreator_farm.block, farmland, mcreator_wheatCropMature.block },
						new Block[] { mcreator_farm.block, farmland, air }, Y + 2, Items.field_151015_O, 3 },
				{ new Block[] { mcreator_treeFarm.block, grass, mcreator_sapling.block }, 600,
						new Block[] { mcreator_treeFarm.block, grass, trunk, trunk, leaves },
						new Block[] { mcreator_treeFarm.block, grass, air, air, leaves }, Y - 2, Item.func_150898_a(Blocks.field_150364_r), 4 },
				{ new Block[] { mcreator_peatFarm.block, mcreator_bogEarth.block }, 100,
						new Block[] { mcreator_peatFarm.block, mcreator_bogEarthWatering.block },
						new Block[] { mcreator_peatFarm.block, air }, Y - 2, mcreator_peat.block, 8 },
				{ new Block[] { mcreator_brownMushroomFarm.block, mycelium, mcreator_brownMushroom.block }, 600,
						new Block[] { mcreator_brownMushroomFarm.block, mycelium, skin, mcreator_brownMushroomSolid.block },
						new Block[] { mcreator_brownMushroomFarm.block, mycelium, air, air }, Y - 2, Item.func_150898_a(Blocks.field_150338_P), 4 },
				{ new Block[] { mcreator_redMushroomFarm.block, mycelium, mcreator_mushroomRed.block }, 600,
						new Block[] { mcreator_redMushroomFarm.block, mycelium, skin, mcreator_mushroomRedSolid.block },
						new Block[] { mcreator_redMushroomFarm.block, mycelium, air, air }, Y - 2, Item.func_150898_a(Blocks.field_150337_Q), 8 } };
		for (Object[] cycle : cycles) {
			World world = world(((Block[]) cycle[0])[0]);
			// Rain is set for every row because bog earth only turns into the watering block in
			// rain. The crops are not shown to need it.
			world.setRaining(true);
			power(world);
			assertColumn(world, (Block[]) cycle[0]);
			tick(world, (Integer) cycle[1]);
			assertColumn(world, (Block[]) cycle[2]);
			unpower(world);
			assertColumn(world, (Block[]) cycle[3]);
			assertDropped(world, (Integer) cycle[4], (Item) cycle[5], (Integer) cycle[6]);
		}
	}

	@Test
	public void thePumpkinFarmHarvestsThePumpkinOrMelonItsStemGrew() {
		World world = world(mcreator_pumpkinFarm.block);
		power(world);
		// The stem planted at Y + 2 may be a pumpkin stem, a melon stem, or nothing. Its index in
		// stems picks the fruit expected there after 600 ticks.
		Block stem = world.func_147439_a(X, Y + 2, Z);
		List<Block> stems = Arrays.asList(mcreator_pumpkinStem.block, mcreator_melonStem.block, air);
		assertTrue(stems.contains(stem));
		assertColumn(world, mcreator_pumpkinFarm.block, Blocks.field_150458_ak);
		tick(world, 600);
		Block fruit = Arrays.asList(Blocks.field_150423_aK, Blocks.field_150440_ba, air).get(stems.indexOf(stem));
		assertColumn(world, mcreator_pumpkinFarm.block, Blocks.field_150458_ak, fruit);
		unpower(world);
		assertColumn(world, mcreator_pumpkinFarm.block, Blocks.field_150458_ak, air);
		// When nothing was planted the fruit is air, so the expected count is 0 and any drop
		// fails.
		assertDropped(world, Y - 2, Item.func_150898_a(fruit), fruit == air ? 0 : 1);
	}

	@Test
	public void theReedFarmPlantsReedsAndClearsThem() {
		World world = world(mcreator_reedFarm.block);
		power(world);
		// Powering alone places dirt at Y + 1 and reeds at Y + 2, with no ticking.
		assertColumn(world, mcreator_reedFarm.block, Blocks.field_150346_d, mcreator_reeds.block);
		unpower(world);
		// Y + 3 must also be air, so the harvest clears everything above the dirt.
		assertColumn(world, mcreator_reedFarm.block, Blocks.field_150346_d, air, air);
		assertDropped(world, Y - 2, Items.field_151120_aE, 1);
	}

	@Test
	public void farmsIgnoreANeighbourThatIsAirOrCannotGivePower() {
		Block[] farms = { mcreator_farm.block, mcreator_pumpkinFarm.block, mcreator_reedFarm.block, mcreator_treeFarm.block,
				mcreator_peatFarm.block, mcreator_brownMushroomFarm.block, mcreator_redMushroomFarm.block };
		Block[] neighbours = { air, Blocks.field_150348_b };
		for (Block farm : farms) {
			World world = world(farm);
			// Notifications that name air or stone must not make the farm plant, even with a
			// redstone block really beside it. Y + 1 and Y + 2 stay air.
			world.func_147465_d(X + 1, Y, Z, Blocks.field_150451_bX, 0, 2);
			for (Block neighbour : neighbours)
				farm.func_149695_a(world, X, Y, Z, neighbour);
			assertColumn(world, farm, air, air);

			power(world);
			// Records what a real power-up planted, then removes the power. The two notifications
			// that follow must not harvest it: the column stays and nothing drops.
			Block[] planted = { farm, world.func_147439_a(X, Y + 1, Z), world.func_147439_a(X, Y + 2, Z) };
			world.func_147468_f(X + 1, Y, Z);
			for (Block neighbour : neighbours)
				farm.func_149695_a(world, X, Y, Z, neighbour);
			assertColumn(world, planted);
			assertDropped(world, Y - 2, null, 0);
		}
	}
}
