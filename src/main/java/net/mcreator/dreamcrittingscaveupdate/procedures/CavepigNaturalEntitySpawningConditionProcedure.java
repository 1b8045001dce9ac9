/*
 * Decides whether the cave pig may spawn at a block. When x, y, z or world is missing, it logs the
 * name of the first missing input and returns false. Otherwise it passes only where the world's
 * func_175710_j check is false for that block.
 */
package net.mcreator.dreamcrittingscaveupdate.procedures;

import java.util.Map;

import net.mcreator.dreamcrittingscaveupdate.DreamcrittingsCaveUpdateModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@DreamcrittingsCaveUpdateModElements.ModElement.Tag
public class CavepigNaturalEntitySpawningConditionProcedure extends DreamcrittingsCaveUpdateModElements.ModElement {
	public CavepigNaturalEntitySpawningConditionProcedure(DreamcrittingsCaveUpdateModElements instance) {
		super(instance, 178);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Checks run in this order, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CavepigNaturalEntitySpawningCondition!");
			return false;
		}
		// Each coordinate may be an Integer or a Double; any other number type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Casting truncates toward zero, so x = -0.7 gives block column 0, not -1.
		return !(world.func_175710_j(new BlockPos((int) x, (int) y, (int) z)));
	}
}
