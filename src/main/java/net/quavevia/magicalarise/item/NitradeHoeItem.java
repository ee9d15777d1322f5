/*
 * A fire-resistant hoe whose stats come from an inline Tier and whose tooltip appends four
 * translated lines. All other behaviour, such as tilling, comes from HoeItem.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NitradeHoeItem extends HoeItem {
	public NitradeHoeItem() {
		// The Tier values, in order, are: durability 14000, mining speed 10, attack damage bonus
		// 5, mining level 3 and enchantability 15. With the 0 below, the hoe deals 5 damage plus
		// the player's base 1. The -3 modifier on a base of 4 leaves one attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 14000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches no item, so nothing repairs this hoe in an anvil.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.nitrade_hoe.description_0"));
		list.add(Component.m_237115_("item.magical_arise.nitrade_hoe.description_1"));
		list.add(Component.m_237115_("item.magical_arise.nitrade_hoe.description_2"));
		list.add(Component.m_237115_("item.magical_arise.nitrade_hoe.description_3"));
	}
}
