/*
 * A fire-resistant sword built from an inline Tier whose two hooks feed procedures. After each
 * successful hit, only the target goes to the on-hit procedure. On each inventory tick while the
 * stack is in the selected slot, the holder goes to the in-hand procedure. The tooltip appends
 * eight translated lines.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.GlacialheartLivingEntityIsHitWithToolProcedure;
import net.quavevia.magicalarise.procedures.GlacialheartToolInHandTickProcedure;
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

/**
 * Sword with on-hit and held-in-hand procedures. The -2.7 speed modifier on a base of 4 gives 1.3
 * attacks per second; only Plaguebearer, at -3, is slower.
 */
public class GlacialheartItem extends SwordItem {
	public GlacialheartItem() {
		// The Tier values, in order, are: durability 17000, tier speed, attack damage bonus 20,
		// mining level 0 and enchantability 15. Together with the 3 below, the sword deals 23
		// damage plus the player's base 1.
		super(new Tier() {
			public int m_6609_() {
				return 17000;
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
				// An empty ingredient matches no item, so nothing repairs this sword in an anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and spends one point of durability, and its return value is passed
		// back unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike Plaguebearer's, this on-hit procedure receives only the target, never the
		// attacker.
		GlacialheartLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_0"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_1"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_2"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_3"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_4"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_5"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_6"));
		list.add(Component.m_237115_("item.magical_arise.glacialheart.description_7"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for stacks not in the selected hotbar slot skip the procedure entirely.
		if (selected) {
			GlacialheartToolInHandTickProcedure.execute(entity);
		}
	}
}
