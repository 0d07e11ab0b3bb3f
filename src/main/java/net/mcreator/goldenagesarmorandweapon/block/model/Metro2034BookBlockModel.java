/*
 * Resolves GeckoLib resources for a Metro2034BookTileEntity without looking at the instance passed
 * in. It returns the same metro_book animation and geometry files as every other book model. The
 * texture, metro_2034_texture.png, is the only path that sets this book apart from the 2033 and
 * 2035 variants.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.entity.Metro2034BookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Metro2034BookBlockModel extends GeoModel<Metro2034BookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Metro2034BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/metro_book.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Metro2034BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/metro_book.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Metro2034BookTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/metro_2034_texture.png");
	}
}
