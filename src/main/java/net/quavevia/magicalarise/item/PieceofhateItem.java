/*
 * A rare, fire-resistant item that stacks to at most four, with no behaviour of its own.
 */
package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceofhateItem extends Item {
	public PieceofhateItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.RARE));
	}
}
