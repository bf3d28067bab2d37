/*
 * Draws the lightning ghoul with vanilla zombie humanoid geometry and its own texture.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.entity.LightningGhoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningGhoulRenderer extends MobRenderer<LightningGhoulEntity, HumanoidModel<LightningGhoulEntity>> {

	public LightningGhoulRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.ZOMBIE supplies the body shape; since no layers are added, nothing is drawn
		// beyond the body.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningGhoulEntity entity) {
		// The texture needs the zombie UV layout because the geometry is baked from the zombie
		// layer.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/lightning_ghoul.png");
	}
}
