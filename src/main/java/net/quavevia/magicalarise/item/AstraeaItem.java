/*
 * Defines an item that appends five fixed description lines after the superclass's entries.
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
 * Uses Rarity.EPIC, as TenebrisItem does. The other properties match its RARE siblings.
 */
public class AstraeaItem extends Item {
	public AstraeaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Adds description_0 through description_4 in that order on every call; the ItemStack, Level
	 * and TooltipFlag arguments are only passed through to super, so the result never depends on
	 * them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.astraea.description_0"));
		list.add(Component.m_237115_("item.magical_arise.astraea.description_1"));
		list.add(Component.m_237115_("item.magical_arise.astraea.description_2"));
		list.add(Component.m_237115_("item.magical_arise.astraea.description_3"));
		list.add(Component.m_237115_("item.magical_arise.astraea.description_4"));
	}
}
