package net.quavevia.magicalarise.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no behaviour of its own.
 */
public class AllaniTraumaMobEffect extends MobEffect {
	public AllaniTraumaMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
