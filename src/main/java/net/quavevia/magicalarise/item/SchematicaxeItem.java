/*
 * Defines a COMMON item whose m_5812_ returns true for every stack and whose m_7373_ adds three
 * key-based Component entries after those of the superclass.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchematicaxeItem extends Item {
	public SchematicaxeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Entries from the superclass come first, followed by description_0 through description_2
		// in ascending order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.magical_arise.schematicaxe.description_0"));
		list.add(Component.m_237115_("item.magical_arise.schematicaxe.description_1"));
		list.add(Component.m_237115_("item.magical_arise.schematicaxe.description_2"));
	}
}
