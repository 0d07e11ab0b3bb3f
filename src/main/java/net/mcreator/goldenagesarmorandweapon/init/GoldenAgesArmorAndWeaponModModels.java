/*
 * Tells the client which model layers exist by pairing each model class's layer location with that
 * class's static body-layer factory. The class subscribes on the mod bus for the client side only,
 * so Forge calls registerLayerDefinitions during renderer setup and dedicated servers never load
 * these model classes. Each factory is passed as a method reference and stored as a supplier, not
 * run here. Forge calls it later, when the layer definitions are baked into model parts.
 */
package net.mcreator.goldenagesarmorandweapon.init;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelAquael_collar;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelBoots;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelBracalet;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelDeathkorp_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelGas_Mask;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelMK_1_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelMK_2_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelMaya_V1;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelNX_1_armor;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelOffical_hat;
import net.mcreator.goldenagesarmorandweapon.client.model.ModelSun_glasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenAgesArmorAndWeaponModModels {
	/**
	 * A model whose layer location is missing from this method has no definition to bake, so
	 * looking up its layer later fails. Every new model class therefore needs its own line here,
	 * pairing its location with its factory.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMaya_V1.LAYER_LOCATION, ModelMaya_V1::createBodyLayer);
		event.registerLayerDefinition(ModelBracalet.LAYER_LOCATION, ModelBracalet::createBodyLayer);
		event.registerLayerDefinition(ModelGas_Mask.LAYER_LOCATION, ModelGas_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelMK_1_armor.LAYER_LOCATION, ModelMK_1_armor::createBodyLayer);
		event.registerLayerDefinition(ModelMK_2_armor.LAYER_LOCATION, ModelMK_2_armor::createBodyLayer);
		event.registerLayerDefinition(ModelOffical_hat.LAYER_LOCATION, ModelOffical_hat::createBodyLayer);
		event.registerLayerDefinition(ModelAquael_collar.LAYER_LOCATION, ModelAquael_collar::createBodyLayer);
		event.registerLayerDefinition(ModelSun_glasses.LAYER_LOCATION, ModelSun_glasses::createBodyLayer);
		event.registerLayerDefinition(ModelDeathkorp_armor.LAYER_LOCATION, ModelDeathkorp_armor::createBodyLayer);
		event.registerLayerDefinition(ModelBoots.LAYER_LOCATION, ModelBoots::createBodyLayer);
		event.registerLayerDefinition(ModelNX_1_armor.LAYER_LOCATION, ModelNX_1_armor::createBodyLayer);
	}
}
