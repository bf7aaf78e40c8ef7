// Stand-in for Minecraft's ExperienceOrb: an orb carrying experience points.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, the orb has no gravity and no pull toward players.
		move(m_20184_());
		if (f_19797_ >= 6000)
			m_146870_();
	}
}
