// Stand-in for Minecraft 1.16.5's GoalSelector: starts, ticks and stops a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * No mutex flags here: unlike the game, every goal whose condition holds runs, whatever the
 * priorities.
 */
public class GoalSelector {
	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Entry> goals = new ArrayList<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** tick */
	public void func_75774_a() {
		for (Entry e : goals) {
			if (e.running && !e.goal.func_75253_b()) {
				e.running = false;
				e.goal.func_75251_c();
			} else if (!e.running && e.goal.func_75250_a()) {
				e.running = true;
				e.goal.func_75249_e();
			}
			if (e.running)
				e.goal.func_75246_d();
		}
	}
}
