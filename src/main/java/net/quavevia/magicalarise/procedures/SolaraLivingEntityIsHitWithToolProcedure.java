package net.quavevia.magicalarise.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SolaraLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only when m_5776_ is false: the struck entity burns for 5 seconds.
		if (!world.m_5776_())
			entity.m_20254_(5);
	}
}
