/*
 * Resource locations for rendering a Metro2034BookDisplayItem through GeckoLib. The animation,
 * geometry and texture paths repeat those in Metro2034BookBlockModel, so item and block look
 * alike. Each getter ignores its argument. The texture file is the only one that differs from the
 * 2033 and 2035 display models.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.display.Metro2034BookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Metro2034BookDisplayModel extends GeoModel<Metro2034BookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Metro2034BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/metro_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Metro2034BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/metro_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Metro2034BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/metro_2034_texture.png");
	}
}
