/*
 * Model made of one 8 by 8 by 8 cube named head. createBodyLayer builds the mesh that is baked for
 * LAYER_LOCATION, the constructor takes the head part from the baked root, and renderToBuffer
 * draws it. setupAnim is empty, so the cube keeps its built pose.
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
import net.minecraft.world.entity.Entity;

public class Modelcoconut_helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * The baked root passed to the constructor comes from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("springs_eco_mod", "modelcoconut_helmet"), "main");
	public final ModelPart head;

	public Modelcoconut_helmet(ModelPart root) {
		// getChild throws if the root has no part named head, so this name must match the one in
		// createBodyLayer.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans -8 to 0 in y and the offset is 16, so the cube fills y 8 to 16; its
		// texture starts at row 16 rather than 0.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));
		// The texture sheet is declared as 64 by 64 pixels, which leaves room for the box's faces
		// read from offset 0,16.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the head part is drawn, with the given light, overlay and packed colour.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
