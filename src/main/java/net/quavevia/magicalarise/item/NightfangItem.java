/*
 * A rare, fire-resistant item that stacks to one. Its only behaviour is appending five translated
 * tooltip lines, description_0 to description_4, after the parent's.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NightfangItem extends Item {
	public NightfangItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// A missing translation shows as its raw key, so each of these keys needs a language-file
		// entry.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.nightfang.description_0"));
		list.add(Component.m_237115_("item.magical_arise.nightfang.description_1"));
		list.add(Component.m_237115_("item.magical_arise.nightfang.description_2"));
		list.add(Component.m_237115_("item.magical_arise.nightfang.description_3"));
		list.add(Component.m_237115_("item.magical_arise.nightfang.description_4"));
	}
}
