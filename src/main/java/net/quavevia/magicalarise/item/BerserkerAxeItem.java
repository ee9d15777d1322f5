/*
 * Defines an axe on an anonymous Tier of fixed constants and wires two procedures into it: one
 * after each m_7579_ call the superclass handles, and one on each m_6883_ call whose selected flag
 * is true.
 */
package net.quavevia.magicalarise.item;

import net.quavevia.magicalarise.procedures.BerserkerAxeLivingEntityIsHitWithToolProcedure;
import net.quavevia.magicalarise.procedures.BerserkerAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BerserkerAxeItem extends AxeItem {
	public BerserkerAxeItem() {
		// Every Tier method returns a literal, so changing this tier means editing these values
		// directly.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is taken before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it; it receives the hit entity first and the attacker second.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BerserkerAxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	/**
	 * When selected is false only the superclass runs; the procedure gets the world and a plain
	 * Entity, which need not be a player.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			BerserkerAxeToolInHandTickProcedure.execute(world, entity);
		}
	}
}
