/*
 * Renders the decayed mob with its model and a single fixed texture, and keeps it shaking at all
 * times.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modeldecayed;
import net.mcreator.springsecomod.entity.DecayedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecayedRenderer extends MobRenderer<DecayedEntity, Modeldecayed<DecayedEntity>> {

	public DecayedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldecayed<>(context.bakeLayer(Modeldecayed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DecayedEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/decayed.png");
	}

	/**
	 * Returning true for every entity makes the living-entity renderer add its shaking wobble to
	 * the body rotation on every frame.
	 */
	@Override
	protected boolean isShaking(DecayedEntity decayedEntity) {
		return true;
	}
}
