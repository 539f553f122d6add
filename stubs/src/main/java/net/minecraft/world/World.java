// Stand-in for the game's World: a block and a metadata value for each position it is given (air
// elsewhere), scheduled updates that the host's tick runs, a player's placing of a block, the rain,
// the sky above a position, power from the six neighbours, and the stacks that blocks drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	/** What blocks dropped, where: the stand-in for the game's item entities. */
	public final List<DroppedStack> droppedStacks = new ArrayList<DroppedStack>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private long time;
	private boolean raining;

	public World(int dimension, long seed) {
		this.field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		this.field_73012_v = new Random(seed);
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Sets the block and its metadata, then, as the game does, calls the block's func_149726_b. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	/**
	 * The host's placing of a block by a player, as the game's block item does: sets the block,
	 * then calls its func_149689_a with the player and the stack.
	 */
	public void placeBlockBy(EntityLivingBase placer, int x, int y, int z, Block block) {
		func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(key(x, y, z), meta);
		return true;
	}

	/**
	 * Repeats are all kept and all run; the game keeps one per position and block.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, time + delay));
	}

	/**
	 * The host's tick: advances the world one tick and runs each scheduled update that falls due,
	 * where its block still stands.
	 */
	public void func_72835_b() {
		time++;
		List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
		for (Iterator<ScheduledUpdate> it = scheduledUpdates.iterator(); it.hasNext();) {
			ScheduledUpdate update = it.next();
			if (update.time <= time) {
				due.add(update);
				it.remove();
			}
		}
		for (ScheduledUpdate update : due)
			if (func_147439_a(update.x, update.y, update.z) == update.block)
				update.block.func_149674_a(this, update.x, update.y, update.z, field_73012_v);
	}

	public boolean func_72896_J() {
		return raining;
	}

	/** The host sets the weather. */
	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/** True when nothing but air stands above the position. */
	public boolean func_72937_j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++)
			if (func_147439_a(x, above, z) != Blocks.field_150350_a)
				return false;
		return true;
	}

	/** True when one of the six neighbours can give power. */
	public boolean func_72864_z(int x, int y, int z) {
		return func_147439_a(x - 1, y, z).func_149744_f() || func_147439_a(x + 1, y, z).func_149744_f()
				|| func_147439_a(x, y - 1, z).func_149744_f() || func_147439_a(x, y + 1, z).func_149744_f()
				|| func_147439_a(x, y, z - 1).func_149744_f() || func_147439_a(x, y, z + 1).func_149744_f();
	}

	public static final class ScheduledUpdate {
		public final int x, y, z;
		public final Block block;
		public final long time;

		ScheduledUpdate(int x, int y, int z, Block block, long time) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.time = time;
		}
	}

	public static final class DroppedStack {
		public final int x, y, z;
		public final ItemStack stack;

		public DroppedStack(int x, int y, int z, ItemStack stack) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.stack = stack;
		}
	}
}
