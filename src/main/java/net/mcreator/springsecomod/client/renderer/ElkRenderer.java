/*
 * Draws the elk mob from its own baked model layer with a fixed texture and a shadow of radius
 * 0.5.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelelk;
import net.mcreator.springsecomod.entity.ElkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElkRenderer extends MobRenderer<ElkEntity, Modelelk<ElkEntity>> {

	public ElkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelk<>(context.bakeLayer(Modelelk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElkEntity entity) {
		// The same texture is returned for every elk, whatever its state.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/elk.png");
	}
}
