/*
 * Draws the blooshroom with Modelblooshroom baked from that model's layer, a 0.5 shadow radius,
 * and one fixed texture per instance.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelblooshroom;
import net.mcreator.springsecomod.entity.BlooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlooshroomRenderer extends MobRenderer<BlooshroomEntity, Modelblooshroom<BlooshroomEntity>> {

	public BlooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblooshroom<>(context.bakeLayer(Modelblooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlooshroomEntity entity) {
		// parse resolves the namespace and the path at the colon. No state of the entity changes
		// the result.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/blooshroom.png");
	}
}
