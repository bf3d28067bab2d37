/*
 * Draws the fire ant mob from its own baked model layer with a fixed texture and a small shadow.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelfire_ant;
import net.mcreator.springsecomod.entity.FireAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireAntRenderer extends MobRenderer<FireAntEntity, Modelfire_ant<FireAntEntity>> {

	public FireAntRenderer(EntityRendererProvider.Context context) {
		// A 0.2f shadow radius is less than half the 0.5 that most renderers here use.
		super(context, new Modelfire_ant<>(context.bakeLayer(Modelfire_ant.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireAntEntity entity) {
		// The entity argument does not affect which texture is returned.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/fire_ant.png");
	}
}
