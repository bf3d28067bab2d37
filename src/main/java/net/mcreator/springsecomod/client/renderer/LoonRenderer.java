/*
 * Draws the loon mob from its own baked model layer with a fixed texture and a small shadow.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelloon;
import net.mcreator.springsecomod.entity.LoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoonRenderer extends MobRenderer<LoonEntity, Modelloon<LoonEntity>> {

	public LoonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3f, below the 0.5 that most renderers here use.
		super(context, new Modelloon<>(context.bakeLayer(Modelloon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LoonEntity entity) {
		return ResourceLocation.parse("springs_eco_mod:textures/entities/loon.png");
	}
}
