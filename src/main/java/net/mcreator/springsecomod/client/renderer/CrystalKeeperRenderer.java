/*
 * Draws the crystal keeper mob from its own baked model layer with one fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelcrystal_keeper;
import net.mcreator.springsecomod.entity.CrystalKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalKeeperRenderer extends MobRenderer<CrystalKeeperEntity, Modelcrystal_keeper<CrystalKeeperEntity>> {

	public CrystalKeeperRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every crystal keeper this renderer draws.
		super(context, new Modelcrystal_keeper<>(context.bakeLayer(Modelcrystal_keeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalKeeperEntity entity) {
		// The texture does not depend on the entity, so all crystal keepers look alike.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/crystal_keeper.png");
	}
}
