// Stand-in for Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/** getItem */
	public Item m_41720_() {
		return item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null;
	}
}
