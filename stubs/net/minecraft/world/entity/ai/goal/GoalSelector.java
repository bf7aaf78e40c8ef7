// Stand-in for Minecraft's GoalSelector: keeps its goals in a list and starts, ticks and stops them (no flag arbitration).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.m_26012_(), b.m_26012_()));
	}

	public void m_25373_() {
		for (WrappedGoal w : new ArrayList<>(goals)) {
			if (w.running && !w.m_26015_().m_8045_()) {
				w.running = false;
				w.m_26015_().m_8041_();
			} else if (!w.running && w.m_26015_().m_8036_()) {
				w.running = true;
				w.m_26015_().m_8056_();
			}
			if (w.running)
				w.m_26015_().m_8037_();
		}
	}
}
