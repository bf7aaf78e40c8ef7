// Stand-in for Minecraft's FloatGoal: swims up while in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_20069_();
	}

	/**
	 * Steady lift; Minecraft jumps at random.
	 */
	public void m_8037_() {
		mob.m_5997_(0, 0.04, 0);
	}
}
