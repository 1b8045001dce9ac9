// Stand-in for Minecraft's MovementController.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	public MovementController.Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * This does nothing here; Minecraft's controller turns the mob and moves it toward the target.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
		float change = ((targetAngle - sourceAngle) % 360 + 540) % 360 - 180;
		return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
