/*
 * Gives GeckoLib the resource locations for a Metro2033BookDisplayItem. The three paths equal
 * those in Metro2033BookBlockModel, so the display item and the block entity draw the same
 * geometry, animation and texture. The animatable argument is ignored in each getter, and a path
 * change here must be repeated there to keep them matching.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.display.Metro2033BookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Metro2033BookDisplayModel extends GeoModel<Metro2033BookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Metro2033BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/metro_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Metro2033BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/metro_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Metro2033BookDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/metro_2033_texture.png");
	}
}
