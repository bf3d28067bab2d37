/*
 * Builds, poses and draws a three-part cuboid entity model. createBodyLayer defines the part tree
 * on a 128 by 128 texture sheet, and the constructor fetches tail, head and torso by those names.
 * setupAnim turns the head toward the look angles and swings the tail with movement, and
 * renderToBuffer draws the three roots. The torso gets no rotation here, so it and its eight plane
 * children keep the pose they are built with.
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

public class Modelvoid_fish<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer baked under this key must come from createBodyLayer so that the three getChild
	 * names resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "modelvoid_fish"), "main");
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart torso;

	public Modelvoid_fish(ModelPart root) {
		this.tail = root.getChild("tail");
		this.head = root.getChild("head");
		this.torso = root.getChild("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes with zero x size are flat planes: two sit above and below the main 5 by 6 by 13
		// box (y -7 to -3 and 3 to 7), and a 1-wide plate extends behind it from z 10 to 18.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(66, 60).addBox(0.0F, 3.0F, 0.75F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(35, 19).addBox(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(18, 65).addBox(0.0F, -7.0F, 0.75F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 54).addBox(-0.5F, -8.0F, 10.0F, 1.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 15.5F, 22.0F));

		// All eleven boxes share one pivot, so the look rotation moves them together. The last two
		// use the same texOffs (34, 73) and sit mirrored at x ±3.75, so they sample the same
		// texture region.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(54, 67).addBox(-1.5F, 2.1429F, -34.0714F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 67).addBox(-2.0F, 1.3929F, -28.0714F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(18, 62).addBox(-2.5F, 0.6429F, -22.0714F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(38, 55).addBox(-3.5F, -1.3571F, -16.0714F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(58, 24).addBox(-4.0F, 4.6429F, -16.5714F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(29, 0).addBox(-5.0F, 4.6429F, -10.5714F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(40, 38).addBox(-4.5F, -2.3571F, -10.0714F, 9.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(74, 82).addBox(-5.5F, -3.3571F, -11.0714F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(37, 103).addBox(-4.5F, -12.3571F, -10.0714F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(34, 73).addBox(3.75F, 2.75F, -16.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(34, 73).addBox(-3.75F, 2.75F, -16.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.3571F, -3.9286F));

		// The torso pivot is at x 7, so children placed at x 0 and x -14 end up at model x 7 and
		// -7, one on each side of the centre line.
		PartDefinition torso = partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -16.0F, -12.0F, 0.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-11.0F, -8.25F, -12.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 32).addBox(-10.5F, -8.0F, 1.0F, 7.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 20.25F, 8.0F));

		// The children are zero-height planes tilted ±0.4363 radians (about 25 degrees) about z.
		// Each x 0 child has a partner at x -14 with the same y and z and the opposite tilt, for
		// example cube_r1 with cube_r7.
		torso.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(36, 13).addBox(-4.0F, 0.0F, -2.5F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 7.0F, 0.0F, 0.0F, 0.4363F));

		torso.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(58, 61).addBox(-4.0F, 0.0F, -2.5F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0F, -7.0F, 0.0F, 0.0F, 0.4363F));

		torso.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(47, 13).addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.5F, -5.5F, 0.0F, 0.0F, -0.4363F));

		torso.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 52).addBox(-4.0F, 0.0F, -4.5F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0F, 7.0F, 0.0F, 0.0F, -0.4363F));

		torso.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 52).addBox(-3.0F, 0.0F, -4.5F, 7.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -9.0F, 7.0F, 0.0F, 0.0F, 0.4363F));

		torso.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(49, 0).addBox(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -9.5F, -5.5F, 0.0F, 0.0F, 0.4363F));

		torso.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 55).addBox(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 0.0F, 7.0F, 0.0F, 0.0F, -0.4363F));

		torso.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(21, 38).addBox(-3.0F, 0.0F, -2.5F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -1.0F, -7.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The torso's render call also draws its eight children.
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a headPitch of -30 becomes about
		// -0.5236.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// When limbSwing is π and limbSwingAmount is 1, cos gives -1, so the tail yaws +1 radian.
		// At limbSwingAmount 0 it stays straight.
		this.tail.yRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
