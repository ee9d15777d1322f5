/*
 * Gives the entity passed in hunger for 60 ticks. The side is checked through the entity's own
 * level, so no world argument is needed.
 */
package net.quavevia.magicalarise.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlaguebearerToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; a non-living one is ignored.
		if (entity == null)
			return;
		// Hunger, 60 ticks (3 seconds), amplifier 0, applied only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0));
	}
}
