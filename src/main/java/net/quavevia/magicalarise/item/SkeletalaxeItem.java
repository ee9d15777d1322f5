/*
 * Axe on its own anonymous tier; the -3.1 speed modifier on a base of 4 gives 0.9 attacks per
 * second.
 */
package net.quavevia.magicalarise.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SkeletalaxeItem extends AxeItem {
	public SkeletalaxeItem() {
		// These tier values apply to this axe alone and differ from the set the Nitrade tools
		// share.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
}
