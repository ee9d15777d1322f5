// Stand-in for Minecraft 1.20.1: the humanoid model armour is drawn on, built from a root whose
// children are its seven parts.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** head */
	public final ModelPart f_102808_;
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.parts = List.of(f_102808_, root.m_171324_("hat"), root.m_171324_("body"), root.m_171324_("right_arm"), root.m_171324_("left_arm"), root.m_171324_("right_leg"),
				root.m_171324_("left_leg"));
	}

	/** setupAnim: no animation is played here, so the parts keep their poses. */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts)
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
