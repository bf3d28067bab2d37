/*
 * Draws the cave creeper as a mob from its own baked model layer with a single fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelcave_creeper;
import net.mcreator.springsecomod.entity.CaveCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveCreeperRenderer extends MobRenderer<CaveCreeperEntity, Modelcave_creeper<CaveCreeperEntity>> {

	public CaveCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from its layer location; the 0.5f handed to
		// MobRenderer is the shadow radius in blocks.
		super(context, new Modelcave_creeper<>(context.bakeLayer(Modelcave_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CaveCreeperEntity entity) {
		// The entity argument is unused, so every cave creeper gets this same texture.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/cave_creeper.png");
	}
}
