/*
 * Draws ball lightning with the electro ball model baked from its own layer and a small 0.3 shadow
 * radius, using one texture for every instance.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelelectro_ball;
import net.mcreator.springsecomod.entity.BallLightningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BallLightningRenderer extends MobRenderer<BallLightningEntity, Modelelectro_ball<BallLightningEntity>> {

	public BallLightningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelectro_ball<>(context.bakeLayer(Modelelectro_ball.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BallLightningEntity entity) {
		// The same location is returned for every entity, so instances cannot differ in texture.
		return ResourceLocation.parse("springs_eco_mod:textures/entities/ball_lightning.png");
	}
}
