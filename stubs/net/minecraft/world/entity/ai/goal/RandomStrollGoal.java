// Stand-in for Minecraft's RandomStrollGoal: Wanders at random (not done: no path-finding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	public boolean m_8036_() {
		return false;
	}
}
