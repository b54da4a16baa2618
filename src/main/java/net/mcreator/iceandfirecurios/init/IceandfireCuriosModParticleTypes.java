/*
 * Declares two particle types in a Forge deferred register under the iceandfire_curios namespace.
 * IceandfireCuriosModParticles links their client rendering through sprite-set providers keyed by
 * these same RegistryObjects.
 */
package net.mcreator.iceandfirecurios.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IceandfireCuriosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "iceandfire_curios");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, and it is left off for
	 * both types.
	 */
	public static final RegistryObject<SimpleParticleType> WARBANNER_PARTICLE = REGISTRY.register("warbanner_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DREAD_FLAME = REGISTRY.register("dread_flame", () -> new SimpleParticleType(false));
}
