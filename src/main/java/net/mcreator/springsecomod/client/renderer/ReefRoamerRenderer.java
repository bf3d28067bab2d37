/*
 * Draws the reef roamer mob from its own baked model layer with one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelreef_roamer;
import net.mcreator.springsecomod.entity.ReefRoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReefRoamerRenderer extends MobRenderer<ReefRoamerEntity, Modelreef_roamer<ReefRoamerEntity>> {

	public ReefRoamerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and the 0.5f is the shadow radius in blocks.
		super(context, new Modelreef_roamer<>(context.bakeLayer(Modelreef_roamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReefRoamerEntity entity) {
		// Every reef roamer gets this texture because the entity argument is ignored.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/reef_roamer.png");
	}
}
