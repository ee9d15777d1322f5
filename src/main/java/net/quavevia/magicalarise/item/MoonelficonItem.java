/*
 * A plain item that stacks to 64 at common rarity, with no behaviour of its own.
 */
package net.quavevia.magicalarise.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonelficonItem extends Item {
	public MoonelficonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
