// Stand-in for Minecraft's FollowMobGoal: Follows other mobs (not done: no path-finding).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {
	}

	public boolean m_8036_() {
		return false;
	}
}
