package net.quavevia.magicalarise.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe of the Nitrade tier. The -3 speed modifier on a base of 4 gives 1 attack per second.
 */
public class NitradeAxeItem extends AxeItem {
	public NitradeAxeItem() {
		// Same anonymous tier values as NitradeHoeItem, so the Nitrade tools match.
		super(new Tier() {
			public int m_6609_() {
				return 14000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5f, -3f, new Item.Properties().m_41486_());
	}
}
