/*
 * Defines an item whose properties are fixed in the constructor and which adds six description
 * lines from its own key set after the base item's lines.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AnastasiaItem extends Item {
	public AnastasiaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * super runs first so its entries stay ahead of these; the added keys run from description_0
	 * to description_5 with no gaps, and the stack, level and flag are not consulted.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.anastasia.description_0"));
		list.add(Component.m_237115_("item.magical_arise.anastasia.description_1"));
		list.add(Component.m_237115_("item.magical_arise.anastasia.description_2"));
		list.add(Component.m_237115_("item.magical_arise.anastasia.description_3"));
		list.add(Component.m_237115_("item.magical_arise.anastasia.description_4"));
		list.add(Component.m_237115_("item.magical_arise.anastasia.description_5"));
	}
}
