/*
 * Holds the deferred particle registry for the mod namespace with one entry, fire_mcd, whose
 * client-side provider is attached in HighlandBlocksmcdModModParticles.
 */
package net.mcreator.highlandblocksmcdmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HighlandBlocksmcdModModParticleTypes {
	/**
	 * Declared before FIRE_MCD because static fields initialise top to bottom and that entry
	 * registers through it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "highland_blocksmcd_mod");
	public static final RegistryObject<SimpleParticleType> FIRE_MCD = REGISTRY.register("fire_mcd", () -> new SimpleParticleType(true));
}
