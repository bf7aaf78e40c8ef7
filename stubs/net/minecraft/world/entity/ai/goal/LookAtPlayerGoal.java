// Stand-in for Minecraft's LookAtPlayerGoal: Looks at a nearby entity (not done).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.LivingEntity;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAt, float distance) {
	}

	public boolean m_8036_() {
		return false;
	}
}
