/*
 * Defines a RARE item that appends six fixed description lines after the superclass's entries.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CulroseItem extends Item {
	public CulroseItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	/**
	 * super's entries come first, then description_0 to description_5 in order; nothing here
	 * depends on the stack, level or flag.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.culrose.description_0"));
		list.add(Component.m_237115_("item.magical_arise.culrose.description_1"));
		list.add(Component.m_237115_("item.magical_arise.culrose.description_2"));
		list.add(Component.m_237115_("item.magical_arise.culrose.description_3"));
		list.add(Component.m_237115_("item.magical_arise.culrose.description_4"));
		list.add(Component.m_237115_("item.magical_arise.culrose.description_5"));
	}
}
