/*
 * Defines an item whose constructor fixes its properties and whose m_7373_ override adds four
 * Component entries, built from key strings, to the list the superclass fills.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RemnantofgauntletItem extends Item {
	public RemnantofgauntletItem() {
		// The Properties are chained as m_41487_(1), then m_41486_(), then UNCOMMON rarity, and
		// the result goes to the Item constructor.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries stay ahead of the four added below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.magical_arise.remnantofgauntlet.description_0"));
		list.add(Component.m_237115_("item.magical_arise.remnantofgauntlet.description_1"));
		list.add(Component.m_237115_("item.magical_arise.remnantofgauntlet.description_2"));
		list.add(Component.m_237115_("item.magical_arise.remnantofgauntlet.description_3"));
	}
}
