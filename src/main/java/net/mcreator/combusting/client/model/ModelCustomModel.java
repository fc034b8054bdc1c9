/*
 * Defines the geometry of a seven-piece wearable model for any entity type (helmet, shield, two
 * knee braces, two slippers, and a small cube called nothing) and draws it. createBodyLayer builds
 * the whole part tree from string-keyed boxes. The constructor then takes the seven root-level
 * parts out of the baked root by those same keys, and the render override draws them in a fixed
 * order. No code here changes a part's pose after creation, so every piece keeps the offsets set
 * in createBodyLayer.
 */
package net.mcreator.combusting.client.model;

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
 * T is never read inside the class, so the model works the same for any Entity subtype.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key for this layer, with namespace "combustionmayhem", path "model_custom_model"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("combustionmayhem", "model_custom_model"), "main");
	/**
	 * Each field holds one root-level part. It is assigned once in the constructor and is what the
	 * render override draws.
	 */
	public final ModelPart CombustionHelmet;
	public final ModelPart CombustionShield;
	public final ModelPart CombustionKneeBraceR;
	public final ModelPart CombustionKneeBraceL;
	public final ModelPart CombustionSlipperRight;
	public final ModelPart CombustionSlipperLeft;
	/**
	 * Holds the 2x2x2 cube that createBodyLayer registers under the key "nothing". It is drawn
	 * along with the other six parts.
	 */
	public final ModelPart nothing;

	/**
	 * Every string here must match a key that createBodyLayer registers on the root. A renamed or
	 * missing key leaves the matching field without its part.
	 */
	public ModelCustomModel(ModelPart root) {
		this.CombustionHelmet = root.m_171324_("CombustionHelmet");
		this.CombustionShield = root.m_171324_("CombustionShield");
		this.CombustionKneeBraceR = root.m_171324_("CombustionKneeBraceR");
		this.CombustionKneeBraceL = root.m_171324_("CombustionKneeBraceL");
		this.CombustionSlipperRight = root.m_171324_("CombustionSlipperRight");
		this.CombustionSlipperLeft = root.m_171324_("CombustionSlipperLeft");
		this.nothing = root.m_171324_("nothing");
	}

	/**
	 * Every pose in this tree is a pure offset, so a cube's place is the sum of its ancestors'
	 * offsets plus its box origin. The box arguments are origin x, y, z followed by width, height
	 * and depth.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet is the only root-level part with a cube of its own. The other roots get empty
		// builders and carry geometry only through their children.
		PartDefinition CombustionHelmet = partdefinition.m_171599_("CombustionHelmet",
				CubeListBuilder.m_171558_().m_171514_(11, 9).m_171488_(-4.0F, -6.0F, -9.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		CombustionHelmet.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four walls 3 high surround the 8x8 plate from bone2. Two 1x3x8 walls sit at x 4 and x
		// -5, and two 8x3x1 walls sit at z 4 and z -5.
		CombustionHelmet.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(12, 14).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 14).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 10).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 18).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four boxes with 0 height are flat planes at y -12, stretching 4 units out on each
		// side of the 2x4x2 post.
		CombustionHelmet.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -5.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -12.0F, 1.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 14).m_171488_(1.0F, -12.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 14).m_171488_(-5.0F, -12.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition CombustionShield = partdefinition.m_171599_("CombustionShield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The frame boxes span y -25 to -11. With the 24 offset they sit at -1 to 13 relative to
		// the root, forming a 10-wide border around the base.
		CombustionShield.m_171599_("frame",
				CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-5.0F, -12.0F, -8.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 47).m_171488_(4.0F, -24.0F, -8.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 41).m_171488_(-5.0F, -25.0F, -8.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 47).m_171488_(-5.0F, -24.0F, -8.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// The depth of 0 makes the base a flat 8x12 sheet at z -7, inside the 2-deep frame that
		// runs from z -8 to -6.
		CombustionShield.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-4.0F, -24.0F, -7.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// The offset of 22 instead of 24 lifts the shackles 2 units above the frame and base,
		// which share the same -2 z offset.
		PartDefinition shackles = CombustionShield.m_171599_("shackles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -2.0F));

		shackles.m_171599_("main",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -18.0F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 35).m_171488_(-1.0F, -15.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-1.0F, -18.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All five boxes have 0 height, so the link is a flat outline at y -16 that reaches 14
		// units to each side of the shield.
		shackles.m_171599_("link",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-12.0F, -16.0F, -4.0F, 24.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 29).m_171488_(12.0F, -16.0F, -4.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 25).m_171488_(-12.0F, -16.0F, 6.0F, 24.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-14.0F, -16.0F, -4.0F, 2.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 29).m_171488_(-1.0F, -16.0F, -7.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Traced example: the root offset of x -1.9 plus the 1.9 offset of the front child cancel
		// out. The front plate therefore spans x -3.9 to 0.1 at a total y offset of 24.
		PartDefinition CombustionKneeBraceR = partdefinition.m_171599_("CombustionKneeBraceR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		CombustionKneeBraceR.m_171599_("front",
				CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-3.9F, -9.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 12).m_171488_(0.1F, -10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(-4.9F, -10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 10).m_171488_(-2.9F, -5.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition sides = CombustionKneeBraceR.m_171599_("sides", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		sides.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(51, 15).m_171488_(-0.9F, -8.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 6).m_171488_(-0.9F, -9.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// Traced example: the x chain is -1.9 + 1.9 + 10 = 10, so the box at -9.9 covers x 0.1 to
		// 1.1. The right side covers -4.9 to -3.9. Both line up with the 1-wide flaps on the front
		// plate.
		sides.m_171599_("left",
				CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-9.9F, -8.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 2).m_171488_(-9.9F, -9.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// This brace's x chain is 1.9 + 2.1 = 4, so front2 spans x 0.1 to 4.1. That is 4 units to
		// the right of the right brace's front plate.
		PartDefinition CombustionKneeBraceL = partdefinition.m_171599_("CombustionKneeBraceL", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		CombustionKneeBraceL.m_171599_("front2",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.9F, -9.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 10).m_171488_(0.1F, -10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 7).m_171488_(-4.9F, -10.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 0).m_171488_(-2.9F, -5.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		PartDefinition sides2 = CombustionKneeBraceL.m_171599_("sides2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		sides2.m_171599_("right2",
				CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-5.9F, -8.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(57, 15).m_171488_(-5.9F, -9.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// The x chain is 1.9 + 2.1 + 5 = 9, so the box at -4.9 covers 4.1 to 5.1. right2 at 1.9 +
		// 2.1 + 1 - 5.9 covers -0.9 to 0.1.
		sides2.m_171599_("left2",
				CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-4.9F, -8.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 17).m_171488_(-4.9F, -9.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		PartDefinition CombustionSlipperRight = partdefinition.m_171599_("CombustionSlipperRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// front3 uses the same -1.9 + 1.9 cancellation as the right knee brace, so the toe box
		// spans x -3.9 to 0.1 at the bottom of its 24 y offset.
		CombustionSlipperRight.m_171599_("front3",
				CubeListBuilder.m_171558_().m_171514_(63, 17).m_171488_(-3.9F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 14).m_171488_(-2.9F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition sides3 = CombustionSlipperRight.m_171599_("sides3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		sides3.m_171599_("right3",
				CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-4.9F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left3 is shifted 5 from right3, moving its 1x1x4 strip from x -4.9 to 0.1. The two
		// strips bracket the front3 width.
		sides3.m_171599_("left3",
				CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.9F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 0.0F, 0.0F));

		// The box runs from y -0.5 to 0.5, so the sole straddles the part's pivot height instead
		// of sitting above it.
		CombustionSlipperRight.m_171599_("bottomback",
				CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-3.9F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The pivot matches the left knee brace, so both left pieces share the same 4 x chain once
		// their child offsets are added.
		PartDefinition CombustionSlipperLeft = partdefinition.m_171599_("CombustionSlipperLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		CombustionSlipperLeft.m_171599_("front4",
				CubeListBuilder.m_171558_().m_171514_(79, 12).m_171488_(-4.1F, -2.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 12).m_171488_(-3.1F, -3.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		PartDefinition sides4 = CombustionSlipperLeft.m_171599_("sides4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		sides4.m_171599_("right4",
				CubeListBuilder.m_171558_().m_171514_(63, 12).m_171488_(-1.1F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// right4 and left4 share the offset of 1, so only their box origins separate them. right4
		// covers x 3.9 to 4.9 and left4 covers -1.1 to -0.1.
		sides4.m_171599_("left4",
				CubeListBuilder.m_171558_().m_171514_(73, 12).m_171488_(-6.1F, -1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		CombustionSlipperLeft.m_171599_("bottomback2",
				CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-4.1F, -0.5F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.1F, 12.0F, 0.0F));

		// Registered straight on the root with its own cube. It is offset to y 24, so the box
		// spans y 22 to 24 and z -8 to -6.
		partdefinition.m_171599_("nothing",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The mesh is baked together with the 128 by 128 dimensions. Every texture offset used
		// above falls below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so this model moves no part in response to limb swing, age, head yaw or
	 * pitch. Each piece stays where createBodyLayer put it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the seven root-level fields are passed to the draw call. Nested parts such as bone2,
	 * shackles or sides3 are reached through their parents, not listed here. All parts share one
	 * pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		CombustionHelmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CombustionShield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CombustionKneeBraceR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CombustionKneeBraceL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CombustionSlipperRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CombustionSlipperLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nothing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
