/*
 * A rare, fire-resistant food item that stacks to one, can be eaten even at full hunger and takes
 * one tick to eat. Every right-click also runs a procedure with the player after the parent's use
 * logic. Its tooltip appends four translated lines.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.FrugalsoulRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FrugalsoulItem extends Item {
	public FrugalsoulItem() {
		// Nutrition 4 with a saturation modifier of 0.3 restores 4 hunger points and 4 × 0.3 × 2 =
		// 2.4 saturation. The always-edible flag lets a full player eat it.
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is one tick instead of the default food duration, so eating finishes almost as soon
		// as use starts.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.frugalsoul.description_0"));
		list.add(Component.m_237115_("item.magical_arise.frugalsoul.description_1"));
		list.add(Component.m_237115_("item.magical_arise.frugalsoul.description_2"));
		list.add(Component.m_237115_("item.magical_arise.frugalsoul.description_3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent starts eating and builds the result holder; the procedure then runs on every
		// right-click, and the holder is returned as built.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FrugalsoulRightclickedProcedure.execute(entity);
		return retval;
	}
}
