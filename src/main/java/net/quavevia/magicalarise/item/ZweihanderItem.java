/*
 * Defines a RARE item with m_41487_(1), m_41486_() and no overrides.
 */
package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZweihanderItem extends Item {
	public ZweihanderItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
