/*
 * Draws the lost mob with vanilla zombie humanoid geometry and its own texture.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.entity.LostEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostRenderer extends MobRenderer<LostEntity, HumanoidModel<LostEntity>> {

	public LostRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelLayers.ZOMBIE and given no layers, so only the bare body is rendered.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LostEntity entity) {
		// The texture must fit the zombie UV layout.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/lost.png");
	}
}
