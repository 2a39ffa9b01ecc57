/*
 * Declares two particle types, bounty_blood and echo, in a deferred register for the
 * too_many_potions_and_such namespace. TooManyPotionsAndSuchModParticles later reads these
 * RegistryObjects with get() to attach the BountyBloodParticle and EchoParticle providers.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyPotionsAndSuchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "too_many_potions_and_such");
	public static final RegistryObject<SimpleParticleType> BOUNTY_BLOOD = REGISTRY.register("bounty_blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ECHO = REGISTRY.register("echo", () -> new SimpleParticleType(true));
}
