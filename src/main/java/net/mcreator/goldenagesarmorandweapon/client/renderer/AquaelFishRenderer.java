/*
 * Draws AquaelFishEntity using ModelMaya_V1, baked from that model's layer key, with one fixed
 * texture for every fish.
 */
package net.mcreator.goldenagesarmorandweapon.client.renderer;

import net.mcreator.goldenagesarmorandweapon.client.model.ModelMaya_V1;
import net.mcreator.goldenagesarmorandweapon.entity.AquaelFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaelFishRenderer extends MobRenderer<AquaelFishEntity, ModelMaya_V1<AquaelFishEntity>> {
	public AquaelFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context. The last argument, 0.3, sets the
		// shadow radius.
		super(context, new ModelMaya_V1<>(context.m_174023_(ModelMaya_V1.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(AquaelFishEntity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("golden_ages_armor_and_weapon", "textures/entities/aquael_fish.png");
	}
}
