/*
 * A sword whose stats come from an inline Tier and which routes two game callbacks into
 * procedures. After each successful hit it passes the target's level and the target to the on-hit
 * procedure. On each inventory tick while the stack is in the selected slot, it passes the holder
 * to the in-hand procedure. Its tooltip appends eight translated lines after the parent's.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.DeathadderLivingEntityIsHitWithToolProcedure;
import net.quavevia.magicalarise.procedures.DeathadderToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DeathadderItem extends SwordItem {
	public DeathadderItem() {
		// The anonymous Tier supplies, in order: durability 17000, tier speed, attack damage bonus
		// 17, mining level 0 and enchantability 15. SwordItem adds the bonus to the 3 below, so
		// the sword deals 20 damage on top of the player's base 1. The -1.8 speed modifier on a
		// base of 4 gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 17000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so nothing can repair this sword in an
				// anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first, so one point of durability is spent before the procedure
		// acts, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level is read from the target, not from the attacker.
		DeathadderLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_0"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_1"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_2"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_3"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_4"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_5"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_6"));
		list.add(Component.m_237115_("item.magical_arise.deathadder.description_7"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for stacks outside the selected hotbar slot never reach the procedure.
		if (selected) {
			DeathadderToolInHandTickProcedure.execute(entity);
		}
	}
}
