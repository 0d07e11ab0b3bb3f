/*
 * Registers one block entity renderer for each of four block entity types when the mod event bus
 * posts RegisterRenderers. The subscriber annotation ties the static handler to the MOD bus for
 * the golden_ages_armor_and_weapon mod id and to Dist.CLIENT, so this never runs on a dedicated
 * server. Each type is fetched with get() inside the handler, so the lookup happens while the
 * event fires. Each factory lambda discards the context it receives and builds a new renderer with
 * no arguments.
 */
package net.mcreator.goldenagesarmorandweapon.block.listener;

import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2033BookTileRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2034BookTileRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.Metro2035BookTileRenderer;
import net.mcreator.goldenagesarmorandweapon.block.renderer.RitaScarecrowTileRenderer;
import net.mcreator.goldenagesarmorandweapon.init.GoldenAgesArmorAndWeaponModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "golden_ages_armor_and_weapon", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(GoldenAgesArmorAndWeaponModBlockEntities.RITA_SCARECROW.get(),
				context -> new RitaScarecrowTileRenderer());
		event.registerBlockEntityRenderer(GoldenAgesArmorAndWeaponModBlockEntities.METRO_2033_BOOK.get(),
				context -> new Metro2033BookTileRenderer());
		event.registerBlockEntityRenderer(GoldenAgesArmorAndWeaponModBlockEntities.METRO_2034_BOOK.get(),
				context -> new Metro2034BookTileRenderer());
		event.registerBlockEntityRenderer(GoldenAgesArmorAndWeaponModBlockEntities.METRO_2035_BOOK.get(),
				context -> new Metro2035BookTileRenderer());
	}
}
