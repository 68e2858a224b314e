// Stand-in of the host (Minecraft 1.15.2 / Forge 31), compiled beside ultra_mod and left out of its jar.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Object[]> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[]{priority, goal});
		goals.sort(Comparator.comparingInt(g -> (Integer) g[0]));
	}

	/** Starts, by priority, each goal that should run now. */
	public void func_75774_a() {
		for (Object[] entry : goals) {
			Goal goal = (Goal) entry[1];
			if (goal.func_75250_a())
				goal.func_75249_e();
		}
	}
}
