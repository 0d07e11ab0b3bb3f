/*
 * Points GeckoLib at the files for a Metro2035BookDisplayItem. The paths match
 * Metro2035BookBlockModel exactly, so the display item mirrors the block entity. Only the texture
 * name differs from the other two book display models. The animatable parameter goes unused in all
 * three getters.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.display.Metro2035BookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Metro2035BookDisplayModel extends GeoModel<Metro2035BookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Metro2035BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/metro_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Metro2035BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/metro_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Metro2035BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/metro_2035_texture.png");
	}
}
