// Stand-in for Minecraft 1.20.1: the vanilla damage type key the mod uses.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	/** Stand-in only: the keys a level's damage-type registry is filled with. */
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_);

	private DamageTypes() {
	}
}
