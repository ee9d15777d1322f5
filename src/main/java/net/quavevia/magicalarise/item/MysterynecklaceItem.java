package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own: m_41487_ of 1, m_41486_, RARE.
 */
public class MysterynecklaceItem extends Item {
	public MysterynecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
