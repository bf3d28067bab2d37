/*
 * Builds and draws a three-part creature model. createBodyLayer lays out tail1, tail2 and head on
 * a 256 by 256 texture, and the constructor picks those parts from the baked root by name. Each
 * frame, setupAnim swings tail1 before renderToBuffer draws all three parts. Part names must match
 * in both places, and tail2 holds no cubes.
 */
package net.mcreator.springsecomod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmegacalva<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "modelmegacalva"), "main");
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart head;
	/**
	 * Each name here must match a child added in createBodyLayer, or getChild fails when the model
	 * is built.
	 */
	public Modelmegacalva(ModelPart root) {
		this.tail1 = root.getChild("tail1");
		this.tail2 = root.getChild("tail2");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The segments run toward +Z and narrow from 10 to 8 to 6 wide. The zero-width boxes are
		// flat fin planes, and the last box is a tall, thin fin spanning Z 45 to 64.
		partdefinition.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(50, 15).addBox(-5.0F, -5.75F, 0.0F, 10.0F, 13.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 51).addBox(0.0F, -17.75F, 0.0F, 0.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 85).addBox(-4.0F, -5.0F, 22.0F, 8.0F, 11.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(70, 35).addBox(0.0F, 6.0F, 22.0F, 0.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(89, 85).addBox(-3.0F, -4.5F, 37.0F, 6.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(49, 54).addBox(-0.5F, -16.5F, 45.0F, 1.0F, 33.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.25F, 27.0F));

		// The cube list is empty, so this part only supplies a pivot and draws nothing.
		partdefinition.addOrReplaceChild("tail2", CubeListBuilder.create(), PartPose.offset(0.5F, 21.75F, 83.0F));

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(89, 50).addBox(-13.0F, -12.0F, -42.0F, 14.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-13.0F, -12.0F, -30.0F, 14.0F, 15.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-12.0F, -11.75F, -8.0F, 12.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 21.0F, 13.0F));

		// Four flat 18 by 8 plates are tilted about Z by plus or minus 0.9599 radians, about 55
		// degrees, in mirrored pairs. One pair sits at the head origin and the other sits 19 units
		// toward -Z.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(78, 0).addBox(0.0F, 0.0F, -4.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(81, 77).addBox(-18.0F, 0.0F, -4.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(81, 77).addBox(-18.0F, 0.0F, -4.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 2.0F, -19.0F, 0.0F, 0.0F, -0.9599F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(78, 0).addBox(0.0F, 0.0F, -4.0F, 18.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.0F, -19.0F, 0.0F, 0.0F, 0.9599F));
		// These dimensions must equal the texture file's size so the texOffs coordinates map
		// correctly.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		tail1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw is the cosine of walk progress scaled by walk speed. For example, with
		// limbSwingAmount 0.5, limbSwing 0 gives -0.5 radians and limbSwing π gives +0.5. When
		// standing still the amount is 0, so the tail stays straight. No other part is rotated
		// here.
		this.tail1.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
