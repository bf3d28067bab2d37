/*
 * Draws the moss binds mob at its model's own size with one fixed texture. Only the model, a 0.5
 * shadow radius and the texture path are set.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelmoss_binds;
import net.mcreator.springsecomod.entity.MossBindsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossBindsRenderer extends MobRenderer<MossBindsEntity, Modelmoss_binds<MossBindsEntity>> {

    public MossBindsRenderer(EntityRendererProvider.Context context) {
        // The model is built once from the baked layer and shared by every moss binds entity this
        // renderer draws.
        super(context, new Modelmoss_binds<>(context.bakeLayer(Modelmoss_binds.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Parses the fixed namespaced path on each call, so the texture never varies with the entity's
     * state.
     */
    public ResourceLocation getTextureLocation(MossBindsEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/moss_binds.png");
    }
}
