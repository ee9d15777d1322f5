/*
 * Defines a ShieldItem subclass set up with m_41503_(5000) and m_41486_(). Its m_6832_ accepts
 * repair items that match either of two stacks, and its m_7579_ passes each hit entity to
 * UndeadgreatcleaverLivingEntityIsHitWithToolProcedure.
 */
package net.quavevia.magicalarise.item;

import net.quavevia.magicalarise.procedures.UndeadgreatcleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class UndeadgreatcleaverItem extends ShieldItem {
	public UndeadgreatcleaverItem() {
		super(new Item.Properties().m_41503_(5000).m_41486_());
	}

	/**
	 * On each call this builds a new Ingredient from Items.f_42500_ and Blocks.f_50453_ and tests
	 * only repairitem; the first stack argument is never read.
	 */
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(Blocks.f_50453_)).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, after the procedure has run on the target's
		// m_9236_().
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UndeadgreatcleaverLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
