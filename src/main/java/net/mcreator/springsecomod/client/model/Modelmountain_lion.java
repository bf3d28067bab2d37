/*
 * Builds, poses and draws a seven-part cuboid entity model. createBodyLayer defines the part tree
 * on a 128 by 128 texture sheet, and the constructor pulls the seven root parts back out of the
 * baked ModelPart by the same names. setupAnim writes rotations onto those parts from look and
 * movement values, and renderToBuffer draws them. Because the names are shared strings, renaming a
 * part in one place but not the other breaks the constructor's lookup. The rotations stay on the
 * parts until the next setupAnim call, so a draw uses whatever was set last.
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

public class Modelmountain_lion<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer baked under this key must be the one built by createBodyLayer, or the
	 * constructor's getChild names will not resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "modelmountain_lion"), "main");
	/**
	 * Only root parts are kept; child cubes such as cube_r1 are never referenced directly and move
	 * with their parent.
	 */
	public final ModelPart torso;
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart rightfrontleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftbackleg;

	/**
	 * root must be the baked result of createBodyLayer, with each name here matching an
	 * addOrReplaceChild name there.
	 */
	public Modelmountain_lion(ModelPart root) {
		this.torso = root.getChild("torso");
		this.head = root.getChild("head");
		this.tail = root.getChild("tail");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.rightbackleg = root.getChild("rightbackleg");
		this.leftbackleg = root.getChild("leftbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("torso", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -4.0F, -12.0F, 10.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 13.0F, 0.0F));

		// All four head boxes share one pivot, so the look rotation set in setupAnim turns them
		// together.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(12, 0).addBox(-4.0F, -5.75F, -2.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 33).addBox(1.0F, -5.75F, -2.125F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 33).addBox(-4.0F, -3.75F, -6.125F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(59, 46).addBox(-3.0F, 0.25F, -8.125F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.75F, -10.875F));

		// The tail root has no boxes and serves only as a pivot, so its yRot swings all three
		// child segments at once.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, 10.8466F, 12.0347F));

		// The segments are pitched at 0.7418, 1.0908 and 1.5272 radians (about 42.5, 62.5 and 87.5
		// degrees), each steeper than the one before.
		tail.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 57).addBox(-1.5F, 4.5F, -3.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.0F, 9.0F, 1.5272F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(55, 33).addBox(-1.5F, 6.25F, -4.75F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1534F, 0.9653F, 1.0908F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(42, 56).addBox(-1.5F, -2.0F, -2.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1534F, 0.9653F, 0.7418F, 0.0F, 0.0F));

		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(0, 61).addBox(-1.4167F, 12.6067F, -4.15F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(27, 47).addBox(-1.6667F, -2.3933F, -2.15F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.3333F, 10.3933F, -6.85F));

		// The child's x offset of 4.3333 cancels the parent's -4.3333, so its pivot lies on the
		// model's centre line; it still follows the leg's xRot.
		rightfrontleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(45, 0).addBox(-5.75F, -2.25F, -2.25F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3333F, 7.6067F, -0.15F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(0, 48).addBox(-1.3333F, -2.3933F, -2.15F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(55, 60).addBox(-1.5833F, 12.6067F, -4.15F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.3333F, 10.3933F, -6.85F));

		leftfrontleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(44, 43).addBox(2.75F, -2.25F, -2.25F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3333F, 7.6067F, -0.15F, -0.1745F, 0.0F, 0.0F));

		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create().texOffs(55, 52).addBox(-1.5F, 7.9786F, -1.7229F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 17).addBox(-1.5F, 10.3257F, -2.4677F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, 12.6743F, 7.4677F));

		// Against the parent's -4.5, the offsets 4.5 and 9.0 put these pivots at model x 0 and
		// 4.5, so both boxes land at model x -6 to -3.
		rightbackleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 14).addBox(-6.0F, -2.75F, -0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 6.9786F, -1.7229F, 0.3054F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-10.5F, -2.5F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -0.1743F, 0.5323F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create().texOffs(56, 9).addBox(-1.5F, 7.9786F, -1.7229F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 0).addBox(-1.5F, 10.3257F, -2.4677F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(4.5F, 12.6743F, 7.4677F));

		leftbackleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(45, 13).addBox(3.0F, -2.75F, -0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 6.9786F, -1.7229F, 0.3054F, 0.0F, 0.0F));

		// With a zero x offset and a centred box, this segment lands at model x 3 to 6, mirroring
		// the other hind leg.
		leftbackleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(31, 33).addBox(-1.5F, -2.5F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1743F, 0.5323F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each root's render call also draws its attached children in the parent's pose.
		torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightfrontleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftfrontleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rightbackleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		leftbackleg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// The legs swing in diagonal pairs, with left front and right back taking the opposite
		// sign to the other two. For example, with limbSwing 0 and limbSwingAmount 0.5, left front
		// is -0.5 radians and right front is +0.5.
		this.leftfrontleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightbackleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		// The tail reuses the left front leg's value as yaw, so it sways in step with that leg.
		this.tail.yRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rightfrontleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leftbackleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
