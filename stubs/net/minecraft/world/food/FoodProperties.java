// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;
	private final List<Effect> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturation;
		canAlwaysEat = b.alwaysEat;
		effects = b.effects;
	}

	public int m_38744_() {
		return nutrition;
	}

	public float m_38745_() {
		return saturationModifier;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public List<Effect> m_38749_() {
		return effects;
	}

	/**
	 * Minecraft keeps each effect as a pair of supplier and probability rather than this record.
	 */
	public record Effect(Supplier<MobEffectInstance> effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		private final List<Effect> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
