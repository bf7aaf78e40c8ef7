/*
 * Harmful mob effect colored 0xCC0000, with only MobEffect's default behavior.
 */
package net.mcreator.geotech.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RFOverdose1MobEffect extends MobEffect {
	public RFOverdose1MobEffect() {
		super(MobEffectCategory.HARMFUL, 0xCC0000);
	}
}
