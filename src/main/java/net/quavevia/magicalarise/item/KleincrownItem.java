package net.quavevia.magicalarise.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.quavevia.magicalarise.client.model.ModelRemadeCrown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour of the light "kleincrown" material. Only the helmet exists, and it is drawn with the
 * crown model.
 */
public abstract class KleincrownItem extends ArmorItem {
	public KleincrownItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is anonymous, so these values apply to this armour alone. The arrays run in
		// the order of ArmorItem.Type: helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 7;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 3, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "kleincrown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends KleincrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Worn, the helmet is a humanoid model whose head is the crown; the other six parts are
		 * empty, so only the crown is drawn. The crown layer is baked on each call, from the
		 * definition that MagicalAriseModModels registered.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelRemadeCrown<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelRemadeCrown.LAYER_LOCATION)).root, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
