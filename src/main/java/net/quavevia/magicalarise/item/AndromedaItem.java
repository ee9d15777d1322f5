/*
 * Defines a RARE item with the same property chain as its sibling items and four description lines
 * appended to the list it is given.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AndromedaItem extends Item {
	public AndromedaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * Appends description_0 to description_3 after the superclass entries, identically for every
	 * stack and flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.andromeda.description_0"));
		list.add(Component.m_237115_("item.magical_arise.andromeda.description_1"));
		list.add(Component.m_237115_("item.magical_arise.andromeda.description_2"));
		list.add(Component.m_237115_("item.magical_arise.andromeda.description_3"));
	}
}
