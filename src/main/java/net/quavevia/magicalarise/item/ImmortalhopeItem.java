/*
 * A fire-resistant sword built from an inline Tier. After each successful hit it passes the target
 * to an on-hit procedure. While the stack is in the selected slot, each inventory tick passes the
 * world and the holder to an in-hand procedure. Its tooltip appends seven translated lines.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.ImmortalhopeLivingEntityIsHitWithToolProcedure;
import net.quavevia.magicalarise.procedures.ImmortalhopeToolInHandTickProcedure;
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

public class ImmortalhopeItem extends SwordItem {
	public ImmortalhopeItem() {
		// The Tier values, in order, are: durability only 100, tier speed, attack damage bonus 20,
		// mining level 0 and enchantability 15. With the 3 below that makes 23 damage plus the
		// player's base 1. The -1.8 modifier on a base speed of 4 gives 2.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An empty ingredient means no anvil repair. With 100 uses and one point lost per
				// hit, it breaks after roughly 100 hits if nothing else wears it.
				return Ingredient.m_151265_();
			}
		}, 3, -1.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so one durability point is spent before the procedure, and its
		// result is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed here; the attacker is not.
		ImmortalhopeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_0"));
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_1"));
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_2"));
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_3"));
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_4"));
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_5"));
		list.add(Component.m_237115_("item.magical_arise.immortalhope.description_6"));
	}

	/**
	 * Like Solara's and unlike the other swords' tick procedures, this one also receives the
	 * world. It runs only while the stack is selected.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick always runs, for every slot, before the selected check.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			ImmortalhopeToolInHandTickProcedure.execute(world, entity);
		}
	}
}
