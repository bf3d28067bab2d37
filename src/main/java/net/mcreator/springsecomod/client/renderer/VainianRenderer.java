/*
 * Draws the vainian at its model's own size with one fixed texture. Only the model, a 0.5 shadow
 * radius and the texture path are set.
 */
package net.mcreator.springsecomod.client.renderer;

import net.mcreator.springsecomod.client.model.Modelvainian;
import net.mcreator.springsecomod.entity.VainianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VainianRenderer extends MobRenderer<VainianEntity, Modelvainian<VainianEntity>> {

    public VainianRenderer(EntityRendererProvider.Context context) {
        // The model is built once from the baked layer and shared by every vainian this renderer
        // draws.
        super(context, new Modelvainian<>(context.bakeLayer(Modelvainian.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Parses the same namespaced path on each call, independent of the entity's state.
     */
    public ResourceLocation getTextureLocation(VainianEntity entity) {
        return ResourceLocation.parse("springs_eco_mod:textures/entities/vainian.png");
    }
}
