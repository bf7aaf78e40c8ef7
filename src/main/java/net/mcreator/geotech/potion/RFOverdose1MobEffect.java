package net.mcreator.geotech.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

// Too much flux in the blood: one point of health lost every so many ticks, never the last one.
public class RFOverdose1MobEffect extends MobEffect {
	private final int interval;

	public RFOverdose1MobEffect() {
		this(50);
	}

	protected RFOverdose1MobEffect(int interval) {
		super(MobEffectCategory.HARMFUL, 0xCC0000);
		this.interval = interval;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().m_5776_() && entity.m_21223_() > 1)
			entity.m_21153_(entity.m_21223_() - 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % Math.max(1, interval >> amplifier) == 0;
	}
}
