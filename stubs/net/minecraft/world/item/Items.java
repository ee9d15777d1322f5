// Stand-in for Minecraft 1.20.1: the vanilla items the mod names, and the item of the vanilla
// block it names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public final class Items {
	/** the shield */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42500_ = new Item(new Item.Properties());

	static {
		new BlockItem(Blocks.f_50453_, new Item.Properties());
	}

	private Items() {
	}
}
