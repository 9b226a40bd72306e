// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.ai.goal.GoalSelector): runs goals by priority; goals sharing a flag
// exclude each other and a lower priority number takes the flag over.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Wrapped> goals = new ArrayList<>();
	private final Map<Goal.Flag, Wrapped> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		// Goals are visited in priority order here; Minecraft visits them in the order they were
		// added.
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public void m_25373_() {
		for (Wrapped w : goals)
			if (w.running && !w.goal.m_8045_())
				stop(w);
		for (Wrapped w : goals) {
			if (w.running || !w.goal.m_7684_().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).priority > w.priority && locks.get(f).goal.m_6767_()) || !w.goal.m_8036_())
				continue;
			for (Goal.Flag f : w.goal.m_7684_())
				if (locks.containsKey(f))
					stop(locks.get(f));
			for (Goal.Flag f : w.goal.m_7684_())
				locks.put(f, w);
			w.running = true;
			w.goal.m_8056_();
		}
		for (Wrapped w : goals)
			if (w.running)
				w.goal.m_8037_();
	}

	private void stop(Wrapped w) {
		if (!w.running)
			return;
		w.running = false;
		w.goal.m_8041_();
		locks.values().removeIf(held -> held == w);
	}

	private static class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
