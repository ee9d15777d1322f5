/*
 * Checks that the Kleincrown helmet's armour model, fetched for the head slot through Forge's
 * client item extensions, draws under its head part exactly the cubes of the crown's own baked
 * layer, in the same order.
 */
package net.quavevia.magicalarise;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.quavevia.magicalarise.client.model.ModelRemadeCrown;
import net.quavevia.magicalarise.init.MagicalAriseModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class KleincrownItemTest {
	@Test
	void wornHelmetHasTheWholeCrownAsItsHead() {
		StandInLoader.load();
		Item helmet = MagicalAriseModItems.KLEINCROWN_HELMET.get();
		HumanoidModel<?> model = IClientItemExtensions.of(helmet).getHumanoidArmorModel(new Player(new Level(true)), new ItemStack(helmet), EquipmentSlot.HEAD, null);
		List<ModelPart.Cube> drawn = new ArrayList<>();
		// Rendering walks a part's own cubes and then each child's, so the list receives the
		// head's whole subtree in draw order.
		model.f_102808_.m_104306_(new PoseStack(), drawn::add, 15728880, 0, 1, 1, 1, 1);
		List<ModelPart.Cube> defined = new ArrayList<>();
		ModelRemadeCrown.createBodyLayer().m_171564_().m_104306_(new PoseStack(), defined::add, 15728880, 0, 1, 1, 1, 1);
		// The fixed count keeps two empty lists from passing as equal.
		assertEquals(71, defined.size());
		assertEquals(defined, drawn);
	}
}
