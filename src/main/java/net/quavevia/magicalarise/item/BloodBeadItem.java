/*
 * Defines a RARE item that carries FoodProperties, reports UseAnim.DRINK and a constant 1 from
 * m_8105_, appends four description lines, and runs BloodBeadRightclickedProcedure for the player
 * on every m_7203_ call.
 */
package net.quavevia.magicalarise.item;

import java.util.List;

import net.quavevia.magicalarise.procedures.BloodBeadRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BloodBeadItem extends Item {
	public BloodBeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(10f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 1 for every stack, independent of the FoodProperties set in the constructor.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.magical_arise.blood_bead.description_0"));
		list.add(Component.m_237115_("item.magical_arise.blood_bead.description_1"));
		list.add(Component.m_237115_("item.magical_arise.blood_bead.description_2"));
		list.add(Component.m_237115_("item.magical_arise.blood_bead.description_3"));
	}

	/**
	 * super's result is stored before the procedure runs and is returned as is, so the procedure
	 * runs on every call whether super reported success or not, and cannot change what is
	 * returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BloodBeadRightclickedProcedure.execute(entity);
		return ar;
	}
}
