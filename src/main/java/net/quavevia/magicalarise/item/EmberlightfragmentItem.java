package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Campaign token with the same settings as SymbolofgloryItem: m_41487_ of 4, m_41486_ and RARE.
 */
public class EmberlightfragmentItem extends Item {
	public EmberlightfragmentItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.RARE));
	}
}
