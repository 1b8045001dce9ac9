// Stand-in for Minecraft's GoalSelector.
package net.minecraft.entity.ai.goal;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new AbstractMap.SimpleEntry<>(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Every usable goal runs; Minecraft lets goals that share a flag block lower-priority ones.
	 */
	public void func_75774_a() {
		for (Map.Entry<Integer, Goal> entry : goals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) ? !goal.func_75253_b() : !goal.func_75250_a()) {
				if (running.remove(goal))
					goal.func_75251_c();
				continue;
			}
			if (running.add(goal))
				goal.func_75249_e();
			goal.func_75246_d();
		}
	}
}
