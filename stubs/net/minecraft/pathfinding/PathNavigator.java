// Stand-in for Minecraft's PathNavigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vec3d target;
	private double speed;

	public PathNavigator(MobEntity entity, World world) {
		field_75515_a = entity;
	}

	/**
	 * Always succeeds and heads straight for the point; Minecraft may find no path.
	 */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void func_75501_e() {
		if (target != null && field_75515_a.func_70092_e(target.field_72450_a, target.field_72448_b, target.field_72449_c) < 1)
			target = null;
		if (target != null)
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
