/*
 * Declares a deferred register of sound events in the magical_arise namespace and one entry per
 * sound, each built lazily from a ResourceLocation whose path matches its registry name. The
 * fields only hold handles: get() on any of them works only after REGISTRY has been registered on
 * the mod event bus and the sound registry has been filled.
 */
package net.quavevia.magicalarise.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalAriseModSounds {
	/**
	 * Every entry below must repeat this namespace string in its ResourceLocation, or the sound's
	 * own identifier would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "magical_arise");
	public static final RegistryObject<SoundEvent> AEONIANRISE = REGISTRY.register("aeonianrise", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "aeonianrise")));
	public static final RegistryObject<SoundEvent> ANCIENT_HORN = REGISTRY.register("ancient_horn", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "ancient_horn")));
	public static final RegistryObject<SoundEvent> SECACE_CHARGE = REGISTRY.register("secace_charge", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "secace_charge")));
	public static final RegistryObject<SoundEvent> SECACE_ATTACK = REGISTRY.register("secace_attack", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "secace_attack")));
	public static final RegistryObject<SoundEvent> SERVER_REMINDER = REGISTRY.register("server_reminder", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "server_reminder")));
	/**
	 * This ID uses a hyphen while the field name uses an underscore, so anything that looks the
	 * sound up by ID must write crystal-shatter.
	 */
	public static final RegistryObject<SoundEvent> CRYSTAL_SHATTER = REGISTRY.register("crystal-shatter", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "crystal-shatter")));
	public static final RegistryObject<SoundEvent> MENTIS_FUNUUS = REGISTRY.register("mentis_funuus", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "mentis_funuus")));
	public static final RegistryObject<SoundEvent> MAGIC1 = REGISTRY.register("magic1", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "magic1")));
	public static final RegistryObject<SoundEvent> MAELSTROM = REGISTRY.register("maelstrom", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "maelstrom")));
	public static final RegistryObject<SoundEvent> EXTRACTIONZERO = REGISTRY.register("extractionzero", () -> SoundEvent.m_262824_(new ResourceLocation("magical_arise", "extractionzero")));
}
