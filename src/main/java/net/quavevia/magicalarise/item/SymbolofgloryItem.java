/*
 * Defines a RARE item with m_41487_(4) and m_41486_() that overrides no methods.
 */
package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SymbolofgloryItem extends Item {
	public SymbolofgloryItem() {
		super(new Item.Properties().m_41487_(4).m_41486_().m_41497_(Rarity.RARE));
	}
}
