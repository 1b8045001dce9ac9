// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

/**
 * Only six blocks, unlike Minecraft's full list.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_196658_i = new Block("grass_block");
	public static final Block field_196642_W = new Block("oak_leaves");
	public static final Block field_150355_j = new Block("water");
	public static final Block field_150480_ab = new Block("fire");
}
