/*
 * Draws the charged decayed mob using the Modeldecayed geometry, one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modeldecayed;
import net.mcreator.springsecomod.entity.ChargedDecayedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChargedDecayedRenderer extends MobRenderer<ChargedDecayedEntity, Modeldecayed<ChargedDecayedEntity>> {

	public ChargedDecayedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldecayed<>(context.bakeLayer(Modeldecayed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChargedDecayedEntity entity) {
		// ResourceLocation.parse splits at the colon into namespace springs_eco_mod and path
		// textures/entities/charged_decayed.png; a new instance is built on every call.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/charged_decayed.png");
	}
}
