/*
 * Supplies the GeckoLib item renderer for Metro2033BookDisplayItem, built on a
 * Metro2033BookDisplayModel that the constructor creates, and fixes how its render type is picked.
 */
package net.mcreator.goldenagesarmorandweapon.block.renderer;

import net.mcreator.goldenagesarmorandweapon.block.display.Metro2033BookDisplayItem;
import net.mcreator.goldenagesarmorandweapon.block.model.Metro2033BookDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Metro2033BookDisplayItemRenderer extends GeoItemRenderer<Metro2033BookDisplayItem> {
	public Metro2033BookDisplayItemRenderer() {
		super(new Metro2033BookDisplayModel());
	}

	@Override
	public RenderType getRenderType(Metro2033BookDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
