/*
 * Defines a sword built on an anonymous Tier of constant values, and hands two events to procedure
 * classes. m_7579_ passes the hit entity to SolaraLivingEntityIsHitWithToolProcedure. m_6883_
 * passes the world and holder to SolaraToolInHandTickProcedure only when selected is true. m_7373_
 * adds seven key-based Component entries after those of the superclass.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.SolaraLivingEntityIsHitWithToolProcedure;
import net.quavevia.magicalarise.procedures.SolaraToolInHandTickProcedure;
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

public class SolaraItem extends SwordItem {
	public SolaraItem() {
		// Each getter in the anonymous Tier returns a constant, so every SolaraItem gets the same
		// values; the Tier is followed by 3 and -2.4f and by Properties with only m_41486_() set,
		// with no m_41487_ or rarity call.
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
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged; the procedure runs after that call
		// and gets the hit entity and that entity's m_9236_(), not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SolaraLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.magical_arise.solara.description_0"));
		list.add(Component.m_237115_("item.magical_arise.solara.description_1"));
		list.add(Component.m_237115_("item.magical_arise.solara.description_2"));
		list.add(Component.m_237115_("item.magical_arise.solara.description_3"));
		list.add(Component.m_237115_("item.magical_arise.solara.description_4"));
		list.add(Component.m_237115_("item.magical_arise.solara.description_5"));
		list.add(Component.m_237115_("item.magical_arise.solara.description_6"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass call comes first, and the procedure then runs on each call where selected
		// is true, using the world passed to this method.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			SolaraToolInHandTickProcedure.execute(world, entity);
		}
	}
}
