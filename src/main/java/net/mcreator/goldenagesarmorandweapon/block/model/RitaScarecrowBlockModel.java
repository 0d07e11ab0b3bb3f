/*
 * Gives GeckoLib the resource locations for a RitaScarecrowTileEntity. Unlike the book models, it
 * uses its own rita_scarecrow animation, geometry and texture files, all under the
 * golden_ages_armor_and_weapon namespace. Every getter returns a fixed path no matter which
 * instance is passed, so the choice never depends on entity state.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.entity.RitaScarecrowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitaScarecrowBlockModel extends GeoModel<RitaScarecrowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitaScarecrowTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/rita_scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitaScarecrowTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/rita_scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitaScarecrowTileEntity animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/rita_scarecrow.png");
	}
}
