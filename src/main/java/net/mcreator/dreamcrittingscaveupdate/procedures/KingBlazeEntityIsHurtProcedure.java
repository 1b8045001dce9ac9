/*
 * Replaces the block at the given position with the default state of Blocks.field_150480_ab.
 * KingBlazeTest expects that block at (3, 64, 0) after it hurts a blaze placed at (3.5, 64, 0.5).
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class KingBlazeEntityIsHurtProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public KingBlazeEntityIsHurtProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing x, y, z or world returns early and leaves the world untouched, which
		// KingBlazeTest checks.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure KingBlazeEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure KingBlazeEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure KingBlazeEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure KingBlazeEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Flag 3 combines a block update (1) with a client sync (2); the coordinates truncate
		// toward zero, so 3.5 becomes 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
