/*
 * Harmful mob effect colored 0x990000, darker than the first overdose, with MobEffect's default
 * behavior.
 */
package net.mcreator.geotech.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RFOverdose2MobEffect extends MobEffect {
	public RFOverdose2MobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
