// Stand-in for Minecraft's RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random().nextLong());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	final class Impl extends Random implements RandomSource {
		Impl(long seed) {
			super(seed);
		}

		public int m_188503_(int bound) {
			return nextInt(bound);
		}

		public float m_188501_() {
			return nextFloat();
		}

		public double m_188500_() {
			return nextDouble();
		}

		public double m_188583_() {
			return nextGaussian();
		}
	}
}
