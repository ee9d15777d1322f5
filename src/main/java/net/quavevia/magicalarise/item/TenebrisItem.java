/*
 * Defines an EPIC item set up with m_41487_(1), whose m_7373_ adds five key-based Component
 * entries after those of the superclass.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * EPIC like AstraeaItem, but unlike the plain tooltip items it skips m_41486_.
 */
public class TenebrisItem extends Item {
	public TenebrisItem() {
		// The Properties chain has two calls: m_41487_(1) and then EPIC rarity.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first; the tenebris keys follow from description_0 to
		// description_4 in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.magical_arise.tenebris.description_0"));
		list.add(Component.m_237115_("item.magical_arise.tenebris.description_1"));
		list.add(Component.m_237115_("item.magical_arise.tenebris.description_2"));
		list.add(Component.m_237115_("item.magical_arise.tenebris.description_3"));
		list.add(Component.m_237115_("item.magical_arise.tenebris.description_4"));
	}
}
