/*
 * Registers client-side sky and fog effects under the id springs_eco_mod:vain, built once when the
 * mod-bus registration event fires.
 */
package net.mcreator.springsecomod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class VainDimension {

    /**
     * Listens on the mod bus and only on the client, since DimensionSpecialEffects is a renderer
     * class.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class VainSpecialEffectsHandler {

        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Arguments are cloud height 192, has ground, normal sky, no forced bright lightmap
            // and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F,
                    true,
                    DimensionSpecialEffects.SkyType.NORMAL,
                    false,
                    false) {

                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
                    // Both arguments are ignored, so the fog keeps this fixed dark colour at any
                    // brightness.
                    return new Vec3(
                            0.0274509804,
                            0.0980392157,
                            0.0666666667
                    );
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Returns false for every position, so no spot gets thick fog.
                    return false;
                }
            };

            // Any dimension type whose effects id is springs_eco_mod:vain renders with these
            // effects.
            event.register(
                    ResourceLocation.parse("springs_eco_mod:vain"),
                    customEffect
            );
        }
    }
}
