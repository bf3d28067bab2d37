/*
 * Renders the bejeweled creeper with the vanilla creeper model baked from the creeper layer and a
 * 0.5 shadow. Only the texture below comes from this mod.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.entity.BejeweledCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BejeweledCreeperRenderer extends MobRenderer<BejeweledCreeperEntity, CreeperModel<BejeweledCreeperEntity>> {

	public BejeweledCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BejeweledCreeperEntity entity) {
		// The image is mapped onto the creeper layer's UVs, so it has to follow that layout.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/bejeweled_creeper.png");
	}
}
