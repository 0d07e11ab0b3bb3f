/*
 * Gives GeckoLib the animation, geometry and texture locations for a Metro2033BookTileEntity, all
 * in the golden_ages_armor_and_weapon namespace. None of the getters reads its animatable
 * argument, so every instance renders alike. The animation and geometry files are shared with the
 * other book models, and only the texture path names this book.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2033BookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Metro2033BookBlockModel extends GeoModel<Metro2033BookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Metro2033BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/metro_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Metro2033BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/metro_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Metro2033BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/metro_2033_texture.png");
	}
}
