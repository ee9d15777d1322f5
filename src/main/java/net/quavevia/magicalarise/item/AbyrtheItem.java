/*
 * Item whose m_7579_ hook first runs the base hook and keeps its result, then passes the struck
 * entity and that entity's own level to AbyrtheLivingEntityIsHitWithItemProcedure. The test
 * expects a fresh target hit on the server level to end up with f_19615_ at 80 ticks, amplifier 2.
 */
package net.quavevia.magicalarise.item;

import net.quavevia.magicalarise.procedures.AbyrtheLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * RARE campaign item whose hits run a procedure. The base result is returned unchanged.
 */
public class AbyrtheItem extends Item {
	public AbyrtheItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbyrtheLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
