// Stand-in for Minecraft 1.19.2 (net.minecraft.util.RandomSource): backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Source(new Random());
	}

	double m_188500_();

	float m_188501_();

	int m_188503_(int bound);

	record Source(Random random) implements RandomSource {
		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}
	}
}
