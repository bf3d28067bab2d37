/*
 * Draws the challenge howler mob with the shared howler model. The base pass uses one fixed
 * texture. A stack of render layers then adds an emissive eyes texture and up to seven variant
 * textures. Each variant layer asks its own procedure, given only the entity, whether to draw, so
 * the visible skin is chosen each frame from entity state rather than stored in the renderer.
 * Every layer reuses the parent model, and the mob renderer poses that model for the frame before
 * the layers run, so each overlay follows the same animation as the body.
 */
package net.mcreator.springsecomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.springsecomod.client.model.Modelhowler;
import net.mcreator.springsecomod.entity.ChallengeHowlerEntity;
import net.mcreator.springsecomod.procedures.ChallengeHowlerBlackProcedure;
import net.mcreator.springsecomod.procedures.ChallengeHowlerBlueProcedure;
import net.mcreator.springsecomod.procedures.ChallengeHowlerGemstoneProcedure;
import net.mcreator.springsecomod.procedures.ChallengeHowlerPaleProcedure;
import net.mcreator.springsecomod.procedures.ChallengeHowlerPurpleProcedure;
import net.mcreator.springsecomod.procedures.ChallengeHowlerRedProcedure;
import net.mcreator.springsecomod.procedures.ChallengeHowlerShadowProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Layers are drawn in the order they are added in the constructor, after the base model and under
 * the same pose stack transforms.
 */
public class ChallengeHowlerRenderer extends MobRenderer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>> {

	public ChallengeHowlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer location, and 0.5f is the shadow radius
		// handed to the mob renderer.
		super(context, new Modelhowler<>(context.bakeLayer(Modelhowler.LAYER_LOCATION)), 0.5f);
		// The eyes layer has no condition, so it is drawn on every frame for every howler,
		// whatever variant layers apply.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/howler_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture emissively, so the eyes stay bright
				// whatever light value is passed in below.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
				// Overlay coordinates come from the entity's hurt state with a white-flash amount
				// of 0f.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
			}
		});
		// This variant layer draws the nylium texture over the base pass only when
		// ChallengeHowlerRedProcedure returns true for this entity. The six layers after it follow
		// the same steps with their own procedure and texture.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/nylium_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Each variant test is independent of the others. If several procedures return
				// true in one frame, several textures are drawn, each later layer after the
				// earlier ones. If none return true, only the base texture and the eyes show.
				if (ChallengeHowlerRedProcedure.execute(entity)) {
					// Cutout with no face culling discards pixels below the alpha cutoff, so the
					// base texture drawn earlier stays visible there, and back faces are drawn as
					// well.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Draws the warped texture when ChallengeHowlerBlueProcedure returns true.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/warped_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChallengeHowlerBlueProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Draws the ender shadow texture when ChallengeHowlerPurpleProcedure returns true.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/ender_shadow_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChallengeHowlerPurpleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Draws the enderman shadow texture when ChallengeHowlerBlackProcedure returns true.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/enderman_shadow_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChallengeHowlerBlackProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Draws the shadow texture when ChallengeHowlerShadowProcedure returns true.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/shadow_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChallengeHowlerShadowProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Draws the pale texture when ChallengeHowlerPaleProcedure returns true.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/pale_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChallengeHowlerPaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		// Draws the gemstone texture when ChallengeHowlerGemstoneProcedure returns true. It is the
		// last layer added, so when it applies it is drawn after every other overlay.
		this.addLayer(new RenderLayer<ChallengeHowlerEntity, Modelhowler<ChallengeHowlerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("springs_eco_mod:textures/entities/gemstone_howler.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ChallengeHowlerEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ChallengeHowlerGemstoneProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelhowler<ChallengeHowlerEntity> model = this.getParentModel();
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ChallengeHowlerEntity entity) {
		// This is the texture for the main model pass and is the same for every howler, so any
		// visual variation comes only from the layers above.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/howler.png");
	}
}
