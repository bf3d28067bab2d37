/*
 * Draws the armoured vainian with the single-cube Modelvainian baked from its layer, a 0.5 shadow
 * radius, and one fixed texture.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelvainian;
import net.mcreator.springsecomod.entity.ArmoredVainianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredVainianRenderer extends MobRenderer<ArmoredVainianEntity, Modelvainian<ArmoredVainianEntity>> {

	public ArmoredVainianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvainian<>(context.bakeLayer(Modelvainian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArmoredVainianEntity entity) {
		// parse splits namespace from path at the colon. Every entity of this type gets the same
		// texture.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/armored_vainian.png");
	}
}
