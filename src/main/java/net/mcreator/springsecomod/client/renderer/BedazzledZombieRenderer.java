/*
 * Renders the bedazzled zombie with the vanilla humanoid model baked from the zombie layer, a 0.5
 * shadow radius, and this mod's own texture in place of the zombie skin.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.entity.BedazzledZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BedazzledZombieRenderer extends MobRenderer<BedazzledZombieEntity, HumanoidModel<BedazzledZombieEntity>> {

	public BedazzledZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BedazzledZombieEntity entity) {
		// The texture must follow the zombie layer's UV layout, because the geometry comes from
		// that layer.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/bedazzled_zombie.png");
	}
}
