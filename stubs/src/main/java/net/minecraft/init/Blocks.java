// Stand-in for the game's block list: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150482_ag = new Block("diamond_ore");
	public static final Block field_150412_bA = new Block("emerald_ore");
	public static final Block field_150366_p = new Block("iron_ore");
	public static final Block field_150352_o = new Block("gold_ore");
	public static final Block field_150365_q = new Block("coal_ore");
}
