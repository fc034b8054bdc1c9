/*
 * Registers one particle type in a deferred register. Its client-side sprite provider is attached
 * separately by the particle provider registration class.
 */
package net.mcreator.combusting.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombustionmayhemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "combustionmayhem");
	/**
	 * The true argument sets the type's override-limiter flag, which vanilla uses to force these
	 * particles to be spawned.
	 */
	public static final RegistryObject<SimpleParticleType> EXPLOSION_STOCK = REGISTRY.register("explosion_stock", () -> new SimpleParticleType(true));
}
