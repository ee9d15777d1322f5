/*
 * Gives a living entity haste for 60 ticks. The side check reads the world argument, not the
 * entity's own level, so callers must pass the level the entity is in.
 */
package net.quavevia.magicalarise.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BerserkerAxeToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; a non-living entity gets nothing.
		if (entity == null)
			return;
		// Haste, 60 ticks (3 seconds), amplifier 0, applied only when m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 0));
	}
}
