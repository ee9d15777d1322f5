package net.quavevia.magicalarise.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neither helps nor harms; it carries no behaviour of its own.
 */
public class ServerrestartMobEffect extends MobEffect {
	public ServerrestartMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
