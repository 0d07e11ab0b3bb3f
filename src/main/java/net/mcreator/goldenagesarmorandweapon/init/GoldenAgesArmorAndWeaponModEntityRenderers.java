/*
 * Hooks the client-only mod event that registers renderers and binds the fish entity type to its
 * renderer constructor.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.client.renderer.AquaelFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers entity renderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenAgesArmorAndWeaponModEntityRenderers {

    /**
     * Runs only on the physical client. The get() call needs entity types to be registered
     * already, which they are by the time this event fires.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GoldenAgesArmorAndWeaponModEntities.AQUAEL_FISH.get(), AquaelFishRenderer::new);
    }
}
