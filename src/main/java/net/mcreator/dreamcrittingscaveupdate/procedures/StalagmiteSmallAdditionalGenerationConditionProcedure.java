/*
 * Decides whether a small stalagmite may generate at x, y, z by running a chain of block checks
 * that must all pass. None of the seven blocks directly above may be the block in
 * Blocks.field_196642_W. No block in a 12×12×12 cube around the point may be
 * Blocks.field_196658_i. The block below must not be Blocks.field_150348_b. Finally, two
 * func_175710_j checks at y+1 and y must both be false.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class StalagmiteSmallAdditionalGenerationConditionProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public StalagmiteSmallAdditionalGenerationConditionProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 183);
	}

	/**
	 * If any of the four dependencies is missing, a message is printed to stderr and false is
	 * returned before any world access.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StalagmiteSmallAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StalagmiteSmallAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StalagmiteSmallAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StalagmiteSmallAdditionalGenerationCondition!");
			return false;
		}
		// Coordinates may arrive as Integer or Double, and both are widened to double; BlockPos
		// later truncates them with (int).
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sz = 0;
		double sx = 0;
		double sy = 0;
		boolean grassNearby = false;
		// Nested checks cover y+1 through y+7, and a match at any height makes the method return
		// false.
		if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
				.func_177230_c())) {
			if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
					.func_177230_c())) {
				if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
						.func_177230_c())) {
					if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
							.func_177230_c())) {
						if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z))).func_177230_c() == Blocks.field_196642_W.func_176223_P()
								.func_177230_c())) {
							if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z))).func_177230_c() == Blocks.field_196642_W
									.func_176223_P().func_177230_c())) {
								if (!((world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z))).func_177230_c() == Blocks.field_196642_W
										.func_176223_P().func_177230_c())) {
									// Offsets run from -6 to +5 on each axis (12 steps), so x=100
									// scans x=94..105, which is 1728 blocks in all.
									sx = -6;
									grassNearby = false;
									for (int index0 = 0; index0 < 12; index0++) {
										sy = -6;
										for (int index1 = 0; index1 < 12; index1++) {
											sz = -6;
											for (int index2 = 0; index2 < 12; index2++) {
												if ((world.func_180495_p(new BlockPos((int) (x + sx), (int) (y + sy), (int) (z + sz)))).func_177230_c() == Blocks.field_196658_i
														.func_176223_P().func_177230_c()) {
													// There is no early exit, so all 1728 positions are
													// read even after a match.
													grassNearby = true;
												}
												sz = sz + 1;
											}
											sy = sy + 1;
										}
										sx = sx + 1;
									}
									if (!(grassNearby)) {
										if (!((world
												.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)))
														.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
											// Both checks must be false to return true: first at
											// y+1, then at y itself.
											if (!(world.func_175710_j(new BlockPos((int) x, (int) (y + 1), (int) z)))) {
												if (!(world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)))) {
													return true;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any check that fails falls through to here.
		return false;
	}
}
