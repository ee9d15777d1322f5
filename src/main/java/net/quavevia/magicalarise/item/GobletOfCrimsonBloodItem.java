/*
 * An epic, fire-resistant food item that stacks to one and is eaten in a single tick. Every
 * right-click also runs a procedure with the player. Its tooltip appends four translated lines.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.GobletOfCrimsonBloodRightclickedProcedure;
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

public class GobletOfCrimsonBloodItem extends Item {
	public GobletOfCrimsonBloodItem() {
		// Nutrition 9 with a saturation modifier of 20 works out to 9 × 20 × 2 = 360 saturation.
		// Saturation is capped at the food level, though, so it reaches at most 20. Without the
		// always-edible flag that Frugalsoul sets, it can be eaten only when hungry.
		super(
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(20f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A single tick, so the meal completes almost immediately once use starts.
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.goblet_of_crimson_blood.description_0"));
		list.add(Component.m_237115_("item.magical_arise.goblet_of_crimson_blood.description_1"));
		list.add(Component.m_237115_("item.magical_arise.goblet_of_crimson_blood.description_2"));
		list.add(Component.m_237115_("item.magical_arise.goblet_of_crimson_blood.description_3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When the player is full, the parent refuses to start eating and reports failure. The
		// procedure below still runs, and the parent's result is what gets returned.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		GobletOfCrimsonBloodRightclickedProcedure.execute(entity);
		return retval;
	}
}
