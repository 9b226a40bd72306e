package net.mcreator.bettertechweapons.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bettertechweapons.TestWorld;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Job 7: uranium of tier n in the inventory hurts its holder by 0.5 + 0.5n, on about 2.2 % of ticks; nothing hurts a player without it. */
class UraniumTest {
	static final int TICKS = 1000;

	@ParameterizedTest(name = "uranium_{0}")
	@ValueSource(ints = {1, 2, 3, 4, 5, 6, 7, 8, 9})
	void hurtsAtItsTiersRate(int tier) {
		TestWorld w = GunTest.standing();
		w.player.m_150109_().f_35974_.set(5, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_tech_weapons", "uranium_" + tier))));
		int hits = hits(w);
		assertTrue(hits >= 5 && hits <= 60, "about 22 hits in " + TICKS + " ticks, got " + hits);
		assertEquals(0.5f + 0.5f * tier, lastDamage, "damage of tier " + tier);
	}

	@Test
	void sparesAPlayerWithoutIt() {
		assertEquals(0, hits(GunTest.standing()));
	}

	float lastDamage;

	/** Ticks the world, counting each health loss (health and hurt time are reset after each tick so every roll shows). */
	int hits(TestWorld w) {
		int hits = 0;
		for (int i = 0; i < TICKS; i++) {
			float health = w.player.m_21223_();
			w.tick(1);
			float lost = health - w.player.m_21223_();
			if (lost > 0) {
				hits++;
				assertTrue(lastDamage == 0 || lastDamage == lost, "every hit deals the same damage");
				lastDamage = lost;
			}
			w.player.m_21153_(health);
			w.player.f_19802_ = 0;
		}
		return hits;
	}
}
