/*
 * Declares four particle types in a deferred register under the better_tech_weapons namespace,
 * which the client particles file pairs with providers.
 */
package net.mcreator.bettertechweapons.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterTechWeaponsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_tech_weapons");
	/**
	 * Passing false leaves the normal distance and particle-setting limits in place for this type;
	 * a SimpleParticleType carries no extra data, so spawning it needs only the type.
	 */
	public static final RegistryObject<SimpleParticleType> ENGINE = REGISTRY.register("engine", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MUSHROOM_CLOUD = REGISTRY.register("mushroom_cloud", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASER_PARTICLE = REGISTRY.register("laser_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(false));
}
