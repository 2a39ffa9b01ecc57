/*
 * Registers nine sound events in a deferred register under the too_many_potions_and_such
 * namespace. Each is made lazily by SoundEvent.m_262824_ from a ResourceLocation in that same
 * namespace.
 */
package net.mcreator.toomanypotionsandsuch.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyPotionsAndSuchModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "too_many_potions_and_such");
	/**
	 * For every entry, the registry name and the ResourceLocation path are the same string, so a
	 * rename has to change both together; SLICE, for example, uses slice in both places. The
	 * suppliers run only when REGISTRY fires, so calling get() on these fields earlier does not
	 * yield a sound.
	 */
	public static final RegistryObject<SoundEvent> SLICE = REGISTRY.register("slice", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "slice")));
	public static final RegistryObject<SoundEvent> TELEPORTATION = REGISTRY.register("teleportation", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "teleportation")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "whoosh")));
	public static final RegistryObject<SoundEvent> COUTDOWN = REGISTRY.register("coutdown", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "coutdown")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "heartbeat")));
	public static final RegistryObject<SoundEvent> AIRRAIDSIREN = REGISTRY.register("airraidsiren", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "airraidsiren")));
	public static final RegistryObject<SoundEvent> ENERGY_CHARGE = REGISTRY.register("energy_charge", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "energy_charge")));
	public static final RegistryObject<SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "beep")));
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping", () -> SoundEvent.m_262824_(new ResourceLocation("too_many_potions_and_such", "ping")));
}
