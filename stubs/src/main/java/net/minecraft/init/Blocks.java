// Stand-in for the game's Blocks: the game's own blocks that the mod names, plus air and stone and
// the redstone block, registered under the game's ids. The redstone block is the stand-in's one
// power source.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Registers each block under its game id and name as this class loads, unlike the game's Blocks,
 * which only looks them up; each is a bare Block, and only the redstone block gives power.
 */
public class Blocks {
	public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) {});
	public static final Block field_150348_b = register(1, "stone", new Block(Material.field_151576_e) {});
	public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151578_c) {});
	public static final Block field_150346_d = register(3, "dirt", new Block(Material.field_151578_c) {});
	public static final Block field_150345_g = register(6, "sapling", new Block(Material.field_151575_d) {});
	public static final Block field_150354_m = register(12, "sand", new Block(Material.field_151578_c) {});
	public static final Block field_150352_o = register(14, "gold_ore", new Block(Material.field_151576_e) {});
	public static final Block field_150364_r = register(17, "log", new Block(Material.field_151575_d) {});
	public static final Block field_150362_t = register(18, "leaves", new Block(Material.field_151575_d) {});
	public static final Block field_150338_P = register(39, "brown_mushroom", new Block(Material.field_151578_c) {});
	public static final Block field_150337_Q = register(40, "red_mushroom", new Block(Material.field_151578_c) {});
	public static final Block field_150458_ak = register(60, "farmland", new Block(Material.field_151578_c) {});
	public static final Block field_150423_aK = register(86, "pumpkin", new Block(Material.field_151578_c) {});
	public static final Block field_150440_ba = register(103, "melon_block", new Block(Material.field_151578_c) {});
	public static final Block field_150391_bh = register(110, "mycelium", new Block(Material.field_151578_c) {});
	public static final Block field_150451_bX = register(152, "redstone_block", new Block(Material.field_151573_f) {
		@Override
		public boolean func_149744_f() {
			return true;
		}
	});

	private static Block register(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
