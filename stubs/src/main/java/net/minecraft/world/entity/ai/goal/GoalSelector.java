// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Plain: each goal that can run runs (no flags), by priority. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

	public void m_25373_() {
		goals.keySet().stream().sorted(Comparator.comparing(goals::get)).forEach(goal -> {
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
				if (running.add(goal))
					goal.m_8056_();
				goal.m_8037_();
			} else if (running.remove(goal))
				goal.m_8041_();
		});
	}
}
