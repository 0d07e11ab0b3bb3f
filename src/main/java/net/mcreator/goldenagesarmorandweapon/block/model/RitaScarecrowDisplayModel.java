/*
 * Resource locations for drawing a RitaScarecrowDisplayItem with GeckoLib. All three paths match
 * RitaScarecrowBlockModel, so the item form shows the same model, animation and texture as the
 * placed block entity. None of the getters reads its argument, and a path edited here needs the
 * same edit there.
 */
package net.mcreator.goldenagesarmorandweapon.block.model;

import net.mcreator.goldenagesarmorandweapon.block.display.RitaScarecrowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitaScarecrowDisplayModel extends GeoModel<RitaScarecrowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RitaScarecrowDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "animations/rita_scarecrow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitaScarecrowDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "geo/rita_scarecrow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitaScarecrowDisplayItem animatable) {
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/block/rita_scarecrow.png");
	}
}
