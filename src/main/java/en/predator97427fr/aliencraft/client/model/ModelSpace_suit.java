/*
 * Builds and draws a suit-shaped model out of named cube parts. createBodyLayer describes a tree
 * of parts under a mesh root. The constructor takes a built root and fetches each part back by the
 * same names. The render method then draws the top-level parts one after another. The client model
 * registration pairs LAYER_LOCATION with createBodyLayer, which is how the layer is tied to this
 * class. The animation hook is empty, so every part keeps the pose set in createBodyLayer.
 */
package en.predator97427fr.aliencraft.client.model;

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
 * T only has to be an Entity, so the class itself places no limit on which entity it is used for.
 */
public class ModelSpace_suit<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is namespace aliencraft_kepler, path model_space_suit and layer main. The model
	 * registration class pairs this key with createBodyLayer, so changing it here changes what
	 * that pairing refers to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aliencraft_kepler", "model_space_suit"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart right_boot;
	public final ModelPart left_leg;
	public final ModelPart left_boot;

	/**
	 * Every lookup name must match a name given in createBodyLayer. The boots are fetched from the
	 * leg parts, not from root, because createBodyLayer adds them under the leg definitions rather
	 * than under the mesh root.
	 */
	public ModelSpace_suit(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.right_boot = this.right_leg.m_171324_("right_boot");
		this.left_leg = root.m_171324_("left_leg");
		this.left_boot = this.left_leg.m_171324_("left_boot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left parts sit at positive x (arm 5.0, leg 1.9) and right parts at the negated values
		// (-5.0, -1.9), so each pair is mirrored about x = 0.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// All three body cubes belong to one part, so they share a single pose at the origin, and
		// the head uses that same zero pose.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 18).m_171488_(-4.5F, -0.4F, -2.6F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.25F))
						.m_171514_(28, 18).m_171488_(-4.49F, -0.39F, 2.4F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.25F))
						.m_171514_(28, 35).m_171488_(-5.5F, -1.4F, 2.39F, 11.0F, 6.0F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -8.75F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-2.5F, -0.5F, -2.5F, 5.0F, 9.75F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The boot is added to right_leg rather than to the mesh root, so it is positioned from
		// the leg's pose at (-1.9, 12, 0) plus its own zero offset.
		right_leg.m_171599_("right_boot",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-2.5F, 9.75F, -2.5F, 5.0F, 2.75F, 5.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171480_().m_171488_(-2.5F, -0.5F, -2.49F, 5.0F, 9.75F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		left_leg.m_171599_("left_boot",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(-2.5F, 9.74F, -2.49F, 5.0F, 2.75F, 5.0F, new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: none of the arguments is read, so nothing here moves a part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws six parts with the same buffer, light, overlay and colour values. The boots get no
	 * call of their own here; they live under the two leg parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
