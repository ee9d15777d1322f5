// Stand-in for Minecraft 1.20.1: the vanilla sound event the mod uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
	/** the generic armour equip sound */
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));

	private SoundEvents() {
	}
}
