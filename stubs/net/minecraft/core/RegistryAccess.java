// Stand-in for Minecraft 1.20.1: a level's registry access. It holds the damage-type registry,
// filled with the vanilla damage types that DamageTypes names.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * Unlike the game's RegistryAccess, an interface over every loaded registry, this class holds only
 * the damage-type registry, with only the keys in DamageTypes.ALL.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Map<ResourceKey<DamageType>, DamageType> damageTypes = new HashMap<>();
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.put(key, new DamageType(key.m_135782_().m_135815_()));
		registries.put(Registries.f_268580_, (Registry<DamageType>) key -> {
			DamageType value = damageTypes.get(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
			return new Holder<>(value);
		});
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
