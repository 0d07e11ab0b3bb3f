/*
 * Supplies GeckoLib with three fixed locations for a Metro2035BookTileEntity: the shared
 * metro_book animation, the shared metro_book geometry, and metro_2035_texture.png. Each call
 * builds a new ResourceLocation and never reads the animatable, so all placed copies of this book
 * look identical.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2035BookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Metro2035BookBlockModel extends GeoModel<Metro2035BookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Metro2035BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/metro_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Metro2035BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/metro_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Metro2035BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/metro_2035_texture.png");
	}
}
