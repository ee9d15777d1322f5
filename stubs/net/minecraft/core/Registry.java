// Stand-in for Minecraft 1.20.1: a registry reached through a RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow: fails when the key is not in this registry. */
	Holder<T> m_246971_(ResourceKey<T> key);
}
