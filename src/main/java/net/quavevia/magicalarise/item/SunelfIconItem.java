/*
 * Defines a COMMON item with m_41487_(64), no m_41486_() call and no overrides.
 */
package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunelfIconItem extends Item {
	public SunelfIconItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
