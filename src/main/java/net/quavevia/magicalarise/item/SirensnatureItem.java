/*
 * Defines a RARE item set up with m_41487_(1) and m_41486_(), whose m_7373_ adds four key-based
 * Component entries after those of the superclass.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SirensnatureItem extends Item {
	public SirensnatureItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first; the four sirensnature keys follow in ascending index
		// order, 0 through 3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.magical_arise.sirensnature.description_0"));
		list.add(Component.m_237115_("item.magical_arise.sirensnature.description_1"));
		list.add(Component.m_237115_("item.magical_arise.sirensnature.description_2"));
		list.add(Component.m_237115_("item.magical_arise.sirensnature.description_3"));
	}
}
