/*
 * Builds and draws a fixed entity model made of a centre piece, a left and right frame, and four
 * hanging chains of small linked parts. createBodyLayer describes the whole part tree, with boxes
 * and a pose for each part, and returns it with a 32 by 32 texture size. The constructor receives
 * that tree once built and stores the named parts in fields, walking from root down each chain in
 * the same parent order the definition used. Drawing hands only root to the render call, so every
 * part is drawn through the tree. The per-frame pose step leaves every part where the definition
 * put it. The right half repeats the left with its x positions and side angles negated.
 */
package net.quavevia.magicalarise.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Nothing here reads the entity, so any Entity subtype gives the same look.
 */
public class ModelRemadeCrown<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "magical_arise" namespace, the "model_remade_crown"
	 * path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magical_arise", "model_remade_crown"), "main");
	/**
	 * This is the part named "root" one level below the part passed to the constructor, not that
	 * passed part itself; it is the only part handed to rendering.
	 */
	public final ModelPart root;
	public final ModelPart Crown;
	public final ModelPart Center;
	public final ModelPart Central;
	public final ModelPart Left;
	/**
	 * Fields bone2 to bone11 form one line of links: each is the single child of the field before
	 * it, starting under left_main_chain.
	 */
	public final ModelPart left_main_chain;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	/**
	 * Fields bone12 to bone23 hang in one line under left_small_chain, a sibling of
	 * left_main_chain under Left, so the two chains do not move each other.
	 */
	public final ModelPart left_small_chain;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart Right;
	/**
	 * Fields bone24 to bone33 copy the bone2 to bone11 chain on the other side, one field for
	 * each.
	 */
	public final ModelPart right_main_chain;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;
	public final ModelPart bone33;
	/**
	 * Fields bone34 to bone45 copy the bone12 to bone23 chain on the other side.
	 */
	public final ModelPart right_small_chain;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;

	/**
	 * Every string must match a name given in createBodyLayer and must be read from the same
	 * parent it was added to there; for example, bone3 is read from bone2, not from
	 * left_main_chain. Parts cube_r1 to cube_r6 get no field, but they are still children of Left
	 * and Right and so are drawn with them.
	 */
	public ModelRemadeCrown(ModelPart root) {
		this.root = root.m_171324_("root");
		this.Crown = this.root.m_171324_("Crown");
		this.Center = this.Crown.m_171324_("Center");
		this.Central = this.Center.m_171324_("Central");
		this.Left = this.Crown.m_171324_("Left");
		this.left_main_chain = this.Left.m_171324_("left_main_chain");
		// Each link is read from the previous link's field, so this order of assignments cannot
		// change: a field used as a parent must already be set.
		this.bone2 = this.left_main_chain.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
		// This chain starts again from Left, not from bone11, because both chains are direct
		// children of Left.
		this.left_small_chain = this.Left.m_171324_("left_small_chain");
		this.bone12 = this.left_small_chain.m_171324_("bone12");
		this.bone13 = this.bone12.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone14.m_171324_("bone15");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone17 = this.bone16.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone18.m_171324_("bone19");
		this.bone20 = this.bone19.m_171324_("bone20");
		this.bone21 = this.bone20.m_171324_("bone21");
		this.bone22 = this.bone21.m_171324_("bone22");
		this.bone23 = this.bone22.m_171324_("bone23");
		// Right is read from Crown, the same parent as Left and Center.
		this.Right = this.Crown.m_171324_("Right");
		this.right_main_chain = this.Right.m_171324_("right_main_chain");
		this.bone24 = this.right_main_chain.m_171324_("bone24");
		this.bone25 = this.bone24.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone27.m_171324_("bone28");
		this.bone29 = this.bone28.m_171324_("bone29");
		this.bone30 = this.bone29.m_171324_("bone30");
		this.bone31 = this.bone30.m_171324_("bone31");
		this.bone32 = this.bone31.m_171324_("bone32");
		this.bone33 = this.bone32.m_171324_("bone33");
		this.right_small_chain = this.Right.m_171324_("right_small_chain");
		this.bone34 = this.right_small_chain.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone35.m_171324_("bone36");
		this.bone37 = this.bone36.m_171324_("bone37");
		this.bone38 = this.bone37.m_171324_("bone38");
		this.bone39 = this.bone38.m_171324_("bone39");
		this.bone40 = this.bone39.m_171324_("bone40");
		this.bone41 = this.bone40.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone44 = this.bone43.m_171324_("bone44");
		this.bone45 = this.bone44.m_171324_("bone45");
	}

	/**
	 * Each part is added under the PartDefinition it is called on, so the nesting of these calls
	 * is the tree the constructor walks. Parts kept in locals are the ones that get children; the
	 * last link of each chain and each cube_r part have none, so they are not kept. Rotated detail
	 * boxes sit in their own cube_r children so that their angle applies to them alone.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the first angle is non-zero here and on Crown, so the two turns share one axis and
		// add: -0.3927 twice gives -0.7854 for everything under Crown.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition Crown = root.m_171599_("Crown", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Center, Left and Right all carry 1.0 as their third offset, which keeps the three pieces
		// level with one another on that axis.
		PartDefinition Center = Crown.m_171599_("Center", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// The pose x of -1 centres these boxes: the 1-wide boxes at 0.5 span -0.5 to 0.5, and the
		// 7-wide bar at -2.5 spans -3.5 to 3.5. With the pose y of -11, the bar occupies -11 to
		// -10 and the tall box -20.5 to -15.5.
		Center.m_171599_("Central", CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.5F, -9.5F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(0.5F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -11.0F, 0.0F));

		// The pose undoes the odd box numbers. In x, -4.9142 + 5.4142 puts the box at 0.5 to 1.5.
		// In y, -9.5858 - 6.4142 = -16 and -9.5858 - 1.4142 = -11, so the box ends at -11, the top
		// of Central's bar.
		PartDefinition Left = Crown.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-4.9142F, -6.4142F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.4142F, -9.5858F, 1.0F));

		// The boxes are listed unrotated and take their turn only from this child's third angle of
		// 1.5708. cube_r4 holds the same boxes with x flipped, for example 3 to 4 here against -4
		// to -3 there.
		Left.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(3.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(4.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(2.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.5F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The pivot sits at -1.4142, -1.4142 inside Left, which is 4, -11 in Crown space (5.4142 -
		// 1.4142, -9.5858 - 1.4142), 0.5 past the end of Central's bar at 3.5.
		Left.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(1.5F, -3.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-0.5F, -3.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(0.0F, 0.4F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4142F, -1.4142F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Only these two boxes use a -0.5 third origin, centring their depth on the pivot rather
		// than running from -1 to 0.
		Left.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 2).m_171488_(-0.5F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5456F, -3.9598F, -0.5F, 0.0F, 0.0F, 0.7854F));

		// The chain's own box sits far from its pivot, at 13.6888, 8.0554, and bone2's pose starts
		// at that same x, so the chain of links continues from this box, not from the pivot.
		PartDefinition left_main_chain = Left.m_171599_("left_main_chain", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(13.6888F, 8.0554F, 6.9407F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4146F, -10.9883F, 12.8916F, 2.4128F, 1.1847F, 1.6267F));

		// The offset is this chain's box origin moved along by 0.9958 in y (8.0554 + 0.9958 =
		// 9.0512), the same y step most of the later links use.
		PartDefinition bone2 = left_main_chain.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6888F, 9.0512F, 6.8606F, -0.1484F, 0.0F, 0.0F));

		// Links have a box from 0 to 1 and from -1 to 0 on its last two axes, and each child is
		// placed at about 1, -1 (0.9958, -1.08), the far corner of the box. Every angle is on the
		// first axis only, so they add down the line: from bone2 to bone11 the total is -1.4048.
		PartDefinition bone3 = bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9983F, -1.0652F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone7 = bone6.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(14, 2).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0003F, -1.0501F, -0.1134F, 0.0F, 0.0F));

		// This box is centred on its pivot, running from -0.5 to 0.5, so bone9 below it uses about
		// half the usual step (0.4974, -0.5658).
		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4525F, -1.6066F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4974F, -0.5658F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		// Last link of this chain; no part is added under it, so it is not kept in a local.
		bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		// Its x of 7.0 and its three angles reappear on right_small_chain with their signs
		// flipped.
		PartDefinition left_small_chain = Left.m_171599_("left_small_chain", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 2.0004F, -0.0009F, 1.5547F, 1.0753F, 2.3286F));

		// From bone12 to bone21 the poses and angles repeat those of bone2 to bone11. What changes
		// is that each box is placed away from its pivot, and the -2.8351 x offset here cancels
		// the 2.8351 box x.
		PartDefinition bone12 = left_small_chain.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(2.8351F, 4.8361F, -2.9637F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8351F, -3.497F, 1.5769F, -0.1484F, 0.0F, 0.0F));

		PartDefinition bone13 = bone12.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(2.8351F, 5.0149F, -2.4474F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(2.8351F, 5.1387F, -1.9153F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(2.8351F, 5.2062F, -1.3731F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(4, 21).m_171488_(2.8351F, 5.2104F, -0.6904F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9983F, -1.0652F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone17 = bone16.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(20, 10).m_171488_(2.8351F, 5.1419F, -0.1025F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0003F, -1.0501F, -0.1134F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(2.8351F, 4.4079F, 1.2767F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4525F, -1.6066F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(2.8351F, 4.5248F, 1.602F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4974F, -0.5658F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(2.8351F, 4.0043F, 2.3482F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(2.8351F, 3.362F, 2.9926F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		// The offset is bone21's box origin one unit lower in y: 3.362 + 1 = 4.362, with the same
		// x and third value. So the last two links hang from the bottom of that box and return to
		// boxes at the pivot.
		PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8351F, 4.362F, 2.9926F, -0.0698F, 0.0F, 0.0F));

		// The only link with all three angles set; bone45 keeps the first angle and negates the
		// other two.
		bone22.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0612F, 0.0839F, 0.0576F));

		// Same layout as Left with x reversed: -5.4142 + 3.9142 puts the box at -1.5 to -0.5, the
		// reverse of Left's 0.5 to 1.5.
		PartDefinition Right = Crown.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(3.9142F, -6.4142F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4142F, -9.5858F, 1.0F));

		// The angle here is -1.5708 against cube_r1's 1.5708, so the flipped boxes turn the
		// opposite way and keep the two sides matching.
		Right.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 8).m_171488_(-4.0F, -1.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 17).m_171488_(-5.0F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-3.0F, -7.0F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-6.5F, 0.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Right.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-2.5F, -3.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-0.5F, -3.1F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 19).m_171488_(-2.0F, 0.4F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4142F, -1.4142F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Right.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-0.5F, 3.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 5).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5456F, -3.9598F, -0.5F, 0.0F, 0.0F, -0.7854F));

		// Matches left_main_chain except that the x offset, the box x and the second and third
		// angles are negated; the first angle stays 2.4128, since flipping x keeps turns about the
		// x axis.
		PartDefinition right_main_chain = Right.m_171599_("right_main_chain", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-13.6888F, 8.0554F, 6.9407F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4146F, -10.9883F, 12.8916F, 2.4128F, -1.1847F, -1.6267F));

		PartDefinition bone24 = right_main_chain.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6888F, 9.0512F, 6.8606F, -0.1484F, 0.0F, 0.0F));

		PartDefinition bone25 = bone24.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone28 = bone27.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9983F, -1.0652F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone29 = bone28.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0003F, -1.0501F, -0.1134F, 0.0F, 0.0F));

		PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4525F, -1.6066F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone31 = bone30.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4974F, -0.5658F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone32 = bone31.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		bone32.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		// Same as left_small_chain with x offset and the second and third angles negated.
		PartDefinition right_small_chain = Right.m_171599_("right_small_chain", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0004F, -0.0009F, 1.5547F, -1.0753F, -2.3286F));

		// As in bone12, the 2.8351 x offset cancels the -2.8351 box x; the following links up to
		// bone43 reuse the left-side steps with box x negated.
		PartDefinition bone34 = right_small_chain.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-2.8351F, 4.8361F, -2.9637F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8351F, -3.497F, 1.5769F, -0.1484F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.8351F, 5.0149F, -2.4474F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone36 = bone35.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-2.8351F, 5.1387F, -1.9153F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone37 = bone36.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.8351F, 5.2062F, -1.3731F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9958F, -1.08F, -0.1047F, 0.0F, 0.0F));

		PartDefinition bone38 = bone37.m_171599_("bone38", CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-2.8351F, 5.2104F, -0.6904F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9983F, -1.0652F, -0.1309F, 0.0F, 0.0F));

		PartDefinition bone39 = bone38.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-2.8351F, 5.1419F, -0.1025F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0003F, -1.0501F, -0.1134F, 0.0F, 0.0F));

		PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.8351F, 4.4079F, 1.2767F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4525F, -1.6066F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone41 = bone40.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.8351F, 4.5248F, 1.602F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4974F, -0.5658F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-2.8351F, 4.0043F, 2.3482F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(2, 21).m_171488_(-2.8351F, 3.362F, 2.9926F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.9971F, -1.0667F, -0.1745F, 0.0F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8351F, 4.362F, 2.9926F, -0.0698F, 0.0F, 0.0F));

		// End of the last chain; its second and third angles are bone23's with signs flipped.
		bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(2, 23).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0612F, -0.0839F, -0.0576F));

		// The two 32s set the texture size; every coordinate pair given above is at most 24, which
		// leaves room for the 1- to 7-unit boxes.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The body is empty, so no part moves from the pose set in createBodyLayer, whatever the
	 * entity or the angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is passed on. Every part above was added below root, so drawing it covers the
		// whole model, and the colour and light values reach every part unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
